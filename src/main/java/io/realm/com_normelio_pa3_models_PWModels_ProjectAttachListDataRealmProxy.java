/*
 * Maps the ProjectAttachListData model onto a database row that holds one string column,
 * projectCode, and five link-list columns pointing at other model types. A proxy is bound to a
 * realm and a row through the shared object context: newProxyInstance fills that context, and
 * realm$injectObjectContext reads it. After that, the realmGet$ and realmSet$ overrides read and
 * write the row directly and cache each list wrapper they build. Static helpers bring whole object
 * graphs in from JSON objects, from a streaming reader, by copying unmanaged objects, or by
 * inserting rows directly, and each passes a cache along so an object reached twice maps to one
 * row. createDetachedCopy takes data back out into plain objects, down to a chosen depth.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel;
import com.normelio.pa3.models.PWModels.BuilderAttachedListModel;
import com.normelio.pa3.models.PWModels.ContractorAttachedListModel;
import com.normelio.pa3.models.PWModels.InfluencerAttachedListModel;
import com.normelio.pa3.models.PWModels.ProjectAttachListData;
import com.normelio.pa3.models.events.AttachEventModel;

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
 * Subclass of the model whose accessor overrides replace plain field access with reads and writes
 * on a bound row. Accessors only work once proxyState and columnInfo are set. In this file,
 * instances are made only by newProxyInstance, which arranges that binding before the constructor
 * body runs.
 */
public class com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxy extends ProjectAttachListData
    implements RealmObjectProxy {

    /**
     * Holds the numeric column keys for the six persisted properties, so accessors can address
     * columns without looking up names. Each key is resolved once from the schema and carried over
     * whenever the info object is duplicated.
     */
    static final class ProjectAttachListDataColumnInfo extends ColumnInfo {
        /**
         * Column key of projectCode. The five keys below address the link-list columns in the same
         * order as the schema description in createExpectedObjectSchemaInfo.
         */
        long projectCodeColKey;
        long influencerAttachmentsColKey;
        long builderAttachmentsColKey;
        long contractorAttachmentsColKey;
        long allEmployeeInfoModelsColKey;
        long eventModelsColKey;

        /**
         * Resolves each column key from the ProjectAttachListData object schema by property name.
         * The 6 passed to super matches the six addColumnDetails calls. Adding a property
         * therefore means raising that count, adding a key field, and extending the copy method
         * below, or the new key stays unset.
         */
        ProjectAttachListDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProjectAttachListData");
            this.projectCodeColKey = addColumnDetails("projectCode", "projectCode", objectSchemaInfo);
            this.influencerAttachmentsColKey = addColumnDetails("influencerAttachments", "influencerAttachments", objectSchemaInfo);
            this.builderAttachmentsColKey = addColumnDetails("builderAttachments", "builderAttachments", objectSchemaInfo);
            this.contractorAttachmentsColKey = addColumnDetails("contractorAttachments", "contractorAttachments", objectSchemaInfo);
            this.allEmployeeInfoModelsColKey = addColumnDetails("allEmployeeInfoModels", "allEmployeeInfoModels", objectSchemaInfo);
            this.eventModelsColKey = addColumnDetails("eventModels", "eventModels", objectSchemaInfo);
        }

        /**
         * Copy constructor. The superclass takes the mutability flag, and copy moves all six keys
         * across, so the new instance addresses exactly the same columns as src.
         */
        ProjectAttachListDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent instance, so the holder of the copy can have its keys reassigned
         * without changing this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProjectAttachListDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProjectAttachListDataColumnInfo src = (ProjectAttachListDataColumnInfo) rawSrc;
            final ProjectAttachListDataColumnInfo dst = (ProjectAttachListDataColumnInfo) rawDst;
            dst.projectCodeColKey = src.projectCodeColKey;
            dst.influencerAttachmentsColKey = src.influencerAttachmentsColKey;
            dst.builderAttachmentsColKey = src.builderAttachmentsColKey;
            dst.contractorAttachmentsColKey = src.contractorAttachmentsColKey;
            dst.allEmployeeInfoModelsColKey = src.allEmployeeInfoModelsColKey;
            dst.eventModelsColKey = src.eventModelsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned unchanged by every call to
     * getExpectedObjectSchemaInfo. Its property list must stay in step with the columns resolved
     * in ProjectAttachListDataColumnInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to, copied from the object context in
     * realm$injectObjectContext. Every accessor dereferences it, so it is null and unusable until
     * that call.
     */
    @SuppressWarnings("undefined")
    private ProjectAttachListDataColumnInfo columnInfo;
    /**
     * Connects this proxy to its realm and row and tracks whether construction has finished. Every
     * getter and setter goes through it, so it must be set before any of them runs.
     */
    private ProxyState<ProjectAttachListData> proxyState;
    /**
     * Lazily built wrapper around the influencerAttachments column. The four fields below do the
     * same for the other list columns. Each is filled on the first get, so later gets return the
     * same RealmList object and not a new wrapper.
     */
    private RealmList<InfluencerAttachedListModel> influencerAttachmentsRealmList;
    private RealmList<BuilderAttachedListModel> builderAttachmentsRealmList;
    private RealmList<ContractorAttachedListModel> contractorAttachmentsRealmList;
    private RealmList<AllEmployeeInfoModel> allEmployeeInfoModelsRealmList;
    private RealmList<AttachEventModel> eventModelsRealmList;

    /**
     * The body needs proxyState to be non-null already. realm$injectObjectContext is what sets it
     * from the object context that newProxyInstance fills before calling this constructor. Marking
     * construction finished switches the setters from their construction path, which honours
     * defaults and excluded fields, to their normal row-write path.
     */
    com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context has to be filled before this runs. Its values are copied into proxyState and
        // columnInfo; no reference to the context object itself is kept, which is why
        // newProxyInstance can clear it right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProjectAttachListDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProjectAttachListData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$projectCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.projectCodeColKey);
    }

    @Override
    public void realmSet$projectCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When defaults are refused, which newProxyInstance arranges by passing false, a
                // value assigned during construction is dropped. That keeps the value already
                // stored in the row intact while an existing row is being wrapped.
                return;
            }
            // The table-level write with the trailing true argument is the form used while the
            // object is being built. The row-level setters further down are used once construction
            // is complete.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.projectCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.projectCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal write after construction. The realm must still be valid, and the row write itself
        // needs the realm to be inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.projectCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.projectCodeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<InfluencerAttachedListModel> realmGet$influencerAttachments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (influencerAttachmentsRealmList != null) {
            return influencerAttachmentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.influencerAttachmentsColKey);
            influencerAttachmentsRealmList = new RealmList<InfluencerAttachedListModel>(InfluencerAttachedListModel.class, osList, proxyState.getRealm$realm());
            return influencerAttachmentsRealmList;
        }
    }

    @Override
    public void realmSet$influencerAttachments(RealmList<InfluencerAttachedListModel> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclude list are skipped while constructing.
            // createOrUpdateUsingJsonObject puts every list present in its JSON there, so a
            // default list is not written first only to be replaced moments later.
            if (proxyState.getExcludeFields$realm().contains("influencerAttachments")) {
                return;
            }
            // An unmanaged list is rebuilt so that every non-null entry has a row key to link to.
            // Null and managed items are kept as they are; unmanaged items are copied with
            // copyToRealm. For example, [managed A, unmanaged B] becomes [A, managed copy of B],
            // still two entries in the same order.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<InfluencerAttachedListModel> original = value;
                value = new RealmList<InfluencerAttachedListModel>();
                for (InfluencerAttachedListModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction and after the conversion above, so the realm is
        // validated right before the native list is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.influencerAttachmentsColKey);
        int objects = (value == null) ? 0 : value.size();
        // When the sizes are equal, links are overwritten in place with setRow; otherwise the list
        // is emptied and rebuilt with addRow. Example: stored 3 and new 3 gives three setRow
        // calls; stored 5 and new 2 gives removeAll followed by two addRow calls.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item passes checkValidObject before the cast to RealmObjectProxy, whose
                // proxy state supplies the row key written into the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value ends with the list emptied by removeAll and nothing added, so getters
            // afterwards see an empty list, not null.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<BuilderAttachedListModel> realmGet$builderAttachments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (builderAttachmentsRealmList != null) {
            return builderAttachmentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.builderAttachmentsColKey);
            builderAttachmentsRealmList = new RealmList<BuilderAttachedListModel>(BuilderAttachedListModel.class, osList, proxyState.getRealm$realm());
            return builderAttachmentsRealmList;
        }
    }

    @Override
    public void realmSet$builderAttachments(RealmList<BuilderAttachedListModel> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("builderAttachments")) {
                return;
            }
            // During construction, unmanaged builder items are copied in one by one. Managed and
            // null entries pass through unchanged, so the rebuilt list keeps the original length
            // and order.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BuilderAttachedListModel> original = value;
                value = new RealmList<BuilderAttachedListModel>();
                for (BuilderAttachedListModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.builderAttachmentsColKey);
        int objects = (value == null) ? 0 : value.size();
        // Size comparison chooses between overwriting in place and clearing and re-appending. A
        // null value always takes the clearing branch and returns right after removeAll.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<ContractorAttachedListModel> realmGet$contractorAttachments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (contractorAttachmentsRealmList != null) {
            return contractorAttachmentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contractorAttachmentsColKey);
            contractorAttachmentsRealmList = new RealmList<ContractorAttachedListModel>(ContractorAttachedListModel.class, osList, proxyState.getRealm$realm());
            return contractorAttachmentsRealmList;
        }
    }

    @Override
    public void realmSet$contractorAttachments(RealmList<ContractorAttachedListModel> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("contractorAttachments")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ContractorAttachedListModel> original = value;
                value = new RealmList<ContractorAttachedListModel>();
                for (ContractorAttachedListModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contractorAttachmentsColKey);
        int objects = (value == null) ? 0 : value.size();
        // Example: stored list empty, new list of 4 items: sizes differ, so removeAll runs on the
        // empty list and then 4 addRow calls append the keys in order.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<AllEmployeeInfoModel> realmGet$allEmployeeInfoModels() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (allEmployeeInfoModelsRealmList != null) {
            return allEmployeeInfoModelsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allEmployeeInfoModelsColKey);
            allEmployeeInfoModelsRealmList = new RealmList<AllEmployeeInfoModel>(AllEmployeeInfoModel.class, osList, proxyState.getRealm$realm());
            return allEmployeeInfoModelsRealmList;
        }
    }

    @Override
    public void realmSet$allEmployeeInfoModels(RealmList<AllEmployeeInfoModel> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("allEmployeeInfoModels")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AllEmployeeInfoModel> original = value;
                value = new RealmList<AllEmployeeInfoModel>();
                for (AllEmployeeInfoModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allEmployeeInfoModelsColKey);
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes take the setRow path, for example 0 and 0, where the loop does nothing and
        // the empty list stays empty. Any difference in length takes the removeAll path.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<AttachEventModel> realmGet$eventModels() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (eventModelsRealmList != null) {
            return eventModelsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.eventModelsColKey);
            eventModelsRealmList = new RealmList<AttachEventModel>(AttachEventModel.class, osList, proxyState.getRealm$realm());
            return eventModelsRealmList;
        }
    }

    @Override
    public void realmSet$eventModels(RealmList<AttachEventModel> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("eventModels")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AttachEventModel> original = value;
                value = new RealmList<AttachEventModel>();
                for (AttachEventModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.eventModelsColKey);
        int objects = (value == null) ? 0 : value.size();
        // Overwrites in place when the lengths match, otherwise clears and re-appends. Example:
        // stored 1, new 0 gives removeAll and no additions.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: one string property followed by five list links,
     * each naming the internal class name of its target type. The 6 given to the builder matches
     * the six properties added below. The order here matches the order in which
     * ProjectAttachListDataColumnInfo resolves keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProjectAttachListData", false, 6, 0);
        builder.addPersistedProperty("", "projectCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "influencerAttachments", RealmFieldType.LIST, "InfluencerAttachedListModel");
        builder.addPersistedLinkProperty("", "builderAttachments", RealmFieldType.LIST, "BuilderAttachedListModel");
        builder.addPersistedLinkProperty("", "contractorAttachments", RealmFieldType.LIST, "ContractorAttachedListModel");
        builder.addPersistedLinkProperty("", "allEmployeeInfoModels", RealmFieldType.LIST, "AllEmployeeInfoModel");
        builder.addPersistedLinkProperty("", "eventModels", RealmFieldType.LIST, "AttachEventModel");
        return builder.build();
    }

    /**
     * Returns the shared description built when the class was loaded; no new schema object is
     * created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema, for a realm whose table layout may
     * differ in key values.
     */
    public static ProjectAttachListDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProjectAttachListDataColumnInfo(schemaInfo);
    }

    /**
     * Internal table name of the model. It has to match the name used in
     * ProjectAttachListDataColumnInfo and createExpectedObjectSchemaInfo, or schema lookups would
     * address a different class.
     */
    public static String getSimpleClassName() {
        return "ProjectAttachListData";
    }

    /**
     * Exposes the same internal class name as a compile-time constant, for use where a constant
     * expression is needed.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProjectAttachListData";
    }

    @SuppressWarnings("cast")
    public static ProjectAttachListData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists every link field present in the JSON. Those fields are skipped by the setters
        // during construction, because the JSON will set them right after; the capacity of 5 is
        // the number of list fields that can be added.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("influencerAttachments")) {
            excludeFields.add("influencerAttachments");
        }
        if (json.has("builderAttachments")) {
            excludeFields.add("builderAttachments");
        }
        if (json.has("contractorAttachments")) {
            excludeFields.add("contractorAttachments");
        }
        if (json.has("allEmployeeInfoModels")) {
            excludeFields.add("allEmployeeInfoModels");
        }
        if (json.has("eventModels")) {
            excludeFields.add("eventModels");
        }
        // The row exists from this point on. Every later step writes onto it through the proxy
        // interface, including the plain string field.
        ProjectAttachListData obj = realm.createObjectInternal(ProjectAttachListData.class, true, excludeFields);

        final com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxyInterface objProxy = (com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxyInterface) obj;
        // projectCode is written only when the key exists: a JSON null stores null, and anything
        // else goes through getString. An absent key leaves the value set during construction.
        if (json.has("projectCode")) {
            if (json.isNull("projectCode")) {
                objProxy.realmSet$projectCode(null);
            } else {
                objProxy.realmSet$projectCode((String) json.getString("projectCode"));
            }
        }
        // A JSON null for the list calls the setter with null, which leaves the stored list empty,
        // not absent.
        if (json.has("influencerAttachments")) {
            if (json.isNull("influencerAttachments")) {
                objProxy.realmSet$influencerAttachments(null);
            } else {
                // Clearing first means the result holds exactly the array's items in array order.
                // For example, an array of 2 objects yields a list of 2, whatever was there
                // before.
                objProxy.realmGet$influencerAttachments().clear();
                JSONArray array = json.getJSONArray("influencerAttachments");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object, or getJSONObject throws. The child
                    // proxy creates or updates its own row, and the result is appended through the
                    // getter's cached list.
                    InfluencerAttachedListModel item = com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$influencerAttachments().add(item);
                }
            }
        }
        if (json.has("builderAttachments")) {
            if (json.isNull("builderAttachments")) {
                objProxy.realmSet$builderAttachments(null);
            } else {
                objProxy.realmGet$builderAttachments().clear();
                JSONArray array = json.getJSONArray("builderAttachments");
                for (int i = 0; i < array.length(); i++) {
                    // Same per-element handling for builderAttachments: each object becomes a
                    // child row through its proxy, then is appended in array order after the clear
                    // above.
                    BuilderAttachedListModel item = com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$builderAttachments().add(item);
                }
            }
        }
        if (json.has("contractorAttachments")) {
            if (json.isNull("contractorAttachments")) {
                objProxy.realmSet$contractorAttachments(null);
            } else {
                objProxy.realmGet$contractorAttachments().clear();
                JSONArray array = json.getJSONArray("contractorAttachments");
                for (int i = 0; i < array.length(); i++) {
                    // Each contractorAttachments element becomes a child object through its
                    // proxy's JSON method and is appended in order.
                    ContractorAttachedListModel item = com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$contractorAttachments().add(item);
                }
            }
        }
        if (json.has("allEmployeeInfoModels")) {
            if (json.isNull("allEmployeeInfoModels")) {
                objProxy.realmSet$allEmployeeInfoModels(null);
            } else {
                objProxy.realmGet$allEmployeeInfoModels().clear();
                JSONArray array = json.getJSONArray("allEmployeeInfoModels");
                for (int i = 0; i < array.length(); i++) {
                    // Each allEmployeeInfoModels element is turned into a child object by that
                    // type's proxy and appended after the clear above.
                    AllEmployeeInfoModel item = com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$allEmployeeInfoModels().add(item);
                }
            }
        }
        if (json.has("eventModels")) {
            if (json.isNull("eventModels")) {
                objProxy.realmSet$eventModels(null);
            } else {
                objProxy.realmGet$eventModels().clear();
                JSONArray array = json.getJSONArray("eventModels");
                for (int i = 0; i < array.length(); i++) {
                    // Each eventModels element is converted by its own proxy and appended, so the
                    // stored list mirrors the JSON array element for element.
                    AttachEventModel item = com_normelio_pa3_models_events_AttachEventModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$eventModels().add(item);
                }
            }
        }
        // Returns the managed object, whose row now reflects every field the JSON contained.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged instance and copies it into the realm
     * once at the end. Any names this class does not know are skipped together with their whole
     * values. The API 11 target matches android.util.JsonReader, which that level introduced.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ProjectAttachListData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged, so the setters store plain fields and nested lists, and nothing touches
        // the realm until copyToRealm below.
        final ProjectAttachListData obj = new ProjectAttachListData();
        final com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxyInterface objProxy = (com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("projectCode")) {
                // A null token still has to be consumed with skipValue, or the reader would stay
                // on it and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$projectCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$projectCode(null);
                }
            } else if (name.equals("influencerAttachments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$influencerAttachments(null);
                } else {
                    // A fresh unmanaged list is set first, so the getter below returns it and each
                    // parsed child can be appended in stream order.
                    objProxy.realmSet$influencerAttachments(new RealmList<InfluencerAttachedListModel>());
                    // beginArray requires an array token here; any other non-null value makes the
                    // reader throw.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        InfluencerAttachedListModel item = com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$influencerAttachments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("builderAttachments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$builderAttachments(null);
                } else {
                    // Same array handling for builderAttachments: an empty unmanaged list is
                    // installed, then each child object is parsed by its proxy and appended.
                    objProxy.realmSet$builderAttachments(new RealmList<BuilderAttachedListModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BuilderAttachedListModel item = com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$builderAttachments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("contractorAttachments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contractorAttachments(null);
                } else {
                    // contractorAttachments is read the same way; a JSON null is consumed and
                    // stored as a null list on the unmanaged object.
                    objProxy.realmSet$contractorAttachments(new RealmList<ContractorAttachedListModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ContractorAttachedListModel item = com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$contractorAttachments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("allEmployeeInfoModels")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$allEmployeeInfoModels(null);
                } else {
                    // allEmployeeInfoModels elements are parsed one by one by that type's proxy
                    // until the array ends.
                    objProxy.realmSet$allEmployeeInfoModels(new RealmList<AllEmployeeInfoModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AllEmployeeInfoModel item = com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$allEmployeeInfoModels().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("eventModels")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eventModels(null);
                } else {
                    // eventModels elements are parsed by their proxy in stream order; endArray
                    // below consumes the closing bracket.
                    objProxy.realmSet$eventModels(new RealmList<AttachEventModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AttachEventModel item = com_normelio_pa3_models_events_AttachEventModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$eventModels().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped along with their entire value, nested objects and
                // arrays included, so unexpected keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the unmanaged graph into the realm and returns the managed copy; the unmanaged
        // obj is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The object context must hold the realm, row and column
     * info while the constructor runs, and is cleared right after, so a later construction cannot
     * pick up this row.
     */
    static com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused and no fields are excluded. Any value the model assigns
        // during construction is therefore dropped, and the proxy exposes only what the row
        // already stores.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProjectAttachListData.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxy obj = new com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object already managed by a realm with the same path unchanged. Rejects one from
     * a realm on another thread. Returns the cached copy if the object was already copied in this
     * operation, and otherwise makes a new copy. Frozen objects and unmanaged objects skip the
     * first check.
     */
    public static ProjectAttachListData copyOrUpdate(Realm realm, ProjectAttachListDataColumnInfo columnInfo, ProjectAttachListData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects from a realm opened on a different thread are rejected with
            // IllegalArgumentException before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same realm file: no copy is needed, so the object is returned as given.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this object was already copied earlier in the same operation, for
        // example when it appears twice in one graph, so its existing copy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProjectAttachListData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding projectCode, wraps it in a proxy, records it in the cache, and
     * then fills the five link lists. Each child is either taken from the cache or copied through
     * its own proxy's copyOrUpdate, so shared children end up as one row.
     */
    public static ProjectAttachListData copy(Realm realm, ProjectAttachListDataColumnInfo columnInfo, ProjectAttachListData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProjectAttachListData) cachedRealmObject;
        }

        // The builder collects the scalar values and creates the row in one step; the flags are
        // passed through to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ProjectAttachListData.class), flags);
        builder.addString(columnInfo.projectCodeColKey, ((com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxyInterface) newObject).realmGet$projectCode());

        //noinspection unchecked
        com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxy realmObject = (com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxy) newProxyInstance(realm, builder.createNewObject());
        // Caching before the lists are copied lets a child that links back to newObject find this
        // copy, instead of copying it again without end.
        cache.put(newObject, realmObject);

        RealmList<InfluencerAttachedListModel> influencerAttachmentsList = ((com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxyInterface) newObject).realmGet$influencerAttachments();
        // A null source list leaves the new row's list as it is; a non-null list is cleared and
        // then filled in source order.
        if (influencerAttachmentsList != null) {
            RealmList<InfluencerAttachedListModel> influencerAttachmentsRealmList = realmObject.realmGet$influencerAttachments();
            influencerAttachmentsRealmList.clear();
            for (int i = 0; i < influencerAttachmentsList.size(); i++) {
                InfluencerAttachedListModel influencerAttachmentsItem = influencerAttachmentsList.get(i);
                // Children already copied in this operation are linked directly. For example, two
                // entries pointing at the same item produce two links to one row.
                InfluencerAttachedListModel cacheinfluencerAttachments = (InfluencerAttachedListModel) cache.get(influencerAttachmentsItem);
                if (cacheinfluencerAttachments != null) {
                    influencerAttachmentsRealmList.add(cacheinfluencerAttachments);
                } else {
                    // An uncached child is copied or returned as-is by its proxy's copyOrUpdate,
                    // with the same realm, update flag, cache and flags.
                    influencerAttachmentsRealmList.add(com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.InfluencerAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(InfluencerAttachedListModel.class), influencerAttachmentsItem, update, cache, flags));
                }
            }
        }

        // builderAttachments goes through the same steps: clear the target list, then add cached
        // copies or fresh copies in source order.
        RealmList<BuilderAttachedListModel> builderAttachmentsList = ((com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxyInterface) newObject).realmGet$builderAttachments();
        if (builderAttachmentsList != null) {
            RealmList<BuilderAttachedListModel> builderAttachmentsRealmList = realmObject.realmGet$builderAttachments();
            builderAttachmentsRealmList.clear();
            for (int i = 0; i < builderAttachmentsList.size(); i++) {
                BuilderAttachedListModel builderAttachmentsItem = builderAttachmentsList.get(i);
                BuilderAttachedListModel cachebuilderAttachments = (BuilderAttachedListModel) cache.get(builderAttachmentsItem);
                if (cachebuilderAttachments != null) {
                    builderAttachmentsRealmList.add(cachebuilderAttachments);
                } else {
                    builderAttachmentsRealmList.add(com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy.BuilderAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(BuilderAttachedListModel.class), builderAttachmentsItem, update, cache, flags));
                }
            }
        }

        // contractorAttachments items are copied the same way, with the cache checked before each
        // child copy.
        RealmList<ContractorAttachedListModel> contractorAttachmentsList = ((com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxyInterface) newObject).realmGet$contractorAttachments();
        if (contractorAttachmentsList != null) {
            RealmList<ContractorAttachedListModel> contractorAttachmentsRealmList = realmObject.realmGet$contractorAttachments();
            contractorAttachmentsRealmList.clear();
            for (int i = 0; i < contractorAttachmentsList.size(); i++) {
                ContractorAttachedListModel contractorAttachmentsItem = contractorAttachmentsList.get(i);
                ContractorAttachedListModel cachecontractorAttachments = (ContractorAttachedListModel) cache.get(contractorAttachmentsItem);
                if (cachecontractorAttachments != null) {
                    contractorAttachmentsRealmList.add(cachecontractorAttachments);
                } else {
                    contractorAttachmentsRealmList.add(com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy.ContractorAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(ContractorAttachedListModel.class), contractorAttachmentsItem, update, cache, flags));
                }
            }
        }

        // allEmployeeInfoModels items use that type's column info and copyOrUpdate for children
        // that are not cached.
        RealmList<AllEmployeeInfoModel> allEmployeeInfoModelsList = ((com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxyInterface) newObject).realmGet$allEmployeeInfoModels();
        if (allEmployeeInfoModelsList != null) {
            RealmList<AllEmployeeInfoModel> allEmployeeInfoModelsRealmList = realmObject.realmGet$allEmployeeInfoModels();
            allEmployeeInfoModelsRealmList.clear();
            for (int i = 0; i < allEmployeeInfoModelsList.size(); i++) {
                AllEmployeeInfoModel allEmployeeInfoModelsItem = allEmployeeInfoModelsList.get(i);
                AllEmployeeInfoModel cacheallEmployeeInfoModels = (AllEmployeeInfoModel) cache.get(allEmployeeInfoModelsItem);
                if (cacheallEmployeeInfoModels != null) {
                    allEmployeeInfoModelsRealmList.add(cacheallEmployeeInfoModels);
                } else {
                    allEmployeeInfoModelsRealmList.add(com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.AllEmployeeInfoModelColumnInfo) realm.getSchema().getColumnInfo(AllEmployeeInfoModel.class), allEmployeeInfoModelsItem, update, cache, flags));
                }
            }
        }

        // eventModels is the last list filled; after it the returned proxy reflects the whole
        // copied graph.
        RealmList<AttachEventModel> eventModelsList = ((com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxyInterface) newObject).realmGet$eventModels();
        if (eventModelsList != null) {
            RealmList<AttachEventModel> eventModelsRealmList = realmObject.realmGet$eventModels();
            eventModelsRealmList.clear();
            for (int i = 0; i < eventModelsList.size(); i++) {
                AttachEventModel eventModelsItem = eventModelsList.get(i);
                AttachEventModel cacheeventModels = (AttachEventModel) cache.get(eventModelsItem);
                if (cacheeventModels != null) {
                    eventModelsRealmList.add(cacheeventModels);
                } else {
                    eventModelsRealmList.add(com_normelio_pa3_models_events_AttachEventModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_events_AttachEventModelRealmProxy.AttachEventModelColumnInfo) realm.getSchema().getColumnInfo(AttachEventModel.class), eventModelsItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes the object as a new row and returns its key; a managed object from the same realm
     * path just returns its existing key. The cache maps each inserted model to its row key, so
     * children reached again are linked instead of inserted twice.
     */
    public static long insert(Realm realm, ProjectAttachListData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ProjectAttachListData.class);
        long tableNativePtr = table.getNativePtr();
        ProjectAttachListDataColumnInfo columnInfo = (ProjectAttachListDataColumnInfo) realm.getSchema().getColumnInfo(ProjectAttachListData.class);
        // The key is cached as soon as the row exists, so a child whose lists point back at this
        // object links to this row instead of recursing.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxyInterface objProxy = (com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxyInterface) object;
        String realmGet$projectCode = objProxy.realmGet$projectCode();
        // Null leaves projectCode as the new row's default. insertOrUpdate writes an explicit null
        // here instead.
        if (realmGet$projectCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.projectCodeColKey, objKey, realmGet$projectCode, false);
        }

        RealmList<InfluencerAttachedListModel> influencerAttachmentsList = objProxy.realmGet$influencerAttachments();
        // Only non-null lists are written. Each item's key comes from the cache or from inserting
        // the child, and keys are appended in iteration order.
        if (influencerAttachmentsList != null) {
            OsList influencerAttachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.influencerAttachmentsColKey);
            for (InfluencerAttachedListModel influencerAttachmentsItem : influencerAttachmentsList) {
                // Example: a list [A, B, A] inserts A once, then B, and appends three keys where
                // the first and third are the same row.
                Long cacheItemIndexinfluencerAttachments = cache.get(influencerAttachmentsItem);
                if (cacheItemIndexinfluencerAttachments == null) {
                    cacheItemIndexinfluencerAttachments = com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.insert(realm, influencerAttachmentsItem, cache);
                }
                influencerAttachmentsOsList.addRow(cacheItemIndexinfluencerAttachments);
            }
        }

        RealmList<BuilderAttachedListModel> builderAttachmentsList = objProxy.realmGet$builderAttachments();
        if (builderAttachmentsList != null) {
            OsList builderAttachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.builderAttachmentsColKey);
            for (BuilderAttachedListModel builderAttachmentsItem : builderAttachmentsList) {
                Long cacheItemIndexbuilderAttachments = cache.get(builderAttachmentsItem);
                if (cacheItemIndexbuilderAttachments == null) {
                    cacheItemIndexbuilderAttachments = com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy.insert(realm, builderAttachmentsItem, cache);
                }
                builderAttachmentsOsList.addRow(cacheItemIndexbuilderAttachments);
            }
        }

        RealmList<ContractorAttachedListModel> contractorAttachmentsList = objProxy.realmGet$contractorAttachments();
        if (contractorAttachmentsList != null) {
            OsList contractorAttachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.contractorAttachmentsColKey);
            for (ContractorAttachedListModel contractorAttachmentsItem : contractorAttachmentsList) {
                Long cacheItemIndexcontractorAttachments = cache.get(contractorAttachmentsItem);
                if (cacheItemIndexcontractorAttachments == null) {
                    cacheItemIndexcontractorAttachments = com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy.insert(realm, contractorAttachmentsItem, cache);
                }
                contractorAttachmentsOsList.addRow(cacheItemIndexcontractorAttachments);
            }
        }

        RealmList<AllEmployeeInfoModel> allEmployeeInfoModelsList = objProxy.realmGet$allEmployeeInfoModels();
        if (allEmployeeInfoModelsList != null) {
            OsList allEmployeeInfoModelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.allEmployeeInfoModelsColKey);
            for (AllEmployeeInfoModel allEmployeeInfoModelsItem : allEmployeeInfoModelsList) {
                Long cacheItemIndexallEmployeeInfoModels = cache.get(allEmployeeInfoModelsItem);
                if (cacheItemIndexallEmployeeInfoModels == null) {
                    cacheItemIndexallEmployeeInfoModels = com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.insert(realm, allEmployeeInfoModelsItem, cache);
                }
                allEmployeeInfoModelsOsList.addRow(cacheItemIndexallEmployeeInfoModels);
            }
        }

        RealmList<AttachEventModel> eventModelsList = objProxy.realmGet$eventModels();
        if (eventModelsList != null) {
            OsList eventModelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.eventModelsColKey);
            for (AttachEventModel eventModelsItem : eventModelsList) {
                Long cacheItemIndexeventModels = cache.get(eventModelsItem);
                if (cacheItemIndexeventModels == null) {
                    cacheItemIndexeventModels = com_normelio_pa3_models_events_AttachEventModelRealmProxy.insert(realm, eventModelsItem, cache);
                }
                eventModelsOsList.addRow(cacheItemIndexeventModels);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once for the
     * whole iterator, and each element is handled with the same per-field steps as the
     * single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProjectAttachListData.class);
        long tableNativePtr = table.getNativePtr();
        ProjectAttachListDataColumnInfo columnInfo = (ProjectAttachListDataColumnInfo) realm.getSchema().getColumnInfo(ProjectAttachListData.class);
        ProjectAttachListData object = null;
        while (objects.hasNext()) {
            object = (ProjectAttachListData) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was inserted earlier as someone's child, gets a single row.
            if(!cache.containsKey(object)) {
                // An object already managed by this realm is only recorded with its existing key;
                // no row is created for it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxyInterface objProxy = (com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxyInterface) object;
                String realmGet$projectCode = objProxy.realmGet$projectCode();
                if (realmGet$projectCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.projectCodeColKey, objKey, realmGet$projectCode, false);
                }

                // Link lists are written exactly as in the single-object insert, appending child
                // keys and inserting children that are not cached yet.
                RealmList<InfluencerAttachedListModel> influencerAttachmentsList = objProxy.realmGet$influencerAttachments();
                if (influencerAttachmentsList != null) {
                    OsList influencerAttachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.influencerAttachmentsColKey);
                    for (InfluencerAttachedListModel influencerAttachmentsItem : influencerAttachmentsList) {
                        Long cacheItemIndexinfluencerAttachments = cache.get(influencerAttachmentsItem);
                        if (cacheItemIndexinfluencerAttachments == null) {
                            cacheItemIndexinfluencerAttachments = com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.insert(realm, influencerAttachmentsItem, cache);
                        }
                        influencerAttachmentsOsList.addRow(cacheItemIndexinfluencerAttachments);
                    }
                }

                RealmList<BuilderAttachedListModel> builderAttachmentsList = objProxy.realmGet$builderAttachments();
                if (builderAttachmentsList != null) {
                    OsList builderAttachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.builderAttachmentsColKey);
                    for (BuilderAttachedListModel builderAttachmentsItem : builderAttachmentsList) {
                        Long cacheItemIndexbuilderAttachments = cache.get(builderAttachmentsItem);
                        if (cacheItemIndexbuilderAttachments == null) {
                            cacheItemIndexbuilderAttachments = com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy.insert(realm, builderAttachmentsItem, cache);
                        }
                        builderAttachmentsOsList.addRow(cacheItemIndexbuilderAttachments);
                    }
                }

                RealmList<ContractorAttachedListModel> contractorAttachmentsList = objProxy.realmGet$contractorAttachments();
                if (contractorAttachmentsList != null) {
                    OsList contractorAttachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.contractorAttachmentsColKey);
                    for (ContractorAttachedListModel contractorAttachmentsItem : contractorAttachmentsList) {
                        Long cacheItemIndexcontractorAttachments = cache.get(contractorAttachmentsItem);
                        if (cacheItemIndexcontractorAttachments == null) {
                            cacheItemIndexcontractorAttachments = com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy.insert(realm, contractorAttachmentsItem, cache);
                        }
                        contractorAttachmentsOsList.addRow(cacheItemIndexcontractorAttachments);
                    }
                }

                RealmList<AllEmployeeInfoModel> allEmployeeInfoModelsList = objProxy.realmGet$allEmployeeInfoModels();
                if (allEmployeeInfoModelsList != null) {
                    OsList allEmployeeInfoModelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.allEmployeeInfoModelsColKey);
                    for (AllEmployeeInfoModel allEmployeeInfoModelsItem : allEmployeeInfoModelsList) {
                        Long cacheItemIndexallEmployeeInfoModels = cache.get(allEmployeeInfoModelsItem);
                        if (cacheItemIndexallEmployeeInfoModels == null) {
                            cacheItemIndexallEmployeeInfoModels = com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.insert(realm, allEmployeeInfoModelsItem, cache);
                        }
                        allEmployeeInfoModelsOsList.addRow(cacheItemIndexallEmployeeInfoModels);
                    }
                }

                RealmList<AttachEventModel> eventModelsList = objProxy.realmGet$eventModels();
                if (eventModelsList != null) {
                    OsList eventModelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.eventModelsColKey);
                    for (AttachEventModel eventModelsItem : eventModelsList) {
                        Long cacheItemIndexeventModels = cache.get(eventModelsItem);
                        if (cacheItemIndexeventModels == null) {
                            cacheItemIndexeventModels = com_normelio_pa3_models_events_AttachEventModelRealmProxy.insert(realm, eventModelsItem, cache);
                        }
                        eventModelsOsList.addRow(cacheItemIndexeventModels);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but every field is written explicitly: a null projectCode is stored as null,
     * and each list is overwritten in place when sizes match or rebuilt otherwise. Children go
     * through their own insertOrUpdate. A new row is still created for any object that is not
     * already managed by this realm.
     */
    public static long insertOrUpdate(Realm realm, ProjectAttachListData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ProjectAttachListData.class);
        long tableNativePtr = table.getNativePtr();
        ProjectAttachListDataColumnInfo columnInfo = (ProjectAttachListDataColumnInfo) realm.getSchema().getColumnInfo(ProjectAttachListData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxyInterface objProxy = (com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxyInterface) object;
        String realmGet$projectCode = objProxy.realmGet$projectCode();
        if (realmGet$projectCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.projectCodeColKey, objKey, realmGet$projectCode, false);
        } else {
            // Writes null explicitly, so the column ends up null, not left at whatever default the
            // new row carried.
            Table.nativeSetNull(tableNativePtr, columnInfo.projectCodeColKey, objKey, false);
        }

        // On a row just made by createRow, this list starts with no entries, so the equal-size
        // branch below runs only when the source list is also empty.
        OsList influencerAttachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.influencerAttachmentsColKey);
        RealmList<InfluencerAttachedListModel> influencerAttachmentsList = objProxy.realmGet$influencerAttachments();
        // Example: source of 3 against an empty stored list: sizes differ, so removeAll runs and
        // then 3 keys are appended. Source of 0 takes the setRow branch and does nothing.
        if (influencerAttachmentsList != null && influencerAttachmentsList.size() == influencerAttachmentsOsList.size()) {
            int objects = influencerAttachmentsList.size();
            for (int i = 0; i < objects; i++) {
                InfluencerAttachedListModel influencerAttachmentsItem = influencerAttachmentsList.get(i);
                Long cacheItemIndexinfluencerAttachments = cache.get(influencerAttachmentsItem);
                if (cacheItemIndexinfluencerAttachments == null) {
                    cacheItemIndexinfluencerAttachments = com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.insertOrUpdate(realm, influencerAttachmentsItem, cache);
                }
                influencerAttachmentsOsList.setRow(i, cacheItemIndexinfluencerAttachments);
            }
        } else {
            influencerAttachmentsOsList.removeAll();
            // A null source leaves the list emptied by removeAll, with nothing appended.
            if (influencerAttachmentsList != null) {
                for (InfluencerAttachedListModel influencerAttachmentsItem : influencerAttachmentsList) {
                    Long cacheItemIndexinfluencerAttachments = cache.get(influencerAttachmentsItem);
                    if (cacheItemIndexinfluencerAttachments == null) {
                        cacheItemIndexinfluencerAttachments = com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.insertOrUpdate(realm, influencerAttachmentsItem, cache);
                    }
                    influencerAttachmentsOsList.addRow(cacheItemIndexinfluencerAttachments);
                }
            }
        }

        // builderAttachments follows the same rule: overwrite in place when the lengths agree,
        // otherwise clear and append each child's key.
        OsList builderAttachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.builderAttachmentsColKey);
        RealmList<BuilderAttachedListModel> builderAttachmentsList = objProxy.realmGet$builderAttachments();
        if (builderAttachmentsList != null && builderAttachmentsList.size() == builderAttachmentsOsList.size()) {
            int objects = builderAttachmentsList.size();
            for (int i = 0; i < objects; i++) {
                BuilderAttachedListModel builderAttachmentsItem = builderAttachmentsList.get(i);
                Long cacheItemIndexbuilderAttachments = cache.get(builderAttachmentsItem);
                if (cacheItemIndexbuilderAttachments == null) {
                    cacheItemIndexbuilderAttachments = com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy.insertOrUpdate(realm, builderAttachmentsItem, cache);
                }
                builderAttachmentsOsList.setRow(i, cacheItemIndexbuilderAttachments);
            }
        } else {
            builderAttachmentsOsList.removeAll();
            if (builderAttachmentsList != null) {
                for (BuilderAttachedListModel builderAttachmentsItem : builderAttachmentsList) {
                    Long cacheItemIndexbuilderAttachments = cache.get(builderAttachmentsItem);
                    if (cacheItemIndexbuilderAttachments == null) {
                        cacheItemIndexbuilderAttachments = com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy.insertOrUpdate(realm, builderAttachmentsItem, cache);
                    }
                    builderAttachmentsOsList.addRow(cacheItemIndexbuilderAttachments);
                }
            }
        }

        // contractorAttachments links are resolved through the cache first, then through that
        // type's insertOrUpdate.
        OsList contractorAttachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.contractorAttachmentsColKey);
        RealmList<ContractorAttachedListModel> contractorAttachmentsList = objProxy.realmGet$contractorAttachments();
        if (contractorAttachmentsList != null && contractorAttachmentsList.size() == contractorAttachmentsOsList.size()) {
            int objects = contractorAttachmentsList.size();
            for (int i = 0; i < objects; i++) {
                ContractorAttachedListModel contractorAttachmentsItem = contractorAttachmentsList.get(i);
                Long cacheItemIndexcontractorAttachments = cache.get(contractorAttachmentsItem);
                if (cacheItemIndexcontractorAttachments == null) {
                    cacheItemIndexcontractorAttachments = com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy.insertOrUpdate(realm, contractorAttachmentsItem, cache);
                }
                contractorAttachmentsOsList.setRow(i, cacheItemIndexcontractorAttachments);
            }
        } else {
            contractorAttachmentsOsList.removeAll();
            if (contractorAttachmentsList != null) {
                for (ContractorAttachedListModel contractorAttachmentsItem : contractorAttachmentsList) {
                    Long cacheItemIndexcontractorAttachments = cache.get(contractorAttachmentsItem);
                    if (cacheItemIndexcontractorAttachments == null) {
                        cacheItemIndexcontractorAttachments = com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy.insertOrUpdate(realm, contractorAttachmentsItem, cache);
                    }
                    contractorAttachmentsOsList.addRow(cacheItemIndexcontractorAttachments);
                }
            }
        }

        // allEmployeeInfoModels links are written with the same size check and either setRow or
        // addRow.
        OsList allEmployeeInfoModelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.allEmployeeInfoModelsColKey);
        RealmList<AllEmployeeInfoModel> allEmployeeInfoModelsList = objProxy.realmGet$allEmployeeInfoModels();
        if (allEmployeeInfoModelsList != null && allEmployeeInfoModelsList.size() == allEmployeeInfoModelsOsList.size()) {
            int objects = allEmployeeInfoModelsList.size();
            for (int i = 0; i < objects; i++) {
                AllEmployeeInfoModel allEmployeeInfoModelsItem = allEmployeeInfoModelsList.get(i);
                Long cacheItemIndexallEmployeeInfoModels = cache.get(allEmployeeInfoModelsItem);
                if (cacheItemIndexallEmployeeInfoModels == null) {
                    cacheItemIndexallEmployeeInfoModels = com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.insertOrUpdate(realm, allEmployeeInfoModelsItem, cache);
                }
                allEmployeeInfoModelsOsList.setRow(i, cacheItemIndexallEmployeeInfoModels);
            }
        } else {
            allEmployeeInfoModelsOsList.removeAll();
            if (allEmployeeInfoModelsList != null) {
                for (AllEmployeeInfoModel allEmployeeInfoModelsItem : allEmployeeInfoModelsList) {
                    Long cacheItemIndexallEmployeeInfoModels = cache.get(allEmployeeInfoModelsItem);
                    if (cacheItemIndexallEmployeeInfoModels == null) {
                        cacheItemIndexallEmployeeInfoModels = com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.insertOrUpdate(realm, allEmployeeInfoModelsItem, cache);
                    }
                    allEmployeeInfoModelsOsList.addRow(cacheItemIndexallEmployeeInfoModels);
                }
            }
        }

        // eventModels links are written the same way; afterwards the new row's key is returned to
        // the caller.
        OsList eventModelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.eventModelsColKey);
        RealmList<AttachEventModel> eventModelsList = objProxy.realmGet$eventModels();
        if (eventModelsList != null && eventModelsList.size() == eventModelsOsList.size()) {
            int objects = eventModelsList.size();
            for (int i = 0; i < objects; i++) {
                AttachEventModel eventModelsItem = eventModelsList.get(i);
                Long cacheItemIndexeventModels = cache.get(eventModelsItem);
                if (cacheItemIndexeventModels == null) {
                    cacheItemIndexeventModels = com_normelio_pa3_models_events_AttachEventModelRealmProxy.insertOrUpdate(realm, eventModelsItem, cache);
                }
                eventModelsOsList.setRow(i, cacheItemIndexeventModels);
            }
        } else {
            eventModelsOsList.removeAll();
            if (eventModelsList != null) {
                for (AttachEventModel eventModelsItem : eventModelsList) {
                    Long cacheItemIndexeventModels = cache.get(eventModelsItem);
                    if (cacheItemIndexeventModels == null) {
                        cacheItemIndexeventModels = com_normelio_pa3_models_events_AttachEventModelRealmProxy.insertOrUpdate(realm, eventModelsItem, cache);
                    }
                    eventModelsOsList.addRow(cacheItemIndexeventModels);
                }
            }
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: shared lookups are done once, elements already cached are
     * skipped, same-realm managed objects are recorded with their existing key, and every other
     * element is written with explicit nulls and replaced link lists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProjectAttachListData.class);
        long tableNativePtr = table.getNativePtr();
        ProjectAttachListDataColumnInfo columnInfo = (ProjectAttachListDataColumnInfo) realm.getSchema().getColumnInfo(ProjectAttachListData.class);
        ProjectAttachListData object = null;
        while (objects.hasNext()) {
            object = (ProjectAttachListData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // The key is cached before the fields are written, so self-references and
                // back-links within the batch resolve to this row.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxyInterface objProxy = (com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxyInterface) object;
                String realmGet$projectCode = objProxy.realmGet$projectCode();
                if (realmGet$projectCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.projectCodeColKey, objKey, realmGet$projectCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.projectCodeColKey, objKey, false);
                }

                OsList influencerAttachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.influencerAttachmentsColKey);
                RealmList<InfluencerAttachedListModel> influencerAttachmentsList = objProxy.realmGet$influencerAttachments();
                if (influencerAttachmentsList != null && influencerAttachmentsList.size() == influencerAttachmentsOsList.size()) {
                    // Named objectsSize, not objects, because objects is already the iterator
                    // parameter of this method.
                    int objectsSize = influencerAttachmentsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        InfluencerAttachedListModel influencerAttachmentsItem = influencerAttachmentsList.get(i);
                        Long cacheItemIndexinfluencerAttachments = cache.get(influencerAttachmentsItem);
                        if (cacheItemIndexinfluencerAttachments == null) {
                            cacheItemIndexinfluencerAttachments = com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.insertOrUpdate(realm, influencerAttachmentsItem, cache);
                        }
                        influencerAttachmentsOsList.setRow(i, cacheItemIndexinfluencerAttachments);
                    }
                } else {
                    influencerAttachmentsOsList.removeAll();
                    if (influencerAttachmentsList != null) {
                        for (InfluencerAttachedListModel influencerAttachmentsItem : influencerAttachmentsList) {
                            Long cacheItemIndexinfluencerAttachments = cache.get(influencerAttachmentsItem);
                            if (cacheItemIndexinfluencerAttachments == null) {
                                cacheItemIndexinfluencerAttachments = com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.insertOrUpdate(realm, influencerAttachmentsItem, cache);
                            }
                            influencerAttachmentsOsList.addRow(cacheItemIndexinfluencerAttachments);
                        }
                    }
                }

                OsList builderAttachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.builderAttachmentsColKey);
                RealmList<BuilderAttachedListModel> builderAttachmentsList = objProxy.realmGet$builderAttachments();
                if (builderAttachmentsList != null && builderAttachmentsList.size() == builderAttachmentsOsList.size()) {
                    // builderAttachments uses the same overwrite-or-rebuild logic per element,
                    // with children inserted or updated on a cache miss.
                    int objectsSize = builderAttachmentsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        BuilderAttachedListModel builderAttachmentsItem = builderAttachmentsList.get(i);
                        Long cacheItemIndexbuilderAttachments = cache.get(builderAttachmentsItem);
                        if (cacheItemIndexbuilderAttachments == null) {
                            cacheItemIndexbuilderAttachments = com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy.insertOrUpdate(realm, builderAttachmentsItem, cache);
                        }
                        builderAttachmentsOsList.setRow(i, cacheItemIndexbuilderAttachments);
                    }
                } else {
                    builderAttachmentsOsList.removeAll();
                    if (builderAttachmentsList != null) {
                        for (BuilderAttachedListModel builderAttachmentsItem : builderAttachmentsList) {
                            Long cacheItemIndexbuilderAttachments = cache.get(builderAttachmentsItem);
                            if (cacheItemIndexbuilderAttachments == null) {
                                cacheItemIndexbuilderAttachments = com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy.insertOrUpdate(realm, builderAttachmentsItem, cache);
                            }
                            builderAttachmentsOsList.addRow(cacheItemIndexbuilderAttachments);
                        }
                    }
                }

                OsList contractorAttachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.contractorAttachmentsColKey);
                RealmList<ContractorAttachedListModel> contractorAttachmentsList = objProxy.realmGet$contractorAttachments();
                if (contractorAttachmentsList != null && contractorAttachmentsList.size() == contractorAttachmentsOsList.size()) {
                    // contractorAttachments follows the same pattern; the loop bound is fixed
                    // before the loop starts.
                    int objectsSize = contractorAttachmentsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        ContractorAttachedListModel contractorAttachmentsItem = contractorAttachmentsList.get(i);
                        Long cacheItemIndexcontractorAttachments = cache.get(contractorAttachmentsItem);
                        if (cacheItemIndexcontractorAttachments == null) {
                            cacheItemIndexcontractorAttachments = com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy.insertOrUpdate(realm, contractorAttachmentsItem, cache);
                        }
                        contractorAttachmentsOsList.setRow(i, cacheItemIndexcontractorAttachments);
                    }
                } else {
                    contractorAttachmentsOsList.removeAll();
                    if (contractorAttachmentsList != null) {
                        for (ContractorAttachedListModel contractorAttachmentsItem : contractorAttachmentsList) {
                            Long cacheItemIndexcontractorAttachments = cache.get(contractorAttachmentsItem);
                            if (cacheItemIndexcontractorAttachments == null) {
                                cacheItemIndexcontractorAttachments = com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy.insertOrUpdate(realm, contractorAttachmentsItem, cache);
                            }
                            contractorAttachmentsOsList.addRow(cacheItemIndexcontractorAttachments);
                        }
                    }
                }

                OsList allEmployeeInfoModelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.allEmployeeInfoModelsColKey);
                RealmList<AllEmployeeInfoModel> allEmployeeInfoModelsList = objProxy.realmGet$allEmployeeInfoModels();
                if (allEmployeeInfoModelsList != null && allEmployeeInfoModelsList.size() == allEmployeeInfoModelsOsList.size()) {
                    // allEmployeeInfoModels links are set in place when the lengths match and
                    // otherwise rebuilt.
                    int objectsSize = allEmployeeInfoModelsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        AllEmployeeInfoModel allEmployeeInfoModelsItem = allEmployeeInfoModelsList.get(i);
                        Long cacheItemIndexallEmployeeInfoModels = cache.get(allEmployeeInfoModelsItem);
                        if (cacheItemIndexallEmployeeInfoModels == null) {
                            cacheItemIndexallEmployeeInfoModels = com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.insertOrUpdate(realm, allEmployeeInfoModelsItem, cache);
                        }
                        allEmployeeInfoModelsOsList.setRow(i, cacheItemIndexallEmployeeInfoModels);
                    }
                } else {
                    allEmployeeInfoModelsOsList.removeAll();
                    if (allEmployeeInfoModelsList != null) {
                        for (AllEmployeeInfoModel allEmployeeInfoModelsItem : allEmployeeInfoModelsList) {
                            Long cacheItemIndexallEmployeeInfoModels = cache.get(allEmployeeInfoModelsItem);
                            if (cacheItemIndexallEmployeeInfoModels == null) {
                                cacheItemIndexallEmployeeInfoModels = com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.insertOrUpdate(realm, allEmployeeInfoModelsItem, cache);
                            }
                            allEmployeeInfoModelsOsList.addRow(cacheItemIndexallEmployeeInfoModels);
                        }
                    }
                }

                OsList eventModelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.eventModelsColKey);
                RealmList<AttachEventModel> eventModelsList = objProxy.realmGet$eventModels();
                if (eventModelsList != null && eventModelsList.size() == eventModelsOsList.size()) {
                    // eventModels is the last field handled for each batch element.
                    int objectsSize = eventModelsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        AttachEventModel eventModelsItem = eventModelsList.get(i);
                        Long cacheItemIndexeventModels = cache.get(eventModelsItem);
                        if (cacheItemIndexeventModels == null) {
                            cacheItemIndexeventModels = com_normelio_pa3_models_events_AttachEventModelRealmProxy.insertOrUpdate(realm, eventModelsItem, cache);
                        }
                        eventModelsOsList.setRow(i, cacheItemIndexeventModels);
                    }
                } else {
                    eventModelsOsList.removeAll();
                    if (eventModelsList != null) {
                        for (AttachEventModel eventModelsItem : eventModelsList) {
                            Long cacheItemIndexeventModels = cache.get(eventModelsItem);
                            if (cacheItemIndexeventModels == null) {
                                cacheItemIndexeventModels = com_normelio_pa3_models_events_AttachEventModelRealmProxy.insertOrUpdate(realm, eventModelsItem, cache);
                            }
                            eventModelsOsList.addRow(cacheItemIndexeventModels);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links until maxDepth. Example: with
     * maxDepth 1 and depth 0, the lists are copied and each child is copied at depth 1, where the
     * child's own lists come out null. Returns null when realmObject is null or the depth is
     * already past the limit.
     */
    public static ProjectAttachListData createDetachedCopy(ProjectAttachListData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy together with the shallowest
        // depth at which it has been filled. That lets shared objects and cycles reuse one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProjectAttachListData unmanagedObject;
        if (cachedObject != null) {
            // Reuse the cached object; refill it when it is reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (ProjectAttachListData) cachedObject.object;
            }
            // Reached at a shallower depth than before, so the existing copy is refilled, and its
            // links can now go one or more levels further. Example: first filled at depth 2, now
            // reached at depth 1.
            unmanagedObject = (ProjectAttachListData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // The new copy is cached before its lists are filled, so a cycle back to realmObject
            // finds this copy instead of recursing.
            unmanagedObject = new ProjectAttachListData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxyInterface realmSource = (com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The scalar field is always copied, whatever the depth.
        unmanagedCopy.realmSet$projectCode(realmSource.realmGet$projectCode());

        // Deep copy of influencerAttachments
        if (currentDepth == maxDepth) {
            // At the depth limit, lists are set to null, not to an empty list, so an uncopied list
            // reads as null and stays distinct from a copied empty one.
            unmanagedCopy.realmSet$influencerAttachments(null);
        } else {
            RealmList<InfluencerAttachedListModel> managedinfluencerAttachmentsList = realmSource.realmGet$influencerAttachments();
            RealmList<InfluencerAttachedListModel> unmanagedinfluencerAttachmentsList = new RealmList<InfluencerAttachedListModel>();
            // The empty list is attached to the copy first and then filled, so children that lead
            // back here through the cache see the same list object.
            unmanagedCopy.realmSet$influencerAttachments(unmanagedinfluencerAttachmentsList);
            int nextDepth = currentDepth + 1;
            int size = managedinfluencerAttachmentsList.size();
            for (int i = 0; i < size; i++) {
                // Children are copied one level deeper with the same cache. An item that returns
                // null, because it is past the limit, is added as a null entry.
                InfluencerAttachedListModel item = com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.createDetachedCopy(managedinfluencerAttachmentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedinfluencerAttachmentsList.add(item);
            }
        }

        // Deep copy of builderAttachments
        if (currentDepth == maxDepth) {
            // builderAttachments is likewise nulled at the limit, and otherwise copied element by
            // element at the next depth.
            unmanagedCopy.realmSet$builderAttachments(null);
        } else {
            RealmList<BuilderAttachedListModel> managedbuilderAttachmentsList = realmSource.realmGet$builderAttachments();
            RealmList<BuilderAttachedListModel> unmanagedbuilderAttachmentsList = new RealmList<BuilderAttachedListModel>();
            unmanagedCopy.realmSet$builderAttachments(unmanagedbuilderAttachmentsList);
            int nextDepth = currentDepth + 1;
            int size = managedbuilderAttachmentsList.size();
            for (int i = 0; i < size; i++) {
                BuilderAttachedListModel item = com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy.createDetachedCopy(managedbuilderAttachmentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbuilderAttachmentsList.add(item);
            }
        }

        // Deep copy of contractorAttachments
        if (currentDepth == maxDepth) {
            // contractorAttachments copies follow the same depth rule and share the cache with
            // every other list.
            unmanagedCopy.realmSet$contractorAttachments(null);
        } else {
            RealmList<ContractorAttachedListModel> managedcontractorAttachmentsList = realmSource.realmGet$contractorAttachments();
            RealmList<ContractorAttachedListModel> unmanagedcontractorAttachmentsList = new RealmList<ContractorAttachedListModel>();
            unmanagedCopy.realmSet$contractorAttachments(unmanagedcontractorAttachmentsList);
            int nextDepth = currentDepth + 1;
            int size = managedcontractorAttachmentsList.size();
            for (int i = 0; i < size; i++) {
                ContractorAttachedListModel item = com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy.createDetachedCopy(managedcontractorAttachmentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcontractorAttachmentsList.add(item);
            }
        }

        // Deep copy of allEmployeeInfoModels
        if (currentDepth == maxDepth) {
            // allEmployeeInfoModels follows the same rule: null at the limit, otherwise a new
            // unmanaged list of detached copies.
            unmanagedCopy.realmSet$allEmployeeInfoModels(null);
        } else {
            RealmList<AllEmployeeInfoModel> managedallEmployeeInfoModelsList = realmSource.realmGet$allEmployeeInfoModels();
            RealmList<AllEmployeeInfoModel> unmanagedallEmployeeInfoModelsList = new RealmList<AllEmployeeInfoModel>();
            unmanagedCopy.realmSet$allEmployeeInfoModels(unmanagedallEmployeeInfoModelsList);
            int nextDepth = currentDepth + 1;
            int size = managedallEmployeeInfoModelsList.size();
            for (int i = 0; i < size; i++) {
                AllEmployeeInfoModel item = com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.createDetachedCopy(managedallEmployeeInfoModelsList.get(i), nextDepth, maxDepth, cache);
                unmanagedallEmployeeInfoModelsList.add(item);
            }
        }

        // Deep copy of eventModels
        if (currentDepth == maxDepth) {
            // eventModels is handled last; after it the filled unmanaged copy is returned.
            unmanagedCopy.realmSet$eventModels(null);
        } else {
            RealmList<AttachEventModel> managedeventModelsList = realmSource.realmGet$eventModels();
            RealmList<AttachEventModel> unmanagedeventModelsList = new RealmList<AttachEventModel>();
            unmanagedCopy.realmSet$eventModels(unmanagedeventModelsList);
            int nextDepth = currentDepth + 1;
            int size = managedeventModelsList.size();
            for (int i = 0; i < size; i++) {
                AttachEventModel item = com_normelio_pa3_models_events_AttachEventModelRealmProxy.createDetachedCopy(managedeventModelsList.get(i), nextDepth, maxDepth, cache);
                unmanagedeventModelsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProjectAttachListData = proxy[");
        stringBuilder.append("{projectCode:");
        stringBuilder.append(realmGet$projectCode() != null ? realmGet$projectCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{influencerAttachments:");
        // Only the size is read, so toString does not walk into the linked objects.
        stringBuilder.append("RealmList<InfluencerAttachedListModel>[").append(realmGet$influencerAttachments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{builderAttachments:");
        stringBuilder.append("RealmList<BuilderAttachedListModel>[").append(realmGet$builderAttachments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contractorAttachments:");
        stringBuilder.append("RealmList<ContractorAttachedListModel>[").append(realmGet$contractorAttachments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allEmployeeInfoModels:");
        stringBuilder.append("RealmList<AllEmployeeInfoModel>[").append(realmGet$allEmployeeInfoModels().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventModels:");
        stringBuilder.append("RealmList<AttachEventModel>[").append(realmGet$eventModels().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half, so keys
        // that differ only in high bits still change the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxy aProjectAttachListData = (com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProjectAttachListData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies bound to different versions of the same realm compare unequal, even when they
        // point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProjectAttachListData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test compares row keys within the already matched table.
        if (proxyState.getRow$realm().getObjectKey() != aProjectAttachListData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
