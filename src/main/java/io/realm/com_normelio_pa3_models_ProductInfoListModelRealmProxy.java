/*
 * Maps the ProductInfoListModel class onto a Realm table whose primary key is the string
 * materialCode. A nested column-info class resolves each of the thirty persisted fields to a
 * column key, and the proxy's realmGet$/realmSet$ methods read and write the bound row through
 * those keys. Static helpers move data into the table from JSON objects, JSON streams, unmanaged
 * instances or iterators of them, either creating a row or, in the update paths, reusing the row
 * with the same materialCode. Proxies take their Realm, row and column info from a thread-local
 * object context, so every creation path here sets that context just before constructing a proxy
 * and clears it afterwards. createDetachedCopy runs the other way, copying a managed row's values
 * into a plain model instance.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.ProductInfoListModel;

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
 * Subclasses the model, so code holding a ProductInfoListModel reference gets row-backed accessors
 * without knowing it. Every realmGet$/realmSet$ override below replaces the model's own field
 * access with a read or write on the bound row. realmGet$proxyState exposes that binding to the
 * static helpers, which use it to tell which Realm and object key a proxy belongs to.
 */
@SuppressWarnings("all")
public  class com_normelio_pa3_models_ProductInfoListModelRealmProxy extends ProductInfoListModel
    implements RealmObjectProxy{

    /**
     * Holds the native column key of every persisted field, looked up once by name from the
     * schema; all accessors and bulk writers index the row through these longs rather than by
     * field name. The fields are listed by hand in many places: here, in both constructors'
     * assignments, in copy(src, dst), in the expected schema builder, and in every accessor and
     * import path below. Adding or renaming a persisted field means updating each of those lists.
     */
    static final class ProductInfoListModelColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field mirrors the persisted property of the same name; the values are
         * keys handed out by the native schema and only mean something for the Realm file whose
         * schema produced them.
         */
        long isActiveColKey;
        long materialCodeColKey;
        long CatCodeColKey;
        long CatNameColKey;
        long ProposedPriceColKey;
        long MG2CodeColKey;
        long MG1CodeColKey;
        long MG2NameColKey;
        long materialNameColKey;
        long priceColKey;
        long productDivisionCodeColKey;
        long productDivisionNameColKey;
        long qtyColKey;
        long UOMCodeColKey;
        long UOMNameColKey;
        long ListPriceColKey;
        /**
         * keyColKey is the column of the ordinary string field named key, not the primary key; the
         * primary key column is materialCodeColKey, which the lookup code below reads into
         * pkColumnKey.
         */
        long keyColKey;
        long isDisributorExsistColKey;
        long isDealerExsistColKey;
        long IsMostSellableColKey;
        long SelectedDistributorColKey;
        long OrderNoColKey;
        long MATGRPColKey;
        long SelectedDistributorTypeCodeColKey;
        long FromDateColKey;
        long ToDateColKey;
        long RDPRF_ValColKey;
        long MRPColKey;
        long TAXColKey;
        long SelectionTypeColKey;

        /**
         * Resolves keys against the live schema: getObjectSchemaInfo fetches the
         * ProductInfoListModel entry, and each addColumnDetails call maps a Java field name to its
         * column name and returns that column's key. The Java and column names are identical for
         * every field here.
         */
        ProductInfoListModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class matches the thirty addColumnDetails calls that
            // follow; keep the two in step.
            super(30);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductInfoListModel");
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.materialCodeColKey = addColumnDetails("materialCode", "materialCode", objectSchemaInfo);
            this.CatCodeColKey = addColumnDetails("CatCode", "CatCode", objectSchemaInfo);
            this.CatNameColKey = addColumnDetails("CatName", "CatName", objectSchemaInfo);
            this.ProposedPriceColKey = addColumnDetails("ProposedPrice", "ProposedPrice", objectSchemaInfo);
            this.MG2CodeColKey = addColumnDetails("MG2Code", "MG2Code", objectSchemaInfo);
            this.MG1CodeColKey = addColumnDetails("MG1Code", "MG1Code", objectSchemaInfo);
            this.MG2NameColKey = addColumnDetails("MG2Name", "MG2Name", objectSchemaInfo);
            this.materialNameColKey = addColumnDetails("materialName", "materialName", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.productDivisionCodeColKey = addColumnDetails("productDivisionCode", "productDivisionCode", objectSchemaInfo);
            this.productDivisionNameColKey = addColumnDetails("productDivisionName", "productDivisionName", objectSchemaInfo);
            this.qtyColKey = addColumnDetails("qty", "qty", objectSchemaInfo);
            this.UOMCodeColKey = addColumnDetails("UOMCode", "UOMCode", objectSchemaInfo);
            this.UOMNameColKey = addColumnDetails("UOMName", "UOMName", objectSchemaInfo);
            this.ListPriceColKey = addColumnDetails("ListPrice", "ListPrice", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.isDisributorExsistColKey = addColumnDetails("isDisributorExsist", "isDisributorExsist", objectSchemaInfo);
            this.isDealerExsistColKey = addColumnDetails("isDealerExsist", "isDealerExsist", objectSchemaInfo);
            this.IsMostSellableColKey = addColumnDetails("IsMostSellable", "IsMostSellable", objectSchemaInfo);
            this.SelectedDistributorColKey = addColumnDetails("SelectedDistributor", "SelectedDistributor", objectSchemaInfo);
            this.OrderNoColKey = addColumnDetails("OrderNo", "OrderNo", objectSchemaInfo);
            this.MATGRPColKey = addColumnDetails("MATGRP", "MATGRP", objectSchemaInfo);
            this.SelectedDistributorTypeCodeColKey = addColumnDetails("SelectedDistributorTypeCode", "SelectedDistributorTypeCode", objectSchemaInfo);
            this.FromDateColKey = addColumnDetails("FromDate", "FromDate", objectSchemaInfo);
            this.ToDateColKey = addColumnDetails("ToDate", "ToDate", objectSchemaInfo);
            this.RDPRF_ValColKey = addColumnDetails("RDPRF_Val", "RDPRF_Val", objectSchemaInfo);
            this.MRPColKey = addColumnDetails("MRP", "MRP", objectSchemaInfo);
            this.TAXColKey = addColumnDetails("TAX", "TAX", objectSchemaInfo);
            this.SelectionTypeColKey = addColumnDetails("SelectionType", "SelectionType", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor receives the mutability
         * flag, and copy(src, this) then transfers every key, so the new instance starts with
         * exactly the keys of src.
         */
        ProductInfoListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProductInfoListModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments belong to this model; a ColumnInfo of another model
            // class would throw ClassCastException here.
            final ProductInfoListModelColumnInfo src = (ProductInfoListModelColumnInfo) rawSrc;
            final ProductInfoListModelColumnInfo dst = (ProductInfoListModelColumnInfo) rawDst;
            // Keys are copied field by field; a key left out of this list would keep the
            // destination's previous value instead of taking the source's.
            dst.isActiveColKey = src.isActiveColKey;
            dst.materialCodeColKey = src.materialCodeColKey;
            dst.CatCodeColKey = src.CatCodeColKey;
            dst.CatNameColKey = src.CatNameColKey;
            dst.ProposedPriceColKey = src.ProposedPriceColKey;
            dst.MG2CodeColKey = src.MG2CodeColKey;
            dst.MG1CodeColKey = src.MG1CodeColKey;
            dst.MG2NameColKey = src.MG2NameColKey;
            dst.materialNameColKey = src.materialNameColKey;
            dst.priceColKey = src.priceColKey;
            dst.productDivisionCodeColKey = src.productDivisionCodeColKey;
            dst.productDivisionNameColKey = src.productDivisionNameColKey;
            dst.qtyColKey = src.qtyColKey;
            dst.UOMCodeColKey = src.UOMCodeColKey;
            dst.UOMNameColKey = src.UOMNameColKey;
            dst.ListPriceColKey = src.ListPriceColKey;
            dst.keyColKey = src.keyColKey;
            dst.isDisributorExsistColKey = src.isDisributorExsistColKey;
            dst.isDealerExsistColKey = src.isDealerExsistColKey;
            dst.IsMostSellableColKey = src.IsMostSellableColKey;
            dst.SelectedDistributorColKey = src.SelectedDistributorColKey;
            dst.OrderNoColKey = src.OrderNoColKey;
            dst.MATGRPColKey = src.MATGRPColKey;
            dst.SelectedDistributorTypeCodeColKey = src.SelectedDistributorTypeCodeColKey;
            dst.FromDateColKey = src.FromDateColKey;
            dst.ToDateColKey = src.ToDateColKey;
            dst.RDPRF_ValColKey = src.RDPRF_ValColKey;
            dst.MRPColKey = src.MRPColKey;
            dst.TAXColKey = src.TAXColKey;
            dst.SelectionTypeColKey = src.SelectionTypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized, from createExpectedObjectSchemaInfo, and returned
     * unchanged by getExpectedObjectSchemaInfo for the rest of the class's life.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy can only be used once the object context has been injected.
     */
    private ProductInfoListModelColumnInfo columnInfo;
    /**
     * Carries the Realm, the row and the construction flags. The static helpers reach it through
     * realmGet$proxyState to learn which Realm and object key a proxy belongs to.
     */
    private ProxyState<ProductInfoListModel> proxyState;

    /**
     * Package-private and without arguments: the Realm, row and column info are not passed in but
     * taken from the thread-local object context, which the caller must set before new and clear
     * afterwards.
     */
    com_normelio_pa3_models_ProductInfoListModelRealmProxy() {
        // proxyState is dereferenced here, so realm$injectObjectContext must already have filled
        // it during superclass construction. After this call the setters stop treating writes as
        // default values and take the checkIfValid path instead.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before constructing a proxy. Its values are
        // copied into this object, so the context can be cleared right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry this model's column info; the callers in this
        // class pass either realm.getSchema().getColumnInfo(ProductInfoListModel.class) or the
        // caller-supplied ProductInfoListModelColumnInfo.
        this.columnInfo = (ProductInfoListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProductInfoListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while construction is unfinished
        // are written to the row or ignored. Every context set in this class passes false, so such
        // calls are dropped for proxies created here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list also comes from the context; every context set in this class passes an
        // empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();

        // isActive is a required BOOLEAN column in the schema builder, so there is no null case to
        // handle; the cast is only a formality on a value that is already boolean.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    @Override
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With acceptDefaultValue false, as every context set in this class has it, the
                // value is discarded and the row keeps the value it was created with.
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the Table by object key instead of through the Row, passing true as
            // the final argument to mark the write as a default value.
            row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            return;
        }

        // Validation happens only once construction has finished; the construction branch above
        // returns before reaching it.
        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
    }

    @Override
    public String realmGet$materialCode() {
        proxyState.getRealm$realm().checkIfValid();

        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.materialCodeColKey);
    }

    @Override
    public void realmSet$materialCode(String value) {
        if (!proxyState.isUnderConstruction()) {
            // Primary Key
            // Don't allow modification of primary key after it has been set
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'materialCode' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$CatCode() {
        proxyState.getRealm$realm().checkIfValid();

        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CatCodeColKey);
    }

    @Override
    public void realmSet$CatCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null during construction is written as setNull on the Table, mirroring the null
            // branch of the post-construction path below.
            if (value == null) {
                row.getTable().setNull(columnInfo.CatCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CatCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            // Clears the column rather than storing text; a later realmGet$CatCode then returns
            // null.
            proxyState.getRow$realm().setNull(columnInfo.CatCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CatCodeColKey, value);
    }

    @Override
    public String realmGet$CatName() {
        proxyState.getRealm$realm().checkIfValid();

        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CatNameColKey);
    }

    @Override
    public void realmSet$CatName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CatNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CatNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CatNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CatNameColKey, value);
    }

    @Override
    public double realmGet$ProposedPrice() {
        proxyState.getRealm$realm().checkIfValid();

        return (double) proxyState.getRow$realm().getDouble(columnInfo.ProposedPriceColKey);
    }

    @Override
    public void realmSet$ProposedPrice(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.ProposedPriceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setDouble(columnInfo.ProposedPriceColKey, value);
    }

    @Override
    public String realmGet$MG2Code() {
        proxyState.getRealm$realm().checkIfValid();

        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MG2CodeColKey);
    }

    @Override
    public void realmSet$MG2Code(String value) {
        if (proxyState.isUnderConstruction()) {
            // Indexed
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MG2CodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MG2CodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // Indexed
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MG2CodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MG2CodeColKey, value);
    }

    @Override
    public String realmGet$MG1Code() {
        proxyState.getRealm$realm().checkIfValid();

        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MG1CodeColKey);
    }

    @Override
    public void realmSet$MG1Code(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MG1CodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MG1CodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MG1CodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MG1CodeColKey, value);
    }

    @Override
    public String realmGet$MG2Name() {
        proxyState.getRealm$realm().checkIfValid();

        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MG2NameColKey);
    }

    @Override
    public void realmSet$MG2Name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MG2NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MG2NameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MG2NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MG2NameColKey, value);
    }

    @Override
    public String realmGet$materialName() {
        proxyState.getRealm$realm().checkIfValid();

        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.materialNameColKey);
    }

    @Override
    public void realmSet$materialName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.materialNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.materialNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.materialNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.materialNameColKey, value);
    }

    @Override
    public float realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();

        return (float) proxyState.getRow$realm().getFloat(columnInfo.priceColKey);
    }

    @Override
    public void realmSet$price(float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.priceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setFloat(columnInfo.priceColKey, value);
    }

    @Override
    public String realmGet$productDivisionCode() {
        proxyState.getRealm$realm().checkIfValid();

        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productDivisionCodeColKey);
    }

    @Override
    public void realmSet$productDivisionCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // Indexed
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productDivisionCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.productDivisionCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // Indexed
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productDivisionCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productDivisionCodeColKey, value);
    }

    @Override
    public String realmGet$productDivisionName() {
        proxyState.getRealm$realm().checkIfValid();

        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productDivisionNameColKey);
    }

    @Override
    public void realmSet$productDivisionName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productDivisionNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.productDivisionNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productDivisionNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productDivisionNameColKey, value);
    }

    @Override
    public int realmGet$qty() {
        proxyState.getRealm$realm().checkIfValid();

        return (int) proxyState.getRow$realm().getLong(columnInfo.qtyColKey);
    }

    @Override
    public void realmSet$qty(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.qtyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setLong(columnInfo.qtyColKey, value);
    }

    @Override
    public String realmGet$UOMCode() {
        proxyState.getRealm$realm().checkIfValid();

        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UOMCodeColKey);
    }

    @Override
    public void realmSet$UOMCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UOMCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UOMCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UOMCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UOMCodeColKey, value);
    }

    @Override
    public String realmGet$UOMName() {
        proxyState.getRealm$realm().checkIfValid();

        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UOMNameColKey);
    }

    @Override
    public void realmSet$UOMName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UOMNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UOMNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UOMNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UOMNameColKey, value);
    }

    @Override
    public double realmGet$ListPrice() {
        proxyState.getRealm$realm().checkIfValid();

        return (double) proxyState.getRow$realm().getDouble(columnInfo.ListPriceColKey);
    }

    @Override
    public void realmSet$ListPrice(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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

    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();

        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
    }

    @Override
    public boolean realmGet$isDisributorExsist() {
        proxyState.getRealm$realm().checkIfValid();

        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDisributorExsistColKey);
    }

    @Override
    public void realmSet$isDisributorExsist(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDisributorExsistColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setBoolean(columnInfo.isDisributorExsistColKey, value);
    }

    @Override
    public boolean realmGet$isDealerExsist() {
        proxyState.getRealm$realm().checkIfValid();

        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDealerExsistColKey);
    }

    @Override
    public void realmSet$isDealerExsist(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDealerExsistColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setBoolean(columnInfo.isDealerExsistColKey, value);
    }

    @Override
    public boolean realmGet$IsMostSellable() {
        proxyState.getRealm$realm().checkIfValid();

        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsMostSellableColKey);
    }

    @Override
    public void realmSet$IsMostSellable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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

    @Override
    public String realmGet$SelectedDistributor() {
        proxyState.getRealm$realm().checkIfValid();

        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SelectedDistributorColKey);
    }

    @Override
    public void realmSet$SelectedDistributor(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SelectedDistributorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SelectedDistributorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SelectedDistributorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SelectedDistributorColKey, value);
    }

    @Override
    public String realmGet$OrderNo() {
        proxyState.getRealm$realm().checkIfValid();

        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OrderNoColKey);
    }

    @Override
    public void realmSet$OrderNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OrderNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OrderNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OrderNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OrderNoColKey, value);
    }

    @Override
    public String realmGet$MATGRP() {
        proxyState.getRealm$realm().checkIfValid();

        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MATGRPColKey);
    }

    @Override
    public void realmSet$MATGRP(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MATGRPColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MATGRPColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MATGRPColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MATGRPColKey, value);
    }

    @Override
    public String realmGet$SelectedDistributorTypeCode() {
        proxyState.getRealm$realm().checkIfValid();

        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SelectedDistributorTypeCodeColKey);
    }

    @Override
    public void realmSet$SelectedDistributorTypeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SelectedDistributorTypeCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SelectedDistributorTypeCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SelectedDistributorTypeCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SelectedDistributorTypeCodeColKey, value);
    }

    @Override
    public String realmGet$FromDate() {
        proxyState.getRealm$realm().checkIfValid();

        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FromDateColKey);
    }

    @Override
    public void realmSet$FromDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FromDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FromDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FromDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FromDateColKey, value);
    }

    @Override
    public String realmGet$ToDate() {
        proxyState.getRealm$realm().checkIfValid();

        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ToDateColKey);
    }

    @Override
    public void realmSet$ToDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ToDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ToDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ToDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ToDateColKey, value);
    }

    @Override
    public int realmGet$RDPRF_Val() {
        proxyState.getRealm$realm().checkIfValid();

        return (int) proxyState.getRow$realm().getLong(columnInfo.RDPRF_ValColKey);
    }

    @Override
    public void realmSet$RDPRF_Val(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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

    @Override
    public double realmGet$MRP() {
        proxyState.getRealm$realm().checkIfValid();

        return (double) proxyState.getRow$realm().getDouble(columnInfo.MRPColKey);
    }

    @Override
    public void realmSet$MRP(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.MRPColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setDouble(columnInfo.MRPColKey, value);
    }

    @Override
    public double realmGet$TAX() {
        proxyState.getRealm$realm().checkIfValid();

        return (double) proxyState.getRow$realm().getDouble(columnInfo.TAXColKey);
    }

    @Override
    public void realmSet$TAX(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.TAXColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setDouble(columnInfo.TAXColKey, value);
    }

    @Override
    public String realmGet$SelectionType() {
        proxyState.getRealm$realm().checkIfValid();

        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SelectionTypeColKey);
    }

    @Override
    public void realmSet$SelectionType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the schema this class expects. The 30 passed to the builder matches the number of
     * addPersistedProperty calls below, which follow the order of the column-info fields. Using
     * the existing flag legend, only materialCode is a primary key, only MG2Code and
     * productDivisionCode are indexed, and exactly the eleven primitive-typed fields are required;
     * that is why those fields' setters and JSON paths never accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProductInfoListModel", false, 30, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        // materialCode is the only property with the primary-key flag and it is not required, so
        // null is an allowed key value; the lookups elsewhere use findFirstNull when the key is
        // null.
        builder.addPersistedProperty("", "materialCode", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "CatCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CatName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ProposedPrice", RealmFieldType.DOUBLE, false, false, true);
        // MG2Code carries the indexed flag; productDivisionCode is the other indexed column.
        builder.addPersistedProperty("", "MG2Code", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("", "MG1Code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "MG2Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "materialName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "price", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "productDivisionCode", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("", "productDivisionName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qty", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "UOMCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "UOMName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ListPrice", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isDisributorExsist", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isDealerExsist", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "IsMostSellable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "SelectedDistributor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "OrderNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "MATGRP", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SelectedDistributorTypeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "FromDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ToDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "RDPRF_Val", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "MRP", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "TAX", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "SelectionType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built during class initialization, so every caller receives the
     * same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Factory for column info bound to a given schema; the keys it resolves are only valid against
     * that schema.
     */
    public static ProductInfoListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductInfoListModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ProductInfoListModel";
    }

    /**
     * Exposes the table's internal class name as a constant; it matches getSimpleClassName and the
     * name used in createExpectedObjectSchemaInfo and the column-info constructor.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProductInfoListModel";
    }

    /**
     * Turns a JSONObject into a managed object. With update true it first looks for a row whose
     * materialCode equals the JSON value and wraps it if found; otherwise it creates a new row
     * using the JSON key. Each field present in the JSON is then applied through the proxy
     * setters. Absent fields keep their existing values on update and their defaults on creation,
     * and a JSON null for a primitive field throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static ProductInfoListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty exclude list, passed to createObjectInternal for the creation paths below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_ProductInfoListModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ProductInfoListModel.class);
            ProductInfoListModelColumnInfo columnInfo = (ProductInfoListModelColumnInfo) realm.getSchema().getColumnInfo(ProductInfoListModel.class);
            long pkColumnKey = columnInfo.materialCodeColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. With
            // update true, a JSON object lacking materialCode therefore searches for the row whose
            // key is null rather than failing at once.
            if (json.isNull("materialCode")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("materialCode"));
            }
            // A match is wrapped in a proxy bound to the found row. The context is cleared in
            // finally, so a failure during construction cannot leave this row in the context for
            // the next proxy built on this thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ProductInfoListModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_ProductInfoListModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Here, unlike the lookup above, has
        // distinguishes a missing key, which throws, from an explicit null key, which creates a
        // row with a null primary key.
        if (obj == null) {
            if (json.has("materialCode")) {
                if (json.isNull("materialCode")) {
                    // The key is handed to createObjectInternal up front because
                    // realmSet$materialCode cannot set it later: it ignores writes during
                    // construction and throws afterwards.
                    obj = (io.realm.com_normelio_pa3_models_ProductInfoListModelRealmProxy) realm.createObjectInternal(ProductInfoListModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_ProductInfoListModelRealmProxy) realm.createObjectInternal(ProductInfoListModel.class, json.getString("materialCode"), true, excludeFields);
                }
            } else {
                // Only reached without a match; on the update path, a missing key that finds the
                // null-key row never gets here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'materialCode'.");
            }
        }
        // From here on each field is applied only if its name is present. Primitive fields reject
        // JSON null with IllegalArgumentException; nullable strings map JSON null to setNull. An
        // exception partway through leaves the fields already applied in place on obj.
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        // materialCode is not in this list; it was used only to find or create the row.
        if (json.has("CatCode")) {
            if (json.isNull("CatCode")) {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$CatCode(null);
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$CatCode((java.lang.String) json.getString("CatCode"));
            }
        }
        if (json.has("CatName")) {
            if (json.isNull("CatName")) {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$CatName(null);
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$CatName((java.lang.String) json.getString("CatName"));
            }
        }
        // getDouble accepts any JSON number, and the cast is a no-op for double fields.
        if (json.has("ProposedPrice")) {
            if (json.isNull("ProposedPrice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ProposedPrice' to null.");
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$ProposedPrice((double) json.getDouble("ProposedPrice"));
            }
        }
        if (json.has("MG2Code")) {
            if (json.isNull("MG2Code")) {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$MG2Code(null);
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$MG2Code((java.lang.String) json.getString("MG2Code"));
            }
        }
        if (json.has("MG1Code")) {
            if (json.isNull("MG1Code")) {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$MG1Code(null);
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$MG1Code((java.lang.String) json.getString("MG1Code"));
            }
        }
        if (json.has("MG2Name")) {
            if (json.isNull("MG2Name")) {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$MG2Name(null);
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$MG2Name((java.lang.String) json.getString("MG2Name"));
            }
        }
        if (json.has("materialName")) {
            if (json.isNull("materialName")) {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$materialName(null);
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$materialName((java.lang.String) json.getString("materialName"));
            }
        }
        // The float cast happens before the setter; a value beyond float range, such as 1e40,
        // becomes Infinity.
        if (json.has("price")) {
            if (json.isNull("price")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$price((float) json.getDouble("price"));
            }
        }
        if (json.has("productDivisionCode")) {
            if (json.isNull("productDivisionCode")) {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$productDivisionCode(null);
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$productDivisionCode((java.lang.String) json.getString("productDivisionCode"));
            }
        }
        if (json.has("productDivisionName")) {
            if (json.isNull("productDivisionName")) {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$productDivisionName(null);
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$productDivisionName((java.lang.String) json.getString("productDivisionName"));
            }
        }
        // qty and RDPRF_Val are read with getInt, so the value reaching setLong always fits in an
        // int.
        if (json.has("qty")) {
            if (json.isNull("qty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'qty' to null.");
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$qty((int) json.getInt("qty"));
            }
        }
        if (json.has("UOMCode")) {
            if (json.isNull("UOMCode")) {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$UOMCode(null);
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$UOMCode((java.lang.String) json.getString("UOMCode"));
            }
        }
        if (json.has("UOMName")) {
            if (json.isNull("UOMName")) {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$UOMName(null);
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$UOMName((java.lang.String) json.getString("UOMName"));
            }
        }
        if (json.has("ListPrice")) {
            if (json.isNull("ListPrice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ListPrice' to null.");
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$ListPrice((double) json.getDouble("ListPrice"));
            }
        }
        // key is applied like any other nullable string and plays no part in which row was chosen.
        if (json.has("key")) {
            if (json.isNull("key")) {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$key(null);
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$key((java.lang.String) json.getString("key"));
            }
        }
        if (json.has("isDisributorExsist")) {
            if (json.isNull("isDisributorExsist")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDisributorExsist' to null.");
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$isDisributorExsist((boolean) json.getBoolean("isDisributorExsist"));
            }
        }
        if (json.has("isDealerExsist")) {
            if (json.isNull("isDealerExsist")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDealerExsist' to null.");
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$isDealerExsist((boolean) json.getBoolean("isDealerExsist"));
            }
        }
        if (json.has("IsMostSellable")) {
            if (json.isNull("IsMostSellable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsMostSellable' to null.");
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$IsMostSellable((boolean) json.getBoolean("IsMostSellable"));
            }
        }
        if (json.has("SelectedDistributor")) {
            if (json.isNull("SelectedDistributor")) {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$SelectedDistributor(null);
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$SelectedDistributor((java.lang.String) json.getString("SelectedDistributor"));
            }
        }
        if (json.has("OrderNo")) {
            if (json.isNull("OrderNo")) {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$OrderNo(null);
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$OrderNo((java.lang.String) json.getString("OrderNo"));
            }
        }
        if (json.has("MATGRP")) {
            if (json.isNull("MATGRP")) {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$MATGRP(null);
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$MATGRP((java.lang.String) json.getString("MATGRP"));
            }
        }
        if (json.has("SelectedDistributorTypeCode")) {
            if (json.isNull("SelectedDistributorTypeCode")) {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$SelectedDistributorTypeCode(null);
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$SelectedDistributorTypeCode((java.lang.String) json.getString("SelectedDistributorTypeCode"));
            }
        }
        if (json.has("FromDate")) {
            if (json.isNull("FromDate")) {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$FromDate(null);
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$FromDate((java.lang.String) json.getString("FromDate"));
            }
        }
        if (json.has("ToDate")) {
            if (json.isNull("ToDate")) {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$ToDate(null);
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$ToDate((java.lang.String) json.getString("ToDate"));
            }
        }
        if (json.has("RDPRF_Val")) {
            if (json.isNull("RDPRF_Val")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'RDPRF_Val' to null.");
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$RDPRF_Val((int) json.getInt("RDPRF_Val"));
            }
        }
        if (json.has("MRP")) {
            if (json.isNull("MRP")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'MRP' to null.");
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$MRP((double) json.getDouble("MRP"));
            }
        }
        if (json.has("TAX")) {
            if (json.isNull("TAX")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TAX' to null.");
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$TAX((double) json.getDouble("TAX"));
            }
        }
        if (json.has("SelectionType")) {
            if (json.isNull("SelectionType")) {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$SelectionType(null);
            } else {
                ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$SelectionType((java.lang.String) json.getString("SelectionType"));
            }
        }
        // Returns the proxy itself, already bound to its row, so later reads come from the stored
        // values rather than from the JSON.
        return obj;
    }

    /**
     * Streams a single JSON object into an unmanaged ProductInfoListModel, then hands it to
     * copyToRealmOrUpdate, so a stream import always upserts by materialCode. Field names are
     * matched exactly and case-sensitively, and unknown names are skipped. A null for a primitive
     * field throws after the null is consumed, and a missing materialCode is only detected once
     * the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ProductInfoListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set whenever the materialCode name appears, even with a null value, so a JSON null key
        // is accepted but a missing one is not.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy: the setters called on it below are the model's own,
        // so setting materialCode here does not reach the proxy setter that throws for primary
        // keys.
        final ProductInfoListModel obj = new ProductInfoListModel();
        // The reader must sit at the start of an object; beginObject and endObject bracket exactly
        // one object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isActive")) {
                // peek is checked first because nextBoolean, nextString and the numeric readers
                // cannot read a null token. skipValue consumes the null so the reader stays in
                // step even when an exception follows.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$isActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("materialCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$materialCode(null);
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$materialCode((java.lang.String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("CatCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$CatCode(null);
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$CatCode((java.lang.String) reader.nextString());
                }
            } else if (name.equals("CatName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$CatName(null);
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$CatName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("ProposedPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ProposedPrice' to null.");
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$ProposedPrice((double) reader.nextDouble());
                }
            } else if (name.equals("MG2Code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$MG2Code(null);
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$MG2Code((java.lang.String) reader.nextString());
                }
            } else if (name.equals("MG1Code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$MG1Code(null);
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$MG1Code((java.lang.String) reader.nextString());
                }
            } else if (name.equals("MG2Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$MG2Name(null);
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$MG2Name((java.lang.String) reader.nextString());
                }
            } else if (name.equals("materialName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$materialName(null);
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$materialName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$price((float) reader.nextDouble());
                }
            } else if (name.equals("productDivisionCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$productDivisionCode(null);
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$productDivisionCode((java.lang.String) reader.nextString());
                }
            } else if (name.equals("productDivisionName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$productDivisionName(null);
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$productDivisionName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("qty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'qty' to null.");
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$qty((int) reader.nextInt());
                }
            } else if (name.equals("UOMCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$UOMCode(null);
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$UOMCode((java.lang.String) reader.nextString());
                }
            } else if (name.equals("UOMName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$UOMName(null);
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$UOMName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("ListPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ListPrice' to null.");
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$ListPrice((double) reader.nextDouble());
                }
            } else if (name.equals("key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$key(null);
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$key((java.lang.String) reader.nextString());
                }
            } else if (name.equals("isDisributorExsist")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDisributorExsist' to null.");
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$isDisributorExsist((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isDealerExsist")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDealerExsist' to null.");
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$isDealerExsist((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsMostSellable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsMostSellable' to null.");
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$IsMostSellable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("SelectedDistributor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$SelectedDistributor(null);
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$SelectedDistributor((java.lang.String) reader.nextString());
                }
            } else if (name.equals("OrderNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$OrderNo(null);
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$OrderNo((java.lang.String) reader.nextString());
                }
            } else if (name.equals("MATGRP")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$MATGRP(null);
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$MATGRP((java.lang.String) reader.nextString());
                }
            } else if (name.equals("SelectedDistributorTypeCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$SelectedDistributorTypeCode(null);
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$SelectedDistributorTypeCode((java.lang.String) reader.nextString());
                }
            } else if (name.equals("FromDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$FromDate(null);
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$FromDate((java.lang.String) reader.nextString());
                }
            } else if (name.equals("ToDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$ToDate(null);
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$ToDate((java.lang.String) reader.nextString());
                }
            } else if (name.equals("RDPRF_Val")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'RDPRF_Val' to null.");
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$RDPRF_Val((int) reader.nextInt());
                }
            } else if (name.equals("MRP")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MRP' to null.");
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$MRP((double) reader.nextDouble());
                }
            } else if (name.equals("TAX")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'TAX' to null.");
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$TAX((double) reader.nextDouble());
                }
            } else if (name.equals("SelectionType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$SelectionType(null);
                } else {
                    ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) obj).realmSet$SelectionType((java.lang.String) reader.nextString());
                }
            } else {
                // Unknown names are consumed whole, nested objects and arrays included, so extra
                // JSON keys do not disturb parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject: every other field is parsed before the import fails, and
        // nothing reaches the Realm in that case.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'materialCode'.");
        }
        // Only now does the data reach the Realm: copyToRealmOrUpdate finds an existing row with
        // the same materialCode or creates one, and the returned object is the managed copy, not
        // obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context supplies the Realm, the row and this
     * class's column info from the schema, and the constructor picks them up through
     * realm$injectObjectContext.
     */
    static com_normelio_pa3_models_ProductInfoListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProductInfoListModel.class), false, Collections.<String> emptyList());
        com_normelio_pa3_models_ProductInfoListModelRealmProxy obj = new com_normelio_pa3_models_ProductInfoListModelRealmProxy();
        // Clearing right after construction keeps a later proxy construction on this thread from
        // picking up this row from the shared per-thread context.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing a model instance into realm. A live proxy from a Realm at the same
     * path is returned as is; a live proxy from another thread is rejected. Otherwise the cache
     * returns any earlier result for the same instance. With update true and a row already holding
     * this materialCode, that row is overwritten through update; in every other case copy creates
     * a new row.
     */
    public static ProductInfoListModel copyOrUpdate(Realm realm, ProductInfoListModelColumnInfo columnInfo, ProductInfoListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so a proxy from another thread
                // fails even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same file: the object is already stored there and is
                // returned without copying. A proxy from another file on the same thread falls
                // through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results already produced in this operation, so the same
        // instance passed twice yields one row and one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductInfoListModel) cachedRealmObject;
        }

        com_normelio_pa3_models_ProductInfoListModelRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and is cleared when no row has this key, which
        // switches the final step from update to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ProductInfoListModel.class);
            long pkColumnKey = columnInfo.materialCodeColKey;
            String value = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$materialCode();
            long objKey = Table.NO_MATCH;
            // A null key is searched with findFirstNull, since null is a valid value of the
            // nullable primary key.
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
                    realmObject = new io.realm.com_normelio_pa3_models_ProductInfoListModelRealmProxy();
                    // The new proxy is cached before update runs, so a repeated source instance
                    // maps to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and materialCode "M1" already stored, canUpdate stays true and
        // the existing row is overwritten; with no "M1" row, canUpdate becomes false and copy
        // creates one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy for it. The cache
     * check also covers direct callers of this public method. All thirty values, the primary key
     * among them, are staged in an OsObjectBuilder and written in one createNewObject call, and
     * the resulting row is wrapped through newProxyInstance.
     */
    public static ProductInfoListModel copy(Realm realm, ProductInfoListModelColumnInfo columnInfo, ProductInfoListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProductInfoListModel) cachedRealmObject;
        }

        // The flags set is forwarded to the builder unchanged; this method does not inspect it.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ProductInfoListModel.class), flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isActiveColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$isActive());
        // The primary key travels with the other fields, so the row is created with its key
        // already set instead of going through realmSet$materialCode.
        builder.addString(columnInfo.materialCodeColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$materialCode());
        builder.addString(columnInfo.CatCodeColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$CatCode());
        builder.addString(columnInfo.CatNameColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$CatName());
        builder.addDouble(columnInfo.ProposedPriceColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$ProposedPrice());
        builder.addString(columnInfo.MG2CodeColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$MG2Code());
        builder.addString(columnInfo.MG1CodeColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$MG1Code());
        builder.addString(columnInfo.MG2NameColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$MG2Name());
        builder.addString(columnInfo.materialNameColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$materialName());
        builder.addFloat(columnInfo.priceColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$price());
        builder.addString(columnInfo.productDivisionCodeColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$productDivisionCode());
        builder.addString(columnInfo.productDivisionNameColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$productDivisionName());
        builder.addInteger(columnInfo.qtyColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$qty());
        builder.addString(columnInfo.UOMCodeColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$UOMCode());
        builder.addString(columnInfo.UOMNameColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$UOMName());
        builder.addDouble(columnInfo.ListPriceColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$ListPrice());
        builder.addString(columnInfo.keyColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$key());
        builder.addBoolean(columnInfo.isDisributorExsistColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$isDisributorExsist());
        builder.addBoolean(columnInfo.isDealerExsistColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$isDealerExsist());
        builder.addBoolean(columnInfo.IsMostSellableColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$IsMostSellable());
        builder.addString(columnInfo.SelectedDistributorColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$SelectedDistributor());
        builder.addString(columnInfo.OrderNoColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$OrderNo());
        builder.addString(columnInfo.MATGRPColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$MATGRP());
        builder.addString(columnInfo.SelectedDistributorTypeCodeColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$SelectedDistributorTypeCode());
        builder.addString(columnInfo.FromDateColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$FromDate());
        builder.addString(columnInfo.ToDateColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$ToDate());
        builder.addInteger(columnInfo.RDPRF_ValColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$RDPRF_Val());
        builder.addDouble(columnInfo.MRPColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$MRP());
        builder.addDouble(columnInfo.TAXColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$TAX());
        builder.addString(columnInfo.SelectionTypeColKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject).realmGet$SelectionType());

        // Create the underlying object and cache it
        com_normelio_pa3_models_ProductInfoListModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy under the source object makes later references to that instance in
        // the same operation resolve to this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls and returns its object key,
     * without creating a proxy. An object already managed by a Realm at the same path just returns
     * its own key. Otherwise the primary key must be new: an existing row with the same
     * materialCode, the null key included, raises the duplicate-key exception before any field is
     * written.
     */
    public static long insert(Realm realm, ProductInfoListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProductInfoListModel.class);
        long tableNativePtr = table.getNativePtr();
        ProductInfoListModelColumnInfo columnInfo = (ProductInfoListModelColumnInfo) realm.getSchema().getColumnInfo(ProductInfoListModel.class);
        long pkColumnKey = columnInfo.materialCodeColKey;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$materialCode();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Example: inserting materialCode "A" into a table that already holds "A" finds that row
        // and throws; into one without it, createRowWithPrimaryKey creates the row and returns its
        // key.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the fields are written, so callers sharing this cache see the
        // object as handled from this point on.
        cache.put(object, objKey);
        // Every native set here passes false as the last argument, marking these as ordinary
        // writes rather than default-value writes.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$isActive(), false);
        // Null strings are skipped rather than written, because the row was just created.
        // insertOrUpdate, which may reuse a row, clears such columns instead.
        String realmGet$CatCode = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$CatCode();
        if (realmGet$CatCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CatCodeColKey, objKey, realmGet$CatCode, false);
        }
        String realmGet$CatName = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$CatName();
        if (realmGet$CatName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CatNameColKey, objKey, realmGet$CatName, false);
        }
        // Primitive fields are written unconditionally because they have no null state.
        Table.nativeSetDouble(tableNativePtr, columnInfo.ProposedPriceColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$ProposedPrice(), false);
        String realmGet$MG2Code = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$MG2Code();
        if (realmGet$MG2Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MG2CodeColKey, objKey, realmGet$MG2Code, false);
        }
        String realmGet$MG1Code = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$MG1Code();
        if (realmGet$MG1Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MG1CodeColKey, objKey, realmGet$MG1Code, false);
        }
        String realmGet$MG2Name = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$MG2Name();
        if (realmGet$MG2Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MG2NameColKey, objKey, realmGet$MG2Name, false);
        }
        String realmGet$materialName = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$materialName();
        if (realmGet$materialName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialNameColKey, objKey, realmGet$materialName, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.priceColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$price(), false);
        String realmGet$productDivisionCode = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$productDivisionCode();
        if (realmGet$productDivisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productDivisionCodeColKey, objKey, realmGet$productDivisionCode, false);
        }
        String realmGet$productDivisionName = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$productDivisionName();
        if (realmGet$productDivisionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productDivisionNameColKey, objKey, realmGet$productDivisionName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.qtyColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$qty(), false);
        String realmGet$UOMCode = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$UOMCode();
        if (realmGet$UOMCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UOMCodeColKey, objKey, realmGet$UOMCode, false);
        }
        String realmGet$UOMName = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$UOMName();
        if (realmGet$UOMName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UOMNameColKey, objKey, realmGet$UOMName, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.ListPriceColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$ListPrice(), false);
        String realmGet$key = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDisributorExsistColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$isDisributorExsist(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDealerExsistColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$isDealerExsist(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMostSellableColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$IsMostSellable(), false);
        String realmGet$SelectedDistributor = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$SelectedDistributor();
        if (realmGet$SelectedDistributor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SelectedDistributorColKey, objKey, realmGet$SelectedDistributor, false);
        }
        String realmGet$OrderNo = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$OrderNo();
        if (realmGet$OrderNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderNoColKey, objKey, realmGet$OrderNo, false);
        }
        String realmGet$MATGRP = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$MATGRP();
        if (realmGet$MATGRP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MATGRPColKey, objKey, realmGet$MATGRP, false);
        }
        String realmGet$SelectedDistributorTypeCode = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$SelectedDistributorTypeCode();
        if (realmGet$SelectedDistributorTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SelectedDistributorTypeCodeColKey, objKey, realmGet$SelectedDistributorTypeCode, false);
        }
        String realmGet$FromDate = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$FromDate();
        if (realmGet$FromDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FromDateColKey, objKey, realmGet$FromDate, false);
        }
        String realmGet$ToDate = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$ToDate();
        if (realmGet$ToDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ToDateColKey, objKey, realmGet$ToDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.RDPRF_ValColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$RDPRF_Val(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.MRPColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$MRP(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.TAXColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$TAX(), false);
        String realmGet$SelectionType = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$SelectionType();
        if (realmGet$SelectionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SelectionTypeColKey, objKey, realmGet$SelectionType, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the column info, table pointer and primary-key column are fetched once
     * and reused for every element. Objects already in the cache are skipped, managed same-path
     * objects only record their existing key, and each remaining object gets a new row or triggers
     * the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProductInfoListModel.class);
        long tableNativePtr = table.getNativePtr();
        ProductInfoListModelColumnInfo columnInfo = (ProductInfoListModelColumnInfo) realm.getSchema().getColumnInfo(ProductInfoListModel.class);
        long pkColumnKey = columnInfo.materialCodeColKey;
        ProductInfoListModel object = null;
        while (objects.hasNext()) {
            object = (ProductInfoListModel) objects.next();
            // An instance already in the cache is skipped, so passing the same instance twice in
            // one batch inserts it once instead of failing as a duplicate.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                String primaryKeyValue = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$materialCode();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    // Rows created earlier in this loop are visible to the lookup, so two
                    // different instances with materialCode "A" in one batch make the second throw
                    // after the first has been written.
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Rows written before an exception stay written; this loop does not undo them.
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$isActive(), false);
                String realmGet$CatCode = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$CatCode();
                if (realmGet$CatCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CatCodeColKey, objKey, realmGet$CatCode, false);
                }
                String realmGet$CatName = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$CatName();
                if (realmGet$CatName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CatNameColKey, objKey, realmGet$CatName, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.ProposedPriceColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$ProposedPrice(), false);
                String realmGet$MG2Code = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$MG2Code();
                if (realmGet$MG2Code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MG2CodeColKey, objKey, realmGet$MG2Code, false);
                }
                String realmGet$MG1Code = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$MG1Code();
                if (realmGet$MG1Code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MG1CodeColKey, objKey, realmGet$MG1Code, false);
                }
                String realmGet$MG2Name = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$MG2Name();
                if (realmGet$MG2Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MG2NameColKey, objKey, realmGet$MG2Name, false);
                }
                String realmGet$materialName = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$materialName();
                if (realmGet$materialName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.materialNameColKey, objKey, realmGet$materialName, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.priceColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$price(), false);
                String realmGet$productDivisionCode = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$productDivisionCode();
                if (realmGet$productDivisionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productDivisionCodeColKey, objKey, realmGet$productDivisionCode, false);
                }
                String realmGet$productDivisionName = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$productDivisionName();
                if (realmGet$productDivisionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productDivisionNameColKey, objKey, realmGet$productDivisionName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.qtyColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$qty(), false);
                String realmGet$UOMCode = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$UOMCode();
                if (realmGet$UOMCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UOMCodeColKey, objKey, realmGet$UOMCode, false);
                }
                String realmGet$UOMName = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$UOMName();
                if (realmGet$UOMName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UOMNameColKey, objKey, realmGet$UOMName, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.ListPriceColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$ListPrice(), false);
                String realmGet$key = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$key();
                if (realmGet$key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDisributorExsistColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$isDisributorExsist(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDealerExsistColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$isDealerExsist(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMostSellableColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$IsMostSellable(), false);
                String realmGet$SelectedDistributor = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$SelectedDistributor();
                if (realmGet$SelectedDistributor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SelectedDistributorColKey, objKey, realmGet$SelectedDistributor, false);
                }
                String realmGet$OrderNo = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$OrderNo();
                if (realmGet$OrderNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OrderNoColKey, objKey, realmGet$OrderNo, false);
                }
                String realmGet$MATGRP = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$MATGRP();
                if (realmGet$MATGRP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MATGRPColKey, objKey, realmGet$MATGRP, false);
                }
                String realmGet$SelectedDistributorTypeCode = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$SelectedDistributorTypeCode();
                if (realmGet$SelectedDistributorTypeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SelectedDistributorTypeCodeColKey, objKey, realmGet$SelectedDistributorTypeCode, false);
                }
                String realmGet$FromDate = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$FromDate();
                if (realmGet$FromDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FromDateColKey, objKey, realmGet$FromDate, false);
                }
                String realmGet$ToDate = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$ToDate();
                if (realmGet$ToDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ToDateColKey, objKey, realmGet$ToDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.RDPRF_ValColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$RDPRF_Val(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.MRPColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$MRP(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.TAXColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$TAX(), false);
                String realmGet$SelectionType = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$SelectionType();
                if (realmGet$SelectionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SelectionTypeColKey, objKey, realmGet$SelectionType, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching materialCode reuses the existing row instead of throwing, and
     * every field is then overwritten from the object. Null strings are written as nulls here: a
     * row whose CatName was "X", updated from an object with a null CatName, ends up with a null
     * CatName.
     */
    public static long insertOrUpdate(Realm realm, ProductInfoListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProductInfoListModel.class);
        long tableNativePtr = table.getNativePtr();
        ProductInfoListModelColumnInfo columnInfo = (ProductInfoListModelColumnInfo) realm.getSchema().getColumnInfo(ProductInfoListModel.class);
        long pkColumnKey = columnInfo.materialCodeColKey;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$materialCode();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing key creates the row and an existing one is simply reused, so this method has
        // no duplicate-key check.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$isActive(), false);
        String realmGet$CatCode = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$CatCode();
        if (realmGet$CatCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CatCodeColKey, objKey, realmGet$CatCode, false);
        } else {
            // The explicit setNull clears a value left on a reused row; skipping it, as insert
            // does, would keep the old text.
            Table.nativeSetNull(tableNativePtr, columnInfo.CatCodeColKey, objKey, false);
        }
        String realmGet$CatName = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$CatName();
        if (realmGet$CatName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CatNameColKey, objKey, realmGet$CatName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CatNameColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.ProposedPriceColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$ProposedPrice(), false);
        String realmGet$MG2Code = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$MG2Code();
        if (realmGet$MG2Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MG2CodeColKey, objKey, realmGet$MG2Code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MG2CodeColKey, objKey, false);
        }
        String realmGet$MG1Code = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$MG1Code();
        if (realmGet$MG1Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MG1CodeColKey, objKey, realmGet$MG1Code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MG1CodeColKey, objKey, false);
        }
        String realmGet$MG2Name = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$MG2Name();
        if (realmGet$MG2Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MG2NameColKey, objKey, realmGet$MG2Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MG2NameColKey, objKey, false);
        }
        String realmGet$materialName = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$materialName();
        if (realmGet$materialName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialNameColKey, objKey, realmGet$materialName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materialNameColKey, objKey, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.priceColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$price(), false);
        String realmGet$productDivisionCode = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$productDivisionCode();
        if (realmGet$productDivisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productDivisionCodeColKey, objKey, realmGet$productDivisionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productDivisionCodeColKey, objKey, false);
        }
        String realmGet$productDivisionName = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$productDivisionName();
        if (realmGet$productDivisionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productDivisionNameColKey, objKey, realmGet$productDivisionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productDivisionNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.qtyColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$qty(), false);
        String realmGet$UOMCode = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$UOMCode();
        if (realmGet$UOMCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UOMCodeColKey, objKey, realmGet$UOMCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UOMCodeColKey, objKey, false);
        }
        String realmGet$UOMName = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$UOMName();
        if (realmGet$UOMName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UOMNameColKey, objKey, realmGet$UOMName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UOMNameColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.ListPriceColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$ListPrice(), false);
        String realmGet$key = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDisributorExsistColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$isDisributorExsist(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDealerExsistColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$isDealerExsist(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMostSellableColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$IsMostSellable(), false);
        String realmGet$SelectedDistributor = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$SelectedDistributor();
        if (realmGet$SelectedDistributor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SelectedDistributorColKey, objKey, realmGet$SelectedDistributor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SelectedDistributorColKey, objKey, false);
        }
        String realmGet$OrderNo = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$OrderNo();
        if (realmGet$OrderNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderNoColKey, objKey, realmGet$OrderNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OrderNoColKey, objKey, false);
        }
        String realmGet$MATGRP = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$MATGRP();
        if (realmGet$MATGRP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MATGRPColKey, objKey, realmGet$MATGRP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MATGRPColKey, objKey, false);
        }
        String realmGet$SelectedDistributorTypeCode = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$SelectedDistributorTypeCode();
        if (realmGet$SelectedDistributorTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SelectedDistributorTypeCodeColKey, objKey, realmGet$SelectedDistributorTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SelectedDistributorTypeCodeColKey, objKey, false);
        }
        String realmGet$FromDate = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$FromDate();
        if (realmGet$FromDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FromDateColKey, objKey, realmGet$FromDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FromDateColKey, objKey, false);
        }
        String realmGet$ToDate = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$ToDate();
        if (realmGet$ToDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ToDateColKey, objKey, realmGet$ToDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ToDateColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.RDPRF_ValColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$RDPRF_Val(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.MRPColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$MRP(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.TAXColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$TAX(), false);
        String realmGet$SelectionType = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$SelectionType();
        if (realmGet$SelectionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SelectionTypeColKey, objKey, realmGet$SelectionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SelectionTypeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one table, column info and key column across the whole
     * iteration. It skips cached objects, records the keys of managed same-path objects and
     * upserts the rest.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProductInfoListModel.class);
        long tableNativePtr = table.getNativePtr();
        ProductInfoListModelColumnInfo columnInfo = (ProductInfoListModelColumnInfo) realm.getSchema().getColumnInfo(ProductInfoListModel.class);
        long pkColumnKey = columnInfo.materialCodeColKey;
        ProductInfoListModel object = null;
        while (objects.hasNext()) {
            object = (ProductInfoListModel) objects.next();
            // Two distinct instances with the same materialCode in one batch end up on the same
            // row, the later instance's values overwriting the earlier ones.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                String primaryKeyValue = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$materialCode();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // No exception path here: a key already written earlier in this batch finds that
                // row and reuses it.
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$isActive(), false);
                String realmGet$CatCode = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$CatCode();
                if (realmGet$CatCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CatCodeColKey, objKey, realmGet$CatCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CatCodeColKey, objKey, false);
                }
                String realmGet$CatName = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$CatName();
                if (realmGet$CatName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CatNameColKey, objKey, realmGet$CatName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CatNameColKey, objKey, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.ProposedPriceColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$ProposedPrice(), false);
                String realmGet$MG2Code = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$MG2Code();
                if (realmGet$MG2Code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MG2CodeColKey, objKey, realmGet$MG2Code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MG2CodeColKey, objKey, false);
                }
                String realmGet$MG1Code = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$MG1Code();
                if (realmGet$MG1Code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MG1CodeColKey, objKey, realmGet$MG1Code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MG1CodeColKey, objKey, false);
                }
                String realmGet$MG2Name = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$MG2Name();
                if (realmGet$MG2Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MG2NameColKey, objKey, realmGet$MG2Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MG2NameColKey, objKey, false);
                }
                String realmGet$materialName = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$materialName();
                if (realmGet$materialName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.materialNameColKey, objKey, realmGet$materialName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.materialNameColKey, objKey, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.priceColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$price(), false);
                String realmGet$productDivisionCode = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$productDivisionCode();
                if (realmGet$productDivisionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productDivisionCodeColKey, objKey, realmGet$productDivisionCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productDivisionCodeColKey, objKey, false);
                }
                String realmGet$productDivisionName = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$productDivisionName();
                if (realmGet$productDivisionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productDivisionNameColKey, objKey, realmGet$productDivisionName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productDivisionNameColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.qtyColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$qty(), false);
                String realmGet$UOMCode = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$UOMCode();
                if (realmGet$UOMCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UOMCodeColKey, objKey, realmGet$UOMCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UOMCodeColKey, objKey, false);
                }
                String realmGet$UOMName = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$UOMName();
                if (realmGet$UOMName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UOMNameColKey, objKey, realmGet$UOMName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UOMNameColKey, objKey, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.ListPriceColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$ListPrice(), false);
                String realmGet$key = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$key();
                if (realmGet$key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDisributorExsistColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$isDisributorExsist(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDealerExsistColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$isDealerExsist(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMostSellableColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$IsMostSellable(), false);
                String realmGet$SelectedDistributor = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$SelectedDistributor();
                if (realmGet$SelectedDistributor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SelectedDistributorColKey, objKey, realmGet$SelectedDistributor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SelectedDistributorColKey, objKey, false);
                }
                String realmGet$OrderNo = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$OrderNo();
                if (realmGet$OrderNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OrderNoColKey, objKey, realmGet$OrderNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OrderNoColKey, objKey, false);
                }
                String realmGet$MATGRP = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$MATGRP();
                if (realmGet$MATGRP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MATGRPColKey, objKey, realmGet$MATGRP, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MATGRPColKey, objKey, false);
                }
                String realmGet$SelectedDistributorTypeCode = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$SelectedDistributorTypeCode();
                if (realmGet$SelectedDistributorTypeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SelectedDistributorTypeCodeColKey, objKey, realmGet$SelectedDistributorTypeCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SelectedDistributorTypeCodeColKey, objKey, false);
                }
                String realmGet$FromDate = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$FromDate();
                if (realmGet$FromDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FromDateColKey, objKey, realmGet$FromDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FromDateColKey, objKey, false);
                }
                String realmGet$ToDate = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$ToDate();
                if (realmGet$ToDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ToDateColKey, objKey, realmGet$ToDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ToDateColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.RDPRF_ValColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$RDPRF_Val(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.MRPColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$MRP(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.TAXColKey, objKey, ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$TAX(), false);
                String realmGet$SelectionType = ((com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) object).realmGet$SelectionType();
                if (realmGet$SelectionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SelectionTypeColKey, objKey, realmGet$SelectionType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SelectionTypeColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ProductInfoListModel holding the current values of a managed object.
     * currentDepth and maxDepth bound how deep the copy goes, and the cache, keyed by source
     * object, makes repeated sources share one copy. This model has only scalar fields, so the
     * copy is one level deep and depth only affects the cut-off check.
     */
    public static ProductInfoListModel createDetachedCopy(ProductInfoListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, an object requested at depth 0 is copied, but the same request
        // at depth 1 returns null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProductInfoListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProductInfoListModel();
            // Put the CacheData in the cache before following the object tree downwards
            // to avoid infinite recursions
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is returned as is. A shallower
            // request, such as depth 1 against a cached minDepth of 2, refills the same instance
            // and lowers minDepth to 1, so later requests at depth 1 or deeper reuse it.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProductInfoListModel) cachedObject.object;
            }
            unmanagedObject = (ProductInfoListModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ProductInfoListModel unmanagedCopy = unmanagedObject;
        // The plain instance's setters are its own, not this proxy's, so copying materialCode into
        // it does not trigger the primary-key exception.
        com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface unmanagedRealm = (com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) unmanagedCopy;
        // Each value is read through the source proxy's getters, so every read runs checkIfValid
        // on the source's Realm.
        com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface realmSource = (com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of isActive
        unmanagedRealm.realmSet$isActive(realmSource.realmGet$isActive());

        // Deep copy of materialCode
        unmanagedRealm.realmSet$materialCode(realmSource.realmGet$materialCode());

        // Deep copy of CatCode
        unmanagedRealm.realmSet$CatCode(realmSource.realmGet$CatCode());

        // Deep copy of CatName
        unmanagedRealm.realmSet$CatName(realmSource.realmGet$CatName());

        // Deep copy of ProposedPrice
        unmanagedRealm.realmSet$ProposedPrice(realmSource.realmGet$ProposedPrice());

        // Deep copy of MG2Code
        unmanagedRealm.realmSet$MG2Code(realmSource.realmGet$MG2Code());

        // Deep copy of MG1Code
        unmanagedRealm.realmSet$MG1Code(realmSource.realmGet$MG1Code());

        // Deep copy of MG2Name
        unmanagedRealm.realmSet$MG2Name(realmSource.realmGet$MG2Name());

        // Deep copy of materialName
        unmanagedRealm.realmSet$materialName(realmSource.realmGet$materialName());

        // Deep copy of price
        unmanagedRealm.realmSet$price(realmSource.realmGet$price());

        // Deep copy of productDivisionCode
        unmanagedRealm.realmSet$productDivisionCode(realmSource.realmGet$productDivisionCode());

        // Deep copy of productDivisionName
        unmanagedRealm.realmSet$productDivisionName(realmSource.realmGet$productDivisionName());

        // Deep copy of qty
        unmanagedRealm.realmSet$qty(realmSource.realmGet$qty());

        // Deep copy of UOMCode
        unmanagedRealm.realmSet$UOMCode(realmSource.realmGet$UOMCode());

        // Deep copy of UOMName
        unmanagedRealm.realmSet$UOMName(realmSource.realmGet$UOMName());

        // Deep copy of ListPrice
        unmanagedRealm.realmSet$ListPrice(realmSource.realmGet$ListPrice());

        // Deep copy of key
        unmanagedRealm.realmSet$key(realmSource.realmGet$key());

        // Deep copy of isDisributorExsist
        unmanagedRealm.realmSet$isDisributorExsist(realmSource.realmGet$isDisributorExsist());

        // Deep copy of isDealerExsist
        unmanagedRealm.realmSet$isDealerExsist(realmSource.realmGet$isDealerExsist());

        // Deep copy of IsMostSellable
        unmanagedRealm.realmSet$IsMostSellable(realmSource.realmGet$IsMostSellable());

        // Deep copy of SelectedDistributor
        unmanagedRealm.realmSet$SelectedDistributor(realmSource.realmGet$SelectedDistributor());

        // Deep copy of OrderNo
        unmanagedRealm.realmSet$OrderNo(realmSource.realmGet$OrderNo());

        // Deep copy of MATGRP
        unmanagedRealm.realmSet$MATGRP(realmSource.realmGet$MATGRP());

        // Deep copy of SelectedDistributorTypeCode
        unmanagedRealm.realmSet$SelectedDistributorTypeCode(realmSource.realmGet$SelectedDistributorTypeCode());

        // Deep copy of FromDate
        unmanagedRealm.realmSet$FromDate(realmSource.realmGet$FromDate());

        // Deep copy of ToDate
        unmanagedRealm.realmSet$ToDate(realmSource.realmGet$ToDate());

        // Deep copy of RDPRF_Val
        unmanagedRealm.realmSet$RDPRF_Val(realmSource.realmGet$RDPRF_Val());

        // Deep copy of MRP
        unmanagedRealm.realmSet$MRP(realmSource.realmGet$MRP());

        // Deep copy of TAX
        unmanagedRealm.realmSet$TAX(realmSource.realmGet$TAX());

        // Deep copy of SelectionType
        unmanagedRealm.realmSet$SelectionType(realmSource.realmGet$SelectionType());

        // Returns the same instance that sits in the cache, so holders of the cached reference see
        // the filled fields.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject and returns the managed
     * realmObject, not newObject. The values are staged in an OsObjectBuilder bound to the table
     * and applied by updateExistingTopLevelObject.
     */
    static ProductInfoListModel update(Realm realm, ProductInfoListModelColumnInfo columnInfo, ProductInfoListModel realmObject, ProductInfoListModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) realmObject;
        com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface) newObject;
        Table table = realm.getTable(ProductInfoListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        // materialCode is staged like every other field; it equals the key copyOrUpdate searched
        // for, so the key column keeps its value.
        builder.addString(columnInfo.materialCodeColKey, realmObjectSource.realmGet$materialCode());
        builder.addString(columnInfo.CatCodeColKey, realmObjectSource.realmGet$CatCode());
        builder.addString(columnInfo.CatNameColKey, realmObjectSource.realmGet$CatName());
        builder.addDouble(columnInfo.ProposedPriceColKey, realmObjectSource.realmGet$ProposedPrice());
        builder.addString(columnInfo.MG2CodeColKey, realmObjectSource.realmGet$MG2Code());
        builder.addString(columnInfo.MG1CodeColKey, realmObjectSource.realmGet$MG1Code());
        builder.addString(columnInfo.MG2NameColKey, realmObjectSource.realmGet$MG2Name());
        builder.addString(columnInfo.materialNameColKey, realmObjectSource.realmGet$materialName());
        builder.addFloat(columnInfo.priceColKey, realmObjectSource.realmGet$price());
        builder.addString(columnInfo.productDivisionCodeColKey, realmObjectSource.realmGet$productDivisionCode());
        builder.addString(columnInfo.productDivisionNameColKey, realmObjectSource.realmGet$productDivisionName());
        builder.addInteger(columnInfo.qtyColKey, realmObjectSource.realmGet$qty());
        builder.addString(columnInfo.UOMCodeColKey, realmObjectSource.realmGet$UOMCode());
        builder.addString(columnInfo.UOMNameColKey, realmObjectSource.realmGet$UOMName());
        builder.addDouble(columnInfo.ListPriceColKey, realmObjectSource.realmGet$ListPrice());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addBoolean(columnInfo.isDisributorExsistColKey, realmObjectSource.realmGet$isDisributorExsist());
        builder.addBoolean(columnInfo.isDealerExsistColKey, realmObjectSource.realmGet$isDealerExsist());
        builder.addBoolean(columnInfo.IsMostSellableColKey, realmObjectSource.realmGet$IsMostSellable());
        builder.addString(columnInfo.SelectedDistributorColKey, realmObjectSource.realmGet$SelectedDistributor());
        builder.addString(columnInfo.OrderNoColKey, realmObjectSource.realmGet$OrderNo());
        builder.addString(columnInfo.MATGRPColKey, realmObjectSource.realmGet$MATGRP());
        builder.addString(columnInfo.SelectedDistributorTypeCodeColKey, realmObjectSource.realmGet$SelectedDistributorTypeCode());
        builder.addString(columnInfo.FromDateColKey, realmObjectSource.realmGet$FromDate());
        builder.addString(columnInfo.ToDateColKey, realmObjectSource.realmGet$ToDate());
        builder.addInteger(columnInfo.RDPRF_ValColKey, realmObjectSource.realmGet$RDPRF_Val());
        builder.addDouble(columnInfo.MRPColKey, realmObjectSource.realmGet$MRP());
        builder.addDouble(columnInfo.TAXColKey, realmObjectSource.realmGet$TAX());
        builder.addString(columnInfo.SelectionTypeColKey, realmObjectSource.realmGet$SelectionType());

        // The staged values are applied to the existing row in this single call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Two proxies are equal only when both are this exact class and point to the same row of the
     * same table in the same file, seen at the same version and with the same frozen state. Field
     * values are never compared: two rows with identical content are unequal, and so is the same
     * row read at two versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects plain model instances and other subclasses, even when
        // they hold identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_ProductInfoListModelRealmProxy aProductInfoListModel = (com_normelio_pa3_models_ProductInfoListModelRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aProductInfoListModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs separates snapshots of the same file taken at different points.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProductInfoListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last and by value; the table-name check above keeps equal keys
        // in different tables apart.
        if (proxyState.getRow$realm().getObjectKey() != aProductInfoListModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines file path, table name and object key with the usual 17/31 scheme. Version and
     * frozen state are left out, so objects equal under equals always share a hash, and the same
     * row at different versions shares one too.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its high half into the low half: key 5 gives
        // 5, and key 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, whose int cast is 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
