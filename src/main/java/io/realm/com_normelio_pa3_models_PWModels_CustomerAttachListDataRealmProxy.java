/*
 * Maps the CustomerAttachListData model onto one Realm table row: a string primary key,
 * customerCode, and five to-many link lists that point at other model classes. A managed instance
 * reads and writes through its ProxyState, which holds its Realm and row. It finds columns through
 * a CustomerAttachListDataColumnInfo of keys that are resolved by name from the schema. Static
 * helpers bring data into the database from a JSONObject, from streamed JSON, by copy-or-update of
 * an object graph sharing one identity cache, or by bulk insert on raw row keys.
 * createDetachedCopy takes data back out into plain objects down to a chosen depth. Every path
 * that makes a row looks up customerCode first, and each one recurses into the linked classes'
 * proxies for list elements.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel;
import com.normelio.pa3.models.PWModels.CustomerAttachListData;
import com.normelio.pa3.models.PWModels.InfluencerAttachedListModel;
import com.normelio.pa3.models.PWModels.LeadAttachedListModel;
import com.normelio.pa3.models.PWModels.ProjectAttachedListModel;
import com.normelio.pa3.models.events.AttachEventModel;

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
 * Subclass of the model whose overridden realmGet$/realmSet$ accessors read and write the bound
 * row instead of Java fields. proxyState and columnInfo stay null until realm$injectObjectContext
 * fills them from the thread-local object context. Each creation site in this class fills that
 * context immediately before calling the constructor.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy extends CustomerAttachListData
        implements RealmObjectProxy {

    /**
     * Column keys for the six persisted properties, looked up once per schema. Accessors and
     * static helpers index the row through these numbers instead of by property name, so a key
     * that belongs to another schema would address the wrong column.
     */
    static final class CustomerAttachListDataColumnInfo extends ColumnInfo {
        long customerCodeColKey;
        long customerInfluencerAttachmentsColKey;
        long customerProjectAttachmentsColKey;
        long customerLeadAttachmentsColKey;
        long employeeInfoModelsColKey;
        long eventModelsColKey;

        CustomerAttachListDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 6 matches the six addColumnDetails calls below and the six
            // properties declared in createExpectedObjectSchemaInfo. Adding a persisted field
            // means changing all three places together.
            super(6);
            // The class is looked up by its internal name, which must equal the name passed to the
            // schema builder in createExpectedObjectSchemaInfo and returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomerAttachListData");
            // Each call takes the Java field name and the column name, identical here, and returns
            // the key stored in the matching field. The order of the calls does not matter because
            // each key is kept in its own named field.
            this.customerCodeColKey = addColumnDetails("customerCode", "customerCode", objectSchemaInfo);
            this.customerInfluencerAttachmentsColKey = addColumnDetails("customerInfluencerAttachments", "customerInfluencerAttachments", objectSchemaInfo);
            this.customerProjectAttachmentsColKey = addColumnDetails("customerProjectAttachments", "customerProjectAttachments", objectSchemaInfo);
            this.customerLeadAttachmentsColKey = addColumnDetails("customerLeadAttachments", "customerLeadAttachments", objectSchemaInfo);
            this.employeeInfoModelsColKey = addColumnDetails("employeeInfoModels", "employeeInfoModels", objectSchemaInfo);
            this.eventModelsColKey = addColumnDetails("eventModels", "eventModels", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone this set of keys. The base class takes the mutable flag,
         * then copy(src, this) moves the six keys across one by one.
         */
        CustomerAttachListDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance, so changes to the clone's keys do not reach the original.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CustomerAttachListDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments are this same column-info class; passing another
            // model's ColumnInfo fails here with ClassCastException before any key is copied.
            final CustomerAttachListDataColumnInfo src = (CustomerAttachListDataColumnInfo) rawSrc;
            final CustomerAttachListDataColumnInfo dst = (CustomerAttachListDataColumnInfo) rawDst;
            // Plain field-by-field copy with no schema lookup, so the destination ends up with
            // exactly the source's six keys.
            dst.customerCodeColKey = src.customerCodeColKey;
            dst.customerInfluencerAttachmentsColKey = src.customerInfluencerAttachmentsColKey;
            dst.customerProjectAttachmentsColKey = src.customerProjectAttachmentsColKey;
            dst.customerLeadAttachmentsColKey = src.customerLeadAttachmentsColKey;
            dst.employeeInfoModelsColKey = src.employeeInfoModelsColKey;
            dst.eventModelsColKey = src.eventModelsColKey;
        }
    }

    /**
     * Passed as the first argument to the builder calls for the class and for customerCode in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * For that reason createExpectedObjectSchemaInfo may depend only on constants and not on any
     * Realm or instance state.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The Realm's column keys for this model, taken from the object context during injection.
     * Every row access in the instance accessors goes through it.
     */
    private CustomerAttachListDataColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and records whether construction is still in progress.
     * Every accessor dereferences it, so a proxy used before injection fails with a
     * NullPointerException.
     */
    private ProxyState<CustomerAttachListData> proxyState;
    /**
     * Wrappers around the row's native link lists, built on first access by the matching getter
     * and then reused. One proxy therefore hands every caller the same live list object for a
     * given column.
     */
    private RealmList<InfluencerAttachedListModel> customerInfluencerAttachmentsRealmList;
    private RealmList<ProjectAttachedListModel> customerProjectAttachmentsRealmList;
    private RealmList<LeadAttachedListModel> customerLeadAttachmentsRealmList;
    private RealmList<AllEmployeeInfoModel> employeeInfoModelsRealmList;
    private RealmList<AttachEventModel> eventModelsRealmList;

    /**
     * The body only marks construction as finished, so proxyState must already be set. Before
     * calling new, each site here that creates a proxy loads BaseRealm.objectContext, which
     * realm$injectObjectContext reads. Any realmSet$ call that runs before this line sees
     * isUnderConstruction() as true.
     */
    com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per proxy; a second call returns early and keeps the row
        // and Realm already bound.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context has to be filled by objectContext.set and not yet cleared when
        // this runs. That is why the creation sites wrap new between set and clear, and two of
        // them do it in try/finally.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this model's column info; the creation sites pass
        // realm.getSchema().getColumnInfo(CustomerAttachListData.class) or the columnInfo handed
        // to copyOrUpdate.
        this.columnInfo = (CustomerAttachListDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CustomerAttachListData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values decide whether realmSet$ calls made during construction reach the row.
        // Every creation site in this class passes false with an empty exclude list, so list
        // defaults are dropped for those proxies.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerCode() {
        // Each read first checks that the owning Realm can still be used, so reading a proxy whose
        // Realm is no longer usable fails here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        // Null is a legal stored key. Every lookup in this class sends a null customerCode to
        // findFirstNull instead of findFirstString.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerCodeColKey);
    }

    @Override
    public void realmSet$customerCode(String value) {
        // While the proxy is under construction the call is silently ignored, so a default value
        // assigned during object setup never touches the key already stored in the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before the throw, so using an unusable Realm reports that problem
        // instead of the primary-key message. After construction every call ends in a
        // RealmException, and a different key needs a new object.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'customerCode' cannot be changed after object was created.");
    }

    @Override
    public RealmList<InfluencerAttachedListModel> realmGet$customerInfluencerAttachments() {
        // The check runs even when a cached list exists, so a wrapper from an unusable Realm is
        // never returned from here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (customerInfluencerAttachmentsRealmList != null) {
            // Later calls return the first wrapper unchanged; it is live, so it reflects rows
            // linked or removed after it was built.
            return customerInfluencerAttachmentsRealmList;
        } else {
            // getModelList returns the native list for this row and column; wrapping it with the
            // element class lets the RealmList hand out typed proxies of
            // InfluencerAttachedListModel.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.customerInfluencerAttachmentsColKey);
            customerInfluencerAttachmentsRealmList = new RealmList<InfluencerAttachedListModel>(InfluencerAttachedListModel.class, osList, proxyState.getRealm$realm());
            return customerInfluencerAttachmentsRealmList;
        }
    }

    @Override
    public void realmSet$customerInfluencerAttachments(RealmList<InfluencerAttachedListModel> value) {
        // During construction a list value is applied only if the context accepts default values
        // and does not exclude this field. Otherwise the call returns before touching the row, so
        // the model's initial list value is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON route adds every list key present in its input to this exclude set, so
            // those lists are filled later from the JSON instead of from the model's own default.
            if (proxyState.getExcludeFields$realm().contains("customerInfluencerAttachments")) {
                return;
            }
            // A row can link only to managed objects, so an unmanaged list is rebuilt here. Each
            // unmanaged element is replaced by the managed copy returned by copyToRealm, while
            // nulls and elements that are already managed are kept as they are. The caller's list
            // is not modified; value is rebound to the new list.
            if (value != null && !value.isManaged()) {
                // The cast assumes the proxy lives in a Realm instance, the type whose copyToRealm
                // is needed; copyToRealm also needs an open write transaction.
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

        // Reached after construction, and during construction once the checks above have passed.
        // From here the row's native list is rewritten to match value.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.customerInfluencerAttachmentsColKey);
        // A null value counts as zero elements, and value.size() must not be reached in that case.
        int objects = (value == null) ? 0 : value.size();
        // When the new list has the same length as the stored one, each slot is overwritten in
        // place. Clearing first would also empty value when it is this very managed list. For
        // example, with 3 stored and 3 given, setRow runs for slots 0, 1 and 2; with 4 stored and
        // 2 given, the else branch runs removeAll and then two addRow calls.
        if (value != null && value.size() == links.size()) {
            for (int i = 0 ; i < objects ; i++) {
                InfluencerAttachedListModel linkedObject = value.get(i);
                // Each element must be a managed proxy: checkValidObject screens it, and the next
                // line casts it to RealmObjectProxy to take the object key that the native list
                // stores.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // In the unequal-length case the native list is emptied first, so only the elements of
            // value remain afterwards, in the same order.
            links.removeAll();
            // A null value leaves the column as an empty list; a to-many link column here has no
            // separate null state.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                InfluencerAttachedListModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends by object key, so the same element given twice is linked twice;
                // duplicates are kept.
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<ProjectAttachedListModel> realmGet$customerProjectAttachments() {
        // Like the influencer getter, this caches per proxy instance: two proxies bound to one row
        // each build their own wrapper over the same native project list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (customerProjectAttachmentsRealmList != null) {
            return customerProjectAttachmentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.customerProjectAttachmentsColKey);
            customerProjectAttachmentsRealmList = new RealmList<ProjectAttachedListModel>(ProjectAttachedListModel.class, osList, proxyState.getRealm$realm());
            return customerProjectAttachmentsRealmList;
        }
    }

    @Override
    public void realmSet$customerProjectAttachments(RealmList<ProjectAttachedListModel> value) {
        // This setter follows the same steps as the influencer one. Its exclude key is
        // "customerProjectAttachments", the name that createOrUpdateUsingJsonObject adds when the
        // JSON carries that field.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("customerProjectAttachments")) {
                return;
            }
            // Unmanaged ProjectAttachedListModel elements are copied in with copyToRealm; an
            // element that is already managed, even one held by another list, is linked and not
            // copied.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ProjectAttachedListModel> original = value;
                value = new RealmList<ProjectAttachedListModel>();
                for (ProjectAttachedListModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.customerProjectAttachmentsColKey);
        int objects = (value == null) ? 0 : value.size();
        // Same in-place rule: equal lengths overwrite by index, so passing the list returned by
        // realmGet$customerProjectAttachments back in keeps every link.
        if (value != null && value.size() == links.size()) {
            for (int i = 0 ; i < objects ; i++) {
                ProjectAttachedListModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // After removeAll a null value returns with the project list empty.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                ProjectAttachedListModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<LeadAttachedListModel> realmGet$customerLeadAttachments() {
        // Getter for the lead list; the first call binds the wrapper to this proxy's Realm, and
        // later calls reuse it.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (customerLeadAttachmentsRealmList != null) {
            return customerLeadAttachmentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.customerLeadAttachmentsColKey);
            customerLeadAttachmentsRealmList = new RealmList<LeadAttachedListModel>(LeadAttachedListModel.class, osList, proxyState.getRealm$realm());
            return customerLeadAttachmentsRealmList;
        }
    }

    @Override
    public void realmSet$customerLeadAttachments(RealmList<LeadAttachedListModel> value) {
        // Lead-list setter; during construction it obeys the same accept-default and exclude
        // checks, keyed by "customerLeadAttachments".
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("customerLeadAttachments")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LeadAttachedListModel> original = value;
                value = new RealmList<LeadAttachedListModel>();
                for (LeadAttachedListModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.customerLeadAttachmentsColKey);
        int objects = (value == null) ? 0 : value.size();
        // With 0 stored and an empty but non-null value, the sizes match and the loop does
        // nothing; with 0 stored and 2 given, removeAll runs on an empty list and then two links
        // are appended.
        if (value != null && value.size() == links.size()) {
            for (int i = 0 ; i < objects ; i++) {
                LeadAttachedListModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                LeadAttachedListModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<AllEmployeeInfoModel> realmGet$employeeInfoModels() {
        // Getter for the employee list, whose elements are AllEmployeeInfoModel rows from another
        // package's table.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (employeeInfoModelsRealmList != null) {
            return employeeInfoModelsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.employeeInfoModelsColKey);
            employeeInfoModelsRealmList = new RealmList<AllEmployeeInfoModel>(AllEmployeeInfoModel.class, osList, proxyState.getRealm$realm());
            return employeeInfoModelsRealmList;
        }
    }

    @Override
    public void realmSet$employeeInfoModels(RealmList<AllEmployeeInfoModel> value) {
        // Employee-list setter; the exclude key "employeeInfoModels" matches the JSON field name
        // used by the import helpers.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("employeeInfoModels")) {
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.employeeInfoModelsColKey);
        int objects = (value == null) ? 0 : value.size();
        // Overwriting by index keeps the row's list length unchanged. Only the link at each
        // position is replaced.
        if (value != null && value.size() == links.size()) {
            for (int i = 0 ; i < objects ; i++) {
                AllEmployeeInfoModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                AllEmployeeInfoModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<AttachEventModel> realmGet$eventModels() {
        // Getter for the event list of AttachEventModel; it goes through the same validity check
        // and per-proxy caching as the other four lists.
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
        // Event-list setter. The five list setters differ only in column key, element type and
        // exclude name, so a change to one usually has to be made in all five.
        if (proxyState.isUnderConstruction()) {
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.eventModelsColKey);
        int objects = (value == null) ? 0 : value.size();
        // Same two branches as the other list setters. Null or a different length gives removeAll
        // plus appends, and equal lengths give per-index setRow.
        if (value != null && value.size() == links.size()) {
            for (int i = 0 ; i < objects ; i++) {
                AttachEventModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                AttachEventModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table this proxy expects: class CustomerAttachListData with six persisted
        // and zero computed properties, which must agree with the six column keys in the
        // column-info class. The third argument, false, is passed for the class as a whole.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CustomerAttachListData", false, 6, 0);
        // customerCode is declared as a STRING property with the first flag set, and the import
        // and lookup code treats that flag as the primary key. Each lookup in this class accepts
        // null as a key value.
        builder.addPersistedProperty(NO_ALIAS, "customerCode", RealmFieldType.STRING, true, false, false);
        // Each LIST property names its target by internal class name. These strings must equal the
        // class names the target proxies declare, or the schema cannot link the two tables.
        builder.addPersistedLinkProperty("", "customerInfluencerAttachments", RealmFieldType.LIST, "InfluencerAttachedListModel");
        builder.addPersistedLinkProperty("", "customerProjectAttachments", RealmFieldType.LIST, "ProjectAttachedListModel");
        builder.addPersistedLinkProperty("", "customerLeadAttachments", RealmFieldType.LIST, "LeadAttachedListModel");
        builder.addPersistedLinkProperty("", "employeeInfoModels", RealmFieldType.LIST, "AllEmployeeInfoModel");
        builder.addPersistedLinkProperty("", "eventModels", RealmFieldType.LIST, "AttachEventModel");
        // The built schema info is what expectedObjectSchemaInfo holds for the life of the class.
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the key set by resolving each column name against the given schema; the result is
     * specific to that schema.
     */
    public static CustomerAttachListDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomerAttachListDataColumnInfo(schemaInfo);
    }

    /**
     * Same string as INTERNAL_CLASS_NAME and the schema builder's class name; the three must stay
     * equal.
     */
    public static String getSimpleClassName() {
        return "CustomerAttachListData";
    }

    public static final class ClassNameHelper {
        /**
         * Constant form of the table's internal name, usable where a compile-time string is
         * needed.
         */
        public static final String INTERNAL_CLASS_NAME = "CustomerAttachListData";
    }

    /**
     * Creates or updates one managed object from a JSONObject inside the caller's write
     * transaction. With update set, it first looks for an existing row by customerCode and binds a
     * proxy to it. Otherwise, or when nothing matches, it creates a new row keyed by customerCode.
     * List fields present in the JSON are then written onto that object, nested elements are built
     * recursively with the same update flag, and the managed proxy is returned.
     */
    @SuppressWarnings("cast")
    public static CustomerAttachListData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of five covers the five list fields, the only names ever added to this
        // list; customerCode is never excluded.
        final List<String> excludeFields = new ArrayList<String>(5);
        // Stays null unless the update lookup finds a row. A null here sends control into the
        // create branch below.
        com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CustomerAttachListData.class);
            CustomerAttachListDataColumnInfo columnInfo = (CustomerAttachListDataColumnInfo) realm.getSchema().getColumnInfo(CustomerAttachListData.class);
            long pkColumnKey = columnInfo.customerCodeColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. With
            // update set, a JSON object that lacks customerCode therefore looks for the row whose
            // key is null instead of failing at this point.
            if (json.isNull("customerCode")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getString converts non-string values to text, so a numeric customerCode such as
                // 42 is looked up as the string "42".
                rowIndex = table.findFirstString(pkColumnKey, json.getString("customerCode"));
            }
            // A match binds a new proxy to that row; the lists are then replaced below, and
            // customerCode is not rewritten because it already equals the lookup value.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false and an empty exclude list mean no defaults are applied to the existing
                    // row while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CustomerAttachListData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread-local context from holding this row if
                    // construction throws, so a later proxy on this thread cannot pick up a stale
                    // row.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched. Each list present in the JSON is
        // excluded from defaults, so the new row does not first receive the model's own list
        // values only to have them replaced below.
        if (obj == null) {
            if (json.has("customerInfluencerAttachments")) {
                excludeFields.add("customerInfluencerAttachments");
            }
            if (json.has("customerProjectAttachments")) {
                excludeFields.add("customerProjectAttachments");
            }
            if (json.has("customerLeadAttachments")) {
                excludeFields.add("customerLeadAttachments");
            }
            if (json.has("employeeInfoModels")) {
                excludeFields.add("employeeInfoModels");
            }
            if (json.has("eventModels")) {
                excludeFields.add("eventModels");
            }
            // Here, unlike the update lookup, a missing customerCode key throws. An explicit JSON
            // null creates the row keyed by null, and a duplicate key is left to
            // createObjectInternal.
            if (json.has("customerCode")) {
                if (json.isNull("customerCode")) {
                    obj = (io.realm.com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy) realm.createObjectInternal(CustomerAttachListData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy) realm.createObjectInternal(CustomerAttachListData.class, json.getString("customerCode"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'customerCode'.");
            }
        }
        // A list key absent from the JSON leaves that column untouched, which matters when an
        // existing row is updated. A JSON null empties it through the setter, and an array
        // replaces it completely. For example, an existing row with 3 influencer links and JSON
        // "customerInfluencerAttachments": [] ends with 0 links.
        if (json.has("customerInfluencerAttachments")) {
            if (json.isNull("customerInfluencerAttachments")) {
                obj.realmSet$customerInfluencerAttachments(null);
            } else {
                // The managed list is cleared before filling, so entries are not appended to the
                // old ones; the elements themselves stay in their tables, and only the links go.
                obj.realmGet$customerInfluencerAttachments().clear();
                JSONArray array = json.getJSONArray("customerInfluencerAttachments");
                // A non-object element makes getJSONObject throw JSONException partway through,
                // leaving the elements already added in place unless the caller cancels the
                // transaction.
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through its own class's JSON factory with the same update
                    // flag, so a nested object is updated in place or created according to that
                    // class's own primary-key rules.
                    InfluencerAttachedListModel item = com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$customerInfluencerAttachments().add(item);
                }
            }
        }
        // The project list follows the same rules: absent leaves it as it is, null empties it, and
        // an array replaces it in JSON order.
        if (json.has("customerProjectAttachments")) {
            if (json.isNull("customerProjectAttachments")) {
                obj.realmSet$customerProjectAttachments(null);
            } else {
                obj.realmGet$customerProjectAttachments().clear();
                JSONArray array = json.getJSONArray("customerProjectAttachments");
                for (int i = 0; i < array.length(); i++) {
                    ProjectAttachedListModel item = com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$customerProjectAttachments().add(item);
                }
            }
        }
        // Lead list with the same absent, null and array handling as above.
        if (json.has("customerLeadAttachments")) {
            if (json.isNull("customerLeadAttachments")) {
                obj.realmSet$customerLeadAttachments(null);
            } else {
                obj.realmGet$customerLeadAttachments().clear();
                JSONArray array = json.getJSONArray("customerLeadAttachments");
                for (int i = 0; i < array.length(); i++) {
                    LeadAttachedListModel item = com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$customerLeadAttachments().add(item);
                }
            }
        }
        // Employee list: elements are built by the AllEmployeeInfoModel proxy's JSON factory and
        // appended in array order.
        if (json.has("employeeInfoModels")) {
            if (json.isNull("employeeInfoModels")) {
                obj.realmSet$employeeInfoModels(null);
            } else {
                obj.realmGet$employeeInfoModels().clear();
                JSONArray array = json.getJSONArray("employeeInfoModels");
                for (int i = 0; i < array.length(); i++) {
                    AllEmployeeInfoModel item = com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$employeeInfoModels().add(item);
                }
            }
        }
        // Event list, the last of the five. Each block re-reads the list through its getter on
        // every append, so the cached wrapper is reused.
        if (json.has("eventModels")) {
            if (json.isNull("eventModels")) {
                obj.realmSet$eventModels(null);
            } else {
                obj.realmGet$eventModels().clear();
                JSONArray array = json.getJSONArray("eventModels");
                for (int i = 0; i < array.length(); i++) {
                    AttachEventModel item = com_normelio_pa3_models_events_AttachEventModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$eventModels().add(item);
                }
            }
        }
        // Returns the managed proxy, either bound to the row that was found or to the row just
        // created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged model and hands the result to
     * copyToRealmOrUpdate. An existing row with the same customerCode is therefore updated and not
     * duplicated. Unknown keys are skipped. A missing customerCode throws only after the whole
     * object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static CustomerAttachListData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is unmanaged while it is parsed, so nothing touches the database until the
        // final copyToRealmOrUpdate call.
        CustomerAttachListData obj = new CustomerAttachListData();
        // Records whether the key appeared at all; an explicit null counts as present and becomes
        // a null primary key.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("customerCode")) {
                // peek decides between a string and a JSON null; any other token type makes
                // nextString throw.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$customerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // skipValue consumes the null token first, so the reader is positioned on the
                    // next name before the loop continues.
                    obj.realmSet$customerCode(null);
                }
                // Set in both branches, so only a missing "customerCode" name triggers the
                // exception after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("customerInfluencerAttachments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$customerInfluencerAttachments(null);
                } else {
                    // A fresh list is set before the array is read, so a JSON key that appears
                    // twice keeps only the later array's elements.
                    obj.realmSet$customerInfluencerAttachments(new RealmList<InfluencerAttachedListModel>());
                    // beginArray throws if the value is neither null nor an array, which aborts
                    // the whole parse.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each nested element is read from the same reader by its own class's
                        // stream factory, which consumes exactly one object per loop iteration.
                        InfluencerAttachedListModel item = com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$customerInfluencerAttachments().add(item);
                    }
                    // endArray must follow the loop so the next nextName sees the following key.
                    reader.endArray();
                }
            } else if (name.equals("customerProjectAttachments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$customerProjectAttachments(null);
                } else {
                    obj.realmSet$customerProjectAttachments(new RealmList<ProjectAttachedListModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ProjectAttachedListModel item = com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$customerProjectAttachments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("customerLeadAttachments")) {
                // Lead list from the stream: null clears it, and otherwise a new list is filled
                // element by element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$customerLeadAttachments(null);
                } else {
                    obj.realmSet$customerLeadAttachments(new RealmList<LeadAttachedListModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LeadAttachedListModel item = com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$customerLeadAttachments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("employeeInfoModels")) {
                // Employee list, read by the AllEmployeeInfoModel stream factory.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$employeeInfoModels(null);
                } else {
                    obj.realmSet$employeeInfoModels(new RealmList<AllEmployeeInfoModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AllEmployeeInfoModel item = com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$employeeInfoModels().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("eventModels")) {
                // Event list, read by the AttachEventModel stream factory.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$eventModels(null);
                } else {
                    obj.realmSet$eventModels(new RealmList<AttachEventModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AttachEventModel item = com_normelio_pa3_models_events_AttachEventModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$eventModels().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names have their whole value skipped, nested objects and arrays
                // included, so extra server fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so the reader has already moved past this object when
        // the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'customerCode'.");
        }
        // Copies the parsed graph in, updating the row whose customerCode matches and creating it
        // otherwise; the managed result is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Entry point for copying one object into this Realm. An object already managed by this same
     * Realm is returned as it is, and one already handled in this pass is returned from the cache.
     * With update set and a matching customerCode row present, the row is overwritten through
     * update. In every other case a new row is made through copy. The cache maps source objects to
     * managed proxies across the whole graph, which keeps shared and cyclic references to one row
     * each.
     */
    public static CustomerAttachListData copyOrUpdate(Realm realm, CustomerAttachListDataColumnInfo columnInfo, CustomerAttachListData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this block and are copied like plain data; a
        // managed live object is checked for thread and path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A live object from a Realm on another thread is rejected before any data is read
            // from it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object is already in this Realm, so it is
            // returned without copying or updating.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied or matched earlier in the same pass;
        // returning that proxy keeps one row per source object.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (CustomerAttachListData) realmObject;
        }

        CustomerAttachListData existingObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row with the key
        // exists, which sends control to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CustomerAttachListData.class);
            long pkColumnKey = columnInfo.customerCodeColKey;
            long rowIndex = Table.NO_MATCH;
            // Reads the key through the source object's getter; for a managed source from another
            // Realm file, that is a database read.
            String value = object.realmGet$customerCode();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row with this key, so a new one is created even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the found row with defaults off; the thread-local context
                    // is cleared in finally as soon as the proxy exists.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    existingObject = new io.realm.com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy();
                    // The found proxy is cached before update recurses into the lists, so an
                    // element that links back to this object resolves to this row and the
                    // recursion does not loop.
                    cache.put(object, (RealmObjectProxy) existingObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the existing row from object; copy creates a new row and returns its
        // proxy.
        return (canUpdate) ? update(realm, columnInfo, existingObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject and returns its proxy. The key column comes first, the
     * proxy is cached next, and the five lists are filled last, each element reused from the cache
     * or copied recursively with the caller's update flag.
     */
    public static CustomerAttachListData copy(Realm realm, CustomerAttachListDataColumnInfo columnInfo, CustomerAttachListData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object that is already cached returns its earlier copy, so one object reachable
        // by two paths is copied once.
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (CustomerAttachListData) realmObject;
        }

        // The builder collects column values and creates the row in one step; flags carry the
        // caller's ImportFlag options to the native layer.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(CustomerAttachListData.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.customerCodeColKey, newObject.realmGet$customerCode());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<InfluencerAttachedListModel> customerInfluencerAttachmentsList = newObject.realmGet$customerInfluencerAttachments();
        // A null source list leaves the new row's list empty; the row's list starts empty, so
        // nothing has to be written.
        if (customerInfluencerAttachmentsList != null) {
            RealmList<InfluencerAttachedListModel> customerInfluencerAttachmentsRealmList = realmObjectCopy.realmGet$customerInfluencerAttachments();
            // Clearing guards against links the fresh row might already carry before the source
            // elements are appended.
            customerInfluencerAttachmentsRealmList.clear();
            for (int i = 0; i < customerInfluencerAttachmentsList.size(); i++) {
                InfluencerAttachedListModel customerInfluencerAttachmentsItem = customerInfluencerAttachmentsList.get(i);
                // Elements already copied in this pass are linked directly. For example, one
                // InfluencerAttachedListModel that appears twice in the list is copied once and
                // linked twice.
                InfluencerAttachedListModel cachecustomerInfluencerAttachments = (InfluencerAttachedListModel) cache.get(customerInfluencerAttachmentsItem);
                if (cachecustomerInfluencerAttachments != null) {
                    customerInfluencerAttachmentsRealmList.add(cachecustomerInfluencerAttachments);
                } else {
                    // Uncached elements go through their own class's copyOrUpdate with the same
                    // update flag and cache, so their primary keys decide between reuse and
                    // creation.
                    customerInfluencerAttachmentsRealmList.add(com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.InfluencerAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(InfluencerAttachedListModel.class), customerInfluencerAttachmentsItem, update, cache, flags));
                }
            }
        }

        // Project list: same steps, with ProjectAttachedListModel's copyOrUpdate doing the
        // recursion.
        RealmList<ProjectAttachedListModel> customerProjectAttachmentsList = newObject.realmGet$customerProjectAttachments();
        if (customerProjectAttachmentsList != null) {
            RealmList<ProjectAttachedListModel> customerProjectAttachmentsRealmList = realmObjectCopy.realmGet$customerProjectAttachments();
            customerProjectAttachmentsRealmList.clear();
            for (int i = 0; i < customerProjectAttachmentsList.size(); i++) {
                ProjectAttachedListModel customerProjectAttachmentsItem = customerProjectAttachmentsList.get(i);
                ProjectAttachedListModel cachecustomerProjectAttachments = (ProjectAttachedListModel) cache.get(customerProjectAttachmentsItem);
                if (cachecustomerProjectAttachments != null) {
                    customerProjectAttachmentsRealmList.add(cachecustomerProjectAttachments);
                } else {
                    customerProjectAttachmentsRealmList.add(com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.ProjectAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(ProjectAttachedListModel.class), customerProjectAttachmentsItem, update, cache, flags));
                }
            }
        }

        // Lead list: same steps, each copied element appended in source order.
        RealmList<LeadAttachedListModel> customerLeadAttachmentsList = newObject.realmGet$customerLeadAttachments();
        if (customerLeadAttachmentsList != null) {
            RealmList<LeadAttachedListModel> customerLeadAttachmentsRealmList = realmObjectCopy.realmGet$customerLeadAttachments();
            customerLeadAttachmentsRealmList.clear();
            for (int i = 0; i < customerLeadAttachmentsList.size(); i++) {
                LeadAttachedListModel customerLeadAttachmentsItem = customerLeadAttachmentsList.get(i);
                LeadAttachedListModel cachecustomerLeadAttachments = (LeadAttachedListModel) cache.get(customerLeadAttachmentsItem);
                if (cachecustomerLeadAttachments != null) {
                    customerLeadAttachmentsRealmList.add(cachecustomerLeadAttachments);
                } else {
                    customerLeadAttachmentsRealmList.add(com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.LeadAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(LeadAttachedListModel.class), customerLeadAttachmentsItem, update, cache, flags));
                }
            }
        }

        // Employee list: same steps, using the AllEmployeeInfoModel column info from the schema.
        RealmList<AllEmployeeInfoModel> employeeInfoModelsList = newObject.realmGet$employeeInfoModels();
        if (employeeInfoModelsList != null) {
            RealmList<AllEmployeeInfoModel> employeeInfoModelsRealmList = realmObjectCopy.realmGet$employeeInfoModels();
            employeeInfoModelsRealmList.clear();
            for (int i = 0; i < employeeInfoModelsList.size(); i++) {
                AllEmployeeInfoModel employeeInfoModelsItem = employeeInfoModelsList.get(i);
                AllEmployeeInfoModel cacheemployeeInfoModels = (AllEmployeeInfoModel) cache.get(employeeInfoModelsItem);
                if (cacheemployeeInfoModels != null) {
                    employeeInfoModelsRealmList.add(cacheemployeeInfoModels);
                } else {
                    employeeInfoModelsRealmList.add(com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.AllEmployeeInfoModelColumnInfo) realm.getSchema().getColumnInfo(AllEmployeeInfoModel.class), employeeInfoModelsItem, update, cache, flags));
                }
            }
        }

        // Event list: the last link column filled before the proxy is returned.
        RealmList<AttachEventModel> eventModelsList = newObject.realmGet$eventModels();
        if (eventModelsList != null) {
            RealmList<AttachEventModel> eventModelsRealmList = realmObjectCopy.realmGet$eventModels();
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

        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Lists on
     * objects at exactly maxDepth are set to null, and deeper list elements are never reached. The
     * cache maps managed objects to their copies together with the shallowest depth seen, so
     * shared objects give one copy and cycles end.
     */
    public static CustomerAttachListData createDetachedCopy(CustomerAttachListData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input or one past the depth limit gives null. For example, with maxDepth 1 the
        // root is copied at depth 0 and its list elements at depth 1; the elements' own lists are
        // set to null because they sit at maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Cache entries are keyed by the managed object, so the same row met through two links
        // maps to one unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CustomerAttachListData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CustomerAttachListData();
            // The new copy is cached before its lists are filled, so a cycle back to this object
            // returns this copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this object is now reached at a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                // An object first reached at depth 1 and met again at depth 2 is returned as is,
                // because its lists were already filled at least as deeply.
                return (CustomerAttachListData) cachedObject.object;
            }
            // Met again at a shallower depth, say first at 2 and now at 1, the copy is refilled in
            // place so it holds the deeper lists allowed from this position.
            unmanagedObject = (CustomerAttachListData) cachedObject.object;
            // Recording the shallower depth stops a third visit at the same or a greater depth
            // from refilling it again.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The key is copied at every depth, including maxDepth; only the lists depend on the
        // depth.
        unmanagedObject.realmSet$customerCode(realmObject.realmGet$customerCode());

        // At the depth limit the list is null, not empty, so callers can tell that the list was
        // cut off from a row that has no links.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$customerInfluencerAttachments(null);
        } else {
            RealmList<InfluencerAttachedListModel> managedcustomerInfluencerAttachmentsList = realmObject.realmGet$customerInfluencerAttachments();
            RealmList<InfluencerAttachedListModel> unmanagedcustomerInfluencerAttachmentsList = new RealmList<InfluencerAttachedListModel>();
            // The new list is set on the copy before it is filled; the loop below adds to the same
            // instance.
            unmanagedObject.realmSet$customerInfluencerAttachments(unmanagedcustomerInfluencerAttachmentsList);
            // Elements sit one level deeper than their owner, so each step down the graph uses up
            // one unit of maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedcustomerInfluencerAttachmentsList.size();
            for (int i = 0; i < size; i++) {
                // Recursion shares the cache, so an element seen elsewhere in the graph returns
                // its existing copy or is refilled under the shallower-depth rule.
                InfluencerAttachedListModel item = com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.createDetachedCopy(managedcustomerInfluencerAttachmentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcustomerInfluencerAttachmentsList.add(item);
            }
        }

        // Project list gets the same cut-off: null at maxDepth, otherwise element copies made at
        // nextDepth.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$customerProjectAttachments(null);
        } else {
            RealmList<ProjectAttachedListModel> managedcustomerProjectAttachmentsList = realmObject.realmGet$customerProjectAttachments();
            RealmList<ProjectAttachedListModel> unmanagedcustomerProjectAttachmentsList = new RealmList<ProjectAttachedListModel>();
            unmanagedObject.realmSet$customerProjectAttachments(unmanagedcustomerProjectAttachmentsList);
            int nextDepth = currentDepth + 1;
            int size = managedcustomerProjectAttachmentsList.size();
            for (int i = 0; i < size; i++) {
                ProjectAttachedListModel item = com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.createDetachedCopy(managedcustomerProjectAttachmentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcustomerProjectAttachmentsList.add(item);
            }
        }

        // Lead list with the same depth rule.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$customerLeadAttachments(null);
        } else {
            RealmList<LeadAttachedListModel> managedcustomerLeadAttachmentsList = realmObject.realmGet$customerLeadAttachments();
            RealmList<LeadAttachedListModel> unmanagedcustomerLeadAttachmentsList = new RealmList<LeadAttachedListModel>();
            unmanagedObject.realmSet$customerLeadAttachments(unmanagedcustomerLeadAttachmentsList);
            int nextDepth = currentDepth + 1;
            int size = managedcustomerLeadAttachmentsList.size();
            for (int i = 0; i < size; i++) {
                LeadAttachedListModel item = com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.createDetachedCopy(managedcustomerLeadAttachmentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcustomerLeadAttachmentsList.add(item);
            }
        }

        // Employee list with the same depth rule; elements are copied by the AllEmployeeInfoModel
        // proxy.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$employeeInfoModels(null);
        } else {
            RealmList<AllEmployeeInfoModel> managedemployeeInfoModelsList = realmObject.realmGet$employeeInfoModels();
            RealmList<AllEmployeeInfoModel> unmanagedemployeeInfoModelsList = new RealmList<AllEmployeeInfoModel>();
            unmanagedObject.realmSet$employeeInfoModels(unmanagedemployeeInfoModelsList);
            int nextDepth = currentDepth + 1;
            int size = managedemployeeInfoModelsList.size();
            for (int i = 0; i < size; i++) {
                AllEmployeeInfoModel item = com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.createDetachedCopy(managedemployeeInfoModelsList.get(i), nextDepth, maxDepth, cache);
                unmanagedemployeeInfoModelsList.add(item);
            }
        }

        // Event list with the same depth rule.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$eventModels(null);
        } else {
            RealmList<AttachEventModel> managedeventModelsList = realmObject.realmGet$eventModels();
            RealmList<AttachEventModel> unmanagedeventModelsList = new RealmList<AttachEventModel>();
            unmanagedObject.realmSet$eventModels(unmanagedeventModelsList);
            int nextDepth = currentDepth + 1;
            int size = managedeventModelsList.size();
            for (int i = 0; i < size; i++) {
                AttachEventModel item = com_normelio_pa3_models_events_AttachEventModelRealmProxy.createDetachedCopy(managedeventModelsList.get(i), nextDepth, maxDepth, cache);
                unmanagedeventModelsList.add(item);
            }
        }

        // Returns the unmanaged copy; changing it does not touch the database.
        return unmanagedObject;
    }

    /**
     * Inserts one object by working on native row keys, without building a managed proxy, and
     * returns the key of its row. The cache maps each source object to its row key, so later
     * references link to that row instead of inserting again. A customerCode that already exists
     * makes this method throw.
     */
    public static long insert(Realm realm, CustomerAttachListData object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not inserted again; its existing row key
        // is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CustomerAttachListData.class);
        // The raw native table pointer lets the lookups below call the static native find methods
        // directly.
        long tableNativePtr = table.getNativePtr();
        CustomerAttachListDataColumnInfo columnInfo = (CustomerAttachListDataColumnInfo) realm.getSchema().getColumnInfo(CustomerAttachListData.class);
        long pkColumnKey = columnInfo.customerCodeColKey;
        String primaryKeyValue = object.realmGet$customerCode();
        long rowIndex = Table.NO_MATCH;
        // Searches the key column for the object's customerCode, with a null key matched by
        // nativeFindFirstNull.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing key creates the row with that primary key; a present key goes to
        // throwDuplicatePrimaryKeyException, which here ends the insert before any list is
        // written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching before the lists are written lets a list element that links back to this object
        // reuse this row key.
        cache.put(object, rowIndex);

        RealmList<InfluencerAttachedListModel> customerInfluencerAttachmentsList = object.realmGet$customerInfluencerAttachments();
        // A null list is skipped, and a new row's list stays empty.
        if (customerInfluencerAttachmentsList != null) {
            // OsList wraps this row's native link list directly; addRow below appends by row key
            // with no RealmList in between.
            OsList customerInfluencerAttachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerInfluencerAttachmentsColKey);
            for (InfluencerAttachedListModel customerInfluencerAttachmentsItem : customerInfluencerAttachmentsList) {
                // A cache hit gives the row key of an element inserted earlier in this pass;
                // otherwise the element is inserted recursively and its key used.
                Long cacheItemIndexcustomerInfluencerAttachments = cache.get(customerInfluencerAttachmentsItem);
                if (cacheItemIndexcustomerInfluencerAttachments == null) {
                    // The element class's insert applies its own duplicate-key rule, so an element
                    // whose key already exists can abort this insert midway.
                    cacheItemIndexcustomerInfluencerAttachments = com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.insert(realm, customerInfluencerAttachmentsItem, cache);
                }
                customerInfluencerAttachmentsOsList.addRow(cacheItemIndexcustomerInfluencerAttachments);
            }
        }

        // Project list, inserted the same way, with elements appended in iteration order.
        RealmList<ProjectAttachedListModel> customerProjectAttachmentsList = object.realmGet$customerProjectAttachments();
        if (customerProjectAttachmentsList != null) {
            OsList customerProjectAttachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerProjectAttachmentsColKey);
            for (ProjectAttachedListModel customerProjectAttachmentsItem : customerProjectAttachmentsList) {
                Long cacheItemIndexcustomerProjectAttachments = cache.get(customerProjectAttachmentsItem);
                if (cacheItemIndexcustomerProjectAttachments == null) {
                    cacheItemIndexcustomerProjectAttachments = com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.insert(realm, customerProjectAttachmentsItem, cache);
                }
                customerProjectAttachmentsOsList.addRow(cacheItemIndexcustomerProjectAttachments);
            }
        }

        // Lead list, inserted the same way.
        RealmList<LeadAttachedListModel> customerLeadAttachmentsList = object.realmGet$customerLeadAttachments();
        if (customerLeadAttachmentsList != null) {
            OsList customerLeadAttachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerLeadAttachmentsColKey);
            for (LeadAttachedListModel customerLeadAttachmentsItem : customerLeadAttachmentsList) {
                Long cacheItemIndexcustomerLeadAttachments = cache.get(customerLeadAttachmentsItem);
                if (cacheItemIndexcustomerLeadAttachments == null) {
                    cacheItemIndexcustomerLeadAttachments = com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.insert(realm, customerLeadAttachmentsItem, cache);
                }
                customerLeadAttachmentsOsList.addRow(cacheItemIndexcustomerLeadAttachments);
            }
        }

        // Employee list, inserted the same way.
        RealmList<AllEmployeeInfoModel> employeeInfoModelsList = object.realmGet$employeeInfoModels();
        if (employeeInfoModelsList != null) {
            OsList employeeInfoModelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.employeeInfoModelsColKey);
            for (AllEmployeeInfoModel employeeInfoModelsItem : employeeInfoModelsList) {
                Long cacheItemIndexemployeeInfoModels = cache.get(employeeInfoModelsItem);
                if (cacheItemIndexemployeeInfoModels == null) {
                    cacheItemIndexemployeeInfoModels = com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.insert(realm, employeeInfoModelsItem, cache);
                }
                employeeInfoModelsOsList.addRow(cacheItemIndexemployeeInfoModels);
            }
        }

        // Event list, inserted the same way.
        RealmList<AttachEventModel> eventModelsList = object.realmGet$eventModels();
        if (eventModelsList != null) {
            OsList eventModelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventModelsColKey);
            for (AttachEventModel eventModelsItem : eventModelsList) {
                Long cacheItemIndexeventModels = cache.get(eventModelsItem);
                if (cacheItemIndexeventModels == null) {
                    cacheItemIndexeventModels = com_normelio_pa3_models_events_AttachEventModelRealmProxy.insert(realm, eventModelsItem, cache);
                }
                eventModelsOsList.addRow(cacheItemIndexeventModels);
            }
        }

        // The returned key is the same one stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column keys are resolved once, then each
     * object from the iterator is inserted in turn with the same duplicate-key rule. Objects
     * already in the cache or already managed by this Realm file are recorded and skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CustomerAttachListData.class);
        long tableNativePtr = table.getNativePtr();
        CustomerAttachListDataColumnInfo columnInfo = (CustomerAttachListDataColumnInfo) realm.getSchema().getColumnInfo(CustomerAttachListData.class);
        long pkColumnKey = columnInfo.customerCodeColKey;
        RealmModel object = null;
        // Objects are processed in iterator order, and an exception from a duplicate key stops the
        // loop and leaves the earlier rows in place.
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // An object already inserted as a list element of an earlier object, or listed twice,
            // is skipped instead of raising a duplicate-key error.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Objects managed by this file are not written, only cached with their current row
                // key, so later links can point at them.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Fields are read through the RealmProxyInterface, which every element of the iterator
            // must implement or the cast throws.
            String primaryKeyValue = ((com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxyInterface) object).realmGet$customerCode();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A key already present in the table throws, even if its row came from an earlier
                // object in this same iterator that carried no cache entry.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // As in the single-object insert, caching before the lists lets back references
            // resolve to this row.
            cache.put(object, rowIndex);

            // The five list blocks below repeat the single-object insert for this object, reading
            // each list through the proxy interface.
            RealmList<InfluencerAttachedListModel> customerInfluencerAttachmentsList = ((com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxyInterface) object).realmGet$customerInfluencerAttachments();
            if (customerInfluencerAttachmentsList != null) {
                OsList customerInfluencerAttachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerInfluencerAttachmentsColKey);
                for (InfluencerAttachedListModel customerInfluencerAttachmentsItem : customerInfluencerAttachmentsList) {
                    Long cacheItemIndexcustomerInfluencerAttachments = cache.get(customerInfluencerAttachmentsItem);
                    if (cacheItemIndexcustomerInfluencerAttachments == null) {
                        cacheItemIndexcustomerInfluencerAttachments = com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.insert(realm, customerInfluencerAttachmentsItem, cache);
                    }
                    customerInfluencerAttachmentsOsList.addRow(cacheItemIndexcustomerInfluencerAttachments);
                }
            }

            RealmList<ProjectAttachedListModel> customerProjectAttachmentsList = ((com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxyInterface) object).realmGet$customerProjectAttachments();
            if (customerProjectAttachmentsList != null) {
                OsList customerProjectAttachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerProjectAttachmentsColKey);
                for (ProjectAttachedListModel customerProjectAttachmentsItem : customerProjectAttachmentsList) {
                    Long cacheItemIndexcustomerProjectAttachments = cache.get(customerProjectAttachmentsItem);
                    if (cacheItemIndexcustomerProjectAttachments == null) {
                        cacheItemIndexcustomerProjectAttachments = com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.insert(realm, customerProjectAttachmentsItem, cache);
                    }
                    customerProjectAttachmentsOsList.addRow(cacheItemIndexcustomerProjectAttachments);
                }
            }

            RealmList<LeadAttachedListModel> customerLeadAttachmentsList = ((com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxyInterface) object).realmGet$customerLeadAttachments();
            if (customerLeadAttachmentsList != null) {
                OsList customerLeadAttachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerLeadAttachmentsColKey);
                for (LeadAttachedListModel customerLeadAttachmentsItem : customerLeadAttachmentsList) {
                    Long cacheItemIndexcustomerLeadAttachments = cache.get(customerLeadAttachmentsItem);
                    if (cacheItemIndexcustomerLeadAttachments == null) {
                        cacheItemIndexcustomerLeadAttachments = com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.insert(realm, customerLeadAttachmentsItem, cache);
                    }
                    customerLeadAttachmentsOsList.addRow(cacheItemIndexcustomerLeadAttachments);
                }
            }

            RealmList<AllEmployeeInfoModel> employeeInfoModelsList = ((com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxyInterface) object).realmGet$employeeInfoModels();
            if (employeeInfoModelsList != null) {
                OsList employeeInfoModelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.employeeInfoModelsColKey);
                for (AllEmployeeInfoModel employeeInfoModelsItem : employeeInfoModelsList) {
                    Long cacheItemIndexemployeeInfoModels = cache.get(employeeInfoModelsItem);
                    if (cacheItemIndexemployeeInfoModels == null) {
                        cacheItemIndexemployeeInfoModels = com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.insert(realm, employeeInfoModelsItem, cache);
                    }
                    employeeInfoModelsOsList.addRow(cacheItemIndexemployeeInfoModels);
                }
            }

            RealmList<AttachEventModel> eventModelsList = ((com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxyInterface) object).realmGet$eventModels();
            if (eventModelsList != null) {
                OsList eventModelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventModelsColKey);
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

    /**
     * Insert-or-update by native row key. A row with the same customerCode is reused and otherwise
     * created, and each of the five link lists is then made to match the object's list, element by
     * element and recursively. Unlike insert, an existing key does not throw, and a null list
     * clears the column.
     */
    public static long insertOrUpdate(Realm realm, CustomerAttachListData object, Map<RealmModel,Long> cache) {
        // Already managed by this file: the row key is returned as is and nothing is rewritten.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CustomerAttachListData.class);
        long tableNativePtr = table.getNativePtr();
        CustomerAttachListDataColumnInfo columnInfo = (CustomerAttachListDataColumnInfo) realm.getSchema().getColumnInfo(CustomerAttachListData.class);
        long pkColumnKey = columnInfo.customerCodeColKey;
        String primaryKeyValue = object.realmGet$customerCode();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing row is kept and its lists are overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache entry is set before recursion so cyclic links resolve to this row key.
        cache.put(object, rowIndex);

        // The OsList is opened even when the object's list is null, because a null source must
        // still clear whatever the existing row holds.
        OsList customerInfluencerAttachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerInfluencerAttachmentsColKey);
        RealmList<InfluencerAttachedListModel> customerInfluencerAttachmentsList = object.realmGet$customerInfluencerAttachments();
        // Same-length lists are updated slot by slot. For example, 2 stored and 2 given gives
        // setRow(0, k0) and setRow(1, k1) with no removal. Lengths of 3 and 1 send control to the
        // else branch: removeAll, then one addRow.
        if (customerInfluencerAttachmentsList != null && customerInfluencerAttachmentsList.size() == customerInfluencerAttachmentsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = customerInfluencerAttachmentsList.size();
            for (int i = 0; i < objects; i++) {
                InfluencerAttachedListModel customerInfluencerAttachmentsItem = customerInfluencerAttachmentsList.get(i);
                Long cacheItemIndexcustomerInfluencerAttachments = cache.get(customerInfluencerAttachmentsItem);
                // Elements are inserted or updated by their own key before being linked, so a
                // nested element's changed fields are also written.
                if (cacheItemIndexcustomerInfluencerAttachments == null) {
                    cacheItemIndexcustomerInfluencerAttachments = com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.insertOrUpdate(realm, customerInfluencerAttachmentsItem, cache);
                }
                customerInfluencerAttachmentsOsList.setRow(i, cacheItemIndexcustomerInfluencerAttachments);
            }
        } else {
            // removeAll runs for null too, so a null source list leaves the row with no influencer
            // links.
            customerInfluencerAttachmentsOsList.removeAll();
            if (customerInfluencerAttachmentsList != null) {
                for (InfluencerAttachedListModel customerInfluencerAttachmentsItem : customerInfluencerAttachmentsList) {
                    Long cacheItemIndexcustomerInfluencerAttachments = cache.get(customerInfluencerAttachmentsItem);
                    if (cacheItemIndexcustomerInfluencerAttachments == null) {
                        cacheItemIndexcustomerInfluencerAttachments = com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.insertOrUpdate(realm, customerInfluencerAttachmentsItem, cache);
                    }
                    customerInfluencerAttachmentsOsList.addRow(cacheItemIndexcustomerInfluencerAttachments);
                }
            }
        }

        // Project list, brought in line with the same equal-length and removeAll rules.
        OsList customerProjectAttachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerProjectAttachmentsColKey);
        RealmList<ProjectAttachedListModel> customerProjectAttachmentsList = object.realmGet$customerProjectAttachments();
        if (customerProjectAttachmentsList != null && customerProjectAttachmentsList.size() == customerProjectAttachmentsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = customerProjectAttachmentsList.size();
            for (int i = 0; i < objects; i++) {
                ProjectAttachedListModel customerProjectAttachmentsItem = customerProjectAttachmentsList.get(i);
                Long cacheItemIndexcustomerProjectAttachments = cache.get(customerProjectAttachmentsItem);
                if (cacheItemIndexcustomerProjectAttachments == null) {
                    cacheItemIndexcustomerProjectAttachments = com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.insertOrUpdate(realm, customerProjectAttachmentsItem, cache);
                }
                customerProjectAttachmentsOsList.setRow(i, cacheItemIndexcustomerProjectAttachments);
            }
        } else {
            customerProjectAttachmentsOsList.removeAll();
            if (customerProjectAttachmentsList != null) {
                for (ProjectAttachedListModel customerProjectAttachmentsItem : customerProjectAttachmentsList) {
                    Long cacheItemIndexcustomerProjectAttachments = cache.get(customerProjectAttachmentsItem);
                    if (cacheItemIndexcustomerProjectAttachments == null) {
                        cacheItemIndexcustomerProjectAttachments = com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.insertOrUpdate(realm, customerProjectAttachmentsItem, cache);
                    }
                    customerProjectAttachmentsOsList.addRow(cacheItemIndexcustomerProjectAttachments);
                }
            }
        }

        // Lead list with the same two branches.
        OsList customerLeadAttachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerLeadAttachmentsColKey);
        RealmList<LeadAttachedListModel> customerLeadAttachmentsList = object.realmGet$customerLeadAttachments();
        if (customerLeadAttachmentsList != null && customerLeadAttachmentsList.size() == customerLeadAttachmentsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = customerLeadAttachmentsList.size();
            for (int i = 0; i < objects; i++) {
                LeadAttachedListModel customerLeadAttachmentsItem = customerLeadAttachmentsList.get(i);
                Long cacheItemIndexcustomerLeadAttachments = cache.get(customerLeadAttachmentsItem);
                if (cacheItemIndexcustomerLeadAttachments == null) {
                    cacheItemIndexcustomerLeadAttachments = com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.insertOrUpdate(realm, customerLeadAttachmentsItem, cache);
                }
                customerLeadAttachmentsOsList.setRow(i, cacheItemIndexcustomerLeadAttachments);
            }
        } else {
            customerLeadAttachmentsOsList.removeAll();
            if (customerLeadAttachmentsList != null) {
                for (LeadAttachedListModel customerLeadAttachmentsItem : customerLeadAttachmentsList) {
                    Long cacheItemIndexcustomerLeadAttachments = cache.get(customerLeadAttachmentsItem);
                    if (cacheItemIndexcustomerLeadAttachments == null) {
                        cacheItemIndexcustomerLeadAttachments = com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.insertOrUpdate(realm, customerLeadAttachmentsItem, cache);
                    }
                    customerLeadAttachmentsOsList.addRow(cacheItemIndexcustomerLeadAttachments);
                }
            }
        }

        // Employee list with the same two branches; nested AllEmployeeInfoModel rows are inserted
        // or updated first.
        OsList employeeInfoModelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.employeeInfoModelsColKey);
        RealmList<AllEmployeeInfoModel> employeeInfoModelsList = object.realmGet$employeeInfoModels();
        if (employeeInfoModelsList != null && employeeInfoModelsList.size() == employeeInfoModelsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = employeeInfoModelsList.size();
            for (int i = 0; i < objects; i++) {
                AllEmployeeInfoModel employeeInfoModelsItem = employeeInfoModelsList.get(i);
                Long cacheItemIndexemployeeInfoModels = cache.get(employeeInfoModelsItem);
                if (cacheItemIndexemployeeInfoModels == null) {
                    cacheItemIndexemployeeInfoModels = com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.insertOrUpdate(realm, employeeInfoModelsItem, cache);
                }
                employeeInfoModelsOsList.setRow(i, cacheItemIndexemployeeInfoModels);
            }
        } else {
            employeeInfoModelsOsList.removeAll();
            if (employeeInfoModelsList != null) {
                for (AllEmployeeInfoModel employeeInfoModelsItem : employeeInfoModelsList) {
                    Long cacheItemIndexemployeeInfoModels = cache.get(employeeInfoModelsItem);
                    if (cacheItemIndexemployeeInfoModels == null) {
                        cacheItemIndexemployeeInfoModels = com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.insertOrUpdate(realm, employeeInfoModelsItem, cache);
                    }
                    employeeInfoModelsOsList.addRow(cacheItemIndexemployeeInfoModels);
                }
            }
        }

        // Event list with the same two branches.
        OsList eventModelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventModelsColKey);
        RealmList<AttachEventModel> eventModelsList = object.realmGet$eventModels();
        if (eventModelsList != null && eventModelsList.size() == eventModelsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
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

        // Returns the row key of the found or new row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table and column keys are resolved once, and each object is
     * then matched by customerCode, created if absent, and has its five lists rewritten. Objects
     * already cached or managed by this Realm file are only recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CustomerAttachListData.class);
        long tableNativePtr = table.getNativePtr();
        CustomerAttachListDataColumnInfo columnInfo = (CustomerAttachListDataColumnInfo) realm.getSchema().getColumnInfo(CustomerAttachListData.class);
        long pkColumnKey = columnInfo.customerCodeColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Skipping objects already in the cache means an object also reached as a nested
            // element earlier in the pass is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this file contribute only their row key; their contents are not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxyInterface) object).realmGet$customerCode();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Existing keys are accepted silently here, so two objects in the iterator with the
            // same customerCode both write to one row, and the later one's lists win.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // The cache entry is added before the lists are rewritten, for back references from
            // nested elements.
            cache.put(object, rowIndex);

            // Opened unconditionally so a null influencer list on the object empties the existing
            // row's list.
            OsList customerInfluencerAttachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerInfluencerAttachmentsColKey);
            RealmList<InfluencerAttachedListModel> customerInfluencerAttachmentsList = ((com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxyInterface) object).realmGet$customerInfluencerAttachments();
            // objectsCount is used instead of objects, because objects already names the iterator
            // in this method.
            if (customerInfluencerAttachmentsList != null && customerInfluencerAttachmentsList.size() == customerInfluencerAttachmentsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = customerInfluencerAttachmentsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    InfluencerAttachedListModel customerInfluencerAttachmentsItem = customerInfluencerAttachmentsList.get(i);
                    Long cacheItemIndexcustomerInfluencerAttachments = cache.get(customerInfluencerAttachmentsItem);
                    if (cacheItemIndexcustomerInfluencerAttachments == null) {
                        cacheItemIndexcustomerInfluencerAttachments = com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.insertOrUpdate(realm, customerInfluencerAttachmentsItem, cache);
                    }
                    customerInfluencerAttachmentsOsList.setRow(i, cacheItemIndexcustomerInfluencerAttachments);
                }
            } else {
                customerInfluencerAttachmentsOsList.removeAll();
                if (customerInfluencerAttachmentsList != null) {
                    for (InfluencerAttachedListModel customerInfluencerAttachmentsItem : customerInfluencerAttachmentsList) {
                        Long cacheItemIndexcustomerInfluencerAttachments = cache.get(customerInfluencerAttachmentsItem);
                        if (cacheItemIndexcustomerInfluencerAttachments == null) {
                            cacheItemIndexcustomerInfluencerAttachments = com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.insertOrUpdate(realm, customerInfluencerAttachmentsItem, cache);
                        }
                        customerInfluencerAttachmentsOsList.addRow(cacheItemIndexcustomerInfluencerAttachments);
                    }
                }
            }

            // Project list, brought in line with the object's list in this pass.
            OsList customerProjectAttachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerProjectAttachmentsColKey);
            RealmList<ProjectAttachedListModel> customerProjectAttachmentsList = ((com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxyInterface) object).realmGet$customerProjectAttachments();
            if (customerProjectAttachmentsList != null && customerProjectAttachmentsList.size() == customerProjectAttachmentsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = customerProjectAttachmentsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    ProjectAttachedListModel customerProjectAttachmentsItem = customerProjectAttachmentsList.get(i);
                    Long cacheItemIndexcustomerProjectAttachments = cache.get(customerProjectAttachmentsItem);
                    if (cacheItemIndexcustomerProjectAttachments == null) {
                        cacheItemIndexcustomerProjectAttachments = com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.insertOrUpdate(realm, customerProjectAttachmentsItem, cache);
                    }
                    customerProjectAttachmentsOsList.setRow(i, cacheItemIndexcustomerProjectAttachments);
                }
            } else {
                customerProjectAttachmentsOsList.removeAll();
                if (customerProjectAttachmentsList != null) {
                    for (ProjectAttachedListModel customerProjectAttachmentsItem : customerProjectAttachmentsList) {
                        Long cacheItemIndexcustomerProjectAttachments = cache.get(customerProjectAttachmentsItem);
                        if (cacheItemIndexcustomerProjectAttachments == null) {
                            cacheItemIndexcustomerProjectAttachments = com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.insertOrUpdate(realm, customerProjectAttachmentsItem, cache);
                        }
                        customerProjectAttachmentsOsList.addRow(cacheItemIndexcustomerProjectAttachments);
                    }
                }
            }

            // Lead list, brought in line in this pass.
            OsList customerLeadAttachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerLeadAttachmentsColKey);
            RealmList<LeadAttachedListModel> customerLeadAttachmentsList = ((com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxyInterface) object).realmGet$customerLeadAttachments();
            if (customerLeadAttachmentsList != null && customerLeadAttachmentsList.size() == customerLeadAttachmentsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = customerLeadAttachmentsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    LeadAttachedListModel customerLeadAttachmentsItem = customerLeadAttachmentsList.get(i);
                    Long cacheItemIndexcustomerLeadAttachments = cache.get(customerLeadAttachmentsItem);
                    if (cacheItemIndexcustomerLeadAttachments == null) {
                        cacheItemIndexcustomerLeadAttachments = com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.insertOrUpdate(realm, customerLeadAttachmentsItem, cache);
                    }
                    customerLeadAttachmentsOsList.setRow(i, cacheItemIndexcustomerLeadAttachments);
                }
            } else {
                customerLeadAttachmentsOsList.removeAll();
                if (customerLeadAttachmentsList != null) {
                    for (LeadAttachedListModel customerLeadAttachmentsItem : customerLeadAttachmentsList) {
                        Long cacheItemIndexcustomerLeadAttachments = cache.get(customerLeadAttachmentsItem);
                        if (cacheItemIndexcustomerLeadAttachments == null) {
                            cacheItemIndexcustomerLeadAttachments = com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.insertOrUpdate(realm, customerLeadAttachmentsItem, cache);
                        }
                        customerLeadAttachmentsOsList.addRow(cacheItemIndexcustomerLeadAttachments);
                    }
                }
            }

            // Employee list, brought in line in this pass.
            OsList employeeInfoModelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.employeeInfoModelsColKey);
            RealmList<AllEmployeeInfoModel> employeeInfoModelsList = ((com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxyInterface) object).realmGet$employeeInfoModels();
            if (employeeInfoModelsList != null && employeeInfoModelsList.size() == employeeInfoModelsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = employeeInfoModelsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    AllEmployeeInfoModel employeeInfoModelsItem = employeeInfoModelsList.get(i);
                    Long cacheItemIndexemployeeInfoModels = cache.get(employeeInfoModelsItem);
                    if (cacheItemIndexemployeeInfoModels == null) {
                        cacheItemIndexemployeeInfoModels = com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.insertOrUpdate(realm, employeeInfoModelsItem, cache);
                    }
                    employeeInfoModelsOsList.setRow(i, cacheItemIndexemployeeInfoModels);
                }
            } else {
                employeeInfoModelsOsList.removeAll();
                if (employeeInfoModelsList != null) {
                    for (AllEmployeeInfoModel employeeInfoModelsItem : employeeInfoModelsList) {
                        Long cacheItemIndexemployeeInfoModels = cache.get(employeeInfoModelsItem);
                        if (cacheItemIndexemployeeInfoModels == null) {
                            cacheItemIndexemployeeInfoModels = com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.insertOrUpdate(realm, employeeInfoModelsItem, cache);
                        }
                        employeeInfoModelsOsList.addRow(cacheItemIndexemployeeInfoModels);
                    }
                }
            }

            // Event list, the last column written for each object.
            OsList eventModelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventModelsColKey);
            RealmList<AttachEventModel> eventModelsList = ((com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxyInterface) object).realmGet$eventModels();
            if (eventModelsList != null && eventModelsList.size() == eventModelsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = eventModelsList.size();
                for (int i = 0; i < objectsCount; i++) {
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

    /**
     * Creates a proxy for a row just made by OsObjectBuilder. The context carries false and no
     * exclusions, so list values the model sets while being built are dropped instead of creating
     * extra objects.
     */
    static com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the Realm's schema, so the proxy matches the Realm that
        // created the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CustomerAttachListData.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy obj = new com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy();
        // The context is cleared right after construction; unlike the creation sites that use
        // finally, a throwing constructor here leaves the context set.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites an existing row with newObject's values in one builder pass: the key, then all
     * five lists rebuilt from newObject. Each list element is reused from the cache or passed to
     * its class's copyOrUpdate with update forced on. The proxy passed in as realmObject is
     * returned and now shows the new values.
     */
    static CustomerAttachListData update(Realm realm, CustomerAttachListDataColumnInfo columnInfo, CustomerAttachListData realmObject, CustomerAttachListData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(CustomerAttachListData.class), flags);
        // The key is written back unchanged. The row was found by this value, so the builder
        // writes it again together with the lists.
        builder.addString(columnInfo.customerCodeColKey, newObject.realmGet$customerCode());

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<InfluencerAttachedListModel> customerInfluencerAttachmentsList = newObject.realmGet$customerInfluencerAttachments();
        // A non-null list is rebuilt as a list of managed elements, which the builder then writes
        // over the row's current list.
        if (customerInfluencerAttachmentsList != null) {
            // This RealmList is unmanaged; it only gathers the managed proxies that the builder
            // turns into links.
            RealmList<InfluencerAttachedListModel> customerInfluencerAttachmentsManagedList = new RealmList<InfluencerAttachedListModel>();
            for (int i = 0; i < customerInfluencerAttachmentsList.size(); i++) {
                InfluencerAttachedListModel customerInfluencerAttachmentsItem = customerInfluencerAttachmentsList.get(i);
                // A cache hit means the element was handled earlier in this pass, so its existing
                // proxy is reused and not looked up again.
                InfluencerAttachedListModel cachecustomerInfluencerAttachments = (InfluencerAttachedListModel) cache.get(customerInfluencerAttachmentsItem);
                if (cachecustomerInfluencerAttachments != null) {
                    customerInfluencerAttachmentsManagedList.add(cachecustomerInfluencerAttachments);
                } else {
                    // update is forced to true for elements, so nested objects with known keys are
                    // overwritten even though the flag is not passed in here.
                    customerInfluencerAttachmentsManagedList.add(com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.InfluencerAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(InfluencerAttachedListModel.class), customerInfluencerAttachmentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.customerInfluencerAttachmentsColKey, customerInfluencerAttachmentsManagedList);
        } else {
            // A null source list writes an empty list, clearing the row's existing influencer
            // links.
            builder.addObjectList(columnInfo.customerInfluencerAttachmentsColKey, new RealmList<InfluencerAttachedListModel>());
        }

        // Project list, rebuilt or cleared the same way.
        RealmList<ProjectAttachedListModel> customerProjectAttachmentsList = newObject.realmGet$customerProjectAttachments();
        if (customerProjectAttachmentsList != null) {
            RealmList<ProjectAttachedListModel> customerProjectAttachmentsManagedList = new RealmList<ProjectAttachedListModel>();
            for (int i = 0; i < customerProjectAttachmentsList.size(); i++) {
                ProjectAttachedListModel customerProjectAttachmentsItem = customerProjectAttachmentsList.get(i);
                ProjectAttachedListModel cachecustomerProjectAttachments = (ProjectAttachedListModel) cache.get(customerProjectAttachmentsItem);
                if (cachecustomerProjectAttachments != null) {
                    customerProjectAttachmentsManagedList.add(cachecustomerProjectAttachments);
                } else {
                    customerProjectAttachmentsManagedList.add(com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.ProjectAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(ProjectAttachedListModel.class), customerProjectAttachmentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.customerProjectAttachmentsColKey, customerProjectAttachmentsManagedList);
        } else {
            builder.addObjectList(columnInfo.customerProjectAttachmentsColKey, new RealmList<ProjectAttachedListModel>());
        }

        // Lead list, rebuilt or cleared the same way.
        RealmList<LeadAttachedListModel> customerLeadAttachmentsList = newObject.realmGet$customerLeadAttachments();
        if (customerLeadAttachmentsList != null) {
            RealmList<LeadAttachedListModel> customerLeadAttachmentsManagedList = new RealmList<LeadAttachedListModel>();
            for (int i = 0; i < customerLeadAttachmentsList.size(); i++) {
                LeadAttachedListModel customerLeadAttachmentsItem = customerLeadAttachmentsList.get(i);
                LeadAttachedListModel cachecustomerLeadAttachments = (LeadAttachedListModel) cache.get(customerLeadAttachmentsItem);
                if (cachecustomerLeadAttachments != null) {
                    customerLeadAttachmentsManagedList.add(cachecustomerLeadAttachments);
                } else {
                    customerLeadAttachmentsManagedList.add(com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.LeadAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(LeadAttachedListModel.class), customerLeadAttachmentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.customerLeadAttachmentsColKey, customerLeadAttachmentsManagedList);
        } else {
            builder.addObjectList(columnInfo.customerLeadAttachmentsColKey, new RealmList<LeadAttachedListModel>());
        }

        // Employee list, rebuilt or cleared the same way.
        RealmList<AllEmployeeInfoModel> employeeInfoModelsList = newObject.realmGet$employeeInfoModels();
        if (employeeInfoModelsList != null) {
            RealmList<AllEmployeeInfoModel> employeeInfoModelsManagedList = new RealmList<AllEmployeeInfoModel>();
            for (int i = 0; i < employeeInfoModelsList.size(); i++) {
                AllEmployeeInfoModel employeeInfoModelsItem = employeeInfoModelsList.get(i);
                AllEmployeeInfoModel cacheemployeeInfoModels = (AllEmployeeInfoModel) cache.get(employeeInfoModelsItem);
                if (cacheemployeeInfoModels != null) {
                    employeeInfoModelsManagedList.add(cacheemployeeInfoModels);
                } else {
                    employeeInfoModelsManagedList.add(com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.AllEmployeeInfoModelColumnInfo) realm.getSchema().getColumnInfo(AllEmployeeInfoModel.class), employeeInfoModelsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.employeeInfoModelsColKey, employeeInfoModelsManagedList);
        } else {
            builder.addObjectList(columnInfo.employeeInfoModelsColKey, new RealmList<AllEmployeeInfoModel>());
        }

        // Event list, rebuilt or cleared the same way.
        RealmList<AttachEventModel> eventModelsList = newObject.realmGet$eventModels();
        if (eventModelsList != null) {
            RealmList<AttachEventModel> eventModelsManagedList = new RealmList<AttachEventModel>();
            for (int i = 0; i < eventModelsList.size(); i++) {
                AttachEventModel eventModelsItem = eventModelsList.get(i);
                AttachEventModel cacheeventModels = (AttachEventModel) cache.get(eventModelsItem);
                if (cacheeventModels != null) {
                    eventModelsManagedList.add(cacheeventModels);
                } else {
                    eventModelsManagedList.add(com_normelio_pa3_models_events_AttachEventModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_events_AttachEventModelRealmProxy.AttachEventModelColumnInfo) realm.getSchema().getColumnInfo(AttachEventModel.class), eventModelsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.eventModelsColKey, eventModelsManagedList);
        } else {
            builder.addObjectList(columnInfo.eventModelsColKey, new RealmList<AttachEventModel>());
        }

        // Nothing is written until this call, which applies every collected value to the existing
        // row matched by the primary key.
        builder.updateExistingTopLevelObject();

        // Returns the proxy bound to the updated row, the one copyOrUpdate found; newObject stays
        // unmanaged.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy gives a fixed text instead of reading the row, which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape, for example CustomerAttachListData =
        // proxy[{customerCode:C1},{customerInfluencerAttachments:RealmList<InfluencerAttachedListModel>[2]},...].
        // A null key prints as null.
        StringBuilder stringBuilder = new StringBuilder("CustomerAttachListData = proxy[");
        stringBuilder.append("{customerCode:");
        stringBuilder.append(realmGet$customerCode() != null ? realmGet$customerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerInfluencerAttachments:");
        // Lists are shown only by their size, so building the text reads no element rows; each
        // getter call may still build and cache the list wrapper.
        stringBuilder.append("RealmList<InfluencerAttachedListModel>[").append(realmGet$customerInfluencerAttachments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerProjectAttachments:");
        stringBuilder.append("RealmList<ProjectAttachedListModel>[").append(realmGet$customerProjectAttachments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerLeadAttachments:");
        stringBuilder.append("RealmList<LeadAttachedListModel>[").append(realmGet$customerLeadAttachments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employeeInfoModels:");
        stringBuilder.append("RealmList<AllEmployeeInfoModel>[").append(realmGet$employeeInfoModels().size()).append("]");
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
        // Used by the static helpers to get the Realm and row of a proxy passed in as a plain
        // model.
        return proxyState;
    }

    /**
     * Identity hash made from Realm path, table name and object key, the same fields equals
     * compares apart from frozen state and version. Equal proxies therefore hash alike, and
     * unequal ones from different versions may collide.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // 31-based combining: with path hash P, table hash T and key 5, the result is ((17*31 +
        // P)*31 + T)*31 + 5, with int overflow wrapping.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 gives 5, and key 0x100000002 gives 0x100000002
        // ^ 0x1 = 0x100000003, which casts to 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another proxy of this exact class pointing at the same row of the same
        // Realm file, at the same version and frozen state.
        if (this == o) return true;
        // getClass comparison means an unmanaged CustomerAttachListData is never equal to a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy aCustomerAttachListData = (com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy)o;

        final BaseRealm otherRealm = aCustomerAttachListData.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Different Realm files mean different rows, even when the object keys match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row compare unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the database compare unequal, so a frozen snapshot
        // does not equal a later one of the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCustomerAttachListData.proxyState.getRow$realm().getTable().getName();
        // The table name check guards against equal keys in different tables, since object keys
        // are unique only within one table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: with file, state, version and table matched, the object key alone decides.
        if (proxyState.getRow$realm().getObjectKey() != aCustomerAttachListData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
