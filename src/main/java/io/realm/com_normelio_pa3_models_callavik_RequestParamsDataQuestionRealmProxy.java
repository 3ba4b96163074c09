/*
 * Maps the RequestParamsDataQuestion model onto one row of its Realm table. Each accessor reads or
 * writes a single column through a key resolved once from the schema, and a keyed list links the
 * row to SaveQuestionFieldModel rows. The static methods move data into the Realm in three ways:
 * object graphs via copyOrUpdate, copy and update; rows written directly through native table
 * calls via insert and insertOrUpdate; and JSON via a JSONObject or a streaming reader.
 * createDetachedCopy goes the other way and builds unmanaged copies. A proxy gets its columnInfo
 * and proxyState from the thread-local object context, so callers must set that context before
 * constructing a proxy and clear it afterwards. keyId is a nullable string primary key that cannot
 * change once the row exists, and the three int properties reject null in both JSON paths.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.SaveQuestionFieldModel;
import com.normelio.pa3.models.callavik.RequestParamsDataQuestion;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy extends RequestParamsDataQuestion
    implements RealmObjectProxy {

    /**
     * Holds the column key for each of the 18 properties, so accessors can address columns by key
     * instead of looking up names on every call. One instance is shared by every proxy of this
     * model in a Realm, and it reaches each proxy through the object context. Adding a property
     * means adding a field here, a line in both constructors' copy logic and an entry in
     * createExpectedObjectSchemaInfo, and raising the count 18 in both places.
     */
    static final class RequestParamsDataQuestionColumnInfo extends ColumnInfo {
        long keyIdColKey;
        long UserCodeColKey;
        long PartnerCodeColKey;
        long CommentsColKey;
        long CoverageIDColKey;
        long CreatedDateColKey;
        long BeatPlanDateColKey;
        long GeoTagColKey;
        long IsOfflineColKey;
        long IsOnSiteColKey;
        long IsStoreIndependentColKey;
        long LattitudeColKey;
        long LongitudeColKey;
        long PictureFileNameColKey;
        long UserDeviceIDColKey;
        long IsOffsiteColKey;
        long PartnerTypeColKey;
        long fieldUserResponseDataListColKey;

        /**
         * Resolves every key from the object schema named RequestParamsDataQuestion, which must
         * match the internal class name used elsewhere in this class. The Java field name and the
         * stored column name are passed as the same string, so renaming a field here without
         * renaming the column would make addColumnDetails fail to find the property.
         */
        RequestParamsDataQuestionColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RequestParamsDataQuestion");
            this.keyIdColKey = addColumnDetails("keyId", "keyId", objectSchemaInfo);
            this.UserCodeColKey = addColumnDetails("UserCode", "UserCode", objectSchemaInfo);
            this.PartnerCodeColKey = addColumnDetails("PartnerCode", "PartnerCode", objectSchemaInfo);
            this.CommentsColKey = addColumnDetails("Comments", "Comments", objectSchemaInfo);
            this.CoverageIDColKey = addColumnDetails("CoverageID", "CoverageID", objectSchemaInfo);
            this.CreatedDateColKey = addColumnDetails("CreatedDate", "CreatedDate", objectSchemaInfo);
            this.BeatPlanDateColKey = addColumnDetails("BeatPlanDate", "BeatPlanDate", objectSchemaInfo);
            this.GeoTagColKey = addColumnDetails("GeoTag", "GeoTag", objectSchemaInfo);
            this.IsOfflineColKey = addColumnDetails("IsOffline", "IsOffline", objectSchemaInfo);
            this.IsOnSiteColKey = addColumnDetails("IsOnSite", "IsOnSite", objectSchemaInfo);
            this.IsStoreIndependentColKey = addColumnDetails("IsStoreIndependent", "IsStoreIndependent", objectSchemaInfo);
            this.LattitudeColKey = addColumnDetails("Lattitude", "Lattitude", objectSchemaInfo);
            this.LongitudeColKey = addColumnDetails("Longitude", "Longitude", objectSchemaInfo);
            this.PictureFileNameColKey = addColumnDetails("PictureFileName", "PictureFileName", objectSchemaInfo);
            this.UserDeviceIDColKey = addColumnDetails("UserDeviceID", "UserDeviceID", objectSchemaInfo);
            this.IsOffsiteColKey = addColumnDetails("IsOffsite", "IsOffsite", objectSchemaInfo);
            this.PartnerTypeColKey = addColumnDetails("PartnerType", "PartnerType", objectSchemaInfo);
            this.fieldUserResponseDataListColKey = addColumnDetails("fieldUserResponseDataList", "fieldUserResponseDataList", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column map for the base class's copy(boolean) mechanism;
         * the base constructor receives the mutable flag, and copy(src, this) then carries over
         * all 18 keys.
         */
        RequestParamsDataQuestionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called by the base class to obtain a snapshot or mutable duplicate; returning this
         * concrete type keeps the key fields reachable through a cast.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RequestParamsDataQuestionColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing the column info of a different
         * model raises ClassCastException. Every key field must be listed; a field left out would
         * keep its default of zero in the destination and point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RequestParamsDataQuestionColumnInfo src = (RequestParamsDataQuestionColumnInfo) rawSrc;
            final RequestParamsDataQuestionColumnInfo dst = (RequestParamsDataQuestionColumnInfo) rawDst;
            dst.keyIdColKey = src.keyIdColKey;
            dst.UserCodeColKey = src.UserCodeColKey;
            dst.PartnerCodeColKey = src.PartnerCodeColKey;
            dst.CommentsColKey = src.CommentsColKey;
            dst.CoverageIDColKey = src.CoverageIDColKey;
            dst.CreatedDateColKey = src.CreatedDateColKey;
            dst.BeatPlanDateColKey = src.BeatPlanDateColKey;
            dst.GeoTagColKey = src.GeoTagColKey;
            dst.IsOfflineColKey = src.IsOfflineColKey;
            dst.IsOnSiteColKey = src.IsOnSiteColKey;
            dst.IsStoreIndependentColKey = src.IsStoreIndependentColKey;
            dst.LattitudeColKey = src.LattitudeColKey;
            dst.LongitudeColKey = src.LongitudeColKey;
            dst.PictureFileNameColKey = src.PictureFileNameColKey;
            dst.UserDeviceIDColKey = src.UserDeviceIDColKey;
            dst.IsOffsiteColKey = src.IsOffsiteColKey;
            dst.PartnerTypeColKey = src.PartnerTypeColKey;
            dst.fieldUserResponseDataListColKey = src.fieldUserResponseDataListColKey;
        }
    }

    /**
     * Exposes the internal name under which this model's table and schema entry are registered; it
     * matches the name passed to the schema builder and the ColumnInfo lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RequestParamsDataQuestion";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo,
     * so every caller compares against the same description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy must
     * never be created outside a set object context.
     */
    private RequestParamsDataQuestionColumnInfo columnInfo;
    /**
     * Carries the Realm instance, the backing row and the construction flags; it is the shared
     * state that every getter and setter in this class goes through.
     */
    private ProxyState<RequestParamsDataQuestion> proxyState;
    /**
     * Lazily created wrapper around the native list for fieldUserResponseDataList; once built it
     * is reused so repeated getter calls return the same RealmList instance.
     */
    private RealmList<SaveQuestionFieldModel> fieldUserResponseDataListRealmList;

    /**
     * Calls into proxyState, which is non-null only if the object context was populated before
     * construction; every construction site in this class sets the context first. Marking
     * construction finished switches the setters from the default-value path to the normal write
     * path.
     */
    com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies Realm, row, column info and the default-value and excluded-field settings out of the
     * thread-local context. The early return makes repeated calls harmless, so the state captured
     * on the first call is never overwritten.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RequestParamsDataQuestionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RequestParamsDataQuestion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The validity check runs before the row is touched, so a read on a closed or otherwise
     * unusable Realm fails there rather than inside native code. keyId is the primary key column
     * and may hold null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$keyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIdColKey);
    }

    /**
     * Returns the stored string or null; like every getter here, it reads the live row on each
     * call and caches nothing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$UserCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserCodeColKey);
    }

    /**
     * While the object is still under construction, this is being called from the model's own
     * initialisation, so it writes only when default values are accepted, directly through the
     * table with the trailing true marking the write as a default. After construction it validates
     * the Realm and writes through the row, and null becomes an explicit null cell.
     */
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

    /**
     * Unlike the scalar getters, this keeps the RealmList wrapper, which reflects the native list
     * live, so later changes to the row's list are visible through the same instance.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<SaveQuestionFieldModel> realmGet$fieldUserResponseDataList() {
        proxyState.getRealm$realm().checkIfValid();

        // use the cached value if available
        if (fieldUserResponseDataListRealmList != null) {
            return fieldUserResponseDataListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldUserResponseDataListColKey);
            fieldUserResponseDataListRealmList = new RealmList<SaveQuestionFieldModel>(SaveQuestionFieldModel.class, osList, proxyState.getRealm$realm());
            return fieldUserResponseDataListRealmList;
        }
    }

    /**
     * On the construction path, the list is skipped when default values are refused or when the
     * JSON loader has excluded this field because it will fill the list itself. An unmanaged list
     * is rebuilt so that each unmanaged element is first copied into the Realm with
     * copyToRealmOrUpdate, while null and already-managed elements are kept as they are.
     */
    @Override
    public void realmSet$fieldUserResponseDataList(RealmList<SaveQuestionFieldModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fieldUserResponseDataList")) {
                return;
            }
            // A managed list is left as is, because its elements already have rows whose object
            // keys can be linked directly.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SaveQuestionFieldModel> original = value;
                value = new RealmList<SaveQuestionFieldModel>();
                for (SaveQuestionFieldModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path reach this point; only the construction
        // path can return before it.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldUserResponseDataListColKey);
        // A null argument counts as zero elements; together with the branch below, this empties
        // the stored list without adding anything.
        int objects = (value == null) ? 0 : value.size();
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                SaveQuestionFieldModel linkedObject = value.get(i);
                // Each element is validated before the cast below, which needs a managed proxy to
                // read the element's object key. For example, with three stored links and a
                // three-element argument, positions 0 to 2 are overwritten in place.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) value.get(i)).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Used when the lengths differ or the argument is null: with two stored links and a
            // five-element argument, both links are removed and five are appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                SaveQuestionFieldModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads PartnerCode from the current row; it returns null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PartnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerCodeColKey);
    }

    /**
     * Follows the same two-phase pattern as realmSet$UserCode: default writes during construction
     * only when accepted, and validated row writes afterwards, with null stored as a null cell.
     */
    @Override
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

    /**
     * Plain nullable string column read from the live row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Comments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CommentsColKey);
    }

    /**
     * Construction-time writes go through the table with the default flag set; later writes go
     * through the row after the validity check, and null clears the cell.
     */
    @Override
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

    /**
     * Returns CoverageID as stored, null included; no parsing or trimming is applied.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CoverageID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CoverageIDColKey);
    }

    /**
     * Same write rules as the other nullable string setters; the value is stored as given with no
     * format check.
     */
    @Override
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

    /**
     * CreatedDate is kept as a string column, so any date format or parsing belongs to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CreatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedDateColKey);
    }

    /**
     * Stores the date text exactly as received; null clears the column, and during construction
     * the write happens only when default values are accepted.
     */
    @Override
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
     * Returns BeatPlanDate as stored; like CreatedDate, it is a string column with no date
     * handling here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$BeatPlanDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BeatPlanDateColKey);
    }

    /**
     * Writes BeatPlanDate under the same construction and null rules as the other string setters.
     */
    @Override
    public void realmSet$BeatPlanDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads GeoTag as an opaque string; null means the cell was never set or was cleared.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$GeoTag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GeoTagColKey);
    }

    /**
     * Writes GeoTag as text, so no coordinate checks take place here; null clears the cell.
     */
    @Override
    public void realmSet$GeoTag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * The column stores a 64-bit integer that is narrowed to int; values written through the int
     * setter below read back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$IsOffline() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.IsOfflineColKey);
    }

    /**
     * This setter has no null branch because the parameter is a primitive int, which matches the
     * column being declared required in the schema.
     */
    @Override
    public void realmSet$IsOffline(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.IsOfflineColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.IsOfflineColKey, value);
    }

    /**
     * IsOnSite is a nullable string column, unlike IsOffline, so its reader returns null rather
     * than zero for an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$IsOnSite() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IsOnSiteColKey);
    }

    /**
     * Uses the string pattern with a null branch, because this column accepts null.
     */
    @Override
    public void realmSet$IsOnSite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Narrows the stored 64-bit value to int, as realmGet$IsOffline does.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$IsStoreIndependent() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.IsStoreIndependentColKey);
    }

    /**
     * Writes a primitive int; during construction the write happens only when default values are
     * accepted, and afterwards through the row after validation.
     */
    @Override
    public void realmSet$IsStoreIndependent(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.IsStoreIndependentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.IsStoreIndependentColKey, value);
    }

    /**
     * Lattitude is stored as text; the property name is kept exactly as the schema spells it, and
     * changing it would no longer match the column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Lattitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LattitudeColKey);
    }

    /**
     * Writes the text under the usual rules; no numeric parsing happens, so any string, including
     * null, is accepted.
     */
    @Override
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

    /**
     * Longitude is a nullable string column, read from the live row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LongitudeColKey);
    }

    /**
     * Same two-phase write as Lattitude; the pair is stored independently and nothing keeps them
     * consistent with each other.
     */
    @Override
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
     * Returns the stored file name text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PictureFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PictureFileNameColKey);
    }

    /**
     * Writes the file name string; null clears it. No file system access happens here.
     */
    @Override
    public void realmSet$PictureFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * UserDeviceID is an integer column narrowed from the stored long; as a required column it
     * never reads back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$UserDeviceID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.UserDeviceIDColKey);
    }

    /**
     * Primitive int setter; the JSON loaders throw before reaching here when the source value is
     * null.
     */
    @Override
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
     * IsOffsite is a nullable string column, unlike the integer IsOffline.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$IsOffsite() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IsOffsiteColKey);
    }

    /**
     * String setter with a null branch, following the same construction and validity rules as the
     * others.
     */
    @Override
    public void realmSet$IsOffsite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns PartnerType as stored; null when absent.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PartnerType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerTypeColKey);
    }

    /**
     * Final scalar setter, with the same pattern of default-aware construction writes and
     * validated row writes afterwards.
     */
    @Override
    public void realmSet$PartnerType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * During construction the key has already been placed in the row by whoever created it
     * (createObjectInternal or the object builder), so the default assigned by the model is
     * dropped. Afterwards any call, even with the current value, throws RealmException once the
     * Realm has been validated.
     */
    @Override
    public void realmSet$keyId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'keyId' cannot be changed after object was created.");
    }

    /**
     * Lets other proxies and the Realm read the row and Realm behind this object, for example to
     * take its object key when linking it into a list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * With update true, an existing row whose keyId equals the JSON value is wrapped and then
     * overwritten field by field; otherwise, or when no row matches, a new row is created. Only
     * keys present in the JSON are applied, so absent properties keep their stored or default
     * values. The list, when present, is rebuilt from scratch by creating or updating each element
     * through the SaveQuestionFieldModel proxy.
     */
    @SuppressWarnings("all")
    public static RequestParamsDataQuestion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names the fields whose defaults must not be written when the row is created, because the
        // JSON will supply them.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RequestParamsDataQuestion.class);
            com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy.RequestParamsDataQuestionColumnInfo columnInfo = (com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy.RequestParamsDataQuestionColumnInfo) realm.getSchema().getColumnInfo(RequestParamsDataQuestion.class);
            long pkColumnKey = columnInfo.keyIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when keyId is missing altogether, so in that case the
            // search looks for the row whose key is null.
            if (json.isNull("keyId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("keyId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused and nothing is excluded, because this wraps a row
                    // that already exists and must not be reset.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RequestParamsDataQuestion.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread-local context from leaking into the
                    // next proxy created on this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key, so creation is the fallback
        // for both cases.
        if (obj == null) {
            if (json.has("fieldUserResponseDataList")) {
                // Excluding the list keeps its default value from being written during
                // construction; the block at the end of this method fills it from the JSON
                // instead.
                excludeFields.add("fieldUserResponseDataList");
            }
            if (json.has("keyId")) {
                if (json.isNull("keyId")) {
                    // A JSON null key creates the row with a null primary key; a second such row
                    // would clash with the first.
                    obj = (com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy) realm.createObjectInternal(RequestParamsDataQuestion.class, null, true, excludeFields);
                } else {
                    obj = (com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy) realm.createObjectInternal(RequestParamsDataQuestion.class, json.getString("keyId"), true, excludeFields);
                }
            } else {
                // Rejects input without keyId, since a row in this table cannot be created without
                // its primary key value.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'keyId'.");
            }
        }
        // Each block below follows one rule: a missing key leaves the column untouched, JSON null
        // stores null, and otherwise the value is written through the proxy's setter, which now
        // takes the normal write path.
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
        // Integer columns are required, so JSON null is rejected with IllegalArgumentException
        // instead of being stored.
        if (json.has("IsOffline")) {
            if (json.isNull("IsOffline")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsOffline' to null.");
            } else {
                // getInt raises JSONException when the value cannot be read as a number.
                obj.realmSet$IsOffline((int) json.getInt("IsOffline"));
            }
        }
        if (json.has("IsOnSite")) {
            if (json.isNull("IsOnSite")) {
                obj.realmSet$IsOnSite(null);
            } else {
                obj.realmSet$IsOnSite((String) json.getString("IsOnSite"));
            }
        }
        if (json.has("IsStoreIndependent")) {
            if (json.isNull("IsStoreIndependent")) {
                // Same null rejection as IsOffline; the row may already have been created at this
                // point, so fields applied earlier stay written.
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
        if (json.has("UserDeviceID")) {
            if (json.isNull("UserDeviceID")) {
                // Third required integer property, with the same null rule.
                throw new IllegalArgumentException("Trying to set non-nullable field 'UserDeviceID' to null.");
            } else {
                obj.realmSet$UserDeviceID((int) json.getInt("UserDeviceID"));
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
        if (json.has("fieldUserResponseDataList")) {
            if (json.isNull("fieldUserResponseDataList")) {
                // Null passed to the list setter empties the stored list rather than deleting any
                // linked rows.
                obj.realmSet$fieldUserResponseDataList(null);
            } else {
                // Clearing first means the JSON array replaces the list entirely; an empty array
                // therefore leaves an empty list.
                obj.realmGet$fieldUserResponseDataList().clear();
                JSONArray array = json.getJSONArray("fieldUserResponseDataList");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated with the same update flag as its parent,
                    // so elements with primary keys can match and overwrite existing rows.
                    SaveQuestionFieldModel item = com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$fieldUserResponseDataList().add(item);
                }
            }
        }
        // Returns the managed proxy, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged model, then stores it with
     * copyToRealmOrUpdate, so a row with the same keyId is updated rather than duplicated. Field
     * order in the stream does not matter, and unknown names are skipped. The object is only
     * persisted after the whole object has been read and the primary key has been seen.
     */
    @SuppressWarnings("all")
    @TargetApi(11)
    public static RequestParamsDataQuestion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether keyId appeared at all, because on an unmanaged object a null key and a
        // missing key look the same.
        boolean jsonHasPrimaryKey = false;
        final RequestParamsDataQuestion obj = new RequestParamsDataQuestion();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("keyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // This calls the model's own setter on a plain object, so the primary-key
                    // restriction in this proxy does not apply here.
                    obj.realmSet$keyId((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue before moving on, or the
                    // reader would still be positioned on the value.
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
            } else if (name.equals("fieldUserResponseDataList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A JSON null leaves the list reference null; copyToRealmOrUpdate later treats
                    // that as an empty list.
                    obj.realmSet$fieldUserResponseDataList(null);
                } else {
                    // A fresh list is attached first so the loop can append through the getter.
                    obj.realmSet$fieldUserResponseDataList(new RealmList<SaveQuestionFieldModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read from the same reader and stored in the Realm by the
                        // nested proxy before it is added, so the list ends up holding managed
                        // elements.
                        SaveQuestionFieldModel item = com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$fieldUserResponseDataList().add(item);
                    }
                    reader.endArray();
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
                // nextInt throws if the token is a number that does not fit an int or is not
                // numeric.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$IsOffline((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, so the reader stays at a
                    // consistent position if the caller catches the exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsOffline' to null.");
                }
            } else if (name.equals("IsOnSite")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$IsOnSite((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$IsOnSite(null);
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
            } else {
                // Properties with no matching column are skipped together with any nested content.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object is consumed, so a missing key is reported only once the
        // stream has been read past this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'keyId'.");
        }
        // Depending on the key, this creates a new row or updates the one that matches.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled in with default values refused
     * and nothing excluded, because the row already holds its data, and it is cleared right after
     * the constructor has read it.
     */
    static com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RequestParamsDataQuestion.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy obj = new com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Objects already managed by this same Realm file on this thread are returned unchanged;
     * objects from another thread are rejected. Otherwise, with update true, the keyId is looked
     * up: a match is wrapped and overwritten by update, and no match falls through to copy. For
     * example, with keys "A" stored and an input keyed "B", canUpdate becomes false and a new row
     * is created.
     */
    public static RequestParamsDataQuestion copyOrUpdate(Realm realm, RequestParamsDataQuestionColumnInfo columnInfo, RequestParamsDataQuestion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones, even when they
        // come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Compares thread identifiers because live objects must not cross threads; the
                // path check below only runs after this passes.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already stored here, so nothing
                // needs to be copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole copy
        // operation, so an object reached twice through lists becomes one row and cycles end.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RequestParamsDataQuestion) cachedRealmObject;
        }

        RequestParamsDataQuestion realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RequestParamsDataQuestion.class);
            long pkColumnKey = columnInfo.keyIdColKey;
            String value = object.realmGet$keyId();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy();
                    // The existing row is cached before update runs, so list elements that refer
                    // back to this object resolve to it rather than being copied again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row holds this key, so the object is inserted even though update was
                // requested.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Adds a new row holding every scalar value of newObject, primary key included, in one builder
     * call, then fills the list separately, because links need rows that already exist. A cache
     * hit returns the existing copy so shared objects are not inserted twice.
     */
    public static RequestParamsDataQuestion copy(Realm realm, RequestParamsDataQuestionColumnInfo columnInfo, RequestParamsDataQuestion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RequestParamsDataQuestion) cachedRealmObject;
        }

        Table table = realm.getTable(RequestParamsDataQuestion.class);
        // The flags passed in are handed to the builder, which applies them when the row is
        // written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyIdColKey, newObject.realmGet$keyId());
        builder.addString(columnInfo.UserCodeColKey, newObject.realmGet$UserCode());
        builder.addString(columnInfo.PartnerCodeColKey, newObject.realmGet$PartnerCode());
        builder.addString(columnInfo.CommentsColKey, newObject.realmGet$Comments());
        builder.addString(columnInfo.CoverageIDColKey, newObject.realmGet$CoverageID());
        builder.addString(columnInfo.CreatedDateColKey, newObject.realmGet$CreatedDate());
        builder.addString(columnInfo.BeatPlanDateColKey, newObject.realmGet$BeatPlanDate());
        builder.addString(columnInfo.GeoTagColKey, newObject.realmGet$GeoTag());
        builder.addInteger(columnInfo.IsOfflineColKey, newObject.realmGet$IsOffline());
        builder.addString(columnInfo.IsOnSiteColKey, newObject.realmGet$IsOnSite());
        builder.addInteger(columnInfo.IsStoreIndependentColKey, newObject.realmGet$IsStoreIndependent());
        builder.addString(columnInfo.LattitudeColKey, newObject.realmGet$Lattitude());
        builder.addString(columnInfo.LongitudeColKey, newObject.realmGet$Longitude());
        builder.addString(columnInfo.PictureFileNameColKey, newObject.realmGet$PictureFileName());
        builder.addInteger(columnInfo.UserDeviceIDColKey, newObject.realmGet$UserDeviceID());
        builder.addString(columnInfo.IsOffsiteColKey, newObject.realmGet$IsOffsite());
        builder.addString(columnInfo.PartnerTypeColKey, newObject.realmGet$PartnerType());

        // createNewObject inserts the row; newProxyInstance then wraps it using the column info
        // for this Realm.
        com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the list is copied lets any element that links back to newObject find
        // this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        RealmList<SaveQuestionFieldModel> fieldUserResponseDataListList = newObject.realmGet$fieldUserResponseDataList();
        if (fieldUserResponseDataListList != null) {
            RealmList<SaveQuestionFieldModel> fieldUserResponseDataListRealmList = realmObjectCopy.realmGet$fieldUserResponseDataList();
            // The new row's list is cleared before elements are appended, so links already present
            // on it are not kept.
            fieldUserResponseDataListRealmList.clear();
            for (int i = 0; i < fieldUserResponseDataListList.size(); i++) {
                SaveQuestionFieldModel fieldUserResponseDataListItem = fieldUserResponseDataListList.get(i);
                SaveQuestionFieldModel cacheitem = (SaveQuestionFieldModel) cache.get(fieldUserResponseDataListItem);
                if (cacheitem != null) {
                    fieldUserResponseDataListRealmList.add(cacheitem);
                } else {
                    // Uncached elements are copied or updated with the caller's update flag; the
                    // element proxy shares the cache, so repeated elements map to one row.
                    fieldUserResponseDataListRealmList.add(com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.SaveQuestionFieldModelColumnInfo) realm.getSchema().getColumnInfo(SaveQuestionFieldModel.class), fieldUserResponseDataListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table without creating proxies and returns the key of
     * its row. A managed object from the same file returns its own key at once. An existing row
     * with the same primary key makes this throw, so the method only adds rows.
     */
    public static long insert(Realm realm, RequestParamsDataQuestion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RequestParamsDataQuestion.class);
        long tableNativePtr = table.getNativePtr();
        RequestParamsDataQuestionColumnInfo columnInfo = (RequestParamsDataQuestionColumnInfo) realm.getSchema().getColumnInfo(RequestParamsDataQuestion.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        String primaryKeyValue = object.realmGet$keyId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key is searched for in the null cell, so at most one null-keyed row can be
            // inserted.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its key already set; every other column starts at its default.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing match means this object would duplicate a key, so the insert stops with
            // an exception instead of overwriting.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is processed, so elements that refer back to this object reuse
        // this row.
        cache.put(object, rowIndex);
        String realmGet$UserCode = object.realmGet$UserCode();
        // Null strings are simply not written; the new row already holds its default there, so no
        // explicit null is needed.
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
        // Integer columns are written unconditionally because a primitive int is never null.
        Table.nativeSetLong(tableNativePtr, columnInfo.IsOfflineColKey, rowIndex, object.realmGet$IsOffline(), false);
        String realmGet$IsOnSite = object.realmGet$IsOnSite();
        if (realmGet$IsOnSite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsOnSiteColKey, rowIndex, realmGet$IsOnSite, false);
        }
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
        String realmGet$IsOffsite = object.realmGet$IsOffsite();
        if (realmGet$IsOffsite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsOffsiteColKey, rowIndex, realmGet$IsOffsite, false);
        }
        String realmGet$PartnerType = object.realmGet$PartnerType();
        if (realmGet$PartnerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, realmGet$PartnerType, false);
        }
        RealmList<SaveQuestionFieldModel> fieldUserResponseDataListList = object.realmGet$fieldUserResponseDataList();
        if (fieldUserResponseDataListList != null) {
            // Binds a native list to the new row for appending links; a null list is skipped,
            // which leaves the new row's list empty.
            OsList fieldUserResponseDataListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldUserResponseDataListColKey);
            for (SaveQuestionFieldModel fieldUserResponseDataListItem : fieldUserResponseDataListList) {
                Long cacheItemIndexfieldUserResponseDataList = cache.get(fieldUserResponseDataListItem);
                if (cacheItemIndexfieldUserResponseDataList == null) {
                    // Uncached elements are inserted through the element proxy, which adds them to
                    // the shared cache for later repeats.
                    cacheItemIndexfieldUserResponseDataList = com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.insert(realm, fieldUserResponseDataListItem, cache);
                }
                fieldUserResponseDataListOsList.addRow(cacheItemIndexfieldUserResponseDataList);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are resolved once
     * and reused for every object. Objects already in the cache are skipped, and managed objects
     * of the same file are only recorded with their existing key. Each remaining object follows
     * the single-object rules, including the exception on a duplicate primary key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RequestParamsDataQuestion.class);
        long tableNativePtr = table.getNativePtr();
        RequestParamsDataQuestionColumnInfo columnInfo = (RequestParamsDataQuestionColumnInfo) realm.getSchema().getColumnInfo(RequestParamsDataQuestion.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        RequestParamsDataQuestion object = null;
        while (objects.hasNext()) {
            object = (RequestParamsDataQuestion) objects.next();
            // Skipping cached objects avoids inserting an object twice when it was already reached
            // as a list element of an earlier one.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing key is cached so later list links to this object point at
                        // its current row.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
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
                    // The first duplicate stops the batch with an exception; rows written for
                    // earlier objects are not undone here.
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
                Table.nativeSetLong(tableNativePtr, columnInfo.IsOfflineColKey, rowIndex, object.realmGet$IsOffline(), false);
                String realmGet$IsOnSite = object.realmGet$IsOnSite();
                if (realmGet$IsOnSite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsOnSiteColKey, rowIndex, realmGet$IsOnSite, false);
                }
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
                String realmGet$IsOffsite = object.realmGet$IsOffsite();
                if (realmGet$IsOffsite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsOffsiteColKey, rowIndex, realmGet$IsOffsite, false);
                }
                String realmGet$PartnerType = object.realmGet$PartnerType();
                if (realmGet$PartnerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, realmGet$PartnerType, false);
                }
                RealmList<SaveQuestionFieldModel> fieldUserResponseDataListList = object.realmGet$fieldUserResponseDataList();
                if (fieldUserResponseDataListList != null) {
                    OsList fieldUserResponseDataListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldUserResponseDataListColKey);
                    for (SaveQuestionFieldModel fieldUserResponseDataListItem : fieldUserResponseDataListList) {
                        Long cacheItemIndexfieldUserResponseDataList = cache.get(fieldUserResponseDataListItem);
                        if (cacheItemIndexfieldUserResponseDataList == null) {
                            cacheItemIndexfieldUserResponseDataList = com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.insert(realm, fieldUserResponseDataListItem, cache);
                        }
                        fieldUserResponseDataListOsList.addRow(cacheItemIndexfieldUserResponseDataList);
                    }
                }
            }
        }
    }

    /**
     * Adds the row or overwrites it: a row matching keyId is reused, and otherwise one is created.
     * Unlike insert, every nullable string is written, with null written explicitly, so values
     * left from an earlier version of the row are cleared. The list is then replaced to mirror the
     * object's list exactly.
     */
    public static long insertOrUpdate(Realm realm, RequestParamsDataQuestion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RequestParamsDataQuestion.class);
        long tableNativePtr = table.getNativePtr();
        RequestParamsDataQuestionColumnInfo columnInfo = (RequestParamsDataQuestionColumnInfo) realm.getSchema().getColumnInfo(RequestParamsDataQuestion.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        String primaryKeyValue = object.realmGet$keyId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only missing rows are created; a matching row is reused silently, which is what lets
            // this method update.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Caching before the list lets self-references and shared elements resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$UserCode = object.realmGet$UserCode();
        if (realmGet$UserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
        } else {
            // Writing null here clears a value a previous save stored; skipping it, as insert
            // does, would leave stale text in an updated row.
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
        String realmGet$IsOnSite = object.realmGet$IsOnSite();
        if (realmGet$IsOnSite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsOnSiteColKey, rowIndex, realmGet$IsOnSite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsOnSiteColKey, rowIndex, false);
        }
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
        // The native list belongs to the existing or new row, so its size reflects what is stored
        // now.
        OsList fieldUserResponseDataListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldUserResponseDataListColKey);
        RealmList<SaveQuestionFieldModel> fieldUserResponseDataListList = object.realmGet$fieldUserResponseDataList();
        // With equal sizes each position is overwritten in place; for example two stored links and
        // a two-element input become setRow(0) and setRow(1).
        if (fieldUserResponseDataListList != null && fieldUserResponseDataListList.size() == fieldUserResponseDataListOsList.size()) {
            // Replace all items in the list
            int objects = fieldUserResponseDataListList.size();
            for (int i = 0; i < objects; i++) {
                SaveQuestionFieldModel fieldUserResponseDataListItem = fieldUserResponseDataListList.get(i);
                Long cacheItemIndexfieldUserResponseDataList = cache.get(fieldUserResponseDataListItem);
                if (cacheItemIndexfieldUserResponseDataList == null) {
                    // Elements are inserted or updated through the element proxy, so an element
                    // whose key already exists overwrites that row.
                    cacheItemIndexfieldUserResponseDataList = com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.insertOrUpdate(realm, fieldUserResponseDataListItem, cache);
                }
                fieldUserResponseDataListOsList.setRow(i, cacheItemIndexfieldUserResponseDataList);
            }
        } else {
            // Insert new items
            fieldUserResponseDataListOsList.removeAll();
            // After removeAll, a null input list leaves the stored list empty.
            if (fieldUserResponseDataListList != null) {
                for (SaveQuestionFieldModel fieldUserResponseDataListItem : fieldUserResponseDataListList) {
                    Long cacheItemIndexfieldUserResponseDataList = cache.get(fieldUserResponseDataListItem);
                    if (cacheItemIndexfieldUserResponseDataList == null) {
                        cacheItemIndexfieldUserResponseDataList = com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.insertOrUpdate(realm, fieldUserResponseDataListItem, cache);
                    }
                    fieldUserResponseDataListOsList.addRow(cacheItemIndexfieldUserResponseDataList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table and column info resolved once. Cached objects
     * are skipped, and managed objects of the same file only have their key recorded. Every other
     * object is inserted or overwritten under the same null-clearing and list-replacing rules as
     * the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RequestParamsDataQuestion.class);
        long tableNativePtr = table.getNativePtr();
        RequestParamsDataQuestionColumnInfo columnInfo = (RequestParamsDataQuestionColumnInfo) realm.getSchema().getColumnInfo(RequestParamsDataQuestion.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        RequestParamsDataQuestion object = null;
        while (objects.hasNext()) {
            object = (RequestParamsDataQuestion) objects.next();
            // The cache check keeps an object that was already written as a list element from
            // being rewritten.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$keyId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // An existing key does not throw here; that row is updated instead.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$UserCode = object.realmGet$UserCode();
                if (realmGet$UserCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
                } else {
                    // Explicit nulls clear stale values on rows that already existed before the
                    // batch.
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
                String realmGet$IsOnSite = object.realmGet$IsOnSite();
                if (realmGet$IsOnSite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsOnSiteColKey, rowIndex, realmGet$IsOnSite, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsOnSiteColKey, rowIndex, false);
                }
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
                // Bound to the row for this object alone; each iteration builds its own list
                // handle.
                OsList fieldUserResponseDataListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldUserResponseDataListColKey);
                RealmList<SaveQuestionFieldModel> fieldUserResponseDataListList = object.realmGet$fieldUserResponseDataList();
                // Equal sizes are overwritten in place; otherwise the list is cleared and rebuilt
                // in order, and a null input leaves it empty.
                if (fieldUserResponseDataListList != null && fieldUserResponseDataListList.size() == fieldUserResponseDataListOsList.size()) {
                    // Replace all items in the list
                    int objectsCount = fieldUserResponseDataListList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        SaveQuestionFieldModel fieldUserResponseDataListItem = fieldUserResponseDataListList.get(i);
                        Long cacheItemIndexfieldUserResponseDataList = cache.get(fieldUserResponseDataListItem);
                        if (cacheItemIndexfieldUserResponseDataList == null) {
                            cacheItemIndexfieldUserResponseDataList = com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.insertOrUpdate(realm, fieldUserResponseDataListItem, cache);
                        }
                        fieldUserResponseDataListOsList.setRow(i, cacheItemIndexfieldUserResponseDataList);
                    }
                } else {
                    // Insert new items
                    fieldUserResponseDataListOsList.removeAll();
                    if (fieldUserResponseDataListList != null) {
                        for (SaveQuestionFieldModel fieldUserResponseDataListItem : fieldUserResponseDataListList) {
                            Long cacheItemIndexfieldUserResponseDataList = cache.get(fieldUserResponseDataListItem);
                            if (cacheItemIndexfieldUserResponseDataList == null) {
                                cacheItemIndexfieldUserResponseDataList = com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.insertOrUpdate(realm, fieldUserResponseDataListItem, cache);
                            }
                            fieldUserResponseDataListOsList.addRow(cacheItemIndexfieldUserResponseDataList);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy whose nested lists are followed only to maxDepth. A null object or
     * one past the limit yields null. The cache stores the shallowest depth at which each object
     * was copied, so an object reached again at the same or a deeper level reuses its copy. One
     * reached at a shallower level is refilled so its lists can extend further.
     */
    public static RequestParamsDataQuestion createDetachedCopy(RequestParamsDataQuestion realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RequestParamsDataQuestion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RequestParamsDataQuestion();
            // Registered before the fields are copied, so a cycle leading back to this object gets
            // the copy under construction instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RequestParamsDataQuestion)cachedObject.object;
            }
            // The same unmanaged instance is kept and refilled, so references already handed out
            // see the deeper content.
            unmanagedObject = (RequestParamsDataQuestion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Setting keyId works here because the target is a plain model object, not a proxy.
        unmanagedObject.realmSet$keyId(realmObject.realmGet$keyId());
        unmanagedObject.realmSet$UserCode(realmObject.realmGet$UserCode());
        unmanagedObject.realmSet$PartnerCode(realmObject.realmGet$PartnerCode());
        unmanagedObject.realmSet$Comments(realmObject.realmGet$Comments());
        unmanagedObject.realmSet$CoverageID(realmObject.realmGet$CoverageID());
        unmanagedObject.realmSet$CreatedDate(realmObject.realmGet$CreatedDate());
        unmanagedObject.realmSet$BeatPlanDate(realmObject.realmGet$BeatPlanDate());
        unmanagedObject.realmSet$GeoTag(realmObject.realmGet$GeoTag());
        unmanagedObject.realmSet$IsOffline(realmObject.realmGet$IsOffline());
        unmanagedObject.realmSet$IsOnSite(realmObject.realmGet$IsOnSite());
        unmanagedObject.realmSet$IsStoreIndependent(realmObject.realmGet$IsStoreIndependent());
        unmanagedObject.realmSet$Lattitude(realmObject.realmGet$Lattitude());
        unmanagedObject.realmSet$Longitude(realmObject.realmGet$Longitude());
        unmanagedObject.realmSet$PictureFileName(realmObject.realmGet$PictureFileName());
        unmanagedObject.realmSet$UserDeviceID(realmObject.realmGet$UserDeviceID());
        unmanagedObject.realmSet$IsOffsite(realmObject.realmGet$IsOffsite());
        unmanagedObject.realmSet$PartnerType(realmObject.realmGet$PartnerType());

        // Deep copy of fieldUserResponseDataList
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left null rather than empty; for example with
            // maxDepth 0 the top-level copy has a null list.
            unmanagedObject.realmSet$fieldUserResponseDataList(null);
        } else {
            RealmList<SaveQuestionFieldModel> managedfieldUserResponseDataListList = realmObject.realmGet$fieldUserResponseDataList();
            RealmList<SaveQuestionFieldModel> unmanagedfieldUserResponseDataListList = new RealmList<SaveQuestionFieldModel>();
            // The empty list is attached before it is filled, so a cycle that returns to this
            // object finds the list already in place.
            unmanagedObject.realmSet$fieldUserResponseDataList(unmanagedfieldUserResponseDataListList);
            int nextDepth = currentDepth + 1;
            int size = managedfieldUserResponseDataListList.size();
            for (int i = 0; i < size; i++) {
                // Elements one level deeper share the cache; with maxDepth 1, elements are copied
                // at depth 1 and their own lists end there.
                SaveQuestionFieldModel item = com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.createDetachedCopy(managedfieldUserResponseDataListList.get(i), nextDepth, maxDepth, cache);
                unmanagedfieldUserResponseDataListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row held by realmObject with every value of newObject in one builder
     * pass and returns that same proxy. List elements are copied or updated with update forced to
     * true, so elements with existing keys overwrite their rows. A null list on newObject is
     * written as an empty list, which removes every stored link.
     */
    static RequestParamsDataQuestion update(Realm realm, RequestParamsDataQuestionColumnInfo columnInfo, RequestParamsDataQuestion realmObject, RequestParamsDataQuestion newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RequestParamsDataQuestion.class), flags);
        builder.addString(columnInfo.keyIdColKey, newObject.realmGet$keyId());
        builder.addString(columnInfo.UserCodeColKey, newObject.realmGet$UserCode());
        builder.addString(columnInfo.PartnerCodeColKey, newObject.realmGet$PartnerCode());
        builder.addString(columnInfo.CommentsColKey, newObject.realmGet$Comments());
        builder.addString(columnInfo.CoverageIDColKey, newObject.realmGet$CoverageID());
        builder.addString(columnInfo.CreatedDateColKey, newObject.realmGet$CreatedDate());
        builder.addString(columnInfo.BeatPlanDateColKey, newObject.realmGet$BeatPlanDate());
        builder.addString(columnInfo.GeoTagColKey, newObject.realmGet$GeoTag());
        builder.addInteger(columnInfo.IsOfflineColKey, newObject.realmGet$IsOffline());
        builder.addString(columnInfo.IsOnSiteColKey, newObject.realmGet$IsOnSite());
        builder.addInteger(columnInfo.IsStoreIndependentColKey, newObject.realmGet$IsStoreIndependent());
        builder.addString(columnInfo.LattitudeColKey, newObject.realmGet$Lattitude());
        builder.addString(columnInfo.LongitudeColKey, newObject.realmGet$Longitude());
        builder.addString(columnInfo.PictureFileNameColKey, newObject.realmGet$PictureFileName());
        builder.addInteger(columnInfo.UserDeviceIDColKey, newObject.realmGet$UserDeviceID());
        builder.addString(columnInfo.IsOffsiteColKey, newObject.realmGet$IsOffsite());
        builder.addString(columnInfo.PartnerTypeColKey, newObject.realmGet$PartnerType());

        RealmList<SaveQuestionFieldModel> fieldUserResponseDataListList = newObject.realmGet$fieldUserResponseDataList();
        if (fieldUserResponseDataListList != null) {
            RealmList<SaveQuestionFieldModel> fieldUserResponseDataListManagedCopy = new RealmList<SaveQuestionFieldModel>();
            for (int i = 0; i < fieldUserResponseDataListList.size(); i++) {
                SaveQuestionFieldModel fieldUserResponseDataListItem = fieldUserResponseDataListList.get(i);
                // The shared cache maps source elements to their managed copies, so an element
                // listed twice links the same row twice.
                SaveQuestionFieldModel cache_fieldUserResponseDataList = (SaveQuestionFieldModel) cache.get(fieldUserResponseDataListItem);
                if (cache_fieldUserResponseDataList != null) {
                    fieldUserResponseDataListManagedCopy.add(cache_fieldUserResponseDataList);
                } else {
                    fieldUserResponseDataListManagedCopy.add(com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.SaveQuestionFieldModelColumnInfo) realm.getSchema().getColumnInfo(SaveQuestionFieldModel.class), fieldUserResponseDataListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.fieldUserResponseDataListColKey, fieldUserResponseDataListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.fieldUserResponseDataListColKey, new RealmList<SaveQuestionFieldModel>());
        }
        // Applies all collected values to the row that has the same primary key; the builder does
        // not create a new row here.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, with the same frozen state and the same version. A live object and a frozen
     * snapshot of the same row are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means that an unmanaged RequestParamsDataQuestion never equals a
        // proxy, even with identical field values.
        if (o != null && getClass() == o.getClass()) {
            com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy other = (com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy) o;
            BaseRealm realm = proxyState.getRealm$realm();
            BaseRealm otherRealm = other.proxyState.getRealm$realm();
            String path = realm.getPath();
            String otherPath = otherRealm.getPath();
            if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
            if (realm.isFrozen() != otherRealm.isFrozen()) return false;
            // Objects from different versions of the same file count as different, because they
            // may hold different data.
            if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            }
            String tableName = proxyState.getRow$realm().getTable().getName();
            String otherTableName = other.proxyState.getRow$realm().getTable().getName();
            if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

            // Object keys identify rows within a table, so they are compared only after the file
            // and table have matched.
            return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();

        }

        return false;
    }

    /**
     * Combines file path, table name and object key using the usual multiply-by-31 scheme,
     * starting at 17. Version and frozen state are left out, so objects that compare equal still
     * share a hash, while objects that differ only by version collide.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowObjectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high half into its low half; a key of 5
        // contributes 5, and a key of 2^32 contributes 1.
        result = 31 * result + (int) (rowObjectKey ^ (rowObjectKey >>> 32));
        return result;
    }

    /**
     * Returned to the schema machinery, which checks the stored table against this description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares 18 properties in total, 17 scalar columns and one link list, matching the count
     * passed to the ColumnInfo base constructor. keyId is marked as the primary key, and the three
     * integer properties are marked required, which matches the null checks in the JSON loaders.
     * The link list targets the SaveQuestionFieldModel schema by name, so that model must exist in
     * the same schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RequestParamsDataQuestion", false, 18, 0);
        builder.addPersistedProperty("", "keyId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "UserCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PartnerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Comments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CoverageID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CreatedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "BeatPlanDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "GeoTag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IsOffline", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "IsOnSite", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IsStoreIndependent", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Lattitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PictureFileName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "UserDeviceID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "IsOffsite", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PartnerType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "fieldUserResponseDataList", RealmFieldType.LIST, "SaveQuestionFieldModel");
        return builder.build();
    }

    /**
     * Called when a Realm opens, so column keys come from the actual file rather than being
     * assumed.
     */
    public static RequestParamsDataQuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RequestParamsDataQuestionColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the table and for the schema entry.
     */
    public static String getSimpleClassName() {
        return "RequestParamsDataQuestion";
    }

}
