/*
 * Backs the OrderBookingSaveRequestModel entity with a Realm table row. This proxy subclass
 * overrides every realmGet$/realmSet$ accessor so that reads and writes go straight to columns of
 * the current row, found through column keys held in the nested column-info class. Static helpers
 * build the expected table schema and create or update rows from JSONObject and JsonReader input.
 * They also copy unmanaged objects in (copy, copyOrUpdate, update), bulk-write them through native
 * table calls (insert, insertOrUpdate) and copy managed objects back out (createDetachedCopy). A
 * proxy can only be constructed while the thread-local BaseRealm.objectContext holds a realm, row
 * and column info, because construction reads that context through realm$injectObjectContext; each
 * creator here sets the context just before new and clears it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel;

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
 * Managed view of one row of the OrderBookingSaveRequestModel table. It extends the model so it
 * can stand wherever the model type is expected. It implements the proxy interface, whose
 * realmGet$/realmSet$ methods the static helpers call; they also cast plain model instances to
 * that same interface.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy extends OrderBookingSaveRequestModel
    implements RealmObjectProxy, com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface {

    /**
     * Caches the native column key of each of the 52 persisted properties, resolved by property
     * name from the schema, so accessors address columns by key rather than by name on every call.
     * A property added to the model needs a field here, a line in the schema constructor, a line
     * in copy(src, dst) and a line in createExpectedObjectSchemaInfo, or the four stop agreeing.
     */
    static final class OrderBookingSaveRequestModelColumnInfo extends ColumnInfo {
        /**
         * Key of the keyId primary-key column; copyOrUpdate, insert, insertOrUpdate and the JSON
         * importer search this column to choose between reusing a row and creating one.
         */
        long keyIdColKey;
        /**
         * Each of the following fields holds the key of the column whose property name it carries.
         * A field that is declared but never assigned in the constructor keeps Java's default of 0
         * instead of a real key.
         */
        long AmountColKey;
        long ChequeDaysColKey;
        long PayTypeColKey;
        long CoShopCodeColKey;
        long ConditionColKey;
        long DLREmailColKey;
        long DLRNameColKey;
        long distributorCodeColKey;
        long DistributorTypeCodeColKey;
        long expectedDateColKey;
        long FileUploadNameColKey;
        long GSTColKey;
        long GSTValueColKey;
        long IsCommonDivisionColKey;
        long IsNewProductColKey;
        long IsMostSellableColKey;
        long LeadCodeColKey;
        long LedgerCodeColKey;
        long ListPriceColKey;
        long OTICustomerNameColKey;
        long OTIPanNoColKey;
        long OTIPinCodeColKey;
        long OTIRegionColKey;
        long OTIStreetColKey;
        long OrderIdColKey;
        long orderNumberColKey;
        long OrderTypeColKey;
        long PODateColKey;
        long POReferenceNoColKey;
        long partnerCodeColKey;
        long partnerTypeCodeColKey;
        long productCodeColKey;
        long productNameColKey;
        long ProposedDeliveryBlockColKey;
        long ProposedPaytermColKey;
        long ProposedPaytermTextColKey;
        long ProposedPriceColKey;
        long quantityColKey;
        long uOMCodeColKey;
        long remarksColKey;
        long RDPRF_ValColKey;
        long SelectionTypeColKey;
        long ShipToPartyColKey;
        long SpecialDiscountColKey;
        long createdDateColKey;
        long divisionCodeColKey;
        long coverageIDColKey;
        long typeColKey;
        long UsageColKey;
        long userCodeColKey;
        long ValidityDateColKey;

        /**
         * Resolves all column keys from the live schema. The argument to super is the number of
         * columns the base class should expect, and it matches the 52 addColumnDetails calls
         * below.
         */
        OrderBookingSaveRequestModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(52);
            // Looks the class up under the same internal name that createExpectedObjectSchemaInfo
            // registers, so the two strings must stay identical for the lookup to find the table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OrderBookingSaveRequestModel");
            // addColumnDetails gets the Java field name and the stored column name, which are the
            // same for every property in this class, records the details under that name, and
            // returns the key stored in the field.
            this.keyIdColKey = addColumnDetails("keyId", "keyId", objectSchemaInfo);
            this.AmountColKey = addColumnDetails("Amount", "Amount", objectSchemaInfo);
            this.ChequeDaysColKey = addColumnDetails("ChequeDays", "ChequeDays", objectSchemaInfo);
            this.PayTypeColKey = addColumnDetails("PayType", "PayType", objectSchemaInfo);
            this.CoShopCodeColKey = addColumnDetails("CoShopCode", "CoShopCode", objectSchemaInfo);
            this.ConditionColKey = addColumnDetails("Condition", "Condition", objectSchemaInfo);
            this.DLREmailColKey = addColumnDetails("DLREmail", "DLREmail", objectSchemaInfo);
            this.DLRNameColKey = addColumnDetails("DLRName", "DLRName", objectSchemaInfo);
            this.distributorCodeColKey = addColumnDetails("distributorCode", "distributorCode", objectSchemaInfo);
            this.DistributorTypeCodeColKey = addColumnDetails("DistributorTypeCode", "DistributorTypeCode", objectSchemaInfo);
            this.expectedDateColKey = addColumnDetails("expectedDate", "expectedDate", objectSchemaInfo);
            this.FileUploadNameColKey = addColumnDetails("FileUploadName", "FileUploadName", objectSchemaInfo);
            this.GSTColKey = addColumnDetails("GST", "GST", objectSchemaInfo);
            this.GSTValueColKey = addColumnDetails("GSTValue", "GSTValue", objectSchemaInfo);
            this.IsCommonDivisionColKey = addColumnDetails("IsCommonDivision", "IsCommonDivision", objectSchemaInfo);
            this.IsNewProductColKey = addColumnDetails("IsNewProduct", "IsNewProduct", objectSchemaInfo);
            this.IsMostSellableColKey = addColumnDetails("IsMostSellable", "IsMostSellable", objectSchemaInfo);
            this.LeadCodeColKey = addColumnDetails("LeadCode", "LeadCode", objectSchemaInfo);
            this.LedgerCodeColKey = addColumnDetails("LedgerCode", "LedgerCode", objectSchemaInfo);
            this.ListPriceColKey = addColumnDetails("ListPrice", "ListPrice", objectSchemaInfo);
            this.OTICustomerNameColKey = addColumnDetails("OTICustomerName", "OTICustomerName", objectSchemaInfo);
            this.OTIPanNoColKey = addColumnDetails("OTIPanNo", "OTIPanNo", objectSchemaInfo);
            this.OTIPinCodeColKey = addColumnDetails("OTIPinCode", "OTIPinCode", objectSchemaInfo);
            this.OTIRegionColKey = addColumnDetails("OTIRegion", "OTIRegion", objectSchemaInfo);
            this.OTIStreetColKey = addColumnDetails("OTIStreet", "OTIStreet", objectSchemaInfo);
            this.OrderIdColKey = addColumnDetails("OrderId", "OrderId", objectSchemaInfo);
            this.orderNumberColKey = addColumnDetails("orderNumber", "orderNumber", objectSchemaInfo);
            this.OrderTypeColKey = addColumnDetails("OrderType", "OrderType", objectSchemaInfo);
            this.PODateColKey = addColumnDetails("PODate", "PODate", objectSchemaInfo);
            this.POReferenceNoColKey = addColumnDetails("POReferenceNo", "POReferenceNo", objectSchemaInfo);
            this.partnerCodeColKey = addColumnDetails("partnerCode", "partnerCode", objectSchemaInfo);
            this.partnerTypeCodeColKey = addColumnDetails("partnerTypeCode", "partnerTypeCode", objectSchemaInfo);
            this.productCodeColKey = addColumnDetails("productCode", "productCode", objectSchemaInfo);
            this.productNameColKey = addColumnDetails("productName", "productName", objectSchemaInfo);
            this.ProposedDeliveryBlockColKey = addColumnDetails("ProposedDeliveryBlock", "ProposedDeliveryBlock", objectSchemaInfo);
            this.ProposedPaytermColKey = addColumnDetails("ProposedPayterm", "ProposedPayterm", objectSchemaInfo);
            this.ProposedPaytermTextColKey = addColumnDetails("ProposedPaytermText", "ProposedPaytermText", objectSchemaInfo);
            this.ProposedPriceColKey = addColumnDetails("ProposedPrice", "ProposedPrice", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.uOMCodeColKey = addColumnDetails("uOMCode", "uOMCode", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.RDPRF_ValColKey = addColumnDetails("RDPRF_Val", "RDPRF_Val", objectSchemaInfo);
            this.SelectionTypeColKey = addColumnDetails("SelectionType", "SelectionType", objectSchemaInfo);
            this.ShipToPartyColKey = addColumnDetails("ShipToParty", "ShipToParty", objectSchemaInfo);
            this.SpecialDiscountColKey = addColumnDetails("SpecialDiscount", "SpecialDiscount", objectSchemaInfo);
            this.createdDateColKey = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.divisionCodeColKey = addColumnDetails("divisionCode", "divisionCode", objectSchemaInfo);
            this.coverageIDColKey = addColumnDetails("coverageID", "coverageID", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.UsageColKey = addColumnDetails("Usage", "Usage", objectSchemaInfo);
            this.userCodeColKey = addColumnDetails("userCode", "userCode", objectSchemaInfo);
            this.ValidityDateColKey = addColumnDetails("ValidityDate", "ValidityDate", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another column info. The base constructor takes over shared state
         * with the requested mutability, then copy(src, this) transfers the 52 keys that only this
         * subclass knows about.
         */
        OrderBookingSaveRequestModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate an instance without knowing the concrete type, by
         * delegating to the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OrderBookingSaveRequestModelColumnInfo(this, mutable);
        }

        /**
         * Transfers each key field from src to dst. Both arguments must be instances of this
         * nested class, or the casts throw ClassCastException before anything is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OrderBookingSaveRequestModelColumnInfo src = (OrderBookingSaveRequestModelColumnInfo) rawSrc;
            final OrderBookingSaveRequestModelColumnInfo dst = (OrderBookingSaveRequestModelColumnInfo) rawDst;
            // The key copies are independent assignments, so their order does not matter; leaving
            // one out makes dst keep its old key for that column.
            dst.keyIdColKey = src.keyIdColKey;
            dst.AmountColKey = src.AmountColKey;
            dst.ChequeDaysColKey = src.ChequeDaysColKey;
            dst.PayTypeColKey = src.PayTypeColKey;
            dst.CoShopCodeColKey = src.CoShopCodeColKey;
            dst.ConditionColKey = src.ConditionColKey;
            dst.DLREmailColKey = src.DLREmailColKey;
            dst.DLRNameColKey = src.DLRNameColKey;
            dst.distributorCodeColKey = src.distributorCodeColKey;
            dst.DistributorTypeCodeColKey = src.DistributorTypeCodeColKey;
            dst.expectedDateColKey = src.expectedDateColKey;
            dst.FileUploadNameColKey = src.FileUploadNameColKey;
            dst.GSTColKey = src.GSTColKey;
            dst.GSTValueColKey = src.GSTValueColKey;
            dst.IsCommonDivisionColKey = src.IsCommonDivisionColKey;
            dst.IsNewProductColKey = src.IsNewProductColKey;
            dst.IsMostSellableColKey = src.IsMostSellableColKey;
            dst.LeadCodeColKey = src.LeadCodeColKey;
            dst.LedgerCodeColKey = src.LedgerCodeColKey;
            dst.ListPriceColKey = src.ListPriceColKey;
            dst.OTICustomerNameColKey = src.OTICustomerNameColKey;
            dst.OTIPanNoColKey = src.OTIPanNoColKey;
            dst.OTIPinCodeColKey = src.OTIPinCodeColKey;
            dst.OTIRegionColKey = src.OTIRegionColKey;
            dst.OTIStreetColKey = src.OTIStreetColKey;
            dst.OrderIdColKey = src.OrderIdColKey;
            dst.orderNumberColKey = src.orderNumberColKey;
            dst.OrderTypeColKey = src.OrderTypeColKey;
            dst.PODateColKey = src.PODateColKey;
            dst.POReferenceNoColKey = src.POReferenceNoColKey;
            dst.partnerCodeColKey = src.partnerCodeColKey;
            dst.partnerTypeCodeColKey = src.partnerTypeCodeColKey;
            dst.productCodeColKey = src.productCodeColKey;
            dst.productNameColKey = src.productNameColKey;
            dst.ProposedDeliveryBlockColKey = src.ProposedDeliveryBlockColKey;
            dst.ProposedPaytermColKey = src.ProposedPaytermColKey;
            dst.ProposedPaytermTextColKey = src.ProposedPaytermTextColKey;
            dst.ProposedPriceColKey = src.ProposedPriceColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.uOMCodeColKey = src.uOMCodeColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.RDPRF_ValColKey = src.RDPRF_ValColKey;
            dst.SelectionTypeColKey = src.SelectionTypeColKey;
            dst.ShipToPartyColKey = src.ShipToPartyColKey;
            dst.SpecialDiscountColKey = src.SpecialDiscountColKey;
            dst.createdDateColKey = src.createdDateColKey;
            dst.divisionCodeColKey = src.divisionCodeColKey;
            dst.coverageIDColKey = src.coverageIDColKey;
            dst.typeColKey = src.typeColKey;
            dst.UsageColKey = src.UsageColKey;
            dst.userCodeColKey = src.userCodeColKey;
            dst.ValidityDateColKey = src.ValidityDateColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for each property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo hands every caller
     * the same schema object instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by all accessors of this proxy. The field is null until
     * realm$injectObjectContext runs, so no accessor works on a proxy that was not built under a
     * populated object context.
     */
    private OrderBookingSaveRequestModelColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm instance, row, default-value policy and excluded fields. Once it is
     * non-null, realm$injectObjectContext returns early, so the first injection wins.
     */
    private ProxyState<OrderBookingSaveRequestModel> proxyState;

    /**
     * Package-private so that only the creators in this package, which populate the thread-local
     * object context first, construct proxies.
     */
    com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy() {
        // proxyState is only assigned inside realm$injectObjectContext, so that method must
        // already have run during construction with the context filled in; otherwise this
        // dereference throws NullPointerException. The setters consult isUnderConstruction to pick
        // between the default-value path and a normal write, and this call ends construction.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded-field list from the
     * thread's BaseRealm.objectContext into this proxy. Every creator in this class fills that
     * context right before new and clears it right after, so each proxy captures exactly the row
     * it was meant for.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing state alone, so a proxy stays bound to the first row
        // it was given.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info. Every creator
        // here fetches it from the schema for OrderBookingSaveRequestModel or receives it as a
        // parameter of that type.
        this.columnInfo = (OrderBookingSaveRequestModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OrderBookingSaveRequestModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, the setters drop every value assigned during construction, so
        // the model's own field initialisers cannot overwrite an existing row that a proxy is
        // being attached to.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. It can be null because the schema marks keyId as not required, and a
     * table can hold one row whose key is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$keyId() {
        // checkIfValid guards every row access: it throws if the Realm instance is closed or is
        // being used from a thread other than the one that opened it.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIdColKey);
    }

    /**
     * keyId is writable only when a row is created (by createObjectInternal, OsObjectBuilder or
     * createRowWithPrimaryKey); through this setter it can only be rejected or ignored.
     */
    @Override
    public void realmSet$keyId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the throw, so a closed or foreign-thread Realm reports
        // that problem instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'keyId' cannot be changed after object was created.");
    }

    /**
     * Returns the Amount column as stored text, or null. No numeric parsing happens here, so
     * callers that need a number must convert the string themselves.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AmountColKey);
    }

    /**
     * Has two write paths. During construction the value is treated as a default and written
     * through the Table with a default flag. Afterwards it is written through the Row.
     */
    @Override
    public void realmSet$Amount(String value) {
        if (proxyState.isUnderConstruction()) {
            // Drops defaults when the context said not to accept them. For example, copyOrUpdate
            // and the JSON updater build proxies for existing rows this way so that the model's
            // initial field values do not replace stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row injected from the object context is the only row this proxy can write to; it
            // is fetched here because the Table-level call needs both its table and its object
            // key.
            final Row row = proxyState.getRow$realm();
            // Null is stored as an explicit column null instead of going through setString; the
            // column allows this because Amount is not required in the schema.
            if (value == null) {
                row.getTable().setNull(columnInfo.AmountColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks this as a default value rather than an explicit assignment,
            // which is how the construction path differs from the Row write below.
            row.getTable().setString(columnInfo.AmountColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, every write first confirms the Realm instance is open and on the
        // right thread.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the column rather than storing an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AmountColKey);
            return;
        }
        // Writes the new text into this proxy's own row; other proxies bound to the same row read
        // the change through their own getters.
        proxyState.getRow$realm().setString(columnInfo.AmountColKey, value);
    }

    /**
     * Reads ChequeDays as text. The schema allows null, so a missing value comes back as null
     * rather than an empty string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ChequeDays() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ChequeDaysColKey);
    }

    /**
     * Writes ChequeDays. Null is turned into a column null on both the construction path and the
     * normal path, and no digit or format check is done on the text.
     */
    @Override
    public void realmSet$ChequeDays(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ChequeDaysColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ChequeDaysColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ChequeDaysColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ChequeDaysColKey, value);
    }

    /**
     * Reads PayType straight from the current row; no caching, so a value committed through
     * another proxy of the same row is seen after the Realm refreshes.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PayType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PayTypeColKey);
    }

    /**
     * Writes PayType; during construction with defaults disabled the call has no effect at all,
     * not even the validity check.
     */
    @Override
    public void realmSet$PayType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PayTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PayTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PayTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PayTypeColKey, value);
    }

    /**
     * Reads CoShopCode; createDetachedCopy and the copy helpers call this getter to move the value
     * between managed and unmanaged objects.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CoShopCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CoShopCodeColKey);
    }

    /**
     * Writes CoShopCode, taking the default-value path only while the proxy is still being built.
     */
    @Override
    public void realmSet$CoShopCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CoShopCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CoShopCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CoShopCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CoShopCodeColKey, value);
    }

    /**
     * Reads Condition as nullable text from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Condition() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConditionColKey);
    }

    /**
     * Writes Condition; both null and non-null values are accepted since the schema does not
     * require the column.
     */
    @Override
    public void realmSet$Condition(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ConditionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ConditionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ConditionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ConditionColKey, value);
    }

    /**
     * Reads DLREmail as stored. No address validation happens anywhere in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DLREmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DLREmailColKey);
    }

    /**
     * Writes DLREmail without any format check; an empty string is stored as an empty string,
     * distinct from null.
     */
    @Override
    public void realmSet$DLREmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DLREmailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DLREmailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DLREmailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DLREmailColKey, value);
    }

    /**
     * Reads DLRName from the row; null when never set or cleared.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DLRName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DLRNameColKey);
    }

    /**
     * Writes DLRName through the same two-path scheme as the other nullable string setters.
     */
    @Override
    public void realmSet$DLRName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DLRNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DLRNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DLRNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DLRNameColKey, value);
    }

    /**
     * Reads distributorCode; the JSON importers fill it from the "distributorCode" key, whose case
     * must match exactly.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$distributorCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distributorCodeColKey);
    }

    /**
     * Writes distributorCode. The string is stored verbatim, with no trimming or case change.
     */
    @Override
    public void realmSet$distributorCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distributorCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.distributorCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distributorCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.distributorCodeColKey, value);
    }

    /**
     * Reads DistributorTypeCode. The JSON key differs from distributorCode only in letter case,
     * and both are separate columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DistributorTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DistributorTypeCodeColKey);
    }

    /**
     * Writes DistributorTypeCode; null clears the column.
     */
    @Override
    public void realmSet$DistributorTypeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DistributorTypeCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DistributorTypeCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DistributorTypeCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DistributorTypeCodeColKey, value);
    }

    /**
     * Reads expectedDate as plain text; no date parsing or format check happens here, so any
     * string stored earlier comes back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$expectedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expectedDateColKey);
    }

    /**
     * Writes expectedDate as an opaque string; ordering or comparing dates is up to callers, since
     * the column is text.
     */
    @Override
    public void realmSet$expectedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expectedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.expectedDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expectedDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.expectedDateColKey, value);
    }

    /**
     * Reads FileUploadName as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$FileUploadName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FileUploadNameColKey);
    }

    /**
     * Writes FileUploadName; the value is only a string in the row, and this class does not touch
     * any file.
     */
    @Override
    public void realmSet$FileUploadName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FileUploadNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FileUploadNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FileUploadNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FileUploadNameColKey, value);
    }

    /**
     * Reads GST as a double. The column is required, so there is no null state to report.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$GST() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.GSTColKey);
    }

    /**
     * No null branch, since the argument is a primitive double. The JSON importers reject a JSON
     * null for GST before calling this setter.
     */
    @Override
    public void realmSet$GST(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.GSTColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.GSTColKey, value);
    }

    /**
     * Reads GSTValue as a double from its own column, independent of GST; nothing here derives one
     * from the other.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$GSTValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.GSTValueColKey);
    }

    /**
     * Writes GSTValue. As with every primitive setter, the construction path still honours the
     * accept-default flag.
     */
    @Override
    public void realmSet$GSTValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.GSTValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.GSTValueColKey, value);
    }

    /**
     * Reads IsCommonDivision; a required boolean column, so the result is always true or false.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsCommonDivision() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsCommonDivisionColKey);
    }

    /**
     * Writes IsCommonDivision; the JSON stream importer only accepts a literal boolean token for
     * it.
     */
    @Override
    public void realmSet$IsCommonDivision(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsCommonDivisionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsCommonDivisionColKey, value);
    }

    /**
     * Reads IsNewProduct from its required boolean column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsNewProduct() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsNewProductColKey);
    }

    /**
     * Writes IsNewProduct, routed through the default-value path only during construction.
     */
    @Override
    public void realmSet$IsNewProduct(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsNewProductColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsNewProductColKey, value);
    }

    /**
     * Reads IsMostSellable from its required boolean column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsMostSellable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsMostSellableColKey);
    }

    /**
     * Writes IsMostSellable; there is no null case because the parameter is a primitive.
     */
    @Override
    public void realmSet$IsMostSellable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsMostSellableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsMostSellableColKey, value);
    }

    /**
     * Reads LeadCode as nullable text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LeadCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LeadCodeColKey);
    }

    /**
     * Writes LeadCode; null becomes a column null.
     */
    @Override
    public void realmSet$LeadCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LeadCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LeadCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LeadCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LeadCodeColKey, value);
    }

    /**
     * Reads LedgerCode as nullable text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LedgerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LedgerCodeColKey);
    }

    /**
     * Writes LedgerCode, stored verbatim.
     */
    @Override
    public void realmSet$LedgerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LedgerCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LedgerCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LedgerCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LedgerCodeColKey, value);
    }

    /**
     * Reads ListPrice as a double; the schema marks it required, so it never reads as null.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$ListPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ListPriceColKey);
    }

    /**
     * Writes ListPrice. The full double value is stored and no rounding happens here.
     */
    @Override
    public void realmSet$ListPrice(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.ListPriceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ListPriceColKey, value);
    }

    /**
     * Reads OTICustomerName as nullable text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OTICustomerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OTICustomerNameColKey);
    }

    /**
     * Writes OTICustomerName; null clears the column.
     */
    @Override
    public void realmSet$OTICustomerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OTICustomerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OTICustomerNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OTICustomerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OTICustomerNameColKey, value);
    }

    /**
     * Reads OTIPanNo as text exactly as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OTIPanNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OTIPanNoColKey);
    }

    /**
     * Writes OTIPanNo without any format check on the string.
     */
    @Override
    public void realmSet$OTIPanNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OTIPanNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OTIPanNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OTIPanNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OTIPanNoColKey, value);
    }

    /**
     * Reads OTIPinCode. Because the column is text, a value such as "007" keeps its leading zeros.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OTIPinCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OTIPinCodeColKey);
    }

    /**
     * Writes OTIPinCode as text; null clears it.
     */
    @Override
    public void realmSet$OTIPinCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OTIPinCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OTIPinCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OTIPinCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OTIPinCodeColKey, value);
    }

    /**
     * Reads OTIRegion as nullable text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OTIRegion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OTIRegionColKey);
    }

    /**
     * Writes OTIRegion through the shared two-path scheme.
     */
    @Override
    public void realmSet$OTIRegion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OTIRegionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OTIRegionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OTIRegionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OTIRegionColKey, value);
    }

    /**
     * Reads OTIStreet as nullable text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OTIStreet() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OTIStreetColKey);
    }

    /**
     * Writes OTIStreet; an empty string and null are stored differently.
     */
    @Override
    public void realmSet$OTIStreet(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OTIStreetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OTIStreetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OTIStreetColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OTIStreetColKey, value);
    }

    /**
     * Reads OrderId, an ordinary nullable string column; unlike keyId it carries no primary-key
     * constraint, so several rows may share a value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OrderId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OrderIdColKey);
    }

    /**
     * Writes OrderId, which unlike keyId may be changed at any time after creation.
     */
    @Override
    public void realmSet$OrderId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads orderNumber, a separate column from OrderId.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$orderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderNumberColKey);
    }

    /**
     * Writes orderNumber; stored verbatim with no uniqueness check.
     */
    @Override
    public void realmSet$orderNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads OrderType as nullable text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OrderType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OrderTypeColKey);
    }

    /**
     * Writes OrderType; null clears it.
     */
    @Override
    public void realmSet$OrderType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OrderTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OrderTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OrderTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OrderTypeColKey, value);
    }

    /**
     * Reads PODate as plain text with no date handling.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PODate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PODateColKey);
    }

    /**
     * Writes PODate as an opaque string.
     */
    @Override
    public void realmSet$PODate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PODateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PODateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PODateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PODateColKey, value);
    }

    /**
     * Reads POReferenceNo as nullable text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$POReferenceNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.POReferenceNoColKey);
    }

    /**
     * Writes POReferenceNo; null clears it.
     */
    @Override
    public void realmSet$POReferenceNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.POReferenceNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.POReferenceNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.POReferenceNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.POReferenceNoColKey, value);
    }

    /**
     * Reads partnerCode as nullable text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerCodeColKey);
    }

    /**
     * Writes partnerCode, stored verbatim.
     */
    @Override
    public void realmSet$partnerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads partnerTypeCode as nullable text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerTypeCodeColKey);
    }

    /**
     * Writes partnerTypeCode; null clears it.
     */
    @Override
    public void realmSet$partnerTypeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerTypeCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.partnerTypeCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerTypeCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partnerTypeCodeColKey, value);
    }

    /**
     * Reads productCode as nullable text; nothing in this class checks it against any product
     * table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$productCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productCodeColKey);
    }

    /**
     * Writes productCode, stored verbatim.
     */
    @Override
    public void realmSet$productCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads productName as nullable text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$productName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productNameColKey);
    }

    /**
     * Writes productName; null clears it.
     */
    @Override
    public void realmSet$productName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads ProposedDeliveryBlock as nullable text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ProposedDeliveryBlock() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProposedDeliveryBlockColKey);
    }

    /**
     * Writes ProposedDeliveryBlock through the shared two-path scheme.
     */
    @Override
    public void realmSet$ProposedDeliveryBlock(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ProposedDeliveryBlockColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ProposedDeliveryBlockColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ProposedDeliveryBlockColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ProposedDeliveryBlockColKey, value);
    }

    /**
     * Reads ProposedPayterm as nullable text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ProposedPayterm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProposedPaytermColKey);
    }

    /**
     * Writes ProposedPayterm; it is independent of ProposedPaytermText, and nothing keeps the two
     * in step.
     */
    @Override
    public void realmSet$ProposedPayterm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ProposedPaytermColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ProposedPaytermColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ProposedPaytermColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ProposedPaytermColKey, value);
    }

    /**
     * Reads ProposedPaytermText as nullable text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ProposedPaytermText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProposedPaytermTextColKey);
    }

    /**
     * Writes ProposedPaytermText; null clears it.
     */
    @Override
    public void realmSet$ProposedPaytermText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ProposedPaytermTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ProposedPaytermTextColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ProposedPaytermTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ProposedPaytermTextColKey, value);
    }

    /**
     * Reads ProposedPrice as a string. Unlike ListPrice it is text in the schema, so a JSON number
     * is coerced to its string form on import.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ProposedPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProposedPriceColKey);
    }

    /**
     * Writes ProposedPrice as text; no numeric check is made.
     */
    @Override
    public void realmSet$ProposedPrice(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ProposedPriceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ProposedPriceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ProposedPriceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ProposedPriceColKey, value);
    }

    /**
     * Reads quantity from an integer column that holds 64-bit values and narrows it to int. For
     * example, a stored 2147483648 would read back as -2147483648.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityColKey);
    }

    /**
     * Writes quantity; the int widens to the long the column stores, so every int round-trips
     * exactly through the getter.
     */
    @Override
    public void realmSet$quantity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.quantityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.quantityColKey, value);
    }

    /**
     * Reads uOMCode as nullable text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uOMCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uOMCodeColKey);
    }

    /**
     * Writes uOMCode; null clears it.
     */
    @Override
    public void realmSet$uOMCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads remarks as nullable free text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    /**
     * Writes remarks; length is not limited here.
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
     * Reads RDPRF_Val from a 64-bit integer column, narrowed to int in the same way as quantity.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$RDPRF_Val() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.RDPRF_ValColKey);
    }

    /**
     * Writes RDPRF_Val as a long; the importers reject a JSON null for it before calling this
     * setter.
     */
    @Override
    public void realmSet$RDPRF_Val(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.RDPRF_ValColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.RDPRF_ValColKey, value);
    }

    /**
     * Reads SelectionType as nullable text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SelectionType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SelectionTypeColKey);
    }

    /**
     * Writes SelectionType; null clears it.
     */
    @Override
    public void realmSet$SelectionType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SelectionTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SelectionTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SelectionTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SelectionTypeColKey, value);
    }

    /**
     * Reads ShipToParty as nullable text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ShipToParty() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ShipToPartyColKey);
    }

    /**
     * Writes ShipToParty through the shared two-path scheme.
     */
    @Override
    public void realmSet$ShipToParty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ShipToPartyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ShipToPartyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ShipToPartyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ShipToPartyColKey, value);
    }

    /**
     * Reads SpecialDiscount as a required double.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$SpecialDiscount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.SpecialDiscountColKey);
    }

    /**
     * Writes SpecialDiscount; the value is stored as given, with no range check.
     */
    @Override
    public void realmSet$SpecialDiscount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.SpecialDiscountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.SpecialDiscountColKey, value);
    }

    /**
     * Reads createdDate as plain text. The row does not stamp it automatically, so it holds
     * whatever was last written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
    }

    /**
     * Writes createdDate as an opaque string.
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
     * Reads divisionCode as nullable text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$divisionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divisionCodeColKey);
    }

    /**
     * Writes divisionCode; null clears it.
     */
    @Override
    public void realmSet$divisionCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads coverageID as nullable text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$coverageID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coverageIDColKey);
    }

    /**
     * Writes coverageID, stored verbatim.
     */
    @Override
    public void realmSet$coverageID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads type as nullable text from the column named exactly "type".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Writes type; null clears it.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Reads Usage as nullable text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Usage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UsageColKey);
    }

    /**
     * Writes Usage through the shared two-path scheme.
     */
    @Override
    public void realmSet$Usage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UsageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UsageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UsageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UsageColKey, value);
    }

    /**
     * Reads userCode as nullable text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userCodeColKey);
    }

    /**
     * Writes userCode; null clears it.
     */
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
     * Reads ValidityDate as plain text with no date parsing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ValidityDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ValidityDateColKey);
    }

    /**
     * Writes ValidityDate, the last persisted property; like the other strings, null clears it.
     */
    @Override
    public void realmSet$ValidityDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ValidityDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ValidityDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ValidityDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ValidityDateColKey, value);
    }

    /**
     * Describes the table this proxy expects, and is used as the reference schema for the class.
     * Property order, types and flags here must agree with the column-info constructor and the
     * accessor types above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Registers the class under the internal name with the boolean flag false and room for 52
        // persisted and 0 computed properties. The 52 matches the addPersistedProperty calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OrderBookingSaveRequestModel", false, 52, 0);
        // keyId is the only property flagged PRIMARY_KEY; it is a string that may be null and has
        // no separate index flag.
        builder.addPersistedProperty(NO_ALIAS, "keyId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Amount", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ChequeDays", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "PayType", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CoShopCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Condition", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "DLREmail", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "DLRName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "distributorCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "DistributorTypeCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "expectedDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "FileUploadName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // The double, boolean and integer properties are REQUIRED, which is why the JSON importers
        // throw on a null for them, while every string property is NOT_REQUIRED and takes null.
        builder.addPersistedProperty(NO_ALIAS, "GST", RealmFieldType.DOUBLE, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "GSTValue", RealmFieldType.DOUBLE, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsCommonDivision", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsNewProduct", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsMostSellable", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "LeadCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "LedgerCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ListPrice", RealmFieldType.DOUBLE, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "OTICustomerName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "OTIPanNo", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "OTIPinCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "OTIRegion", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "OTIStreet", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "OrderId", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "orderNumber", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "OrderType", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "PODate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "POReferenceNo", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "partnerCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "partnerTypeCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "productCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "productName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ProposedDeliveryBlock", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ProposedPayterm", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ProposedPaytermText", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ProposedPrice", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "quantity", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "uOMCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remarks", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "RDPRF_Val", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "SelectionType", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ShipToParty", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "SpecialDiscount", RealmFieldType.DOUBLE, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "createdDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "divisionCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "coverageID", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Usage", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ValidityDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // The built schema info is held in expectedObjectSchemaInfo for the life of the class.
        return builder.build();
    }

    /**
     * Returns the shared schema instance built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Factory that resolves column keys for this class from a given schema; each call builds a
     * fresh instance.
     */
    public static OrderBookingSaveRequestModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrderBookingSaveRequestModelColumnInfo(schemaInfo);
    }

    /**
     * The same internal class name used by the schema builder and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "OrderBookingSaveRequestModel";
    }

    /**
     * Exposes the internal class name as a compile-time constant, so it can be used in places that
     * need constant expressions.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OrderBookingSaveRequestModel";
    }

    /**
     * Creates or updates one row from a JSONObject. With update on, it first looks for a row whose
     * keyId equals the JSON value and rebinds to it. Otherwise it creates a new row with that key.
     * It then writes only the properties whose keys appear in the JSON, so absent keys leave
     * existing columns or new-row defaults untouched.
     */
    @SuppressWarnings("cast")
    public static OrderBookingSaveRequestModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list, so no field of the new object is skipped when defaults are
        // applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(OrderBookingSaveRequestModel.class);
            OrderBookingSaveRequestModelColumnInfo columnInfo = (OrderBookingSaveRequestModelColumnInfo) realm.getSchema().getColumnInfo(OrderBookingSaveRequestModel.class);
            long pkColumnKey = columnInfo.keyIdColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so with update on, a JSON
            // without keyId looks for the row whose key is null.
            if (json.isNull("keyId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                // getString coerces non-string values, so a numeric key such as 42 is searched as
                // the text "42".
                objKey = table.findFirstString(pkColumnKey, json.getString("keyId"));
            }
            // Only a hit builds a proxy here; NO_MATCH leaves obj null and falls through to
            // creation below.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Accept-default is false, so the model's initial field values do not
                    // overwrite the row that already exists.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(OrderBookingSaveRequestModel.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy();
                } finally {
                    // Cleared in finally so that a failure during construction does not leave this
                    // row in the thread's context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no matching row was found.
        if (obj == null) {
            // Creation requires the key to be present, even if its value is JSON null.
            if (json.has("keyId")) {
                if (json.isNull("keyId")) {
                    // Creates a row whose primary key is null, with defaults accepted so the
                    // model's initial values are written into the new row.
                    obj = (com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy) realm.createObjectInternal(OrderBookingSaveRequestModel.class, null, true, excludeFields);
                } else {
                    // If a row with this key already exists, as can happen when update is false,
                    // createObjectInternal decides the outcome; nothing in this method checks for
                    // it.
                    obj = (com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy) realm.createObjectInternal(OrderBookingSaveRequestModel.class, json.getString("keyId"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created when the key is missing and no existing row was
                // found.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'keyId'.");
            }
        }

        // Setters are called through the interface; on obj they are this proxy's overrides, which
        // write directly to the row.
        final com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface objProxy = (com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) obj;
        // Each property follows the same rule: absent key means no write, JSON null means a null
        // write for strings, anything else is coerced and written.
        if (json.has("Amount")) {
            if (json.isNull("Amount")) {
                objProxy.realmSet$Amount(null);
            } else {
                // getString coerces, so "Amount": 12.5 in the JSON is stored as the text "12.5".
                objProxy.realmSet$Amount((String) json.getString("Amount"));
            }
        }
        if (json.has("ChequeDays")) {
            if (json.isNull("ChequeDays")) {
                objProxy.realmSet$ChequeDays(null);
            } else {
                objProxy.realmSet$ChequeDays((String) json.getString("ChequeDays"));
            }
        }
        if (json.has("PayType")) {
            if (json.isNull("PayType")) {
                objProxy.realmSet$PayType(null);
            } else {
                objProxy.realmSet$PayType((String) json.getString("PayType"));
            }
        }
        if (json.has("CoShopCode")) {
            if (json.isNull("CoShopCode")) {
                objProxy.realmSet$CoShopCode(null);
            } else {
                objProxy.realmSet$CoShopCode((String) json.getString("CoShopCode"));
            }
        }
        if (json.has("Condition")) {
            if (json.isNull("Condition")) {
                objProxy.realmSet$Condition(null);
            } else {
                objProxy.realmSet$Condition((String) json.getString("Condition"));
            }
        }
        if (json.has("DLREmail")) {
            if (json.isNull("DLREmail")) {
                objProxy.realmSet$DLREmail(null);
            } else {
                objProxy.realmSet$DLREmail((String) json.getString("DLREmail"));
            }
        }
        if (json.has("DLRName")) {
            if (json.isNull("DLRName")) {
                objProxy.realmSet$DLRName(null);
            } else {
                objProxy.realmSet$DLRName((String) json.getString("DLRName"));
            }
        }
        if (json.has("distributorCode")) {
            if (json.isNull("distributorCode")) {
                objProxy.realmSet$distributorCode(null);
            } else {
                objProxy.realmSet$distributorCode((String) json.getString("distributorCode"));
            }
        }
        if (json.has("DistributorTypeCode")) {
            if (json.isNull("DistributorTypeCode")) {
                objProxy.realmSet$DistributorTypeCode(null);
            } else {
                objProxy.realmSet$DistributorTypeCode((String) json.getString("DistributorTypeCode"));
            }
        }
        if (json.has("expectedDate")) {
            if (json.isNull("expectedDate")) {
                objProxy.realmSet$expectedDate(null);
            } else {
                objProxy.realmSet$expectedDate((String) json.getString("expectedDate"));
            }
        }
        if (json.has("FileUploadName")) {
            if (json.isNull("FileUploadName")) {
                objProxy.realmSet$FileUploadName(null);
            } else {
                objProxy.realmSet$FileUploadName((String) json.getString("FileUploadName"));
            }
        }
        // Required properties cannot take null. Properties handled earlier in this method have
        // already been written to the row when this exception is thrown.
        if (json.has("GST")) {
            if (json.isNull("GST")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'GST' to null.");
            } else {
                // getDouble also accepts a numeric string, so "GST": "18" stores 18.0.
                objProxy.realmSet$GST((double) json.getDouble("GST"));
            }
        }
        if (json.has("GSTValue")) {
            if (json.isNull("GSTValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'GSTValue' to null.");
            } else {
                objProxy.realmSet$GSTValue((double) json.getDouble("GSTValue"));
            }
        }
        if (json.has("IsCommonDivision")) {
            if (json.isNull("IsCommonDivision")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsCommonDivision' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false" in any letter case; any
                // other value throws JSONException.
                objProxy.realmSet$IsCommonDivision((boolean) json.getBoolean("IsCommonDivision"));
            }
        }
        if (json.has("IsNewProduct")) {
            if (json.isNull("IsNewProduct")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsNewProduct' to null.");
            } else {
                objProxy.realmSet$IsNewProduct((boolean) json.getBoolean("IsNewProduct"));
            }
        }
        if (json.has("IsMostSellable")) {
            if (json.isNull("IsMostSellable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsMostSellable' to null.");
            } else {
                objProxy.realmSet$IsMostSellable((boolean) json.getBoolean("IsMostSellable"));
            }
        }
        if (json.has("LeadCode")) {
            if (json.isNull("LeadCode")) {
                objProxy.realmSet$LeadCode(null);
            } else {
                objProxy.realmSet$LeadCode((String) json.getString("LeadCode"));
            }
        }
        if (json.has("LedgerCode")) {
            if (json.isNull("LedgerCode")) {
                objProxy.realmSet$LedgerCode(null);
            } else {
                objProxy.realmSet$LedgerCode((String) json.getString("LedgerCode"));
            }
        }
        // ListPrice follows the same rule: "ListPrice": "12.50" stores 12.5, and null throws.
        if (json.has("ListPrice")) {
            if (json.isNull("ListPrice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ListPrice' to null.");
            } else {
                objProxy.realmSet$ListPrice((double) json.getDouble("ListPrice"));
            }
        }
        if (json.has("OTICustomerName")) {
            if (json.isNull("OTICustomerName")) {
                objProxy.realmSet$OTICustomerName(null);
            } else {
                objProxy.realmSet$OTICustomerName((String) json.getString("OTICustomerName"));
            }
        }
        if (json.has("OTIPanNo")) {
            if (json.isNull("OTIPanNo")) {
                objProxy.realmSet$OTIPanNo(null);
            } else {
                objProxy.realmSet$OTIPanNo((String) json.getString("OTIPanNo"));
            }
        }
        if (json.has("OTIPinCode")) {
            if (json.isNull("OTIPinCode")) {
                objProxy.realmSet$OTIPinCode(null);
            } else {
                objProxy.realmSet$OTIPinCode((String) json.getString("OTIPinCode"));
            }
        }
        if (json.has("OTIRegion")) {
            if (json.isNull("OTIRegion")) {
                objProxy.realmSet$OTIRegion(null);
            } else {
                objProxy.realmSet$OTIRegion((String) json.getString("OTIRegion"));
            }
        }
        if (json.has("OTIStreet")) {
            if (json.isNull("OTIStreet")) {
                objProxy.realmSet$OTIStreet(null);
            } else {
                objProxy.realmSet$OTIStreet((String) json.getString("OTIStreet"));
            }
        }
        if (json.has("OrderId")) {
            if (json.isNull("OrderId")) {
                objProxy.realmSet$OrderId(null);
            } else {
                objProxy.realmSet$OrderId((String) json.getString("OrderId"));
            }
        }
        if (json.has("orderNumber")) {
            if (json.isNull("orderNumber")) {
                objProxy.realmSet$orderNumber(null);
            } else {
                objProxy.realmSet$orderNumber((String) json.getString("orderNumber"));
            }
        }
        if (json.has("OrderType")) {
            if (json.isNull("OrderType")) {
                objProxy.realmSet$OrderType(null);
            } else {
                objProxy.realmSet$OrderType((String) json.getString("OrderType"));
            }
        }
        if (json.has("PODate")) {
            if (json.isNull("PODate")) {
                objProxy.realmSet$PODate(null);
            } else {
                objProxy.realmSet$PODate((String) json.getString("PODate"));
            }
        }
        if (json.has("POReferenceNo")) {
            if (json.isNull("POReferenceNo")) {
                objProxy.realmSet$POReferenceNo(null);
            } else {
                objProxy.realmSet$POReferenceNo((String) json.getString("POReferenceNo"));
            }
        }
        if (json.has("partnerCode")) {
            if (json.isNull("partnerCode")) {
                objProxy.realmSet$partnerCode(null);
            } else {
                objProxy.realmSet$partnerCode((String) json.getString("partnerCode"));
            }
        }
        if (json.has("partnerTypeCode")) {
            if (json.isNull("partnerTypeCode")) {
                objProxy.realmSet$partnerTypeCode(null);
            } else {
                objProxy.realmSet$partnerTypeCode((String) json.getString("partnerTypeCode"));
            }
        }
        if (json.has("productCode")) {
            if (json.isNull("productCode")) {
                objProxy.realmSet$productCode(null);
            } else {
                objProxy.realmSet$productCode((String) json.getString("productCode"));
            }
        }
        if (json.has("productName")) {
            if (json.isNull("productName")) {
                objProxy.realmSet$productName(null);
            } else {
                objProxy.realmSet$productName((String) json.getString("productName"));
            }
        }
        if (json.has("ProposedDeliveryBlock")) {
            if (json.isNull("ProposedDeliveryBlock")) {
                objProxy.realmSet$ProposedDeliveryBlock(null);
            } else {
                objProxy.realmSet$ProposedDeliveryBlock((String) json.getString("ProposedDeliveryBlock"));
            }
        }
        if (json.has("ProposedPayterm")) {
            if (json.isNull("ProposedPayterm")) {
                objProxy.realmSet$ProposedPayterm(null);
            } else {
                objProxy.realmSet$ProposedPayterm((String) json.getString("ProposedPayterm"));
            }
        }
        if (json.has("ProposedPaytermText")) {
            if (json.isNull("ProposedPaytermText")) {
                objProxy.realmSet$ProposedPaytermText(null);
            } else {
                objProxy.realmSet$ProposedPaytermText((String) json.getString("ProposedPaytermText"));
            }
        }
        if (json.has("ProposedPrice")) {
            if (json.isNull("ProposedPrice")) {
                objProxy.realmSet$ProposedPrice(null);
            } else {
                objProxy.realmSet$ProposedPrice((String) json.getString("ProposedPrice"));
            }
        }
        // quantity is required; JSON null throws IllegalArgumentException.
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
            } else {
                // getInt truncates fractional numbers, so "quantity": 3.9 stores 3.
                objProxy.realmSet$quantity((int) json.getInt("quantity"));
            }
        }
        if (json.has("uOMCode")) {
            if (json.isNull("uOMCode")) {
                objProxy.realmSet$uOMCode(null);
            } else {
                objProxy.realmSet$uOMCode((String) json.getString("uOMCode"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        // RDPRF_Val is required as well; a JSON null stops the import here.
        if (json.has("RDPRF_Val")) {
            if (json.isNull("RDPRF_Val")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'RDPRF_Val' to null.");
            } else {
                // Coerced like quantity, so 7.0 or "7" both store 7.
                objProxy.realmSet$RDPRF_Val((int) json.getInt("RDPRF_Val"));
            }
        }
        if (json.has("SelectionType")) {
            if (json.isNull("SelectionType")) {
                objProxy.realmSet$SelectionType(null);
            } else {
                objProxy.realmSet$SelectionType((String) json.getString("SelectionType"));
            }
        }
        if (json.has("ShipToParty")) {
            if (json.isNull("ShipToParty")) {
                objProxy.realmSet$ShipToParty(null);
            } else {
                objProxy.realmSet$ShipToParty((String) json.getString("ShipToParty"));
            }
        }
        // SpecialDiscount is required; JSON null throws.
        if (json.has("SpecialDiscount")) {
            if (json.isNull("SpecialDiscount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SpecialDiscount' to null.");
            } else {
                objProxy.realmSet$SpecialDiscount((double) json.getDouble("SpecialDiscount"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                objProxy.realmSet$createdDate(null);
            } else {
                objProxy.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("divisionCode")) {
            if (json.isNull("divisionCode")) {
                objProxy.realmSet$divisionCode(null);
            } else {
                objProxy.realmSet$divisionCode((String) json.getString("divisionCode"));
            }
        }
        if (json.has("coverageID")) {
            if (json.isNull("coverageID")) {
                objProxy.realmSet$coverageID(null);
            } else {
                objProxy.realmSet$coverageID((String) json.getString("coverageID"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("Usage")) {
            if (json.isNull("Usage")) {
                objProxy.realmSet$Usage(null);
            } else {
                objProxy.realmSet$Usage((String) json.getString("Usage"));
            }
        }
        if (json.has("userCode")) {
            if (json.isNull("userCode")) {
                objProxy.realmSet$userCode(null);
            } else {
                objProxy.realmSet$userCode((String) json.getString("userCode"));
            }
        }
        if (json.has("ValidityDate")) {
            if (json.isNull("ValidityDate")) {
                objProxy.realmSet$ValidityDate(null);
            } else {
                objProxy.realmSet$ValidityDate((String) json.getString("ValidityDate"));
            }
        }
        // Returns the managed proxy, either rebound to an existing row or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged model, then copies it into the
     * Realm with copyToRealmOrUpdate. The setters called here are the model's own methods, since
     * obj is a plain model and not a proxy.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static OrderBookingSaveRequestModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the stream contains a keyId entry, including a null one; checked only after the
        // whole object is read.
        boolean jsonHasPrimaryKey = false;
        final OrderBookingSaveRequestModel obj = new OrderBookingSaveRequestModel();
        final com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface objProxy = (com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; otherwise beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly and case-sensitively, so "keyid" falls through to the skip
            // branch at the end.
            if (name.equals("keyId")) {
                // peek does not consume, so the null case must still consume the token with
                // skipValue before moving on.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$keyId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // A JSON null key is accepted and later copied in as a null primary key.
                    objProxy.realmSet$keyId(null);
                }
                // The flag is set for both branches, so only a completely missing keyId causes the
                // error after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("Amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text form, so
                    // "Amount": 12.5 yields "12.5".
                    objProxy.realmSet$Amount((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so that the next nextName call reads the
                    // following property.
                    reader.skipValue();
                    objProxy.realmSet$Amount(null);
                }
            } else if (name.equals("ChequeDays")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ChequeDays((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ChequeDays(null);
                }
            } else if (name.equals("PayType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PayType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PayType(null);
                }
            } else if (name.equals("CoShopCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CoShopCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CoShopCode(null);
                }
            } else if (name.equals("Condition")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Condition((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Condition(null);
                }
            } else if (name.equals("DLREmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DLREmail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DLREmail(null);
                }
            } else if (name.equals("DLRName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DLRName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DLRName(null);
                }
            } else if (name.equals("distributorCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distributorCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distributorCode(null);
                }
            } else if (name.equals("DistributorTypeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DistributorTypeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DistributorTypeCode(null);
                }
            } else if (name.equals("expectedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expectedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expectedDate(null);
                }
            } else if (name.equals("FileUploadName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FileUploadName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FileUploadName(null);
                }
            } else if (name.equals("GST")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble accepts a number or a string that parses as a double, such as
                    // "18".
                    objProxy.realmSet$GST((double) reader.nextDouble());
                } else {
                    // The null token is consumed before throwing; the reader is still left in the
                    // middle of the object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'GST' to null.");
                }
            } else if (name.equals("GSTValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$GSTValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'GSTValue' to null.");
                }
            } else if (name.equals("IsCommonDivision")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean requires a literal true or false token; a string "true" throws.
                    objProxy.realmSet$IsCommonDivision((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsCommonDivision' to null.");
                }
            } else if (name.equals("IsNewProduct")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsNewProduct((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsNewProduct' to null.");
                }
            } else if (name.equals("IsMostSellable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsMostSellable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsMostSellable' to null.");
                }
            } else if (name.equals("LeadCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LeadCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LeadCode(null);
                }
            } else if (name.equals("LedgerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LedgerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LedgerCode(null);
                }
            } else if (name.equals("ListPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ListPrice((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ListPrice' to null.");
                }
            } else if (name.equals("OTICustomerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OTICustomerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OTICustomerName(null);
                }
            } else if (name.equals("OTIPanNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OTIPanNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OTIPanNo(null);
                }
            } else if (name.equals("OTIPinCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OTIPinCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OTIPinCode(null);
                }
            } else if (name.equals("OTIRegion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OTIRegion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OTIRegion(null);
                }
            } else if (name.equals("OTIStreet")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OTIStreet((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OTIStreet(null);
                }
            } else if (name.equals("OrderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OrderId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OrderId(null);
                }
            } else if (name.equals("orderNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderNumber(null);
                }
            } else if (name.equals("OrderType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OrderType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OrderType(null);
                }
            } else if (name.equals("PODate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PODate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PODate(null);
                }
            } else if (name.equals("POReferenceNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$POReferenceNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$POReferenceNo(null);
                }
            } else if (name.equals("partnerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partnerCode(null);
                }
            } else if (name.equals("partnerTypeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerTypeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partnerTypeCode(null);
                }
            } else if (name.equals("productCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productCode(null);
                }
            } else if (name.equals("productName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productName(null);
                }
            } else if (name.equals("ProposedDeliveryBlock")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ProposedDeliveryBlock((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ProposedDeliveryBlock(null);
                }
            } else if (name.equals("ProposedPayterm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ProposedPayterm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ProposedPayterm(null);
                }
            } else if (name.equals("ProposedPaytermText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ProposedPaytermText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ProposedPaytermText(null);
                }
            } else if (name.equals("ProposedPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ProposedPrice((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ProposedPrice(null);
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Unlike JSONObject.getInt, nextInt does not truncate: 3.9 throws
                    // NumberFormatException, while 3 or "3" yields 3.
                    objProxy.realmSet$quantity((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
                }
            } else if (name.equals("uOMCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uOMCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uOMCode(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else if (name.equals("RDPRF_Val")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same exact-int rule as quantity.
                    objProxy.realmSet$RDPRF_Val((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'RDPRF_Val' to null.");
                }
            } else if (name.equals("SelectionType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SelectionType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SelectionType(null);
                }
            } else if (name.equals("ShipToParty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ShipToParty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ShipToParty(null);
                }
            } else if (name.equals("SpecialDiscount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SpecialDiscount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SpecialDiscount' to null.");
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdDate(null);
                }
            } else if (name.equals("divisionCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divisionCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divisionCode(null);
                }
            } else if (name.equals("coverageID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coverageID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coverageID(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("Usage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Usage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Usage(null);
                }
            } else if (name.equals("userCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userCode(null);
                }
            } else if (name.equals("ValidityDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ValidityDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ValidityDate(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader ends just after this object.
        reader.endObject();
        // Checked only after reading, so a stream without keyId still consumes the whole object
        // before failing, and nothing is written to the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'keyId'.");
        }
        // copyToRealmOrUpdate matches on keyId: an existing row with that key is overwritten,
        // otherwise a new row is created, and the managed object is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The constructor reads the thread-local context, so the
     * context is filled just before new and cleared right after so the next construction on this
     * thread does not pick up this row.
     */
    static com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OrderBookingSaveRequestModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy obj = new com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Makes an object managed in this Realm. Objects already live in this Realm file come back
     * unchanged. With update on and a row already holding the same keyId, that row is overwritten
     * through update; otherwise copy creates a new row. The cache maps source objects to results
     * so that an object met twice in one operation maps to one row.
     */
    public static OrderBookingSaveRequestModel copyOrUpdate(Realm realm, OrderBookingSaveRequestModelColumnInfo columnInfo, OrderBookingSaveRequestModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from another thread cannot be read here, so they are rejected before
            // any row is touched.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object is already in this Realm, so no copy is needed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this call chain returns the proxy made earlier, which keeps
        // repeated references from producing duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OrderBookingSaveRequestModel) cachedRealmObject;
        }

        com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy realmObject = null;
        // Starts equal to update and drops to false when no row has the key, so update=true with a
        // new keyId of "A1" still creates a row through copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OrderBookingSaveRequestModel.class);
            long pkColumnKey = columnInfo.keyIdColKey;
            // Reads the key through the interface, so this works for both unmanaged models and
            // proxies from another Realm.
            String value = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$keyId();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                // A null key matches the row whose key is null, if one exists.
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are refused, so binding the proxy does not disturb the row before
                    // update writes the new values.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy();
                    // Cached before update runs, so a reference back to the same source during the
                    // update resolves to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    // Cleared even if construction throws, leaving the thread's context empty for
                    // the next caller.
                    objectContext.clear();
                }
            }
        }

        // update overwrites every column of the found row; copy inserts a new row. The update flag
        // is passed on to copy unchanged.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding every persisted value of newObject and returns a managed proxy for
     * it. The cache is checked first, so the same source object yields one row per operation.
     */
    public static OrderBookingSaveRequestModel copy(Realm realm, OrderBookingSaveRequestModelColumnInfo columnInfo, OrderBookingSaveRequestModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OrderBookingSaveRequestModel) cachedRealmObject;
        }

        // The source is read through the proxy interface getters, so it may be an unmanaged model
        // or a proxy from another Realm.
        com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) newObject;

        Table table = realm.getTable(OrderBookingSaveRequestModel.class);
        // The import flags go straight to the builder; this method never inspects them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyIdColKey, unmanagedSource.realmGet$keyId());
        // Values are staged column by column in the builder; nothing reaches the table until
        // createNewObject runs.
        builder.addString(columnInfo.AmountColKey, unmanagedSource.realmGet$Amount());
        builder.addString(columnInfo.ChequeDaysColKey, unmanagedSource.realmGet$ChequeDays());
        builder.addString(columnInfo.PayTypeColKey, unmanagedSource.realmGet$PayType());
        builder.addString(columnInfo.CoShopCodeColKey, unmanagedSource.realmGet$CoShopCode());
        builder.addString(columnInfo.ConditionColKey, unmanagedSource.realmGet$Condition());
        builder.addString(columnInfo.DLREmailColKey, unmanagedSource.realmGet$DLREmail());
        builder.addString(columnInfo.DLRNameColKey, unmanagedSource.realmGet$DLRName());
        builder.addString(columnInfo.distributorCodeColKey, unmanagedSource.realmGet$distributorCode());
        builder.addString(columnInfo.DistributorTypeCodeColKey, unmanagedSource.realmGet$DistributorTypeCode());
        builder.addString(columnInfo.expectedDateColKey, unmanagedSource.realmGet$expectedDate());
        builder.addString(columnInfo.FileUploadNameColKey, unmanagedSource.realmGet$FileUploadName());
        // Primitive values are added without null checks because they cannot be null.
        builder.addDouble(columnInfo.GSTColKey, unmanagedSource.realmGet$GST());
        builder.addDouble(columnInfo.GSTValueColKey, unmanagedSource.realmGet$GSTValue());
        builder.addBoolean(columnInfo.IsCommonDivisionColKey, unmanagedSource.realmGet$IsCommonDivision());
        builder.addBoolean(columnInfo.IsNewProductColKey, unmanagedSource.realmGet$IsNewProduct());
        builder.addBoolean(columnInfo.IsMostSellableColKey, unmanagedSource.realmGet$IsMostSellable());
        builder.addString(columnInfo.LeadCodeColKey, unmanagedSource.realmGet$LeadCode());
        builder.addString(columnInfo.LedgerCodeColKey, unmanagedSource.realmGet$LedgerCode());
        builder.addDouble(columnInfo.ListPriceColKey, unmanagedSource.realmGet$ListPrice());
        builder.addString(columnInfo.OTICustomerNameColKey, unmanagedSource.realmGet$OTICustomerName());
        builder.addString(columnInfo.OTIPanNoColKey, unmanagedSource.realmGet$OTIPanNo());
        builder.addString(columnInfo.OTIPinCodeColKey, unmanagedSource.realmGet$OTIPinCode());
        builder.addString(columnInfo.OTIRegionColKey, unmanagedSource.realmGet$OTIRegion());
        builder.addString(columnInfo.OTIStreetColKey, unmanagedSource.realmGet$OTIStreet());
        builder.addString(columnInfo.OrderIdColKey, unmanagedSource.realmGet$OrderId());
        builder.addString(columnInfo.orderNumberColKey, unmanagedSource.realmGet$orderNumber());
        builder.addString(columnInfo.OrderTypeColKey, unmanagedSource.realmGet$OrderType());
        builder.addString(columnInfo.PODateColKey, unmanagedSource.realmGet$PODate());
        builder.addString(columnInfo.POReferenceNoColKey, unmanagedSource.realmGet$POReferenceNo());
        builder.addString(columnInfo.partnerCodeColKey, unmanagedSource.realmGet$partnerCode());
        builder.addString(columnInfo.partnerTypeCodeColKey, unmanagedSource.realmGet$partnerTypeCode());
        builder.addString(columnInfo.productCodeColKey, unmanagedSource.realmGet$productCode());
        builder.addString(columnInfo.productNameColKey, unmanagedSource.realmGet$productName());
        builder.addString(columnInfo.ProposedDeliveryBlockColKey, unmanagedSource.realmGet$ProposedDeliveryBlock());
        builder.addString(columnInfo.ProposedPaytermColKey, unmanagedSource.realmGet$ProposedPayterm());
        builder.addString(columnInfo.ProposedPaytermTextColKey, unmanagedSource.realmGet$ProposedPaytermText());
        builder.addString(columnInfo.ProposedPriceColKey, unmanagedSource.realmGet$ProposedPrice());
        builder.addInteger(columnInfo.quantityColKey, unmanagedSource.realmGet$quantity());
        builder.addString(columnInfo.uOMCodeColKey, unmanagedSource.realmGet$uOMCode());
        builder.addString(columnInfo.remarksColKey, unmanagedSource.realmGet$remarks());
        builder.addInteger(columnInfo.RDPRF_ValColKey, unmanagedSource.realmGet$RDPRF_Val());
        builder.addString(columnInfo.SelectionTypeColKey, unmanagedSource.realmGet$SelectionType());
        builder.addString(columnInfo.ShipToPartyColKey, unmanagedSource.realmGet$ShipToParty());
        builder.addDouble(columnInfo.SpecialDiscountColKey, unmanagedSource.realmGet$SpecialDiscount());
        builder.addString(columnInfo.createdDateColKey, unmanagedSource.realmGet$createdDate());
        builder.addString(columnInfo.divisionCodeColKey, unmanagedSource.realmGet$divisionCode());
        builder.addString(columnInfo.coverageIDColKey, unmanagedSource.realmGet$coverageID());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.UsageColKey, unmanagedSource.realmGet$Usage());
        builder.addString(columnInfo.userCodeColKey, unmanagedSource.realmGet$userCode());
        builder.addString(columnInfo.ValidityDateColKey, unmanagedSource.realmGet$ValidityDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Proxy creation goes through newProxyInstance, which refuses defaults, so the model's
        // initial values cannot overwrite what the builder just wrote.
        com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recorded in the cache so that later lookups of newObject in the same operation return
        // this managed copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object as a new row through native table calls, without building a proxy, and
     * returns its object key. A keyId already present in the table throws instead of being
     * overwritten.
     */
    public static long insert(Realm realm, OrderBookingSaveRequestModel object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not written again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OrderBookingSaveRequestModel.class);
        // The native table pointer lets each column be set directly with static native calls.
        long tableNativePtr = table.getNativePtr();
        OrderBookingSaveRequestModelColumnInfo columnInfo = (OrderBookingSaveRequestModelColumnInfo) realm.getSchema().getColumnInfo(OrderBookingSaveRequestModel.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$keyId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // Null keys are looked up with the null search, since a string search cannot express
            // null.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // The new row is created with its primary key in a single step, so the key column is
            // never empty on a new row.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A found key means a duplicate, and this call throws; use insertOrUpdate to overwrite
            // instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are filled, so the batch insert skips this object if it
        // appears again in the iterator.
        cache.put(object, objKey);
        String realmGet$Amount = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$Amount();
        // Null strings are not written at all; on a freshly created row the column keeps the value
        // the row was created with.
        if (realmGet$Amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AmountColKey, objKey, realmGet$Amount, false);
        }
        String realmGet$ChequeDays = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$ChequeDays();
        if (realmGet$ChequeDays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChequeDaysColKey, objKey, realmGet$ChequeDays, false);
        }
        String realmGet$PayType = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$PayType();
        if (realmGet$PayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PayTypeColKey, objKey, realmGet$PayType, false);
        }
        String realmGet$CoShopCode = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$CoShopCode();
        if (realmGet$CoShopCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CoShopCodeColKey, objKey, realmGet$CoShopCode, false);
        }
        String realmGet$Condition = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$Condition();
        if (realmGet$Condition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConditionColKey, objKey, realmGet$Condition, false);
        }
        String realmGet$DLREmail = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$DLREmail();
        if (realmGet$DLREmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DLREmailColKey, objKey, realmGet$DLREmail, false);
        }
        String realmGet$DLRName = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$DLRName();
        if (realmGet$DLRName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DLRNameColKey, objKey, realmGet$DLRName, false);
        }
        String realmGet$distributorCode = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$distributorCode();
        if (realmGet$distributorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distributorCodeColKey, objKey, realmGet$distributorCode, false);
        }
        String realmGet$DistributorTypeCode = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$DistributorTypeCode();
        if (realmGet$DistributorTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DistributorTypeCodeColKey, objKey, realmGet$DistributorTypeCode, false);
        }
        String realmGet$expectedDate = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$expectedDate();
        if (realmGet$expectedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expectedDateColKey, objKey, realmGet$expectedDate, false);
        }
        String realmGet$FileUploadName = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$FileUploadName();
        if (realmGet$FileUploadName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FileUploadNameColKey, objKey, realmGet$FileUploadName, false);
        }
        // Primitive values are written unconditionally, since they have no null state.
        Table.nativeSetDouble(tableNativePtr, columnInfo.GSTColKey, objKey, ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$GST(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.GSTValueColKey, objKey, ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$GSTValue(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCommonDivisionColKey, objKey, ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$IsCommonDivision(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsNewProductColKey, objKey, ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$IsNewProduct(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMostSellableColKey, objKey, ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$IsMostSellable(), false);
        String realmGet$LeadCode = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$LeadCode();
        if (realmGet$LeadCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LeadCodeColKey, objKey, realmGet$LeadCode, false);
        }
        String realmGet$LedgerCode = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$LedgerCode();
        if (realmGet$LedgerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LedgerCodeColKey, objKey, realmGet$LedgerCode, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.ListPriceColKey, objKey, ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$ListPrice(), false);
        String realmGet$OTICustomerName = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$OTICustomerName();
        if (realmGet$OTICustomerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OTICustomerNameColKey, objKey, realmGet$OTICustomerName, false);
        }
        String realmGet$OTIPanNo = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$OTIPanNo();
        if (realmGet$OTIPanNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OTIPanNoColKey, objKey, realmGet$OTIPanNo, false);
        }
        String realmGet$OTIPinCode = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$OTIPinCode();
        if (realmGet$OTIPinCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OTIPinCodeColKey, objKey, realmGet$OTIPinCode, false);
        }
        String realmGet$OTIRegion = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$OTIRegion();
        if (realmGet$OTIRegion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OTIRegionColKey, objKey, realmGet$OTIRegion, false);
        }
        String realmGet$OTIStreet = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$OTIStreet();
        if (realmGet$OTIStreet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OTIStreetColKey, objKey, realmGet$OTIStreet, false);
        }
        String realmGet$OrderId = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$OrderId();
        if (realmGet$OrderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderIdColKey, objKey, realmGet$OrderId, false);
        }
        String realmGet$orderNumber = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$orderNumber();
        if (realmGet$orderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderNumberColKey, objKey, realmGet$orderNumber, false);
        }
        String realmGet$OrderType = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$OrderType();
        if (realmGet$OrderType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderTypeColKey, objKey, realmGet$OrderType, false);
        }
        String realmGet$PODate = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$PODate();
        if (realmGet$PODate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PODateColKey, objKey, realmGet$PODate, false);
        }
        String realmGet$POReferenceNo = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$POReferenceNo();
        if (realmGet$POReferenceNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.POReferenceNoColKey, objKey, realmGet$POReferenceNo, false);
        }
        String realmGet$partnerCode = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, objKey, realmGet$partnerCode, false);
        }
        String realmGet$partnerTypeCode = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$partnerTypeCode();
        if (realmGet$partnerTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeCodeColKey, objKey, realmGet$partnerTypeCode, false);
        }
        String realmGet$productCode = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, objKey, realmGet$productCode, false);
        }
        String realmGet$productName = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
        }
        String realmGet$ProposedDeliveryBlock = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$ProposedDeliveryBlock();
        if (realmGet$ProposedDeliveryBlock != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProposedDeliveryBlockColKey, objKey, realmGet$ProposedDeliveryBlock, false);
        }
        String realmGet$ProposedPayterm = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$ProposedPayterm();
        if (realmGet$ProposedPayterm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProposedPaytermColKey, objKey, realmGet$ProposedPayterm, false);
        }
        String realmGet$ProposedPaytermText = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$ProposedPaytermText();
        if (realmGet$ProposedPaytermText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProposedPaytermTextColKey, objKey, realmGet$ProposedPaytermText, false);
        }
        String realmGet$ProposedPrice = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$ProposedPrice();
        if (realmGet$ProposedPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProposedPriceColKey, objKey, realmGet$ProposedPrice, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$quantity(), false);
        String realmGet$uOMCode = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$uOMCode();
        if (realmGet$uOMCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uOMCodeColKey, objKey, realmGet$uOMCode, false);
        }
        String realmGet$remarks = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.RDPRF_ValColKey, objKey, ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$RDPRF_Val(), false);
        String realmGet$SelectionType = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$SelectionType();
        if (realmGet$SelectionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SelectionTypeColKey, objKey, realmGet$SelectionType, false);
        }
        String realmGet$ShipToParty = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$ShipToParty();
        if (realmGet$ShipToParty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShipToPartyColKey, objKey, realmGet$ShipToParty, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.SpecialDiscountColKey, objKey, ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$SpecialDiscount(), false);
        String realmGet$createdDate = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
        }
        String realmGet$divisionCode = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$divisionCode();
        if (realmGet$divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, objKey, realmGet$divisionCode, false);
        }
        String realmGet$coverageID = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$coverageID();
        if (realmGet$coverageID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverageIDColKey, objKey, realmGet$coverageID, false);
        }
        String realmGet$type = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$Usage = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$Usage();
        if (realmGet$Usage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UsageColKey, objKey, realmGet$Usage, false);
        }
        String realmGet$userCode = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, objKey, realmGet$userCode, false);
        }
        String realmGet$ValidityDate = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$ValidityDate();
        if (realmGet$ValidityDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ValidityDateColKey, objKey, realmGet$ValidityDate, false);
        }
        // Returns the object key of the new row, the same value placed in the cache.
        return objKey;
    }

    /**
     * Inserts each object from the iterator that is not already a key in the cache. A keyId
     * repeated across distinct objects still throws on the second one.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            OrderBookingSaveRequestModel object = (OrderBookingSaveRequestModel) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, but a row that already has the keyId is reused and every column is overwritten,
     * so a repeated key updates instead of throwing.
     */
    public static long insertOrUpdate(Realm realm, OrderBookingSaveRequestModel object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm returns its own key without any writes.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OrderBookingSaveRequestModel.class);
        long tableNativePtr = table.getNativePtr();
        OrderBookingSaveRequestModelColumnInfo columnInfo = (OrderBookingSaveRequestModelColumnInfo) realm.getSchema().getColumnInfo(OrderBookingSaveRequestModel.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$keyId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; an existing one is reused, with no duplicate error.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached up front, as in insert, so the batch loop does not process this object twice.
        cache.put(object, objKey);
        String realmGet$Amount = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$Amount();
        if (realmGet$Amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AmountColKey, objKey, realmGet$Amount, false);
        } else {
            // An explicit null write is needed here because the row may already hold an older
            // value that a null in the source must clear.
            Table.nativeSetNull(tableNativePtr, columnInfo.AmountColKey, objKey, false);
        }
        String realmGet$ChequeDays = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$ChequeDays();
        if (realmGet$ChequeDays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChequeDaysColKey, objKey, realmGet$ChequeDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ChequeDaysColKey, objKey, false);
        }
        String realmGet$PayType = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$PayType();
        if (realmGet$PayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PayTypeColKey, objKey, realmGet$PayType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PayTypeColKey, objKey, false);
        }
        String realmGet$CoShopCode = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$CoShopCode();
        if (realmGet$CoShopCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CoShopCodeColKey, objKey, realmGet$CoShopCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CoShopCodeColKey, objKey, false);
        }
        String realmGet$Condition = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$Condition();
        if (realmGet$Condition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConditionColKey, objKey, realmGet$Condition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConditionColKey, objKey, false);
        }
        String realmGet$DLREmail = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$DLREmail();
        if (realmGet$DLREmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DLREmailColKey, objKey, realmGet$DLREmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DLREmailColKey, objKey, false);
        }
        String realmGet$DLRName = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$DLRName();
        if (realmGet$DLRName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DLRNameColKey, objKey, realmGet$DLRName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DLRNameColKey, objKey, false);
        }
        String realmGet$distributorCode = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$distributorCode();
        if (realmGet$distributorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distributorCodeColKey, objKey, realmGet$distributorCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distributorCodeColKey, objKey, false);
        }
        String realmGet$DistributorTypeCode = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$DistributorTypeCode();
        if (realmGet$DistributorTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DistributorTypeCodeColKey, objKey, realmGet$DistributorTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DistributorTypeCodeColKey, objKey, false);
        }
        String realmGet$expectedDate = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$expectedDate();
        if (realmGet$expectedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expectedDateColKey, objKey, realmGet$expectedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expectedDateColKey, objKey, false);
        }
        String realmGet$FileUploadName = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$FileUploadName();
        if (realmGet$FileUploadName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FileUploadNameColKey, objKey, realmGet$FileUploadName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FileUploadNameColKey, objKey, false);
        }
        // Primitives are always written, so an existing row takes the source's values even when
        // they are 0.0 or false.
        Table.nativeSetDouble(tableNativePtr, columnInfo.GSTColKey, objKey, ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$GST(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.GSTValueColKey, objKey, ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$GSTValue(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCommonDivisionColKey, objKey, ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$IsCommonDivision(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsNewProductColKey, objKey, ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$IsNewProduct(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMostSellableColKey, objKey, ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$IsMostSellable(), false);
        String realmGet$LeadCode = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$LeadCode();
        if (realmGet$LeadCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LeadCodeColKey, objKey, realmGet$LeadCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LeadCodeColKey, objKey, false);
        }
        String realmGet$LedgerCode = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$LedgerCode();
        if (realmGet$LedgerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LedgerCodeColKey, objKey, realmGet$LedgerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LedgerCodeColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.ListPriceColKey, objKey, ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$ListPrice(), false);
        String realmGet$OTICustomerName = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$OTICustomerName();
        if (realmGet$OTICustomerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OTICustomerNameColKey, objKey, realmGet$OTICustomerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OTICustomerNameColKey, objKey, false);
        }
        String realmGet$OTIPanNo = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$OTIPanNo();
        if (realmGet$OTIPanNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OTIPanNoColKey, objKey, realmGet$OTIPanNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OTIPanNoColKey, objKey, false);
        }
        String realmGet$OTIPinCode = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$OTIPinCode();
        if (realmGet$OTIPinCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OTIPinCodeColKey, objKey, realmGet$OTIPinCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OTIPinCodeColKey, objKey, false);
        }
        String realmGet$OTIRegion = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$OTIRegion();
        if (realmGet$OTIRegion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OTIRegionColKey, objKey, realmGet$OTIRegion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OTIRegionColKey, objKey, false);
        }
        String realmGet$OTIStreet = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$OTIStreet();
        if (realmGet$OTIStreet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OTIStreetColKey, objKey, realmGet$OTIStreet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OTIStreetColKey, objKey, false);
        }
        String realmGet$OrderId = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$OrderId();
        if (realmGet$OrderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderIdColKey, objKey, realmGet$OrderId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OrderIdColKey, objKey, false);
        }
        String realmGet$orderNumber = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$orderNumber();
        if (realmGet$orderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderNumberColKey, objKey, realmGet$orderNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderNumberColKey, objKey, false);
        }
        String realmGet$OrderType = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$OrderType();
        if (realmGet$OrderType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderTypeColKey, objKey, realmGet$OrderType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OrderTypeColKey, objKey, false);
        }
        String realmGet$PODate = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$PODate();
        if (realmGet$PODate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PODateColKey, objKey, realmGet$PODate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PODateColKey, objKey, false);
        }
        String realmGet$POReferenceNo = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$POReferenceNo();
        if (realmGet$POReferenceNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.POReferenceNoColKey, objKey, realmGet$POReferenceNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.POReferenceNoColKey, objKey, false);
        }
        String realmGet$partnerCode = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, objKey, realmGet$partnerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, objKey, false);
        }
        String realmGet$partnerTypeCode = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$partnerTypeCode();
        if (realmGet$partnerTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeCodeColKey, objKey, realmGet$partnerTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerTypeCodeColKey, objKey, false);
        }
        String realmGet$productCode = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, objKey, realmGet$productCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productCodeColKey, objKey, false);
        }
        String realmGet$productName = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, objKey, false);
        }
        String realmGet$ProposedDeliveryBlock = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$ProposedDeliveryBlock();
        if (realmGet$ProposedDeliveryBlock != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProposedDeliveryBlockColKey, objKey, realmGet$ProposedDeliveryBlock, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ProposedDeliveryBlockColKey, objKey, false);
        }
        String realmGet$ProposedPayterm = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$ProposedPayterm();
        if (realmGet$ProposedPayterm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProposedPaytermColKey, objKey, realmGet$ProposedPayterm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ProposedPaytermColKey, objKey, false);
        }
        String realmGet$ProposedPaytermText = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$ProposedPaytermText();
        if (realmGet$ProposedPaytermText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProposedPaytermTextColKey, objKey, realmGet$ProposedPaytermText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ProposedPaytermTextColKey, objKey, false);
        }
        String realmGet$ProposedPrice = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$ProposedPrice();
        if (realmGet$ProposedPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProposedPriceColKey, objKey, realmGet$ProposedPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ProposedPriceColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$quantity(), false);
        String realmGet$uOMCode = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$uOMCode();
        if (realmGet$uOMCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uOMCodeColKey, objKey, realmGet$uOMCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uOMCodeColKey, objKey, false);
        }
        String realmGet$remarks = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.RDPRF_ValColKey, objKey, ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$RDPRF_Val(), false);
        String realmGet$SelectionType = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$SelectionType();
        if (realmGet$SelectionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SelectionTypeColKey, objKey, realmGet$SelectionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SelectionTypeColKey, objKey, false);
        }
        String realmGet$ShipToParty = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$ShipToParty();
        if (realmGet$ShipToParty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShipToPartyColKey, objKey, realmGet$ShipToParty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ShipToPartyColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.SpecialDiscountColKey, objKey, ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$SpecialDiscount(), false);
        String realmGet$createdDate = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, objKey, false);
        }
        String realmGet$divisionCode = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$divisionCode();
        if (realmGet$divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, objKey, realmGet$divisionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionCodeColKey, objKey, false);
        }
        String realmGet$coverageID = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$coverageID();
        if (realmGet$coverageID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverageIDColKey, objKey, realmGet$coverageID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverageIDColKey, objKey, false);
        }
        String realmGet$type = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$Usage = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$Usage();
        if (realmGet$Usage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UsageColKey, objKey, realmGet$Usage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UsageColKey, objKey, false);
        }
        String realmGet$userCode = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, objKey, realmGet$userCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCodeColKey, objKey, false);
        }
        String realmGet$ValidityDate = ((com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) object).realmGet$ValidityDate();
        if (realmGet$ValidityDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ValidityDateColKey, objKey, realmGet$ValidityDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ValidityDateColKey, objKey, false);
        }
        // Returns the key of the row that was created or updated.
        return objKey;
    }

    /**
     * Upserts each object from the iterator that is not already a key in the cache; when objects
     * repeat a keyId, the one handled last decides the stored values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            OrderBookingSaveRequestModel object = (OrderBookingSaveRequestModel) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed object into a new plain model, up to maxDepth levels. The cache records,
     * for each source, the unmanaged copy and the smallest depth at which it was filled, so shared
     * objects are copied once.
     */
    public static OrderBookingSaveRequestModel createDetachedCopy(OrderBookingSaveRequestModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null source the result is null; with currentDepth 0 and
        // maxDepth 0 the object itself is still copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OrderBookingSaveRequestModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OrderBookingSaveRequestModel();
            // Recorded before filling, so a reference back to this object during the copy gets the
            // same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the existing copy is
                // returned unchanged. For example, first seen at depth 1 and met again at depth 3,
                // the depth-1 copy is reused.
                return (OrderBookingSaveRequestModel) cachedObject.object;
            }
            // Met at a shallower depth than before, for example depth 1 after depth 3, so the same
            // instance is filled again and the recorded minimum drops to the current depth.
            unmanagedObject = (OrderBookingSaveRequestModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface realmSource = (com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) realmObject;
        // The unmanaged copy is filled through the model's own setters, so keyId can be set here
        // even though the managed setter refuses changes.
        unmanagedCopy.realmSet$keyId(realmSource.realmGet$keyId());
        unmanagedCopy.realmSet$Amount(realmSource.realmGet$Amount());
        unmanagedCopy.realmSet$ChequeDays(realmSource.realmGet$ChequeDays());
        unmanagedCopy.realmSet$PayType(realmSource.realmGet$PayType());
        unmanagedCopy.realmSet$CoShopCode(realmSource.realmGet$CoShopCode());
        unmanagedCopy.realmSet$Condition(realmSource.realmGet$Condition());
        unmanagedCopy.realmSet$DLREmail(realmSource.realmGet$DLREmail());
        unmanagedCopy.realmSet$DLRName(realmSource.realmGet$DLRName());
        unmanagedCopy.realmSet$distributorCode(realmSource.realmGet$distributorCode());
        unmanagedCopy.realmSet$DistributorTypeCode(realmSource.realmGet$DistributorTypeCode());
        unmanagedCopy.realmSet$expectedDate(realmSource.realmGet$expectedDate());
        unmanagedCopy.realmSet$FileUploadName(realmSource.realmGet$FileUploadName());
        unmanagedCopy.realmSet$GST(realmSource.realmGet$GST());
        unmanagedCopy.realmSet$GSTValue(realmSource.realmGet$GSTValue());
        unmanagedCopy.realmSet$IsCommonDivision(realmSource.realmGet$IsCommonDivision());
        unmanagedCopy.realmSet$IsNewProduct(realmSource.realmGet$IsNewProduct());
        unmanagedCopy.realmSet$IsMostSellable(realmSource.realmGet$IsMostSellable());
        unmanagedCopy.realmSet$LeadCode(realmSource.realmGet$LeadCode());
        unmanagedCopy.realmSet$LedgerCode(realmSource.realmGet$LedgerCode());
        unmanagedCopy.realmSet$ListPrice(realmSource.realmGet$ListPrice());
        unmanagedCopy.realmSet$OTICustomerName(realmSource.realmGet$OTICustomerName());
        unmanagedCopy.realmSet$OTIPanNo(realmSource.realmGet$OTIPanNo());
        unmanagedCopy.realmSet$OTIPinCode(realmSource.realmGet$OTIPinCode());
        unmanagedCopy.realmSet$OTIRegion(realmSource.realmGet$OTIRegion());
        unmanagedCopy.realmSet$OTIStreet(realmSource.realmGet$OTIStreet());
        unmanagedCopy.realmSet$OrderId(realmSource.realmGet$OrderId());
        unmanagedCopy.realmSet$orderNumber(realmSource.realmGet$orderNumber());
        unmanagedCopy.realmSet$OrderType(realmSource.realmGet$OrderType());
        unmanagedCopy.realmSet$PODate(realmSource.realmGet$PODate());
        unmanagedCopy.realmSet$POReferenceNo(realmSource.realmGet$POReferenceNo());
        unmanagedCopy.realmSet$partnerCode(realmSource.realmGet$partnerCode());
        unmanagedCopy.realmSet$partnerTypeCode(realmSource.realmGet$partnerTypeCode());
        unmanagedCopy.realmSet$productCode(realmSource.realmGet$productCode());
        unmanagedCopy.realmSet$productName(realmSource.realmGet$productName());
        unmanagedCopy.realmSet$ProposedDeliveryBlock(realmSource.realmGet$ProposedDeliveryBlock());
        unmanagedCopy.realmSet$ProposedPayterm(realmSource.realmGet$ProposedPayterm());
        unmanagedCopy.realmSet$ProposedPaytermText(realmSource.realmGet$ProposedPaytermText());
        unmanagedCopy.realmSet$ProposedPrice(realmSource.realmGet$ProposedPrice());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$uOMCode(realmSource.realmGet$uOMCode());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$RDPRF_Val(realmSource.realmGet$RDPRF_Val());
        unmanagedCopy.realmSet$SelectionType(realmSource.realmGet$SelectionType());
        unmanagedCopy.realmSet$ShipToParty(realmSource.realmGet$ShipToParty());
        unmanagedCopy.realmSet$SpecialDiscount(realmSource.realmGet$SpecialDiscount());
        unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());
        unmanagedCopy.realmSet$divisionCode(realmSource.realmGet$divisionCode());
        unmanagedCopy.realmSet$coverageID(realmSource.realmGet$coverageID());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$Usage(realmSource.realmGet$Usage());
        unmanagedCopy.realmSet$userCode(realmSource.realmGet$userCode());
        unmanagedCopy.realmSet$ValidityDate(realmSource.realmGet$ValidityDate());

        // Returns the plain model; later changes to it do not reach the Realm until it is copied
        // back in.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed row with the values of newObject and returns
     * the managed proxy realmObject, not the source. realmObjectTarget is assigned but never read
     * afterwards; all writes go through the builder.
     */
    static OrderBookingSaveRequestModel update(Realm realm, OrderBookingSaveRequestModelColumnInfo columnInfo, OrderBookingSaveRequestModel realmObject, OrderBookingSaveRequestModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) realmObject;
        com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface) newObject;
        Table table = realm.getTable(OrderBookingSaveRequestModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // keyId is written again with the value that was used to find the row, so the key itself
        // does not change.
        builder.addString(columnInfo.keyIdColKey, realmObjectSource.realmGet$keyId());
        builder.addString(columnInfo.AmountColKey, realmObjectSource.realmGet$Amount());
        builder.addString(columnInfo.ChequeDaysColKey, realmObjectSource.realmGet$ChequeDays());
        builder.addString(columnInfo.PayTypeColKey, realmObjectSource.realmGet$PayType());
        builder.addString(columnInfo.CoShopCodeColKey, realmObjectSource.realmGet$CoShopCode());
        builder.addString(columnInfo.ConditionColKey, realmObjectSource.realmGet$Condition());
        builder.addString(columnInfo.DLREmailColKey, realmObjectSource.realmGet$DLREmail());
        builder.addString(columnInfo.DLRNameColKey, realmObjectSource.realmGet$DLRName());
        builder.addString(columnInfo.distributorCodeColKey, realmObjectSource.realmGet$distributorCode());
        builder.addString(columnInfo.DistributorTypeCodeColKey, realmObjectSource.realmGet$DistributorTypeCode());
        builder.addString(columnInfo.expectedDateColKey, realmObjectSource.realmGet$expectedDate());
        builder.addString(columnInfo.FileUploadNameColKey, realmObjectSource.realmGet$FileUploadName());
        builder.addDouble(columnInfo.GSTColKey, realmObjectSource.realmGet$GST());
        builder.addDouble(columnInfo.GSTValueColKey, realmObjectSource.realmGet$GSTValue());
        builder.addBoolean(columnInfo.IsCommonDivisionColKey, realmObjectSource.realmGet$IsCommonDivision());
        builder.addBoolean(columnInfo.IsNewProductColKey, realmObjectSource.realmGet$IsNewProduct());
        builder.addBoolean(columnInfo.IsMostSellableColKey, realmObjectSource.realmGet$IsMostSellable());
        builder.addString(columnInfo.LeadCodeColKey, realmObjectSource.realmGet$LeadCode());
        builder.addString(columnInfo.LedgerCodeColKey, realmObjectSource.realmGet$LedgerCode());
        builder.addDouble(columnInfo.ListPriceColKey, realmObjectSource.realmGet$ListPrice());
        builder.addString(columnInfo.OTICustomerNameColKey, realmObjectSource.realmGet$OTICustomerName());
        builder.addString(columnInfo.OTIPanNoColKey, realmObjectSource.realmGet$OTIPanNo());
        builder.addString(columnInfo.OTIPinCodeColKey, realmObjectSource.realmGet$OTIPinCode());
        builder.addString(columnInfo.OTIRegionColKey, realmObjectSource.realmGet$OTIRegion());
        builder.addString(columnInfo.OTIStreetColKey, realmObjectSource.realmGet$OTIStreet());
        builder.addString(columnInfo.OrderIdColKey, realmObjectSource.realmGet$OrderId());
        builder.addString(columnInfo.orderNumberColKey, realmObjectSource.realmGet$orderNumber());
        builder.addString(columnInfo.OrderTypeColKey, realmObjectSource.realmGet$OrderType());
        builder.addString(columnInfo.PODateColKey, realmObjectSource.realmGet$PODate());
        builder.addString(columnInfo.POReferenceNoColKey, realmObjectSource.realmGet$POReferenceNo());
        builder.addString(columnInfo.partnerCodeColKey, realmObjectSource.realmGet$partnerCode());
        builder.addString(columnInfo.partnerTypeCodeColKey, realmObjectSource.realmGet$partnerTypeCode());
        builder.addString(columnInfo.productCodeColKey, realmObjectSource.realmGet$productCode());
        builder.addString(columnInfo.productNameColKey, realmObjectSource.realmGet$productName());
        builder.addString(columnInfo.ProposedDeliveryBlockColKey, realmObjectSource.realmGet$ProposedDeliveryBlock());
        builder.addString(columnInfo.ProposedPaytermColKey, realmObjectSource.realmGet$ProposedPayterm());
        builder.addString(columnInfo.ProposedPaytermTextColKey, realmObjectSource.realmGet$ProposedPaytermText());
        builder.addString(columnInfo.ProposedPriceColKey, realmObjectSource.realmGet$ProposedPrice());
        builder.addInteger(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());
        builder.addString(columnInfo.uOMCodeColKey, realmObjectSource.realmGet$uOMCode());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addInteger(columnInfo.RDPRF_ValColKey, realmObjectSource.realmGet$RDPRF_Val());
        builder.addString(columnInfo.SelectionTypeColKey, realmObjectSource.realmGet$SelectionType());
        builder.addString(columnInfo.ShipToPartyColKey, realmObjectSource.realmGet$ShipToParty());
        builder.addDouble(columnInfo.SpecialDiscountColKey, realmObjectSource.realmGet$SpecialDiscount());
        builder.addString(columnInfo.createdDateColKey, realmObjectSource.realmGet$createdDate());
        builder.addString(columnInfo.divisionCodeColKey, realmObjectSource.realmGet$divisionCode());
        builder.addString(columnInfo.coverageIDColKey, realmObjectSource.realmGet$coverageID());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.UsageColKey, realmObjectSource.realmGet$Usage());
        builder.addString(columnInfo.userCodeColKey, realmObjectSource.realmGet$userCode());
        builder.addString(columnInfo.ValidityDateColKey, realmObjectSource.realmGet$ValidityDate());

        // Applies all staged values to the existing row that has the staged primary key, instead
        // of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the proxy state so that copyOrUpdate, insert and insertOrUpdate can tell managed
     * objects apart and reach their Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the object key, the identity fields equals
     * compares, so equal proxies share a hash code. Works only on proxies whose state was
     * injected.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17/31 scheme: result = 31 * (31 * (31 * 17 + hash(path)) + hash(table)) +
        // fold(objKey).
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves: key 7 gives 7, and key 4294967297
        // (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table, in Realm
     * instances with the same path, the same frozen state and the same version. The same row seen
     * from instances at different versions therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a plain unmanaged model never equals a proxy, even when the
        // fields match.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy aOrderBookingSaveRequestModel = (com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOrderBookingSaveRequestModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison of the Realm file paths; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match, so a live instance and one that has not yet advanced to the same
        // version do not compare equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOrderBookingSaveRequestModel.proxyState.getRow$realm().getTable().getName();
        // Null-safe comparison of table names, treating two nulls as equal.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same table and version, the object key identifies the row, so equal keys mean
        // the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aOrderBookingSaveRequestModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
