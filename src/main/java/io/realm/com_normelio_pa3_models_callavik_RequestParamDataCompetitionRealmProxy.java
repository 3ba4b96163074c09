/*
 * Maps the RequestParamDataCompetition model onto one row of a Realm table. Each instance reads
 * and writes its eighteen columns through a ProxyState that holds the owning Realm and Row, using
 * column keys cached in the nested ColumnInfo. The static methods bring data in from JSON objects
 * and streams, from unmanaged objects (copyOrUpdate, copy, update), and through bulk inserts that
 * write straight to native table columns; createDetachedCopy takes data back out into plain
 * objects. keyId is a nullable string primary key, three int columns are required, and
 * partnerCompetitionDataList links to CompetitionTrackerAnsersModel rows, whose handling is mostly
 * passed to that model's proxy. Cache maps passed through these calls make an object reached twice
 * be written or copied once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.CompetitionTrackerAnsersModel;
import com.normelio.pa3.models.callavik.RequestParamDataCompetition;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so a managed object can be used wherever the model type is expected, and
 * overrides each realmGet$/realmSet$ pair so that field access goes to the row instead of Java
 * fields. Instances are built only while the thread's object context holds a realm and a row, as
 * newProxyInstance, copyOrUpdate and the JSON lookup arrange before they call the constructor.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy extends RequestParamDataCompetition
    implements RealmObjectProxy {

    /**
     * Caches the column key of each persisted field, looked up once by property name in the
     * schema, so that accessors pass a long key instead of a name. The 18 passed to super matches
     * the eighteen key fields below. A field added to the model needs a key here, a line in each
     * copy path and a property in createExpectedObjectSchemaInfo.
     */
    static final class RequestParamDataCompetitionColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. copyOrUpdate, insert, insertOrUpdate and the JSON import
         * search this column for an existing row.
         */
        long keyIdColKey;
        long UserCodeColKey;
        long PartnerCodeColKey;
        long CommentsColKey;
        long CoverageIDColKey;
        long CreatedDateColKey;
        long BeatPlanDateColKey;
        long GeoTagColKey;
        long IsOfflineColKey;
        long IsStoreIndependentColKey;
        long LattitudeColKey;
        long LongitudeColKey;
        long PictureFileNameColKey;
        long UserDeviceIDColKey;
        long IsOnSiteColKey;
        long IsOffsiteColKey;
        long PartnerTypeColKey;
        /**
         * Key of the link-list column, used to open an OsList on a row rather than to read a
         * scalar value.
         */
        long partnerCompetitionDataListColKey;

        /**
         * Resolves each key from the "RequestParamDataCompetition" object schema. addColumnDetails
         * takes the Java field name and the stored column name, which are the same string for all
         * eighteen fields here.
         */
        RequestParamDataCompetitionColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RequestParamDataCompetition");
            this.keyIdColKey = addColumnDetails("keyId", "keyId", objectSchemaInfo);
            this.UserCodeColKey = addColumnDetails("UserCode", "UserCode", objectSchemaInfo);
            this.PartnerCodeColKey = addColumnDetails("PartnerCode", "PartnerCode", objectSchemaInfo);
            this.CommentsColKey = addColumnDetails("Comments", "Comments", objectSchemaInfo);
            this.CoverageIDColKey = addColumnDetails("CoverageID", "CoverageID", objectSchemaInfo);
            this.CreatedDateColKey = addColumnDetails("CreatedDate", "CreatedDate", objectSchemaInfo);
            this.BeatPlanDateColKey = addColumnDetails("BeatPlanDate", "BeatPlanDate", objectSchemaInfo);
            this.GeoTagColKey = addColumnDetails("GeoTag", "GeoTag", objectSchemaInfo);
            this.IsOfflineColKey = addColumnDetails("IsOffline", "IsOffline", objectSchemaInfo);
            this.IsStoreIndependentColKey = addColumnDetails("IsStoreIndependent", "IsStoreIndependent", objectSchemaInfo);
            this.LattitudeColKey = addColumnDetails("Lattitude", "Lattitude", objectSchemaInfo);
            this.LongitudeColKey = addColumnDetails("Longitude", "Longitude", objectSchemaInfo);
            this.PictureFileNameColKey = addColumnDetails("PictureFileName", "PictureFileName", objectSchemaInfo);
            this.UserDeviceIDColKey = addColumnDetails("UserDeviceID", "UserDeviceID", objectSchemaInfo);
            this.IsOnSiteColKey = addColumnDetails("IsOnSite", "IsOnSite", objectSchemaInfo);
            this.IsOffsiteColKey = addColumnDetails("IsOffsite", "IsOffsite", objectSchemaInfo);
            this.PartnerTypeColKey = addColumnDetails("PartnerType", "PartnerType", objectSchemaInfo);
            this.partnerCompetitionDataListColKey = addColumnDetails("partnerCompetitionDataList", "partnerCompetitionDataList", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor records the mutable flag, and copy(src,
         * this) then transfers the keys field by field.
         */
        RequestParamDataCompetitionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a duplicate of this key set, so the base class can hand out a mutable or an
         * immutable snapshot without sharing this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RequestParamDataCompetitionColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so passing a ColumnInfo that belongs to another
         * model throws ClassCastException. A key field left out here would keep its default of 0
         * in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RequestParamDataCompetitionColumnInfo src = (RequestParamDataCompetitionColumnInfo) rawSrc;
            final RequestParamDataCompetitionColumnInfo dst = (RequestParamDataCompetitionColumnInfo) rawDst;
            dst.keyIdColKey = src.keyIdColKey;
            dst.UserCodeColKey = src.UserCodeColKey;
            dst.PartnerCodeColKey = src.PartnerCodeColKey;
            dst.CommentsColKey = src.CommentsColKey;
            dst.CoverageIDColKey = src.CoverageIDColKey;
            dst.CreatedDateColKey = src.CreatedDateColKey;
            dst.BeatPlanDateColKey = src.BeatPlanDateColKey;
            dst.GeoTagColKey = src.GeoTagColKey;
            dst.IsOfflineColKey = src.IsOfflineColKey;
            dst.IsStoreIndependentColKey = src.IsStoreIndependentColKey;
            dst.LattitudeColKey = src.LattitudeColKey;
            dst.LongitudeColKey = src.LongitudeColKey;
            dst.PictureFileNameColKey = src.PictureFileNameColKey;
            dst.UserDeviceIDColKey = src.UserDeviceIDColKey;
            dst.IsOnSiteColKey = src.IsOnSiteColKey;
            dst.IsOffsiteColKey = src.IsOffsiteColKey;
            dst.PartnerTypeColKey = src.PartnerTypeColKey;
            dst.partnerCompetitionDataListColKey = src.partnerCompetitionDataListColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the table this proxy reads. They are set together with proxyState in
     * realm$injectObjectContext and used by every accessor.
     */
    private RequestParamDataCompetitionColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row and the construction flags. It is null until
     * realm$injectObjectContext runs, and every accessor and equals/hashCode dereference it.
     */
    private ProxyState<RequestParamDataCompetition> proxyState;
    /**
     * Wrapper over the row's link list, built lazily by the first
     * realmGet$partnerCompetitionDataList call and returned by later calls.
     */
    private RealmList<CompetitionTrackerAnsersModel> partnerCompetitionDataListRealmList;

    /**
     * proxyState must already be set when this body runs. Marking construction as finished moves
     * every setter from the default-value branch to the checked write branch.
     */
    com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy. The early return stops a second call
     * from replacing a state that already exists. The caller must set the context beforehand:
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject each set it, build the
     * proxy, then clear it.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RequestParamDataCompetitionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RequestParamDataCompetition>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write their values. The lookup paths
        // and newProxyInstance pass false, so model field initializers cannot overwrite a row that
        // already holds data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields that realmSet$partnerCompetitionDataList skips during construction.
        // createOrUpdateUsingJsonObject fills this list when the JSON carries the list itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still open and used on its own thread, then reads the row. The
     * result can be null because keyId is declared NOT_REQUIRED.
     */
    @SuppressWarnings("cast")
    public String realmGet$keyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIdColKey);
    }

    /**
     * During construction the value is dropped, because the row was created with its key before
     * the proxy existed. After construction the Realm check runs first, and then any call throws
     * RealmException, even one that passes the same value.
     */
    public void realmSet$keyId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'keyId' cannot be changed after object was created.");
    }

    /**
     * Reads straight from the row, so the result is the value currently stored for this object
     * rather than a cached Java field.
     */
    @SuppressWarnings("cast")
    public String realmGet$UserCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserCodeColKey);
    }

    /**
     * Has two branches. While the proxy is under construction, it writes a value only when the
     * context accepts defaults, going through the table with the object key and passing true as
     * the final flag. After construction it checks the Realm and writes through the Row. A null
     * value becomes setNull in both branches, which the NOT_REQUIRED column allows.
     */
    public void realmSet$UserCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, as when an existing row is wrapped, the value passed by
            // an initializer is discarded so stored data stays as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UserCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        // Writes after construction need a valid Realm on its own thread, and Realm also requires
        // an open write transaction for the Row write below.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UserCodeColKey, value);
    }

    /**
     * Same read path as UserCode, against the PartnerCode column. It returns null when the column
     * was never set or was cleared.
     */
    @SuppressWarnings("cast")
    public String realmGet$PartnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerCodeColKey);
    }

    /**
     * Follows the UserCode setter: the default branch goes through the table, the normal branch
     * through the Row, and null is stored as null in both.
     */
    public void realmSet$PartnerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads the nullable Comments column through the row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$Comments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CommentsColKey);
    }

    /**
     * Same two-branch write as UserCode. The text is stored as given, with no length or content
     * checks in this method.
     */
    public void realmSet$Comments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * CoverageID is stored as a nullable string column, so the getter may return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$CoverageID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CoverageIDColKey);
    }

    /**
     * Same two-branch write. A null clears the stored CoverageID instead of being ignored.
     */
    public void realmSet$CoverageID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * CreatedDate is a plain string column here, so any formatting or parsing happens outside this
     * proxy.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedDateColKey);
    }

    /**
     * Stores the text as given. A null clears the column in either branch.
     */
    public void realmSet$CreatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * BeatPlanDate is also a nullable string, read directly from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$BeatPlanDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BeatPlanDateColKey);
    }

    /**
     * Same write flow as the other string setters. During construction it is skipped unless the
     * context accepts defaults.
     */
    public void realmSet$BeatPlanDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BeatPlanDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BeatPlanDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BeatPlanDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BeatPlanDateColKey, value);
    }

    /**
     * Reads GeoTag as an opaque nullable string.
     */
    @SuppressWarnings("cast")
    public String realmGet$GeoTag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GeoTagColKey);
    }

    /**
     * Same two-branch write for GeoTag. A null stores a null value.
     */
    public void realmSet$GeoTag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GeoTagColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.GeoTagColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GeoTagColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GeoTagColKey, value);
    }

    /**
     * The column is stored as a 64-bit integer and narrowed by the int cast, so an out-of-range
     * stored value wraps: 4294967297 reads back as 1.
     */
    public int realmGet$IsOffline() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.IsOfflineColKey);
    }

    /**
     * Has no null branch, because the column is REQUIRED and the parameter is a primitive int; the
     * value is widened to long for storage.
     */
    public void realmSet$IsOffline(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.IsOfflineColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.IsOfflineColKey, value);
    }

    /**
     * Another required integer column, narrowed to int on read in the same way as IsOffline.
     */
    public int realmGet$IsStoreIndependent() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.IsStoreIndependentColKey);
    }

    /**
     * Default writes go through the table during construction and direct Row writes after it.
     * Neither branch needs a null case.
     */
    public void realmSet$IsStoreIndependent(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.IsStoreIndependentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.IsStoreIndependentColKey, value);
    }

    /**
     * Lattitude, spelled as the field is, holds its value as a nullable string, not a number.
     */
    @SuppressWarnings("cast")
    public String realmGet$Lattitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LattitudeColKey);
    }

    /**
     * Stores the coordinate text unchanged. A null clears it.
     */
    public void realmSet$Lattitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Longitude is a nullable string column like Lattitude.
     */
    @SuppressWarnings("cast")
    public String realmGet$Longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LongitudeColKey);
    }

    /**
     * Same two-branch write. No numeric validation is done on the text.
     */
    public void realmSet$Longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the stored file name string. Null means none was set.
     */
    @SuppressWarnings("cast")
    public String realmGet$PictureFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PictureFileNameColKey);
    }

    /**
     * Writes only the name string; nothing here touches a file.
     */
    public void realmSet$PictureFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PictureFileNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PictureFileNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PictureFileNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PictureFileNameColKey, value);
    }

    /**
     * UserDeviceID is a required integer column; the stored long is narrowed to int as in the
     * IsOffline getter.
     */
    public int realmGet$UserDeviceID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.UserDeviceIDColKey);
    }

    /**
     * A primitive int setter with no null branch, matching the REQUIRED flag in the schema.
     */
    public void realmSet$UserDeviceID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.UserDeviceIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.UserDeviceIDColKey, value);
    }

    /**
     * Unlike IsOffline, IsOnSite is a nullable string column, so this getter can return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$IsOnSite() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IsOnSiteColKey);
    }

    /**
     * Stores text, not a boolean. Null is kept as null in both branches.
     */
    public void realmSet$IsOnSite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsOnSiteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.IsOnSiteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsOnSiteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IsOnSiteColKey, value);
    }

    /**
     * IsOffsite is a nullable string column too, separate from IsOnSite; no code here keeps the
     * two consistent.
     */
    @SuppressWarnings("cast")
    public String realmGet$IsOffsite() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IsOffsiteColKey);
    }

    /**
     * Same two-branch string write as IsOnSite.
     */
    public void realmSet$IsOffsite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsOffsiteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.IsOffsiteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsOffsiteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IsOffsiteColKey, value);
    }

    /**
     * Reads the nullable PartnerType string.
     */
    @SuppressWarnings("cast")
    public String realmGet$PartnerType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerTypeColKey);
    }

    /**
     * Same write flow as the other string setters. Null clears the column.
     */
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
     * After the first call, every call returns the same RealmList. That list is a live view of the
     * row's list column, so adds and removes through it write to the Realm inside a write
     * transaction.
     */
    public RealmList<CompetitionTrackerAnsersModel> realmGet$partnerCompetitionDataList() {
        proxyState.getRealm$realm().checkIfValid();
        if (partnerCompetitionDataListRealmList != null) {
            return partnerCompetitionDataListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.partnerCompetitionDataListColKey);
            partnerCompetitionDataListRealmList = new RealmList<CompetitionTrackerAnsersModel>(CompetitionTrackerAnsersModel.class, osList, proxyState.getRealm$realm());
            return partnerCompetitionDataListRealmList;
        }
    }

    /**
     * During construction it returns early when defaults are refused or the field is excluded. An
     * unmanaged list is rebuilt so that every unmanaged element is first persisted through
     * copyToRealmOrUpdate, while managed and null elements are kept as they are. Both phases then
     * write the result into the row's OsList: position by position when the sizes match, otherwise
     * by clearing and appending.
     */
    public void realmSet$partnerCompetitionDataList(RealmList<CompetitionTrackerAnsersModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("partnerCompetitionDataList")) {
                return;
            }
            // A managed list already refers to rows. Only an unmanaged list has elements that must
            // get rows before their keys can be linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CompetitionTrackerAnsersModel> original = value;
                value = new RealmList<CompetitionTrackerAnsersModel>();
                for (CompetitionTrackerAnsersModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Persists the unmanaged element so the list can link to its row key
                        // below.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The construction branch only prepares value and falls through, so both phases reach this
        // validity check and the list write.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.partnerCompetitionDataListColKey);
        // objects is 0 for a null value, so neither loop runs in that case.
        int objects = (value == null) ? 0 : value.size();
        if ((value != null) &&  (value.size() == modelList.size())) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong
            // if the input and target list are backed by the same row.
            for (int i = 0; i < objects; i++) {
                CompetitionTrackerAnsersModel linkedObject = value.get(i);
                // checkValidObject verifies the element before the cast to RealmObjectProxy reads
                // its row key.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first makes the stored list match value exactly. For example, a stored list
            // of 3 and a value of 2 removes all 3 links and then adds 2. A null value leaves the
            // list empty and returns.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                CompetitionTrackerAnsersModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends the element's row key, so the list keeps the order of value.
                modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: 17 scalar properties and one link list, 18 persisted
     * and 0 computed, as the counts passed to the builder state. false marks the class as not
     * embedded. Only keyId is a primary key, no column is indexed, the three integer columns are
     * REQUIRED, and every string column may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RequestParamDataCompetition", false, 18, 0);
        // Declared first and as the primary key, which the create-with-key and find-first lookups
        // throughout this class depend on.
        builder.addPersistedProperty("", "keyId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "UserCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "PartnerCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "Comments", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "CoverageID", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "CreatedDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "BeatPlanDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "GeoTag", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // REQUIRED matches the primitive int accessors; the JSON paths throw instead of storing
        // null here.
        builder.addPersistedProperty("", "IsOffline", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "IsStoreIndependent", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "Lattitude", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "Longitude", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "PictureFileName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "UserDeviceID", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "IsOnSite", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "IsOffsite", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "PartnerType", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // Links by class name to the CompetitionTrackerAnsersModel table, so that class must
        // belong to the same schema.
        builder.addPersistedLinkProperty("", "partnerCompetitionDataList", RealmFieldType.LIST, "CompetitionTrackerAnsersModel");
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a new description for each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a live schema. Unlike the fixed expected description, the
     * result depends on the Realm file being opened.
     */
    public static RequestParamDataCompetitionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RequestParamDataCompetitionColumnInfo(schemaInfo);
    }

    /**
     * The table name of this class, the same string passed to the schema builder and to
     * getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "RequestParamDataCompetition";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RequestParamDataCompetition";
    }

    /**
     * When update is set, it first looks for a row whose keyId matches the JSON value and wraps
     * that row. Otherwise it creates a row with the JSON key, throwing IllegalArgumentException if
     * keyId is absent. Each field present in the JSON is then written through the setters; absent
     * fields keep their stored or default values, and a JSON null on one of the three int fields
     * throws.
     */
    @SuppressWarnings("cast")
    public static RequestParamDataCompetition createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1, since partnerCompetitionDataList is the only field that can be excluded.
        ArrayList<String> excludeFields = new ArrayList<String>(1);
        final boolean jsonHasPrimaryKey = json.has("keyId");
        com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RequestParamDataCompetition.class);
            RequestParamDataCompetitionColumnInfo columnInfo = (RequestParamDataCompetitionColumnInfo) realm.getSchema().getColumnInfo(RequestParamDataCompetition.class);
            long pkColumnKey = columnInfo.keyIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the name is missing, so in update mode a JSON
            // without keyId searches for a row whose key is null.
            if (json.isNull("keyId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("keyId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the constructor and cleared in finally, so an
                // exception does not leave this realm and row in place for the next proxy built on
                // this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false refuses default values, so the constructor and model initializers
                    // cannot overwrite the found row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RequestParamDataCompetition.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached without update, or with update when no row has the key.
        if (obj == null) {
            if (json.has("partnerCompetitionDataList")) {
                // Excluding the list stops its default value from being written during
                // construction, since the JSON array below fills it.
                excludeFields.add("partnerCompetitionDataList");
            }
            if (jsonHasPrimaryKey) {
                if (json.isNull("keyId")) {
                    // A JSON null key creates the row with a null primary key, which the nullable
                    // keyId column allows.
                    obj = (io.realm.com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy) realm.createObjectInternal(RequestParamDataCompetition.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy) realm.createObjectInternal(RequestParamDataCompetition.class, json.getString("keyId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'keyId'.");
            }
        }

        // From here on obj is a finished managed proxy, so each setter writes to the row and needs
        // the caller's write transaction.
        if (json.has("UserCode")) {
            if (json.isNull("UserCode")) {
                obj.realmSet$UserCode(null);
            } else {
                obj.realmSet$UserCode((String) json.getString("UserCode"));
            }
        }
        if (json.has("PartnerCode")) {
            if (json.isNull("PartnerCode")) {
                obj.realmSet$PartnerCode(null);
            } else {
                obj.realmSet$PartnerCode((String) json.getString("PartnerCode"));
            }
        }
        if (json.has("Comments")) {
            if (json.isNull("Comments")) {
                obj.realmSet$Comments(null);
            } else {
                obj.realmSet$Comments((String) json.getString("Comments"));
            }
        }
        if (json.has("CoverageID")) {
            if (json.isNull("CoverageID")) {
                obj.realmSet$CoverageID(null);
            } else {
                obj.realmSet$CoverageID((String) json.getString("CoverageID"));
            }
        }
        if (json.has("CreatedDate")) {
            if (json.isNull("CreatedDate")) {
                obj.realmSet$CreatedDate(null);
            } else {
                obj.realmSet$CreatedDate((String) json.getString("CreatedDate"));
            }
        }
        if (json.has("BeatPlanDate")) {
            if (json.isNull("BeatPlanDate")) {
                obj.realmSet$BeatPlanDate(null);
            } else {
                obj.realmSet$BeatPlanDate((String) json.getString("BeatPlanDate"));
            }
        }
        if (json.has("GeoTag")) {
            if (json.isNull("GeoTag")) {
                obj.realmSet$GeoTag(null);
            } else {
                obj.realmSet$GeoTag((String) json.getString("GeoTag"));
            }
        }
        // IsOffline has no null form. The exception leaves the fields set above already written to
        // the row.
        if (json.has("IsOffline")) {
            if (json.isNull("IsOffline")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsOffline' to null.");
            } else {
                // org.json's getInt also converts numeric strings and doubles, truncating the
                // fraction, and throws JSONException for non-numeric values.
                obj.realmSet$IsOffline((int) json.getInt("IsOffline"));
            }
        }
        if (json.has("IsStoreIndependent")) {
            if (json.isNull("IsStoreIndependent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsStoreIndependent' to null.");
            } else {
                obj.realmSet$IsStoreIndependent((int) json.getInt("IsStoreIndependent"));
            }
        }
        if (json.has("Lattitude")) {
            if (json.isNull("Lattitude")) {
                obj.realmSet$Lattitude(null);
            } else {
                obj.realmSet$Lattitude((String) json.getString("Lattitude"));
            }
        }
        if (json.has("Longitude")) {
            if (json.isNull("Longitude")) {
                obj.realmSet$Longitude(null);
            } else {
                obj.realmSet$Longitude((String) json.getString("Longitude"));
            }
        }
        if (json.has("PictureFileName")) {
            if (json.isNull("PictureFileName")) {
                obj.realmSet$PictureFileName(null);
            } else {
                obj.realmSet$PictureFileName((String) json.getString("PictureFileName"));
            }
        }
        // Same required-int rule as IsOffline: a JSON null throws instead of writing 0.
        if (json.has("UserDeviceID")) {
            if (json.isNull("UserDeviceID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'UserDeviceID' to null.");
            } else {
                obj.realmSet$UserDeviceID((int) json.getInt("UserDeviceID"));
            }
        }
        if (json.has("IsOnSite")) {
            if (json.isNull("IsOnSite")) {
                obj.realmSet$IsOnSite(null);
            } else {
                obj.realmSet$IsOnSite((String) json.getString("IsOnSite"));
            }
        }
        if (json.has("IsOffsite")) {
            if (json.isNull("IsOffsite")) {
                obj.realmSet$IsOffsite(null);
            } else {
                obj.realmSet$IsOffsite((String) json.getString("IsOffsite"));
            }
        }
        if (json.has("PartnerType")) {
            if (json.isNull("PartnerType")) {
                obj.realmSet$PartnerType(null);
            } else {
                obj.realmSet$PartnerType((String) json.getString("PartnerType"));
            }
        }
        // A JSON null empties the list through the setter. An array replaces the contents, and the
        // CompetitionTrackerAnsersModel proxy creates or updates each element with the same update
        // flag.
        if (json.has("partnerCompetitionDataList")) {
            if (json.isNull("partnerCompetitionDataList")) {
                obj.realmSet$partnerCompetitionDataList(null);
            } else {
                // clear removes the links only. The rows of the removed elements stay in their own
                // table.
                obj.realmGet$partnerCompetitionDataList().clear();
                JSONArray array = json.getJSONArray("partnerCompetitionDataList");
                for (int i = 0; i < array.length(); i++) {
                    CompetitionTrackerAnsersModel item = com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // The getter returns the cached live list after its first call, so each add
                    // appends to the same row list in array order.
                    obj.realmGet$partnerCompetitionDataList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads the stream into a plain model instance first, then persists it with
     * copyToRealmOrUpdate, so an existing row with the same keyId is updated rather than
     * duplicated. Unknown names are skipped. keyId may appear anywhere in the object but must
     * appear, and that is checked only after the whole object has been read.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static RequestParamDataCompetition createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RequestParamDataCompetition obj = new RequestParamDataCompetition();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("keyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain model instance, not this proxy, so these calls run the
                    // model's own accessors and none of the construction or primary-key rules
                    // above apply.
                    obj.realmSet$keyId((String) reader.nextString());
                } else {
                    // The null token must still be consumed before the reader can move to the next
                    // name.
                    reader.skipValue();
                    obj.realmSet$keyId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("UserCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$UserCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$UserCode(null);
                }
            } else if (name.equals("PartnerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$PartnerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$PartnerCode(null);
                }
            } else if (name.equals("Comments")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$Comments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$Comments(null);
                }
            } else if (name.equals("CoverageID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$CoverageID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$CoverageID(null);
                }
            } else if (name.equals("CreatedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$CreatedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$CreatedDate(null);
                }
            } else if (name.equals("BeatPlanDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$BeatPlanDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$BeatPlanDate(null);
                }
            } else if (name.equals("GeoTag")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$GeoTag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$GeoTag(null);
                }
            } else if (name.equals("IsOffline")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$IsOffline((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // Throws before anything reaches the Realm, because persistence happens only
                    // at the end of the method.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsOffline' to null.");
                }
            } else if (name.equals("IsStoreIndependent")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$IsStoreIndependent((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsStoreIndependent' to null.");
                }
            } else if (name.equals("Lattitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$Lattitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$Lattitude(null);
                }
            } else if (name.equals("Longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$Longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$Longitude(null);
                }
            } else if (name.equals("PictureFileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$PictureFileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$PictureFileName(null);
                }
            } else if (name.equals("UserDeviceID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$UserDeviceID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'UserDeviceID' to null.");
                }
            } else if (name.equals("IsOnSite")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$IsOnSite((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$IsOnSite(null);
                }
            } else if (name.equals("IsOffsite")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$IsOffsite((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$IsOffsite(null);
                }
            } else if (name.equals("PartnerType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$PartnerType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$PartnerType(null);
                }
            } else if (name.equals("partnerCompetitionDataList")) {
                // A JSON null sets the list to null on the plain instance, and copyToRealmOrUpdate
                // later receives that null list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$partnerCompetitionDataList(null);
                } else {
                    // A fresh unmanaged list collects the elements returned by the
                    // CompetitionTrackerAnsersModel proxy's stream reader, which consumes one
                    // nested object per call.
                    obj.realmSet$partnerCompetitionDataList(new RealmList<CompetitionTrackerAnsersModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CompetitionTrackerAnsersModel item = com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$partnerCompetitionDataList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped, including whole nested objects or arrays, so extra
                // JSON properties do not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The missing-key check comes only after reader.endObject, so the stream is positioned
        // past this object when it throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'keyId'.");
        }
        // Persistence happens here, after parsing, so a parse failure earlier in the method leaves
        // the Realm as it was.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The constructor picks up the realm, row and column
     * info from the thread context set here.
     */
    static com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false refuses defaults and the empty list excludes nothing, so construction writes
        // nothing to the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RequestParamDataCompetition.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy obj = new com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy();
        // Cleared right away so the next proxy built on this thread does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already a live proxy of a Realm with the same path
     * on the same thread, and rejects a proxy that belongs to another thread. Otherwise a cached
     * result is reused. With update set, an existing row with the same keyId is wrapped and
     * overwritten by update; when there is no such row, or update is off, copy creates a new row.
     */
    public static RequestParamDataCompetition copyOrUpdate(Realm realm, RequestParamDataCompetitionColumnInfo columnInfo, RequestParamDataCompetition object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
            // Frozen objects and proxies without a Realm skip the thread and path checks and are
            // copied as data.
            if (!RealmObject.isFrozen(object) && proxyState.getRealm$realm() != null) {
                BaseRealm realm1 = proxyState.getRealm$realm();
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole operation, so an
        // object reached twice through links gets one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RequestParamDataCompetition) cachedRealmObject;
        } else {
            RequestParamDataCompetition realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(RequestParamDataCompetition.class);
                final long pkColumnKey = columnInfo.keyIdColKey;
                long rowIndex = Table.NO_MATCH;
                String value = object.realmGet$keyId();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, value);
                }
                // With no row for this key, the object is created instead; canUpdate carries that
                // choice to the final line.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy();
                        // Cached before update runs, so links back to this object met during the
                        // update resolve to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the source's fields through OsObjectBuilder and registers the new
     * proxy in the cache. It then fills the list by reusing cached elements or passing each
     * remaining element to the CompetitionTrackerAnsersModel proxy's copyOrUpdate.
     */
    public static RequestParamDataCompetition copy(Realm realm, RequestParamDataCompetitionColumnInfo columnInfo, RequestParamDataCompetition newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RequestParamDataCompetition) cachedRealmObject;
        }

        Table table = realm.getTable(RequestParamDataCompetition.class);
        // flags carries the import options of the calling Realm operation to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Plain fields first; the list is linked once the object exists.
        builder.addString(columnInfo.keyIdColKey, newObject.realmGet$keyId());
        builder.addString(columnInfo.UserCodeColKey, newObject.realmGet$UserCode());
        builder.addString(columnInfo.PartnerCodeColKey, newObject.realmGet$PartnerCode());
        builder.addString(columnInfo.CommentsColKey, newObject.realmGet$Comments());
        builder.addString(columnInfo.CoverageIDColKey, newObject.realmGet$CoverageID());
        builder.addString(columnInfo.CreatedDateColKey, newObject.realmGet$CreatedDate());
        builder.addString(columnInfo.BeatPlanDateColKey, newObject.realmGet$BeatPlanDate());
        builder.addString(columnInfo.GeoTagColKey, newObject.realmGet$GeoTag());
        builder.addInteger(columnInfo.IsOfflineColKey, newObject.realmGet$IsOffline());
        builder.addInteger(columnInfo.IsStoreIndependentColKey, newObject.realmGet$IsStoreIndependent());
        builder.addString(columnInfo.LattitudeColKey, newObject.realmGet$Lattitude());
        builder.addString(columnInfo.LongitudeColKey, newObject.realmGet$Longitude());
        builder.addString(columnInfo.PictureFileNameColKey, newObject.realmGet$PictureFileName());
        builder.addInteger(columnInfo.UserDeviceIDColKey, newObject.realmGet$UserDeviceID());
        builder.addString(columnInfo.IsOnSiteColKey, newObject.realmGet$IsOnSite());
        builder.addString(columnInfo.IsOffsiteColKey, newObject.realmGet$IsOffsite());
        builder.addString(columnInfo.PartnerTypeColKey, newObject.realmGet$PartnerType());

        // createNewObject inserts the row with all collected values at once. newProxyInstance then
        // wraps it without writing defaults.
        com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching before the list loop lets an element that links back to this object reuse this
        // proxy instead of creating a second row.
        cache.put(newObject, realmObject);

        RealmList<CompetitionTrackerAnsersModel> partnerCompetitionDataListList = newObject.realmGet$partnerCompetitionDataList();
        if (partnerCompetitionDataListList != null) {
            RealmList<CompetitionTrackerAnsersModel> partnerCompetitionDataListRealmList = realmObject.realmGet$partnerCompetitionDataList();
            // Empties the new row's list first, so that it ends up holding exactly the source
            // elements in source order.
            partnerCompetitionDataListRealmList.clear();
            for (int i = 0; i < partnerCompetitionDataListList.size(); i++) {
                CompetitionTrackerAnsersModel partnerCompetitionDataListItem = partnerCompetitionDataListList.get(i);
                // An element already handled in this operation is reused, so repeated elements
                // link to one row.
                CompetitionTrackerAnsersModel cachePartnerCompetitionDataList = (CompetitionTrackerAnsersModel) cache.get(partnerCompetitionDataListItem);
                if (cachePartnerCompetitionDataList != null) {
                    partnerCompetitionDataListRealmList.add(cachePartnerCompetitionDataList);
                } else {
                    // The caller's update flag is passed on, so elements follow the same
                    // create-or-update rule as their parent.
                    partnerCompetitionDataListRealmList.add(com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.CompetitionTrackerAnsersModelColumnInfo) realm.getSchema().getColumnInfo(CompetitionTrackerAnsersModel.class), partnerCompetitionDataListItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes the object straight into native table columns without creating a proxy, and returns
     * the row key. A live managed object of this Realm just returns its own key. Otherwise a new
     * row is created for keyId, and an existing row with that key throws a duplicate primary key
     * exception. Null strings are skipped, so those columns stay unset in the new row.
     */
    public static long insert(Realm realm, RequestParamDataCompetition object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RequestParamDataCompetition.class);
        // The native pointer lets the static native setters write to columns without going through
        // Row objects.
        long tableNativePtr = table.getNativePtr();
        RequestParamDataCompetitionColumnInfo columnInfo = (RequestParamDataCompetitionColumnInfo) realm.getSchema().getColumnInfo(RequestParamDataCompetition.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        String primaryKeyValue = object.realmGet$keyId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key in one call, so the key column is never written
            // separately.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Throws instead of overwriting; insertOrUpdate is the variant that reuses the found
            // row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is written, so an element that refers back to this object finds
        // this row in the cache.
        cache.put(object, rowIndex);
        String realmGet$UserCode = object.realmGet$UserCode();
        if (realmGet$UserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
        }
        String realmGet$PartnerCode = object.realmGet$PartnerCode();
        if (realmGet$PartnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
        }
        String realmGet$Comments = object.realmGet$Comments();
        if (realmGet$Comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CommentsColKey, rowIndex, realmGet$Comments, false);
        }
        String realmGet$CoverageID = object.realmGet$CoverageID();
        if (realmGet$CoverageID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CoverageIDColKey, rowIndex, realmGet$CoverageID, false);
        }
        String realmGet$CreatedDate = object.realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
        }
        String realmGet$BeatPlanDate = object.realmGet$BeatPlanDate();
        if (realmGet$BeatPlanDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BeatPlanDateColKey, rowIndex, realmGet$BeatPlanDate, false);
        }
        String realmGet$GeoTag = object.realmGet$GeoTag();
        if (realmGet$GeoTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GeoTagColKey, rowIndex, realmGet$GeoTag, false);
        }
        // The required int columns are written without a null check; each getter value widens to
        // long.
        Table.nativeSetLong(tableNativePtr, columnInfo.IsOfflineColKey, rowIndex, object.realmGet$IsOffline(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.IsStoreIndependentColKey, rowIndex, object.realmGet$IsStoreIndependent(), false);
        String realmGet$Lattitude = object.realmGet$Lattitude();
        if (realmGet$Lattitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LattitudeColKey, rowIndex, realmGet$Lattitude, false);
        }
        String realmGet$Longitude = object.realmGet$Longitude();
        if (realmGet$Longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LongitudeColKey, rowIndex, realmGet$Longitude, false);
        }
        String realmGet$PictureFileName = object.realmGet$PictureFileName();
        if (realmGet$PictureFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PictureFileNameColKey, rowIndex, realmGet$PictureFileName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.UserDeviceIDColKey, rowIndex, object.realmGet$UserDeviceID(), false);
        String realmGet$IsOnSite = object.realmGet$IsOnSite();
        if (realmGet$IsOnSite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsOnSiteColKey, rowIndex, realmGet$IsOnSite, false);
        }
        String realmGet$IsOffsite = object.realmGet$IsOffsite();
        if (realmGet$IsOffsite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsOffsiteColKey, rowIndex, realmGet$IsOffsite, false);
        }
        String realmGet$PartnerType = object.realmGet$PartnerType();
        if (realmGet$PartnerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, realmGet$PartnerType, false);
        }

        // Elements are appended in order. A null list leaves the new row's list empty.
        RealmList<CompetitionTrackerAnsersModel> partnerCompetitionDataListList = object.realmGet$partnerCompetitionDataList();
        if (partnerCompetitionDataListList != null) {
            OsList partnerCompetitionDataListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partnerCompetitionDataListColKey);
            for (CompetitionTrackerAnsersModel partnerCompetitionDataListItem : partnerCompetitionDataListList) {
                // An element inserted earlier, or already mapped in the cache, reuses its row key
                // instead of being inserted again.
                Long cacheItemIndexpartnerCompetitionDataList = cache.get(partnerCompetitionDataListItem);
                if (cacheItemIndexpartnerCompetitionDataList == null) {
                    cacheItemIndexpartnerCompetitionDataList = com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.insert(realm, partnerCompetitionDataListItem, cache);
                }
                partnerCompetitionDataListOsList.addRow(cacheItemIndexpartnerCompetitionDataList);
            }
        }

        return rowIndex;
    }

    /**
     * Runs the same per-object steps as the single insert, but looks up the table, pointer and
     * column keys once for the whole iterator and returns nothing. Objects already in the cache
     * are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RequestParamDataCompetition.class);
        long tableNativePtr = table.getNativePtr();
        RequestParamDataCompetitionColumnInfo columnInfo = (RequestParamDataCompetitionColumnInfo) realm.getSchema().getColumnInfo(RequestParamDataCompetition.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        RequestParamDataCompetition object = null;
        while (objects.hasNext()) {
            object = (RequestParamDataCompetition) objects.next();
            // An object met earlier in this batch, directly or as a list element of another model,
            // is not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live managed object is not copied; its own row key is recorded so later links
                // reuse it.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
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
                // A duplicate key throws here and stops the loop at this object.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$UserCode = object.realmGet$UserCode();
            if (realmGet$UserCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
            }
            String realmGet$PartnerCode = object.realmGet$PartnerCode();
            if (realmGet$PartnerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
            }
            String realmGet$Comments = object.realmGet$Comments();
            if (realmGet$Comments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CommentsColKey, rowIndex, realmGet$Comments, false);
            }
            String realmGet$CoverageID = object.realmGet$CoverageID();
            if (realmGet$CoverageID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CoverageIDColKey, rowIndex, realmGet$CoverageID, false);
            }
            String realmGet$CreatedDate = object.realmGet$CreatedDate();
            if (realmGet$CreatedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
            }
            String realmGet$BeatPlanDate = object.realmGet$BeatPlanDate();
            if (realmGet$BeatPlanDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BeatPlanDateColKey, rowIndex, realmGet$BeatPlanDate, false);
            }
            String realmGet$GeoTag = object.realmGet$GeoTag();
            if (realmGet$GeoTag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.GeoTagColKey, rowIndex, realmGet$GeoTag, false);
            }
            // Required int columns are written for every object, even when the value is 0.
            Table.nativeSetLong(tableNativePtr, columnInfo.IsOfflineColKey, rowIndex, object.realmGet$IsOffline(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.IsStoreIndependentColKey, rowIndex, object.realmGet$IsStoreIndependent(), false);
            String realmGet$Lattitude = object.realmGet$Lattitude();
            if (realmGet$Lattitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LattitudeColKey, rowIndex, realmGet$Lattitude, false);
            }
            String realmGet$Longitude = object.realmGet$Longitude();
            if (realmGet$Longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LongitudeColKey, rowIndex, realmGet$Longitude, false);
            }
            String realmGet$PictureFileName = object.realmGet$PictureFileName();
            if (realmGet$PictureFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PictureFileNameColKey, rowIndex, realmGet$PictureFileName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.UserDeviceIDColKey, rowIndex, object.realmGet$UserDeviceID(), false);
            String realmGet$IsOnSite = object.realmGet$IsOnSite();
            if (realmGet$IsOnSite != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IsOnSiteColKey, rowIndex, realmGet$IsOnSite, false);
            }
            String realmGet$IsOffsite = object.realmGet$IsOffsite();
            if (realmGet$IsOffsite != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IsOffsiteColKey, rowIndex, realmGet$IsOffsite, false);
            }
            String realmGet$PartnerType = object.realmGet$PartnerType();
            if (realmGet$PartnerType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, realmGet$PartnerType, false);
            }

            // The list is appended only for a newly created row, which has no links yet.
            RealmList<CompetitionTrackerAnsersModel> partnerCompetitionDataListList = object.realmGet$partnerCompetitionDataList();
            if (partnerCompetitionDataListList != null) {
                OsList partnerCompetitionDataListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partnerCompetitionDataListColKey);
                for (CompetitionTrackerAnsersModel partnerCompetitionDataListItem : partnerCompetitionDataListList) {
                    Long cacheItemIndexpartnerCompetitionDataList = cache.get(partnerCompetitionDataListItem);
                    if (cacheItemIndexpartnerCompetitionDataList == null) {
                        cacheItemIndexpartnerCompetitionDataList = com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.insert(realm, partnerCompetitionDataListItem, cache);
                    }
                    partnerCompetitionDataListOsList.addRow(cacheItemIndexpartnerCompetitionDataList);
                }
            }

        }
    }

    /**
     * Works like insert, but an existing row with the same keyId is reused and overwritten. Every
     * string column is written, nulls through setNull, so the row ends up matching the object
     * instead of keeping old values. The link list is rewritten to equal the object's list, and
     * its elements are upserted in turn.
     */
    public static long insertOrUpdate(Realm realm, RequestParamDataCompetition object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RequestParamDataCompetition.class);
        long tableNativePtr = table.getNativePtr();
        RequestParamDataCompetitionColumnInfo columnInfo = (RequestParamDataCompetitionColumnInfo) realm.getSchema().getColumnInfo(RequestParamDataCompetition.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        String primaryKeyValue = object.realmGet$keyId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Creates a row only when none has this key, with no duplicate check, unlike insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$UserCode = object.realmGet$UserCode();
        if (realmGet$UserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
        } else {
            // The explicit null clears any value the existing row had before.
            Table.nativeSetNull(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, false);
        }
        String realmGet$PartnerCode = object.realmGet$PartnerCode();
        if (realmGet$PartnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, false);
        }
        String realmGet$Comments = object.realmGet$Comments();
        if (realmGet$Comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CommentsColKey, rowIndex, realmGet$Comments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CommentsColKey, rowIndex, false);
        }
        String realmGet$CoverageID = object.realmGet$CoverageID();
        if (realmGet$CoverageID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CoverageIDColKey, rowIndex, realmGet$CoverageID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CoverageIDColKey, rowIndex, false);
        }
        String realmGet$CreatedDate = object.realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, false);
        }
        String realmGet$BeatPlanDate = object.realmGet$BeatPlanDate();
        if (realmGet$BeatPlanDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BeatPlanDateColKey, rowIndex, realmGet$BeatPlanDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BeatPlanDateColKey, rowIndex, false);
        }
        String realmGet$GeoTag = object.realmGet$GeoTag();
        if (realmGet$GeoTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GeoTagColKey, rowIndex, realmGet$GeoTag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GeoTagColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.IsOfflineColKey, rowIndex, object.realmGet$IsOffline(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.IsStoreIndependentColKey, rowIndex, object.realmGet$IsStoreIndependent(), false);
        String realmGet$Lattitude = object.realmGet$Lattitude();
        if (realmGet$Lattitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LattitudeColKey, rowIndex, realmGet$Lattitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LattitudeColKey, rowIndex, false);
        }
        String realmGet$Longitude = object.realmGet$Longitude();
        if (realmGet$Longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LongitudeColKey, rowIndex, realmGet$Longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LongitudeColKey, rowIndex, false);
        }
        String realmGet$PictureFileName = object.realmGet$PictureFileName();
        if (realmGet$PictureFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PictureFileNameColKey, rowIndex, realmGet$PictureFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PictureFileNameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.UserDeviceIDColKey, rowIndex, object.realmGet$UserDeviceID(), false);
        String realmGet$IsOnSite = object.realmGet$IsOnSite();
        if (realmGet$IsOnSite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsOnSiteColKey, rowIndex, realmGet$IsOnSite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsOnSiteColKey, rowIndex, false);
        }
        String realmGet$IsOffsite = object.realmGet$IsOffsite();
        if (realmGet$IsOffsite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsOffsiteColKey, rowIndex, realmGet$IsOffsite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsOffsiteColKey, rowIndex, false);
        }
        String realmGet$PartnerType = object.realmGet$PartnerType();
        if (realmGet$PartnerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, realmGet$PartnerType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, false);
        }

        // Opened whether or not the object's list is null, because a null list must still clear
        // the stored one.
        OsList partnerCompetitionDataListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partnerCompetitionDataListColKey);
        RealmList<CompetitionTrackerAnsersModel> partnerCompetitionDataListList = object.realmGet$partnerCompetitionDataList();
        // Equal sizes are patched in place. For example, a stored list of 2 and a source of 2 call
        // setRow at 0 and 1 without ever emptying the list.
        if (partnerCompetitionDataListList != null && partnerCompetitionDataListList.size() == partnerCompetitionDataListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong
            // if the input and target list are backed by the same row.
            int objectCount = partnerCompetitionDataListList.size();
            for (int i = 0; i < objectCount; i++) {
                CompetitionTrackerAnsersModel partnerCompetitionDataListItem = partnerCompetitionDataListList.get(i);
                Long cacheItemIndexpartnerCompetitionDataList = cache.get(partnerCompetitionDataListItem);
                if (cacheItemIndexpartnerCompetitionDataList == null) {
                    // Elements are upserted too, so their rows are updated along with the parent.
                    cacheItemIndexpartnerCompetitionDataList = com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.insertOrUpdate(realm, partnerCompetitionDataListItem, cache);
                }
                partnerCompetitionDataListOsList.setRow(i, cacheItemIndexpartnerCompetitionDataList);
            }
        } else {
            // A stored list of 3 and a source of 1 clears the list and then appends one link. A
            // null source leaves the list empty.
            partnerCompetitionDataListOsList.removeAll();
            if (partnerCompetitionDataListList != null) {
                for (CompetitionTrackerAnsersModel partnerCompetitionDataListItem : partnerCompetitionDataListList) {
                    Long cacheItemIndexpartnerCompetitionDataList = cache.get(partnerCompetitionDataListItem);
                    if (cacheItemIndexpartnerCompetitionDataList == null) {
                        cacheItemIndexpartnerCompetitionDataList = com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.insertOrUpdate(realm, partnerCompetitionDataListItem, cache);
                    }
                    partnerCompetitionDataListOsList.addRow(cacheItemIndexpartnerCompetitionDataList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Upserts over an iterator with the table and keys resolved once. It skips objects already in
     * the cache and records live managed objects under their own row keys without rewriting them.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RequestParamDataCompetition.class);
        long tableNativePtr = table.getNativePtr();
        RequestParamDataCompetitionColumnInfo columnInfo = (RequestParamDataCompetitionColumnInfo) realm.getSchema().getColumnInfo(RequestParamDataCompetition.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        RequestParamDataCompetition object = null;
        while (objects.hasNext()) {
            object = (RequestParamDataCompetition) objects.next();
            // Keeps one write per object per batch, even when the iterator or a link reaches the
            // same instance again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$keyId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // An existing row is kept and overwritten field by field below; only a missing key
            // creates a row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$UserCode = object.realmGet$UserCode();
            if (realmGet$UserCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
            } else {
                // The null is written so that a stale value from an earlier import does not
                // survive.
                Table.nativeSetNull(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, false);
            }
            String realmGet$PartnerCode = object.realmGet$PartnerCode();
            if (realmGet$PartnerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, false);
            }
            String realmGet$Comments = object.realmGet$Comments();
            if (realmGet$Comments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CommentsColKey, rowIndex, realmGet$Comments, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CommentsColKey, rowIndex, false);
            }
            String realmGet$CoverageID = object.realmGet$CoverageID();
            if (realmGet$CoverageID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CoverageIDColKey, rowIndex, realmGet$CoverageID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CoverageIDColKey, rowIndex, false);
            }
            String realmGet$CreatedDate = object.realmGet$CreatedDate();
            if (realmGet$CreatedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, false);
            }
            String realmGet$BeatPlanDate = object.realmGet$BeatPlanDate();
            if (realmGet$BeatPlanDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BeatPlanDateColKey, rowIndex, realmGet$BeatPlanDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BeatPlanDateColKey, rowIndex, false);
            }
            String realmGet$GeoTag = object.realmGet$GeoTag();
            if (realmGet$GeoTag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.GeoTagColKey, rowIndex, realmGet$GeoTag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.GeoTagColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.IsOfflineColKey, rowIndex, object.realmGet$IsOffline(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.IsStoreIndependentColKey, rowIndex, object.realmGet$IsStoreIndependent(), false);
            String realmGet$Lattitude = object.realmGet$Lattitude();
            if (realmGet$Lattitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LattitudeColKey, rowIndex, realmGet$Lattitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LattitudeColKey, rowIndex, false);
            }
            String realmGet$Longitude = object.realmGet$Longitude();
            if (realmGet$Longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LongitudeColKey, rowIndex, realmGet$Longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LongitudeColKey, rowIndex, false);
            }
            String realmGet$PictureFileName = object.realmGet$PictureFileName();
            if (realmGet$PictureFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PictureFileNameColKey, rowIndex, realmGet$PictureFileName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PictureFileNameColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.UserDeviceIDColKey, rowIndex, object.realmGet$UserDeviceID(), false);
            String realmGet$IsOnSite = object.realmGet$IsOnSite();
            if (realmGet$IsOnSite != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IsOnSiteColKey, rowIndex, realmGet$IsOnSite, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IsOnSiteColKey, rowIndex, false);
            }
            String realmGet$IsOffsite = object.realmGet$IsOffsite();
            if (realmGet$IsOffsite != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IsOffsiteColKey, rowIndex, realmGet$IsOffsite, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IsOffsiteColKey, rowIndex, false);
            }
            String realmGet$PartnerType = object.realmGet$PartnerType();
            if (realmGet$PartnerType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, realmGet$PartnerType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, false);
            }

            // Opened for every object, so a null source list still clears the stored links.
            OsList partnerCompetitionDataListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partnerCompetitionDataListColKey);
            RealmList<CompetitionTrackerAnsersModel> partnerCompetitionDataListList = object.realmGet$partnerCompetitionDataList();
            // Matching sizes go through setRow, as in the single-object version, and avoid
            // clearing a list that may share rows with the source.
            if (partnerCompetitionDataListList != null && partnerCompetitionDataListList.size() == partnerCompetitionDataListOsList.size()) {
                int objectCount = partnerCompetitionDataListList.size();
                for (int i = 0; i < objectCount; i++) {
                    CompetitionTrackerAnsersModel partnerCompetitionDataListItem = partnerCompetitionDataListList.get(i);
                    Long cacheItemIndexpartnerCompetitionDataList = cache.get(partnerCompetitionDataListItem);
                    if (cacheItemIndexpartnerCompetitionDataList == null) {
                        cacheItemIndexpartnerCompetitionDataList = com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.insertOrUpdate(realm, partnerCompetitionDataListItem, cache);
                    }
                    partnerCompetitionDataListOsList.setRow(i, cacheItemIndexpartnerCompetitionDataList);
                }
            } else {
                // Other sizes rebuild the list from scratch in source order.
                partnerCompetitionDataListOsList.removeAll();
                if (partnerCompetitionDataListList != null) {
                    for (CompetitionTrackerAnsersModel partnerCompetitionDataListItem : partnerCompetitionDataListList) {
                        Long cacheItemIndexpartnerCompetitionDataList = cache.get(partnerCompetitionDataListItem);
                        if (cacheItemIndexpartnerCompetitionDataList == null) {
                            cacheItemIndexpartnerCompetitionDataList = com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.insertOrUpdate(realm, partnerCompetitionDataListItem, cache);
                        }
                        partnerCompetitionDataListOsList.addRow(cacheItemIndexpartnerCompetitionDataList);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy, following links down to maxDepth. The cache keeps one copy per
     * managed object along with the shallowest depth at which it was reached. A copy met again at
     * the same or a deeper level is returned as it is, while one now reached higher up is filled
     * again so its list is copied further. At maxDepth the list is set to null rather than to an
     * empty list.
     */
    public static RequestParamDataCompetition createDetachedCopy(RequestParamDataCompetition realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null beyond the depth limit or for a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RequestParamDataCompetition unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RequestParamDataCompetition();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object copied first at depth 2 with maxDepth 2 had its list set to null.
            // Reached again at depth 1, minDepth drops to 1, and its fields and list are filled
            // again one level further down.
            if (currentDepth >= cachedObject.minDepth){
                return (RequestParamDataCompetition) cachedObject.object;
            }
            unmanagedObject = (RequestParamDataCompetition) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        RequestParamDataCompetition unmanagedCopy = unmanagedObject;
        RequestParamDataCompetition realmSource = realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedCopy is a plain model instance, so these calls are the model's own setters,
        // including the one for the primary key.
        unmanagedCopy.realmSet$keyId(realmSource.realmGet$keyId());
        unmanagedCopy.realmSet$UserCode(realmSource.realmGet$UserCode());
        unmanagedCopy.realmSet$PartnerCode(realmSource.realmGet$PartnerCode());
        unmanagedCopy.realmSet$Comments(realmSource.realmGet$Comments());
        unmanagedCopy.realmSet$CoverageID(realmSource.realmGet$CoverageID());
        unmanagedCopy.realmSet$CreatedDate(realmSource.realmGet$CreatedDate());
        unmanagedCopy.realmSet$BeatPlanDate(realmSource.realmGet$BeatPlanDate());
        unmanagedCopy.realmSet$GeoTag(realmSource.realmGet$GeoTag());
        unmanagedCopy.realmSet$IsOffline(realmSource.realmGet$IsOffline());
        unmanagedCopy.realmSet$IsStoreIndependent(realmSource.realmGet$IsStoreIndependent());
        unmanagedCopy.realmSet$Lattitude(realmSource.realmGet$Lattitude());
        unmanagedCopy.realmSet$Longitude(realmSource.realmGet$Longitude());
        unmanagedCopy.realmSet$PictureFileName(realmSource.realmGet$PictureFileName());
        unmanagedCopy.realmSet$UserDeviceID(realmSource.realmGet$UserDeviceID());
        unmanagedCopy.realmSet$IsOnSite(realmSource.realmGet$IsOnSite());
        unmanagedCopy.realmSet$IsOffsite(realmSource.realmGet$IsOffsite());
        unmanagedCopy.realmSet$PartnerType(realmSource.realmGet$PartnerType());
        // A null list here marks that links were not followed, which differs from a list that
        // really is empty.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$partnerCompetitionDataList(null);
        } else {
            RealmList<CompetitionTrackerAnsersModel> managedpartnerCompetitionDataListList = realmSource.realmGet$partnerCompetitionDataList();
            RealmList<CompetitionTrackerAnsersModel> unmanagedpartnerCompetitionDataListList = new RealmList<CompetitionTrackerAnsersModel>();
            // The list is attached before it is filled, so the copy holds the same RealmList that
            // the loop adds to.
            unmanagedCopy.realmSet$partnerCompetitionDataList(unmanagedpartnerCompetitionDataListList);
            int nextDepth = currentDepth + 1;
            int size = managedpartnerCompetitionDataListList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied one level deeper with the shared cache, so an element
                // reachable by two paths gets one copy.
                CompetitionTrackerAnsersModel item = com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.createDetachedCopy(managedpartnerCompetitionDataListList.get(i), nextDepth, maxDepth, cache);
                unmanagedpartnerCompetitionDataListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row wrapped by realmObject with every field of newObject, the primary key
     * included, replaces its list, and returns the same proxy it received. The list elements are
     * upserted here, since the literal true is passed instead of a caller flag.
     */
    static RequestParamDataCompetition update(Realm realm, RequestParamDataCompetitionColumnInfo columnInfo, RequestParamDataCompetition realmObject, RequestParamDataCompetition newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RequestParamDataCompetition realmObjectSource = newObject;
        Table table = realm.getTable(RequestParamDataCompetition.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyIdColKey, realmObjectSource.realmGet$keyId());
        builder.addString(columnInfo.UserCodeColKey, realmObjectSource.realmGet$UserCode());
        builder.addString(columnInfo.PartnerCodeColKey, realmObjectSource.realmGet$PartnerCode());
        builder.addString(columnInfo.CommentsColKey, realmObjectSource.realmGet$Comments());
        builder.addString(columnInfo.CoverageIDColKey, realmObjectSource.realmGet$CoverageID());
        builder.addString(columnInfo.CreatedDateColKey, realmObjectSource.realmGet$CreatedDate());
        builder.addString(columnInfo.BeatPlanDateColKey, realmObjectSource.realmGet$BeatPlanDate());
        builder.addString(columnInfo.GeoTagColKey, realmObjectSource.realmGet$GeoTag());
        builder.addInteger(columnInfo.IsOfflineColKey, realmObjectSource.realmGet$IsOffline());
        builder.addInteger(columnInfo.IsStoreIndependentColKey, realmObjectSource.realmGet$IsStoreIndependent());
        builder.addString(columnInfo.LattitudeColKey, realmObjectSource.realmGet$Lattitude());
        builder.addString(columnInfo.LongitudeColKey, realmObjectSource.realmGet$Longitude());
        builder.addString(columnInfo.PictureFileNameColKey, realmObjectSource.realmGet$PictureFileName());
        builder.addInteger(columnInfo.UserDeviceIDColKey, realmObjectSource.realmGet$UserDeviceID());
        builder.addString(columnInfo.IsOnSiteColKey, realmObjectSource.realmGet$IsOnSite());
        builder.addString(columnInfo.IsOffsiteColKey, realmObjectSource.realmGet$IsOffsite());
        builder.addString(columnInfo.PartnerTypeColKey, realmObjectSource.realmGet$PartnerType());

        RealmList<CompetitionTrackerAnsersModel> partnerCompetitionDataListList = realmObjectSource.realmGet$partnerCompetitionDataList();
        // A null source list still clears the stored list, because an empty list is written in its
        // place.
        if (partnerCompetitionDataListList != null) {
            RealmList<CompetitionTrackerAnsersModel> partnerCompetitionDataListManagedCopy = new RealmList<CompetitionTrackerAnsersModel>();
            for (int i = 0; i < partnerCompetitionDataListList.size(); i++) {
                CompetitionTrackerAnsersModel partnerCompetitionDataListItem = partnerCompetitionDataListList.get(i);
                CompetitionTrackerAnsersModel cachepartnerCompetitionDataList = (CompetitionTrackerAnsersModel) cache.get(partnerCompetitionDataListItem);
                if (cachepartnerCompetitionDataList != null) {
                    partnerCompetitionDataListManagedCopy.add(cachepartnerCompetitionDataList);
                } else {
                    partnerCompetitionDataListManagedCopy.add(com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.CompetitionTrackerAnsersModelColumnInfo) realm.getSchema().getColumnInfo(CompetitionTrackerAnsersModel.class), partnerCompetitionDataListItem, true, cache, flags));
                }
            }
            // The list is written together with the scalar values, replacing the stored links
            // instead of merging with them.
            builder.addObjectList(columnInfo.partnerCompetitionDataListColKey, partnerCompetitionDataListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.partnerCompetitionDataListColKey, new RealmList<CompetitionTrackerAnsersModel>());
        }

        // Applies every collected value to the row with this keyId in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints each field inside braces, with nulls as "null", and shows the list only by element
     * type and size, for example RealmList<CompetitionTrackerAnsersModel>[3]. A deleted object, or
     * one whose Realm is closed, prints "Invalid object" instead of reaching the first getter.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RequestParamDataCompetition = proxy[");
        stringBuilder.append("{keyId:");
        stringBuilder.append(realmGet$keyId() != null ? realmGet$keyId() : "null");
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
        stringBuilder.append("{BeatPlanDate:");
        stringBuilder.append(realmGet$BeatPlanDate() != null ? realmGet$BeatPlanDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GeoTag:");
        stringBuilder.append(realmGet$GeoTag() != null ? realmGet$GeoTag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsOffline:");
        stringBuilder.append(realmGet$IsOffline());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsStoreIndependent:");
        stringBuilder.append(realmGet$IsStoreIndependent());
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
        stringBuilder.append("{PictureFileName:");
        stringBuilder.append(realmGet$PictureFileName() != null ? realmGet$PictureFileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserDeviceID:");
        stringBuilder.append(realmGet$UserDeviceID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsOnSite:");
        stringBuilder.append(realmGet$IsOnSite() != null ? realmGet$IsOnSite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsOffsite:");
        stringBuilder.append(realmGet$IsOffsite() != null ? realmGet$IsOffsite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PartnerType:");
        stringBuilder.append(realmGet$PartnerType() != null ? realmGet$PartnerType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerCompetitionDataList:");
        // The size is read through the live list getter, which creates the cached RealmList if it
        // does not exist yet.
        stringBuilder.append("RealmList<CompetitionTrackerAnsersModel>[").append(realmGet$partnerCompetitionDataList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the row key, all of which equals also
     * compares, so proxies that are equal hash alike. Field values are not included, so changing a
     * field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 0x100000002 gives 0x100000003 after the XOR, which
        // the int cast turns into 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they use the same Realm file, are both frozen or both live, are
     * at the same version, and point to the same table and row key. Field values are not compared.
     * A plain model instance never equals a proxy, because the classes must match exactly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy aRequestParamDataCompetition = (com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRequestParamDataCompetition.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions compare unequal, so frozen snapshots of one row taken at different
        // versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRequestParamDataCompetition.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is compared last, after the cheaper checks of path, state, version and
        // table.
        if (proxyState.getRow$realm().getObjectKey() != aRequestParamDataCompetition.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
