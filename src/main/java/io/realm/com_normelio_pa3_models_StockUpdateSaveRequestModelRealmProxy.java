/*
 * Binds StockUpdateSaveRequestModel to a Realm table of fourteen columns keyed by the string
 * keyId. It does this by subclassing the model so that each realmGet$ or realmSet$ call reads or
 * writes the row held in proxyState instead of a Java field. Column keys are resolved from the
 * open schema into the nested column info object and shared by all accessors through the
 * columnInfo field. Objects enter the database in three ways: through JSON (a JSONObject or a
 * streaming reader), through copyOrUpdate, which picks copy or update by searching keyId, or
 * through insert and insertOrUpdate, which write native columns directly and return object keys.
 * Where this class builds a proxy itself, it fills the thread's object context, calls the
 * constructor so realm$injectObjectContext can pick the context up, and then clears it.
 * createDetachedCopy runs the other way, reading a managed row back into a plain model instance.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.StockUpdateSaveRequestModel;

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
 * Managed form of the model: it overrides the model's accessors so they act on the database row,
 * and it carries static helpers that work with the table for this model. Apart from proxyState and
 * columnInfo it keeps no state, so every value read through it comes from the row at the moment of
 * the call.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy extends StockUpdateSaveRequestModel
    implements RealmObjectProxy {

    /**
     * Holds the native column key for each of the fourteen persisted fields, found by name in the
     * schema entry of this model. Accessors and the static writers pass these keys to Row and
     * Table calls instead of column names.
     */
    static final class StockUpdateSaveRequestModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; the JSON path, copyOrUpdate, insert and insertOrUpdate
         * search this column to decide between creating and reusing a row.
         */
        long keyIdColKey;
        long partnerCodeColKey;
        long coverageIDColKey;
        long userCodeColKey;
        long productCodeColKey;
        long productNameColKey;
        long uOMCodeColKey;
        long AmountColKey;
        /**
         * The only non-string column; the schema marks it as a required integer, so unlike the
         * other thirteen it can never hold null.
         */
        long stockQuantityColKey;
        long orderNumberColKey;
        long divisionCodeColKey;
        long createdDateColKey;
        long OrderIdColKey;
        long PartnerTypeColKey;

        /**
         * Resolves every key from the schema entry named StockUpdateSaveRequestModel. The 14 given
         * to the superclass matches both the fourteen addColumnDetails calls below and the
         * persisted property count declared in createExpectedObjectSchemaInfo.
         */
        StockUpdateSaveRequestModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StockUpdateSaveRequestModel");
            // Each call passes the same name twice, so field and column share one name; the key
            // returned for it is kept for all later reads and writes of that column.
            this.keyIdColKey = addColumnDetails("keyId", "keyId", objectSchemaInfo);
            this.partnerCodeColKey = addColumnDetails("partnerCode", "partnerCode", objectSchemaInfo);
            this.coverageIDColKey = addColumnDetails("coverageID", "coverageID", objectSchemaInfo);
            this.userCodeColKey = addColumnDetails("userCode", "userCode", objectSchemaInfo);
            this.productCodeColKey = addColumnDetails("productCode", "productCode", objectSchemaInfo);
            this.productNameColKey = addColumnDetails("productName", "productName", objectSchemaInfo);
            this.uOMCodeColKey = addColumnDetails("uOMCode", "uOMCode", objectSchemaInfo);
            this.AmountColKey = addColumnDetails("Amount", "Amount", objectSchemaInfo);
            this.stockQuantityColKey = addColumnDetails("stockQuantity", "stockQuantity", objectSchemaInfo);
            this.orderNumberColKey = addColumnDetails("orderNumber", "orderNumber", objectSchemaInfo);
            this.divisionCodeColKey = addColumnDetails("divisionCode", "divisionCode", objectSchemaInfo);
            this.createdDateColKey = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.OrderIdColKey = addColumnDetails("OrderId", "OrderId", objectSchemaInfo);
            this.PartnerTypeColKey = addColumnDetails("PartnerType", "PartnerType", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): passes the mutability flag up, then takes all fourteen keys from
         * the source through copy(src, this).
         */
        StockUpdateSaveRequestModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate column info with the same keys as this one, mutable or not as the
         * caller asks.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StockUpdateSaveRequestModelColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key of the destination with the source's. Both casts require column
         * info objects of this exact model; passing the column info of another model fails with
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StockUpdateSaveRequestModelColumnInfo src = (StockUpdateSaveRequestModelColumnInfo) rawSrc;
            final StockUpdateSaveRequestModelColumnInfo dst = (StockUpdateSaveRequestModelColumnInfo) rawDst;
            dst.keyIdColKey = src.keyIdColKey;
            dst.partnerCodeColKey = src.partnerCodeColKey;
            dst.coverageIDColKey = src.coverageIDColKey;
            dst.userCodeColKey = src.userCodeColKey;
            dst.productCodeColKey = src.productCodeColKey;
            dst.productNameColKey = src.productNameColKey;
            dst.uOMCodeColKey = src.uOMCodeColKey;
            dst.AmountColKey = src.AmountColKey;
            dst.stockQuantityColKey = src.stockQuantityColKey;
            dst.orderNumberColKey = src.orderNumberColKey;
            dst.divisionCodeColKey = src.divisionCodeColKey;
            dst.createdDateColKey = src.createdDateColKey;
            dst.OrderIdColKey = src.OrderIdColKey;
            dst.PartnerTypeColKey = src.PartnerTypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed out by getExpectedObjectSchemaInfo on
     * each call, so every caller shares this one description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the thread's object context in
     * realm$injectObjectContext; every getter and setter reads its key from here.
     */
    private StockUpdateSaveRequestModelColumnInfo columnInfo;
    /**
     * Realm, row and construction state of this proxy; it stays null until
     * realm$injectObjectContext runs, and all accessors go through it.
     */
    private ProxyState<StockUpdateSaveRequestModel> proxyState;

    /**
     * Expects realm$injectObjectContext to have set proxyState already. The creation paths in this
     * class set the thread's object context before calling it. Marking construction finished
     * switches the setters from their default-value branch to direct writes on the row.
     */
    com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default-values flag and the excluded fields out
     * of the thread-local object context. The early return makes a second call do nothing, so the
     * row bound on the first call cannot be replaced later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The caller must have set the context on this thread beforehand; whatever row it holds at
        // this moment becomes this proxy's row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (StockUpdateSaveRequestModelColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<StockUpdateSaveRequestModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Checks that the realm is open and used on its own thread before reading; a violation throws
     * before any column is touched. A null key comes back as null.
     */
    @Override
    public String realmGet$keyId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyIdColKey);
    }

    /**
     * keyId is fixed once the row exists. A call during construction is ignored because the key
     * was supplied when the row was created. Any later call throws after the validity check, even
     * when it passes the value already stored, for example "K1" on a row whose key is "K1".
     */
    @Override
    public void realmSet$keyId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'keyId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$partnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.partnerCodeColKey);
    }

    /**
     * Works in two phases. While the proxy is under construction, a call counts as a default
     * value: it is dropped unless the object context accepted defaults, and otherwise written
     * through the Table with the default flag. After construction the value goes straight to the
     * row, and writes outside a write transaction are rejected by Realm.
     */
    @Override
    public void realmSet$partnerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The column is nullable, so null is stored as a real null rather than an empty
            // string.
            if (value == null) {
                // The final true marks this write as a default value for the row named by its
                // object key.
                row.getTable().setNull(columnInfo.partnerCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.partnerCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the realm must again be open and on this thread before the write
        // reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partnerCodeColKey, value);
    }

    /**
     * Reads coverageID from the row at call time; the value is never kept in the proxy.
     */
    @Override
    public String realmGet$coverageID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coverageIDColKey);
    }

    /**
     * Same two-phase write as realmSet$partnerCode, on the coverageID column; null is accepted in
     * both phases.
     */
    @Override
    public void realmSet$coverageID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coverageIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coverageIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coverageIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coverageIDColKey, value);
    }

    /**
     * Returns the stored userCode, or null when the column holds null.
     */
    @Override
    public String realmGet$userCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userCodeColKey);
    }

    /**
     * Same two-phase write as realmSet$partnerCode, on the userCode column; a call under
     * construction with defaults refused leaves the column untouched.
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
     * Returns the stored productCode after the same validity check as the other getters.
     */
    @Override
    public String realmGet$productCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productCodeColKey);
    }

    /**
     * Same two-phase write as realmSet$partnerCode, on the productCode column.
     */
    @Override
    public void realmSet$productCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.productCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productCodeColKey, value);
    }

    /**
     * Returns the stored productName, or null.
     */
    @Override
    public String realmGet$productName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productNameColKey);
    }

    /**
     * Same two-phase write as realmSet$partnerCode, on the productName column.
     */
    @Override
    public void realmSet$productName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.productNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productNameColKey, value);
    }

    /**
     * Returns the stored uOMCode, or null.
     */
    @Override
    public String realmGet$uOMCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uOMCodeColKey);
    }

    /**
     * Same two-phase write as realmSet$partnerCode, on the uOMCode column.
     */
    @Override
    public void realmSet$uOMCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uOMCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.uOMCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uOMCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uOMCodeColKey, value);
    }

    /**
     * Amount is kept as a string column, so it comes back exactly as stored, for example "12.50",
     * and is never converted to a number.
     */
    @Override
    public String realmGet$Amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AmountColKey);
    }

    /**
     * Same two-phase write as realmSet$partnerCode, on the Amount column; the text is stored as
     * given, with no number check.
     */
    @Override
    public void realmSet$Amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AmountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AmountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AmountColKey, value);
    }

    /**
     * Stored as a 64-bit integer and narrowed to int. Values written through this class come from
     * an int, so they survive the round trip unchanged; for example -3 reads back as -3.
     */
    @Override
    public int realmGet$stockQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.stockQuantityColKey);
    }

    /**
     * Has no null branch because the parameter is a primitive and the column is required. Under
     * construction the value is written with the default flag, or dropped when defaults are
     * refused.
     */
    @Override
    public void realmSet$stockQuantity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stockQuantityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stockQuantityColKey, value);
    }

    /**
     * Returns the stored orderNumber, or null.
     */
    @Override
    public String realmGet$orderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.orderNumberColKey);
    }

    /**
     * Same two-phase write as realmSet$partnerCode, on the orderNumber column.
     */
    @Override
    public void realmSet$orderNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.orderNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orderNumberColKey, value);
    }

    /**
     * Returns the stored divisionCode, or null.
     */
    @Override
    public String realmGet$divisionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.divisionCodeColKey);
    }

    /**
     * Same two-phase write as realmSet$partnerCode, on the divisionCode column.
     */
    @Override
    public void realmSet$divisionCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divisionCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.divisionCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divisionCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.divisionCodeColKey, value);
    }

    /**
     * createdDate is a plain string column, so it is returned as stored and never parsed into a
     * date.
     */
    @Override
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
    }

    /**
     * Same two-phase write as realmSet$partnerCode; the date text is stored as given, without any
     * format check.
     */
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

    /**
     * Returns the stored OrderId, or null.
     */
    @Override
    public String realmGet$OrderId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.OrderIdColKey);
    }

    /**
     * Same two-phase write as realmSet$partnerCode, on the OrderId column.
     */
    @Override
    public void realmSet$OrderId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OrderIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OrderIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OrderIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OrderIdColKey, value);
    }

    /**
     * Returns the stored PartnerType, or null.
     */
    @Override
    public String realmGet$PartnerType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PartnerTypeColKey);
    }

    /**
     * Same two-phase write as realmSet$partnerCode, on the PartnerType column.
     */
    @Override
    public void realmSet$PartnerType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PartnerTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PartnerTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PartnerTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PartnerTypeColKey, value);
    }

    /**
     * Describes the table the model expects: fourteen persisted properties and no computed ones,
     * keyId as primary key, stockQuantity as a required integer, and the rest as nullable strings.
     * The three booleans of each property are primary key, indexed and required, in that order.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StockUpdateSaveRequestModel", false, 14, 0);
        // keyId is the only property flagged as primary key; it is not flagged as indexed here.
        builder.addPersistedProperty("", "keyId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "partnerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "coverageID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "productCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "productName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "uOMCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Amount", RealmFieldType.STRING, false, false, false);
        // The only property marked required, matching the primitive int field that cannot be null.
        builder.addPersistedProperty("", "stockQuantity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "orderNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "divisionCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createdDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "OrderId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PartnerType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the same instance built at class initialization on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a fresh column info whose keys are looked up in the given schema, which must contain
     * an entry named StockUpdateSaveRequestModel.
     */
    public static StockUpdateSaveRequestModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StockUpdateSaveRequestModelColumnInfo(schemaInfo);
    }

    /**
     * Spells the same table name as ClassNameHelper.INTERNAL_CLASS_NAME and the schema builder;
     * all three name one table.
     */
    public static String getSimpleClassName() {
        return "StockUpdateSaveRequestModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StockUpdateSaveRequestModel";
    }

    /**
     * Applies a JSONObject to a managed object. With update set, it first tries to reuse the row
     * whose keyId matches; otherwise it creates a row with that key. It then sets only the fields
     * present in the JSON, so absent fields keep their stored values on an update. Example:
     * {"keyId":"K1","stockQuantity":4} on an existing K1 row changes stockQuantity to 4 and leaves
     * every other column as it was.
     */
    @SuppressWarnings("cast")
    public static StockUpdateSaveRequestModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // No field is excluded, so a new row receives all of the model's default values.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(StockUpdateSaveRequestModel.class);
            long pkColumnKey = ((StockUpdateSaveRequestModelColumnInfo) realm.getSchema().getColumnInfo(StockUpdateSaveRequestModel.class)).keyIdColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when keyId is missing. A JSON without keyId therefore searches
            // for the row whose key is null, and if one exists it is updated instead of reaching
            // the missing-key error below.
            if (json.isNull("keyId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("keyId"));
            }
            // A match is wrapped in a proxy. The finally block clears the context even when
            // construction throws, so the row cannot carry over to the next proxy built on this
            // thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false refuses default values, so setter calls made while the proxy
                    // is being constructed do not reach the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(StockUpdateSaveRequestModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // When no row is reused, a new one is created with the JSON key, null included, and
        // default values accepted. A JSON with no keyId at all is rejected before anything is
        // written.
        if (obj == null) {
            if (json.has("keyId")) {
                if (json.isNull("keyId")) {
                    obj = (io.realm.com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy) realm.createObjectInternal(StockUpdateSaveRequestModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy) realm.createObjectInternal(StockUpdateSaveRequestModel.class, json.getString("keyId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'keyId'.");
            }
        }
        // Each optional field follows the same rule: absent leaves the column alone, JSON null
        // stores null, and anything else is read with getString, which turns a number such as 12
        // into "12".
        if (json.has("partnerCode")) {
            if (json.isNull("partnerCode")) {
                obj.realmSet$partnerCode(null);
            } else {
                obj.realmSet$partnerCode((String) json.getString("partnerCode"));
            }
        }
        if (json.has("coverageID")) {
            if (json.isNull("coverageID")) {
                obj.realmSet$coverageID(null);
            } else {
                obj.realmSet$coverageID((String) json.getString("coverageID"));
            }
        }
        if (json.has("userCode")) {
            if (json.isNull("userCode")) {
                obj.realmSet$userCode(null);
            } else {
                obj.realmSet$userCode((String) json.getString("userCode"));
            }
        }
        if (json.has("productCode")) {
            if (json.isNull("productCode")) {
                obj.realmSet$productCode(null);
            } else {
                obj.realmSet$productCode((String) json.getString("productCode"));
            }
        }
        if (json.has("productName")) {
            if (json.isNull("productName")) {
                obj.realmSet$productName(null);
            } else {
                obj.realmSet$productName((String) json.getString("productName"));
            }
        }
        if (json.has("uOMCode")) {
            if (json.isNull("uOMCode")) {
                obj.realmSet$uOMCode(null);
            } else {
                obj.realmSet$uOMCode((String) json.getString("uOMCode"));
            }
        }
        if (json.has("Amount")) {
            if (json.isNull("Amount")) {
                obj.realmSet$Amount(null);
            } else {
                obj.realmSet$Amount((String) json.getString("Amount"));
            }
        }
        // An explicit null throws because the column is required; by then the fields handled above
        // are already written. getInt also accepts numeric strings and drops fractions, so "7" and
        // 7.9 both give 7.
        if (json.has("stockQuantity")) {
            if (json.isNull("stockQuantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stockQuantity' to null.");
            } else {
                obj.realmSet$stockQuantity((int) json.getInt("stockQuantity"));
            }
        }
        if (json.has("orderNumber")) {
            if (json.isNull("orderNumber")) {
                obj.realmSet$orderNumber(null);
            } else {
                obj.realmSet$orderNumber((String) json.getString("orderNumber"));
            }
        }
        if (json.has("divisionCode")) {
            if (json.isNull("divisionCode")) {
                obj.realmSet$divisionCode(null);
            } else {
                obj.realmSet$divisionCode((String) json.getString("divisionCode"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                obj.realmSet$createdDate(null);
            } else {
                obj.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("OrderId")) {
            if (json.isNull("OrderId")) {
                obj.realmSet$OrderId(null);
            } else {
                obj.realmSet$OrderId((String) json.getString("OrderId"));
            }
        }
        if (json.has("PartnerType")) {
            if (json.isNull("PartnerType")) {
                obj.realmSet$PartnerType(null);
            } else {
                obj.realmSet$PartnerType((String) json.getString("PartnerType"));
            }
        }
        // On an update this is a new proxy of the existing row, so its object key is the old row's
        // key.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged model, then hands it to copyToRealmOrUpdate. Unlike
     * the JSONObject path, the whole object is written: fields absent from the stream keep the
     * model's initial values, and those values overwrite an existing row that has the same keyId.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static StockUpdateSaveRequestModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set as soon as keyId is seen, even with a null value; the check after the loop rejects
        // streams that lack it.
        boolean jsonHasPrimaryKey = false;
        final StockUpdateSaveRequestModel obj = new StockUpdateSaveRequestModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null keyId is kept on the unmanaged object, so the later copy finds or creates the
            // row whose key is null.
            if (name.equals("keyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$keyId((String) reader.nextString());
                } else {
                    // A JSON null must be consumed before the next name can be read; only after
                    // that is the field set to null.
                    reader.skipValue();
                    obj.realmSet$keyId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("partnerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$partnerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$partnerCode(null);
                }
            } else if (name.equals("coverageID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$coverageID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$coverageID(null);
                }
            } else if (name.equals("userCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userCode(null);
                }
            } else if (name.equals("productCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$productCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$productCode(null);
                }
            } else if (name.equals("productName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$productName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$productName(null);
                }
            } else if (name.equals("uOMCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$uOMCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$uOMCode(null);
                }
            } else if (name.equals("Amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$Amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$Amount(null);
                }
            } else if (name.equals("stockQuantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts a quoted integer such as "5" but throws on a value like 5.5
                    // that has no exact int form.
                    obj.realmSet$stockQuantity((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stockQuantity' to null.");
                }
            } else if (name.equals("orderNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$orderNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$orderNumber(null);
                }
            } else if (name.equals("divisionCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$divisionCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$divisionCode(null);
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$createdDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$createdDate(null);
                }
            } else if (name.equals("OrderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$OrderId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$OrderId(null);
                }
            } else if (name.equals("PartnerType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$PartnerType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$PartnerType(null);
                }
            } else {
                // Names that match no column are skipped together with their whole value, however
                // deeply nested.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the full object has been read, so a missing keyId still
        // ends with no write at all.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'keyId'.");
        }
        // Returns the managed object produced by the copy or the update, not the unmanaged obj
        // built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Chooses one of four outcomes: return the object unchanged, return an earlier result from
     * cache, update the row with the same keyId, or copy into a new row. A live proxy from the
     * same file comes back unchanged. A live proxy from another thread is refused. Frozen objects
     * skip these checks and are always copied, or used to update.
     */
    public static StockUpdateSaveRequestModel copyOrUpdate(Realm realm, StockUpdateSaveRequestModelColumnInfo columnInfo, StockUpdateSaveRequestModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads; this compares the thread ids of the two
                // realm instances.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this realm, so nothing is
                // copied. A proxy of another file on the same thread falls through and is copied
                // by value.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made during this run, so an object
        // reached twice still ends in one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StockUpdateSaveRequestModel) cachedRealmObject;
        }

        StockUpdateSaveRequestModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(StockUpdateSaveRequestModel.class);
            long pkColumnKey = columnInfo.keyIdColKey;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$keyId();
            // A null keyId searches for the row whose key is null, so at most one such row can
            // match.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row with this key exists, so the method falls back to copy even though an update
            // was asked for; copy creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are refused so that constructing the proxy cannot write to the row
                    // that is about to be updated.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy();
                    // Cached before update runs, so later lookups of the same source object in
                    // this pass get this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true, a keyId "K1" that exists leads to update, while a keyId "K9"
        // that does not exist leads to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a row from every field of the source, primary key included, in one builder pass and
     * returns a new proxy for it. The cache is checked first, so one source object yields one row
     * per run.
     */
    public static StockUpdateSaveRequestModel copy(Realm realm, StockUpdateSaveRequestModelColumnInfo columnInfo, StockUpdateSaveRequestModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StockUpdateSaveRequestModel) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(StockUpdateSaveRequestModel.class), flags);
        // Values are read through the source's getters, so an unmanaged object and a proxy of
        // another realm are handled the same way.
        builder.addString(columnInfo.keyIdColKey, newObject.realmGet$keyId());
        builder.addString(columnInfo.partnerCodeColKey, newObject.realmGet$partnerCode());
        builder.addString(columnInfo.coverageIDColKey, newObject.realmGet$coverageID());
        builder.addString(columnInfo.userCodeColKey, newObject.realmGet$userCode());
        builder.addString(columnInfo.productCodeColKey, newObject.realmGet$productCode());
        builder.addString(columnInfo.productNameColKey, newObject.realmGet$productName());
        builder.addString(columnInfo.uOMCodeColKey, newObject.realmGet$uOMCode());
        builder.addString(columnInfo.AmountColKey, newObject.realmGet$Amount());
        builder.addInteger(columnInfo.stockQuantityColKey, newObject.realmGet$stockQuantity());
        builder.addString(columnInfo.orderNumberColKey, newObject.realmGet$orderNumber());
        builder.addString(columnInfo.divisionCodeColKey, newObject.realmGet$divisionCode());
        builder.addString(columnInfo.createdDateColKey, newObject.realmGet$createdDate());
        builder.addString(columnInfo.OrderIdColKey, newObject.realmGet$OrderId());
        builder.addString(columnInfo.PartnerTypeColKey, newObject.realmGet$PartnerType());

        // The new row is wrapped by newProxyInstance, and the proxy is cached under the source
        // object for later lookups.
        com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object straight to native columns without building a proxy and returns the new
     * row's object key. A proxy already in this realm returns its own key, and a keyId that
     * already exists throws, so insert never overwrites a row. Only non-null strings are written,
     * which leaves the other columns as the new row holds them; stockQuantity is always written.
     */
    public static long insert(Realm realm, StockUpdateSaveRequestModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // The existing row's object key is returned, the same kind of value the rest of the
            // method returns.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(StockUpdateSaveRequestModel.class);
        // The native table pointer lets each column write below go through a static native call.
        long tableNativePtr = table.getNativePtr();
        StockUpdateSaveRequestModelColumnInfo columnInfo = (StockUpdateSaveRequestModelColumnInfo) realm.getSchema().getColumnInfo(StockUpdateSaveRequestModel.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        String primaryKeyValue = object.realmGet$keyId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Example: inserting keyId "K1" when a K1 row already exists ends in the duplicate-key
        // exception, and nothing from this object is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded under the source object so callers can map it to the key of its row.
        cache.put(object, rowIndex);
        String realmGet$partnerCode = object.realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
        }
        String realmGet$coverageID = object.realmGet$coverageID();
        if (realmGet$coverageID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverageIDColKey, rowIndex, realmGet$coverageID, false);
        }
        String realmGet$userCode = object.realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, rowIndex, realmGet$userCode, false);
        }
        String realmGet$productCode = object.realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
        }
        String realmGet$productName = object.realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowIndex, realmGet$productName, false);
        }
        String realmGet$uOMCode = object.realmGet$uOMCode();
        if (realmGet$uOMCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uOMCodeColKey, rowIndex, realmGet$uOMCode, false);
        }
        String realmGet$Amount = object.realmGet$Amount();
        if (realmGet$Amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AmountColKey, rowIndex, realmGet$Amount, false);
        }
        // Primitive field, so it is written unconditionally; 0 is a real value here, not a missing
        // one.
        Table.nativeSetLong(tableNativePtr, columnInfo.stockQuantityColKey, rowIndex, object.realmGet$stockQuantity(), false);
        String realmGet$orderNumber = object.realmGet$orderNumber();
        if (realmGet$orderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderNumberColKey, rowIndex, realmGet$orderNumber, false);
        }
        String realmGet$divisionCode = object.realmGet$divisionCode();
        if (realmGet$divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
        }
        String realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
        }
        String realmGet$OrderId = object.realmGet$OrderId();
        if (realmGet$OrderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderIdColKey, rowIndex, realmGet$OrderId, false);
        }
        String realmGet$PartnerType = object.realmGet$PartnerType();
        if (realmGet$PartnerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, realmGet$PartnerType, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table pointer and one column info across all objects.
     * Rows created earlier in the same call are visible to the key search, so two unmanaged
     * objects with keyId "K1" make the second one throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StockUpdateSaveRequestModel.class);
        long tableNativePtr = table.getNativePtr();
        StockUpdateSaveRequestModelColumnInfo columnInfo = (StockUpdateSaveRequestModelColumnInfo) realm.getSchema().getColumnInfo(StockUpdateSaveRequestModel.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        StockUpdateSaveRequestModel object = null;
        while (objects.hasNext()) {
            object = (StockUpdateSaveRequestModel) objects.next();
            // Objects already in the cache are skipped, so the same object listed twice, or
            // already handled in a previous call sharing this cache, makes no second row and no
            // duplicate-key error.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy of this realm is only recorded with its own key; none of its values are
            // written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$keyId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Throwing here ends the loop; this method does not undo the rows it created for
                // earlier objects in the call.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$partnerCode = object.realmGet$partnerCode();
            if (realmGet$partnerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
            }
            String realmGet$coverageID = object.realmGet$coverageID();
            if (realmGet$coverageID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverageIDColKey, rowIndex, realmGet$coverageID, false);
            }
            String realmGet$userCode = object.realmGet$userCode();
            if (realmGet$userCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, rowIndex, realmGet$userCode, false);
            }
            String realmGet$productCode = object.realmGet$productCode();
            if (realmGet$productCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
            }
            String realmGet$productName = object.realmGet$productName();
            if (realmGet$productName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowIndex, realmGet$productName, false);
            }
            String realmGet$uOMCode = object.realmGet$uOMCode();
            if (realmGet$uOMCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uOMCodeColKey, rowIndex, realmGet$uOMCode, false);
            }
            String realmGet$Amount = object.realmGet$Amount();
            if (realmGet$Amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AmountColKey, rowIndex, realmGet$Amount, false);
            }
            // Written for every object, 0 included, because the field is a primitive.
            Table.nativeSetLong(tableNativePtr, columnInfo.stockQuantityColKey, rowIndex, object.realmGet$stockQuantity(), false);
            String realmGet$orderNumber = object.realmGet$orderNumber();
            if (realmGet$orderNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderNumberColKey, rowIndex, realmGet$orderNumber, false);
            }
            String realmGet$divisionCode = object.realmGet$divisionCode();
            if (realmGet$divisionCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
            }
            String realmGet$createdDate = object.realmGet$createdDate();
            if (realmGet$createdDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
            }
            String realmGet$OrderId = object.realmGet$OrderId();
            if (realmGet$OrderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OrderIdColKey, rowIndex, realmGet$OrderId, false);
            }
            String realmGet$PartnerType = object.realmGet$PartnerType();
            if (realmGet$PartnerType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, realmGet$PartnerType, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same keyId is reused instead of rejected,
     * and every column is written, nulls included, so the row ends up matching the object.
     * Example: a stored K1 row with partnerCode "P7", given an object K1 with partnerCode null,
     * ends with partnerCode null.
     */
    public static long insertOrUpdate(Realm realm, StockUpdateSaveRequestModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(StockUpdateSaveRequestModel.class);
        long tableNativePtr = table.getNativePtr();
        StockUpdateSaveRequestModelColumnInfo columnInfo = (StockUpdateSaveRequestModelColumnInfo) realm.getSchema().getColumnInfo(StockUpdateSaveRequestModel.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        String primaryKeyValue = object.realmGet$keyId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // The key search decides the mode: no match creates the row with this key, while a match
        // falls through so that the writes below overwrite it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$partnerCode = object.realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
        } else {
            // The explicit null clears a value left in a reused row, which plain insert never
            // needs since its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, false);
        }
        String realmGet$coverageID = object.realmGet$coverageID();
        if (realmGet$coverageID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverageIDColKey, rowIndex, realmGet$coverageID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverageIDColKey, rowIndex, false);
        }
        String realmGet$userCode = object.realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, rowIndex, realmGet$userCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCodeColKey, rowIndex, false);
        }
        String realmGet$productCode = object.realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productCodeColKey, rowIndex, false);
        }
        String realmGet$productName = object.realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowIndex, realmGet$productName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, rowIndex, false);
        }
        String realmGet$uOMCode = object.realmGet$uOMCode();
        if (realmGet$uOMCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uOMCodeColKey, rowIndex, realmGet$uOMCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uOMCodeColKey, rowIndex, false);
        }
        String realmGet$Amount = object.realmGet$Amount();
        if (realmGet$Amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AmountColKey, rowIndex, realmGet$Amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AmountColKey, rowIndex, false);
        }
        // Always written, so a reused row takes the object's value even when that value is 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.stockQuantityColKey, rowIndex, object.realmGet$stockQuantity(), false);
        String realmGet$orderNumber = object.realmGet$orderNumber();
        if (realmGet$orderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderNumberColKey, rowIndex, realmGet$orderNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderNumberColKey, rowIndex, false);
        }
        String realmGet$divisionCode = object.realmGet$divisionCode();
        if (realmGet$divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, false);
        }
        String realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, rowIndex, false);
        }
        String realmGet$OrderId = object.realmGet$OrderId();
        if (realmGet$OrderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderIdColKey, rowIndex, realmGet$OrderId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OrderIdColKey, rowIndex, false);
        }
        String realmGet$PartnerType = object.realmGet$PartnerType();
        if (realmGet$PartnerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, realmGet$PartnerType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Later objects whose keyId was already seen in this call
     * overwrite the earlier row: two objects with keyId "K1" and stockQuantity 3 and then 8 leave
     * the row at 8.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StockUpdateSaveRequestModel.class);
        long tableNativePtr = table.getNativePtr();
        StockUpdateSaveRequestModelColumnInfo columnInfo = (StockUpdateSaveRequestModelColumnInfo) realm.getSchema().getColumnInfo(StockUpdateSaveRequestModel.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        StockUpdateSaveRequestModel object = null;
        while (objects.hasNext()) {
            object = (StockUpdateSaveRequestModel) objects.next();
            // Objects already in the cache are skipped entirely, so repeating one instance does
            // not write it twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy of this realm is only recorded with its own key, not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$keyId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Unlike the batch insert, an existing key is not an error; the row found is reused
            // and overwritten below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$partnerCode = object.realmGet$partnerCode();
            if (realmGet$partnerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, false);
            }
            String realmGet$coverageID = object.realmGet$coverageID();
            if (realmGet$coverageID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverageIDColKey, rowIndex, realmGet$coverageID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coverageIDColKey, rowIndex, false);
            }
            String realmGet$userCode = object.realmGet$userCode();
            if (realmGet$userCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, rowIndex, realmGet$userCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userCodeColKey, rowIndex, false);
            }
            String realmGet$productCode = object.realmGet$productCode();
            if (realmGet$productCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productCodeColKey, rowIndex, false);
            }
            String realmGet$productName = object.realmGet$productName();
            if (realmGet$productName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowIndex, realmGet$productName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, rowIndex, false);
            }
            String realmGet$uOMCode = object.realmGet$uOMCode();
            if (realmGet$uOMCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uOMCodeColKey, rowIndex, realmGet$uOMCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uOMCodeColKey, rowIndex, false);
            }
            String realmGet$Amount = object.realmGet$Amount();
            if (realmGet$Amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AmountColKey, rowIndex, realmGet$Amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AmountColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.stockQuantityColKey, rowIndex, object.realmGet$stockQuantity(), false);
            String realmGet$orderNumber = object.realmGet$orderNumber();
            if (realmGet$orderNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderNumberColKey, rowIndex, realmGet$orderNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderNumberColKey, rowIndex, false);
            }
            String realmGet$divisionCode = object.realmGet$divisionCode();
            if (realmGet$divisionCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, false);
            }
            String realmGet$createdDate = object.realmGet$createdDate();
            if (realmGet$createdDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, rowIndex, false);
            }
            String realmGet$OrderId = object.realmGet$OrderId();
            if (realmGet$OrderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OrderIdColKey, rowIndex, realmGet$OrderId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OrderIdColKey, rowIndex, false);
            }
            String realmGet$PartnerType = object.realmGet$PartnerType();
            if (realmGet$PartnerType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, realmGet$PartnerType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, using a depth limit and a cache shared across
     * one copy run. The cache records the shallowest depth at which each object was copied. A
     * later visit at the same or a greater depth reuses that copy, while a shallower visit refills
     * it and lowers the recorded depth. Example: an object first seen at depth 2 and then at depth
     * 1 is copied again, and its minDepth becomes 1.
     */
    public static StockUpdateSaveRequestModel createDetachedCopy(StockUpdateSaveRequestModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 3 with maxDepth 2 returns null, as does a null object at any
        // depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StockUpdateSaveRequestModel unmanagedObject;
        if (cachedObject == null) {
            // The fresh copy is cached together with the depth at which it was made, before its
            // fields are filled.
            unmanagedObject = new StockUpdateSaveRequestModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse a copy already made at the same or a shallower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (StockUpdateSaveRequestModel) cachedObject.object;
            }
            unmanagedObject = (StockUpdateSaveRequestModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed getters, so the source's realm must be open on this
        // thread. The result holds plain values and no longer follows the row.
        unmanagedObject.realmSet$keyId(realmObject.realmGet$keyId());
        unmanagedObject.realmSet$partnerCode(realmObject.realmGet$partnerCode());
        unmanagedObject.realmSet$coverageID(realmObject.realmGet$coverageID());
        unmanagedObject.realmSet$userCode(realmObject.realmGet$userCode());
        unmanagedObject.realmSet$productCode(realmObject.realmGet$productCode());
        unmanagedObject.realmSet$productName(realmObject.realmGet$productName());
        unmanagedObject.realmSet$uOMCode(realmObject.realmGet$uOMCode());
        unmanagedObject.realmSet$Amount(realmObject.realmGet$Amount());
        // The primitive is copied as is; a stored 0 stays 0.
        unmanagedObject.realmSet$stockQuantity(realmObject.realmGet$stockQuantity());
        unmanagedObject.realmSet$orderNumber(realmObject.realmGet$orderNumber());
        unmanagedObject.realmSet$divisionCode(realmObject.realmGet$divisionCode());
        unmanagedObject.realmSet$createdDate(realmObject.realmGet$createdDate());
        unmanagedObject.realmSet$OrderId(realmObject.realmGet$OrderId());
        unmanagedObject.realmSet$PartnerType(realmObject.realmGet$PartnerType());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The thread's object context carries realm, row and
     * column info into realm$injectObjectContext during construction. Default values are refused,
     * so construction never writes to the row.
     */
    static com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StockUpdateSaveRequestModel.class), false, Collections.<String>emptyList());
        io.realm.com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy obj = new io.realm.com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy();
        // Cleared right after construction, so a later proxy on this thread cannot pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Writes all fourteen fields of newObject onto the row already behind realmObject through one
     * builder, then returns realmObject, whose identity and object key stay the same. Null strings
     * on newObject are passed to the builder as null, and flags go to the builder unchanged.
     */
    static StockUpdateSaveRequestModel update(Realm realm, StockUpdateSaveRequestModelColumnInfo columnInfo, StockUpdateSaveRequestModel realmObject, StockUpdateSaveRequestModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(StockUpdateSaveRequestModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // keyId is included too; it holds the same value copyOrUpdate searched with, so it matches
        // the row being updated.
        builder.addString(columnInfo.keyIdColKey, newObject.realmGet$keyId());
        builder.addString(columnInfo.partnerCodeColKey, newObject.realmGet$partnerCode());
        builder.addString(columnInfo.coverageIDColKey, newObject.realmGet$coverageID());
        builder.addString(columnInfo.userCodeColKey, newObject.realmGet$userCode());
        builder.addString(columnInfo.productCodeColKey, newObject.realmGet$productCode());
        builder.addString(columnInfo.productNameColKey, newObject.realmGet$productName());
        builder.addString(columnInfo.uOMCodeColKey, newObject.realmGet$uOMCode());
        builder.addString(columnInfo.AmountColKey, newObject.realmGet$Amount());
        builder.addInteger(columnInfo.stockQuantityColKey, newObject.realmGet$stockQuantity());
        builder.addString(columnInfo.orderNumberColKey, newObject.realmGet$orderNumber());
        builder.addString(columnInfo.divisionCodeColKey, newObject.realmGet$divisionCode());
        builder.addString(columnInfo.createdDateColKey, newObject.realmGet$createdDate());
        builder.addString(columnInfo.OrderIdColKey, newObject.realmGet$OrderId());
        builder.addString(columnInfo.PartnerTypeColKey, newObject.realmGet$PartnerType());
        // Applies the collected values to the existing row, whereas copy calls createNewObject to
        // make a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted proxy or one whose realm is closed, instead of
     * failing in the getters. Otherwise it lists every field in schema order as {name:value} pairs
     * joined by commas inside proxy[...], writing null as the word null. Example:
     * StockUpdateSaveRequestModel =
     * proxy[{keyId:K1},{partnerCode:null},...,{stockQuantity:4},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StockUpdateSaveRequestModel = proxy[");
        stringBuilder.append("{keyId:");
        stringBuilder.append(realmGet$keyId() != null ? realmGet$keyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerCode:");
        stringBuilder.append(realmGet$partnerCode() != null ? realmGet$partnerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coverageID:");
        stringBuilder.append(realmGet$coverageID() != null ? realmGet$coverageID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCode:");
        stringBuilder.append(realmGet$userCode() != null ? realmGet$userCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCode:");
        stringBuilder.append(realmGet$productCode() != null ? realmGet$productCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productName:");
        stringBuilder.append(realmGet$productName() != null ? realmGet$productName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uOMCode:");
        stringBuilder.append(realmGet$uOMCode() != null ? realmGet$uOMCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Amount:");
        stringBuilder.append(realmGet$Amount() != null ? realmGet$Amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockQuantity:");
        // Primitive, so it needs no null check and always prints a number.
        stringBuilder.append(realmGet$stockQuantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderNumber:");
        stringBuilder.append(realmGet$orderNumber() != null ? realmGet$orderNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divisionCode:");
        stringBuilder.append(realmGet$divisionCode() != null ? realmGet$divisionCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OrderId:");
        stringBuilder.append(realmGet$OrderId() != null ? realmGet$OrderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PartnerType:");
        stringBuilder.append(realmGet$PartnerType() != null ? realmGet$PartnerType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes identity only: realm path, table name and object key, combined with factors 17 and
     * 31. Field values play no part, so edits to the row leave the hash unchanged, and proxies
     * that equals treats as equal share all three inputs.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key by XOR of its halves; for example, key 5 gives 5, and key 2^32 + 1
        // gives 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are this class and point at the same object key in the
     * same table of the same file, with their realms in the same frozen state and at the same
     * version. A frozen copy and a live proxy of one row therefore differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy aStockUpdateSaveRequestModel = (com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStockUpdateSaveRequestModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and one null path against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two instances of one file that sit at different versions make their proxies unequal,
        // even when both point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStockUpdateSaveRequestModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table already equal, matching object keys mean both proxies refer to the
        // same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aStockUpdateSaveRequestModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
