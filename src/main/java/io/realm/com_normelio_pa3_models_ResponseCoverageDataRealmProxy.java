/*
 * Binds the ResponseCoverageData model to a Realm table row. Each realmGet$/realmSet$ accessor
 * reads or writes one of 17 columns through the row held in proxyState, using column keys cached
 * in the nested ResponseCoverageDataColumnInfo. Static helpers move data into the table by several
 * routes: JSON objects and JSON streams, copyOrUpdate with copy and update for whole objects,
 * insert and insertOrUpdate for bulk writes that build no proxies, and createDetachedCopy for
 * reading rows back into plain objects. Proxies are built only while the thread-local
 * BaseRealm.objectContext holds a realm, row and column info, which realm$injectObjectContext
 * reads. coverageID is the integer primary key that every write route uses to find or create rows.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.ResponseCoverageData;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so code holding a ResponseCoverageData can hold a managed view instead:
 * every field access goes to the bound row rather than to Java fields. Identity in equals and
 * hashCode follows the realm path, table and object key, not the field values.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_ResponseCoverageDataRealmProxy extends ResponseCoverageData
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it lists the 17 persisted properties the stored table is expected to match.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Passed as the public-name argument for the class and for each property in
     * createExpectedObjectSchemaInfo, next to the internal names that are spelled out there.
     */
    private static final String NO_ALIAS = "";
    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; every accessor indexes the row with one of these keys.
     */
    private ResponseCoverageDataColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction state. It is null until
     * realm$injectObjectContext runs, so any accessor or identity method called before then throws
     * NullPointerException.
     */
    private ProxyState<ResponseCoverageData> proxyState;

    /**
     * Package-private, so proxies come only from the helpers below, which set the object context
     * first. The body marks construction finished, after which setters take the direct,
     * validity-checked path. It depends on proxyState having been filled by
     * realm$injectObjectContext before this body runs.
     */
    com_normelio_pa3_models_ResponseCoverageDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into this proxy once. The early return keeps a
     * second call from replacing proxyState and columnInfo. Callers set the context just before
     * construction, as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do, so the
     * values read here belong to the row being wrapped.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold column info for this class; a context set for
        // another model would throw ClassCastException here.
        this.columnInfo = (ResponseCoverageDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ResponseCoverageData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while under construction write to the row; every helper
        // in this class passes false, so those writes are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stored with the proxy; every helper in this class passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws when the owning Realm can no longer be used, for example once closed, so
     * a stale proxy fails here instead of reading the row. The column is nullable, so a null
     * stored value comes back as null.
     */
    @Override
    public String realmGet$coverageDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coverageDateColKey);
    }

    /**
     * Two paths. While the proxy is under construction, a write happens only if acceptDefaultValue
     * is set, and it goes through the Table with true as the last argument, flagging it as a
     * default value. Otherwise nothing is written, so the stored value survives the model's own
     * initialisation. After construction, the realm is checked and the row is written directly.
     */
    @Override
    public void realmSet$coverageDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, the value is discarded and the row keeps what it
            // already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null needs its own call because setString takes a value; the nullable column is
            // cleared instead.
            if (value == null) {
                row.getTable().setNull(columnInfo.coverageDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coverageDateColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on the proxy is fully built, so the same validity check as the getters guards
        // the write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coverageDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coverageDateColKey, value);
    }

    /**
     * The column holds a 64-bit integer and the cast narrows it to int. Keys written through this
     * class come from int values, so a key such as 42 round-trips unchanged.
     */
    @Override
    public int realmGet$coverageID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.coverageIDColKey);
    }

    /**
     * During construction the call is ignored, because the key was already fixed when the row was
     * created with it. After construction, any call, even one that passes the current value,
     * passes the validity check and then throws RealmException.
     */
    @Override
    public void realmSet$coverageID(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // This is the primary key of the object, and you can't change primary keys.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'coverageID' cannot be changed after object was created.");
    }

    /**
     * Required column with no null in the schema, so the value is read with getLong and no null
     * check; the int cast matches the setter's int parameter.
     */
    @Override
    public int realmGet$coverageStatusID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.coverageStatusIDColKey);
    }

    /**
     * The parameter is a primitive int, so there is no null branch. Otherwise it follows the same
     * construction and validity rules as the string setters.
     */
    @Override
    public void realmSet$coverageStatusID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.coverageStatusIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.coverageStatusIDColKey, value);
    }

    /**
     * isNull is checked first because getBoolean yields a primitive and cannot express the
     * nullable column's null; a stored null returns null instead of false.
     */
    @Override
    public Boolean realmGet$isCoverage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isCoverageColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isCoverageColKey);
    }

    /**
     * A boxed Boolean: null goes to setNull, and only non-null values are unboxed for setBoolean,
     * so passing null never throws NullPointerException here.
     */
    @Override
    public void realmSet$isCoverage(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCoverageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isCoverageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCoverageColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isCoverageColKey, value);
    }

    /**
     * Nullable boolean read the same way as isCoverage: null first, then the primitive value boxed
     * on return.
     */
    @Override
    public Boolean realmGet$isProjectCoveragePlan() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isProjectCoveragePlanColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isProjectCoveragePlanColKey);
    }

    /**
     * Same default-value and null handling as realmSet$isCoverage, against the
     * isProjectCoveragePlan column.
     */
    @Override
    public void realmSet$isProjectCoveragePlan(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isProjectCoveragePlanColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isProjectCoveragePlanColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isProjectCoveragePlanColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isProjectCoveragePlanColKey, value);
    }

    /**
     * Nullable string column; null in the row comes back as null.
     */
    @Override
    public String realmGet$partnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.partnerCodeColKey);
    }

    /**
     * Writes partnerCode following the construction rule of realmSet$coverageDate; null clears the
     * column.
     */
    @Override
    public void realmSet$partnerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.partnerCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partnerCodeColKey, value);
    }

    /**
     * Nullable string column read straight from the row after the validity check.
     */
    @Override
    public String realmGet$partnerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.partnerNameColKey);
    }

    /**
     * Writes partnerName; drops the value during construction unless defaults are accepted, and
     * clears the column on null.
     */
    @Override
    public void realmSet$partnerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.partnerNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partnerNameColKey, value);
    }

    /**
     * Nullable string; no conversion happens on read.
     */
    @Override
    public String realmGet$projectCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.projectCodeColKey);
    }

    /**
     * Writes projectCode with the same construction and null rules as the other string setters.
     */
    @Override
    public void realmSet$projectCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.projectCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.projectCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.projectCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.projectCodeColKey, value);
    }

    /**
     * Nullable string; an empty stored string and a stored null stay distinct on read.
     */
    @Override
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    /**
     * Writes remarks; insertOrUpdate is the only bulk route that also clears this column when the
     * source value is null.
     */
    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Nullable string read from the userCode column.
     */
    @Override
    public String realmGet$userCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userCodeColKey);
    }

    /**
     * Writes userCode; before construction finishes it writes only when acceptDefaultValue is set.
     */
    @Override
    public void realmSet$userCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userCodeColKey, value);
    }

    /**
     * Nullable string read from the CityName column; the capitalised property name is the column
     * name used in the schema.
     */
    @Override
    public String realmGet$CityName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CityNameColKey);
    }

    /**
     * Writes CityName with the shared construction and null handling.
     */
    @Override
    public void realmSet$CityName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CityNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CityNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CityNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CityNameColKey, value);
    }

    /**
     * Nullable string read from the PartnerTypeName column.
     */
    @Override
    public String realmGet$PartnerTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PartnerTypeNameColKey);
    }

    /**
     * Writes PartnerTypeName; null clears the column both during and after construction.
     */
    @Override
    public void realmSet$PartnerTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PartnerTypeNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PartnerTypeNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PartnerTypeNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PartnerTypeNameColKey, value);
    }

    /**
     * Returns the stored text as a single string; this class never splits or joins it.
     */
    @Override
    public String realmGet$commaSeparatedPartnerTypes() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.commaSeparatedPartnerTypesColKey);
    }

    /**
     * Writes the whole string as given; no separator is checked or normalised.
     */
    @Override
    public void realmSet$commaSeparatedPartnerTypes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commaSeparatedPartnerTypesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.commaSeparatedPartnerTypesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commaSeparatedPartnerTypesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.commaSeparatedPartnerTypesColKey, value);
    }

    /**
     * Nullable string read from the taskName column.
     */
    @Override
    public String realmGet$taskName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.taskNameColKey);
    }

    /**
     * Writes taskName with the shared construction and null handling.
     */
    @Override
    public void realmSet$taskName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taskNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.taskNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taskNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taskNameColKey, value);
    }

    /**
     * isNull is checked first so a missing timestamp returns null; otherwise the row's timestamp
     * is returned as a java.util.Date.
     */
    @Override
    public Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateColKey);
    }

    /**
     * Null clears the column; a non-null Date is stored as a timestamp. The bulk insert routes
     * below write the same column from getTime() milliseconds.
     */
    @Override
    public void realmSet$date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateColKey, value);
    }

    /**
     * Nullable string read from the MDMUserType column.
     */
    @Override
    public String realmGet$MDMUserType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MDMUserTypeColKey);
    }

    /**
     * Writes MDMUserType with the shared construction and null handling.
     */
    @Override
    public void realmSet$MDMUserType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MDMUserTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MDMUserTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MDMUserTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MDMUserTypeColKey, value);
    }

    /**
     * Nullable string read from the RetailerCategory column.
     */
    @Override
    public String realmGet$RetailerCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RetailerCategoryColKey);
    }

    /**
     * Writes RetailerCategory; it is the last of the 17 columns and follows the same rules as the
     * others.
     */
    @Override
    public void realmSet$RetailerCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RetailerCategoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.RetailerCategoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RetailerCategoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RetailerCategoryColKey, value);
    }

    /**
     * Describes the table: the class name, not embedded, with 17 persisted and 0 computed
     * properties. Each addPersistedProperty gives the type and then three flags: primary key,
     * indexed and required. Only coverageID is the primary key, and only coverageID and
     * coverageStatusID are required; the rest accept null. The property order matches the key
     * order in ResponseCoverageDataColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ResponseCoverageData", false, 17, 0);
        builder.addPersistedProperty(NO_ALIAS, "coverageDate", RealmFieldType.STRING, false, false, false);
        // Flags true, false, true: primary key, not separately indexed, and required, so this
        // column never holds null.
        builder.addPersistedProperty(NO_ALIAS, "coverageID", RealmFieldType.INTEGER, true, false, true);
        // Required but not a key, which is why both JSON readers throw when coverageStatusID is
        // null.
        builder.addPersistedProperty(NO_ALIAS, "coverageStatusID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isCoverage", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isProjectCoveragePlan", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "partnerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "partnerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "projectCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "userCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "CityName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "PartnerTypeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "commaSeparatedPartnerTypes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "taskName", RealmFieldType.STRING, false, false, false);
        // The only DATE column; the JSON readers accept it either as a string or as a number.
        builder.addPersistedProperty(NO_ALIAS, "date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "MDMUserType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "RetailerCategory", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up column keys by name in the given schema, which is expected to contain the
     * ResponseCoverageData class.
     */
    public static ResponseCoverageDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResponseCoverageDataColumnInfo(schemaInfo);
    }

    /**
     * Same name as the class name in the schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ResponseCoverageData";
    }

    public static final class ClassNameHelper {
        /**
         * Table class name as a constant, equal to the name used in
         * createExpectedObjectSchemaInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "ResponseCoverageData";
    }

    /**
     * Writes one JSON object into the realm and returns the managed proxy. With update set, a row
     * whose coverageID matches the JSON value is reused; otherwise a row is created keyed by
     * coverageID, and a missing coverageID key throws IllegalArgumentException. Only keys present
     * in the JSON are written, so on update the absent keys keep their stored values. JSON null
     * clears the nullable columns and throws for coverageStatusID.
     */
    @SuppressWarnings("cast")
    public static ResponseCoverageData createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // Empty, so no column is excluded when a new row is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_ResponseCoverageDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ResponseCoverageData.class);
            ResponseCoverageDataColumnInfo columnInfo = (ResponseCoverageDataColumnInfo) realm.getSchema().getColumnInfo(ResponseCoverageData.class);
            long pkColumnKey = columnInfo.coverageIDColKey;
            long rowIndex = Table.NO_MATCH;
            // The key is read with getLong. A JSON null leaves rowIndex at NO_MATCH, so control
            // falls through to creation.
            if (!json.isNull("coverageID")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("coverageID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the thread's object context, so the row and column
                // info are set just before construction and cleared in finally, even if
                // construction throws, so later constructions on this thread do not pick them up.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so setter calls made while the proxy is being
                    // built leave the existing row untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ResponseCoverageData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_ResponseCoverageDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The JSON key decides creation: present
        // and non-null passes getInt as the primary key, present but null passes null, and absent
        // throws. Example: {"coverageID": 7} creates a row keyed 7.
        if (obj == null) {
            if (json.has("coverageID")) {
                if (json.isNull("coverageID")) {
                    obj = (io.realm.com_normelio_pa3_models_ResponseCoverageDataRealmProxy) realm.createObjectInternal(ResponseCoverageData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_ResponseCoverageDataRealmProxy) realm.createObjectInternal(ResponseCoverageData.class, json.getInt("coverageID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'coverageID'.");
            }
        }
        // Each block below follows one rule: an absent key means no write, null goes through the
        // setter as null, and any other value is written from the typed getter. Construction has
        // finished, so the setters take the direct, validity-checked path.
        if (json.has("coverageDate")) {
            if (json.isNull("coverageDate")) {
                obj.realmSet$coverageDate(null);
            } else {
                obj.realmSet$coverageDate((String) json.getString("coverageDate"));
            }
        }
        // The row was already created or found above, so this throw comes after that step and
        // after any earlier columns were written.
        if (json.has("coverageStatusID")) {
            if (json.isNull("coverageStatusID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'coverageStatusID' to null.");
            } else {
                // getInt also accepts numeric strings and truncates decimals under org.json rules,
                // so "3" and 3.9 both store 3.
                obj.realmSet$coverageStatusID((int) json.getInt("coverageStatusID"));
            }
        }
        // getBoolean accepts a JSON boolean or the text true/false; any other value throws
        // JSONException.
        if (json.has("isCoverage")) {
            if (json.isNull("isCoverage")) {
                obj.realmSet$isCoverage(null);
            } else {
                obj.realmSet$isCoverage((boolean) json.getBoolean("isCoverage"));
            }
        }
        if (json.has("isProjectCoveragePlan")) {
            if (json.isNull("isProjectCoveragePlan")) {
                obj.realmSet$isProjectCoveragePlan(null);
            } else {
                obj.realmSet$isProjectCoveragePlan((boolean) json.getBoolean("isProjectCoveragePlan"));
            }
        }
        // getString turns a non-string value into its text, so a number such as 12 is stored as
        // "12".
        if (json.has("partnerCode")) {
            if (json.isNull("partnerCode")) {
                obj.realmSet$partnerCode(null);
            } else {
                obj.realmSet$partnerCode((String) json.getString("partnerCode"));
            }
        }
        if (json.has("partnerName")) {
            if (json.isNull("partnerName")) {
                obj.realmSet$partnerName(null);
            } else {
                obj.realmSet$partnerName((String) json.getString("partnerName"));
            }
        }
        if (json.has("projectCode")) {
            if (json.isNull("projectCode")) {
                obj.realmSet$projectCode(null);
            } else {
                obj.realmSet$projectCode((String) json.getString("projectCode"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                obj.realmSet$remarks(null);
            } else {
                obj.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("userCode")) {
            if (json.isNull("userCode")) {
                obj.realmSet$userCode(null);
            } else {
                obj.realmSet$userCode((String) json.getString("userCode"));
            }
        }
        if (json.has("CityName")) {
            if (json.isNull("CityName")) {
                obj.realmSet$CityName(null);
            } else {
                obj.realmSet$CityName((String) json.getString("CityName"));
            }
        }
        if (json.has("PartnerTypeName")) {
            if (json.isNull("PartnerTypeName")) {
                obj.realmSet$PartnerTypeName(null);
            } else {
                obj.realmSet$PartnerTypeName((String) json.getString("PartnerTypeName"));
            }
        }
        if (json.has("commaSeparatedPartnerTypes")) {
            if (json.isNull("commaSeparatedPartnerTypes")) {
                obj.realmSet$commaSeparatedPartnerTypes(null);
            } else {
                obj.realmSet$commaSeparatedPartnerTypes((String) json.getString("commaSeparatedPartnerTypes"));
            }
        }
        if (json.has("taskName")) {
            if (json.isNull("taskName")) {
                obj.realmSet$taskName(null);
            } else {
                obj.realmSet$taskName((String) json.getString("taskName"));
            }
        }
        // A string value is parsed by JsonUtils.stringToDate. Any other value is read with getLong
        // and used as milliseconds for new Date(long), and a value that is neither a string nor a
        // number makes getLong throw JSONException.
        if (json.has("date")) {
            if (json.isNull("date")) {
                obj.realmSet$date(null);
            } else {
            Object timestamp = json.get("date");
            if (timestamp instanceof String) {
                obj.realmSet$date(JsonUtils.stringToDate((String) timestamp));
            } else {
                obj.realmSet$date(new Date(json.getLong("date")));
            }
            }
        }
        if (json.has("MDMUserType")) {
            if (json.isNull("MDMUserType")) {
                obj.realmSet$MDMUserType(null);
            } else {
                obj.realmSet$MDMUserType((String) json.getString("MDMUserType"));
            }
        }
        if (json.has("RetailerCategory")) {
            if (json.isNull("RetailerCategory")) {
                obj.realmSet$RetailerCategory(null);
            } else {
                obj.realmSet$RetailerCategory((String) json.getString("RetailerCategory"));
            }
        }
        // The proxy is bound to the row found or created above, so later reads see the values just
        // written.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged ResponseCoverageData and hands it to
     * copyToRealmOrUpdate, which stores it as a new row or updates the row with the same
     * coverageID. Unknown names are skipped. The object must contain coverageID, otherwise
     * IllegalArgumentException is thrown once the whole object has been consumed. TargetApi(11)
     * matches the level at which JsonReader is available.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static ResponseCoverageData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, so the setters below are the model's own and set its fields
        // rather than a row.
        ResponseCoverageData obj = new ResponseCoverageData();
        // Records whether a non-null coverageID was read; it is checked only after endObject.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("coverageDate")) {
                // peek distinguishes null before reading. The null token is consumed with
                // skipValue so the reader stays in step for the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$coverageDate(null);
                } else {
                    obj.realmSet$coverageDate((String) reader.nextString());
                }
            } else if (name.equals("coverageID")) {
                // coverageID cannot be null: the null token is consumed and the call throws,
                // ending the read part-way through the object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'coverageID' to null.");
                } else {
                    // nextInt throws NumberFormatException for values that do not fit an int, such
                    // as 3000000000 or 1.5.
                    obj.realmSet$coverageID((int) reader.nextInt());
                }
                // Set only after a value was stored, because the null branch has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("coverageStatusID")) {
                // Required column, so a null here throws just as for coverageID, but without
                // affecting jsonHasPrimaryKey.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'coverageStatusID' to null.");
                } else {
                    obj.realmSet$coverageStatusID((int) reader.nextInt());
                }
            } else if (name.equals("isCoverage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$isCoverage(null);
                } else {
                    // nextBoolean accepts only true or false tokens; a quoted "true" makes it
                    // throw IllegalStateException.
                    obj.realmSet$isCoverage((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isProjectCoveragePlan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$isProjectCoveragePlan(null);
                } else {
                    obj.realmSet$isProjectCoveragePlan((boolean) reader.nextBoolean());
                }
            } else if (name.equals("partnerCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$partnerCode(null);
                } else {
                    // nextString also accepts number tokens and returns their text, so 12 becomes
                    // "12".
                    obj.realmSet$partnerCode((String) reader.nextString());
                }
            } else if (name.equals("partnerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$partnerName(null);
                } else {
                    obj.realmSet$partnerName((String) reader.nextString());
                }
            } else if (name.equals("projectCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$projectCode(null);
                } else {
                    obj.realmSet$projectCode((String) reader.nextString());
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$remarks(null);
                } else {
                    obj.realmSet$remarks((String) reader.nextString());
                }
            } else if (name.equals("userCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userCode(null);
                } else {
                    obj.realmSet$userCode((String) reader.nextString());
                }
            } else if (name.equals("CityName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$CityName(null);
                } else {
                    obj.realmSet$CityName((String) reader.nextString());
                }
            } else if (name.equals("PartnerTypeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$PartnerTypeName(null);
                } else {
                    obj.realmSet$PartnerTypeName((String) reader.nextString());
                }
            } else if (name.equals("commaSeparatedPartnerTypes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$commaSeparatedPartnerTypes(null);
                } else {
                    obj.realmSet$commaSeparatedPartnerTypes((String) reader.nextString());
                }
            } else if (name.equals("taskName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$taskName(null);
                } else {
                    obj.realmSet$taskName((String) reader.nextString());
                }
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$date(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as text and parsed by JsonUtils.stringToDate.
                    obj.realmSet$date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("MDMUserType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$MDMUserType(null);
                } else {
                    obj.realmSet$MDMUserType((String) reader.nextString());
                }
            } else if (name.equals("RetailerCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$RetailerCategory(null);
                } else {
                    obj.realmSet$RetailerCategory((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        // Runs after the loop has consumed every name, so the reader sits at the closing brace as
        // endObject requires.
        reader.endObject();
        // Checked after the whole object is read, so the primary key may appear anywhere in the
        // object, not only first.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'coverageID'.");
        }
        // Stores a new row or updates the one with the same coverageID, and returns the managed
        // object instead of the unmanaged obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for object. That is the object itself if a live Realm at the same
     * path on this thread manages it, a cached result if this operation already handled it, the
     * existing row updated in place when update is set and its coverageID is found, or a new copy
     * otherwise. Frozen proxies skip the first check and are copied.
     */
    public static ResponseCoverageData copyOrUpdate(Realm realm, ResponseCoverageDataColumnInfo columnInfo, ResponseCoverageData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Proxies owned by a Realm on another thread throw here, before any of their
                // fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already stored here, so it is
                // returned unchanged; a proxy from a different path falls through and is copied
                // in.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed results within one operation, so an object
        // reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ResponseCoverageData) cachedRealmObject;
        }

        com_normelio_pa3_models_ResponseCoverageDataRealmProxy realmObject = null;
        // canUpdate drops to false when no row has this coverageID; for example, updating with
        // coverageID 9 on a table without 9 creates a new row through copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ResponseCoverageData.class);
            long pkColumnKey = columnInfo.coverageIDColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$coverageID());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false, so constructing the proxy leaves the stored row
                    // as it is until update overwrites it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_ResponseCoverageDataRealmProxy();
                    // Cached before update runs, so repeated references to object during the same
                    // operation resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update rewrites the existing row; copy inserts a new one. Both return a managed proxy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 17 values of newObject, wraps it in a proxy and caches it
     * under newObject. The primary key is one of the values given to OsObjectBuilder, so the row
     * is created with it; this method does not look for an existing row with that key.
     */
    public static ResponseCoverageData copy(Realm realm, ResponseCoverageDataColumnInfo columnInfo, ResponseCoverageData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second call for the same source object within an operation returns the first copy
        // instead of inserting again.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ResponseCoverageData) cachedRealmObject;
        }

        // flags go to the builder unchanged and govern how it applies the collected values.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ResponseCoverageData.class), flags);
        builder.addString(columnInfo.coverageDateColKey, newObject.realmGet$coverageDate());
        builder.addInteger(columnInfo.coverageIDColKey, newObject.realmGet$coverageID());
        builder.addInteger(columnInfo.coverageStatusIDColKey, newObject.realmGet$coverageStatusID());
        builder.addBoolean(columnInfo.isCoverageColKey, newObject.realmGet$isCoverage());
        builder.addBoolean(columnInfo.isProjectCoveragePlanColKey, newObject.realmGet$isProjectCoveragePlan());
        builder.addString(columnInfo.partnerCodeColKey, newObject.realmGet$partnerCode());
        builder.addString(columnInfo.partnerNameColKey, newObject.realmGet$partnerName());
        builder.addString(columnInfo.projectCodeColKey, newObject.realmGet$projectCode());
        builder.addString(columnInfo.remarksColKey, newObject.realmGet$remarks());
        builder.addString(columnInfo.userCodeColKey, newObject.realmGet$userCode());
        builder.addString(columnInfo.CityNameColKey, newObject.realmGet$CityName());
        builder.addString(columnInfo.PartnerTypeNameColKey, newObject.realmGet$PartnerTypeName());
        builder.addString(columnInfo.commaSeparatedPartnerTypesColKey, newObject.realmGet$commaSeparatedPartnerTypes());
        builder.addString(columnInfo.taskNameColKey, newObject.realmGet$taskName());
        builder.addDate(columnInfo.dateColKey, newObject.realmGet$date());
        builder.addString(columnInfo.MDMUserTypeColKey, newObject.realmGet$MDMUserType());
        builder.addString(columnInfo.RetailerCategoryColKey, newObject.realmGet$RetailerCategory());

        // createNewObject inserts the row from all collected values in one step, after every add
        // call above.
        Row row = builder.createNewObject();
        // newProxyInstance sets and clears the object context around construction, so the new
        // proxy is bound to this row.
        com_normelio_pa3_models_ResponseCoverageDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into the table without building a proxy and returns its row key. A proxy
     * already managed by a Realm at this path returns its own key. Otherwise a new row is created
     * with coverageID; if a row with that key already exists, throwDuplicatePrimaryKeyException is
     * called. Example: inserting coverageID 5 twice throws on the second call.
     */
    public static long insert(Realm realm, ResponseCoverageData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Managed, not frozen and from a Realm at the same path: already stored, so its key is
            // returned as it is.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table pointer and column info are fetched for this single object; the batch form fetches
        // them once for all items.
        Table table = realm.getTable(ResponseCoverageData.class);
        long tableNativePtr = table.getNativePtr();
        ResponseCoverageDataColumnInfo columnInfo = (ResponseCoverageDataColumnInfo) realm.getSchema().getColumnInfo(ResponseCoverageData.class);
        long pkColumnKey = columnInfo.coverageIDColKey;
        // Boxed from the int getter so it can be passed to the duplicate-key report below.
        Integer primaryKeyValue = object.realmGet$coverageID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$coverageID());
        }
        // No matching row: one is created with the key already set, so later writes only fill the
        // other columns.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$coverageID());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are written, so the cache holds this object's row key.
        cache.put(object, rowIndex);
        // The row is new, so only non-null values are written and null fields keep the new row's
        // empty state. The false passed last to each native setter marks the write as not being a
        // default value.
        String realmGet$coverageDate = object.realmGet$coverageDate();
        if (realmGet$coverageDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverageDateColKey, rowIndex, realmGet$coverageDate, false);
        }
        // coverageStatusID is a required int and is written on every insert, with no null branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.coverageStatusIDColKey, rowIndex, object.realmGet$coverageStatusID(), false);
        Boolean realmGet$isCoverage = object.realmGet$isCoverage();
        if (realmGet$isCoverage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCoverageColKey, rowIndex, realmGet$isCoverage, false);
        }
        Boolean realmGet$isProjectCoveragePlan = object.realmGet$isProjectCoveragePlan();
        if (realmGet$isProjectCoveragePlan != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isProjectCoveragePlanColKey, rowIndex, realmGet$isProjectCoveragePlan, false);
        }
        String realmGet$partnerCode = object.realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
        }
        String realmGet$partnerName = object.realmGet$partnerName();
        if (realmGet$partnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, realmGet$partnerName, false);
        }
        String realmGet$projectCode = object.realmGet$projectCode();
        if (realmGet$projectCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.projectCodeColKey, rowIndex, realmGet$projectCode, false);
        }
        String realmGet$remarks = object.realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        }
        String realmGet$userCode = object.realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, rowIndex, realmGet$userCode, false);
        }
        String realmGet$CityName = object.realmGet$CityName();
        if (realmGet$CityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityNameColKey, rowIndex, realmGet$CityName, false);
        }
        String realmGet$PartnerTypeName = object.realmGet$PartnerTypeName();
        if (realmGet$PartnerTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeNameColKey, rowIndex, realmGet$PartnerTypeName, false);
        }
        String realmGet$commaSeparatedPartnerTypes = object.realmGet$commaSeparatedPartnerTypes();
        if (realmGet$commaSeparatedPartnerTypes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commaSeparatedPartnerTypesColKey, rowIndex, realmGet$commaSeparatedPartnerTypes, false);
        }
        String realmGet$taskName = object.realmGet$taskName();
        if (realmGet$taskName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taskNameColKey, rowIndex, realmGet$taskName, false);
        }
        // Dates go in as getTime() milliseconds through nativeSetTimestamp.
        java.util.Date realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        }
        String realmGet$MDMUserType = object.realmGet$MDMUserType();
        if (realmGet$MDMUserType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MDMUserTypeColKey, rowIndex, realmGet$MDMUserType, false);
        }
        String realmGet$RetailerCategory = object.realmGet$RetailerCategory();
        if (realmGet$RetailerCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RetailerCategoryColKey, rowIndex, realmGet$RetailerCategory, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each item, fetching the table, native pointer and
     * column keys once for the whole batch. Items already in cache are skipped, so an object
     * repeated in the iterator is written once. Managed items from a Realm at this path record
     * their key and continue. A coverageID that matches an existing row throws and stops the batch
     * part-way.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResponseCoverageData.class);
        long tableNativePtr = table.getNativePtr();
        ResponseCoverageDataColumnInfo columnInfo = (ResponseCoverageDataColumnInfo) realm.getSchema().getColumnInfo(ResponseCoverageData.class);
        long pkColumnKey = columnInfo.coverageIDColKey;
        ResponseCoverageData object = null;
        while (objects.hasNext()) {
            object = (ResponseCoverageData) objects.next();
            // The same instance met twice in one batch is written only the first time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Stored objects are recorded under their existing key and not written
                        // again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = object.realmGet$coverageID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$coverageID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$coverageID());
                } else {
                    // A matching row means this key is taken, so the batch fails here instead of
                    // overwriting.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the columns are written, as in the single insert.
                cache.put(object, rowIndex);
                String realmGet$coverageDate = object.realmGet$coverageDate();
                if (realmGet$coverageDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coverageDateColKey, rowIndex, realmGet$coverageDate, false);
                }
                // Required column, written for every item.
                Table.nativeSetLong(tableNativePtr, columnInfo.coverageStatusIDColKey, rowIndex, object.realmGet$coverageStatusID(), false);
                Boolean realmGet$isCoverage = object.realmGet$isCoverage();
                if (realmGet$isCoverage != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCoverageColKey, rowIndex, realmGet$isCoverage, false);
                }
                Boolean realmGet$isProjectCoveragePlan = object.realmGet$isProjectCoveragePlan();
                if (realmGet$isProjectCoveragePlan != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isProjectCoveragePlanColKey, rowIndex, realmGet$isProjectCoveragePlan, false);
                }
                String realmGet$partnerCode = object.realmGet$partnerCode();
                if (realmGet$partnerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
                }
                String realmGet$partnerName = object.realmGet$partnerName();
                if (realmGet$partnerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, realmGet$partnerName, false);
                }
                String realmGet$projectCode = object.realmGet$projectCode();
                if (realmGet$projectCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.projectCodeColKey, rowIndex, realmGet$projectCode, false);
                }
                String realmGet$remarks = object.realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
                }
                String realmGet$userCode = object.realmGet$userCode();
                if (realmGet$userCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, rowIndex, realmGet$userCode, false);
                }
                String realmGet$CityName = object.realmGet$CityName();
                if (realmGet$CityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CityNameColKey, rowIndex, realmGet$CityName, false);
                }
                String realmGet$PartnerTypeName = object.realmGet$PartnerTypeName();
                if (realmGet$PartnerTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeNameColKey, rowIndex, realmGet$PartnerTypeName, false);
                }
                String realmGet$commaSeparatedPartnerTypes = object.realmGet$commaSeparatedPartnerTypes();
                if (realmGet$commaSeparatedPartnerTypes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commaSeparatedPartnerTypesColKey, rowIndex, realmGet$commaSeparatedPartnerTypes, false);
                }
                String realmGet$taskName = object.realmGet$taskName();
                if (realmGet$taskName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taskNameColKey, rowIndex, realmGet$taskName, false);
                }
                java.util.Date realmGet$date = object.realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
                }
                String realmGet$MDMUserType = object.realmGet$MDMUserType();
                if (realmGet$MDMUserType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MDMUserTypeColKey, rowIndex, realmGet$MDMUserType, false);
                }
                String realmGet$RetailerCategory = object.realmGet$RetailerCategory();
                if (realmGet$RetailerCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RetailerCategoryColKey, rowIndex, realmGet$RetailerCategory, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row already holding the coverageID is reused instead of causing a
     * throw, and every column is written: null values call nativeSetNull so stale data from an
     * earlier write is cleared. Example: row 5 has remarks "late" and the object has remarks null;
     * after this call row 5's remarks is null.
     */
    public static long insertOrUpdate(Realm realm, ResponseCoverageData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResponseCoverageData.class);
        long tableNativePtr = table.getNativePtr();
        ResponseCoverageDataColumnInfo columnInfo = (ResponseCoverageDataColumnInfo) realm.getSchema().getColumnInfo(ResponseCoverageData.class);
        long pkColumnKey = columnInfo.coverageIDColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$coverageID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$coverageID());
        }
        // Created only when missing; otherwise the found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$coverageID());
        }
        // The cache records the row key whether the row was created or reused.
        cache.put(object, rowIndex);
        String realmGet$coverageDate = object.realmGet$coverageDate();
        if (realmGet$coverageDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverageDateColKey, rowIndex, realmGet$coverageDate, false);
        } else {
            // An explicit null clears any previous value in a reused row, which insert does not
            // need because its rows are new.
            Table.nativeSetNull(tableNativePtr, columnInfo.coverageDateColKey, rowIndex, false);
        }
        // Required int, written unconditionally as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.coverageStatusIDColKey, rowIndex, object.realmGet$coverageStatusID(), false);
        Boolean realmGet$isCoverage = object.realmGet$isCoverage();
        if (realmGet$isCoverage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCoverageColKey, rowIndex, realmGet$isCoverage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCoverageColKey, rowIndex, false);
        }
        Boolean realmGet$isProjectCoveragePlan = object.realmGet$isProjectCoveragePlan();
        if (realmGet$isProjectCoveragePlan != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isProjectCoveragePlanColKey, rowIndex, realmGet$isProjectCoveragePlan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isProjectCoveragePlanColKey, rowIndex, false);
        }
        String realmGet$partnerCode = object.realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, false);
        }
        String realmGet$partnerName = object.realmGet$partnerName();
        if (realmGet$partnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, realmGet$partnerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, false);
        }
        String realmGet$projectCode = object.realmGet$projectCode();
        if (realmGet$projectCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.projectCodeColKey, rowIndex, realmGet$projectCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.projectCodeColKey, rowIndex, false);
        }
        String realmGet$remarks = object.realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
        }
        String realmGet$userCode = object.realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, rowIndex, realmGet$userCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCodeColKey, rowIndex, false);
        }
        String realmGet$CityName = object.realmGet$CityName();
        if (realmGet$CityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityNameColKey, rowIndex, realmGet$CityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CityNameColKey, rowIndex, false);
        }
        String realmGet$PartnerTypeName = object.realmGet$PartnerTypeName();
        if (realmGet$PartnerTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeNameColKey, rowIndex, realmGet$PartnerTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartnerTypeNameColKey, rowIndex, false);
        }
        String realmGet$commaSeparatedPartnerTypes = object.realmGet$commaSeparatedPartnerTypes();
        if (realmGet$commaSeparatedPartnerTypes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commaSeparatedPartnerTypesColKey, rowIndex, realmGet$commaSeparatedPartnerTypes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commaSeparatedPartnerTypesColKey, rowIndex, false);
        }
        String realmGet$taskName = object.realmGet$taskName();
        if (realmGet$taskName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taskNameColKey, rowIndex, realmGet$taskName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taskNameColKey, rowIndex, false);
        }
        // The timestamp is written from getTime() milliseconds, or cleared when the date is null.
        java.util.Date realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }
        String realmGet$MDMUserType = object.realmGet$MDMUserType();
        if (realmGet$MDMUserType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MDMUserTypeColKey, rowIndex, realmGet$MDMUserType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MDMUserTypeColKey, rowIndex, false);
        }
        String realmGet$RetailerCategory = object.realmGet$RetailerCategory();
        if (realmGet$RetailerCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RetailerCategoryColKey, rowIndex, realmGet$RetailerCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RetailerCategoryColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate's rules to each item with shared lookups. The cache skips repeated
     * instances, and a matching key updates the existing row instead of throwing. Two distinct
     * objects in one batch with the same coverageID both write the same row, so the later object's
     * values are the ones kept.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResponseCoverageData.class);
        long tableNativePtr = table.getNativePtr();
        ResponseCoverageDataColumnInfo columnInfo = (ResponseCoverageDataColumnInfo) realm.getSchema().getColumnInfo(ResponseCoverageData.class);
        long pkColumnKey = columnInfo.coverageIDColKey;
        ResponseCoverageData object = null;
        while (objects.hasNext()) {
            object = (ResponseCoverageData) objects.next();
            // Skips instances this batch or an earlier call already recorded.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = object.realmGet$coverageID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$coverageID());
                }
                // A found row is reused; a missing one is created with the key.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$coverageID());
                }
                cache.put(object, rowIndex);
                String realmGet$coverageDate = object.realmGet$coverageDate();
                if (realmGet$coverageDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coverageDateColKey, rowIndex, realmGet$coverageDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coverageDateColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.coverageStatusIDColKey, rowIndex, object.realmGet$coverageStatusID(), false);
                Boolean realmGet$isCoverage = object.realmGet$isCoverage();
                if (realmGet$isCoverage != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCoverageColKey, rowIndex, realmGet$isCoverage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isCoverageColKey, rowIndex, false);
                }
                Boolean realmGet$isProjectCoveragePlan = object.realmGet$isProjectCoveragePlan();
                if (realmGet$isProjectCoveragePlan != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isProjectCoveragePlanColKey, rowIndex, realmGet$isProjectCoveragePlan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isProjectCoveragePlanColKey, rowIndex, false);
                }
                String realmGet$partnerCode = object.realmGet$partnerCode();
                if (realmGet$partnerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, false);
                }
                String realmGet$partnerName = object.realmGet$partnerName();
                if (realmGet$partnerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, realmGet$partnerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, false);
                }
                String realmGet$projectCode = object.realmGet$projectCode();
                if (realmGet$projectCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.projectCodeColKey, rowIndex, realmGet$projectCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.projectCodeColKey, rowIndex, false);
                }
                String realmGet$remarks = object.realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
                }
                String realmGet$userCode = object.realmGet$userCode();
                if (realmGet$userCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, rowIndex, realmGet$userCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userCodeColKey, rowIndex, false);
                }
                String realmGet$CityName = object.realmGet$CityName();
                if (realmGet$CityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CityNameColKey, rowIndex, realmGet$CityName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CityNameColKey, rowIndex, false);
                }
                String realmGet$PartnerTypeName = object.realmGet$PartnerTypeName();
                if (realmGet$PartnerTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeNameColKey, rowIndex, realmGet$PartnerTypeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PartnerTypeNameColKey, rowIndex, false);
                }
                String realmGet$commaSeparatedPartnerTypes = object.realmGet$commaSeparatedPartnerTypes();
                if (realmGet$commaSeparatedPartnerTypes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commaSeparatedPartnerTypesColKey, rowIndex, realmGet$commaSeparatedPartnerTypes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commaSeparatedPartnerTypesColKey, rowIndex, false);
                }
                String realmGet$taskName = object.realmGet$taskName();
                if (realmGet$taskName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taskNameColKey, rowIndex, realmGet$taskName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.taskNameColKey, rowIndex, false);
                }
                java.util.Date realmGet$date = object.realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
                }
                String realmGet$MDMUserType = object.realmGet$MDMUserType();
                if (realmGet$MDMUserType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MDMUserTypeColKey, rowIndex, realmGet$MDMUserType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MDMUserTypeColKey, rowIndex, false);
                }
                String realmGet$RetailerCategory = object.realmGet$RetailerCategory();
                if (realmGet$RetailerCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RetailerCategoryColKey, rowIndex, realmGet$RetailerCategory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RetailerCategoryColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into an unmanaged ResponseCoverageData, reusing entries in cache
     * keyed by the managed object. It returns null when realmObject is null or currentDepth
     * exceeds maxDepth; for example, with maxDepth 0 it copies at depth 0 and returns null at
     * depth 1. The model has no link columns, so depth matters only for callers that reach it
     * through other objects.
     */
    public static ResponseCoverageData createDetachedCopy(ResponseCoverageData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResponseCoverageData unmanagedObject;
        // First visit: a fresh unmanaged object is cached with the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new ResponseCoverageData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ResponseCoverageData)cachedObject.object;
            }
            // Seen before at a greater depth: the same unmanaged object is filled again and its
            // recorded depth lowered. Example: first met at depth 3 and now at depth 1, minDepth
            // becomes 1.
            unmanagedObject = (ResponseCoverageData)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ResponseCoverageData realmSource = realmObject;
        ResponseCoverageData realmTarget = unmanagedObject;
        // Each column is copied by value through the managed getters, which check that the Realm
        // can be used. The target is a plain model instance, so its own setters store the values.
        realmTarget.realmSet$coverageDate(realmSource.realmGet$coverageDate());
        // The key is copied as well; on the plain target it is an ordinary field and can be set.
        realmTarget.realmSet$coverageID(realmSource.realmGet$coverageID());
        realmTarget.realmSet$coverageStatusID(realmSource.realmGet$coverageStatusID());
        realmTarget.realmSet$isCoverage(realmSource.realmGet$isCoverage());
        realmTarget.realmSet$isProjectCoveragePlan(realmSource.realmGet$isProjectCoveragePlan());
        realmTarget.realmSet$partnerCode(realmSource.realmGet$partnerCode());
        realmTarget.realmSet$partnerName(realmSource.realmGet$partnerName());
        realmTarget.realmSet$projectCode(realmSource.realmGet$projectCode());
        realmTarget.realmSet$remarks(realmSource.realmGet$remarks());
        realmTarget.realmSet$userCode(realmSource.realmGet$userCode());
        realmTarget.realmSet$CityName(realmSource.realmGet$CityName());
        realmTarget.realmSet$PartnerTypeName(realmSource.realmGet$PartnerTypeName());
        realmTarget.realmSet$commaSeparatedPartnerTypes(realmSource.realmGet$commaSeparatedPartnerTypes());
        realmTarget.realmSet$taskName(realmSource.realmGet$taskName());
        realmTarget.realmSet$date(realmSource.realmGet$date());
        realmTarget.realmSet$MDMUserType(realmSource.realmGet$MDMUserType());
        realmTarget.realmSet$RetailerCategory(realmSource.realmGet$RetailerCategory());

        return unmanagedObject;
    }

    /**
     * Wraps an existing row. The context is set so the constructor can pick up the realm, row and
     * column info, then cleared so later constructions on this thread do not reuse it. The column
     * info comes from the realm's schema, not from a caller argument.
     */
    static com_normelio_pa3_models_ResponseCoverageDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so the row's stored values are kept while the proxy is
        // built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ResponseCoverageData.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_ResponseCoverageDataRealmProxy obj = new com_normelio_pa3_models_ResponseCoverageDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the stored object with all 17 values from newObject, including coverageID, which
     * matches because copyOrUpdate found the row by that key. updateExistingTopLevelObject applies
     * the collected values to the existing object, and realmObject, the proxy over that row, is
     * returned as it is.
     */
    static ResponseCoverageData update(Realm realm, ResponseCoverageDataColumnInfo columnInfo, ResponseCoverageData realmObject, ResponseCoverageData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ResponseCoverageData.class), flags);
        builder.addString(columnInfo.coverageDateColKey, newObject.realmGet$coverageDate());
        builder.addInteger(columnInfo.coverageIDColKey, newObject.realmGet$coverageID());
        builder.addInteger(columnInfo.coverageStatusIDColKey, newObject.realmGet$coverageStatusID());
        builder.addBoolean(columnInfo.isCoverageColKey, newObject.realmGet$isCoverage());
        builder.addBoolean(columnInfo.isProjectCoveragePlanColKey, newObject.realmGet$isProjectCoveragePlan());
        builder.addString(columnInfo.partnerCodeColKey, newObject.realmGet$partnerCode());
        builder.addString(columnInfo.partnerNameColKey, newObject.realmGet$partnerName());
        builder.addString(columnInfo.projectCodeColKey, newObject.realmGet$projectCode());
        builder.addString(columnInfo.remarksColKey, newObject.realmGet$remarks());
        builder.addString(columnInfo.userCodeColKey, newObject.realmGet$userCode());
        builder.addString(columnInfo.CityNameColKey, newObject.realmGet$CityName());
        builder.addString(columnInfo.PartnerTypeNameColKey, newObject.realmGet$PartnerTypeName());
        builder.addString(columnInfo.commaSeparatedPartnerTypesColKey, newObject.realmGet$commaSeparatedPartnerTypes());
        builder.addString(columnInfo.taskNameColKey, newObject.realmGet$taskName());
        builder.addDate(columnInfo.dateColKey, newObject.realmGet$date());
        builder.addString(columnInfo.MDMUserTypeColKey, newObject.realmGet$MDMUserType());
        builder.addString(columnInfo.RetailerCategoryColKey, newObject.realmGet$RetailerCategory());

        // Applies the values only after every column has been added, in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the realm and row to helpers such as copyOrUpdate, insert and insertOrUpdate, which
     * compare paths and read object keys through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the realm path, the table name and the object key, not from field
     * values, so it stays stable while fields change and agrees with equals. A null path or name
     * contributes 0. The 64-bit key is folded by xoring its halves; for example, key 5 gives 5, so
     * the last step adds 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are of this exact class and share the file path, frozen
     * state, realm version, table name and object key. The class check means a plain
     * ResponseCoverageData never equals a proxy, even with the same field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_ResponseCoverageDataRealmProxy aResponseCoverageData = (com_normelio_pa3_models_ResponseCoverageDataRealmProxy)o;

        BaseRealm otherRealm = aResponseCoverageData.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // The path comparison treats two null paths as equal and a null path against a non-null
        // one as different.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views of the same object at different versions compare unequal, for example two frozen
        // snapshots taken at different points.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResponseCoverageData.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key identifies the row within the table; only after all the earlier checks
        // pass does it decide the result.
        if (proxyState.getRow$realm().getObjectKey() != aResponseCoverageData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Column keys for the 17 properties, resolved by name from the schema; the accessors and bulk
     * writers index rows with them. The copy constructor and the two copy methods let the base
     * ColumnInfo duplicate an instance with the requested mutability.
     */
    static final class ResponseCoverageDataColumnInfo extends ColumnInfo {
        long coverageDateColKey;
        long coverageIDColKey;
        long coverageStatusIDColKey;
        long isCoverageColKey;
        long isProjectCoveragePlanColKey;
        long partnerCodeColKey;
        long partnerNameColKey;
        long projectCodeColKey;
        long remarksColKey;
        long userCodeColKey;
        long CityNameColKey;
        long PartnerTypeNameColKey;
        long commaSeparatedPartnerTypesColKey;
        long taskNameColKey;
        long dateColKey;
        long MDMUserTypeColKey;
        long RetailerCategoryColKey;

        ResponseCoverageDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 17 columns registered below, matching the count in the expected
            // schema.
            super(17);
            // Reads the live schema for the ResponseCoverageData class, so keys reflect the stored
            // file rather than fixed positions.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResponseCoverageData");
            // Each call registers the property under its Java name and its internal name, here
            // identical, and returns the key of the matching column.
            this.coverageDateColKey = addColumnDetails("coverageDate", "coverageDate", objectSchemaInfo);
            this.coverageIDColKey = addColumnDetails("coverageID", "coverageID", objectSchemaInfo);
            this.coverageStatusIDColKey = addColumnDetails("coverageStatusID", "coverageStatusID", objectSchemaInfo);
            this.isCoverageColKey = addColumnDetails("isCoverage", "isCoverage", objectSchemaInfo);
            this.isProjectCoveragePlanColKey = addColumnDetails("isProjectCoveragePlan", "isProjectCoveragePlan", objectSchemaInfo);
            this.partnerCodeColKey = addColumnDetails("partnerCode", "partnerCode", objectSchemaInfo);
            this.partnerNameColKey = addColumnDetails("partnerName", "partnerName", objectSchemaInfo);
            this.projectCodeColKey = addColumnDetails("projectCode", "projectCode", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.userCodeColKey = addColumnDetails("userCode", "userCode", objectSchemaInfo);
            this.CityNameColKey = addColumnDetails("CityName", "CityName", objectSchemaInfo);
            this.PartnerTypeNameColKey = addColumnDetails("PartnerTypeName", "PartnerTypeName", objectSchemaInfo);
            this.commaSeparatedPartnerTypesColKey = addColumnDetails("commaSeparatedPartnerTypes", "commaSeparatedPartnerTypes", objectSchemaInfo);
            this.taskNameColKey = addColumnDetails("taskName", "taskName", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.MDMUserTypeColKey = addColumnDetails("MDMUserType", "MDMUserType", objectSchemaInfo);
            this.RetailerCategoryColKey = addColumnDetails("RetailerCategory", "RetailerCategory", objectSchemaInfo);
        }

        /**
         * super copies the base state; copy(src, this) then fills the key fields, which the base
         * class does not hold.
         */
        ResponseCoverageDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called through the base class to obtain a copy with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ResponseCoverageDataColumnInfo(this, mutable);
        }

        /**
         * Every key field has to be listed here; one that was left out would keep its old value in
         * dst after a copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResponseCoverageDataColumnInfo src = (ResponseCoverageDataColumnInfo) rawSrc;
            final ResponseCoverageDataColumnInfo dst = (ResponseCoverageDataColumnInfo) rawDst;
            dst.coverageDateColKey = src.coverageDateColKey;
            dst.coverageIDColKey = src.coverageIDColKey;
            dst.coverageStatusIDColKey = src.coverageStatusIDColKey;
            dst.isCoverageColKey = src.isCoverageColKey;
            dst.isProjectCoveragePlanColKey = src.isProjectCoveragePlanColKey;
            dst.partnerCodeColKey = src.partnerCodeColKey;
            dst.partnerNameColKey = src.partnerNameColKey;
            dst.projectCodeColKey = src.projectCodeColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.userCodeColKey = src.userCodeColKey;
            dst.CityNameColKey = src.CityNameColKey;
            dst.PartnerTypeNameColKey = src.PartnerTypeNameColKey;
            dst.commaSeparatedPartnerTypesColKey = src.commaSeparatedPartnerTypesColKey;
            dst.taskNameColKey = src.taskNameColKey;
            dst.dateColKey = src.dateColKey;
            dst.MDMUserTypeColKey = src.MDMUserTypeColKey;
            dst.RetailerCategoryColKey = src.RetailerCategoryColKey;
        }
    }
}
