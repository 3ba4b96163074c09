/*
 * Binds the AuthenticationModel class to its Realm table. A proxy subclass reads and writes every
 * field straight from a stored row, and static helpers build, copy, detach and bulk-insert such
 * objects. The table has ten columns: eight lists of links to other model classes and two nullable
 * strings. AuthenticationModelColumnInfo looks up their keys by name in the live schema.
 * newProxyInstance puts the realm, row and column info into a thread-local object context, the new
 * proxy takes them up in realm$injectObjectContext, and every accessor then works through
 * proxyState. The copy and insert helpers recurse into each linked class's own helpers and share
 * one identity map, so an object that is reached twice, or through a cycle, maps to a single row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.GetAttendenceQuestionModel;
import com.normelio.pa3.models.GetFieldQuestionsModel;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.PopupModuleModel;
import com.normelio.pa3.models.ServiceLogicChangeModel;
import com.normelio.pa3.models.SystemSettingsDetailsModel;
import com.normelio.pa3.models.loginmodels.AuthenticationModel;
import com.normelio.pa3.models.startAndEndDate.StartEndPoints;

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
 * Managed form of AuthenticationModel. Each overridden realmGet$/realmSet$ pair works on the row
 * held by proxyState instead of on Java fields, so a value read here always reflects the Realm
 * instance the proxy belongs to. Instances are made by newProxyInstance, which prepares the
 * thread-local context that injection needs before the constructor body runs.
 */
public class com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxy extends AuthenticationModel
    implements
        RealmObjectProxy {

    /**
     * Holds the ten column keys of the AuthenticationModel table. The keys are looked up by
     * property name when the schema is read rather than fixed in advance. A new persisted field
     * therefore needs a key here, a line in each constructor and in copy(src, dst), and a property
     * in createExpectedObjectSchemaInfo.
     */
    static final class AuthenticationModelColumnInfo extends ColumnInfo {
        long attendanceQuestionDataColKey;
        long moduleListColKey;
        long systemSettingsColKey;
        long serviceMasterListColKey;
        long userMasterDataColKey;
        long homeFieldQuestionsForPopupColKey;
        long popupModuleListColKey;
        long startEndPointsColKey;
        long attendanceLastSyncDateColKey;
        long moduleLastSyncDateColKey;

        /**
         * Resolves each key from the object schema of the given schema info. The count passed to
         * super matches the ten addColumnDetails calls below, one per persisted property.
         */
        AuthenticationModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            // This name must stay equal to the one used by createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, because all of them refer to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AuthenticationModel");
            // Each call pairs the Java field name with the stored property name, which are
            // identical for every column here, and returns the key that the accessors later pass
            // to Row and Table.
            this.attendanceQuestionDataColKey = addColumnDetails("attendanceQuestionData", "attendanceQuestionData", objectSchemaInfo);
            this.moduleListColKey = addColumnDetails("moduleList", "moduleList", objectSchemaInfo);
            this.systemSettingsColKey = addColumnDetails("systemSettings", "systemSettings", objectSchemaInfo);
            this.serviceMasterListColKey = addColumnDetails("serviceMasterList", "serviceMasterList", objectSchemaInfo);
            this.userMasterDataColKey = addColumnDetails("userMasterData", "userMasterData", objectSchemaInfo);
            this.homeFieldQuestionsForPopupColKey = addColumnDetails("homeFieldQuestionsForPopup", "homeFieldQuestionsForPopup", objectSchemaInfo);
            this.popupModuleListColKey = addColumnDetails("popupModuleList", "popupModuleList", objectSchemaInfo);
            this.startEndPointsColKey = addColumnDetails("startEndPoints", "startEndPoints", objectSchemaInfo);
            this.attendanceLastSyncDateColKey = addColumnDetails("attendanceLastSyncDate", "attendanceLastSyncDate", objectSchemaInfo);
            this.moduleLastSyncDateColKey = addColumnDetails("moduleLastSyncDate", "moduleLastSyncDate", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). super handles the base state and the mutability
         * flag, then copy(src, this) fills in the ten keys that only this subclass holds.
         */
        AuthenticationModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AuthenticationModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AuthenticationModelColumnInfo src = (AuthenticationModelColumnInfo) rawSrc;
            final AuthenticationModelColumnInfo dst = (AuthenticationModelColumnInfo) rawDst;
            dst.attendanceQuestionDataColKey = src.attendanceQuestionDataColKey;
            dst.moduleListColKey = src.moduleListColKey;
            dst.systemSettingsColKey = src.systemSettingsColKey;
            dst.serviceMasterListColKey = src.serviceMasterListColKey;
            dst.userMasterDataColKey = src.userMasterDataColKey;
            dst.homeFieldQuestionsForPopupColKey = src.homeFieldQuestionsForPopupColKey;
            dst.popupModuleListColKey = src.popupModuleListColKey;
            dst.startEndPointsColKey = src.startEndPointsColKey;
            dst.attendanceLastSyncDateColKey = src.attendanceLastSyncDateColKey;
            dst.moduleLastSyncDateColKey = src.moduleLastSyncDateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo; it describes the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema in use, taken from the thread-local context during injection and
     * read by every accessor.
     */
    private AuthenticationModelColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row and carries the construction flags. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<AuthenticationModel> proxyState;
    /**
     * Lazily built wrapper around the stored attendanceQuestionData links. Once it exists, the
     * getter keeps returning this same instance, and the seven list fields below follow the same
     * rule for their own columns.
     */
    private RealmList<GetAttendenceQuestionModel> attendanceQuestionDataRealmList;
    private RealmList<GetMobileModulesModel> moduleListRealmList;
    private RealmList<SystemSettingsDetailsModel> systemSettingsRealmList;
    private RealmList<ServiceLogicChangeModel> serviceMasterListRealmList;
    private RealmList<GetUserProfileDetailsModel> userMasterDataRealmList;
    private RealmList<GetFieldQuestionsModel> homeFieldQuestionsForPopupRealmList;
    private RealmList<PopupModuleModel> popupModuleListRealmList;
    private RealmList<StartEndPoints> startEndPointsRealmList;

    /**
     * Precondition: realm$injectObjectContext must already have set proxyState by this point,
     * because it is dereferenced here. Marking construction finished moves every setter from its
     * construction path to the normal write path.
     */
    com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early if injection already happened, so calling it a second time keeps the first
        // realm and row rather than rebinding the proxy.
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row, column info and flags that the creating code, such as
        // newProxyInstance, stored for the current thread just before construction. The cast
        // assumes that the context was filled with this class's column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (AuthenticationModelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<AuthenticationModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values decide whether setter calls made during construction reach the row.
        // newProxyInstance passes false and an empty list, and createOrUpdateUsingJsonObject
        // passes true together with its excluded list keys.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public RealmList<GetAttendenceQuestionModel> realmGet$attendanceQuestionData() {
        proxyState.getRealm$realm().checkIfValid();
        if (attendanceQuestionDataRealmList != null) {
            return attendanceQuestionDataRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attendanceQuestionDataColKey);
            // The element class is passed explicitly so the list can turn stored object keys back
            // into GetAttendenceQuestionModel proxies when items are read.
            attendanceQuestionDataRealmList = new RealmList<GetAttendenceQuestionModel>(GetAttendenceQuestionModel.class, osList, proxyState.getRealm$realm());
            return attendanceQuestionDataRealmList;
        }
    }

    @Override
    public void realmSet$attendanceQuestionData(RealmList<GetAttendenceQuestionModel> value) {
        // True until the constructor marks construction finished, so this branch only handles
        // calls made while the object is still being built.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, a setter call made during construction leaves
            // the row untouched; newProxyInstance sets up exactly this case.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field is filled by the caller later, as createOrUpdateUsingJsonObject
            // does for the list keys present in its JSON, so the constructor default is dropped
            // here. The string must equal the JSON key and the property name.
            if (proxyState.getExcludeFields$realm().contains("attendanceQuestionData")) {
                return;
            }
            // A list that is not managed cannot be linked as it stands. It is rebuilt so that each
            // unmanaged item is saved first, while managed items and null entries are carried over
            // unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GetAttendenceQuestionModel> original = value;
                // original keeps the caller's list as it was, and value now refers to a new list
                // that holds only items the Realm already knows.
                value = new RealmList<GetAttendenceQuestionModel>();
                for (GetAttendenceQuestionModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate returns the managed counterpart, and that object is
                        // what gets linked further down, not the caller's unmanaged item.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction path and a normal call end up here, so the Realm must still be
        // open and on the right thread before the link list is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attendanceQuestionDataColKey);
        // Example: the stored list has 3 links and value has 3 items, so slots 0 to 2 are
        // overwritten where they are. If value had 2 items, the stored list would be emptied and 2
        // links appended instead.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GetAttendenceQuestionModel linkedObject = value.get(i);
                // Rejects any element that is not a valid managed object of this Realm, because
                // only such a row has an object key that can be stored in this list.
                proxyState.checkValidObject(linkedObject);
                // Writes the linked object's key into slot i. The cast to RealmObjectProxy holds
                // because checkValidObject has just accepted the element as managed.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A different size or a null value empties the list first. As a result, null leaves
            // attendanceQuestionData with zero links; the old links are not kept.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GetAttendenceQuestionModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Links are appended in the order of value, so list order in the row matches the
                // caller's order.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<GetMobileModulesModel> realmGet$moduleList() {
        proxyState.getRealm$realm().checkIfValid();
        if (moduleListRealmList != null) {
            return moduleListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.moduleListColKey);
            moduleListRealmList = new RealmList<GetMobileModulesModel>(GetMobileModulesModel.class, osList, proxyState.getRealm$realm());
            return moduleListRealmList;
        }
    }

    @Override
    public void realmSet$moduleList(RealmList<GetMobileModulesModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The excluded name "moduleList" matches the key that createOrUpdateUsingJsonObject
            // adds when its JSON contains moduleList, which is what lets the JSON contents replace
            // the default.
            if (proxyState.getExcludeFields$realm().contains("moduleList")) {
                return;
            }
            // Only an unmanaged incoming list is rebuilt. A managed RealmList skips this loop and
            // goes straight to the key-by-key write below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GetMobileModulesModel> original = value;
                value = new RealmList<GetMobileModulesModel>();
                for (GetMobileModulesModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.moduleListColKey);
        // Example for moduleList: 0 stored and 0 given takes the first branch and writes nothing;
        // 0 stored and 4 given clears the empty list and appends 4 links.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GetMobileModulesModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Overwriting slot i keeps the list's length unchanged, so no removal is needed in
                // this branch.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GetMobileModulesModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each appended key comes from the element's own proxyState row, which is why
                // every element must be managed by the time this loop runs.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<SystemSettingsDetailsModel> realmGet$systemSettings() {
        proxyState.getRealm$realm().checkIfValid();
        if (systemSettingsRealmList != null) {
            return systemSettingsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.systemSettingsColKey);
            systemSettingsRealmList = new RealmList<SystemSettingsDetailsModel>(SystemSettingsDetailsModel.class, osList, proxyState.getRealm$realm());
            return systemSettingsRealmList;
        }
    }

    @Override
    public void realmSet$systemSettings(RealmList<SystemSettingsDetailsModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the construction default for systemSettings when the caller has said it will
            // set this list itself.
            if (proxyState.getExcludeFields$realm().contains("systemSettings")) {
                return;
            }
            // During construction, an unmanaged SystemSettingsDetailsModel is saved with
            // copyToRealmOrUpdate before it is linked, so the constructor can hand in plain
            // objects.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SystemSettingsDetailsModel> original = value;
                value = new RealmList<SystemSettingsDetailsModel>();
                for (SystemSettingsDetailsModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.systemSettingsColKey);
        // The size comparison uses the link list as it is stored now, so its result depends on
        // what the row held before this call.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SystemSettingsDetailsModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Empties the stored systemSettings list before the null check below, so a null value
            // also clears it.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SystemSettingsDetailsModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<ServiceLogicChangeModel> realmGet$serviceMasterList() {
        proxyState.getRealm$realm().checkIfValid();
        if (serviceMasterListRealmList != null) {
            return serviceMasterListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.serviceMasterListColKey);
            serviceMasterListRealmList = new RealmList<ServiceLogicChangeModel>(ServiceLogicChangeModel.class, osList, proxyState.getRealm$realm());
            return serviceMasterListRealmList;
        }
    }

    @Override
    public void realmSet$serviceMasterList(RealmList<ServiceLogicChangeModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("serviceMasterList")) {
                return;
            }
            // Managed items are kept as they are; only unmanaged ones are copied into the Realm
            // that this proxy's row belongs to.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ServiceLogicChangeModel> original = value;
                value = new RealmList<ServiceLogicChangeModel>();
                for (ServiceLogicChangeModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.serviceMasterListColKey);
        // Example: the stored list has 5 links and value has 5, so five setRow calls follow; the
        // same 5 with a value of 6 gives one removeAll and six addRow calls.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ServiceLogicChangeModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is emptied first, so the object ends up with exactly the elements of value,
            // or none at all when value is null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ServiceLogicChangeModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // An element from another Realm file fails checkValidObject on the line above, so
                // no foreign key is ever appended here.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<GetUserProfileDetailsModel> realmGet$userMasterData() {
        proxyState.getRealm$realm().checkIfValid();
        if (userMasterDataRealmList != null) {
            return userMasterDataRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userMasterDataColKey);
            userMasterDataRealmList = new RealmList<GetUserProfileDetailsModel>(GetUserProfileDetailsModel.class, osList, proxyState.getRealm$realm());
            return userMasterDataRealmList;
        }
    }

    @Override
    public void realmSet$userMasterData(RealmList<GetUserProfileDetailsModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When creation was asked to exclude this field, the construction default is ignored
            // and the list stays as creation left it.
            if (proxyState.getExcludeFields$realm().contains("userMasterData")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GetUserProfileDetailsModel> original = value;
                value = new RealmList<GetUserProfileDetailsModel>();
                for (GetUserProfileDetailsModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userMasterDataColKey);
        // Equal sizes keep the list's slots and overwrite them one by one; any other case rebuilds
        // the list from scratch.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GetUserProfileDetailsModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each slot gets the object key of the element at the same index, so after the
                // loop the stored order follows value exactly.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached when the sizes differ or value is null; removeAll drops every stored link
            // before any are appended again.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GetUserProfileDetailsModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<GetFieldQuestionsModel> realmGet$homeFieldQuestionsForPopup() {
        proxyState.getRealm$realm().checkIfValid();
        if (homeFieldQuestionsForPopupRealmList != null) {
            return homeFieldQuestionsForPopupRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.homeFieldQuestionsForPopupColKey);
            homeFieldQuestionsForPopupRealmList = new RealmList<GetFieldQuestionsModel>(GetFieldQuestionsModel.class, osList, proxyState.getRealm$realm());
            return homeFieldQuestionsForPopupRealmList;
        }
    }

    @Override
    public void realmSet$homeFieldQuestionsForPopup(RealmList<GetFieldQuestionsModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclusion name here is the longest JSON key in the class, and it has to match
            // the key checked in createOrUpdateUsingJsonObject character for character.
            if (proxyState.getExcludeFields$realm().contains("homeFieldQuestionsForPopup")) {
                return;
            }
            // A managed incoming list goes straight to the write below; an unmanaged one is
            // rebuilt so every item is in the Realm first.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GetFieldQuestionsModel> original = value;
                value = new RealmList<GetFieldQuestionsModel>();
                for (GetFieldQuestionsModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.homeFieldQuestionsForPopupColKey);
        // Example: 2 stored links against a value of 2 overwrites both slots; against an empty
        // value it clears the list and appends nothing.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GetFieldQuestionsModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first means items that are no longer in value lose their link from this
            // object. The linked rows themselves are not deleted here.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GetFieldQuestionsModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<PopupModuleModel> realmGet$popupModuleList() {
        proxyState.getRealm$realm().checkIfValid();
        if (popupModuleListRealmList != null) {
            return popupModuleListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.popupModuleListColKey);
            popupModuleListRealmList = new RealmList<PopupModuleModel>(PopupModuleModel.class, osList, proxyState.getRealm$realm());
            return popupModuleListRealmList;
        }
    }

    @Override
    public void realmSet$popupModuleList(RealmList<PopupModuleModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the constructor default when "popupModuleList" is in the excluded list that
            // creation passed through the object context.
            if (proxyState.getExcludeFields$realm().contains("popupModuleList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PopupModuleModel> original = value;
                value = new RealmList<PopupModuleModel>();
                for (PopupModuleModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.popupModuleListColKey);
        // Example: a stored list of 1 and a value of 1 sets slot 0 to the new key, so even a
        // same-size replacement changes which object is linked.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PopupModuleModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptying the list here is also what a JSON null for popupModuleList leads to, since
            // that path calls this setter with null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PopupModuleModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in value order once each element has passed checkValidObject, so a
                // failure partway through leaves the list holding only the elements before the
                // rejected one.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<StartEndPoints> realmGet$startEndPoints() {
        proxyState.getRealm$realm().checkIfValid();
        if (startEndPointsRealmList != null) {
            return startEndPointsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.startEndPointsColKey);
            startEndPointsRealmList = new RealmList<StartEndPoints>(StartEndPoints.class, osList, proxyState.getRealm$realm());
            return startEndPointsRealmList;
        }
    }

    @Override
    public void realmSet$startEndPoints(RealmList<StartEndPoints> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Creation can exclude "startEndPoints" so that the caller's JSON array, not the
            // constructor default, supplies its contents.
            if (proxyState.getExcludeFields$realm().contains("startEndPoints")) {
                return;
            }
            // Unmanaged StartEndPoints items are saved with copyToRealmOrUpdate on this proxy's
            // Realm before their keys can be linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<StartEndPoints> original = value;
                value = new RealmList<StartEndPoints>();
                for (StartEndPoints item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.startEndPointsColKey);
        // Example: 3 stored and 3 given takes the in-place branch; a null value always takes the
        // else branch and ends with no links.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                StartEndPoints linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is emptied before the null test, so startEndPoints is cleared whether value
            // is null or simply a different size.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                StartEndPoints linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The key comes from the linked object's own row, so the linked StartEndPoints
                // must belong to this same Realm.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$attendanceLastSyncDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.attendanceLastSyncDateColKey);
    }

    @Override
    public void realmSet$attendanceLastSyncDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from proxyState because construction has not finished and the usual
            // validity check has not yet been run.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null attendance date is stored as a null cell, which the nullable column
                // declared in createExpectedObjectSchemaInfo allows.
                row.getTable().setNull(columnInfo.attendanceLastSyncDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.attendanceLastSyncDateColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal path: the Realm must be open and on this thread before the row is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attendanceLastSyncDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.attendanceLastSyncDateColKey, value);
    }

    @Override
    public String realmGet$moduleLastSyncDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.moduleLastSyncDateColKey);
    }

    @Override
    public void realmSet$moduleLastSyncDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as null rather than as an empty string, so readers have to handle a
            // null return from the getter.
            if (value == null) {
                row.getTable().setNull(columnInfo.moduleLastSyncDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.moduleLastSyncDateColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, the Realm validity check comes first and the row setter follows,
        // so a closed Realm throws before anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.moduleLastSyncDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.moduleLastSyncDateColKey, value);
    }

    /**
     * Declares the layout this class expects. The 10 passed to the builder equals the eight
     * link-list properties plus the two string properties added below, and 0 means there are no
     * computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AuthenticationModel", false, 10, 0);
        // Each list property names the table of its target class. That name has to match the
        // linked class's own table name, or the link cannot be resolved.
        builder.addPersistedLinkProperty("", "attendanceQuestionData", RealmFieldType.LIST, "GetAttendenceQuestionModel");
        builder.addPersistedLinkProperty("", "moduleList", RealmFieldType.LIST, "GetMobileModulesModel");
        builder.addPersistedLinkProperty("", "systemSettings", RealmFieldType.LIST, "SystemSettingsDetailsModel");
        builder.addPersistedLinkProperty("", "serviceMasterList", RealmFieldType.LIST, "ServiceLogicChangeModel");
        builder.addPersistedLinkProperty("", "userMasterData", RealmFieldType.LIST, "GetUserProfileDetailsModel");
        builder.addPersistedLinkProperty("", "homeFieldQuestionsForPopup", RealmFieldType.LIST, "GetFieldQuestionsModel");
        builder.addPersistedLinkProperty("", "popupModuleList", RealmFieldType.LIST, "PopupModuleModel");
        builder.addPersistedLinkProperty("", "startEndPoints", RealmFieldType.LIST, "StartEndPoints");
        // Both string columns are added with all three flags false; the setters and insertOrUpdate
        // write null into these columns, so they must accept null.
        builder.addPersistedProperty("", "attendanceLastSyncDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "moduleLastSyncDate", RealmFieldType.STRING, false, false, false);
        // The built schema info is kept in expectedObjectSchemaInfo by the static initialiser, so
        // this method runs once for the class.
        return builder.build();
    }

    /**
     * Returns the instance built when the class was initialised; nothing rebuilds or changes it
     * later.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves keys against whichever schema is passed in, so the keys follow the actual file
     * rather than the expected layout above.
     */
    public static AuthenticationModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AuthenticationModelColumnInfo(schemaInfo);
    }

    /**
     * The table name used throughout; it has to stay equal to the lookups in the column info
     * constructor and the schema builder.
     */
    public static String getSimpleClassName() {
        return "AuthenticationModel";
    }

    /**
     * Makes the same table name available as a compile-time constant for code that needs it
     * without a method call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AuthenticationModel";
    }

    /**
     * Creates a new managed AuthenticationModel from a JSON object. List keys found in the JSON
     * are excluded from construction defaults and then filled here, and absent keys keep what
     * creation gave them. update is passed only to the nested item helpers. Example:
     * {"moduleList":[{},{}],"attendanceLastSyncDate":null} gives excludeFields ["moduleList"], a
     * moduleList of two nested results and a null attendance date.
     */
    @SuppressWarnings("cast")
    public static AuthenticationModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 8 fits the eight list keys, the only fields ever excluded; the two string keys
        // are never added.
        final List<String> excludeFields = new ArrayList<String>(8);
        // Only whether the key is present matters here, so a JSON null for attendanceQuestionData
        // is excluded as well and is then cleared below.
        if (json.has("attendanceQuestionData")) {
            excludeFields.add("attendanceQuestionData");
        }
        if (json.has("moduleList")) {
            excludeFields.add("moduleList");
        }
        if (json.has("systemSettings")) {
            excludeFields.add("systemSettings");
        }
        if (json.has("serviceMasterList")) {
            excludeFields.add("serviceMasterList");
        }
        if (json.has("userMasterData")) {
            excludeFields.add("userMasterData");
        }
        if (json.has("homeFieldQuestionsForPopup")) {
            excludeFields.add("homeFieldQuestionsForPopup");
        }
        if (json.has("popupModuleList")) {
            excludeFields.add("popupModuleList");
        }
        if (json.has("startEndPoints")) {
            excludeFields.add("startEndPoints");
        }
        // true accepts default values, so setter calls made during construction still apply their
        // defaults, except for the lists named in excludeFields.
        AuthenticationModel obj = realm.createObjectInternal(AuthenticationModel.class, true, excludeFields);

        // From here on every field is written through the accessor interface, so each value lands
        // in the row that was just created.
        final com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface objProxy = (com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) obj;
        if (json.has("attendanceQuestionData")) {
            // A JSON null goes through the setter with null, which leaves attendanceQuestionData
            // with zero links.
            if (json.isNull("attendanceQuestionData")) {
                objProxy.realmSet$attendanceQuestionData(null);
            } else {
                // Clearing first drops anything creation put into the list, so the result holds
                // exactly the array's items in array order.
                objProxy.realmGet$attendanceQuestionData().clear();
                JSONArray array = json.getJSONArray("attendanceQuestionData");
                // getJSONObject throws JSONException when an element is not an object, for example
                // a number, and that ends the whole call.
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    GetAttendenceQuestionModel realmObj;
                    // Each element becomes a managed object through the linked class's own helper,
                    // which receives the same update flag.
                    realmObj = com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    // realmGet$ is called once per item, but after the first call it returns the
                    // cached wrapper, so the list is not rebuilt each time.
                    objProxy.realmGet$attendanceQuestionData().add(realmObj);
                }
            }
        }
        // moduleList goes through the same has, isNull, array sequence. getJSONArray throws
        // JSONException if the value is neither null nor an array, for example a string.
        if (json.has("moduleList")) {
            if (json.isNull("moduleList")) {
                objProxy.realmSet$moduleList(null);
            } else {
                // The stored moduleList is emptied before the array is read, so a JSON array of
                // length 0 leaves it empty rather than at its default.
                objProxy.realmGet$moduleList().clear();
                JSONArray array = json.getJSONArray("moduleList");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    GetMobileModulesModel realmObj;
                    realmObj = com_normelio_pa3_models_GetMobileModulesModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$moduleList().add(realmObj);
                }
            }
        }
        // Each key block touches only its own column, so the order in which keys appear in the
        // JSON does not affect the result.
        if (json.has("systemSettings")) {
            if (json.isNull("systemSettings")) {
                objProxy.realmSet$systemSettings(null);
            } else {
                // Old systemSettings links are removed from this object before the new items are
                // created and appended one by one.
                objProxy.realmGet$systemSettings().clear();
                JSONArray array = json.getJSONArray("systemSettings");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    SystemSettingsDetailsModel realmObj;
                    realmObj = com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$systemSettings().add(realmObj);
                }
            }
        }
        // An empty serviceMasterList array clears the stored list and adds nothing. An absent key
        // is different: it leaves whatever creation set.
        if (json.has("serviceMasterList")) {
            if (json.isNull("serviceMasterList")) {
                objProxy.realmSet$serviceMasterList(null);
            } else {
                // Clearing only unlinks the earlier ServiceLogicChangeModel rows from this object;
                // it does not delete them.
                objProxy.realmGet$serviceMasterList().clear();
                JSONArray array = json.getJSONArray("serviceMasterList");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ServiceLogicChangeModel realmObj;
                    realmObj = com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$serviceMasterList().add(realmObj);
                }
            }
        }
        // An array of n userMasterData objects leads to n nested helper calls and n appends, each
        // a separate link in array order.
        if (json.has("userMasterData")) {
            if (json.isNull("userMasterData")) {
                objProxy.realmSet$userMasterData(null);
            } else {
                // The list starts empty at this point because the key was excluded at creation and
                // is cleared here as well.
                objProxy.realmGet$userMasterData().clear();
                JSONArray array = json.getJSONArray("userMasterData");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    GetUserProfileDetailsModel realmObj;
                    realmObj = com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$userMasterData().add(realmObj);
                }
            }
        }
        // homeFieldQuestionsForPopup uses GetFieldQuestionsModel's helper, so the item's own keys
        // are read by that class, not here.
        if (json.has("homeFieldQuestionsForPopup")) {
            if (json.isNull("homeFieldQuestionsForPopup")) {
                objProxy.realmSet$homeFieldQuestionsForPopup(null);
            } else {
                // An element that fails inside the nested helper throws out of this method, and
                // list items appended before it stay appended.
                objProxy.realmGet$homeFieldQuestionsForPopup().clear();
                JSONArray array = json.getJSONArray("homeFieldQuestionsForPopup");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    GetFieldQuestionsModel realmObj;
                    realmObj = com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$homeFieldQuestionsForPopup().add(realmObj);
                }
            }
        }
        // Handles popupModuleList the same way; its key is in excludeFields whenever this block
        // runs, so no default is overwritten later.
        if (json.has("popupModuleList")) {
            if (json.isNull("popupModuleList")) {
                objProxy.realmSet$popupModuleList(null);
            } else {
                // Cleared before appending, so the PopupModuleModel list ends up holding exactly
                // the array's items.
                objProxy.realmGet$popupModuleList().clear();
                JSONArray array = json.getJSONArray("popupModuleList");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    PopupModuleModel realmObj;
                    realmObj = com_normelio_pa3_models_PopupModuleModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$popupModuleList().add(realmObj);
                }
            }
        }
        // StartEndPoints items are built by their own helper in a separate package, and the update
        // flag is passed to it as well.
        if (json.has("startEndPoints")) {
            if (json.isNull("startEndPoints")) {
                objProxy.realmSet$startEndPoints(null);
            } else {
                // After this clear, startEndPoints holds only the objects created from the array
                // below.
                objProxy.realmGet$startEndPoints().clear();
                JSONArray array = json.getJSONArray("startEndPoints");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    StartEndPoints realmObj;
                    realmObj = com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$startEndPoints().add(realmObj);
                }
            }
        }
        // The string keys are not in excludeFields, so their values simply overwrite whatever
        // creation set for them.
        if (json.has("attendanceLastSyncDate")) {
            if (json.isNull("attendanceLastSyncDate")) {
                objProxy.realmSet$attendanceLastSyncDate(null);
            } else {
                // The value comes from getString, whose result is stored as it is with no trimming
                // or format check.
                objProxy.realmSet$attendanceLastSyncDate((String) json.getString("attendanceLastSyncDate"));
            }
        }
        // moduleLastSyncDate works like the attendance date: a null sets null and an absent key
        // leaves the value set at creation.
        if (json.has("moduleLastSyncDate")) {
            if (json.isNull("moduleLastSyncDate")) {
                objProxy.realmSet$moduleLastSyncDate(null);
            } else {
                objProxy.realmSet$moduleLastSyncDate((String) json.getString("moduleLastSyncDate"));
            }
        }
        // This class declares no primary key, so each call adds a new AuthenticationModel row even
        // when the same JSON is used twice.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AuthenticationModel and saves it
     * with copyToRealm only after parsing ends. A JSON null for a list sets it to null, and an
     * array builds a new list from the linked classes' stream helpers. The annotation records that
     * android.util.JsonReader needs API level 11 or later.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static AuthenticationModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Nothing is written to the Realm until copyToRealm at the end, so a parse error part way
        // through leaves no AuthenticationModel row behind.
        final AuthenticationModel obj = new AuthenticationModel();
        final com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface objProxy = (com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) obj;
        // beginObject throws IOException-based errors if the next token is not the start of an
        // object, for example when the stream holds an array.
        reader.beginObject();
        // Loops until the closing brace; each pass reads one name and consumes exactly one value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("attendanceQuestionData")) {
                // A JSON null token still has to be consumed with skipValue; otherwise the reader
                // would stay on it and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attendanceQuestionData(null);
                } else {
                    // A new empty list is installed before the array is read, so the appends below
                    // start from nothing rather than from a default.
                    objProxy.realmSet$attendanceQuestionData(new RealmList<GetAttendenceQuestionModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GetAttendenceQuestionModel item = null;
                        // The linked class's helper has to consume exactly one array element from
                        // the shared reader, or the hasNext loop falls out of step.
                        item = com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$attendanceQuestionData().add(item);
                    }
                    // The loop stops just before the closing bracket, and endArray consumes it so
                    // the next nextName sees the following key.
                    reader.endArray();
                }
            } else if (name.equals("moduleList")) {
                // moduleList in the stream follows the same null-or-array rule; any other token
                // type makes beginArray throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$moduleList(null);
                } else {
                    // The new list replaces any default moduleList, so the stream's array fully
                    // decides the result.
                    objProxy.realmSet$moduleList(new RealmList<GetMobileModulesModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GetMobileModulesModel item = null;
                        item = com_normelio_pa3_models_GetMobileModulesModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$moduleList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("systemSettings")) {
                // A null systemSettings token is skipped and the field is set to null; copyToRealm
                // later turns that null into an empty stored list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$systemSettings(null);
                } else {
                    // Starts systemSettings from an empty list before each
                    // SystemSettingsDetailsModel item is read and appended.
                    objProxy.realmSet$systemSettings(new RealmList<SystemSettingsDetailsModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SystemSettingsDetailsModel item = null;
                        item = com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$systemSettings().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("serviceMasterList")) {
                // serviceMasterList: null clears the field, and anything else has to be an array
                // of objects that the nested helper can read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$serviceMasterList(null);
                } else {
                    // A new list is created for serviceMasterList, so items from any earlier
                    // occurrence of the same key in this object are dropped.
                    objProxy.realmSet$serviceMasterList(new RealmList<ServiceLogicChangeModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ServiceLogicChangeModel item = null;
                        item = com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$serviceMasterList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("userMasterData")) {
                // userMasterData is read in array order, and each GetUserProfileDetailsModel item
                // is appended as it is parsed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userMasterData(null);
                } else {
                    // Installs an empty list first, since the getter below returns whatever list
                    // was last set on the unmanaged object.
                    objProxy.realmSet$userMasterData(new RealmList<GetUserProfileDetailsModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GetUserProfileDetailsModel item = null;
                        item = com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$userMasterData().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("homeFieldQuestionsForPopup")) {
                // homeFieldQuestionsForPopup: a null token is consumed and the list is set to
                // null; otherwise the array is parsed item by item.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$homeFieldQuestionsForPopup(null);
                } else {
                    // Begins with an empty list so that only the streamed GetFieldQuestionsModel
                    // items end up in the field.
                    objProxy.realmSet$homeFieldQuestionsForPopup(new RealmList<GetFieldQuestionsModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GetFieldQuestionsModel item = null;
                        item = com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$homeFieldQuestionsForPopup().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("popupModuleList")) {
                // popupModuleList: the same null handling; skipValue is needed before the setter
                // so the reader moves past the null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$popupModuleList(null);
                } else {
                    // Starts popupModuleList from an empty list, and each parsed PopupModuleModel
                    // is appended in stream order.
                    objProxy.realmSet$popupModuleList(new RealmList<PopupModuleModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PopupModuleModel item = null;
                        item = com_normelio_pa3_models_PopupModuleModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$popupModuleList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("startEndPoints")) {
                // startEndPoints uses its own helper from a separate model package, with the same
                // null-or-array rule.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startEndPoints(null);
                } else {
                    // Replaces startEndPoints with an empty list before the array's StartEndPoints
                    // items are read.
                    objProxy.realmSet$startEndPoints(new RealmList<StartEndPoints>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        StartEndPoints item = null;
                        item = com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$startEndPoints().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("attendanceLastSyncDate")) {
                // A null date token is consumed and stored as null; any other token has to be
                // readable by nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attendanceLastSyncDate(null);
                } else {
                    // nextString reads a string token; JsonReader also accepts a number token here
                    // and returns its text.
                    objProxy.realmSet$attendanceLastSyncDate((String) reader.nextString());
                }
            } else if (name.equals("moduleLastSyncDate")) {
                // moduleLastSyncDate follows the same rule as the attendance date: null gives
                // null, and otherwise the string value is stored.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$moduleLastSyncDate(null);
                } else {
                    objProxy.realmSet$moduleLastSyncDate((String) reader.nextString());
                }
            } else {
                // An unknown name is skipped along with its whole value, nested objects included,
                // so extra JSON keys do no harm.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; after this the reader sits right after the object and the
        // caller can go on reading.
        reader.endObject();
        // copyToRealm stores the parsed object together with its list contents and returns the
        // managed copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed AuthenticationModel for object in this Realm, reusing it or an earlier
     * copy where possible and copying otherwise. cache maps source objects to the copies made
     * during one operation.
     */
    public static AuthenticationModel copyOrUpdate(Realm realm, AuthenticationModelColumnInfo columnInfo, AuthenticationModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live managed proxy that has a Realm takes this branch; frozen objects and
        // unmanaged models go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm instance on another thread is refused with
            // IllegalArgumentException instead of being read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so it is returned
            // without a copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in this operation maps to its copy, so references that
        // were shared stay shared.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AuthenticationModel) cachedRealmObject;
        }

        // A copy is needed: the object is unmanaged, frozen, or from a different Realm file on the
        // same thread.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Makes a new row from an object that is not yet in this Realm. The strings go into the
     * builder, the row is created and wrapped, and each of the eight lists is filled with cached
     * copies or with results of the linked class's copyOrUpdate. update is only passed down to
     * those calls.
     */
    public static AuthenticationModel copy(Realm realm, AuthenticationModelColumnInfo columnInfo, AuthenticationModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again, so a direct call still returns the copy that was already
        // made for this source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AuthenticationModel) cachedRealmObject;
        }

        // The source is read through the accessor interface, which works for unmanaged, frozen and
        // other-Realm sources alike.
        com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) newObject;

        Table table = realm.getTable(AuthenticationModel.class);
        // The builder collects column values and writes them in one createNewObject call; flags
        // carry the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // String fields go into the new row directly
        builder.addString(columnInfo.attendanceLastSyncDateColKey, realmObjectSource.realmGet$attendanceLastSyncDate());
        // Only the two strings are set through the builder; the lists are written after the row
        // exists, because links need a row to attach to.
        builder.addString(columnInfo.moduleLastSyncDateColKey, realmObjectSource.realmGet$moduleLastSyncDate());

        // The copy is cached before its lists are filled
        com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // If an item in one of the lists links back to newObject, the recursive copy finds this
        // entry and reuses this copy, so it does not recurse without end.
        cache.put(newObject, realmObjectCopy);

        // For an unmanaged source this is whatever list the caller set, which may be null.
        RealmList<GetAttendenceQuestionModel> attendanceQuestionDataList = realmObjectSource.realmGet$attendanceQuestionData();
        // A null source list leaves the copy's list as it was created, with no links.
        if (attendanceQuestionDataList != null) {
            RealmList<GetAttendenceQuestionModel> attendanceQuestionDataRealmList = realmObjectCopy.realmGet$attendanceQuestionData();
            // Clearing the new row's list means the copy holds exactly the source items, in source
            // order, whatever the construction set.
            attendanceQuestionDataRealmList.clear();
            for (int i = 0; i < attendanceQuestionDataList.size(); i++) {
                GetAttendenceQuestionModel attendanceQuestionDataItem = attendanceQuestionDataList.get(i);
                // Cache values are proxies, so the cast yields the managed copy made earlier in
                // this same operation.
                GetAttendenceQuestionModel cacheattendanceQuestionData = (GetAttendenceQuestionModel) cache.get(attendanceQuestionDataItem);
                if (cacheattendanceQuestionData != null) {
                    attendanceQuestionDataRealmList.add(cacheattendanceQuestionData);
                } else {
                    // The column info for the linked class comes from this Realm's schema, not
                    // from the columnInfo parameter, which covers this table only.
                    attendanceQuestionDataRealmList.add(com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy.GetAttendenceQuestionModelColumnInfo) realm.getSchema().getColumnInfo(GetAttendenceQuestionModel.class), attendanceQuestionDataItem, update, cache, flags));
                }
            }
        }

        // moduleList is copied the same way: each GetMobileModulesModel is taken from the cache
        // when possible and otherwise copied or updated.
        RealmList<GetMobileModulesModel> moduleListList = realmObjectSource.realmGet$moduleList();
        if (moduleListList != null) {
            RealmList<GetMobileModulesModel> moduleListRealmList = realmObjectCopy.realmGet$moduleList();
            moduleListRealmList.clear();
            for (int i = 0; i < moduleListList.size(); i++) {
                GetMobileModulesModel moduleListItem = moduleListList.get(i);
                GetMobileModulesModel cachemoduleList = (GetMobileModulesModel) cache.get(moduleListItem);
                // A module item seen earlier, in any list of this operation, links to the same
                // copy rather than getting a second row.
                if (cachemoduleList != null) {
                    moduleListRealmList.add(cachemoduleList);
                } else {
                    moduleListRealmList.add(com_normelio_pa3_models_GetMobileModulesModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetMobileModulesModelRealmProxy.GetMobileModulesModelColumnInfo) realm.getSchema().getColumnInfo(GetMobileModulesModel.class), moduleListItem, update, cache, flags));
                }
            }
        }

        // systemSettings is copied item by item; a source with 4 items yields 4 links, whether the
        // items were reused or newly copied.
        RealmList<SystemSettingsDetailsModel> systemSettingsList = realmObjectSource.realmGet$systemSettings();
        if (systemSettingsList != null) {
            RealmList<SystemSettingsDetailsModel> systemSettingsRealmList = realmObjectCopy.realmGet$systemSettings();
            // Clears the copy's systemSettings before the loop, so items are appended in source
            // order without duplicates left over from construction.
            systemSettingsRealmList.clear();
            for (int i = 0; i < systemSettingsList.size(); i++) {
                SystemSettingsDetailsModel systemSettingsItem = systemSettingsList.get(i);
                SystemSettingsDetailsModel cachesystemSettings = (SystemSettingsDetailsModel) cache.get(systemSettingsItem);
                if (cachesystemSettings != null) {
                    systemSettingsRealmList.add(cachesystemSettings);
                } else {
                    systemSettingsRealmList.add(com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy.SystemSettingsDetailsModelColumnInfo) realm.getSchema().getColumnInfo(SystemSettingsDetailsModel.class), systemSettingsItem, update, cache, flags));
                }
            }
        }

        // serviceMasterList goes through the same cache lookup and recursive copyOrUpdate for each
        // ServiceLogicChangeModel.
        RealmList<ServiceLogicChangeModel> serviceMasterListList = realmObjectSource.realmGet$serviceMasterList();
        if (serviceMasterListList != null) {
            RealmList<ServiceLogicChangeModel> serviceMasterListRealmList = realmObjectCopy.realmGet$serviceMasterList();
            serviceMasterListRealmList.clear();
            for (int i = 0; i < serviceMasterListList.size(); i++) {
                ServiceLogicChangeModel serviceMasterListItem = serviceMasterListList.get(i);
                ServiceLogicChangeModel cacheserviceMasterList = (ServiceLogicChangeModel) cache.get(serviceMasterListItem);
                if (cacheserviceMasterList != null) {
                    serviceMasterListRealmList.add(cacheserviceMasterList);
                } else {
                    // Passes the shared cache and flags on, so objects the nested item links to
                    // are also copied only once.
                    serviceMasterListRealmList.add(com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy.ServiceLogicChangeModelColumnInfo) realm.getSchema().getColumnInfo(ServiceLogicChangeModel.class), serviceMasterListItem, update, cache, flags));
                }
            }
        }

        // userMasterData items are resolved one by one; a null source list leaves the copied list
        // empty.
        RealmList<GetUserProfileDetailsModel> userMasterDataList = realmObjectSource.realmGet$userMasterData();
        if (userMasterDataList != null) {
            RealmList<GetUserProfileDetailsModel> userMasterDataRealmList = realmObjectCopy.realmGet$userMasterData();
            userMasterDataRealmList.clear();
            for (int i = 0; i < userMasterDataList.size(); i++) {
                GetUserProfileDetailsModel userMasterDataItem = userMasterDataList.get(i);
                GetUserProfileDetailsModel cacheuserMasterData = (GetUserProfileDetailsModel) cache.get(userMasterDataItem);
                // A GetUserProfileDetailsModel that is already in the cache is linked directly and
                // not copied again.
                if (cacheuserMasterData != null) {
                    userMasterDataRealmList.add(cacheuserMasterData);
                } else {
                    userMasterDataRealmList.add(com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy.GetUserProfileDetailsModelColumnInfo) realm.getSchema().getColumnInfo(GetUserProfileDetailsModel.class), userMasterDataItem, update, cache, flags));
                }
            }
        }

        // homeFieldQuestionsForPopup is copied like the other lists, using
        // GetFieldQuestionsModel's own column info.
        RealmList<GetFieldQuestionsModel> homeFieldQuestionsForPopupList = realmObjectSource.realmGet$homeFieldQuestionsForPopup();
        if (homeFieldQuestionsForPopupList != null) {
            RealmList<GetFieldQuestionsModel> homeFieldQuestionsForPopupRealmList = realmObjectCopy.realmGet$homeFieldQuestionsForPopup();
            homeFieldQuestionsForPopupRealmList.clear();
            for (int i = 0; i < homeFieldQuestionsForPopupList.size(); i++) {
                GetFieldQuestionsModel homeFieldQuestionsForPopupItem = homeFieldQuestionsForPopupList.get(i);
                GetFieldQuestionsModel cachehomeFieldQuestionsForPopup = (GetFieldQuestionsModel) cache.get(homeFieldQuestionsForPopupItem);
                if (cachehomeFieldQuestionsForPopup != null) {
                    homeFieldQuestionsForPopupRealmList.add(cachehomeFieldQuestionsForPopup);
                } else {
                    homeFieldQuestionsForPopupRealmList.add(com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy.GetFieldQuestionsModelColumnInfo) realm.getSchema().getColumnInfo(GetFieldQuestionsModel.class), homeFieldQuestionsForPopupItem, update, cache, flags));
                }
            }
        }

        // popupModuleList: each PopupModuleModel is taken from the cache or copied, and then
        // appended to the new row's list.
        RealmList<PopupModuleModel> popupModuleListList = realmObjectSource.realmGet$popupModuleList();
        if (popupModuleListList != null) {
            RealmList<PopupModuleModel> popupModuleListRealmList = realmObjectCopy.realmGet$popupModuleList();
            popupModuleListRealmList.clear();
            for (int i = 0; i < popupModuleListList.size(); i++) {
                PopupModuleModel popupModuleListItem = popupModuleListList.get(i);
                PopupModuleModel cachepopupModuleList = (PopupModuleModel) cache.get(popupModuleListItem);
                if (cachepopupModuleList != null) {
                    popupModuleListRealmList.add(cachepopupModuleList);
                } else {
                    popupModuleListRealmList.add(com_normelio_pa3_models_PopupModuleModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PopupModuleModelRealmProxy.PopupModuleModelColumnInfo) realm.getSchema().getColumnInfo(PopupModuleModel.class), popupModuleListItem, update, cache, flags));
                }
            }
        }

        // startEndPoints is copied last; the loop order across lists does not change the result,
        // because the cache is shared.
        RealmList<StartEndPoints> startEndPointsList = realmObjectSource.realmGet$startEndPoints();
        if (startEndPointsList != null) {
            RealmList<StartEndPoints> startEndPointsRealmList = realmObjectCopy.realmGet$startEndPoints();
            startEndPointsRealmList.clear();
            for (int i = 0; i < startEndPointsList.size(); i++) {
                StartEndPoints startEndPointsItem = startEndPointsList.get(i);
                StartEndPoints cachestartEndPoints = (StartEndPoints) cache.get(startEndPointsItem);
                // A StartEndPoints copy made for an earlier list or object is reused here instead
                // of a second copy being made.
                if (cachestartEndPoints != null) {
                    startEndPointsRealmList.add(cachestartEndPoints);
                } else {
                    startEndPointsRealmList.add(com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy.StartEndPointsColumnInfo) realm.getSchema().getColumnInfo(StartEndPoints.class), startEndPointsItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy for the new row, now holding both strings and all eight lists.
        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth levels of links. cache records
     * each copied object with the smallest depth it was reached at, so shared and cyclic links map
     * to one detached instance.
     */
    public static AuthenticationModel createDetachedCopy(AuthenticationModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Covers a starting depth above maxDepth and null list entries; either case returns null
        // to the caller.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AuthenticationModel unmanagedObject;
        // First visit: a new unmanaged object is made and the depth it was reached at is recorded.
        if (cachedObject == null) {
            unmanagedObject = new AuthenticationModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a lower depth is reused
            if (currentDepth >= cachedObject.minDepth) {
                // A cached object found again at the same or a greater depth is returned
                // unchanged, so a cycle such as A to B to A ends here.
                return (AuthenticationModel) cachedObject.object;
            }
            // Reached again at a smaller depth: the same instance is refilled, so that levels cut
            // off earlier are now copied. Example: first seen at depth 2 with maxDepth 2, its
            // lists were null; seen again at depth 1, its lists are rebuilt with children at depth
            // 2.
            unmanagedObject = (AuthenticationModel) cachedObject.object;
            // Recording the smaller depth stops a later visit at the same or a greater depth from
            // refilling it again.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // At the depth limit the lists are set to null, not emptied, which marks where copying
        // stopped. Example: maxDepth 0 copies only the two strings.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$attendanceQuestionData(null);
        } else {
            RealmList<GetAttendenceQuestionModel> managedattendanceQuestionDataList = realmObject.realmGet$attendanceQuestionData();
            // A new plain RealmList holds the detached children, and it is attached to the copy
            // before it is filled.
            RealmList<GetAttendenceQuestionModel> unmanagedattendanceQuestionDataList = new RealmList<GetAttendenceQuestionModel>();
            unmanagedObject.realmSet$attendanceQuestionData(unmanagedattendanceQuestionDataList);
            // Children sit one level deeper, so with maxDepth 1 a child reached from depth 0 gets
            // its own lists set to null.
            int nextDepth = currentDepth + 1;
            int size = managedattendanceQuestionDataList.size();
            for (int i = 0; i < size; i++) {
                // A child already copied at the same or a smaller depth comes back from the cache
                // instead of being copied again.
                GetAttendenceQuestionModel item = com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy.createDetachedCopy(managedattendanceQuestionDataList.get(i), nextDepth, maxDepth, cache);
                unmanagedattendanceQuestionDataList.add(item);
            }
        }

        // moduleList follows the same rule: null at maxDepth, and otherwise a new list of detached
        // GetMobileModulesModel children.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$moduleList(null);
        } else {
            RealmList<GetMobileModulesModel> managedmoduleListList = realmObject.realmGet$moduleList();
            RealmList<GetMobileModulesModel> unmanagedmoduleListList = new RealmList<GetMobileModulesModel>();
            unmanagedObject.realmSet$moduleList(unmanagedmoduleListList);
            int nextDepth = currentDepth + 1;
            int size = managedmoduleListList.size();
            for (int i = 0; i < size; i++) {
                GetMobileModulesModel item = com_normelio_pa3_models_GetMobileModulesModelRealmProxy.createDetachedCopy(managedmoduleListList.get(i), nextDepth, maxDepth, cache);
                unmanagedmoduleListList.add(item);
            }
        }

        // systemSettings is detached with the same depth rule; its children are copied at
        // currentDepth plus one.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$systemSettings(null);
        } else {
            RealmList<SystemSettingsDetailsModel> managedsystemSettingsList = realmObject.realmGet$systemSettings();
            RealmList<SystemSettingsDetailsModel> unmanagedsystemSettingsList = new RealmList<SystemSettingsDetailsModel>();
            unmanagedObject.realmSet$systemSettings(unmanagedsystemSettingsList);
            int nextDepth = currentDepth + 1;
            int size = managedsystemSettingsList.size();
            for (int i = 0; i < size; i++) {
                SystemSettingsDetailsModel item = com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy.createDetachedCopy(managedsystemSettingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsystemSettingsList.add(item);
            }
        }

        // serviceMasterList: at the limit the field is null, and below it each
        // ServiceLogicChangeModel is detached one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$serviceMasterList(null);
        } else {
            RealmList<ServiceLogicChangeModel> managedserviceMasterListList = realmObject.realmGet$serviceMasterList();
            RealmList<ServiceLogicChangeModel> unmanagedserviceMasterListList = new RealmList<ServiceLogicChangeModel>();
            unmanagedObject.realmSet$serviceMasterList(unmanagedserviceMasterListList);
            int nextDepth = currentDepth + 1;
            int size = managedserviceMasterListList.size();
            for (int i = 0; i < size; i++) {
                ServiceLogicChangeModel item = com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy.createDetachedCopy(managedserviceMasterListList.get(i), nextDepth, maxDepth, cache);
                unmanagedserviceMasterListList.add(item);
            }
        }

        // userMasterData is detached the same way, sharing the cache so that a profile linked
        // twice becomes one unmanaged object.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$userMasterData(null);
        } else {
            RealmList<GetUserProfileDetailsModel> manageduserMasterDataList = realmObject.realmGet$userMasterData();
            RealmList<GetUserProfileDetailsModel> unmanageduserMasterDataList = new RealmList<GetUserProfileDetailsModel>();
            unmanagedObject.realmSet$userMasterData(unmanageduserMasterDataList);
            int nextDepth = currentDepth + 1;
            int size = manageduserMasterDataList.size();
            for (int i = 0; i < size; i++) {
                GetUserProfileDetailsModel item = com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy.createDetachedCopy(manageduserMasterDataList.get(i), nextDepth, maxDepth, cache);
                unmanageduserMasterDataList.add(item);
            }
        }

        // homeFieldQuestionsForPopup follows the same depth rule, with its children detached by
        // GetFieldQuestionsModel's helper.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$homeFieldQuestionsForPopup(null);
        } else {
            RealmList<GetFieldQuestionsModel> managedhomeFieldQuestionsForPopupList = realmObject.realmGet$homeFieldQuestionsForPopup();
            RealmList<GetFieldQuestionsModel> unmanagedhomeFieldQuestionsForPopupList = new RealmList<GetFieldQuestionsModel>();
            unmanagedObject.realmSet$homeFieldQuestionsForPopup(unmanagedhomeFieldQuestionsForPopupList);
            int nextDepth = currentDepth + 1;
            int size = managedhomeFieldQuestionsForPopupList.size();
            for (int i = 0; i < size; i++) {
                GetFieldQuestionsModel item = com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy.createDetachedCopy(managedhomeFieldQuestionsForPopupList.get(i), nextDepth, maxDepth, cache);
                unmanagedhomeFieldQuestionsForPopupList.add(item);
            }
        }

        // popupModuleList: null at maxDepth, and otherwise a new list of detached PopupModuleModel
        // children.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$popupModuleList(null);
        } else {
            RealmList<PopupModuleModel> managedpopupModuleListList = realmObject.realmGet$popupModuleList();
            RealmList<PopupModuleModel> unmanagedpopupModuleListList = new RealmList<PopupModuleModel>();
            unmanagedObject.realmSet$popupModuleList(unmanagedpopupModuleListList);
            int nextDepth = currentDepth + 1;
            int size = managedpopupModuleListList.size();
            for (int i = 0; i < size; i++) {
                PopupModuleModel item = com_normelio_pa3_models_PopupModuleModelRealmProxy.createDetachedCopy(managedpopupModuleListList.get(i), nextDepth, maxDepth, cache);
                unmanagedpopupModuleListList.add(item);
            }
        }

        // startEndPoints is detached last, with the same depth limit and cache as the other lists.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$startEndPoints(null);
        } else {
            RealmList<StartEndPoints> managedstartEndPointsList = realmObject.realmGet$startEndPoints();
            RealmList<StartEndPoints> unmanagedstartEndPointsList = new RealmList<StartEndPoints>();
            unmanagedObject.realmSet$startEndPoints(unmanagedstartEndPointsList);
            int nextDepth = currentDepth + 1;
            int size = managedstartEndPointsList.size();
            for (int i = 0; i < size; i++) {
                StartEndPoints item = com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy.createDetachedCopy(managedstartEndPointsList.get(i), nextDepth, maxDepth, cache);
                unmanagedstartEndPointsList.add(item);
            }
        }
        // The strings are copied at every depth, maxDepth included, because they hold no links.
        unmanagedObject.realmSet$attendanceLastSyncDate(realmObject.realmGet$attendanceLastSyncDate());
        unmanagedObject.realmSet$moduleLastSyncDate(realmObject.realmGet$moduleLastSyncDate());

        return unmanagedObject;
    }

    /**
     * Writes one object as a new row and returns its object key, adding nested list items through
     * their own insert. This is faster than copy because no proxies are made, and cache maps each
     * source object to its key.
     */
    public static long insert(Realm realm, AuthenticationModel object, Map<RealmModel,Long> cache) {
        // A live object already stored in this Realm file is not inserted again, and its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AuthenticationModel.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys are read from this Realm's schema, so they match the file rather than the
        // expected layout.
        AuthenticationModelColumnInfo columnInfo = (AuthenticationModelColumnInfo) realm.getSchema().getColumnInfo(AuthenticationModel.class);
        // createRow returns the new row's object key, and rowIndex holds that key for every later
        // write.
        long rowIndex = OsObject.createRow(table);
        // Cached before the lists are written, so a list item that links back to this object
        // resolves to this key and is not inserted again.
        cache.put(object, rowIndex);

        RealmList<GetAttendenceQuestionModel> attendanceQuestionDataList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$attendanceQuestionData();
        if (attendanceQuestionDataList != null) {
            // Opens the link list of the row that was just created, for the attendanceQuestionData
            // column.
            OsList attendanceQuestionDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attendanceQuestionDataColKey);
            for (GetAttendenceQuestionModel attendanceQuestionDataItem : attendanceQuestionDataList) {
                // An item already inserted in this operation reuses its key, so one object linked
                // from several lists gets one row.
                Long cacheItemIndexattendanceQuestionData = cache.get(attendanceQuestionDataItem);
                if (cacheItemIndexattendanceQuestionData == null) {
                    cacheItemIndexattendanceQuestionData = com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy.insert(realm, attendanceQuestionDataItem, cache);
                }
                // Appends the item's key; the source list's order is kept because items are
                // visited in iteration order.
                attendanceQuestionDataOsList.addRow(cacheItemIndexattendanceQuestionData);
            }
        }

        // moduleList: each GetMobileModulesModel is looked up in the cache or inserted, then
        // linked in order.
        RealmList<GetMobileModulesModel> moduleListList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$moduleList();
        if (moduleListList != null) {
            OsList moduleListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.moduleListColKey);
            for (GetMobileModulesModel moduleListItem : moduleListList) {
                Long cacheItemIndexmoduleList = cache.get(moduleListItem);
                if (cacheItemIndexmoduleList == null) {
                    cacheItemIndexmoduleList = com_normelio_pa3_models_GetMobileModulesModelRealmProxy.insert(realm, moduleListItem, cache);
                }
                moduleListOsList.addRow(cacheItemIndexmoduleList);
            }
        }

        // systemSettings is written the same way; a null source list leaves the new row's list
        // empty.
        RealmList<SystemSettingsDetailsModel> systemSettingsList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$systemSettings();
        if (systemSettingsList != null) {
            OsList systemSettingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.systemSettingsColKey);
            for (SystemSettingsDetailsModel systemSettingsItem : systemSettingsList) {
                Long cacheItemIndexsystemSettings = cache.get(systemSettingsItem);
                if (cacheItemIndexsystemSettings == null) {
                    cacheItemIndexsystemSettings = com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy.insert(realm, systemSettingsItem, cache);
                }
                systemSettingsOsList.addRow(cacheItemIndexsystemSettings);
            }
        }

        // serviceMasterList items are inserted or reused by key and appended to the new row's
        // list.
        RealmList<ServiceLogicChangeModel> serviceMasterListList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$serviceMasterList();
        if (serviceMasterListList != null) {
            OsList serviceMasterListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.serviceMasterListColKey);
            for (ServiceLogicChangeModel serviceMasterListItem : serviceMasterListList) {
                Long cacheItemIndexserviceMasterList = cache.get(serviceMasterListItem);
                if (cacheItemIndexserviceMasterList == null) {
                    cacheItemIndexserviceMasterList = com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy.insert(realm, serviceMasterListItem, cache);
                }
                serviceMasterListOsList.addRow(cacheItemIndexserviceMasterList);
            }
        }

        // userMasterData is linked in source order, with cache hits avoiding a second row for the
        // same profile object.
        RealmList<GetUserProfileDetailsModel> userMasterDataList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$userMasterData();
        if (userMasterDataList != null) {
            OsList userMasterDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userMasterDataColKey);
            for (GetUserProfileDetailsModel userMasterDataItem : userMasterDataList) {
                Long cacheItemIndexuserMasterData = cache.get(userMasterDataItem);
                if (cacheItemIndexuserMasterData == null) {
                    cacheItemIndexuserMasterData = com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy.insert(realm, userMasterDataItem, cache);
                }
                userMasterDataOsList.addRow(cacheItemIndexuserMasterData);
            }
        }

        // homeFieldQuestionsForPopup: each GetFieldQuestionsModel resolves to a key through the
        // cache or its class's insert.
        RealmList<GetFieldQuestionsModel> homeFieldQuestionsForPopupList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$homeFieldQuestionsForPopup();
        if (homeFieldQuestionsForPopupList != null) {
            OsList homeFieldQuestionsForPopupOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.homeFieldQuestionsForPopupColKey);
            for (GetFieldQuestionsModel homeFieldQuestionsForPopupItem : homeFieldQuestionsForPopupList) {
                Long cacheItemIndexhomeFieldQuestionsForPopup = cache.get(homeFieldQuestionsForPopupItem);
                if (cacheItemIndexhomeFieldQuestionsForPopup == null) {
                    cacheItemIndexhomeFieldQuestionsForPopup = com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy.insert(realm, homeFieldQuestionsForPopupItem, cache);
                }
                homeFieldQuestionsForPopupOsList.addRow(cacheItemIndexhomeFieldQuestionsForPopup);
            }
        }

        // popupModuleList is filled in the same way, one addRow per source item.
        RealmList<PopupModuleModel> popupModuleListList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$popupModuleList();
        if (popupModuleListList != null) {
            OsList popupModuleListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.popupModuleListColKey);
            for (PopupModuleModel popupModuleListItem : popupModuleListList) {
                Long cacheItemIndexpopupModuleList = cache.get(popupModuleListItem);
                if (cacheItemIndexpopupModuleList == null) {
                    cacheItemIndexpopupModuleList = com_normelio_pa3_models_PopupModuleModelRealmProxy.insert(realm, popupModuleListItem, cache);
                }
                popupModuleListOsList.addRow(cacheItemIndexpopupModuleList);
            }
        }

        // startEndPoints is the last list; its items come from their own proxy class's insert.
        RealmList<StartEndPoints> startEndPointsList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$startEndPoints();
        if (startEndPointsList != null) {
            OsList startEndPointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.startEndPointsColKey);
            for (StartEndPoints startEndPointsItem : startEndPointsList) {
                Long cacheItemIndexstartEndPoints = cache.get(startEndPointsItem);
                if (cacheItemIndexstartEndPoints == null) {
                    cacheItemIndexstartEndPoints = com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy.insert(realm, startEndPointsItem, cache);
                }
                startEndPointsOsList.addRow(cacheItemIndexstartEndPoints);
            }
        }

        String realmGet$attendanceLastSyncDate = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$attendanceLastSyncDate();
        if (realmGet$attendanceLastSyncDate != null) {
            // Only non-null strings are written; a null leaves the new row's column at its initial
            // value.
            Table.nativeSetString(tableNativePtr, columnInfo.attendanceLastSyncDateColKey, rowIndex, realmGet$attendanceLastSyncDate, false);
        }
        String realmGet$moduleLastSyncDate = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$moduleLastSyncDate();
        if (realmGet$moduleLastSyncDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moduleLastSyncDateColKey, rowIndex, realmGet$moduleLastSyncDate, false);
        }
        // Returns the key of the row just created, which the caller can use to link this object
        // elsewhere.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once for all
     * objects, and one cache is shared, so an object reached both directly and as a list item is
     * written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AuthenticationModel.class);
        long tableNativePtr = table.getNativePtr();
        AuthenticationModelColumnInfo columnInfo = (AuthenticationModelColumnInfo) realm.getSchema().getColumnInfo(AuthenticationModel.class);
        AuthenticationModel object = null;
        while (objects.hasNext()) {
            object = (AuthenticationModel) objects.next();
            // Objects already handled, earlier in this batch or as a list item of an earlier
            // object, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this Realm is recorded with its existing key, so later list
                // items that point to it link to that row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // Cached before the lists are written, for the same cycle reason as in the
            // single-object insert.
            cache.put(object, rowIndex);

            // From here on the body repeats the single insert for this object: eight lists first,
            // then the two strings.
            RealmList<GetAttendenceQuestionModel> attendanceQuestionDataList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$attendanceQuestionData();
            if (attendanceQuestionDataList != null) {
                OsList attendanceQuestionDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attendanceQuestionDataColKey);
                for (GetAttendenceQuestionModel attendanceQuestionDataItem : attendanceQuestionDataList) {
                    Long cacheItemIndexattendanceQuestionData = cache.get(attendanceQuestionDataItem);
                    if (cacheItemIndexattendanceQuestionData == null) {
                        cacheItemIndexattendanceQuestionData = com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy.insert(realm, attendanceQuestionDataItem, cache);
                    }
                    attendanceQuestionDataOsList.addRow(cacheItemIndexattendanceQuestionData);
                }
            }

            RealmList<GetMobileModulesModel> moduleListList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$moduleList();
            if (moduleListList != null) {
                OsList moduleListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.moduleListColKey);
                for (GetMobileModulesModel moduleListItem : moduleListList) {
                    Long cacheItemIndexmoduleList = cache.get(moduleListItem);
                    if (cacheItemIndexmoduleList == null) {
                        cacheItemIndexmoduleList = com_normelio_pa3_models_GetMobileModulesModelRealmProxy.insert(realm, moduleListItem, cache);
                    }
                    moduleListOsList.addRow(cacheItemIndexmoduleList);
                }
            }

            RealmList<SystemSettingsDetailsModel> systemSettingsList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$systemSettings();
            if (systemSettingsList != null) {
                OsList systemSettingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.systemSettingsColKey);
                for (SystemSettingsDetailsModel systemSettingsItem : systemSettingsList) {
                    Long cacheItemIndexsystemSettings = cache.get(systemSettingsItem);
                    if (cacheItemIndexsystemSettings == null) {
                        cacheItemIndexsystemSettings = com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy.insert(realm, systemSettingsItem, cache);
                    }
                    systemSettingsOsList.addRow(cacheItemIndexsystemSettings);
                }
            }

            RealmList<ServiceLogicChangeModel> serviceMasterListList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$serviceMasterList();
            if (serviceMasterListList != null) {
                OsList serviceMasterListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.serviceMasterListColKey);
                for (ServiceLogicChangeModel serviceMasterListItem : serviceMasterListList) {
                    Long cacheItemIndexserviceMasterList = cache.get(serviceMasterListItem);
                    if (cacheItemIndexserviceMasterList == null) {
                        cacheItemIndexserviceMasterList = com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy.insert(realm, serviceMasterListItem, cache);
                    }
                    serviceMasterListOsList.addRow(cacheItemIndexserviceMasterList);
                }
            }

            RealmList<GetUserProfileDetailsModel> userMasterDataList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$userMasterData();
            if (userMasterDataList != null) {
                OsList userMasterDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userMasterDataColKey);
                for (GetUserProfileDetailsModel userMasterDataItem : userMasterDataList) {
                    Long cacheItemIndexuserMasterData = cache.get(userMasterDataItem);
                    if (cacheItemIndexuserMasterData == null) {
                        cacheItemIndexuserMasterData = com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy.insert(realm, userMasterDataItem, cache);
                    }
                    userMasterDataOsList.addRow(cacheItemIndexuserMasterData);
                }
            }

            RealmList<GetFieldQuestionsModel> homeFieldQuestionsForPopupList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$homeFieldQuestionsForPopup();
            if (homeFieldQuestionsForPopupList != null) {
                OsList homeFieldQuestionsForPopupOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.homeFieldQuestionsForPopupColKey);
                for (GetFieldQuestionsModel homeFieldQuestionsForPopupItem : homeFieldQuestionsForPopupList) {
                    Long cacheItemIndexhomeFieldQuestionsForPopup = cache.get(homeFieldQuestionsForPopupItem);
                    if (cacheItemIndexhomeFieldQuestionsForPopup == null) {
                        cacheItemIndexhomeFieldQuestionsForPopup = com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy.insert(realm, homeFieldQuestionsForPopupItem, cache);
                    }
                    homeFieldQuestionsForPopupOsList.addRow(cacheItemIndexhomeFieldQuestionsForPopup);
                }
            }

            RealmList<PopupModuleModel> popupModuleListList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$popupModuleList();
            if (popupModuleListList != null) {
                OsList popupModuleListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.popupModuleListColKey);
                for (PopupModuleModel popupModuleListItem : popupModuleListList) {
                    Long cacheItemIndexpopupModuleList = cache.get(popupModuleListItem);
                    if (cacheItemIndexpopupModuleList == null) {
                        cacheItemIndexpopupModuleList = com_normelio_pa3_models_PopupModuleModelRealmProxy.insert(realm, popupModuleListItem, cache);
                    }
                    popupModuleListOsList.addRow(cacheItemIndexpopupModuleList);
                }
            }

            RealmList<StartEndPoints> startEndPointsList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$startEndPoints();
            if (startEndPointsList != null) {
                OsList startEndPointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.startEndPointsColKey);
                for (StartEndPoints startEndPointsItem : startEndPointsList) {
                    Long cacheItemIndexstartEndPoints = cache.get(startEndPointsItem);
                    if (cacheItemIndexstartEndPoints == null) {
                        cacheItemIndexstartEndPoints = com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy.insert(realm, startEndPointsItem, cache);
                    }
                    startEndPointsOsList.addRow(cacheItemIndexstartEndPoints);
                }
            }

            String realmGet$attendanceLastSyncDate = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$attendanceLastSyncDate();
            // As in the single insert, a null string is not written and the column keeps its
            // initial value.
            if (realmGet$attendanceLastSyncDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attendanceLastSyncDateColKey, rowIndex, realmGet$attendanceLastSyncDate, false);
            }
            String realmGet$moduleLastSyncDate = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$moduleLastSyncDate();
            if (realmGet$moduleLastSyncDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.moduleLastSyncDateColKey, rowIndex, realmGet$moduleLastSyncDate, false);
            }
        }
    }

    /**
     * Like insert, but nested items go through insertOrUpdate as well, each list is written with a
     * size-based overwrite, and a null string is written explicitly. The object itself still gets
     * a new row, and its key is returned.
     */
    public static long insertOrUpdate(Realm realm, AuthenticationModel object, Map<RealmModel,Long> cache) {
        // An object already stored in this Realm file returns its key and is not written again.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AuthenticationModel.class);
        long tableNativePtr = table.getNativePtr();
        AuthenticationModelColumnInfo columnInfo = (AuthenticationModelColumnInfo) realm.getSchema().getColumnInfo(AuthenticationModel.class);
        // A new row is created for every object that reaches this point, so this object is not
        // matched against existing rows.
        long rowIndex = OsObject.createRow(table);
        // Cached at once, so a list item that links back to this object gets this key.
        cache.put(object, rowIndex);
        // The link list is opened before the source is read, so its current size can be compared
        // with the source list.
        OsList attendanceQuestionDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attendanceQuestionDataColKey);
        RealmList<GetAttendenceQuestionModel> attendanceQuestionDataList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$attendanceQuestionData();
        // Equal sizes overwrite slots by index with setRow; any other case, a null source
        // included, empties the stored list and appends. Example: sizes 0 and 0 take the first
        // branch and write nothing.
        if (attendanceQuestionDataList != null && attendanceQuestionDataList.size() == attendanceQuestionDataOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = attendanceQuestionDataList.size();
            for (int i = 0; i < objects; i++) {
                GetAttendenceQuestionModel attendanceQuestionDataItem = attendanceQuestionDataList.get(i);
                Long cacheItemIndexattendanceQuestionData = cache.get(attendanceQuestionDataItem);
                if (cacheItemIndexattendanceQuestionData == null) {
                    // Nested items also go through insertOrUpdate, not insert, so their own lists
                    // and nulls are handled in the same way.
                    cacheItemIndexattendanceQuestionData = com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy.insertOrUpdate(realm, attendanceQuestionDataItem, cache);
                }
                attendanceQuestionDataOsList.setRow(i, cacheItemIndexattendanceQuestionData);
            }
        } else {
            // A null source list ends here with the stored list emptied and nothing appended.
            attendanceQuestionDataOsList.removeAll();
            if (attendanceQuestionDataList != null) {
                for (GetAttendenceQuestionModel attendanceQuestionDataItem : attendanceQuestionDataList) {
                    Long cacheItemIndexattendanceQuestionData = cache.get(attendanceQuestionDataItem);
                    if (cacheItemIndexattendanceQuestionData == null) {
                        cacheItemIndexattendanceQuestionData = com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy.insertOrUpdate(realm, attendanceQuestionDataItem, cache);
                    }
                    attendanceQuestionDataOsList.addRow(cacheItemIndexattendanceQuestionData);
                }
            }
        }

        // moduleList uses the same size comparison; a source of 3 modules against a stored list of
        // 0 empties it and appends 3 keys.
        OsList moduleListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.moduleListColKey);
        RealmList<GetMobileModulesModel> moduleListList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$moduleList();
        // A null moduleList never takes the in-place branch, because the null check comes before
        // the size comparison.
        if (moduleListList != null && moduleListList.size() == moduleListOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = moduleListList.size();
            for (int i = 0; i < objects; i++) {
                GetMobileModulesModel moduleListItem = moduleListList.get(i);
                Long cacheItemIndexmoduleList = cache.get(moduleListItem);
                if (cacheItemIndexmoduleList == null) {
                    cacheItemIndexmoduleList = com_normelio_pa3_models_GetMobileModulesModelRealmProxy.insertOrUpdate(realm, moduleListItem, cache);
                }
                moduleListOsList.setRow(i, cacheItemIndexmoduleList);
            }
        } else {
            moduleListOsList.removeAll();
            if (moduleListList != null) {
                for (GetMobileModulesModel moduleListItem : moduleListList) {
                    Long cacheItemIndexmoduleList = cache.get(moduleListItem);
                    if (cacheItemIndexmoduleList == null) {
                        cacheItemIndexmoduleList = com_normelio_pa3_models_GetMobileModulesModelRealmProxy.insertOrUpdate(realm, moduleListItem, cache);
                    }
                    moduleListOsList.addRow(cacheItemIndexmoduleList);
                }
            }
        }

        // systemSettings: the same comparison and write, with keys from
        // SystemSettingsDetailsModel's insertOrUpdate.
        OsList systemSettingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.systemSettingsColKey);
        RealmList<SystemSettingsDetailsModel> systemSettingsList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$systemSettings();
        if (systemSettingsList != null && systemSettingsList.size() == systemSettingsOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = systemSettingsList.size();
            for (int i = 0; i < objects; i++) {
                SystemSettingsDetailsModel systemSettingsItem = systemSettingsList.get(i);
                Long cacheItemIndexsystemSettings = cache.get(systemSettingsItem);
                if (cacheItemIndexsystemSettings == null) {
                    cacheItemIndexsystemSettings = com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy.insertOrUpdate(realm, systemSettingsItem, cache);
                }
                systemSettingsOsList.setRow(i, cacheItemIndexsystemSettings);
            }
        } else {
            systemSettingsOsList.removeAll();
            if (systemSettingsList != null) {
                for (SystemSettingsDetailsModel systemSettingsItem : systemSettingsList) {
                    Long cacheItemIndexsystemSettings = cache.get(systemSettingsItem);
                    if (cacheItemIndexsystemSettings == null) {
                        cacheItemIndexsystemSettings = com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy.insertOrUpdate(realm, systemSettingsItem, cache);
                    }
                    systemSettingsOsList.addRow(cacheItemIndexsystemSettings);
                }
            }
        }

        // serviceMasterList is written the same way; the cache keeps a service object linked twice
        // to one row.
        OsList serviceMasterListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.serviceMasterListColKey);
        RealmList<ServiceLogicChangeModel> serviceMasterListList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$serviceMasterList();
        if (serviceMasterListList != null && serviceMasterListList.size() == serviceMasterListOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = serviceMasterListList.size();
            for (int i = 0; i < objects; i++) {
                ServiceLogicChangeModel serviceMasterListItem = serviceMasterListList.get(i);
                Long cacheItemIndexserviceMasterList = cache.get(serviceMasterListItem);
                if (cacheItemIndexserviceMasterList == null) {
                    cacheItemIndexserviceMasterList = com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy.insertOrUpdate(realm, serviceMasterListItem, cache);
                }
                serviceMasterListOsList.setRow(i, cacheItemIndexserviceMasterList);
            }
        } else {
            serviceMasterListOsList.removeAll();
            if (serviceMasterListList != null) {
                for (ServiceLogicChangeModel serviceMasterListItem : serviceMasterListList) {
                    Long cacheItemIndexserviceMasterList = cache.get(serviceMasterListItem);
                    if (cacheItemIndexserviceMasterList == null) {
                        cacheItemIndexserviceMasterList = com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy.insertOrUpdate(realm, serviceMasterListItem, cache);
                    }
                    serviceMasterListOsList.addRow(cacheItemIndexserviceMasterList);
                }
            }
        }

        // userMasterData: equal sizes overwrite by index, and otherwise the list is rebuilt in
        // source order.
        OsList userMasterDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userMasterDataColKey);
        RealmList<GetUserProfileDetailsModel> userMasterDataList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$userMasterData();
        if (userMasterDataList != null && userMasterDataList.size() == userMasterDataOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = userMasterDataList.size();
            for (int i = 0; i < objects; i++) {
                GetUserProfileDetailsModel userMasterDataItem = userMasterDataList.get(i);
                Long cacheItemIndexuserMasterData = cache.get(userMasterDataItem);
                if (cacheItemIndexuserMasterData == null) {
                    cacheItemIndexuserMasterData = com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy.insertOrUpdate(realm, userMasterDataItem, cache);
                }
                userMasterDataOsList.setRow(i, cacheItemIndexuserMasterData);
            }
        } else {
            userMasterDataOsList.removeAll();
            if (userMasterDataList != null) {
                for (GetUserProfileDetailsModel userMasterDataItem : userMasterDataList) {
                    Long cacheItemIndexuserMasterData = cache.get(userMasterDataItem);
                    if (cacheItemIndexuserMasterData == null) {
                        cacheItemIndexuserMasterData = com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy.insertOrUpdate(realm, userMasterDataItem, cache);
                    }
                    userMasterDataOsList.addRow(cacheItemIndexuserMasterData);
                }
            }
        }

        // homeFieldQuestionsForPopup follows the same two branches, resolving each item through
        // the cache first.
        OsList homeFieldQuestionsForPopupOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.homeFieldQuestionsForPopupColKey);
        RealmList<GetFieldQuestionsModel> homeFieldQuestionsForPopupList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$homeFieldQuestionsForPopup();
        if (homeFieldQuestionsForPopupList != null && homeFieldQuestionsForPopupList.size() == homeFieldQuestionsForPopupOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = homeFieldQuestionsForPopupList.size();
            for (int i = 0; i < objects; i++) {
                GetFieldQuestionsModel homeFieldQuestionsForPopupItem = homeFieldQuestionsForPopupList.get(i);
                Long cacheItemIndexhomeFieldQuestionsForPopup = cache.get(homeFieldQuestionsForPopupItem);
                if (cacheItemIndexhomeFieldQuestionsForPopup == null) {
                    cacheItemIndexhomeFieldQuestionsForPopup = com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy.insertOrUpdate(realm, homeFieldQuestionsForPopupItem, cache);
                }
                homeFieldQuestionsForPopupOsList.setRow(i, cacheItemIndexhomeFieldQuestionsForPopup);
            }
        } else {
            homeFieldQuestionsForPopupOsList.removeAll();
            if (homeFieldQuestionsForPopupList != null) {
                for (GetFieldQuestionsModel homeFieldQuestionsForPopupItem : homeFieldQuestionsForPopupList) {
                    Long cacheItemIndexhomeFieldQuestionsForPopup = cache.get(homeFieldQuestionsForPopupItem);
                    if (cacheItemIndexhomeFieldQuestionsForPopup == null) {
                        cacheItemIndexhomeFieldQuestionsForPopup = com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy.insertOrUpdate(realm, homeFieldQuestionsForPopupItem, cache);
                    }
                    homeFieldQuestionsForPopupOsList.addRow(cacheItemIndexhomeFieldQuestionsForPopup);
                }
            }
        }

        // popupModuleList: a null source clears the stored list, and a non-null one is written by
        // index or rebuilt.
        OsList popupModuleListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.popupModuleListColKey);
        RealmList<PopupModuleModel> popupModuleListList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$popupModuleList();
        if (popupModuleListList != null && popupModuleListList.size() == popupModuleListOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = popupModuleListList.size();
            for (int i = 0; i < objects; i++) {
                PopupModuleModel popupModuleListItem = popupModuleListList.get(i);
                Long cacheItemIndexpopupModuleList = cache.get(popupModuleListItem);
                if (cacheItemIndexpopupModuleList == null) {
                    cacheItemIndexpopupModuleList = com_normelio_pa3_models_PopupModuleModelRealmProxy.insertOrUpdate(realm, popupModuleListItem, cache);
                }
                popupModuleListOsList.setRow(i, cacheItemIndexpopupModuleList);
            }
        } else {
            popupModuleListOsList.removeAll();
            if (popupModuleListList != null) {
                for (PopupModuleModel popupModuleListItem : popupModuleListList) {
                    Long cacheItemIndexpopupModuleList = cache.get(popupModuleListItem);
                    if (cacheItemIndexpopupModuleList == null) {
                        cacheItemIndexpopupModuleList = com_normelio_pa3_models_PopupModuleModelRealmProxy.insertOrUpdate(realm, popupModuleListItem, cache);
                    }
                    popupModuleListOsList.addRow(cacheItemIndexpopupModuleList);
                }
            }
        }

        // startEndPoints is written last with the same size-based rule, using the StartEndPoints
        // helper.
        OsList startEndPointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.startEndPointsColKey);
        RealmList<StartEndPoints> startEndPointsList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$startEndPoints();
        if (startEndPointsList != null && startEndPointsList.size() == startEndPointsOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = startEndPointsList.size();
            for (int i = 0; i < objects; i++) {
                StartEndPoints startEndPointsItem = startEndPointsList.get(i);
                Long cacheItemIndexstartEndPoints = cache.get(startEndPointsItem);
                if (cacheItemIndexstartEndPoints == null) {
                    cacheItemIndexstartEndPoints = com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy.insertOrUpdate(realm, startEndPointsItem, cache);
                }
                startEndPointsOsList.setRow(i, cacheItemIndexstartEndPoints);
            }
        } else {
            startEndPointsOsList.removeAll();
            if (startEndPointsList != null) {
                for (StartEndPoints startEndPointsItem : startEndPointsList) {
                    Long cacheItemIndexstartEndPoints = cache.get(startEndPointsItem);
                    if (cacheItemIndexstartEndPoints == null) {
                        cacheItemIndexstartEndPoints = com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy.insertOrUpdate(realm, startEndPointsItem, cache);
                    }
                    startEndPointsOsList.addRow(cacheItemIndexstartEndPoints);
                }
            }
        }

        // Unlike insert, a null string here is written as null, so the column never keeps a
        // leftover value.
        String realmGet$attendanceLastSyncDate = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$attendanceLastSyncDate();
        if (realmGet$attendanceLastSyncDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendanceLastSyncDateColKey, rowIndex, realmGet$attendanceLastSyncDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendanceLastSyncDateColKey, rowIndex, false);
        }
        String realmGet$moduleLastSyncDate = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$moduleLastSyncDate();
        if (realmGet$moduleLastSyncDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moduleLastSyncDateColKey, rowIndex, realmGet$moduleLastSyncDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moduleLastSyncDateColKey, rowIndex, false);
        }
        // Returns the new row's key for use by whatever called this method.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It resolves the table and column info once, skips objects
     * already in the shared cache, records managed objects of this Realm by their key, and writes
     * every other object with the same list and string rules as the single form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AuthenticationModel.class);
        long tableNativePtr = table.getNativePtr();
        AuthenticationModelColumnInfo columnInfo = (AuthenticationModelColumnInfo) realm.getSchema().getColumnInfo(AuthenticationModel.class);
        AuthenticationModel object = null;
        while (objects.hasNext()) {
            object = (AuthenticationModel) objects.next();
            // Skips objects handled earlier in the batch, including ones that were reached as list
            // items of earlier objects.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this file is recorded with its own key and not written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row, whose key is cached before its lists are
            // written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            OsList attendanceQuestionDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attendanceQuestionDataColKey);
            RealmList<GetAttendenceQuestionModel> attendanceQuestionDataList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$attendanceQuestionData();
            // Same size-based write as the single form: an in-place overwrite when sizes match,
            // and a full rebuild otherwise.
            if (attendanceQuestionDataList != null && attendanceQuestionDataList.size() == attendanceQuestionDataOsList.size()) {
                // Lists of equal length are updated element by element
                int size = attendanceQuestionDataList.size();
                for (int i = 0; i < size; i++) {
                    GetAttendenceQuestionModel attendanceQuestionDataItem = attendanceQuestionDataList.get(i);
                    Long cacheItemIndexattendanceQuestionData = cache.get(attendanceQuestionDataItem);
                    if (cacheItemIndexattendanceQuestionData == null) {
                        cacheItemIndexattendanceQuestionData = com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy.insertOrUpdate(realm, attendanceQuestionDataItem, cache);
                    }
                    attendanceQuestionDataOsList.setRow(i, cacheItemIndexattendanceQuestionData);
                }
            } else {
                // Different sizes or a null source: clear, then append the source items one by one
                // if there are any.
                attendanceQuestionDataOsList.removeAll();
                if (attendanceQuestionDataList != null) {
                    for (GetAttendenceQuestionModel attendanceQuestionDataItem : attendanceQuestionDataList) {
                        Long cacheItemIndexattendanceQuestionData = cache.get(attendanceQuestionDataItem);
                        if (cacheItemIndexattendanceQuestionData == null) {
                            cacheItemIndexattendanceQuestionData = com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy.insertOrUpdate(realm, attendanceQuestionDataItem, cache);
                        }
                        attendanceQuestionDataOsList.addRow(cacheItemIndexattendanceQuestionData);
                    }
                }
            }

            OsList moduleListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.moduleListColKey);
            RealmList<GetMobileModulesModel> moduleListList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$moduleList();
            if (moduleListList != null && moduleListList.size() == moduleListOsList.size()) {
                // Lists of equal length are updated element by element
                int size = moduleListList.size();
                for (int i = 0; i < size; i++) {
                    GetMobileModulesModel moduleListItem = moduleListList.get(i);
                    Long cacheItemIndexmoduleList = cache.get(moduleListItem);
                    if (cacheItemIndexmoduleList == null) {
                        cacheItemIndexmoduleList = com_normelio_pa3_models_GetMobileModulesModelRealmProxy.insertOrUpdate(realm, moduleListItem, cache);
                    }
                    moduleListOsList.setRow(i, cacheItemIndexmoduleList);
                }
            } else {
                moduleListOsList.removeAll();
                if (moduleListList != null) {
                    for (GetMobileModulesModel moduleListItem : moduleListList) {
                        Long cacheItemIndexmoduleList = cache.get(moduleListItem);
                        if (cacheItemIndexmoduleList == null) {
                            cacheItemIndexmoduleList = com_normelio_pa3_models_GetMobileModulesModelRealmProxy.insertOrUpdate(realm, moduleListItem, cache);
                        }
                        moduleListOsList.addRow(cacheItemIndexmoduleList);
                    }
                }
            }

            OsList systemSettingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.systemSettingsColKey);
            RealmList<SystemSettingsDetailsModel> systemSettingsList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$systemSettings();
            if (systemSettingsList != null && systemSettingsList.size() == systemSettingsOsList.size()) {
                // Lists of equal length are updated element by element
                int size = systemSettingsList.size();
                for (int i = 0; i < size; i++) {
                    SystemSettingsDetailsModel systemSettingsItem = systemSettingsList.get(i);
                    Long cacheItemIndexsystemSettings = cache.get(systemSettingsItem);
                    if (cacheItemIndexsystemSettings == null) {
                        cacheItemIndexsystemSettings = com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy.insertOrUpdate(realm, systemSettingsItem, cache);
                    }
                    systemSettingsOsList.setRow(i, cacheItemIndexsystemSettings);
                }
            } else {
                systemSettingsOsList.removeAll();
                if (systemSettingsList != null) {
                    for (SystemSettingsDetailsModel systemSettingsItem : systemSettingsList) {
                        Long cacheItemIndexsystemSettings = cache.get(systemSettingsItem);
                        if (cacheItemIndexsystemSettings == null) {
                            cacheItemIndexsystemSettings = com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy.insertOrUpdate(realm, systemSettingsItem, cache);
                        }
                        systemSettingsOsList.addRow(cacheItemIndexsystemSettings);
                    }
                }
            }

            OsList serviceMasterListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.serviceMasterListColKey);
            RealmList<ServiceLogicChangeModel> serviceMasterListList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$serviceMasterList();
            if (serviceMasterListList != null && serviceMasterListList.size() == serviceMasterListOsList.size()) {
                // Lists of equal length are updated element by element
                int size = serviceMasterListList.size();
                for (int i = 0; i < size; i++) {
                    ServiceLogicChangeModel serviceMasterListItem = serviceMasterListList.get(i);
                    Long cacheItemIndexserviceMasterList = cache.get(serviceMasterListItem);
                    if (cacheItemIndexserviceMasterList == null) {
                        cacheItemIndexserviceMasterList = com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy.insertOrUpdate(realm, serviceMasterListItem, cache);
                    }
                    serviceMasterListOsList.setRow(i, cacheItemIndexserviceMasterList);
                }
            } else {
                serviceMasterListOsList.removeAll();
                if (serviceMasterListList != null) {
                    for (ServiceLogicChangeModel serviceMasterListItem : serviceMasterListList) {
                        Long cacheItemIndexserviceMasterList = cache.get(serviceMasterListItem);
                        if (cacheItemIndexserviceMasterList == null) {
                            cacheItemIndexserviceMasterList = com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy.insertOrUpdate(realm, serviceMasterListItem, cache);
                        }
                        serviceMasterListOsList.addRow(cacheItemIndexserviceMasterList);
                    }
                }
            }

            OsList userMasterDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userMasterDataColKey);
            RealmList<GetUserProfileDetailsModel> userMasterDataList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$userMasterData();
            if (userMasterDataList != null && userMasterDataList.size() == userMasterDataOsList.size()) {
                // Lists of equal length are updated element by element
                int size = userMasterDataList.size();
                for (int i = 0; i < size; i++) {
                    GetUserProfileDetailsModel userMasterDataItem = userMasterDataList.get(i);
                    Long cacheItemIndexuserMasterData = cache.get(userMasterDataItem);
                    if (cacheItemIndexuserMasterData == null) {
                        cacheItemIndexuserMasterData = com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy.insertOrUpdate(realm, userMasterDataItem, cache);
                    }
                    userMasterDataOsList.setRow(i, cacheItemIndexuserMasterData);
                }
            } else {
                userMasterDataOsList.removeAll();
                if (userMasterDataList != null) {
                    for (GetUserProfileDetailsModel userMasterDataItem : userMasterDataList) {
                        Long cacheItemIndexuserMasterData = cache.get(userMasterDataItem);
                        if (cacheItemIndexuserMasterData == null) {
                            cacheItemIndexuserMasterData = com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy.insertOrUpdate(realm, userMasterDataItem, cache);
                        }
                        userMasterDataOsList.addRow(cacheItemIndexuserMasterData);
                    }
                }
            }

            OsList homeFieldQuestionsForPopupOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.homeFieldQuestionsForPopupColKey);
            RealmList<GetFieldQuestionsModel> homeFieldQuestionsForPopupList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$homeFieldQuestionsForPopup();
            if (homeFieldQuestionsForPopupList != null && homeFieldQuestionsForPopupList.size() == homeFieldQuestionsForPopupOsList.size()) {
                // Lists of equal length are updated element by element
                int size = homeFieldQuestionsForPopupList.size();
                for (int i = 0; i < size; i++) {
                    GetFieldQuestionsModel homeFieldQuestionsForPopupItem = homeFieldQuestionsForPopupList.get(i);
                    Long cacheItemIndexhomeFieldQuestionsForPopup = cache.get(homeFieldQuestionsForPopupItem);
                    if (cacheItemIndexhomeFieldQuestionsForPopup == null) {
                        cacheItemIndexhomeFieldQuestionsForPopup = com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy.insertOrUpdate(realm, homeFieldQuestionsForPopupItem, cache);
                    }
                    homeFieldQuestionsForPopupOsList.setRow(i, cacheItemIndexhomeFieldQuestionsForPopup);
                }
            } else {
                homeFieldQuestionsForPopupOsList.removeAll();
                if (homeFieldQuestionsForPopupList != null) {
                    for (GetFieldQuestionsModel homeFieldQuestionsForPopupItem : homeFieldQuestionsForPopupList) {
                        Long cacheItemIndexhomeFieldQuestionsForPopup = cache.get(homeFieldQuestionsForPopupItem);
                        if (cacheItemIndexhomeFieldQuestionsForPopup == null) {
                            cacheItemIndexhomeFieldQuestionsForPopup = com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy.insertOrUpdate(realm, homeFieldQuestionsForPopupItem, cache);
                        }
                        homeFieldQuestionsForPopupOsList.addRow(cacheItemIndexhomeFieldQuestionsForPopup);
                    }
                }
            }

            OsList popupModuleListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.popupModuleListColKey);
            RealmList<PopupModuleModel> popupModuleListList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$popupModuleList();
            if (popupModuleListList != null && popupModuleListList.size() == popupModuleListOsList.size()) {
                // Lists of equal length are updated element by element
                int size = popupModuleListList.size();
                for (int i = 0; i < size; i++) {
                    PopupModuleModel popupModuleListItem = popupModuleListList.get(i);
                    Long cacheItemIndexpopupModuleList = cache.get(popupModuleListItem);
                    if (cacheItemIndexpopupModuleList == null) {
                        cacheItemIndexpopupModuleList = com_normelio_pa3_models_PopupModuleModelRealmProxy.insertOrUpdate(realm, popupModuleListItem, cache);
                    }
                    popupModuleListOsList.setRow(i, cacheItemIndexpopupModuleList);
                }
            } else {
                popupModuleListOsList.removeAll();
                if (popupModuleListList != null) {
                    for (PopupModuleModel popupModuleListItem : popupModuleListList) {
                        Long cacheItemIndexpopupModuleList = cache.get(popupModuleListItem);
                        if (cacheItemIndexpopupModuleList == null) {
                            cacheItemIndexpopupModuleList = com_normelio_pa3_models_PopupModuleModelRealmProxy.insertOrUpdate(realm, popupModuleListItem, cache);
                        }
                        popupModuleListOsList.addRow(cacheItemIndexpopupModuleList);
                    }
                }
            }

            OsList startEndPointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.startEndPointsColKey);
            RealmList<StartEndPoints> startEndPointsList = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$startEndPoints();
            if (startEndPointsList != null && startEndPointsList.size() == startEndPointsOsList.size()) {
                // Lists of equal length are updated element by element
                int size = startEndPointsList.size();
                for (int i = 0; i < size; i++) {
                    StartEndPoints startEndPointsItem = startEndPointsList.get(i);
                    Long cacheItemIndexstartEndPoints = cache.get(startEndPointsItem);
                    if (cacheItemIndexstartEndPoints == null) {
                        cacheItemIndexstartEndPoints = com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy.insertOrUpdate(realm, startEndPointsItem, cache);
                    }
                    startEndPointsOsList.setRow(i, cacheItemIndexstartEndPoints);
                }
            } else {
                startEndPointsOsList.removeAll();
                if (startEndPointsList != null) {
                    for (StartEndPoints startEndPointsItem : startEndPointsList) {
                        Long cacheItemIndexstartEndPoints = cache.get(startEndPointsItem);
                        if (cacheItemIndexstartEndPoints == null) {
                            cacheItemIndexstartEndPoints = com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy.insertOrUpdate(realm, startEndPointsItem, cache);
                        }
                        startEndPointsOsList.addRow(cacheItemIndexstartEndPoints);
                    }
                }
            }

            // Both strings are always written, with null stored explicitly, matching the single
            // insertOrUpdate.
            String realmGet$attendanceLastSyncDate = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$attendanceLastSyncDate();
            if (realmGet$attendanceLastSyncDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attendanceLastSyncDateColKey, rowIndex, realmGet$attendanceLastSyncDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attendanceLastSyncDateColKey, rowIndex, false);
            }
            String realmGet$moduleLastSyncDate = ((com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface) object).realmGet$moduleLastSyncDate();
            if (realmGet$moduleLastSyncDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.moduleLastSyncDateColKey, rowIndex, realmGet$moduleLastSyncDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.moduleLastSyncDateColKey, rowIndex, false);
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context must be set before the
     * constructor runs, because injection reads it, and it must be cleared right after, so that a
     * later construction on this thread does not pick up this row.
     */
    static com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values and the empty list excludes nothing; the column info is
        // read from the realm's schema for AuthenticationModel.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AuthenticationModel.class), false, Collections.emptyList());
        com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxy obj = new com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxy();
        // Cleared only after the constructor returns, since the proxy has by then copied
        // everything it needs into proxyState.
        objectContext.clear();
        return obj;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a proxy never equals a plain unmanaged AuthenticationModel,
        // even when the field values are the same.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxy aAuthenticationModel = (com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxy)o;

        BaseRealm currentRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAuthenticationModel.proxyState.getRealm$realm();
        String path = currentRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware comparison: two null paths count as equal, while one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object never compare equal, even when they refer to the
        // same row.
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Realm instances at different versions compare unequal even for the same row, for example
        // two frozen snapshots taken at different times.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAuthenticationModel.proxyState.getRow$realm().getTable().getName();
        // Guards against matching object keys that come from different tables.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object keys are compared as primitive longs, and the row counts as the same only if
        // they match.
        if (proxyState.getRow$realm().getObjectKey() != aAuthenticationModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The usual 17 and 31 combination mixes the three parts, so the same key in another table
        // or file usually hashes differently.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For key 5 the high half is 0 and the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Returns "Invalid object" for a deleted row or a closed Realm instead of letting the
        // getters below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AuthenticationModel = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("attendanceQuestionData:");
        // A list appears only as its element type and size, for example
        // RealmList<GetAttendenceQuestionModel>[3], so printing never walks the linked objects.
        stringBuilder.append("RealmList<GetAttendenceQuestionModel>[").append(realmGet$attendanceQuestionData().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("moduleList:");
        stringBuilder.append("RealmList<GetMobileModulesModel>[").append(realmGet$moduleList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("systemSettings:");
        stringBuilder.append("RealmList<SystemSettingsDetailsModel>[").append(realmGet$systemSettings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("serviceMasterList:");
        stringBuilder.append("RealmList<ServiceLogicChangeModel>[").append(realmGet$serviceMasterList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("userMasterData:");
        stringBuilder.append("RealmList<GetUserProfileDetailsModel>[").append(realmGet$userMasterData().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("homeFieldQuestionsForPopup:");
        stringBuilder.append("RealmList<GetFieldQuestionsModel>[").append(realmGet$homeFieldQuestionsForPopup().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("popupModuleList:");
        stringBuilder.append("RealmList<PopupModuleModel>[").append(realmGet$popupModuleList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("startEndPoints:");
        stringBuilder.append("RealmList<StartEndPoints>[").append(realmGet$startEndPoints().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("attendanceLastSyncDate:");
        // A null attendance date prints as the text null, so it cannot be told apart from a stored
        // string "null".
        stringBuilder.append(realmGet$attendanceLastSyncDate() != null ? realmGet$attendanceLastSyncDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("moduleLastSyncDate:");
        stringBuilder.append(realmGet$moduleLastSyncDate() != null ? realmGet$moduleLastSyncDate() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix "AuthenticationModel = proxy[".
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
