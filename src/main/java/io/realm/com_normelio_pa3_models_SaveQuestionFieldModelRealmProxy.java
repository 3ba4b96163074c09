/*
 * Maps SaveQuestionFieldModel objects onto rows of a Realm table and moves data between those
 * rows, unmanaged instances and JSON. The nested column-info class resolves each of the 17
 * property names to a column key once per schema. Outside object construction, each getter and
 * setter on the proxy validates the owning Realm and then reads or writes the bound Row through
 * those keys. Static helpers create, copy, insert, update or detach objects keyed by the string
 * primary key keyId, and pass a cache map through recursive calls into the ImageDataModel proxy so
 * each source object is written once. A proxy works only after realm$injectObjectContext has bound
 * it to a Realm, a row and column info from the thread's object context, which the creating
 * helpers fill just before construction and clear after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.ImageDataModel;
import com.normelio.pa3.models.SaveQuestionFieldModel;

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

/**
 * Subclass of SaveQuestionFieldModel whose realmGet$/realmSet$ pair for each of the 17 persisted
 * properties reads or writes a bound Realm row instead of Java fields. Instances are made through
 * the package-private constructor. In this class that happens in newProxyInstance, copyOrUpdate
 * and createOrUpdateUsingJsonObject, each of which fills the thread's object context first.
 * RealmObjectProxy exposes the ProxyState to helpers that need the owning Realm and row.
 */
public class com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy extends SaveQuestionFieldModel
        implements RealmObjectProxy {

    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo hands out this same
     * instance. createExpectedObjectSchemaInfo reads NO_ALIAS, which is declared below. That works
     * because a static final String initialised with a literal is a compile-time constant and is
     * inlined, so this order holds only while NO_ALIAS stays such a constant.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";

    /**
     * Holds the column key of each persisted property as resolved against one schema, so accessors
     * address columns by a long key instead of looking names up on every call. The 17 key fields
     * are filled either by name lookup in the schema constructor or by a field-by-field copy from
     * another instance.
     */
    static final class SaveQuestionFieldModelColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key keyId. The lookup-based helpers search this column with
         * findFirstString, or with findFirstNull when the key is null.
         */
        long keyIdColKey;
        long FieldResponseIDColKey;
        long FieldQuestionIDColKey;
        long SurveyTypeIDColKey;
        long RemarksColKey;
        long UserResponseColKey;
        long ModuleCodeColKey;
        long CreatedDateColKey;
        long FieldQuestionOptionIDColKey;
        long ActivityDateColKey;
        long SurveyOptionIDColKey;
        long partnerCodeColKey;
        long PartnerTypeColKey;
        /**
         * Column key of the list of links to ImageDataModel rows. It is read through getModelList
         * and wrapped in an OsList, never through the scalar getters.
         */
        long pictureImageDataListColKey;
        long questionTypeIDColKey;
        long DependentQuestionIdColKey;
        long IndexColKey;

        /**
         * Resolves every key by name from the object schema registered as SaveQuestionFieldModel.
         * Each property name is passed twice, and the two copies are the same string for all 17
         * columns. Renaming a property therefore touches both copies here and the matching name in
         * createExpectedObjectSchemaInfo.
         */
        SaveQuestionFieldModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 17 passed to the superclass equals the number of addColumnDetails calls below
            // and the property count declared in createExpectedObjectSchemaInfo. Adding or
            // removing a property changes all three.
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SaveQuestionFieldModel");
            this.keyIdColKey = addColumnDetails("keyId", "keyId", objectSchemaInfo);
            this.FieldResponseIDColKey = addColumnDetails("FieldResponseID", "FieldResponseID", objectSchemaInfo);
            this.FieldQuestionIDColKey = addColumnDetails("FieldQuestionID", "FieldQuestionID", objectSchemaInfo);
            this.SurveyTypeIDColKey = addColumnDetails("SurveyTypeID", "SurveyTypeID", objectSchemaInfo);
            this.RemarksColKey = addColumnDetails("Remarks", "Remarks", objectSchemaInfo);
            this.UserResponseColKey = addColumnDetails("UserResponse", "UserResponse", objectSchemaInfo);
            this.ModuleCodeColKey = addColumnDetails("ModuleCode", "ModuleCode", objectSchemaInfo);
            this.CreatedDateColKey = addColumnDetails("CreatedDate", "CreatedDate", objectSchemaInfo);
            this.FieldQuestionOptionIDColKey = addColumnDetails("FieldQuestionOptionID", "FieldQuestionOptionID", objectSchemaInfo);
            this.ActivityDateColKey = addColumnDetails("ActivityDate", "ActivityDate", objectSchemaInfo);
            this.SurveyOptionIDColKey = addColumnDetails("SurveyOptionID", "SurveyOptionID", objectSchemaInfo);
            this.partnerCodeColKey = addColumnDetails("partnerCode", "partnerCode", objectSchemaInfo);
            this.PartnerTypeColKey = addColumnDetails("PartnerType", "PartnerType", objectSchemaInfo);
            this.pictureImageDataListColKey = addColumnDetails("pictureImageDataList", "pictureImageDataList", objectSchemaInfo);
            this.questionTypeIDColKey = addColumnDetails("questionTypeID", "questionTypeID", objectSchemaInfo);
            this.DependentQuestionIdColKey = addColumnDetails("DependentQuestionId", "DependentQuestionId", objectSchemaInfo);
            this.IndexColKey = addColumnDetails("Index", "Index", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass takes the mutable flag, and
         * copy(src, this) then transfers the 17 key values, so the new instance addresses exactly
         * the same columns as src.
         */
        SaveQuestionFieldModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SaveQuestionFieldModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SaveQuestionFieldModelColumnInfo src = (SaveQuestionFieldModelColumnInfo) rawSrc;
            final SaveQuestionFieldModelColumnInfo dst = (SaveQuestionFieldModelColumnInfo) rawDst;
            dst.keyIdColKey = src.keyIdColKey;
            dst.FieldResponseIDColKey = src.FieldResponseIDColKey;
            dst.FieldQuestionIDColKey = src.FieldQuestionIDColKey;
            dst.SurveyTypeIDColKey = src.SurveyTypeIDColKey;
            dst.RemarksColKey = src.RemarksColKey;
            dst.UserResponseColKey = src.UserResponseColKey;
            dst.ModuleCodeColKey = src.ModuleCodeColKey;
            dst.CreatedDateColKey = src.CreatedDateColKey;
            dst.FieldQuestionOptionIDColKey = src.FieldQuestionOptionIDColKey;
            dst.ActivityDateColKey = src.ActivityDateColKey;
            dst.SurveyOptionIDColKey = src.SurveyOptionIDColKey;
            dst.partnerCodeColKey = src.partnerCodeColKey;
            dst.PartnerTypeColKey = src.PartnerTypeColKey;
            dst.pictureImageDataListColKey = src.pictureImageDataListColKey;
            dst.questionTypeIDColKey = src.questionTypeIDColKey;
            dst.DependentQuestionIdColKey = src.DependentQuestionIdColKey;
            dst.IndexColKey = src.IndexColKey;
        }
    }

    /**
     * Column keys used by every accessor of this proxy. Assigned once in realm$injectObjectContext
     * from the object context's column info.
     */
    private SaveQuestionFieldModelColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound row, the default-value flag and the excluded field names.
     * It is null until realm$injectObjectContext runs, yet the constructor and every accessor
     * dereference it.
     */
    private ProxyState<SaveQuestionFieldModel> proxyState;
    /**
     * Lazily created wrapper for the pictureImageDataList column. realmGet$pictureImageDataList
     * returns it on every call after the first instead of building a new RealmList.
     */
    private RealmList<ImageDataModel> pictureImageDataListRealmList;

    /**
     * Marks construction finished, which switches every setter from its construction-time branch
     * to the normal write path. proxyState must already be filled by realm$injectObjectContext at
     * this point; if it is still null this line throws NullPointerException.
     */
    com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy is bound at most once. Later calls keep the existing state rather than rebinding
        // to whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is read for the current thread. That is why the creating code sets it on the
        // same thread immediately before new and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SaveQuestionFieldModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SaveQuestionFieldModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With acceptDefaultValue false, the property setters drop values assigned while
        // construction is still in progress. newProxyInstance and both row-lookup paths in this
        // class pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$keyId() {
        // Getters validate the owning Realm before reading, so a Realm that checkIfValid rejects
        // fails here before the native row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIdColKey);
    }

    @Override
    public void realmSet$keyId(String value) {
        // In this class the key reaches the table through createObjectInternal, the
        // OsObjectBuilder calls and createRowWithPrimaryKey, not through this setter.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set
        proxyState.getRealm$realm().checkIfValid();
        // Reached on every call after construction, whatever the value, even one equal to the
        // stored key. The validity check runs first, so an invalid Realm reports that error
        // instead of this one.
        throw new RealmException("Primary key field 'keyId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$FieldResponseID() {
        // getLong returns the stored 64-bit value and the cast keeps its low 32 bits, so a value
        // written through these int setters reads back unchanged.
        proxyState.getRealm$realm().checkIfValid();
        return (int)proxyState.getRow$realm().getLong(columnInfo.FieldResponseIDColKey);
    }

    @Override
    public void realmSet$FieldResponseID(int value) {
        // Construction-time branch shared by the scalar setters. If defaults are not accepted the
        // value is dropped. Otherwise it is written through the Table with the row's object key,
        // and the trailing true marks the write as a default value. After construction the Realm
        // is validated and the row is written directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Example: realmSet$FieldResponseID(7) during construction with acceptDefaultValue
            // true writes 7 into this row through the table. With the flag false, 7 is discarded
            // and the column keeps what row creation left there.
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.FieldResponseIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(columnInfo.FieldResponseIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$FieldQuestionID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int)proxyState.getRow$realm().getLong(columnInfo.FieldQuestionIDColKey);
    }

    @Override
    public void realmSet$FieldQuestionID(int value) {
        // Same construction and write rules as realmSet$FieldResponseID, applied to the
        // FieldQuestionID column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.FieldQuestionIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(columnInfo.FieldQuestionIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$SurveyTypeID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int)proxyState.getRow$realm().getLong(columnInfo.SurveyTypeIDColKey);
    }

    @Override
    public void realmSet$SurveyTypeID(int value) {
        // Same rules again, for SurveyTypeID; the int widens to long for setLong with no loss.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SurveyTypeIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(columnInfo.SurveyTypeIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RemarksColKey);
    }

    @Override
    public void realmSet$Remarks(String value) {
        // String setters add a null branch to the same pattern: null goes to setNull, and
        // setString is only ever given a non-null value. The schema marks Remarks as not required,
        // so null is a storable value. Example: after construction, realmSet$Remarks(null)
        // validates the Realm and stores null, while "ok" is stored as "ok".
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RemarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.RemarksColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.RemarksColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.RemarksColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$UserResponse() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserResponseColKey);
    }

    @Override
    public void realmSet$UserResponse(String value) {
        // Same null handling as realmSet$Remarks, on the UserResponse column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserResponseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UserResponseColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.UserResponseColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.UserResponseColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ModuleCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModuleCodeColKey);
    }

    @Override
    public void realmSet$ModuleCode(String value) {
        // Same null handling as realmSet$Remarks, on the ModuleCode column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ModuleCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ModuleCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.ModuleCodeColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.ModuleCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CreatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedDateColKey);
    }

    @Override
    public void realmSet$CreatedDate(String value) {
        // CreatedDate is a plain nullable string column; the setter stores the text exactly as
        // given, with null handled as in realmSet$Remarks.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreatedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CreatedDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.CreatedDateColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.CreatedDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$FieldQuestionOptionID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FieldQuestionOptionIDColKey);
    }

    @Override
    public void realmSet$FieldQuestionOptionID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FieldQuestionOptionIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FieldQuestionOptionIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.FieldQuestionOptionIDColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.FieldQuestionOptionIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ActivityDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ActivityDateColKey);
    }

    /**
     * ActivityDate is likewise stored as plain text; nothing here parses or checks its format.
     */
    @Override
    public void realmSet$ActivityDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ActivityDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ActivityDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.ActivityDateColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.ActivityDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$SurveyOptionID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SurveyOptionIDColKey);
    }

    @Override
    public void realmSet$SurveyOptionID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SurveyOptionIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SurveyOptionIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.SurveyOptionIDColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.SurveyOptionIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerCodeColKey);
    }

    @Override
    public void realmSet$partnerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.partnerCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.partnerCodeColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.partnerCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PartnerType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerTypeColKey);
    }

    @Override
    public void realmSet$PartnerType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PartnerTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PartnerTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.PartnerTypeColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.PartnerTypeColKey, value);
    }

    @Override
    public RealmList<ImageDataModel> realmGet$pictureImageDataList() {
        // Validation happens on every call, including calls answered from the cached wrapper.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pictureImageDataListRealmList != null) {
            return pictureImageDataListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pictureImageDataListColKey);
            // Wraps the native list together with the element class and the owning Realm, which
            // the RealmList needs to produce its elements.
            pictureImageDataListRealmList = new RealmList<ImageDataModel>(ImageDataModel.class, osList, proxyState.getRealm$realm());
            return pictureImageDataListRealmList;
        }
    }

    @Override
    public void realmSet$pictureImageDataList(RealmList<ImageDataModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are left for the caller to fill. createOrUpdateUsingJsonObject
            // relies on this and builds the list from JSON after creation.
            if (proxyState.getExcludeFields$realm().contains("pictureImageDataList")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so it is rebuilt. Null items and
            // already-managed items are kept as they are, and each other item is copied into this
            // Realm with copyToRealm. Example: [unmanaged A, managed B] becomes [copy of A, B].
            // The cast requires the owning Realm to be a Realm instance.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ImageDataModel> original = value;
                value = new RealmList<ImageDataModel>();
                for (ImageDataModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction and at the end of the construction branch, so the
        // validity check and the link writes below apply in both phases.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pictureImageDataListColKey);
        // Equal lengths overwrite positions in place with setRow; any other length, or null,
        // clears the list first. Example: with stored links [x, y, z], a new list of three gives
        // three setRow calls. A new list of two gives removeAll and two addRow calls, and null
        // gives removeAll and an empty list.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ImageDataModel linkedObject = value.get(i);
                // Each item goes through checkValidObject before being cast to RealmObjectProxy.
                // The list stores the item's object key, read from its row.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so a null value leaves an empty list rather
            // than keeping the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ImageDataModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$questionTypeID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int)proxyState.getRow$realm().getLong(columnInfo.questionTypeIDColKey);
    }

    @Override
    public void realmSet$questionTypeID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.questionTypeIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(columnInfo.questionTypeIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$DependentQuestionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int)proxyState.getRow$realm().getLong(columnInfo.DependentQuestionIdColKey);
    }

    @Override
    public void realmSet$DependentQuestionId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.DependentQuestionIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(columnInfo.DependentQuestionIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Index() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IndexColKey);
    }

    @Override
    public void realmSet$Index(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IndexColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.IndexColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.IndexColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.IndexColKey, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Flags per property: primary key, indexed, required.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SaveQuestionFieldModel", false, 17, 0);
        // keyId is the primary key but not required, so a null key is a valid value. That is why
        // every key lookup in this class has a findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "keyId", RealmFieldType.STRING, true, false, false);
        // Integer properties are required and cannot hold null. Both JSON readers reject a null
        // for them with IllegalArgumentException.
        builder.addPersistedProperty(NO_ALIAS, "FieldResponseID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "FieldQuestionID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "SurveyTypeID", RealmFieldType.INTEGER, false, false, true);
        // Every string property other than keyId is optional and accepts null, which the string
        // setters write with setNull.
        builder.addPersistedProperty(NO_ALIAS, "Remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "UserResponse", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ModuleCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "CreatedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "FieldQuestionOptionID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ActivityDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "SurveyOptionID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "partnerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "PartnerType", RealmFieldType.STRING, false, false, false);
        // List of links to ImageDataModel objects. It carries no required or index flags and is
        // filled through OsList in the helpers below.
        builder.addPersistedLinkProperty(NO_ALIAS, "pictureImageDataList", RealmFieldType.LIST, "ImageDataModel");
        builder.addPersistedProperty(NO_ALIAS, "questionTypeID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "DependentQuestionId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "Index", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys for this model against the given schema. Each call builds a new
     * SaveQuestionFieldModelColumnInfo.
     */
    public static SaveQuestionFieldModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SaveQuestionFieldModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SaveQuestionFieldModel";
    }

    /**
     * Exposes the table name as a compile-time constant. It matches the name used by the schema
     * builder, getSimpleClassName and the column-info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SaveQuestionFieldModel";
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update true it first looks for a
     * row whose keyId matches and binds a proxy to it. Otherwise, or when nothing matches, it
     * creates a new row keyed by keyId. It then applies only the properties present in json, so
     * absent properties keep their stored or newly created values.
     */
    @SuppressWarnings("cast")
    public static SaveQuestionFieldModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects fields that createObjectInternal should leave to this method. The list setter
        // returns early for excluded names while the object is under construction, and the list is
        // filled from json further down.
        final List<String> excludeFields = new ArrayList<String>(1);
        SaveQuestionFieldModel obj = null;
        if (update) {
            Table table = realm.getTable(SaveQuestionFieldModel.class);
            long pkColumnKey = ((SaveQuestionFieldModelColumnInfo) realm.getSchema().getColumnInfo(SaveQuestionFieldModel.class)).keyIdColKey;
            long colIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the name is absent. So with update true, a JSON
            // object without keyId searches for a row whose key is null.
            if (json.isNull("keyId")) {
                colIndex = table.findFirstNull(pkColumnKey);
            } else {
                colIndex = table.findFirstString(pkColumnKey, json.getString("keyId"));
            }
            if (colIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // A matched row is bound with defaults off and nothing excluded. The finally
                    // block clears the thread context even if construction throws, so a later
                    // proxy on this thread does not pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(colIndex), realm.getSchema().getColumnInfo(SaveQuestionFieldModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Example: update true, keyId "k1" and no
        // stored "k1" lead here and create a row keyed "k1".
        if (obj == null) {
            if (json.has("pictureImageDataList")) {
                excludeFields.add("pictureImageDataList");
            }
            // Creating needs a key. A JSON null key creates a row whose key is null, while an
            // absent keyId throws IllegalArgumentException.
            if (json.has("keyId")) {
                if (json.isNull("keyId")) {
                    obj = (io.realm.com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy) realm.createObjectInternal(SaveQuestionFieldModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy) realm.createObjectInternal(SaveQuestionFieldModel.class, json.getString("keyId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'keyId'.");
            }
        }
        // Non-nullable integers: an explicit null throws IllegalArgumentException, and an absent
        // name leaves the column untouched. obj has finished construction here, so each setter
        // validates the Realm and writes the row.
        if (json.has("FieldResponseID")) {
            if (json.isNull("FieldResponseID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'FieldResponseID' to null.");
            } else {
                // getInt throws JSONException for a value it cannot read as a number, which this
                // method declares.
                obj.realmSet$FieldResponseID((int) json.getInt("FieldResponseID"));
            }
        }
        if (json.has("FieldQuestionID")) {
            if (json.isNull("FieldQuestionID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'FieldQuestionID' to null.");
            } else {
                obj.realmSet$FieldQuestionID((int) json.getInt("FieldQuestionID"));
            }
        }
        if (json.has("SurveyTypeID")) {
            if (json.isNull("SurveyTypeID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SurveyTypeID' to null.");
            } else {
                obj.realmSet$SurveyTypeID((int) json.getInt("SurveyTypeID"));
            }
        }
        // Nullable strings: a JSON null stores null through the setter's null branch, and absent
        // names are skipped.
        if (json.has("Remarks")) {
            if (json.isNull("Remarks")) {
                obj.realmSet$Remarks(null);
            } else {
                obj.realmSet$Remarks((String) json.getString("Remarks"));
            }
        }
        if (json.has("UserResponse")) {
            if (json.isNull("UserResponse")) {
                obj.realmSet$UserResponse(null);
            } else {
                obj.realmSet$UserResponse((String) json.getString("UserResponse"));
            }
        }
        if (json.has("ModuleCode")) {
            if (json.isNull("ModuleCode")) {
                obj.realmSet$ModuleCode(null);
            } else {
                obj.realmSet$ModuleCode((String) json.getString("ModuleCode"));
            }
        }
        if (json.has("CreatedDate")) {
            if (json.isNull("CreatedDate")) {
                obj.realmSet$CreatedDate(null);
            } else {
                obj.realmSet$CreatedDate((String) json.getString("CreatedDate"));
            }
        }
        if (json.has("FieldQuestionOptionID")) {
            if (json.isNull("FieldQuestionOptionID")) {
                obj.realmSet$FieldQuestionOptionID(null);
            } else {
                obj.realmSet$FieldQuestionOptionID((String) json.getString("FieldQuestionOptionID"));
            }
        }
        if (json.has("ActivityDate")) {
            if (json.isNull("ActivityDate")) {
                obj.realmSet$ActivityDate(null);
            } else {
                obj.realmSet$ActivityDate((String) json.getString("ActivityDate"));
            }
        }
        if (json.has("SurveyOptionID")) {
            if (json.isNull("SurveyOptionID")) {
                obj.realmSet$SurveyOptionID(null);
            } else {
                obj.realmSet$SurveyOptionID((String) json.getString("SurveyOptionID"));
            }
        }
        if (json.has("partnerCode")) {
            if (json.isNull("partnerCode")) {
                obj.realmSet$partnerCode(null);
            } else {
                obj.realmSet$partnerCode((String) json.getString("partnerCode"));
            }
        }
        if (json.has("PartnerType")) {
            if (json.isNull("PartnerType")) {
                obj.realmSet$PartnerType(null);
            } else {
                obj.realmSet$PartnerType((String) json.getString("PartnerType"));
            }
        }
        // A JSON null empties the stored list through the list setter. Otherwise the array is read
        // in order, each element created or updated by the ImageDataModel proxy with the same
        // update flag, so nested objects follow the same create-or-update choice as this one.
        if (json.has("pictureImageDataList")) {
            if (json.isNull("pictureImageDataList")) {
                obj.realmSet$pictureImageDataList(null);
            } else {
                // The clear drops existing links first, so with update true a matched row loses
                // its old links before the array's items are appended.
                obj.realmGet$pictureImageDataList().clear();
                JSONArray array = json.getJSONArray("pictureImageDataList");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an element is not a JSON object.
                    JSONObject item = array.getJSONObject(i);
                    ImageDataModel imageDataModelObj = com_normelio_pa3_models_ImageDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$pictureImageDataList().add(imageDataModelObj);
                }
            }
        }
        if (json.has("questionTypeID")) {
            if (json.isNull("questionTypeID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'questionTypeID' to null.");
            } else {
                obj.realmSet$questionTypeID((int) json.getInt("questionTypeID"));
            }
        }
        if (json.has("DependentQuestionId")) {
            if (json.isNull("DependentQuestionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'DependentQuestionId' to null.");
            } else {
                obj.realmSet$DependentQuestionId((int) json.getInt("DependentQuestionId"));
            }
        }
        if (json.has("Index")) {
            if (json.isNull("Index")) {
                obj.realmSet$Index(null);
            } else {
                obj.realmSet$Index((String) json.getString("Index"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged SaveQuestionFieldModel, then hands
     * it to copyToRealmOrUpdate. Unlike createOrUpdateUsingJsonObject, it has no update flag and
     * does no row lookup of its own.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static SaveQuestionFieldModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final SaveQuestionFieldModel obj = new SaveQuestionFieldModel();
        // Set for any keyId entry, including an explicit null. So {"keyId": null} counts as having
        // a key, while an object without the name fails only after it has been read completely.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("keyId")) {
                // obj is a plain SaveQuestionFieldModel, not a proxy, so these calls go to the
                // model's own setters and the proxy's primary-key restriction does not apply.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$keyId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$keyId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("FieldResponseID")) {
                // skipValue consumes the null before the exception, so the reader is positioned
                // past the rejected value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'FieldResponseID' to null.");
                } else {
                    obj.realmSet$FieldResponseID((int) reader.nextInt());
                }
            } else if (name.equals("FieldQuestionID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'FieldQuestionID' to null.");
                } else {
                    obj.realmSet$FieldQuestionID((int) reader.nextInt());
                }
            } else if (name.equals("SurveyTypeID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SurveyTypeID' to null.");
                } else {
                    obj.realmSet$SurveyTypeID((int) reader.nextInt());
                }
            } else if (name.equals("Remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$Remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$Remarks(null);
                }
            } else if (name.equals("UserResponse")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$UserResponse((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$UserResponse(null);
                }
            } else if (name.equals("ModuleCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ModuleCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ModuleCode(null);
                }
            } else if (name.equals("CreatedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$CreatedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$CreatedDate(null);
                }
            } else if (name.equals("FieldQuestionOptionID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$FieldQuestionOptionID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$FieldQuestionOptionID(null);
                }
            } else if (name.equals("ActivityDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ActivityDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ActivityDate(null);
                }
            } else if (name.equals("SurveyOptionID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$SurveyOptionID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$SurveyOptionID(null);
                }
            } else if (name.equals("partnerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$partnerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$partnerCode(null);
                }
            } else if (name.equals("PartnerType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$PartnerType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$PartnerType(null);
                }
            } else if (name.equals("pictureImageDataList")) {
                // A null list is set as null on the unmanaged object. A JSON array becomes a new
                // RealmList filled in array order, each element read from the same reader by the
                // ImageDataModel proxy's stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$pictureImageDataList(null);
                } else {
                    obj.realmSet$pictureImageDataList(new RealmList<ImageDataModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ImageDataModel item = com_normelio_pa3_models_ImageDataModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$pictureImageDataList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("questionTypeID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'questionTypeID' to null.");
                } else {
                    obj.realmSet$questionTypeID((int) reader.nextInt());
                }
            } else if (name.equals("DependentQuestionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'DependentQuestionId' to null.");
                } else {
                    obj.realmSet$DependentQuestionId((int) reader.nextInt());
                }
            } else if (name.equals("Index")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$Index((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$Index(null);
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON properties
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'keyId'.");
        }
        // copyToRealmOrUpdate writes over an existing row with the same keyId instead of failing
        // on a duplicate key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread's object context, constructing, then
     * clearing it. acceptDefaultValue is false and nothing is excluded, so values assigned during
     * construction are not written to the row.
     */
    static com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SaveQuestionFieldModel.class), false, Collections.<String> emptyList());
        com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy obj = new com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object in this Realm. A live proxy already in this Realm's file
     * is returned as is, a proxy belonging to another thread's Realm throws, and a repeat within
     * one operation returns the cached result. Otherwise, with update true and a stored row
     * holding the same keyId, that row is overwritten through update; every other case inserts a
     * new row through copy.
     */
    public static SaveQuestionFieldModel copyOrUpdate(Realm realm, SaveQuestionFieldModelColumnInfo columnInfo, SaveQuestionFieldModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and continue to the cache and copy-or-update path,
        // even when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (realm$realm != null) {
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when it lives in the same file.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object made for it in this operation.
        // An object reached twice, for example through two links, therefore yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SaveQuestionFieldModel) cachedRealmObject;
        }

        SaveQuestionFieldModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SaveQuestionFieldModel.class);
            long pkColumnKey = columnInfo.keyIdColKey;
            long rowIndex = Table.NO_MATCH;
            // The search uses the source object's keyId; a null key matches the first row whose
            // key is null.
            String value = object.realmGet$keyId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy();
                    // Cached before update runs, so nested copies that reach this object again
                    // reuse this proxy instead of starting another update.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No stored row has this key, so copy creates one. update is still forwarded so
                // linked ImageDataModel objects can be updated.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update receives the proxy bound to the found row together with the source object
            // whose values overwrite it.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts newObject as a new row. Scalar columns go through an OsObjectBuilder, then the row
     * is created, wrapped by newProxyInstance and cached. Only after that are list links added,
     * each item reused from the cache or copied or updated through the ImageDataModel proxy.
     */
    public static SaveQuestionFieldModel copy(Realm realm, SaveQuestionFieldModelColumnInfo columnInfo, SaveQuestionFieldModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SaveQuestionFieldModel) cachedRealmObject;
        }

        final Table table = realm.getTable(SaveQuestionFieldModel.class);
        // flags go to the builder and are forwarded to every nested copyOrUpdate call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyIdColKey, newObject.realmGet$keyId());
        builder.addInteger(columnInfo.FieldResponseIDColKey, newObject.realmGet$FieldResponseID());
        builder.addInteger(columnInfo.FieldQuestionIDColKey, newObject.realmGet$FieldQuestionID());
        builder.addInteger(columnInfo.SurveyTypeIDColKey, newObject.realmGet$SurveyTypeID());
        builder.addString(columnInfo.RemarksColKey, newObject.realmGet$Remarks());
        builder.addString(columnInfo.UserResponseColKey, newObject.realmGet$UserResponse());
        builder.addString(columnInfo.ModuleCodeColKey, newObject.realmGet$ModuleCode());
        builder.addString(columnInfo.CreatedDateColKey, newObject.realmGet$CreatedDate());
        builder.addString(columnInfo.FieldQuestionOptionIDColKey, newObject.realmGet$FieldQuestionOptionID());
        builder.addString(columnInfo.ActivityDateColKey, newObject.realmGet$ActivityDate());
        builder.addString(columnInfo.SurveyOptionIDColKey, newObject.realmGet$SurveyOptionID());
        builder.addString(columnInfo.partnerCodeColKey, newObject.realmGet$partnerCode());
        builder.addString(columnInfo.PartnerTypeColKey, newObject.realmGet$PartnerType());
        builder.addInteger(columnInfo.questionTypeIDColKey, newObject.realmGet$questionTypeID());
        builder.addInteger(columnInfo.DependentQuestionIdColKey, newObject.realmGet$DependentQuestionId());
        builder.addString(columnInfo.IndexColKey, newObject.realmGet$Index());

        // Create the underlying object and cache it before setting any object list references
        Row row = builder.createNewObject();
        // Caching the new proxy before the list loop lets a linked item that refers back to
        // newObject resolve to this proxy rather than triggering a second copy.
        com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects through a list
        RealmList<ImageDataModel> pictureImageDataListList = newObject.realmGet$pictureImageDataList();
        if (pictureImageDataListList != null) {
            RealmList<ImageDataModel> pictureImageDataListManagedList = realmObjectCopy.realmGet$pictureImageDataList();
            pictureImageDataListManagedList.clear();
            for (int i = 0; i < pictureImageDataListList.size(); i++) {
                ImageDataModel pictureImageDataListItem = pictureImageDataListList.get(i);
                // An item already handled in this operation is linked again rather than copied
                // twice. Example: a list [a, a] with a unmanaged produces one ImageDataModel row
                // linked at positions 0 and 1.
                ImageDataModel cachepictureImageDataList = (ImageDataModel) cache.get(pictureImageDataListItem);
                if (cachepictureImageDataList != null) {
                    pictureImageDataListManagedList.add(cachepictureImageDataList);
                } else {
                    // Items not yet cached are resolved by the ImageDataModel proxy, using the
                    // column info the schema holds for that class.
                    pictureImageDataListManagedList.add(com_normelio_pa3_models_ImageDataModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_ImageDataModelRealmProxy.ImageDataModelColumnInfo) realm.getSchema().getColumnInfo(ImageDataModel.class), pictureImageDataListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row with direct native table calls and returns its object key,
     * without creating a proxy. A live proxy already in this file returns its own key and writes
     * nothing. If a row with the same keyId is already present, the call goes to
     * Table.throwDuplicatePrimaryKeyException instead of reusing the row.
     */
    public static long insert(Realm realm, SaveQuestionFieldModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SaveQuestionFieldModel.class);
        long tableNativePtr = table.getNativePtr();
        SaveQuestionFieldModelColumnInfo columnInfo = (SaveQuestionFieldModelColumnInfo) realm.getSchema().getColumnInfo(SaveQuestionFieldModel.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        String primaryKeyValue = object.realmGet$keyId();
        // rowIndex holds the value from the lookup or from createRowWithPrimaryKey. It is the row
        // argument of every native write below and the method's return value.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is written, so nested inserts that lead back to this object
        // find its key in the cache.
        cache.put(object, rowIndex);
        // The trailing false is the default-value flag for these writes, the opposite of the
        // construction-time setters.
        Table.nativeSetLong(tableNativePtr, columnInfo.FieldResponseIDColKey, rowIndex, object.realmGet$FieldResponseID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.FieldQuestionIDColKey, rowIndex, object.realmGet$FieldQuestionID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.SurveyTypeIDColKey, rowIndex, object.realmGet$SurveyTypeID(), false);
        String realmGet$Remarks = object.realmGet$Remarks();
        // Null strings are not written at all; the new row keeps whatever value row creation gave
        // that column.
        if (realmGet$Remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RemarksColKey, rowIndex, realmGet$Remarks, false);
        }
        String realmGet$UserResponse = object.realmGet$UserResponse();
        if (realmGet$UserResponse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserResponseColKey, rowIndex, realmGet$UserResponse, false);
        }
        String realmGet$ModuleCode = object.realmGet$ModuleCode();
        if (realmGet$ModuleCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModuleCodeColKey, rowIndex, realmGet$ModuleCode, false);
        }
        String realmGet$CreatedDate = object.realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
        }
        String realmGet$FieldQuestionOptionID = object.realmGet$FieldQuestionOptionID();
        if (realmGet$FieldQuestionOptionID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FieldQuestionOptionIDColKey, rowIndex, realmGet$FieldQuestionOptionID, false);
        }
        String realmGet$ActivityDate = object.realmGet$ActivityDate();
        if (realmGet$ActivityDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActivityDateColKey, rowIndex, realmGet$ActivityDate, false);
        }
        String realmGet$SurveyOptionID = object.realmGet$SurveyOptionID();
        if (realmGet$SurveyOptionID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SurveyOptionIDColKey, rowIndex, realmGet$SurveyOptionID, false);
        }
        String realmGet$partnerCode = object.realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
        }
        String realmGet$PartnerType = object.realmGet$PartnerType();
        if (realmGet$PartnerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, realmGet$PartnerType, false);
        }

        // A null list writes no links. Otherwise each item is linked in order, using its cached
        // key or inserting it through the ImageDataModel proxy first.
        RealmList<ImageDataModel> pictureImageDataListList = object.realmGet$pictureImageDataList();
        if (pictureImageDataListList != null) {
            // The OsList is opened on the new row's list column only when there is a list to link.
            OsList pictureImageDataListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pictureImageDataListColKey);
            for (ImageDataModel pictureImageDataListItem : pictureImageDataListList) {
                Long cacheItemIndexpictureImageDataList = cache.get(pictureImageDataListItem);
                if (cacheItemIndexpictureImageDataList == null) {
                    cacheItemIndexpictureImageDataList = com_normelio_pa3_models_ImageDataModelRealmProxy.insert(realm, pictureImageDataListItem, cache);
                }
                pictureImageDataListOsList.addRow(cacheItemIndexpictureImageDataList);
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.questionTypeIDColKey, rowIndex, object.realmGet$questionTypeID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.DependentQuestionIdColKey, rowIndex, object.realmGet$DependentQuestionId(), false);
        String realmGet$Index = object.realmGet$Index();
        if (realmGet$Index != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IndexColKey, rowIndex, realmGet$Index, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table handle and column info across all objects.
     * Objects already in the cache are skipped, and live proxies in this file are only recorded
     * with their key. Each remaining object follows the single-object insert rules. Two objects
     * with the same keyId in one iterator therefore fail on the second, because its lookup finds
     * the row the first created.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SaveQuestionFieldModel.class);
        long tableNativePtr = table.getNativePtr();
        SaveQuestionFieldModelColumnInfo columnInfo = (SaveQuestionFieldModelColumnInfo) realm.getSchema().getColumnInfo(SaveQuestionFieldModel.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        SaveQuestionFieldModel object = null;
        while (objects.hasNext()) {
            object = (SaveQuestionFieldModel) objects.next();
            // containsKey is checked, so an object met earlier in this batch, directly or through
            // a link, is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The key of such an object is recorded so links from other objects in the
                        // batch can point at its existing row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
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
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.FieldResponseIDColKey, rowIndex, object.realmGet$FieldResponseID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.FieldQuestionIDColKey, rowIndex, object.realmGet$FieldQuestionID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.SurveyTypeIDColKey, rowIndex, object.realmGet$SurveyTypeID(), false);
                String realmGet$Remarks = object.realmGet$Remarks();
                if (realmGet$Remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RemarksColKey, rowIndex, realmGet$Remarks, false);
                }
                String realmGet$UserResponse = object.realmGet$UserResponse();
                if (realmGet$UserResponse != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserResponseColKey, rowIndex, realmGet$UserResponse, false);
                }
                String realmGet$ModuleCode = object.realmGet$ModuleCode();
                if (realmGet$ModuleCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModuleCodeColKey, rowIndex, realmGet$ModuleCode, false);
                }
                String realmGet$CreatedDate = object.realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
                }
                String realmGet$FieldQuestionOptionID = object.realmGet$FieldQuestionOptionID();
                if (realmGet$FieldQuestionOptionID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FieldQuestionOptionIDColKey, rowIndex, realmGet$FieldQuestionOptionID, false);
                }
                String realmGet$ActivityDate = object.realmGet$ActivityDate();
                if (realmGet$ActivityDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ActivityDateColKey, rowIndex, realmGet$ActivityDate, false);
                }
                String realmGet$SurveyOptionID = object.realmGet$SurveyOptionID();
                if (realmGet$SurveyOptionID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SurveyOptionIDColKey, rowIndex, realmGet$SurveyOptionID, false);
                }
                String realmGet$partnerCode = object.realmGet$partnerCode();
                if (realmGet$partnerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
                }
                String realmGet$PartnerType = object.realmGet$PartnerType();
                if (realmGet$PartnerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, realmGet$PartnerType, false);
                }
                RealmList<ImageDataModel> pictureImageDataListList = object.realmGet$pictureImageDataList();
                if (pictureImageDataListList != null) {
                    OsList pictureImageDataListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pictureImageDataListColKey);
                    for (ImageDataModel pictureImageDataListItem : pictureImageDataListList) {
                        Long cacheItemIndexpictureImageDataList = cache.get(pictureImageDataListItem);
                        if (cacheItemIndexpictureImageDataList == null) {
                            cacheItemIndexpictureImageDataList = com_normelio_pa3_models_ImageDataModelRealmProxy.insert(realm, pictureImageDataListItem, cache);
                        }
                        pictureImageDataListOsList.addRow(cacheItemIndexpictureImageDataList);
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.questionTypeIDColKey, rowIndex, object.realmGet$questionTypeID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.DependentQuestionIdColKey, rowIndex, object.realmGet$DependentQuestionId(), false);
                String realmGet$Index = object.realmGet$Index();
                if (realmGet$Index != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IndexColKey, rowIndex, realmGet$Index, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same keyId is overwritten instead of reported as a
     * duplicate. Every column is written, null strings included, so a field that is null on object
     * clears the stored value, where insert would have left the column as created.
     */
    public static long insertOrUpdate(Realm realm, SaveQuestionFieldModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SaveQuestionFieldModel.class);
        long tableNativePtr = table.getNativePtr();
        SaveQuestionFieldModelColumnInfo columnInfo = (SaveQuestionFieldModelColumnInfo) realm.getSchema().getColumnInfo(SaveQuestionFieldModel.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        String primaryKeyValue = object.realmGet$keyId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.FieldResponseIDColKey, rowIndex, object.realmGet$FieldResponseID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.FieldQuestionIDColKey, rowIndex, object.realmGet$FieldQuestionID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.SurveyTypeIDColKey, rowIndex, object.realmGet$SurveyTypeID(), false);
        String realmGet$Remarks = object.realmGet$Remarks();
        if (realmGet$Remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RemarksColKey, rowIndex, realmGet$Remarks, false);
        } else {
            // The explicit null write is needed because the row may be an existing one still
            // holding an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.RemarksColKey, rowIndex, false);
        }
        String realmGet$UserResponse = object.realmGet$UserResponse();
        if (realmGet$UserResponse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserResponseColKey, rowIndex, realmGet$UserResponse, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserResponseColKey, rowIndex, false);
        }
        String realmGet$ModuleCode = object.realmGet$ModuleCode();
        if (realmGet$ModuleCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModuleCodeColKey, rowIndex, realmGet$ModuleCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModuleCodeColKey, rowIndex, false);
        }
        String realmGet$CreatedDate = object.realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, false);
        }
        String realmGet$FieldQuestionOptionID = object.realmGet$FieldQuestionOptionID();
        if (realmGet$FieldQuestionOptionID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FieldQuestionOptionIDColKey, rowIndex, realmGet$FieldQuestionOptionID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FieldQuestionOptionIDColKey, rowIndex, false);
        }
        String realmGet$ActivityDate = object.realmGet$ActivityDate();
        if (realmGet$ActivityDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActivityDateColKey, rowIndex, realmGet$ActivityDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ActivityDateColKey, rowIndex, false);
        }
        String realmGet$SurveyOptionID = object.realmGet$SurveyOptionID();
        if (realmGet$SurveyOptionID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SurveyOptionIDColKey, rowIndex, realmGet$SurveyOptionID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SurveyOptionIDColKey, rowIndex, false);
        }
        String realmGet$partnerCode = object.realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, false);
        }
        String realmGet$PartnerType = object.realmGet$PartnerType();
        if (realmGet$PartnerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, realmGet$PartnerType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, false);
        }

        // The OsList is opened even when the new list is null, because an existing row's links
        // must still be cleared in that case.
        OsList pictureImageDataListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pictureImageDataListColKey);
        RealmList<ImageDataModel> pictureImageDataListList = object.realmGet$pictureImageDataList();
        // Equal lengths are relinked position by position with setRow. Otherwise all links are
        // removed and the new items appended. Example: stored [p, q] and new [r, s, t] give
        // removeAll then three addRow calls, and a null list gives removeAll and no links.
        if (pictureImageDataListList != null && pictureImageDataListList.size() == pictureImageDataListOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = pictureImageDataListList.size();
            for (int i = 0; i < objects; i++) {
                ImageDataModel pictureImageDataListItem = pictureImageDataListList.get(i);
                Long cacheItemIndexpictureImageDataList = cache.get(pictureImageDataListItem);
                if (cacheItemIndexpictureImageDataList == null) {
                    // Items not yet cached go through the ImageDataModel proxy's insertOrUpdate,
                    // keeping nested writes in the same mode as this one.
                    cacheItemIndexpictureImageDataList = com_normelio_pa3_models_ImageDataModelRealmProxy.insertOrUpdate(realm, pictureImageDataListItem, cache);
                }
                pictureImageDataListOsList.setRow(i, cacheItemIndexpictureImageDataList);
            }
        } else {
            pictureImageDataListOsList.removeAll();
            if (pictureImageDataListList != null) {
                for (ImageDataModel pictureImageDataListItem : pictureImageDataListList) {
                    Long cacheItemIndexpictureImageDataList = cache.get(pictureImageDataListItem);
                    if (cacheItemIndexpictureImageDataList == null) {
                        cacheItemIndexpictureImageDataList = com_normelio_pa3_models_ImageDataModelRealmProxy.insertOrUpdate(realm, pictureImageDataListItem, cache);
                    }
                    pictureImageDataListOsList.addRow(cacheItemIndexpictureImageDataList);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.questionTypeIDColKey, rowIndex, object.realmGet$questionTypeID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.DependentQuestionIdColKey, rowIndex, object.realmGet$DependentQuestionId(), false);
        String realmGet$Index = object.realmGet$Index();
        if (realmGet$Index != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IndexColKey, rowIndex, realmGet$Index, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IndexColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Cached objects are skipped and live proxies in this file are
     * only recorded. When two objects in one iterator share a keyId, the second finds the row the
     * first wrote and overwrites its columns and links, so the later object's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SaveQuestionFieldModel.class);
        long tableNativePtr = table.getNativePtr();
        SaveQuestionFieldModelColumnInfo columnInfo = (SaveQuestionFieldModelColumnInfo) realm.getSchema().getColumnInfo(SaveQuestionFieldModel.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        SaveQuestionFieldModel object = null;
        while (objects.hasNext()) {
            object = (SaveQuestionFieldModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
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
                }
                // Recorded before the list is written, for the same reason as in the single-object
                // insertOrUpdate.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.FieldResponseIDColKey, rowIndex, object.realmGet$FieldResponseID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.FieldQuestionIDColKey, rowIndex, object.realmGet$FieldQuestionID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.SurveyTypeIDColKey, rowIndex, object.realmGet$SurveyTypeID(), false);
                String realmGet$Remarks = object.realmGet$Remarks();
                if (realmGet$Remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RemarksColKey, rowIndex, realmGet$Remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RemarksColKey, rowIndex, false);
                }
                String realmGet$UserResponse = object.realmGet$UserResponse();
                if (realmGet$UserResponse != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserResponseColKey, rowIndex, realmGet$UserResponse, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserResponseColKey, rowIndex, false);
                }
                String realmGet$ModuleCode = object.realmGet$ModuleCode();
                if (realmGet$ModuleCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModuleCodeColKey, rowIndex, realmGet$ModuleCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModuleCodeColKey, rowIndex, false);
                }
                String realmGet$CreatedDate = object.realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, false);
                }
                String realmGet$FieldQuestionOptionID = object.realmGet$FieldQuestionOptionID();
                if (realmGet$FieldQuestionOptionID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FieldQuestionOptionIDColKey, rowIndex, realmGet$FieldQuestionOptionID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FieldQuestionOptionIDColKey, rowIndex, false);
                }
                String realmGet$ActivityDate = object.realmGet$ActivityDate();
                if (realmGet$ActivityDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ActivityDateColKey, rowIndex, realmGet$ActivityDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ActivityDateColKey, rowIndex, false);
                }
                String realmGet$SurveyOptionID = object.realmGet$SurveyOptionID();
                if (realmGet$SurveyOptionID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SurveyOptionIDColKey, rowIndex, realmGet$SurveyOptionID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SurveyOptionIDColKey, rowIndex, false);
                }
                String realmGet$partnerCode = object.realmGet$partnerCode();
                if (realmGet$partnerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, false);
                }
                String realmGet$PartnerType = object.realmGet$PartnerType();
                if (realmGet$PartnerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, realmGet$PartnerType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, false);
                }

                OsList pictureImageDataListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pictureImageDataListColKey);
                RealmList<ImageDataModel> pictureImageDataListList = object.realmGet$pictureImageDataList();
                // Same equal-length rule as in the single-object insertOrUpdate.
                if (pictureImageDataListList != null && pictureImageDataListList.size() == pictureImageDataListOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectsCount = pictureImageDataListList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ImageDataModel pictureImageDataListItem = pictureImageDataListList.get(i);
                        Long cacheItemIndexpictureImageDataList = cache.get(pictureImageDataListItem);
                        if (cacheItemIndexpictureImageDataList == null) {
                            cacheItemIndexpictureImageDataList = com_normelio_pa3_models_ImageDataModelRealmProxy.insertOrUpdate(realm, pictureImageDataListItem, cache);
                        }
                        pictureImageDataListOsList.setRow(i, cacheItemIndexpictureImageDataList);
                    }
                } else {
                    pictureImageDataListOsList.removeAll();
                    if (pictureImageDataListList != null) {
                        for (ImageDataModel pictureImageDataListItem : pictureImageDataListList) {
                            Long cacheItemIndexpictureImageDataList = cache.get(pictureImageDataListItem);
                            if (cacheItemIndexpictureImageDataList == null) {
                                cacheItemIndexpictureImageDataList = com_normelio_pa3_models_ImageDataModelRealmProxy.insertOrUpdate(realm, pictureImageDataListItem, cache);
                            }
                            pictureImageDataListOsList.addRow(cacheItemIndexpictureImageDataList);
                        }
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.questionTypeIDColKey, rowIndex, object.realmGet$questionTypeID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.DependentQuestionIdColKey, rowIndex, object.realmGet$DependentQuestionId(), false);
                String realmGet$Index = object.realmGet$Index();
                if (realmGet$Index != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IndexColKey, rowIndex, realmGet$Index, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IndexColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * maps each managed object to its copy and the smallest depth it was copied at, so shared or
     * cyclic references produce one unmanaged instance. Returns null for a null input or when
     * currentDepth exceeds maxDepth.
     */
    public static SaveQuestionFieldModel createDetachedCopy(SaveQuestionFieldModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SaveQuestionFieldModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SaveQuestionFieldModel();
            // Registered before any field is copied, so a cycle leading back here returns this
            // instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SaveQuestionFieldModel) cachedObject.object;
            }
            // Example: an object first met at depth 2 with maxDepth 2 had its list set to null.
            // Met again at depth 1, the same instance is refilled, and its list now receives items
            // copied at depth 2.
            unmanagedObject = (SaveQuestionFieldModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The source must be a managed proxy; the cast throws ClassCastException for an unmanaged
        // SaveQuestionFieldModel.
        RealmObjectProxy object = (RealmObjectProxy) realmObject;
        BaseRealm baseRealm = object.realmGet$proxyState().getRealm$realm();
        Realm realm = (Realm) baseRealm;
        SaveQuestionFieldModel unmanagedCopy = unmanagedObject;
        SaveQuestionFieldModel realmSource = realmObject;
        // unmanagedCopy is a plain SaveQuestionFieldModel, so this realmSet$keyId is the model's
        // own setter and is not subject to the proxy's primary-key restriction.
        unmanagedCopy.realmSet$keyId(realmSource.realmGet$keyId());
        unmanagedCopy.realmSet$FieldResponseID(realmSource.realmGet$FieldResponseID());
        unmanagedCopy.realmSet$FieldQuestionID(realmSource.realmGet$FieldQuestionID());
        unmanagedCopy.realmSet$SurveyTypeID(realmSource.realmGet$SurveyTypeID());
        unmanagedCopy.realmSet$Remarks(realmSource.realmGet$Remarks());
        unmanagedCopy.realmSet$UserResponse(realmSource.realmGet$UserResponse());
        unmanagedCopy.realmSet$ModuleCode(realmSource.realmGet$ModuleCode());
        unmanagedCopy.realmSet$CreatedDate(realmSource.realmGet$CreatedDate());
        unmanagedCopy.realmSet$FieldQuestionOptionID(realmSource.realmGet$FieldQuestionOptionID());
        unmanagedCopy.realmSet$ActivityDate(realmSource.realmGet$ActivityDate());
        unmanagedCopy.realmSet$SurveyOptionID(realmSource.realmGet$SurveyOptionID());
        unmanagedCopy.realmSet$partnerCode(realmSource.realmGet$partnerCode());
        unmanagedCopy.realmSet$PartnerType(realmSource.realmGet$PartnerType());

        // Deep copy of pictureImageDataList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pictureImageDataList(null);
        } else {
            RealmList<ImageDataModel> managedpictureImageDataListList = realmSource.realmGet$pictureImageDataList();
            RealmList<ImageDataModel> unmanagedpictureImageDataListList = new RealmList<ImageDataModel>();
            unmanagedCopy.realmSet$pictureImageDataList(unmanagedpictureImageDataListList);
            // Linked items are copied one level deeper and share this call's cache, so an item
            // linked from several places becomes one unmanaged instance.
            int nextDepth = currentDepth + 1;
            int size = managedpictureImageDataListList.size();
            for (int i = 0; i < size; i++) {
                ImageDataModel item = managedpictureImageDataListList.get(i);
                ImageDataModel unmanagedItem = com_normelio_pa3_models_ImageDataModelRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedpictureImageDataListList.add(unmanagedItem);
            }
        }

        unmanagedCopy.realmSet$questionTypeID(realmSource.realmGet$questionTypeID());
        unmanagedCopy.realmSet$DependentQuestionId(realmSource.realmGet$DependentQuestionId());
        unmanagedCopy.realmSet$Index(realmSource.realmGet$Index());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with all values of newObject, keyId included,
     * in one builder pass, and returns realmObject. Linked items are resolved from the cache or
     * through the ImageDataModel proxy's copyOrUpdate, with update forced to true. This method
     * adds nothing to the cache itself; copyOrUpdate caches realmObject before calling it.
     */
    static SaveQuestionFieldModel update(Realm realm, SaveQuestionFieldModelColumnInfo columnInfo, SaveQuestionFieldModel realmObject, SaveQuestionFieldModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SaveQuestionFieldModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyIdColKey, newObject.realmGet$keyId());
        builder.addInteger(columnInfo.FieldResponseIDColKey, newObject.realmGet$FieldResponseID());
        builder.addInteger(columnInfo.FieldQuestionIDColKey, newObject.realmGet$FieldQuestionID());
        builder.addInteger(columnInfo.SurveyTypeIDColKey, newObject.realmGet$SurveyTypeID());
        builder.addString(columnInfo.RemarksColKey, newObject.realmGet$Remarks());
        builder.addString(columnInfo.UserResponseColKey, newObject.realmGet$UserResponse());
        builder.addString(columnInfo.ModuleCodeColKey, newObject.realmGet$ModuleCode());
        builder.addString(columnInfo.CreatedDateColKey, newObject.realmGet$CreatedDate());
        builder.addString(columnInfo.FieldQuestionOptionIDColKey, newObject.realmGet$FieldQuestionOptionID());
        builder.addString(columnInfo.ActivityDateColKey, newObject.realmGet$ActivityDate());
        builder.addString(columnInfo.SurveyOptionIDColKey, newObject.realmGet$SurveyOptionID());
        builder.addString(columnInfo.partnerCodeColKey, newObject.realmGet$partnerCode());
        builder.addString(columnInfo.PartnerTypeColKey, newObject.realmGet$PartnerType());

        RealmList<ImageDataModel> pictureImageDataListList = newObject.realmGet$pictureImageDataList();
        if (pictureImageDataListList != null) {
            RealmList<ImageDataModel> pictureImageDataListManagedList = new RealmList<ImageDataModel>();
            for (int i = 0; i < pictureImageDataListList.size(); i++) {
                ImageDataModel pictureImageDataListItem = pictureImageDataListList.get(i);
                ImageDataModel cachepictureImageDataList = (ImageDataModel) cache.get(pictureImageDataListItem);
                if (cachepictureImageDataList != null) {
                    pictureImageDataListManagedList.add(cachepictureImageDataList);
                } else {
                    pictureImageDataListManagedList.add(com_normelio_pa3_models_ImageDataModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_ImageDataModelRealmProxy.ImageDataModelColumnInfo) realm.getSchema().getColumnInfo(ImageDataModel.class), pictureImageDataListItem, true, cache, flags));
                }
            }
            // The builder receives the full list of managed items, which replaces the stored links
            // when the update is applied.
            builder.addObjectList(columnInfo.pictureImageDataListColKey, pictureImageDataListManagedList);
        } else {
            // No list on the new object: store an empty list.
            builder.addObjectList(columnInfo.pictureImageDataListColKey, new RealmList<ImageDataModel>());
        }

        builder.addInteger(columnInfo.questionTypeIDColKey, newObject.realmGet$questionTypeID());
        builder.addInteger(columnInfo.DependentQuestionIdColKey, newObject.realmGet$DependentQuestionId());
        builder.addString(columnInfo.IndexColKey, newObject.realmGet$Index());

        // Values added to the builder above take effect on the existing object in this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Hashes the Realm file path, table name and object key with the usual 17/31 scheme, so
     * proxies for the same row in the same file hash alike whatever their field values. The key's
     * high and low 32 bits are folded by XOR: key 5 gives 5, while key 4294967297 gives 4294967297
     * ^ 1 = 4294967296, whose int cast is 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the class, Realm file path, frozen state, Realm
     * version, table name and object key; field values are never compared. A live and a frozen
     * proxy for the same row are therefore unequal. Equal proxies always share path, table and
     * key, which keeps equals consistent with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy aSaveQuestionFieldModel = (com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy)o;

        BaseRealm otherRealm = aSaveQuestionFieldModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        boolean frozen1 = thisRealm.isFrozen();
        boolean frozen2 = otherRealm.isFrozen();
        if (frozen1 != frozen2) return false;
        // Proxies read at different versions of the same file, such as objects frozen at different
        // versions, compare unequal even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSaveQuestionFieldModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final test: both proxies must point at the same object key.
        if (proxyState.getRow$realm().getObjectKey() != aSaveQuestionFieldModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
