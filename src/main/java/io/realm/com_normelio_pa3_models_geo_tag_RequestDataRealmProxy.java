/*
 * Maps the RequestData model onto one database table row, so that a managed proxy reads and writes
 * each of its 21 columns through column keys resolved once per schema and held in
 * RequestDataColumnInfo. Static helpers bring data in from org.json objects and streaming JSON,
 * copy or upsert standalone objects into a realm through an object builder, write rows straight
 * through native table calls, and turn managed rows back into unmanaged snapshots. Key_Id is the
 * string primary key behind every lookup; it may be null and cannot change once its row exists. A
 * proxy is made by filling the shared object context, constructing, then clearing the context, so
 * realm$injectObjectContext can bind the new instance to its row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.geo_tag.RequestData;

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
 * Subclassing the model lets a managed instance stand in wherever a RequestData is expected, while
 * every realmGet$ and realmSet$ accessor below is served from a database row rather than from Java
 * fields.
 */
@SuppressWarnings("all")
public  class com_normelio_pa3_models_geo_tag_RequestDataRealmProxy extends RequestData
    implements RealmObjectProxy {

    /**
     * Caches the column key of every persisted property so that accessors, builders and native
     * writes never look columns up by name. One instance is built per schema and is copied rather
     * than rebuilt when a mutable or immutable variant is needed.
     */
    static final class RequestDataColumnInfo extends ColumnInfo {
        /**
         * Each of these 21 keys is filled by the schema constructor and copied by copy(ColumnInfo,
         * ColumnInfo). A new persisted field needs a key here, a line in both of those, an entry
         * in createExpectedObjectSchemaInfo, and the matching count changed from 21 in both
         * places.
         */
        long Key_IdColKey;
        long UserCodeColKey;
        long PartnerCodeColKey;
        long CommentsColKey;
        long CoverageIDColKey;
        long CreatedDateColKey;
        long IsOfflineColKey;
        long LattitudeColKey;
        long LongitudeColKey;
        long UserDeviceIDColKey;
        long IsOnsiteColKey;
        long ImageBase64ColKey;
        long CustomerAddressIDColKey;
        long AddressCityColKey;
        long AddressLineColKey;
        long geoTagColKey;
        long isNewRetailerColKey;
        long isNewElectricianColKey;
        long IsOCRColKey;
        long IsSMSColKey;
        long ifOfficeTypeColKey;

        /**
         * Resolves every column key from the live schema of the "RequestData" table. Each
         * addColumnDetails call pairs the Java field name with the stored column name (the same
         * text here) and returns the key that later reads and writes use.
         */
        RequestDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 21 passed to the superclass is the number of columns registered below and must
            // stay equal to it.
            super(21);
            // This schema entry must exist; every addColumnDetails call below reads from it.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RequestData");
            this.Key_IdColKey = addColumnDetails("Key_Id", "Key_Id", objectSchemaInfo);
            this.UserCodeColKey = addColumnDetails("UserCode", "UserCode", objectSchemaInfo);
            this.PartnerCodeColKey = addColumnDetails("PartnerCode", "PartnerCode", objectSchemaInfo);
            this.CommentsColKey = addColumnDetails("Comments", "Comments", objectSchemaInfo);
            this.CoverageIDColKey = addColumnDetails("CoverageID", "CoverageID", objectSchemaInfo);
            this.CreatedDateColKey = addColumnDetails("CreatedDate", "CreatedDate", objectSchemaInfo);
            this.IsOfflineColKey = addColumnDetails("IsOffline", "IsOffline", objectSchemaInfo);
            this.LattitudeColKey = addColumnDetails("Lattitude", "Lattitude", objectSchemaInfo);
            this.LongitudeColKey = addColumnDetails("Longitude", "Longitude", objectSchemaInfo);
            this.UserDeviceIDColKey = addColumnDetails("UserDeviceID", "UserDeviceID", objectSchemaInfo);
            this.IsOnsiteColKey = addColumnDetails("IsOnsite", "IsOnsite", objectSchemaInfo);
            this.ImageBase64ColKey = addColumnDetails("ImageBase64", "ImageBase64", objectSchemaInfo);
            this.CustomerAddressIDColKey = addColumnDetails("CustomerAddressID", "CustomerAddressID", objectSchemaInfo);
            this.AddressCityColKey = addColumnDetails("AddressCity", "AddressCity", objectSchemaInfo);
            this.AddressLineColKey = addColumnDetails("AddressLine", "AddressLine", objectSchemaInfo);
            this.geoTagColKey = addColumnDetails("geoTag", "geoTag", objectSchemaInfo);
            this.isNewRetailerColKey = addColumnDetails("isNewRetailer", "isNewRetailer", objectSchemaInfo);
            this.isNewElectricianColKey = addColumnDetails("isNewElectrician", "isNewElectrician", objectSchemaInfo);
            this.IsOCRColKey = addColumnDetails("IsOCR", "IsOCR", objectSchemaInfo);
            this.IsSMSColKey = addColumnDetails("IsSMS", "IsSMS", objectSchemaInfo);
            this.ifOfficeTypeColKey = addColumnDetails("ifOfficeType", "ifOfficeType", objectSchemaInfo);
        }

        /**
         * Copy constructor that the copy(boolean) override uses. The superclass records the
         * mutability flag, and the typed copy then carries over all 21 keys so the new instance
         * points at the same columns.
         */
        RequestDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The superclass constructor cannot see the typed key fields, so without this call
            // every key in the copy would stay zero.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RequestDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RequestDataColumnInfo src = (RequestDataColumnInfo) rawSrc;
            final RequestDataColumnInfo dst = (RequestDataColumnInfo) rawDst;
            dst.Key_IdColKey = src.Key_IdColKey;
            dst.UserCodeColKey = src.UserCodeColKey;
            dst.PartnerCodeColKey = src.PartnerCodeColKey;
            dst.CommentsColKey = src.CommentsColKey;
            dst.CoverageIDColKey = src.CoverageIDColKey;
            dst.CreatedDateColKey = src.CreatedDateColKey;
            dst.IsOfflineColKey = src.IsOfflineColKey;
            dst.LattitudeColKey = src.LattitudeColKey;
            dst.LongitudeColKey = src.LongitudeColKey;
            dst.UserDeviceIDColKey = src.UserDeviceIDColKey;
            dst.IsOnsiteColKey = src.IsOnsiteColKey;
            dst.ImageBase64ColKey = src.ImageBase64ColKey;
            dst.CustomerAddressIDColKey = src.CustomerAddressIDColKey;
            dst.AddressCityColKey = src.AddressCityColKey;
            dst.AddressLineColKey = src.AddressLineColKey;
            dst.geoTagColKey = src.geoTagColKey;
            dst.isNewRetailerColKey = src.isNewRetailerColKey;
            dst.isNewElectricianColKey = src.isNewElectricianColKey;
            dst.IsOCRColKey = src.IsOCRColKey;
            dst.IsSMSColKey = src.IsSMSColKey;
            dst.ifOfficeTypeColKey = src.ifOfficeTypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the shared context; every accessor reads its
     * column key from here.
     */
    private RequestDataColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this proxy. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<RequestData> proxyState;

    /**
     * This body needs proxyState to have been set by realm$injectObjectContext already. Because
     * the field has no initializer, a value assigned while the superclass constructor runs is
     * still present here. Until this line runs, the setters take their under-construction branch.
     */
    com_normelio_pa3_models_geo_tag_RequestDataRealmProxy() {
        // Ends the construction phase: from here on, realmSet$Key_Id throws, and the other setters
        // write through the normal row path instead of the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call cannot rebind an already initialised proxy to
        // a different row or realm.
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever realm, row, column info and flags the caller stored before constructing;
        // an empty context here would leave the proxy without a row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the caller stored the RequestData column info, as every caller in this
        // class does through getColumnInfo(RequestData.class) or the columnInfo it was given.
        this.columnInfo = (RequestDataColumnInfo) context.getColumnInfo();
        // The state starts in its under-construction phase until the constructor calls
        // setConstructionFinished.
        this.proxyState = new ProxyState<RequestData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // All shown callers pass false here, so any setter call made while the proxy is still
        // under construction returns without writing, and the bound row keeps its stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Kept on the state for the framework; none of the accessors in this class read the
        // excluded names.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$Key_Id() {
        // Throws if the realm can no longer be used from here, for instance after it is closed,
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Key_IdColKey);
    }

    /**
     * The primary key cannot be edited through a proxy. A new row gets its key when it is created
     * (createObjectInternal, createRowWithPrimaryKey or the object builder), not through this
     * setter.
     */
    public void realmSet$Key_Id(String value) {
        // Returns quietly during construction, so an assignment made while the object is being set
        // up cannot overwrite the key of the row being bound.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction every call throws, even when the value passed equals the stored key,
        // because the argument is never compared.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'Key_Id' cannot be changed after object was created.");
    }

    /**
     * The same pattern serves every nullable string column: check the realm, then read by column
     * key. A null result means the column holds null, since these columns are declared nullable in
     * the schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$UserCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserCodeColKey);
    }

    /**
     * The same two-phase pattern applies to every setter. During construction, writes go through
     * the table with the default flag, and only when the context accepts default values.
     * Afterwards they go straight to the row.
     */
    public void realmSet$UserCode(String value) {
        // Construction lasts from realm$injectObjectContext until the constructor's
        // setConstructionFinished call, so only assignments made inside that window take this
        // branch.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the value is dropped and the row keeps its stored
            // content. This is the case for every proxy built through newProxyInstance,
            // copyOrUpdate or createOrUpdateUsingJsonObject.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row from the context is written through its table with its object key, and the
            // trailing true marks the write as a default value rather than an ordinary one.
            final Row row = proxyState.getRow$realm();
            // A null needs its own call because setString takes a string value; the column is
            // nullable, so storing null is allowed here.
            if (value == null) {
                row.getTable().setNull(columnInfo.UserCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UserCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        // An ordinary write needs a usable realm; writing to the row also needs an open write
        // transaction, which the caller must supply.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the column to null, not to an empty string, so a later realmGet$UserCode
            // returns null.
            proxyState.getRow$realm().setNull(columnInfo.UserCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UserCodeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$PartnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerCodeColKey);
    }

    public void realmSet$PartnerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PartnerCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PartnerCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PartnerCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PartnerCodeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Comments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CommentsColKey);
    }

    public void realmSet$Comments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CommentsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CommentsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CommentsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CommentsColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$CoverageID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CoverageIDColKey);
    }

    public void realmSet$CoverageID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CoverageIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CoverageIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CoverageIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CoverageIDColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$CreatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedDateColKey);
    }

    public void realmSet$CreatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreatedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CreatedDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreatedDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CreatedDateColKey, value);
    }

    /**
     * Integer columns are stored as 64-bit longs and narrowed to int here. Values written through
     * this class come from int, so they round-trip; a stored 4294967297, written by other means,
     * would read back as 1 after the cast.
     */
    public int realmGet$IsOffline() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.IsOfflineColKey);
    }

    /**
     * There is no null branch because the column is declared required and an int cannot be null;
     * the JSON importers reject null for this field before calling here.
     */
    public void realmSet$IsOffline(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Widened from int to long for storage; a negative int such as -1 is stored as the
            // long -1, so the getter returns -1 again.
            row.getTable().setLong(columnInfo.IsOfflineColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.IsOfflineColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Lattitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LattitudeColKey);
    }

    public void realmSet$Lattitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LattitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LattitudeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LattitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LattitudeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LongitudeColKey);
    }

    public void realmSet$Longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LongitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LongitudeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LongitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LongitudeColKey, value);
    }

    /**
     * Same narrowing read as IsOffline: the stored long is cast to int, so only values that fit in
     * 32 bits come back unchanged.
     */
    public int realmGet$UserDeviceID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.UserDeviceIDColKey);
    }

    public void realmSet$UserDeviceID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.UserDeviceIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.UserDeviceIDColKey, value);
    }

    /**
     * Same int-over-long storage as IsOffline and UserDeviceID; the column is required, so there
     * is no null state to read.
     */
    public int realmGet$IsOnsite() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.IsOnsiteColKey);
    }

    public void realmSet$IsOnsite(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.IsOnsiteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.IsOnsiteColKey, value);
    }

    /**
     * A plain nullable string column, read whole on every call with no caching, so a large stored
     * value is fetched again on each access.
     */
    @SuppressWarnings("cast")
    public String realmGet$ImageBase64() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ImageBase64ColKey);
    }

    public void realmSet$ImageBase64(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ImageBase64ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ImageBase64ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ImageBase64ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ImageBase64ColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$CustomerAddressID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustomerAddressIDColKey);
    }

    public void realmSet$CustomerAddressID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustomerAddressIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustomerAddressIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustomerAddressIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustomerAddressIDColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$AddressCity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressCityColKey);
    }

    public void realmSet$AddressCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressCityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AddressCityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressCityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AddressCityColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$AddressLine() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLineColKey);
    }

    public void realmSet$AddressLine(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressLineColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AddressLineColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressLineColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AddressLineColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$geoTag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.geoTagColKey);
    }

    public void realmSet$geoTag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.geoTagColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.geoTagColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.geoTagColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.geoTagColKey, value);
    }

    /**
     * Boolean columns are declared required, so the getter always yields true or false; the cast
     * is a no-op on the boolean the row returns.
     */
    public boolean realmGet$isNewRetailer() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isNewRetailerColKey);
    }

    /**
     * Like the int setters, there is no null path; JSON nulls for this field are rejected by the
     * importers before they reach here.
     */
    public void realmSet$isNewRetailer(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The default flag true marks the value as coming from construction; it is only
            // written when the context accepts default values.
            row.getTable().setBoolean(columnInfo.isNewRetailerColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isNewRetailerColKey, value);
    }

    public boolean realmGet$isNewElectrician() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isNewElectricianColKey);
    }

    public void realmSet$isNewElectrician(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isNewElectricianColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isNewElectricianColKey, value);
    }

    public boolean realmGet$IsOCR() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsOCRColKey);
    }

    public void realmSet$IsOCR(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsOCRColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsOCRColKey, value);
    }

    public boolean realmGet$IsSMS() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsSMSColKey);
    }

    public void realmSet$IsSMS(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsSMSColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsSMSColKey, value);
    }

    /**
     * The last boolean column, read with the same validity check as the others.
     */
    public boolean realmGet$ifOfficeType() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ifOfficeTypeColKey);
    }

    public void realmSet$ifOfficeType(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.ifOfficeTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.ifOfficeTypeColKey, value);
    }

    /**
     * Exposes the binding to static helpers such as copyOrUpdate, insert and equals, which use it
     * to tell whether an object is already managed and in which realm and row.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the table this class expects: 21 persisted properties and no computed ones. Each
     * addPersistedProperty passes the type and then the primary-key, indexed and required flags.
     * Key_Id alone is the primary key, and every int and boolean column is required while every
     * string column is nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 21 here is the property count and must match the entries added below and the count
        // in RequestDataColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RequestData", false, 21, 0);
        // Key_Id is a STRING primary key that is not marked required, which is why lookups below
        // accept a null key through findFirstNull.
        builder.addPersistedProperty("", "Key_Id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "UserCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PartnerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Comments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CoverageID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CreatedDate", RealmFieldType.STRING, false, false, false);
        // Required integer column: this is why the JSON importers throw on a null IsOffline
        // instead of storing null.
        builder.addPersistedProperty("", "IsOffline", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Lattitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "UserDeviceID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "IsOnsite", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "ImageBase64", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CustomerAddressID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AddressCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AddressLine", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "geoTag", RealmFieldType.STRING, false, false, false);
        // The five BOOLEAN columns are all required, matching the setters' lack of any null
        // branch.
        builder.addPersistedProperty("", "isNewRetailer", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isNewElectrician", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "IsOCR", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "IsSMS", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "ifOfficeType", RealmFieldType.BOOLEAN, false, false, true);
        // Built once through the static field expectedObjectSchemaInfo, so this method runs a
        // single time per class load.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new RequestDataColumnInfo from the given schema, resolving all 21 column
     * keys again.
     */
    public static RequestDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RequestDataColumnInfo(schemaInfo);
    }

    /**
     * Returns the table's class name, the same text used in createExpectedObjectSchemaInfo and in
     * RequestDataColumnInfo's schema lookup.
     */
    public static String getSimpleClassName() {
        return "RequestData";
    }

    /**
     * Exposes the same class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RequestData";
    }

    /**
     * Imports one JSON object into the realm and returns a managed RequestData. With update true
     * it first looks for an existing row by Key_Id and edits it in place; otherwise it creates a
     * new row. Only fields present in the JSON are written, so absent keys keep their stored or
     * initial values.
     */
    @SuppressWarnings("cast")
    public static RequestData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list, so createObjectInternal below is not told to skip any field.
        List<String> excludeFields = Collections.<String>emptyList();
        com_normelio_pa3_models_geo_tag_RequestDataRealmProxy obj = null;
        // With update false the lookup is skipped entirely and a new row is always requested, even
        // if a row with this key already exists.
        if (update) {
            Table table = realm.getTable(RequestData.class);
            RequestDataColumnInfo columnInfo = (RequestDataColumnInfo) realm.getSchema().getColumnInfo(RequestData.class);
            long pkColumnIndex = columnInfo.Key_IdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. With
            // update true and no Key_Id in the JSON, the lookup therefore searches for a row whose
            // key is null.
            if (json.isNull("Key_Id")) {
                // A null primary key is a legal value here, since Key_Id is not declared required,
                // so at most one row can hold it and findFirstNull locates it.
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // Example: {"Key_Id":"A1"} with update true finds the row keyed "A1" if there is
                // one, and its other fields are then overwritten from the JSON.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("Key_Id"));
            }
            // When no row matches, obj stays null and the creation branch below runs instead.
            if (rowIndex != Table.NO_MATCH) {
                // The shared object context has to be filled before the constructor runs, because
                // realm$injectObjectContext reads the row from it.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so any setter call made while the proxy is
                    // under construction is ignored and the matched row keeps its stored values
                    // until the JSON fields below are applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RequestData.class), false, Collections.<String> emptyList());
                    // The fully qualified name builds this proxy type directly, bound to the row
                    // placed in the context.
                    obj = new io.realm.com_normelio_pa3_models_geo_tag_RequestDataRealmProxy();
                } finally {
                    // Cleared in finally so that a failed construction does not leave this row in
                    // the context for the next proxy built.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no matching row was found.
        if (obj == null) {
            // Creation needs the key to be present, even if its value is null. Example: update
            // false and JSON without Key_Id throws here before any row is created.
            if (!json.has("Key_Id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Key_Id'.");
            }
            // An explicit JSON null becomes a null primary key; otherwise the string value becomes
            // the new row's key.
            obj = (io.realm.com_normelio_pa3_models_geo_tag_RequestDataRealmProxy) realm.createObjectInternal(RequestData.class, json.isNull("Key_Id") ? null : json.getString("Key_Id"), true, excludeFields);
        }

        // From here each field is applied only if its key is present, so a partial JSON object
        // updates only the columns it names. The casts rely on the proxy implementing the
        // generated accessor interface.
        if (json.has("UserCode")) {
            // A nullable string column accepts a JSON null and stores null, clearing any earlier
            // value.
            if (json.isNull("UserCode")) {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$UserCode(null);
            } else {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$UserCode((String) json.getString("UserCode"));
            }
        }
        if (json.has("PartnerCode")) {
            if (json.isNull("PartnerCode")) {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$PartnerCode(null);
            } else {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$PartnerCode((String) json.getString("PartnerCode"));
            }
        }
        if (json.has("Comments")) {
            if (json.isNull("Comments")) {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$Comments(null);
            } else {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$Comments((String) json.getString("Comments"));
            }
        }
        if (json.has("CoverageID")) {
            if (json.isNull("CoverageID")) {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$CoverageID(null);
            } else {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$CoverageID((String) json.getString("CoverageID"));
            }
        }
        if (json.has("CreatedDate")) {
            if (json.isNull("CreatedDate")) {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$CreatedDate(null);
            } else {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$CreatedDate((String) json.getString("CreatedDate"));
            }
        }
        // Required integer fields cannot take a JSON null. The fields before this one have already
        // been written to the managed row when the exception below is thrown.
        if (json.has("IsOffline")) {
            if (json.isNull("IsOffline")) {
                // Example: {"Key_Id":"A1","UserCode":"U","IsOffline":null} sets UserCode on the
                // row and then throws here.
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsOffline' to null.");
            } else {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$IsOffline((int) json.getInt("IsOffline"));
            }
        }
        if (json.has("Lattitude")) {
            if (json.isNull("Lattitude")) {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$Lattitude(null);
            } else {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$Lattitude((String) json.getString("Lattitude"));
            }
        }
        if (json.has("Longitude")) {
            if (json.isNull("Longitude")) {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$Longitude(null);
            } else {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$Longitude((String) json.getString("Longitude"));
            }
        }
        // Same rule as IsOffline: the key may be absent, leaving the column unchanged, but a
        // present null is rejected.
        if (json.has("UserDeviceID")) {
            if (json.isNull("UserDeviceID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'UserDeviceID' to null.");
            } else {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$UserDeviceID((int) json.getInt("UserDeviceID"));
            }
        }
        if (json.has("IsOnsite")) {
            if (json.isNull("IsOnsite")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsOnsite' to null.");
            } else {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$IsOnsite((int) json.getInt("IsOnsite"));
            }
        }
        if (json.has("ImageBase64")) {
            if (json.isNull("ImageBase64")) {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$ImageBase64(null);
            } else {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$ImageBase64((String) json.getString("ImageBase64"));
            }
        }
        if (json.has("CustomerAddressID")) {
            if (json.isNull("CustomerAddressID")) {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$CustomerAddressID(null);
            } else {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$CustomerAddressID((String) json.getString("CustomerAddressID"));
            }
        }
        if (json.has("AddressCity")) {
            if (json.isNull("AddressCity")) {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$AddressCity(null);
            } else {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$AddressCity((String) json.getString("AddressCity"));
            }
        }
        if (json.has("AddressLine")) {
            if (json.isNull("AddressLine")) {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$AddressLine(null);
            } else {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$AddressLine((String) json.getString("AddressLine"));
            }
        }
        if (json.has("geoTag")) {
            if (json.isNull("geoTag")) {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$geoTag(null);
            } else {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$geoTag((String) json.getString("geoTag"));
            }
        }
        // The five boolean fields follow the same rule: absent means untouched, null means
        // IllegalArgumentException, otherwise getBoolean supplies the value.
        if (json.has("isNewRetailer")) {
            if (json.isNull("isNewRetailer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isNewRetailer' to null.");
            } else {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$isNewRetailer((boolean) json.getBoolean("isNewRetailer"));
            }
        }
        if (json.has("isNewElectrician")) {
            if (json.isNull("isNewElectrician")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isNewElectrician' to null.");
            } else {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$isNewElectrician((boolean) json.getBoolean("isNewElectrician"));
            }
        }
        if (json.has("IsOCR")) {
            if (json.isNull("IsOCR")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsOCR' to null.");
            } else {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$IsOCR((boolean) json.getBoolean("IsOCR"));
            }
        }
        if (json.has("IsSMS")) {
            if (json.isNull("IsSMS")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsSMS' to null.");
            } else {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$IsSMS((boolean) json.getBoolean("IsSMS"));
            }
        }
        if (json.has("ifOfficeType")) {
            if (json.isNull("ifOfficeType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ifOfficeType' to null.");
            } else {
                ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$ifOfficeType((boolean) json.getBoolean("ifOfficeType"));
            }
        }
        // Returns the managed object, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a standalone RequestData, then upserts it through
     * copyToRealmOrUpdate. Unlike the JSONObject path there is no update flag: an existing row
     * with the same key is always updated. Because every value is gathered before the copy, an
     * exception thrown while reading leaves nothing written by this method.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static RequestData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether Key_Id appeared at all; an explicit null counts as present.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so these setters only fill Java fields until the
        // final copy.
        RequestData obj = new RequestData();
        // The stream must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys may arrive in any order. If a key repeats, its later value overwrites the
            // earlier one, because each occurrence is simply applied again.
            if (name.equals("Key_Id")) {
                // peek looks at the next token without consuming it, which decides between reading
                // a string and consuming a null.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$Key_Id((String) reader.nextString());
                } else {
                    // The null token must be consumed so the reader advances to the next name;
                    // setting the field alone would leave the reader stuck on the value.
                    reader.skipValue();
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$Key_Id(null);
                }
                // Set for both branches above, so {"Key_Id":null} satisfies the presence check at
                // the end.
                jsonHasPrimaryKey = true;
            } else if (name.equals("UserCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$UserCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$UserCode(null);
                }
            } else if (name.equals("PartnerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$PartnerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$PartnerCode(null);
                }
            } else if (name.equals("Comments")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$Comments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$Comments(null);
                }
            } else if (name.equals("CoverageID")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$CoverageID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$CoverageID(null);
                }
            } else if (name.equals("CreatedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$CreatedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$CreatedDate(null);
                }
            } else if (name.equals("IsOffline")) {
                // Integer fields reject an explicit null, as in the JSONObject importer.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is positioned past
                    // this value if the caller catches the exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsOffline' to null.");
                } else {
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$IsOffline((int) reader.nextInt());
                }
            } else if (name.equals("Lattitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$Lattitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$Lattitude(null);
                }
            } else if (name.equals("Longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$Longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$Longitude(null);
                }
            } else if (name.equals("UserDeviceID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'UserDeviceID' to null.");
                } else {
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$UserDeviceID((int) reader.nextInt());
                }
            } else if (name.equals("IsOnsite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsOnsite' to null.");
                } else {
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$IsOnsite((int) reader.nextInt());
                }
            } else if (name.equals("ImageBase64")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$ImageBase64((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$ImageBase64(null);
                }
            } else if (name.equals("CustomerAddressID")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$CustomerAddressID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$CustomerAddressID(null);
                }
            } else if (name.equals("AddressCity")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$AddressCity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$AddressCity(null);
                }
            } else if (name.equals("AddressLine")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$AddressLine((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$AddressLine(null);
                }
            } else if (name.equals("geoTag")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$geoTag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$geoTag(null);
                }
            } else if (name.equals("isNewRetailer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isNewRetailer' to null.");
                } else {
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$isNewRetailer((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isNewElectrician")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isNewElectrician' to null.");
                } else {
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$isNewElectrician((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsOCR")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsOCR' to null.");
                } else {
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$IsOCR((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsSMS")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsSMS' to null.");
                } else {
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$IsSMS((boolean) reader.nextBoolean());
                }
            } else if (name.equals("ifOfficeType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ifOfficeType' to null.");
                } else {
                    ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) obj).realmSet$ifOfficeType((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped, including any nested object or array they hold, so
                // extra JSON properties are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader after this object for the caller's next
        // read.
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key is reported after
        // parsing, and still before anything is written.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Key_Id'.");
        }
        // Upserts the standalone object: a row with the same Key_Id is updated, otherwise a new
        // row is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Brings a RequestData into this realm. A live proxy of the same realm file is returned as is;
     * otherwise, when update is true and a row with the same Key_Id exists, that row is
     * overwritten, and in every other case a new row is created. The cache maps source objects to
     * their managed results within one operation.
     */
    public static RequestData copyOrUpdate(Realm realm, RequestDataColumnInfo columnInfo, RequestData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip the early-return checks and are treated like any other source, going
        // through the lookup and copy below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy from a realm instance on another thread is rejected before any of its
                // fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same realm file: the object is already managed here, so it is
                // returned with no copy and no write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source seen earlier in the same operation maps to the managed object already made, so
        // it is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RequestData) cachedRealmObject;
        }

        RequestData realmObject = null;
        // Starts from the caller's update flag and turns false when no row matches, which steers
        // the final line to copy instead of update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RequestData.class);
            long pkColumnIndex = columnInfo.Key_IdColKey;
            String value = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) object).realmGet$Key_Id();
            long rowIndex = Table.NO_MATCH;
            // A null source key is matched against the row holding a null key, since Key_Id is
            // nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // Example: update true but no row keyed "B7": canUpdate becomes false and a new row is
            // created by copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false, so any setter call made during construction
                    // cannot overwrite the matched row before update writes the new values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_geo_tag_RequestDataRealmProxy();
                    // Cached before update runs, so a repeat of the same source during this
                    // operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so that a constructor failure does not leave the matched
                    // row in the shared context.
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row and returns this proxy; copy builds a new row from the
        // source.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject and returns a managed proxy for it. All
     * 21 values are collected in an OsObjectBuilder and the row is created in one createNewObject
     * call, so nothing is written until every value has been read from the source.
     */
    public static RequestData copy(Realm realm, RequestDataColumnInfo columnInfo, RequestData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can be reached without copyOrUpdate; a source
        // already copied returns its earlier result.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RequestData) cachedRealmObject;
        }

        // The source may be an unmanaged model or a proxy of another realm; either way its values
        // are read through the accessor interface.
        com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) newObject;

        Table table = realm.getTable(RequestData.class);
        // The import flags from the caller travel with the builder and shape how createNewObject
        // writes the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Each value is tied to its column key, so the builder writes by key, and Key_Id goes in
        // with the rest as the new row's primary key.
        builder.addString(columnInfo.Key_IdColKey, realmObjectSource.realmGet$Key_Id());
        builder.addString(columnInfo.UserCodeColKey, realmObjectSource.realmGet$UserCode());
        builder.addString(columnInfo.PartnerCodeColKey, realmObjectSource.realmGet$PartnerCode());
        builder.addString(columnInfo.CommentsColKey, realmObjectSource.realmGet$Comments());
        builder.addString(columnInfo.CoverageIDColKey, realmObjectSource.realmGet$CoverageID());
        builder.addString(columnInfo.CreatedDateColKey, realmObjectSource.realmGet$CreatedDate());
        // Ints are passed to the builder's integer column, matching the long storage the getters
        // narrow back to int.
        builder.addInteger(columnInfo.IsOfflineColKey, realmObjectSource.realmGet$IsOffline());
        builder.addString(columnInfo.LattitudeColKey, realmObjectSource.realmGet$Lattitude());
        builder.addString(columnInfo.LongitudeColKey, realmObjectSource.realmGet$Longitude());
        builder.addInteger(columnInfo.UserDeviceIDColKey, realmObjectSource.realmGet$UserDeviceID());
        builder.addInteger(columnInfo.IsOnsiteColKey, realmObjectSource.realmGet$IsOnsite());
        builder.addString(columnInfo.ImageBase64ColKey, realmObjectSource.realmGet$ImageBase64());
        builder.addString(columnInfo.CustomerAddressIDColKey, realmObjectSource.realmGet$CustomerAddressID());
        builder.addString(columnInfo.AddressCityColKey, realmObjectSource.realmGet$AddressCity());
        builder.addString(columnInfo.AddressLineColKey, realmObjectSource.realmGet$AddressLine());
        builder.addString(columnInfo.geoTagColKey, realmObjectSource.realmGet$geoTag());
        builder.addBoolean(columnInfo.isNewRetailerColKey, realmObjectSource.realmGet$isNewRetailer());
        builder.addBoolean(columnInfo.isNewElectricianColKey, realmObjectSource.realmGet$isNewElectrician());
        builder.addBoolean(columnInfo.IsOCRColKey, realmObjectSource.realmGet$IsOCR());
        builder.addBoolean(columnInfo.IsSMSColKey, realmObjectSource.realmGet$IsSMS());
        builder.addBoolean(columnInfo.ifOfficeTypeColKey, realmObjectSource.realmGet$ifOfficeType());

        // newProxyInstance binds a fresh proxy to the row the builder just created.
        com_normelio_pa3_models_geo_tag_RequestDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation so later references to the same source in this operation reuse
        // this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object straight to the table with native calls and returns its row key, without
     * creating a proxy. It only creates: a row with the same Key_Id already present makes it
     * throw. The cache records source to row key so other inserts in the same operation can find
     * this row.
     */
    public static long insert(Realm realm, RequestData object, Map<RealmModel,Long> cache) {
        // A live proxy of this same realm file already has a row, so its key is returned and
        // nothing is written or cached.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null &&
                proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The row key of the existing managed row becomes the return value unchanged.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RequestData.class);
        long tableNativePtr = table.getNativePtr();
        RequestDataColumnInfo columnInfo = (RequestDataColumnInfo) realm.getSchema().getColumnInfo(RequestData.class);
        long pkColumnIndex = columnInfo.Key_IdColKey;
        String primaryKeyValue = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) object).realmGet$Key_Id();
        long rowIndex = Table.NO_MATCH;
        // The native pointer lets the lookup and the writes below skip the Table wrapper; the
        // table must stay open for the whole call.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // The row is created with its primary key set in the same step, so the key never has to be
        // written afterwards.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Example: inserting Key_Id "A1" when "A1" already exists throws here, before the
            // cache is updated or any field written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so the mapping exists even if a later native write
        // fails.
        cache.put(object, rowIndex);
        String realmGet$UserCode = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$UserCode();
        // Null strings are skipped because the row was just created by this call, so there is no
        // earlier value to clear; insertOrUpdate writes null explicitly instead.
        if (realmGet$UserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
        }
        String realmGet$PartnerCode = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$PartnerCode();
        if (realmGet$PartnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
        }
        String realmGet$Comments = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$Comments();
        if (realmGet$Comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CommentsColKey, rowIndex, realmGet$Comments, false);
        }
        String realmGet$CoverageID = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$CoverageID();
        if (realmGet$CoverageID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CoverageIDColKey, rowIndex, realmGet$CoverageID, false);
        }
        String realmGet$CreatedDate = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
        }
        // Ints and booleans are always written because they cannot be null. The trailing false,
        // unlike the true the setters pass during construction, marks these as ordinary writes.
        Table.nativeSetLong(tableNativePtr, columnInfo.IsOfflineColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$IsOffline(), false);
        String realmGet$Lattitude = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$Lattitude();
        if (realmGet$Lattitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LattitudeColKey, rowIndex, realmGet$Lattitude, false);
        }
        String realmGet$Longitude = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$Longitude();
        if (realmGet$Longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LongitudeColKey, rowIndex, realmGet$Longitude, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.UserDeviceIDColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$UserDeviceID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.IsOnsiteColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$IsOnsite(), false);
        String realmGet$ImageBase64 = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$ImageBase64();
        if (realmGet$ImageBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImageBase64ColKey, rowIndex, realmGet$ImageBase64, false);
        }
        String realmGet$CustomerAddressID = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$CustomerAddressID();
        if (realmGet$CustomerAddressID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustomerAddressIDColKey, rowIndex, realmGet$CustomerAddressID, false);
        }
        String realmGet$AddressCity = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$AddressCity();
        if (realmGet$AddressCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressCityColKey, rowIndex, realmGet$AddressCity, false);
        }
        String realmGet$AddressLine = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$AddressLine();
        if (realmGet$AddressLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLineColKey, rowIndex, realmGet$AddressLine, false);
        }
        String realmGet$geoTag = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$geoTag();
        if (realmGet$geoTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.geoTagColKey, rowIndex, realmGet$geoTag, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewRetailerColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$isNewRetailer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewElectricianColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$isNewElectrician(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsOCRColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$IsOCR(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSMSColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$IsSMS(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ifOfficeTypeColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$ifOfficeType(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert for an iterator of objects. Table, column info and primary-key column
     * are fetched once for the whole batch, and the per-object logic matches the single-object
     * insert, including the exception on an existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RequestData.class);
        long tableNativePtr = table.getNativePtr();
        // The cast assumes every object in the iterator is a RequestData; another model type would
        // fail at the cast inside the loop.
        RequestDataColumnInfo columnInfo = (RequestDataColumnInfo) realm.getSchema().getColumnInfo(RequestData.class);
        long pkColumnIndex = columnInfo.Key_IdColKey;
        RequestData object = null;
        // An empty iterator writes nothing and leaves the cache unchanged.
        while (objects.hasNext()) {
            object = (RequestData) objects.next();
            // Objects already in the cache are skipped. Example: the same instance appearing twice
            // in the iterator is inserted once, instead of raising a duplicate-key error on its
            // second pass.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null &&
                        proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Unlike the single-object insert, a proxy already managed here is put
                        // into the cache with its existing key before moving on.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) object).realmGet$Key_Id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key already in the table, or inserted by an earlier distinct object in
                    // this same batch, throws and stops the batch; rows written before this point
                    // remain.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$UserCode = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$UserCode();
                if (realmGet$UserCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
                }
                String realmGet$PartnerCode = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$PartnerCode();
                if (realmGet$PartnerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
                }
                String realmGet$Comments = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$Comments();
                if (realmGet$Comments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CommentsColKey, rowIndex, realmGet$Comments, false);
                }
                String realmGet$CoverageID = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$CoverageID();
                if (realmGet$CoverageID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CoverageIDColKey, rowIndex, realmGet$CoverageID, false);
                }
                String realmGet$CreatedDate = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.IsOfflineColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$IsOffline(), false);
                String realmGet$Lattitude = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$Lattitude();
                if (realmGet$Lattitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LattitudeColKey, rowIndex, realmGet$Lattitude, false);
                }
                String realmGet$Longitude = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$Longitude();
                if (realmGet$Longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LongitudeColKey, rowIndex, realmGet$Longitude, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.UserDeviceIDColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$UserDeviceID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.IsOnsiteColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$IsOnsite(), false);
                String realmGet$ImageBase64 = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$ImageBase64();
                if (realmGet$ImageBase64 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ImageBase64ColKey, rowIndex, realmGet$ImageBase64, false);
                }
                String realmGet$CustomerAddressID = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$CustomerAddressID();
                if (realmGet$CustomerAddressID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustomerAddressIDColKey, rowIndex, realmGet$CustomerAddressID, false);
                }
                String realmGet$AddressCity = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$AddressCity();
                if (realmGet$AddressCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressCityColKey, rowIndex, realmGet$AddressCity, false);
                }
                String realmGet$AddressLine = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$AddressLine();
                if (realmGet$AddressLine != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLineColKey, rowIndex, realmGet$AddressLine, false);
                }
                String realmGet$geoTag = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$geoTag();
                if (realmGet$geoTag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.geoTagColKey, rowIndex, realmGet$geoTag, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewRetailerColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$isNewRetailer(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewElectricianColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$isNewElectrician(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsOCRColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$IsOCR(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSMSColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$IsSMS(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ifOfficeTypeColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$ifOfficeType(), false);
            }
        }
    }

    /**
     * Writes one object straight to the table and returns its row key, creating the row if its
     * Key_Id is new or overwriting every column of the existing row otherwise. No proxy is
     * created.
     */
    public static long insertOrUpdate(Realm realm, RequestData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null &&
                proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RequestData.class);
        long tableNativePtr = table.getNativePtr();
        RequestDataColumnInfo columnInfo = (RequestDataColumnInfo) realm.getSchema().getColumnInfo(RequestData.class);
        long pkColumnIndex = columnInfo.Key_IdColKey;
        String primaryKeyValue = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) object).realmGet$Key_Id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, a match is not an error: the found row is reused and all of its columns
        // are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Recorded before the writes so that later references in the same operation resolve to
        // this row.
        cache.put(object, rowIndex);
        String realmGet$UserCode = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$UserCode();
        if (realmGet$UserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
        } else {
            // Null is written explicitly because the row may already hold a value. Example: a
            // stored UserCode "U1" and a source whose UserCode is null leaves the column null
            // after this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, false);
        }
        String realmGet$PartnerCode = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$PartnerCode();
        if (realmGet$PartnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, false);
        }
        String realmGet$Comments = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$Comments();
        if (realmGet$Comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CommentsColKey, rowIndex, realmGet$Comments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CommentsColKey, rowIndex, false);
        }
        String realmGet$CoverageID = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$CoverageID();
        if (realmGet$CoverageID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CoverageIDColKey, rowIndex, realmGet$CoverageID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CoverageIDColKey, rowIndex, false);
        }
        String realmGet$CreatedDate = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, false);
        }
        // Required columns are overwritten unconditionally, so the source's int value always
        // replaces what the row held, including 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.IsOfflineColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$IsOffline(), false);
        String realmGet$Lattitude = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$Lattitude();
        if (realmGet$Lattitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LattitudeColKey, rowIndex, realmGet$Lattitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LattitudeColKey, rowIndex, false);
        }
        String realmGet$Longitude = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$Longitude();
        if (realmGet$Longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LongitudeColKey, rowIndex, realmGet$Longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LongitudeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.UserDeviceIDColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$UserDeviceID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.IsOnsiteColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$IsOnsite(), false);
        String realmGet$ImageBase64 = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$ImageBase64();
        if (realmGet$ImageBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImageBase64ColKey, rowIndex, realmGet$ImageBase64, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ImageBase64ColKey, rowIndex, false);
        }
        String realmGet$CustomerAddressID = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$CustomerAddressID();
        if (realmGet$CustomerAddressID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustomerAddressIDColKey, rowIndex, realmGet$CustomerAddressID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustomerAddressIDColKey, rowIndex, false);
        }
        String realmGet$AddressCity = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$AddressCity();
        if (realmGet$AddressCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressCityColKey, rowIndex, realmGet$AddressCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressCityColKey, rowIndex, false);
        }
        String realmGet$AddressLine = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$AddressLine();
        if (realmGet$AddressLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLineColKey, rowIndex, realmGet$AddressLine, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLineColKey, rowIndex, false);
        }
        String realmGet$geoTag = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$geoTag();
        if (realmGet$geoTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.geoTagColKey, rowIndex, realmGet$geoTag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.geoTagColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewRetailerColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$isNewRetailer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewElectricianColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$isNewElectrician(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsOCRColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$IsOCR(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSMSColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$IsSMS(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ifOfficeTypeColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$ifOfficeType(), false);
        return rowIndex;
    }

    /**
     * Batch upsert: each object not yet in the cache is written as in the single-object
     * insertOrUpdate, with the table lookups done once for the whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RequestData.class);
        long tableNativePtr = table.getNativePtr();
        RequestDataColumnInfo columnInfo = (RequestDataColumnInfo) realm.getSchema().getColumnInfo(RequestData.class);
        long pkColumnIndex = columnInfo.Key_IdColKey;
        RequestData object = null;
        while (objects.hasNext()) {
            object = (RequestData) objects.next();
            // Skipping cached objects avoids writing the same instance twice when it appears more
            // than once in the iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null &&
                        proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) object).realmGet$Key_Id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Two distinct objects with the same Key_Id in one batch both land on one row,
                    // and the later one's values win.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$UserCode = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$UserCode();
                if (realmGet$UserCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, false);
                }
                String realmGet$PartnerCode = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$PartnerCode();
                if (realmGet$PartnerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, false);
                }
                String realmGet$Comments = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$Comments();
                if (realmGet$Comments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CommentsColKey, rowIndex, realmGet$Comments, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CommentsColKey, rowIndex, false);
                }
                String realmGet$CoverageID = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$CoverageID();
                if (realmGet$CoverageID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CoverageIDColKey, rowIndex, realmGet$CoverageID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CoverageIDColKey, rowIndex, false);
                }
                String realmGet$CreatedDate = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.IsOfflineColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$IsOffline(), false);
                String realmGet$Lattitude = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$Lattitude();
                if (realmGet$Lattitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LattitudeColKey, rowIndex, realmGet$Lattitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LattitudeColKey, rowIndex, false);
                }
                String realmGet$Longitude = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$Longitude();
                if (realmGet$Longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LongitudeColKey, rowIndex, realmGet$Longitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LongitudeColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.UserDeviceIDColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$UserDeviceID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.IsOnsiteColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$IsOnsite(), false);
                String realmGet$ImageBase64 = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$ImageBase64();
                if (realmGet$ImageBase64 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ImageBase64ColKey, rowIndex, realmGet$ImageBase64, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ImageBase64ColKey, rowIndex, false);
                }
                String realmGet$CustomerAddressID = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$CustomerAddressID();
                if (realmGet$CustomerAddressID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustomerAddressIDColKey, rowIndex, realmGet$CustomerAddressID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustomerAddressIDColKey, rowIndex, false);
                }
                String realmGet$AddressCity = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$AddressCity();
                if (realmGet$AddressCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressCityColKey, rowIndex, realmGet$AddressCity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressCityColKey, rowIndex, false);
                }
                String realmGet$AddressLine = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$AddressLine();
                if (realmGet$AddressLine != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLineColKey, rowIndex, realmGet$AddressLine, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressLineColKey, rowIndex, false);
                }
                String realmGet$geoTag = ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$geoTag();
                if (realmGet$geoTag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.geoTagColKey, rowIndex, realmGet$geoTag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.geoTagColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewRetailerColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$isNewRetailer(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewElectricianColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$isNewElectrician(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsOCRColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$IsOCR(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSMSColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$IsSMS(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ifOfficeTypeColKey, rowIndex, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface)object).realmGet$ifOfficeType(), false);
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The order matters: the context must be filled before
     * the constructor runs so realm$injectObjectContext can read it, and cleared after so the next
     * construction does not inherit this row.
     */
    static com_normelio_pa3_models_geo_tag_RequestDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so any setter call made during construction cannot
        // overwrite the row's stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RequestData.class), false, Collections.<String>emptyList());
        io.realm.com_normelio_pa3_models_geo_tag_RequestDataRealmProxy obj = new io.realm.com_normelio_pa3_models_geo_tag_RequestDataRealmProxy();
        // Clears the context so a stale row is not picked up by a later construction.
        objectContext.clear();
        return obj;
    }

    /**
     * Builds an unmanaged RequestData holding the current values of a managed one. Depth counts
     * link levels from the top-level copy; RequestData has no links, so depth only matters through
     * the first check. The cache makes each managed object produce one detached instance per
     * operation.
     */
    public static RequestData createDetachedCopy(RequestData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 copies and one at currentDepth 1
        // returns null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry holds both the detached object and the shallowest depth at which it was
        // filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RequestData unmanagedObject;
        // First visit: a fresh unmanaged instance is made and registered before any field is
        // copied.
        if (cachedObject == null) {
            unmanagedObject = new RequestData();
            // Reference the object as early as possible in case it has any circular references back to itself.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            // A copy made at this depth or shallower is already filled in.
            return (RequestData) cachedObject.object;
        } else {
            // Reached when this object was cached at a greater depth than now. Example: cached at
            // depth 2 and now reached at depth 1, the same instance is reused and filled again.
            unmanagedObject = (RequestData) cachedObject.object;
            // Records the shallower depth so a later visit at depth 1 or deeper returns the cached
            // instance at once.
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface realmSource = (com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // The target is a plain RequestData rather than this proxy class, so the key can be set
        // here; this class's realmSet$Key_Id would throw.
        unmanagedCopy.realmSet$Key_Id(realmSource.realmGet$Key_Id());
        unmanagedCopy.realmSet$UserCode(realmSource.realmGet$UserCode());
        unmanagedCopy.realmSet$PartnerCode(realmSource.realmGet$PartnerCode());
        unmanagedCopy.realmSet$Comments(realmSource.realmGet$Comments());
        unmanagedCopy.realmSet$CoverageID(realmSource.realmGet$CoverageID());
        unmanagedCopy.realmSet$CreatedDate(realmSource.realmGet$CreatedDate());
        // Each value is read from the managed row once and stored in the copy's fields, so later
        // changes to the row are not reflected in the copy.
        unmanagedCopy.realmSet$IsOffline(realmSource.realmGet$IsOffline());
        unmanagedCopy.realmSet$Lattitude(realmSource.realmGet$Lattitude());
        unmanagedCopy.realmSet$Longitude(realmSource.realmGet$Longitude());
        unmanagedCopy.realmSet$UserDeviceID(realmSource.realmGet$UserDeviceID());
        unmanagedCopy.realmSet$IsOnsite(realmSource.realmGet$IsOnsite());
        unmanagedCopy.realmSet$ImageBase64(realmSource.realmGet$ImageBase64());
        unmanagedCopy.realmSet$CustomerAddressID(realmSource.realmGet$CustomerAddressID());
        unmanagedCopy.realmSet$AddressCity(realmSource.realmGet$AddressCity());
        unmanagedCopy.realmSet$AddressLine(realmSource.realmGet$AddressLine());
        unmanagedCopy.realmSet$geoTag(realmSource.realmGet$geoTag());
        unmanagedCopy.realmSet$isNewRetailer(realmSource.realmGet$isNewRetailer());
        unmanagedCopy.realmSet$isNewElectrician(realmSource.realmGet$isNewElectrician());
        unmanagedCopy.realmSet$IsOCR(realmSource.realmGet$IsOCR());
        unmanagedCopy.realmSet$IsSMS(realmSource.realmGet$IsSMS());
        unmanagedCopy.realmSet$ifOfficeType(realmSource.realmGet$ifOfficeType());

        // Returns the instance registered in the cache, now filled with the current values.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row bound to realmObject with every field of newObject and returns
     * realmObject. It is reached only from copyOrUpdate after a matching Key_Id was found and
     * realmObject was bound to that row.
     */
    static RequestData update(Realm realm, RequestDataColumnInfo columnInfo, RequestData realmObject, RequestData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) newObject;
        Table table = realm.getTable(RequestData.class);
        // As in copy, all values are gathered first and applied in one builder call, and the
        // caller's import flags shape that write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Key_Id is passed along with the other columns, so the builder has the full set of values
        // for the update.
        builder.addString(columnInfo.Key_IdColKey, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) realmObjectSource).realmGet$Key_Id());
        builder.addString(columnInfo.UserCodeColKey, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) realmObjectSource).realmGet$UserCode());
        builder.addString(columnInfo.PartnerCodeColKey, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) realmObjectSource).realmGet$PartnerCode());
        builder.addString(columnInfo.CommentsColKey, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) realmObjectSource).realmGet$Comments());
        builder.addString(columnInfo.CoverageIDColKey, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) realmObjectSource).realmGet$CoverageID());
        builder.addString(columnInfo.CreatedDateColKey, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) realmObjectSource).realmGet$CreatedDate());
        builder.addInteger(columnInfo.IsOfflineColKey, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) realmObjectSource).realmGet$IsOffline());
        builder.addString(columnInfo.LattitudeColKey, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) realmObjectSource).realmGet$Lattitude());
        builder.addString(columnInfo.LongitudeColKey, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) realmObjectSource).realmGet$Longitude());
        builder.addInteger(columnInfo.UserDeviceIDColKey, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) realmObjectSource).realmGet$UserDeviceID());
        builder.addInteger(columnInfo.IsOnsiteColKey, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) realmObjectSource).realmGet$IsOnsite());
        builder.addString(columnInfo.ImageBase64ColKey, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) realmObjectSource).realmGet$ImageBase64());
        builder.addString(columnInfo.CustomerAddressIDColKey, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) realmObjectSource).realmGet$CustomerAddressID());
        builder.addString(columnInfo.AddressCityColKey, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) realmObjectSource).realmGet$AddressCity());
        builder.addString(columnInfo.AddressLineColKey, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) realmObjectSource).realmGet$AddressLine());
        builder.addString(columnInfo.geoTagColKey, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) realmObjectSource).realmGet$geoTag());
        builder.addBoolean(columnInfo.isNewRetailerColKey, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) realmObjectSource).realmGet$isNewRetailer());
        builder.addBoolean(columnInfo.isNewElectricianColKey, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) realmObjectSource).realmGet$isNewElectrician());
        builder.addBoolean(columnInfo.IsOCRColKey, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) realmObjectSource).realmGet$IsOCR());
        builder.addBoolean(columnInfo.IsSMSColKey, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) realmObjectSource).realmGet$IsSMS());
        builder.addBoolean(columnInfo.ifOfficeTypeColKey, ((com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface) realmObjectSource).realmGet$ifOfficeType());

        // Applies the collected values to the existing object rather than creating a new row.
        builder.updateExistingTopLevelObject();
        // The proxy needs no refresh: it already reads from the row the builder just updated.
        return realmObject;
    }

    /**
     * Formats every column in declaration order, writing nulls as the text null. Example:
     * RequestData = proxy[{Key_Id:A1},{UserCode:null},...,{ifOfficeType:false}].
     */
    @Override
    public String toString() {
        // An invalid proxy, for instance one whose row was deleted, reports that fact instead of
        // reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter call below checks the realm and reads the row again; string getters are
        // called twice, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("RequestData = proxy[");
        stringBuilder.append("{Key_Id:");
        stringBuilder.append(realmGet$Key_Id() != null ? realmGet$Key_Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserCode:");
        stringBuilder.append(realmGet$UserCode() != null ? realmGet$UserCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PartnerCode:");
        stringBuilder.append(realmGet$PartnerCode() != null ? realmGet$PartnerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Comments:");
        stringBuilder.append(realmGet$Comments() != null ? realmGet$Comments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CoverageID:");
        stringBuilder.append(realmGet$CoverageID() != null ? realmGet$CoverageID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreatedDate:");
        stringBuilder.append(realmGet$CreatedDate() != null ? realmGet$CreatedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsOffline:");
        // Int and boolean columns are appended directly, since they are never null.
        stringBuilder.append(realmGet$IsOffline());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Lattitude:");
        stringBuilder.append(realmGet$Lattitude() != null ? realmGet$Lattitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Longitude:");
        stringBuilder.append(realmGet$Longitude() != null ? realmGet$Longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserDeviceID:");
        stringBuilder.append(realmGet$UserDeviceID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsOnsite:");
        stringBuilder.append(realmGet$IsOnsite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ImageBase64:");
        stringBuilder.append(realmGet$ImageBase64() != null ? realmGet$ImageBase64() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustomerAddressID:");
        stringBuilder.append(realmGet$CustomerAddressID() != null ? realmGet$CustomerAddressID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AddressCity:");
        stringBuilder.append(realmGet$AddressCity() != null ? realmGet$AddressCity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AddressLine:");
        stringBuilder.append(realmGet$AddressLine() != null ? realmGet$AddressLine() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{geoTag:");
        stringBuilder.append(realmGet$geoTag() != null ? realmGet$geoTag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNewRetailer:");
        stringBuilder.append(realmGet$isNewRetailer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNewElectrician:");
        stringBuilder.append(realmGet$isNewElectrician());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsOCR:");
        stringBuilder.append(realmGet$IsOCR());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsSMS:");
        stringBuilder.append(realmGet$IsSMS());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ifOfficeType:");
        stringBuilder.append(realmGet$ifOfficeType());
        stringBuilder.append("}");
        // Closes the list opened by the prefix text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal when they point at the same row of the same table, in the same realm
     * file, with the same frozen state and at the same version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match: an unmanaged RequestData never equals a proxy, even with identical
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_geo_tag_RequestDataRealmProxy aRequestData = (com_normelio_pa3_models_geo_tag_RequestDataRealmProxy)o;

        // Both objects are proxies of this class, so both have a bound realm to compare.
        BaseRealm otherRealm = aRequestData.proxyState.getRealm$realm();
        BaseRealm currentRealm = proxyState.getRealm$realm();
        String path = currentRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Different realm files mean different rows even when the table names and keys match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot never equals a live object, even for the same row.
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Same row at different versions is unequal. Example: a proxy from before a commit and one
        // from after compare false.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names distinguish object types that might share a row key.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRequestData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are unique within one table, so equal keys here mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aRequestData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and row key, all of which equals also checks, so equal
     * proxies always share a hash. Version and frozen state are left out; they only make more
     * pairs unequal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 per term, so the order of path, table and key affects
        // the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: key 5 adds 5; key 4294967296 gives
        // 4294967296 XOR 1, whose low 32 bits are 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
