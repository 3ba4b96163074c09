/*
 * Maps IsdPostParam onto a Realm table of 64 columns whose primary key is the string createdDate,
 * and moves data between that table, plain objects and JSON. IsdPostParamColumnInfo resolves the
 * column keys once per schema. Each proxy reads and writes its row through those keys, and takes
 * its Realm and row in realm$injectObjectContext from a thread-local context that callers set just
 * before construction and clear after. The static copy, update, insert and JSON paths write the
 * scalar columns first and the three link lists last. For those lists they recurse into the
 * WonContributionResponse, InvoiceImage and ScanCode proxies with a shared cache, so an object
 * reached twice is stored once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.isdmodel.IsdPostParam;
import com.normelio.pa3.models.sales_tracking.WonContributionResponse;
import com.normelio.pa3.models.isdmodel.InvoiceImage;
import com.normelio.pa3.models.isdmodel.ScanCode;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of IsdPostParam that stands in for a managed object: every realmGet$/realmSet$
 * goes to the underlying table row instead of Java fields, and the static methods below create,
 * copy and serialize such rows. The static code also casts plain IsdPostParam instances to the
 * accessor interface, as createUsingJsonStream and copy do, so the same calls reach both plain
 * objects and proxies.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy extends IsdPostParam
    implements RealmObjectProxy, com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface {

    /**
     * Holds one column key per persisted property of IsdPostParam, looked up by name from the
     * schema, so accessors never search by name at runtime. To add a property, add its key field
     * here, its lookup in the schema constructor and its line in copy(ColumnInfo, ColumnInfo). A
     * key missing from copy would stay 0 in every instance made through copy(boolean).
     */
    static final class IsdPostParamColumnInfo extends ColumnInfo {
        /**
         * Key of the Status column; like every key field here it is assigned only in the two
         * constructors and in copy.
         */
        long StatusColKey;
        long createdByColKey;
        /**
         * Key of the primary-key column; copyOrUpdate, insert, insertOrUpdate and
         * createOrUpdateUsingJsonObject all search this column to find an existing row.
         */
        long createdDateColKey;
        long Customer_StatusColKey;
        long invoiceNoColKey;
        long invoiceDateColKey;
        long customerMobileColKey;
        long customerNameColKey;
        long PartnerTypeCodeColKey;
        long FranchiseeColKey;
        long remarksColKey;
        long partnerCodeColKey;
        long invoiceValColKey;
        long SourceColKey;
        long ReferenceTypeColKey;
        long ReferenceTypeNameColKey;
        long SalesPersonNameColKey;
        long Customer_TypeColKey;
        long SalesTypeColKey;
        long ReasonForNotBuyingColKey;
        long ReasonForNotBuyingNameColKey;
        long FollowUpDateColKey;
        long GenderColKey;
        long FirmNameColKey;
        long DOAColKey;
        long AgeColKey;
        /**
         * First of nine boolean column keys (IsLighting, IsInfluencer, IsFollowUpRequired,
         * GoogleReview, Include_Installation, Time_Spent, visitedZoneExperience,
         * Consultation_Required, IsForDisplay); the schema declares those columns required, so
         * their cells cannot hold null.
         */
        long IsLightingColKey;
        long IsInfluencerColKey;
        long CRMProjectsTisvaColKey;
        long BrandStoreColKey;
        long CRMWalkInColKey;
        long Customer_FeedbackColKey;
        long DOBColKey;
        long emailColKey;
        long AddressColKey;
        long PinCodeColKey;
        long SalesReferenceColKey;
        long BDMTisva1ColKey;
        long BDMTisva2ColKey;
        long BDMTisva3ColKey;
        long VisitFrequencyColKey;
        long IsFollowUpRequiredColKey;
        long GoogleReviewColKey;
        long Include_InstallationColKey;
        long Time_SpentColKey;
        long visitedZoneExperienceColKey;
        long QueryColKey;
        long VisitDateColKey;
        long BDMTisva1_CodeColKey;
        long BDMTisva2_CodeColKey;
        long BDMTisva3_CodeColKey;
        long CRMProjectsTisva_CodeColKey;
        long CRMWalkIn_CodeColKey;
        long TISVA_Brand_StoreColKey;
        long Consultation_RequiredColKey;
        long Consultation_DateColKey;
        long Consultation_RemarksColKey;
        long SerialNoColKey;
        long Sales_ContributionColKey;
        long IsForDisplayColKey;
        long InstallationDateColKey;
        /**
         * The last three keys name link-list columns; each opens an OsList of object keys in
         * another table rather than a scalar cell.
         */
        long wonContributionResponsesColKey;
        long salesTrackingMappingsColKey;
        long salesTrackingOrderDetailsColKey;

        /**
         * Resolves every key from the live schema's entry for the class named "IsdPostParam".
         * super(64) sizes the base class for the 64 columns registered below, so the count must
         * change whenever a property is added or removed.
         */
        IsdPostParamColumnInfo(OsSchemaInfo schemaInfo) {
            super(64);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IsdPostParam");
            // Each addColumnDetails call passes the Java field name and the column name, identical
            // here, and returns the key the accessors use; both names must match the property
            // names in createExpectedObjectSchemaInfo or the lookup cannot find the column.
            this.StatusColKey = addColumnDetails("Status", "Status", objectSchemaInfo);
            this.createdByColKey = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.createdDateColKey = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.Customer_StatusColKey = addColumnDetails("Customer_Status", "Customer_Status", objectSchemaInfo);
            this.invoiceNoColKey = addColumnDetails("invoiceNo", "invoiceNo", objectSchemaInfo);
            this.invoiceDateColKey = addColumnDetails("invoiceDate", "invoiceDate", objectSchemaInfo);
            this.customerMobileColKey = addColumnDetails("customerMobile", "customerMobile", objectSchemaInfo);
            this.customerNameColKey = addColumnDetails("customerName", "customerName", objectSchemaInfo);
            this.PartnerTypeCodeColKey = addColumnDetails("PartnerTypeCode", "PartnerTypeCode", objectSchemaInfo);
            this.FranchiseeColKey = addColumnDetails("Franchisee", "Franchisee", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.partnerCodeColKey = addColumnDetails("partnerCode", "partnerCode", objectSchemaInfo);
            this.invoiceValColKey = addColumnDetails("invoiceVal", "invoiceVal", objectSchemaInfo);
            this.SourceColKey = addColumnDetails("Source", "Source", objectSchemaInfo);
            this.ReferenceTypeColKey = addColumnDetails("ReferenceType", "ReferenceType", objectSchemaInfo);
            this.ReferenceTypeNameColKey = addColumnDetails("ReferenceTypeName", "ReferenceTypeName", objectSchemaInfo);
            this.SalesPersonNameColKey = addColumnDetails("SalesPersonName", "SalesPersonName", objectSchemaInfo);
            this.Customer_TypeColKey = addColumnDetails("Customer_Type", "Customer_Type", objectSchemaInfo);
            this.SalesTypeColKey = addColumnDetails("SalesType", "SalesType", objectSchemaInfo);
            this.ReasonForNotBuyingColKey = addColumnDetails("ReasonForNotBuying", "ReasonForNotBuying", objectSchemaInfo);
            this.ReasonForNotBuyingNameColKey = addColumnDetails("ReasonForNotBuyingName", "ReasonForNotBuyingName", objectSchemaInfo);
            this.FollowUpDateColKey = addColumnDetails("FollowUpDate", "FollowUpDate", objectSchemaInfo);
            this.GenderColKey = addColumnDetails("Gender", "Gender", objectSchemaInfo);
            this.FirmNameColKey = addColumnDetails("FirmName", "FirmName", objectSchemaInfo);
            // Names such as DOA and DOB are kept exactly as the model spells them; the lookup is
            // by exact string, so a change in case or spelling here would miss the column.
            this.DOAColKey = addColumnDetails("DOA", "DOA", objectSchemaInfo);
            this.AgeColKey = addColumnDetails("Age", "Age", objectSchemaInfo);
            this.IsLightingColKey = addColumnDetails("IsLighting", "IsLighting", objectSchemaInfo);
            this.IsInfluencerColKey = addColumnDetails("IsInfluencer", "IsInfluencer", objectSchemaInfo);
            this.CRMProjectsTisvaColKey = addColumnDetails("CRMProjectsTisva", "CRMProjectsTisva", objectSchemaInfo);
            this.BrandStoreColKey = addColumnDetails("BrandStore", "BrandStore", objectSchemaInfo);
            this.CRMWalkInColKey = addColumnDetails("CRMWalkIn", "CRMWalkIn", objectSchemaInfo);
            this.Customer_FeedbackColKey = addColumnDetails("Customer_Feedback", "Customer_Feedback", objectSchemaInfo);
            this.DOBColKey = addColumnDetails("DOB", "DOB", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.AddressColKey = addColumnDetails("Address", "Address", objectSchemaInfo);
            this.PinCodeColKey = addColumnDetails("PinCode", "PinCode", objectSchemaInfo);
            this.SalesReferenceColKey = addColumnDetails("SalesReference", "SalesReference", objectSchemaInfo);
            this.BDMTisva1ColKey = addColumnDetails("BDMTisva1", "BDMTisva1", objectSchemaInfo);
            this.BDMTisva2ColKey = addColumnDetails("BDMTisva2", "BDMTisva2", objectSchemaInfo);
            this.BDMTisva3ColKey = addColumnDetails("BDMTisva3", "BDMTisva3", objectSchemaInfo);
            this.VisitFrequencyColKey = addColumnDetails("VisitFrequency", "VisitFrequency", objectSchemaInfo);
            this.IsFollowUpRequiredColKey = addColumnDetails("IsFollowUpRequired", "IsFollowUpRequired", objectSchemaInfo);
            this.GoogleReviewColKey = addColumnDetails("GoogleReview", "GoogleReview", objectSchemaInfo);
            this.Include_InstallationColKey = addColumnDetails("Include_Installation", "Include_Installation", objectSchemaInfo);
            this.Time_SpentColKey = addColumnDetails("Time_Spent", "Time_Spent", objectSchemaInfo);
            this.visitedZoneExperienceColKey = addColumnDetails("visitedZoneExperience", "visitedZoneExperience", objectSchemaInfo);
            this.QueryColKey = addColumnDetails("Query", "Query", objectSchemaInfo);
            this.VisitDateColKey = addColumnDetails("VisitDate", "VisitDate", objectSchemaInfo);
            this.BDMTisva1_CodeColKey = addColumnDetails("BDMTisva1_Code", "BDMTisva1_Code", objectSchemaInfo);
            this.BDMTisva2_CodeColKey = addColumnDetails("BDMTisva2_Code", "BDMTisva2_Code", objectSchemaInfo);
            this.BDMTisva3_CodeColKey = addColumnDetails("BDMTisva3_Code", "BDMTisva3_Code", objectSchemaInfo);
            this.CRMProjectsTisva_CodeColKey = addColumnDetails("CRMProjectsTisva_Code", "CRMProjectsTisva_Code", objectSchemaInfo);
            this.CRMWalkIn_CodeColKey = addColumnDetails("CRMWalkIn_Code", "CRMWalkIn_Code", objectSchemaInfo);
            this.TISVA_Brand_StoreColKey = addColumnDetails("TISVA_Brand_Store", "TISVA_Brand_Store", objectSchemaInfo);
            this.Consultation_RequiredColKey = addColumnDetails("Consultation_Required", "Consultation_Required", objectSchemaInfo);
            this.Consultation_DateColKey = addColumnDetails("Consultation_Date", "Consultation_Date", objectSchemaInfo);
            this.Consultation_RemarksColKey = addColumnDetails("Consultation_Remarks", "Consultation_Remarks", objectSchemaInfo);
            this.SerialNoColKey = addColumnDetails("SerialNo", "SerialNo", objectSchemaInfo);
            this.Sales_ContributionColKey = addColumnDetails("Sales_Contribution", "Sales_Contribution", objectSchemaInfo);
            this.IsForDisplayColKey = addColumnDetails("IsForDisplay", "IsForDisplay", objectSchemaInfo);
            this.InstallationDateColKey = addColumnDetails("InstallationDate", "InstallationDate", objectSchemaInfo);
            // The list columns are registered the same way as scalar ones; their keys later open
            // OsList instances in the list accessors, in insert and in insertOrUpdate.
            this.wonContributionResponsesColKey = addColumnDetails("wonContributionResponses", "wonContributionResponses", objectSchemaInfo);
            this.salesTrackingMappingsColKey = addColumnDetails("salesTrackingMappings", "salesTrackingMappings", objectSchemaInfo);
            this.salesTrackingOrderDetailsColKey = addColumnDetails("salesTrackingOrderDetails", "salesTrackingOrderDetails", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor takes the mutability flag
         * and copy(src, this) then transfers all 64 keys.
         */
        IsdPostParamColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh IsdPostParamColumnInfo with the same keys, mutable or not as requested,
         * by way of the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IsdPostParamColumnInfo(this, mutable);
        }

        /**
         * Transfers every key field from one instance to another; both casts assume the arguments
         * are IsdPostParamColumnInfo and throw ClassCastException otherwise.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IsdPostParamColumnInfo src = (IsdPostParamColumnInfo) rawSrc;
            final IsdPostParamColumnInfo dst = (IsdPostParamColumnInfo) rawDst;
            dst.StatusColKey = src.StatusColKey;
            dst.createdByColKey = src.createdByColKey;
            dst.createdDateColKey = src.createdDateColKey;
            dst.Customer_StatusColKey = src.Customer_StatusColKey;
            dst.invoiceNoColKey = src.invoiceNoColKey;
            dst.invoiceDateColKey = src.invoiceDateColKey;
            dst.customerMobileColKey = src.customerMobileColKey;
            dst.customerNameColKey = src.customerNameColKey;
            dst.PartnerTypeCodeColKey = src.PartnerTypeCodeColKey;
            dst.FranchiseeColKey = src.FranchiseeColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.partnerCodeColKey = src.partnerCodeColKey;
            dst.invoiceValColKey = src.invoiceValColKey;
            dst.SourceColKey = src.SourceColKey;
            dst.ReferenceTypeColKey = src.ReferenceTypeColKey;
            dst.ReferenceTypeNameColKey = src.ReferenceTypeNameColKey;
            dst.SalesPersonNameColKey = src.SalesPersonNameColKey;
            dst.Customer_TypeColKey = src.Customer_TypeColKey;
            dst.SalesTypeColKey = src.SalesTypeColKey;
            dst.ReasonForNotBuyingColKey = src.ReasonForNotBuyingColKey;
            dst.ReasonForNotBuyingNameColKey = src.ReasonForNotBuyingNameColKey;
            dst.FollowUpDateColKey = src.FollowUpDateColKey;
            dst.GenderColKey = src.GenderColKey;
            dst.FirmNameColKey = src.FirmNameColKey;
            dst.DOAColKey = src.DOAColKey;
            dst.AgeColKey = src.AgeColKey;
            dst.IsLightingColKey = src.IsLightingColKey;
            dst.IsInfluencerColKey = src.IsInfluencerColKey;
            dst.CRMProjectsTisvaColKey = src.CRMProjectsTisvaColKey;
            dst.BrandStoreColKey = src.BrandStoreColKey;
            dst.CRMWalkInColKey = src.CRMWalkInColKey;
            dst.Customer_FeedbackColKey = src.Customer_FeedbackColKey;
            dst.DOBColKey = src.DOBColKey;
            dst.emailColKey = src.emailColKey;
            dst.AddressColKey = src.AddressColKey;
            dst.PinCodeColKey = src.PinCodeColKey;
            dst.SalesReferenceColKey = src.SalesReferenceColKey;
            dst.BDMTisva1ColKey = src.BDMTisva1ColKey;
            dst.BDMTisva2ColKey = src.BDMTisva2ColKey;
            dst.BDMTisva3ColKey = src.BDMTisva3ColKey;
            dst.VisitFrequencyColKey = src.VisitFrequencyColKey;
            dst.IsFollowUpRequiredColKey = src.IsFollowUpRequiredColKey;
            dst.GoogleReviewColKey = src.GoogleReviewColKey;
            dst.Include_InstallationColKey = src.Include_InstallationColKey;
            dst.Time_SpentColKey = src.Time_SpentColKey;
            dst.visitedZoneExperienceColKey = src.visitedZoneExperienceColKey;
            dst.QueryColKey = src.QueryColKey;
            dst.VisitDateColKey = src.VisitDateColKey;
            dst.BDMTisva1_CodeColKey = src.BDMTisva1_CodeColKey;
            dst.BDMTisva2_CodeColKey = src.BDMTisva2_CodeColKey;
            dst.BDMTisva3_CodeColKey = src.BDMTisva3_CodeColKey;
            dst.CRMProjectsTisva_CodeColKey = src.CRMProjectsTisva_CodeColKey;
            dst.CRMWalkIn_CodeColKey = src.CRMWalkIn_CodeColKey;
            dst.TISVA_Brand_StoreColKey = src.TISVA_Brand_StoreColKey;
            dst.Consultation_RequiredColKey = src.Consultation_RequiredColKey;
            dst.Consultation_DateColKey = src.Consultation_DateColKey;
            dst.Consultation_RemarksColKey = src.Consultation_RemarksColKey;
            dst.SerialNoColKey = src.SerialNoColKey;
            dst.Sales_ContributionColKey = src.Sales_ContributionColKey;
            dst.IsForDisplayColKey = src.IsForDisplayColKey;
            dst.InstallationDateColKey = src.InstallationDateColKey;
            // The three list keys are copied like scalar keys; a copy that left them out would
            // open the wrong list column in the list accessors.
            dst.wonContributionResponsesColKey = src.wonContributionResponsesColKey;
            dst.salesTrackingMappingsColKey = src.salesTrackingMappingsColKey;
            dst.salesTrackingOrderDetailsColKey = src.salesTrackingOrderDetailsColKey;
        }
    }

    /**
     * Alias argument passed to every OsObjectSchemaInfo builder call; as a compile-time constant
     * it is already set when the static initializer on the next line runs.
     */
    private static final String NO_ALIAS = "";
    /**
     * Schema this class expects the table to have, built once when the class loads and handed out
     * by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this instance belongs to; set once in realm$injectObjectContext
     * and read by every accessor, so an accessor called before injection would fail on null.
     */
    private IsdPostParamColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. It is null until realm$injectObjectContext runs, and
     * that method uses a non-null value as the sign that injection has already happened.
     */
    private ProxyState<IsdPostParam> proxyState;
    /**
     * Lazily built wrapper around the row's wonContributionResponses links, created on the first
     * realmGet$ of that list and reused for the life of the proxy.
     */
    private RealmList<WonContributionResponse> wonContributionResponsesRealmList;
    /**
     * Same lazy wrapper for the salesTrackingMappings links to InvoiceImage rows.
     */
    private RealmList<InvoiceImage> salesTrackingMappingsRealmList;
    /**
     * Same lazy wrapper for the salesTrackingOrderDetails links to ScanCode rows.
     */
    private RealmList<ScanCode> salesTrackingOrderDetailsRealmList;

    /**
     * Package-private constructor, reached only through the static methods in this file.
     * proxyState is dereferenced here, so it must be non-null by the time this body runs, and
     * realm$injectObjectContext is what sets it.
     */
    com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy() {
        // Ends the construction phase. From here on the setters stop treating values as defaults
        // and write straight to the row after checkIfValid.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the pending thread-local context (Realm, row, column info, whether defaults are
     * accepted, excluded fields) into this proxy. It returns at once if proxyState is already set,
     * so a second call cannot rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and is filled by the caller just before the proxy is
        // constructed; newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject all clear
        // it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds only because callers put this class's column info into the context, via
        // getColumnInfo(IsdPostParam.class).
        this.columnInfo = (IsdPostParamColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<IsdPostParam>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made before setConstructionFinished are written
        // to the row as defaults or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields whose construction-time values the list setters must skip;
        // createOrUpdateUsingJsonObject fills it with the lists present in the JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads Status from the current row. checkIfValid runs first, so a closed Realm or a call from
     * another thread fails before the row is touched; a null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StatusColKey);
    }

    /**
     * Writes Status in one of two ways depending on the construction phase; every nullable string
     * setter below follows the same pattern with its own column key.
     */
    @Override
    public void realmSet$Status(String value) {
        // During construction the value is treated as a field default rather than a user write.
        if (proxyState.isUnderConstruction()) {
            // When the context says defaults are not accepted, as for proxies built over existing
            // rows, the value is dropped so the stored Status is kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the Table with the row's object key and a
            // trailing true, which marks them as default values.
            final Row row = proxyState.getRow$realm();
            // The column is declared nullable, so null is written with setNull instead of being
            // passed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.StatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.StatusColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm must be open and used on its own thread; Realm also
        // rejects row writes made outside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell; any other value, the empty string included, is stored as given
        // with no trimming or validation.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StatusColKey, value);
    }

    /**
     * Returns createdBy or null; unlike createdDate it is an ordinary column and takes no part in
     * finding rows.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdByColKey);
    }

    /**
     * Writes createdBy. An object built over an existing row ignores calls made during
     * construction; afterwards null becomes Row.setNull and a value becomes Row.setString, both
     * after checkIfValid.
     */
    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdByColKey, value);
    }

    /**
     * Returns the primary key, which may be null because the key column is declared not required;
     * the lookups in copyOrUpdate, insert and insertOrUpdate switch to findFirstNull for that
     * case.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
    }

    /**
     * Primary-key setter. The key is fixed when the row is created by createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey, so this method never writes.
     */
    @Override
    public void realmSet$createdDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction the Realm is validated and then RealmException is thrown, so
        // changing createdDate on a managed object always fails; a wrong-thread or closed-Realm
        // error is reported first.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'createdDate' cannot be changed after object was created.");
    }

    /**
     * Reads Customer_Status exactly as stored, null included; no fallback value is substituted for
     * an unset cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Customer_Status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Customer_StatusColKey);
    }

    /**
     * Writes Customer_Status. For a proxy over an existing row, calls during construction return
     * without writing, so the stored value survives; after construction a null argument becomes
     * setNull on the row.
     */
    @Override
    public void realmSet$Customer_Status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Customer_StatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Customer_StatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Customer_StatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Customer_StatusColKey, value);
    }

    /**
     * Returns invoiceNo as text; the column is neither indexed nor a key, so nothing in this file
     * searches by it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$invoiceNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoiceNoColKey);
    }

    /**
     * Writes invoiceNo. An empty string is stored as an empty string, and only a Java null clears
     * the cell; insert skips a null invoiceNo while insertOrUpdate writes it as null.
     */
    @Override
    public void realmSet$invoiceNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoiceNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.invoiceNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoiceNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.invoiceNoColKey, value);
    }

    /**
     * Returns invoiceDate exactly as stored; the column is text, so no date parsing or time-zone
     * conversion takes place here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$invoiceDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoiceDateColKey);
    }

    /**
     * Stores invoiceDate as a string in whatever format the caller supplies; the column does no
     * format checking, so two rows may hold dates in different layouts.
     */
    @Override
    public void realmSet$invoiceDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoiceDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.invoiceDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoiceDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.invoiceDateColKey, value);
    }

    /**
     * Returns customerMobile as text, so leading zeros or a plus sign written by the caller are
     * kept.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerMobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerMobileColKey);
    }

    /**
     * Writes customerMobile. In createOrUpdateUsingJsonObject the value comes from getString, so a
     * JSON number such as 98 is stored as the text "98" and loses any leading zero it had in the
     * source.
     */
    @Override
    public void realmSet$customerMobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerMobileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerMobileColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerMobileColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerMobileColKey, value);
    }

    /**
     * Returns customerName or null; no other column is derived from it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerNameColKey);
    }

    /**
     * Writes customerName. The column is neither keyed nor indexed, so several rows may hold the
     * same name and nothing here checks for that.
     */
    @Override
    public void realmSet$customerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerNameColKey, value);
    }

    /**
     * Returns PartnerTypeCode as stored; it is a plain nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PartnerTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerTypeCodeColKey);
    }

    /**
     * Writes PartnerTypeCode. Before construction ends and with defaults accepted, the value goes
     * through Table.setString with the default flag; later writes go through Row and need a valid
     * Realm.
     */
    @Override
    public void realmSet$PartnerTypeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PartnerTypeCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PartnerTypeCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PartnerTypeCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PartnerTypeCodeColKey, value);
    }

    /**
     * Returns Franchisee or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Franchisee() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FranchiseeColKey);
    }

    /**
     * Writes Franchisee. It is copied unchanged by copy, update and createDetachedCopy, so
     * whatever this setter stores is what those paths carry over.
     */
    @Override
    public void realmSet$Franchisee(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FranchiseeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FranchiseeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FranchiseeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FranchiseeColKey, value);
    }

    /**
     * Returns remarks exactly as stored, with no length limit imposed by this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    /**
     * Writes remarks. Free text is stored verbatim, including line breaks; JSON input reaches it
     * through getString or nextString without escaping changes beyond normal JSON decoding.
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
     * Returns partnerCode; it is stored independently of PartnerTypeCode, and nothing here keeps
     * the two consistent.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerCodeColKey);
    }

    /**
     * Writes partnerCode only; the similarly named PartnerTypeCode column is not touched.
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
     * Returns invoiceVal as a string; callers that need a number must parse it themselves.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$invoiceVal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoiceValColKey);
    }

    /**
     * Writes invoiceVal as text. A JSON value 1250.5 read through createOrUpdateUsingJsonObject
     * arrives as "1250.5", and no rounding or numeric check is applied.
     */
    @Override
    public void realmSet$invoiceVal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoiceValColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.invoiceValColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoiceValColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.invoiceValColKey, value);
    }

    /**
     * Returns Source as stored; this is the row's Source column and has no tie to the JSON source
     * of an import.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Source() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SourceColKey);
    }

    /**
     * Writes Source. A null argument during construction is stored as a default null only if
     * defaults are accepted; otherwise it is ignored.
     */
    @Override
    public void realmSet$Source(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SourceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SourceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SourceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SourceColKey, value);
    }

    /**
     * Returns ReferenceType or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ReferenceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ReferenceTypeColKey);
    }

    /**
     * Writes ReferenceType alone; ReferenceTypeName is a separate column, and nothing here keeps
     * the pair in step.
     */
    @Override
    public void realmSet$ReferenceType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ReferenceTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ReferenceTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ReferenceTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ReferenceTypeColKey, value);
    }

    /**
     * Returns ReferenceTypeName, stored apart from ReferenceType.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ReferenceTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ReferenceTypeNameColKey);
    }

    /**
     * Writes ReferenceTypeName. Setting only this field leaves ReferenceType unchanged, so the two
     * can disagree after a partial JSON update that carries just one of them.
     */
    @Override
    public void realmSet$ReferenceTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ReferenceTypeNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ReferenceTypeNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ReferenceTypeNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ReferenceTypeNameColKey, value);
    }

    /**
     * Returns SalesPersonName as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SalesPersonName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SalesPersonNameColKey);
    }

    /**
     * Writes SalesPersonName. On a proxy over an existing row, values arriving during construction
     * are ignored because acceptDefaultValue is false there.
     */
    @Override
    public void realmSet$SalesPersonName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SalesPersonNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SalesPersonNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SalesPersonNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SalesPersonNameColKey, value);
    }

    /**
     * Returns Customer_Type or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Customer_Type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Customer_TypeColKey);
    }

    /**
     * Writes Customer_Type. Unlike the boolean columns, a JSON null for this key is accepted and
     * clears the cell.
     */
    @Override
    public void realmSet$Customer_Type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Customer_TypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Customer_TypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Customer_TypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Customer_TypeColKey, value);
    }

    /**
     * Returns SalesType as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SalesType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SalesTypeColKey);
    }

    /**
     * Writes SalesType. insertOrUpdate writes a null SalesType as an explicit null, whereas insert
     * leaves the new row's cell as created.
     */
    @Override
    public void realmSet$SalesType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SalesTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SalesTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SalesTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SalesTypeColKey, value);
    }

    /**
     * Returns ReasonForNotBuying or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ReasonForNotBuying() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ReasonForNotBuyingColKey);
    }

    /**
     * Writes ReasonForNotBuying; its companion ReasonForNotBuyingName is stored separately and is
     * not updated by this call.
     */
    @Override
    public void realmSet$ReasonForNotBuying(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ReasonForNotBuyingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ReasonForNotBuyingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ReasonForNotBuyingColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ReasonForNotBuyingColKey, value);
    }

    /**
     * Returns ReasonForNotBuyingName, independent of ReasonForNotBuying.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ReasonForNotBuyingName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ReasonForNotBuyingNameColKey);
    }

    /**
     * Writes ReasonForNotBuyingName only. A caller that changes the reason has to set both fields
     * to keep them matching.
     */
    @Override
    public void realmSet$ReasonForNotBuyingName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ReasonForNotBuyingNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ReasonForNotBuyingNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ReasonForNotBuyingNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ReasonForNotBuyingNameColKey, value);
    }

    /**
     * Returns FollowUpDate as text; it is unrelated at storage level to the IsFollowUpRequired
     * flag.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$FollowUpDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FollowUpDateColKey);
    }

    /**
     * Writes FollowUpDate. No check ties it to IsFollowUpRequired, so a row can hold a date with
     * the flag false or the reverse.
     */
    @Override
    public void realmSet$FollowUpDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FollowUpDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FollowUpDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FollowUpDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FollowUpDateColKey, value);
    }

    /**
     * Returns Gender as stored; no set of allowed values is enforced.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GenderColKey);
    }

    /**
     * Writes Gender verbatim; any string or null is accepted.
     */
    @Override
    public void realmSet$Gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GenderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.GenderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GenderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GenderColKey, value);
    }

    /**
     * Returns FirmName or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$FirmName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FirmNameColKey);
    }

    /**
     * Writes FirmName. Copies made by createDetachedCopy carry this value over through the
     * accessor interface, just as they do for every other scalar.
     */
    @Override
    public void realmSet$FirmName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FirmNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FirmNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FirmNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FirmNameColKey, value);
    }

    /**
     * Returns DOA as text; the column is a string, so any date inside it is not interpreted.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DOA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DOAColKey);
    }

    /**
     * Writes DOA. The stream reader takes the value from nextString, so a numeric JSON value is
     * stored in its string form.
     */
    @Override
    public void realmSet$DOA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DOAColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DOAColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DOAColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DOAColKey, value);
    }

    /**
     * Returns Age as a string; callers doing arithmetic must convert it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Age() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AgeColKey);
    }

    /**
     * Writes Age as text. A JSON value 34 becomes "34" in both JSON readers, and a non-numeric
     * string is stored just the same.
     */
    @Override
    public void realmSet$Age(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AgeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AgeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AgeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AgeColKey, value);
    }

    /**
     * Returns IsLighting. The column is required, so there is no null case, and the getter returns
     * a primitive.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsLighting() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsLightingColKey);
    }

    /**
     * Boolean setters have no null branch: the primitive parameter cannot be null, and the column
     * is required. During construction the value is written as a default only when accepted;
     * afterwards it goes straight to the row.
     */
    @Override
    public void realmSet$IsLighting(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsLightingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsLightingColKey, value);
    }

    /**
     * Returns IsInfluencer; required column, never null.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsInfluencer() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsInfluencerColKey);
    }

    /**
     * Writes IsInfluencer. Both JSON readers reject a null for this key before this setter is
     * reached, so only true or false ever gets here.
     */
    @Override
    public void realmSet$IsInfluencer(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsInfluencerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsInfluencerColKey, value);
    }

    /**
     * Returns CRMProjectsTisva; it is stored apart from CRMProjectsTisva_Code.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CRMProjectsTisva() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CRMProjectsTisvaColKey);
    }

    /**
     * Writes CRMProjectsTisva only; CRMProjectsTisva_Code is a separate column and keeps its
     * value.
     */
    @Override
    public void realmSet$CRMProjectsTisva(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CRMProjectsTisvaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CRMProjectsTisvaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CRMProjectsTisvaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CRMProjectsTisvaColKey, value);
    }

    /**
     * Returns BrandStore; TISVA_Brand_Store is a separate column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$BrandStore() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BrandStoreColKey);
    }

    /**
     * Writes BrandStore. It shares nothing with TISVA_Brand_Store, so each must be set on its own.
     */
    @Override
    public void realmSet$BrandStore(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BrandStoreColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BrandStoreColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BrandStoreColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BrandStoreColKey, value);
    }

    /**
     * Returns CRMWalkIn as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CRMWalkIn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CRMWalkInColKey);
    }

    /**
     * Writes CRMWalkIn; CRMWalkIn_Code is stored separately and not changed here.
     */
    @Override
    public void realmSet$CRMWalkIn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CRMWalkInColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CRMWalkInColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CRMWalkInColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CRMWalkInColKey, value);
    }

    /**
     * Returns Customer_Feedback or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Customer_Feedback() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Customer_FeedbackColKey);
    }

    /**
     * Writes Customer_Feedback as free text. After construction a null clears the cell through
     * Row.setNull.
     */
    @Override
    public void realmSet$Customer_Feedback(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Customer_FeedbackColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Customer_FeedbackColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Customer_FeedbackColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Customer_FeedbackColKey, value);
    }

    /**
     * Returns DOB as text with no parsing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DOB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DOBColKey);
    }

    /**
     * Writes DOB. The format is whatever the caller supplies; nothing here validates it as a date.
     */
    @Override
    public void realmSet$DOB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DOBColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DOBColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DOBColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DOBColKey, value);
    }

    /**
     * Returns email as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Writes email with no format check; a value without an at sign is stored like any other
     * string.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
    }

    /**
     * Returns Address or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressColKey);
    }

    /**
     * Writes Address verbatim, including any line breaks it contains.
     */
    @Override
    public void realmSet$Address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AddressColKey, value);
    }

    /**
     * Returns PinCode as text, so a code with a leading zero keeps it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PinCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PinCodeColKey);
    }

    /**
     * Writes PinCode. Because the column is a string, "012345" stays as is, whereas the same
     * digits sent as a JSON number would be stored without the leading zero.
     */
    @Override
    public void realmSet$PinCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PinCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PinCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PinCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PinCodeColKey, value);
    }

    /**
     * Returns SalesReference as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SalesReference() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SalesReferenceColKey);
    }

    /**
     * Writes SalesReference. It is not a link column: the string is stored, and no other object is
     * looked up or attached.
     */
    @Override
    public void realmSet$SalesReference(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SalesReferenceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SalesReferenceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SalesReferenceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SalesReferenceColKey, value);
    }

    /**
     * Returns BDMTisva1; the matching BDMTisva1_Code is a separate column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$BDMTisva1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BDMTisva1ColKey);
    }

    /**
     * Writes BDMTisva1 only; BDMTisva1_Code keeps its own value.
     */
    @Override
    public void realmSet$BDMTisva1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BDMTisva1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BDMTisva1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BDMTisva1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BDMTisva1ColKey, value);
    }

    /**
     * Returns BDMTisva2 as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$BDMTisva2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BDMTisva2ColKey);
    }

    /**
     * Writes BDMTisva2 independently of BDMTisva2_Code and of the other BDMTisva slots.
     */
    @Override
    public void realmSet$BDMTisva2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BDMTisva2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BDMTisva2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BDMTisva2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BDMTisva2ColKey, value);
    }

    /**
     * Returns BDMTisva3 or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$BDMTisva3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BDMTisva3ColKey);
    }

    /**
     * Writes BDMTisva3; the three BDMTisva columns are not ordered or deduplicated against each
     * other.
     */
    @Override
    public void realmSet$BDMTisva3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BDMTisva3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BDMTisva3ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BDMTisva3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BDMTisva3ColKey, value);
    }

    /**
     * Returns VisitFrequency as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$VisitFrequency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VisitFrequencyColKey);
    }

    /**
     * Writes VisitFrequency; the value is stored as a string, so no numeric range is enforced.
     */
    @Override
    public void realmSet$VisitFrequency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VisitFrequencyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VisitFrequencyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VisitFrequencyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VisitFrequencyColKey, value);
    }

    /**
     * Returns IsFollowUpRequired; required column, so always true or false.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsFollowUpRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsFollowUpRequiredColKey);
    }

    /**
     * Writes IsFollowUpRequired. A JSON null for this key never reaches here because both readers
     * throw IllegalArgumentException first.
     */
    @Override
    public void realmSet$IsFollowUpRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsFollowUpRequiredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsFollowUpRequiredColKey, value);
    }

    /**
     * Returns GoogleReview; required boolean column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$GoogleReview() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.GoogleReviewColKey);
    }

    /**
     * Writes the GoogleReview flag. insert and insertOrUpdate write this column unconditionally,
     * since a primitive has no null to skip.
     */
    @Override
    public void realmSet$GoogleReview(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.GoogleReviewColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.GoogleReviewColKey, value);
    }

    /**
     * Returns Include_Installation; required boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$Include_Installation() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.Include_InstallationColKey);
    }

    /**
     * Writes Include_Installation; it is independent of InstallationDate, which is a separate
     * string column.
     */
    @Override
    public void realmSet$Include_Installation(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.Include_InstallationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.Include_InstallationColKey, value);
    }

    /**
     * Returns Time_Spent, which the schema declares as a boolean, so it holds only true or false.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$Time_Spent() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.Time_SpentColKey);
    }

    /**
     * Writes Time_Spent as a boolean; a JSON number or string for this key makes the readers fail
     * instead of storing it.
     */
    @Override
    public void realmSet$Time_Spent(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.Time_SpentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.Time_SpentColKey, value);
    }

    /**
     * Returns visitedZoneExperience; required boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$visitedZoneExperience() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.visitedZoneExperienceColKey);
    }

    /**
     * Writes visitedZoneExperience. For a proxy over an existing row, a construction-time call is
     * dropped, so the stored flag is kept.
     */
    @Override
    public void realmSet$visitedZoneExperience(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.visitedZoneExperienceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.visitedZoneExperienceColKey, value);
    }

    /**
     * Returns Query as stored text; despite its name it is an ordinary column and is not run as a
     * query.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Query() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.QueryColKey);
    }

    /**
     * Writes Query verbatim; no parsing or escaping happens here.
     */
    @Override
    public void realmSet$Query(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.QueryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.QueryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.QueryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.QueryColKey, value);
    }

    /**
     * Returns VisitDate as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$VisitDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VisitDateColKey);
    }

    /**
     * Writes VisitDate in whatever form the caller supplies; no parsing and no time-zone handling.
     */
    @Override
    public void realmSet$VisitDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VisitDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VisitDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VisitDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VisitDateColKey, value);
    }

    /**
     * Returns BDMTisva1_Code, stored apart from BDMTisva1.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$BDMTisva1_Code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BDMTisva1_CodeColKey);
    }

    /**
     * Writes BDMTisva1_Code only; BDMTisva1 is not changed.
     */
    @Override
    public void realmSet$BDMTisva1_Code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BDMTisva1_CodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BDMTisva1_CodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BDMTisva1_CodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BDMTisva1_CodeColKey, value);
    }

    /**
     * Returns BDMTisva2_Code or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$BDMTisva2_Code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BDMTisva2_CodeColKey);
    }

    /**
     * Writes BDMTisva2_Code independently of BDMTisva2.
     */
    @Override
    public void realmSet$BDMTisva2_Code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BDMTisva2_CodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BDMTisva2_CodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BDMTisva2_CodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BDMTisva2_CodeColKey, value);
    }

    /**
     * Returns BDMTisva3_Code as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$BDMTisva3_Code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BDMTisva3_CodeColKey);
    }

    /**
     * Writes BDMTisva3_Code; no check ties it to BDMTisva3.
     */
    @Override
    public void realmSet$BDMTisva3_Code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BDMTisva3_CodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BDMTisva3_CodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BDMTisva3_CodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BDMTisva3_CodeColKey, value);
    }

    /**
     * Returns CRMProjectsTisva_Code or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CRMProjectsTisva_Code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CRMProjectsTisva_CodeColKey);
    }

    /**
     * Writes CRMProjectsTisva_Code alone; CRMProjectsTisva is a separate column.
     */
    @Override
    public void realmSet$CRMProjectsTisva_Code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CRMProjectsTisva_CodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CRMProjectsTisva_CodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CRMProjectsTisva_CodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CRMProjectsTisva_CodeColKey, value);
    }

    /**
     * Returns CRMWalkIn_Code as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CRMWalkIn_Code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CRMWalkIn_CodeColKey);
    }

    /**
     * Writes CRMWalkIn_Code; CRMWalkIn keeps its own value.
     */
    @Override
    public void realmSet$CRMWalkIn_Code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CRMWalkIn_CodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CRMWalkIn_CodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CRMWalkIn_CodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CRMWalkIn_CodeColKey, value);
    }

    /**
     * Returns TISVA_Brand_Store, distinct from BrandStore.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TISVA_Brand_Store() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TISVA_Brand_StoreColKey);
    }

    /**
     * Writes TISVA_Brand_Store only. BrandStore is another column and is not touched.
     */
    @Override
    public void realmSet$TISVA_Brand_Store(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TISVA_Brand_StoreColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TISVA_Brand_StoreColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TISVA_Brand_StoreColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TISVA_Brand_StoreColKey, value);
    }

    /**
     * Returns Consultation_Required; required boolean column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$Consultation_Required() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.Consultation_RequiredColKey);
    }

    /**
     * Writes Consultation_Required. Consultation_Date and Consultation_Remarks are separate and
     * are not cleared when this becomes false.
     */
    @Override
    public void realmSet$Consultation_Required(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.Consultation_RequiredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.Consultation_RequiredColKey, value);
    }

    /**
     * Returns Consultation_Date as text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Consultation_Date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Consultation_DateColKey);
    }

    /**
     * Writes Consultation_Date; nothing here checks that Consultation_Required is true.
     */
    @Override
    public void realmSet$Consultation_Date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Consultation_DateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Consultation_DateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Consultation_DateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Consultation_DateColKey, value);
    }

    /**
     * Returns Consultation_Remarks or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Consultation_Remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Consultation_RemarksColKey);
    }

    /**
     * Writes Consultation_Remarks as free text, stored verbatim.
     */
    @Override
    public void realmSet$Consultation_Remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Consultation_RemarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Consultation_RemarksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Consultation_RemarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Consultation_RemarksColKey, value);
    }

    /**
     * Returns SerialNo as text, so leading zeros are kept.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SerialNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SerialNoColKey);
    }

    /**
     * Writes SerialNo. It is not unique or indexed, so two rows may carry the same serial.
     */
    @Override
    public void realmSet$SerialNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SerialNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SerialNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SerialNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SerialNoColKey, value);
    }

    /**
     * Returns Sales_Contribution as a string; it is not derived from wonContributionResponses.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Sales_Contribution() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Sales_ContributionColKey);
    }

    /**
     * Writes Sales_Contribution as text. The linked wonContributionResponses list is a separate
     * column, and nothing here keeps the two in step.
     */
    @Override
    public void realmSet$Sales_Contribution(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Sales_ContributionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Sales_ContributionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Sales_ContributionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Sales_ContributionColKey, value);
    }

    /**
     * Returns IsForDisplay; required boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsForDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsForDisplayColKey);
    }

    /**
     * Writes IsForDisplay. Because the column is required, the null check seen in the string
     * setters is absent here.
     */
    @Override
    public void realmSet$IsForDisplay(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsForDisplayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsForDisplayColKey, value);
    }

    /**
     * Returns InstallationDate as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$InstallationDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InstallationDateColKey);
    }

    /**
     * Writes InstallationDate; it is unrelated at storage level to the Include_Installation flag.
     */
    @Override
    public void realmSet$InstallationDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InstallationDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.InstallationDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InstallationDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.InstallationDateColKey, value);
    }

    /**
     * Returns a live RealmList over the row's wonContributionResponses links. Only the first call
     * builds it; later calls reuse the cached wrapper, which stays current because it reads
     * through the same native list rather than a snapshot.
     */
    @Override
    public RealmList<WonContributionResponse> realmGet$wonContributionResponses() {
        // Validity is checked even when the cached list is returned, so a closed Realm fails here
        // rather than on first element access.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (wonContributionResponsesRealmList != null) {
            return wonContributionResponsesRealmList;
        } else {
            // getModelList opens the native list kept in this row's link column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.wonContributionResponsesColKey);
            // The new RealmList is cached in the field, so realmSet$ calls made later update the
            // same native list this wrapper reads.
            wonContributionResponsesRealmList = new RealmList<WonContributionResponse>(WonContributionResponse.class, osList, proxyState.getRealm$realm());
            return wonContributionResponsesRealmList;
        }
    }
    /**
     * Replaces the whole wonContributionResponses list. During construction it may first turn an
     * unmanaged input list into one of managed objects; it then writes the link keys into the
     * row's list, either slot by slot or by clearing and appending.
     */
    @Override
    public void realmSet$wonContributionResponses(RealmList<WonContributionResponse> value) {
        if (proxyState.isUnderConstruction()) {
            // Ignored when defaults are not accepted, which is the case when the proxy wraps an
            // existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclude list is skipped because the caller fills it itself;
            // createOrUpdateUsingJsonObject excludes a list when the JSON supplies one.
            if (proxyState.getExcludeFields$realm().contains("wonContributionResponses")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The cast assumes a Realm, not another BaseRealm subtype, is building this
                // object.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<WonContributionResponse> original = value;
                // A new list is filled so the caller's list is left unchanged.
                value = new RealmList<WonContributionResponse>();
                for (WonContributionResponse item : original) {
                    // Null entries and already-managed entries are copied over as they are.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged items are stored with copyToRealmOrUpdate, which updates an
                        // existing row with the same primary key instead of adding a duplicate.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Reached both after the construction-time conversion above and for ordinary writes.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.wonContributionResponsesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Same-length path: each slot is overwritten in place. Example: target [a, b] and
            // input [b, c] give setRow(0, b) then setRow(1, c), and the list is never empty in
            // between.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                WonContributionResponse linkedObject = value.get(i);
                // checkValidObject rejects an element that is not a valid managed object of this
                // Realm before its key is read.
                proxyState.checkValidObject(linkedObject);
                // The cast to RealmObjectProxy works only for managed objects, which the previous
                // check has ensured; the element's row key is what gets linked.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes, or a null input, clear the target first; a null input therefore
            // leaves an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                WonContributionResponse linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appended in input order, so the stored order matches the input list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the live, cached RealmList over the salesTrackingMappings links to InvoiceImage
     * rows, built once on first access like the list above.
     */
    @Override
    public RealmList<InvoiceImage> realmGet$salesTrackingMappings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (salesTrackingMappingsRealmList != null) {
            return salesTrackingMappingsRealmList;
        } else {
            // Opens the native InvoiceImage link list held in this row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.salesTrackingMappingsColKey);
            salesTrackingMappingsRealmList = new RealmList<InvoiceImage>(InvoiceImage.class, osList, proxyState.getRealm$realm());
            return salesTrackingMappingsRealmList;
        }
    }
    /**
     * Replaces the salesTrackingMappings list with the same steps as
     * realmSet$wonContributionResponses: skip when defaults are refused or the field is excluded,
     * manage unmanaged items, then overwrite slots or clear and append.
     */
    @Override
    public void realmSet$salesTrackingMappings(RealmList<InvoiceImage> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when createOrUpdateUsingJsonObject will fill this list from a JSON array
            // itself.
            if (proxyState.getExcludeFields$realm().contains("salesTrackingMappings")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<InvoiceImage> original = value;
                value = new RealmList<InvoiceImage>();
                for (InvoiceImage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged InvoiceImage items are stored with copyToRealmOrUpdate, so an
                        // item whose primary key already exists updates that row.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.salesTrackingMappingsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InvoiceImage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value ends with an empty salesTrackingMappings list, not an error.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InvoiceImage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the live, cached RealmList over the salesTrackingOrderDetails links to ScanCode
     * rows.
     */
    @Override
    public RealmList<ScanCode> realmGet$salesTrackingOrderDetails() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (salesTrackingOrderDetailsRealmList != null) {
            return salesTrackingOrderDetailsRealmList;
        } else {
            // Opens the native ScanCode link list held in this row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.salesTrackingOrderDetailsColKey);
            salesTrackingOrderDetailsRealmList = new RealmList<ScanCode>(ScanCode.class, osList, proxyState.getRealm$realm());
            return salesTrackingOrderDetailsRealmList;
        }
    }
    /**
     * Replaces the salesTrackingOrderDetails list with the same steps as the two list setters
     * above, except for how unmanaged items are stored.
     */
    @Override
    public void realmSet$salesTrackingOrderDetails(RealmList<ScanCode> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON import fills this list itself.
            if (proxyState.getExcludeFields$realm().contains("salesTrackingOrderDetails")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ScanCode> original = value;
                value = new RealmList<ScanCode>();
                for (ScanCode item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // ScanCode items are copied with copyToRealm instead of
                        // copyToRealmOrUpdate, so no merge by primary key is attempted and each
                        // unmanaged item is inserted as a new object.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.salesTrackingOrderDetailsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ScanCode linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each slot receives the object key of the matching input element; the ScanCode
                // rows themselves are not changed.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing removes only the links; the ScanCode rows they pointed to stay in their
            // table.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ScanCode linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Builds the schema this class expects: 61 scalar properties in the same order as the column
     * keys, then the three link lists. Every flag must agree with the accessors: string columns
     * are nullable, boolean columns are required, and createdDate is the only primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 64 and 0 are capacities for persisted and computed properties; 64 = 52 strings + 9
        // booleans + 3 lists.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "IsdPostParam", false, 64, 0);
        // Ordinary string columns are neither indexed nor required, matching the null branches in
        // their setters.
        builder.addPersistedProperty(NO_ALIAS, "Status", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "createdBy", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // createdDate is the primary key yet nullable (NOT_REQUIRED), which is why every lookup
        // has a findFirstNull branch; as a primary key the null value can belong to at most one
        // row.
        builder.addPersistedProperty(NO_ALIAS, "createdDate", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Customer_Status", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "invoiceNo", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "invoiceDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "customerMobile", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "customerName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "PartnerTypeCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Franchisee", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remarks", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "partnerCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "invoiceVal", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Source", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ReferenceType", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ReferenceTypeName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "SalesPersonName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Customer_Type", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "SalesType", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ReasonForNotBuying", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ReasonForNotBuyingName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "FollowUpDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Gender", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "FirmName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "DOA", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Age", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // Booleans are REQUIRED, matching the primitive getters and setters; the JSON readers turn
        // a null for any of them into IllegalArgumentException.
        builder.addPersistedProperty(NO_ALIAS, "IsLighting", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsInfluencer", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CRMProjectsTisva", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "BrandStore", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CRMWalkIn", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Customer_Feedback", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "DOB", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Address", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "PinCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "SalesReference", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "BDMTisva1", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "BDMTisva2", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "BDMTisva3", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "VisitFrequency", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsFollowUpRequired", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "GoogleReview", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Include_Installation", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Time_Spent", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "visitedZoneExperience", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Query", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "VisitDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "BDMTisva1_Code", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "BDMTisva2_Code", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "BDMTisva3_Code", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CRMProjectsTisva_Code", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CRMWalkIn_Code", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "TISVA_Brand_Store", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Consultation_Required", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Consultation_Date", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Consultation_Remarks", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "SerialNo", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Sales_Contribution", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsForDisplay", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "InstallationDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // Link lists name their target class by its internal name; WonContributionResponse,
        // InvoiceImage and ScanCode must be registered under exactly these names.
        builder.addPersistedLinkProperty(NO_ALIAS, "wonContributionResponses", RealmFieldType.LIST, "WonContributionResponse");
        // InvoiceImage is the target of salesTrackingMappings, matching the
        // RealmList<InvoiceImage> type in the accessors.
        builder.addPersistedLinkProperty(NO_ALIAS, "salesTrackingMappings", RealmFieldType.LIST, "InvoiceImage");
        // ScanCode is the target of salesTrackingOrderDetails, matching RealmList<ScanCode>.
        builder.addPersistedLinkProperty(NO_ALIAS, "salesTrackingOrderDetails", RealmFieldType.LIST, "ScanCode");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; every call returns the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info bound to a given schema; the keys depend on that schema, so the result
     * belongs to the Realm file it was made from.
     */
    public static IsdPostParamColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IsdPostParamColumnInfo(schemaInfo);
    }

    /**
     * Returns the model's simple name, the same string used as the internal class name throughout
     * this file.
     */
    public static String getSimpleClassName() {
        return "IsdPostParam";
    }

    /**
     * Holds the internal class name as a constant; it must equal the name passed to
     * getObjectSchemaInfo and to the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IsdPostParam";
    }

    /**
     * Creates or updates one IsdPostParam from a JSONObject. With update true it first looks for a
     * row whose createdDate equals the JSON value and, if found, rewrites only the keys the JSON
     * contains; otherwise it creates a new row keyed by that value. Absent keys leave a cell
     * unchanged, or at its default on a new row; an explicit null clears a string or list and is
     * rejected for a boolean.
     */
    @SuppressWarnings("cast")
    public static IsdPostParam createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects list fields that the JSON will fill, so their construction-time defaults are
        // not applied first; the capacity 3 matches the three list fields.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy obj = null;
        // Lookup happens only when updating; with update false no search is done and an existing
        // row with the same key is not reused.
        if (update) {
            Table table = realm.getTable(IsdPostParam.class);
            IsdPostParamColumnInfo columnInfo = (IsdPostParamColumnInfo) realm.getSchema().getColumnInfo(IsdPostParam.class);
            long pkColumnKey = columnInfo.createdDateColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true for an absent key, so JSON without createdDate
            // searches for the row whose key is null; if none exists, the branch below then throws
            // for the missing key.
            if (json.isNull("createdDate")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                // getString coerces a non-string value, so a numeric createdDate such as 17 is
                // matched as "17".
                objKey = table.findFirstString(pkColumnKey, json.getString("createdDate"));
            }
            // Table.NO_MATCH marks a failed search; obj then stays null and a new row is created
            // below.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context carries acceptDefaultValue false and no excluded fields, so
                    // building the proxy cannot overwrite the existing row with defaults.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(IsdPostParam.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave this thread's
                    // context pointing at the row.
                    objectContext.clear();
                }
            }
        }
        // New-object branch, taken when not updating or when no row matched.
        if (obj == null) {
            // A list the JSON carries is excluded from defaults, because the loops further down
            // clear and refill it anyway.
            if (json.has("wonContributionResponses")) {
                excludeFields.add("wonContributionResponses");
            }
            if (json.has("salesTrackingMappings")) {
                excludeFields.add("salesTrackingMappings");
            }
            if (json.has("salesTrackingOrderDetails")) {
                excludeFields.add("salesTrackingOrderDetails");
            }
            // The primary key has to be present as a key in the JSON even if its value is null; a
            // null value creates the row whose key is null.
            if (json.has("createdDate")) {
                if (json.isNull("createdDate")) {
                    // The true argument lets construction write default values, minus the fields
                    // in excludeFields.
                    obj = (com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy) realm.createObjectInternal(IsdPostParam.class, null, true, excludeFields);
                } else {
                    obj = (com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy) realm.createObjectInternal(IsdPostParam.class, json.getString("createdDate"), true, excludeFields);
                }
            } else {
                // Reached only without a createdDate key; with update true it comes after a
                // findFirstNull search that matched nothing.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'createdDate'.");
            }
        }

        // From here on the same setter calls apply to the existing proxy or the new one; each is
        // guarded by has(), so missing keys are never written.
        final com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface objProxy = (com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) obj;
        // Status follows the pattern of every string key: present and null clears the cell,
        // present with a value stores getString's result.
        if (json.has("Status")) {
            if (json.isNull("Status")) {
                objProxy.realmSet$Status(null);
            } else {
                objProxy.realmSet$Status((String) json.getString("Status"));
            }
        }
        // createdBy is applied even on update; only createdDate is skipped in this list, because
        // the row was already found or created with it.
        if (json.has("createdBy")) {
            if (json.isNull("createdBy")) {
                objProxy.realmSet$createdBy(null);
            } else {
                objProxy.realmSet$createdBy((String) json.getString("createdBy"));
            }
        }
        if (json.has("Customer_Status")) {
            if (json.isNull("Customer_Status")) {
                objProxy.realmSet$Customer_Status(null);
            } else {
                objProxy.realmSet$Customer_Status((String) json.getString("Customer_Status"));
            }
        }
        if (json.has("invoiceNo")) {
            if (json.isNull("invoiceNo")) {
                objProxy.realmSet$invoiceNo(null);
            } else {
                objProxy.realmSet$invoiceNo((String) json.getString("invoiceNo"));
            }
        }
        if (json.has("invoiceDate")) {
            if (json.isNull("invoiceDate")) {
                objProxy.realmSet$invoiceDate(null);
            } else {
                objProxy.realmSet$invoiceDate((String) json.getString("invoiceDate"));
            }
        }
        if (json.has("customerMobile")) {
            if (json.isNull("customerMobile")) {
                objProxy.realmSet$customerMobile(null);
            } else {
                objProxy.realmSet$customerMobile((String) json.getString("customerMobile"));
            }
        }
        if (json.has("customerName")) {
            if (json.isNull("customerName")) {
                objProxy.realmSet$customerName(null);
            } else {
                objProxy.realmSet$customerName((String) json.getString("customerName"));
            }
        }
        if (json.has("PartnerTypeCode")) {
            if (json.isNull("PartnerTypeCode")) {
                objProxy.realmSet$PartnerTypeCode(null);
            } else {
                objProxy.realmSet$PartnerTypeCode((String) json.getString("PartnerTypeCode"));
            }
        }
        if (json.has("Franchisee")) {
            if (json.isNull("Franchisee")) {
                objProxy.realmSet$Franchisee(null);
            } else {
                objProxy.realmSet$Franchisee((String) json.getString("Franchisee"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("partnerCode")) {
            if (json.isNull("partnerCode")) {
                objProxy.realmSet$partnerCode(null);
            } else {
                objProxy.realmSet$partnerCode((String) json.getString("partnerCode"));
            }
        }
        // invoiceVal is read with getString, so a numeric JSON value is stored in its string form.
        if (json.has("invoiceVal")) {
            if (json.isNull("invoiceVal")) {
                objProxy.realmSet$invoiceVal(null);
            } else {
                objProxy.realmSet$invoiceVal((String) json.getString("invoiceVal"));
            }
        }
        if (json.has("Source")) {
            if (json.isNull("Source")) {
                objProxy.realmSet$Source(null);
            } else {
                objProxy.realmSet$Source((String) json.getString("Source"));
            }
        }
        if (json.has("ReferenceType")) {
            if (json.isNull("ReferenceType")) {
                objProxy.realmSet$ReferenceType(null);
            } else {
                objProxy.realmSet$ReferenceType((String) json.getString("ReferenceType"));
            }
        }
        if (json.has("ReferenceTypeName")) {
            if (json.isNull("ReferenceTypeName")) {
                objProxy.realmSet$ReferenceTypeName(null);
            } else {
                objProxy.realmSet$ReferenceTypeName((String) json.getString("ReferenceTypeName"));
            }
        }
        if (json.has("SalesPersonName")) {
            if (json.isNull("SalesPersonName")) {
                objProxy.realmSet$SalesPersonName(null);
            } else {
                objProxy.realmSet$SalesPersonName((String) json.getString("SalesPersonName"));
            }
        }
        if (json.has("Customer_Type")) {
            if (json.isNull("Customer_Type")) {
                objProxy.realmSet$Customer_Type(null);
            } else {
                objProxy.realmSet$Customer_Type((String) json.getString("Customer_Type"));
            }
        }
        if (json.has("SalesType")) {
            if (json.isNull("SalesType")) {
                objProxy.realmSet$SalesType(null);
            } else {
                objProxy.realmSet$SalesType((String) json.getString("SalesType"));
            }
        }
        if (json.has("ReasonForNotBuying")) {
            if (json.isNull("ReasonForNotBuying")) {
                objProxy.realmSet$ReasonForNotBuying(null);
            } else {
                objProxy.realmSet$ReasonForNotBuying((String) json.getString("ReasonForNotBuying"));
            }
        }
        if (json.has("ReasonForNotBuyingName")) {
            if (json.isNull("ReasonForNotBuyingName")) {
                objProxy.realmSet$ReasonForNotBuyingName(null);
            } else {
                objProxy.realmSet$ReasonForNotBuyingName((String) json.getString("ReasonForNotBuyingName"));
            }
        }
        if (json.has("FollowUpDate")) {
            if (json.isNull("FollowUpDate")) {
                objProxy.realmSet$FollowUpDate(null);
            } else {
                objProxy.realmSet$FollowUpDate((String) json.getString("FollowUpDate"));
            }
        }
        if (json.has("Gender")) {
            if (json.isNull("Gender")) {
                objProxy.realmSet$Gender(null);
            } else {
                objProxy.realmSet$Gender((String) json.getString("Gender"));
            }
        }
        if (json.has("FirmName")) {
            if (json.isNull("FirmName")) {
                objProxy.realmSet$FirmName(null);
            } else {
                objProxy.realmSet$FirmName((String) json.getString("FirmName"));
            }
        }
        if (json.has("DOA")) {
            if (json.isNull("DOA")) {
                objProxy.realmSet$DOA(null);
            } else {
                objProxy.realmSet$DOA((String) json.getString("DOA"));
            }
        }
        // Age is stored from getString as well; JSON 34 and "34" give the same cell.
        if (json.has("Age")) {
            if (json.isNull("Age")) {
                objProxy.realmSet$Age(null);
            } else {
                objProxy.realmSet$Age((String) json.getString("Age"));
            }
        }
        // Booleans differ from strings: a JSON null cannot be stored, so it throws
        // IllegalArgumentException, and fields already written earlier in this call are not undone
        // here.
        if (json.has("IsLighting")) {
            if (json.isNull("IsLighting")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsLighting' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false" in any case, and throws
                // JSONException for any other value.
                objProxy.realmSet$IsLighting((boolean) json.getBoolean("IsLighting"));
            }
        }
        if (json.has("IsInfluencer")) {
            if (json.isNull("IsInfluencer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsInfluencer' to null.");
            } else {
                objProxy.realmSet$IsInfluencer((boolean) json.getBoolean("IsInfluencer"));
            }
        }
        if (json.has("CRMProjectsTisva")) {
            if (json.isNull("CRMProjectsTisva")) {
                objProxy.realmSet$CRMProjectsTisva(null);
            } else {
                objProxy.realmSet$CRMProjectsTisva((String) json.getString("CRMProjectsTisva"));
            }
        }
        if (json.has("BrandStore")) {
            if (json.isNull("BrandStore")) {
                objProxy.realmSet$BrandStore(null);
            } else {
                objProxy.realmSet$BrandStore((String) json.getString("BrandStore"));
            }
        }
        if (json.has("CRMWalkIn")) {
            if (json.isNull("CRMWalkIn")) {
                objProxy.realmSet$CRMWalkIn(null);
            } else {
                objProxy.realmSet$CRMWalkIn((String) json.getString("CRMWalkIn"));
            }
        }
        if (json.has("Customer_Feedback")) {
            if (json.isNull("Customer_Feedback")) {
                objProxy.realmSet$Customer_Feedback(null);
            } else {
                objProxy.realmSet$Customer_Feedback((String) json.getString("Customer_Feedback"));
            }
        }
        if (json.has("DOB")) {
            if (json.isNull("DOB")) {
                objProxy.realmSet$DOB(null);
            } else {
                objProxy.realmSet$DOB((String) json.getString("DOB"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("Address")) {
            if (json.isNull("Address")) {
                objProxy.realmSet$Address(null);
            } else {
                objProxy.realmSet$Address((String) json.getString("Address"));
            }
        }
        // PinCode read through getString keeps leading zeros only if the JSON sends it as a
        // string.
        if (json.has("PinCode")) {
            if (json.isNull("PinCode")) {
                objProxy.realmSet$PinCode(null);
            } else {
                objProxy.realmSet$PinCode((String) json.getString("PinCode"));
            }
        }
        if (json.has("SalesReference")) {
            if (json.isNull("SalesReference")) {
                objProxy.realmSet$SalesReference(null);
            } else {
                objProxy.realmSet$SalesReference((String) json.getString("SalesReference"));
            }
        }
        if (json.has("BDMTisva1")) {
            if (json.isNull("BDMTisva1")) {
                objProxy.realmSet$BDMTisva1(null);
            } else {
                objProxy.realmSet$BDMTisva1((String) json.getString("BDMTisva1"));
            }
        }
        if (json.has("BDMTisva2")) {
            if (json.isNull("BDMTisva2")) {
                objProxy.realmSet$BDMTisva2(null);
            } else {
                objProxy.realmSet$BDMTisva2((String) json.getString("BDMTisva2"));
            }
        }
        if (json.has("BDMTisva3")) {
            if (json.isNull("BDMTisva3")) {
                objProxy.realmSet$BDMTisva3(null);
            } else {
                objProxy.realmSet$BDMTisva3((String) json.getString("BDMTisva3"));
            }
        }
        if (json.has("VisitFrequency")) {
            if (json.isNull("VisitFrequency")) {
                objProxy.realmSet$VisitFrequency(null);
            } else {
                objProxy.realmSet$VisitFrequency((String) json.getString("VisitFrequency"));
            }
        }
        if (json.has("IsFollowUpRequired")) {
            if (json.isNull("IsFollowUpRequired")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsFollowUpRequired' to null.");
            } else {
                objProxy.realmSet$IsFollowUpRequired((boolean) json.getBoolean("IsFollowUpRequired"));
            }
        }
        if (json.has("GoogleReview")) {
            if (json.isNull("GoogleReview")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'GoogleReview' to null.");
            } else {
                objProxy.realmSet$GoogleReview((boolean) json.getBoolean("GoogleReview"));
            }
        }
        if (json.has("Include_Installation")) {
            if (json.isNull("Include_Installation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Include_Installation' to null.");
            } else {
                objProxy.realmSet$Include_Installation((boolean) json.getBoolean("Include_Installation"));
            }
        }
        if (json.has("Time_Spent")) {
            if (json.isNull("Time_Spent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Time_Spent' to null.");
            } else {
                objProxy.realmSet$Time_Spent((boolean) json.getBoolean("Time_Spent"));
            }
        }
        if (json.has("visitedZoneExperience")) {
            if (json.isNull("visitedZoneExperience")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'visitedZoneExperience' to null.");
            } else {
                objProxy.realmSet$visitedZoneExperience((boolean) json.getBoolean("visitedZoneExperience"));
            }
        }
        if (json.has("Query")) {
            if (json.isNull("Query")) {
                objProxy.realmSet$Query(null);
            } else {
                objProxy.realmSet$Query((String) json.getString("Query"));
            }
        }
        if (json.has("VisitDate")) {
            if (json.isNull("VisitDate")) {
                objProxy.realmSet$VisitDate(null);
            } else {
                objProxy.realmSet$VisitDate((String) json.getString("VisitDate"));
            }
        }
        if (json.has("BDMTisva1_Code")) {
            if (json.isNull("BDMTisva1_Code")) {
                objProxy.realmSet$BDMTisva1_Code(null);
            } else {
                objProxy.realmSet$BDMTisva1_Code((String) json.getString("BDMTisva1_Code"));
            }
        }
        if (json.has("BDMTisva2_Code")) {
            if (json.isNull("BDMTisva2_Code")) {
                objProxy.realmSet$BDMTisva2_Code(null);
            } else {
                objProxy.realmSet$BDMTisva2_Code((String) json.getString("BDMTisva2_Code"));
            }
        }
        if (json.has("BDMTisva3_Code")) {
            if (json.isNull("BDMTisva3_Code")) {
                objProxy.realmSet$BDMTisva3_Code(null);
            } else {
                objProxy.realmSet$BDMTisva3_Code((String) json.getString("BDMTisva3_Code"));
            }
        }
        if (json.has("CRMProjectsTisva_Code")) {
            if (json.isNull("CRMProjectsTisva_Code")) {
                objProxy.realmSet$CRMProjectsTisva_Code(null);
            } else {
                objProxy.realmSet$CRMProjectsTisva_Code((String) json.getString("CRMProjectsTisva_Code"));
            }
        }
        if (json.has("CRMWalkIn_Code")) {
            if (json.isNull("CRMWalkIn_Code")) {
                objProxy.realmSet$CRMWalkIn_Code(null);
            } else {
                objProxy.realmSet$CRMWalkIn_Code((String) json.getString("CRMWalkIn_Code"));
            }
        }
        if (json.has("TISVA_Brand_Store")) {
            if (json.isNull("TISVA_Brand_Store")) {
                objProxy.realmSet$TISVA_Brand_Store(null);
            } else {
                objProxy.realmSet$TISVA_Brand_Store((String) json.getString("TISVA_Brand_Store"));
            }
        }
        if (json.has("Consultation_Required")) {
            if (json.isNull("Consultation_Required")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Consultation_Required' to null.");
            } else {
                objProxy.realmSet$Consultation_Required((boolean) json.getBoolean("Consultation_Required"));
            }
        }
        if (json.has("Consultation_Date")) {
            if (json.isNull("Consultation_Date")) {
                objProxy.realmSet$Consultation_Date(null);
            } else {
                objProxy.realmSet$Consultation_Date((String) json.getString("Consultation_Date"));
            }
        }
        if (json.has("Consultation_Remarks")) {
            if (json.isNull("Consultation_Remarks")) {
                objProxy.realmSet$Consultation_Remarks(null);
            } else {
                objProxy.realmSet$Consultation_Remarks((String) json.getString("Consultation_Remarks"));
            }
        }
        if (json.has("SerialNo")) {
            if (json.isNull("SerialNo")) {
                objProxy.realmSet$SerialNo(null);
            } else {
                objProxy.realmSet$SerialNo((String) json.getString("SerialNo"));
            }
        }
        if (json.has("Sales_Contribution")) {
            if (json.isNull("Sales_Contribution")) {
                objProxy.realmSet$Sales_Contribution(null);
            } else {
                objProxy.realmSet$Sales_Contribution((String) json.getString("Sales_Contribution"));
            }
        }
        if (json.has("IsForDisplay")) {
            if (json.isNull("IsForDisplay")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsForDisplay' to null.");
            } else {
                objProxy.realmSet$IsForDisplay((boolean) json.getBoolean("IsForDisplay"));
            }
        }
        if (json.has("InstallationDate")) {
            if (json.isNull("InstallationDate")) {
                objProxy.realmSet$InstallationDate(null);
            } else {
                objProxy.realmSet$InstallationDate((String) json.getString("InstallationDate"));
            }
        }
        // A JSON null list empties the row's list through the setter, which removes every link.
        if (json.has("wonContributionResponses")) {
            if (json.isNull("wonContributionResponses")) {
                objProxy.realmSet$wonContributionResponses(null);
            } else {
                // For an array, the current links are cleared first, so the result holds exactly
                // the array's items in array order.
                objProxy.realmGet$wonContributionResponses().clear();
                JSONArray array = json.getJSONArray("wonContributionResponses");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is handed to WonContributionResponse's own JSON method with the
                    // same update flag, and that method decides whether it becomes a new row or an
                    // existing one.
                    WonContributionResponse item = com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$wonContributionResponses().add(item);
                }
            }
        }
        // salesTrackingMappings is cleared and refilled the same way, with each element built by
        // InvoiceImage's JSON method.
        if (json.has("salesTrackingMappings")) {
            if (json.isNull("salesTrackingMappings")) {
                objProxy.realmSet$salesTrackingMappings(null);
            } else {
                objProxy.realmGet$salesTrackingMappings().clear();
                JSONArray array = json.getJSONArray("salesTrackingMappings");
                for (int i = 0; i < array.length(); i++) {
                    // The update flag passes through, so an InvoiceImage child is upserted exactly
                    // when the parent is.
                    InvoiceImage item = com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$salesTrackingMappings().add(item);
                }
            }
        }
        // salesTrackingOrderDetails follows the same pattern with ScanCode's JSON method.
        if (json.has("salesTrackingOrderDetails")) {
            if (json.isNull("salesTrackingOrderDetails")) {
                objProxy.realmSet$salesTrackingOrderDetails(null);
            } else {
                objProxy.realmGet$salesTrackingOrderDetails().clear();
                JSONArray array = json.getJSONArray("salesTrackingOrderDetails");
                for (int i = 0; i < array.length(); i++) {
                    ScanCode item = com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$salesTrackingOrderDetails().add(item);
                }
            }
        }
        // Returns the managed proxy; the JSON data is not kept in a separate plain object.
        return obj;
    }

    /**
     * Reads one IsdPostParam from a JsonReader positioned at an object, building a plain unmanaged
     * instance and saving it with copyToRealmOrUpdate at the end. Because of that final call the
     * result always upserts by createdDate, and any field the JSON omits keeps the plain object's
     * initial value and is written with it.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static IsdPostParam createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set as soon as the createdDate name is seen, whether its value is null or not; the check
        // after the loop only requires the name.
        boolean jsonHasPrimaryKey = false;
        // A plain object, so the setters below store into Java fields, not into a row.
        final IsdPostParam obj = new IsdPostParam();
        final com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface objProxy = (com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) obj;
        // Consumes the opening brace; the loop then reads name and value pairs until the object
        // ends.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Status")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns numbers in string form, so numeric JSON values are
                    // accepted for string fields.
                    objProxy.realmSet$Status((String) reader.nextString());
                } else {
                    // skipValue consumes the null token before the field is cleared.
                    reader.skipValue();
                    objProxy.realmSet$Status(null);
                }
            } else if (name.equals("createdBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdBy(null);
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The proxy's refusal to change the primary key does not come into play here,
                    // because obj is a plain IsdPostParam.
                    objProxy.realmSet$createdDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdDate(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("Customer_Status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Customer_Status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Customer_Status(null);
                }
            } else if (name.equals("invoiceNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoiceNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoiceNo(null);
                }
            } else if (name.equals("invoiceDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoiceDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoiceDate(null);
                }
            } else if (name.equals("customerMobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerMobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerMobile(null);
                }
            } else if (name.equals("customerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerName(null);
                }
            } else if (name.equals("PartnerTypeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PartnerTypeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PartnerTypeCode(null);
                }
            } else if (name.equals("Franchisee")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Franchisee((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Franchisee(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else if (name.equals("partnerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partnerCode(null);
                }
            } else if (name.equals("invoiceVal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoiceVal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoiceVal(null);
                }
            } else if (name.equals("Source")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Source((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Source(null);
                }
            } else if (name.equals("ReferenceType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ReferenceType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ReferenceType(null);
                }
            } else if (name.equals("ReferenceTypeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ReferenceTypeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ReferenceTypeName(null);
                }
            } else if (name.equals("SalesPersonName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SalesPersonName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SalesPersonName(null);
                }
            } else if (name.equals("Customer_Type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Customer_Type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Customer_Type(null);
                }
            } else if (name.equals("SalesType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SalesType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SalesType(null);
                }
            } else if (name.equals("ReasonForNotBuying")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ReasonForNotBuying((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ReasonForNotBuying(null);
                }
            } else if (name.equals("ReasonForNotBuyingName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ReasonForNotBuyingName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ReasonForNotBuyingName(null);
                }
            } else if (name.equals("FollowUpDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FollowUpDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FollowUpDate(null);
                }
            } else if (name.equals("Gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Gender(null);
                }
            } else if (name.equals("FirmName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FirmName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FirmName(null);
                }
            } else if (name.equals("DOA")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DOA((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DOA(null);
                }
            } else if (name.equals("Age")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Age((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Age(null);
                }
            } else if (name.equals("IsLighting")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON boolean token; any other token makes the
                    // reader throw.
                    objProxy.realmSet$IsLighting((boolean) reader.nextBoolean());
                } else {
                    // A null cannot go into a required boolean column, so parsing stops with
                    // IllegalArgumentException and nothing is written to the Realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsLighting' to null.");
                }
            } else if (name.equals("IsInfluencer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsInfluencer((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsInfluencer' to null.");
                }
            } else if (name.equals("CRMProjectsTisva")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CRMProjectsTisva((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CRMProjectsTisva(null);
                }
            } else if (name.equals("BrandStore")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BrandStore((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BrandStore(null);
                }
            } else if (name.equals("CRMWalkIn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CRMWalkIn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CRMWalkIn(null);
                }
            } else if (name.equals("Customer_Feedback")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Customer_Feedback((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Customer_Feedback(null);
                }
            } else if (name.equals("DOB")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DOB((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DOB(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("Address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Address(null);
                }
            } else if (name.equals("PinCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PinCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PinCode(null);
                }
            } else if (name.equals("SalesReference")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SalesReference((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SalesReference(null);
                }
            } else if (name.equals("BDMTisva1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BDMTisva1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BDMTisva1(null);
                }
            } else if (name.equals("BDMTisva2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BDMTisva2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BDMTisva2(null);
                }
            } else if (name.equals("BDMTisva3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BDMTisva3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BDMTisva3(null);
                }
            } else if (name.equals("VisitFrequency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VisitFrequency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VisitFrequency(null);
                }
            } else if (name.equals("IsFollowUpRequired")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsFollowUpRequired((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsFollowUpRequired' to null.");
                }
            } else if (name.equals("GoogleReview")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$GoogleReview((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'GoogleReview' to null.");
                }
            } else if (name.equals("Include_Installation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Include_Installation((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Include_Installation' to null.");
                }
            } else if (name.equals("Time_Spent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Time_Spent((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Time_Spent' to null.");
                }
            } else if (name.equals("visitedZoneExperience")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitedZoneExperience((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'visitedZoneExperience' to null.");
                }
            } else if (name.equals("Query")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Query((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Query(null);
                }
            } else if (name.equals("VisitDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VisitDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VisitDate(null);
                }
            } else if (name.equals("BDMTisva1_Code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BDMTisva1_Code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BDMTisva1_Code(null);
                }
            } else if (name.equals("BDMTisva2_Code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BDMTisva2_Code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BDMTisva2_Code(null);
                }
            } else if (name.equals("BDMTisva3_Code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BDMTisva3_Code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BDMTisva3_Code(null);
                }
            } else if (name.equals("CRMProjectsTisva_Code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CRMProjectsTisva_Code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CRMProjectsTisva_Code(null);
                }
            } else if (name.equals("CRMWalkIn_Code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CRMWalkIn_Code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CRMWalkIn_Code(null);
                }
            } else if (name.equals("TISVA_Brand_Store")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TISVA_Brand_Store((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TISVA_Brand_Store(null);
                }
            } else if (name.equals("Consultation_Required")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Consultation_Required((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Consultation_Required' to null.");
                }
            } else if (name.equals("Consultation_Date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Consultation_Date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Consultation_Date(null);
                }
            } else if (name.equals("Consultation_Remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Consultation_Remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Consultation_Remarks(null);
                }
            } else if (name.equals("SerialNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SerialNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SerialNo(null);
                }
            } else if (name.equals("Sales_Contribution")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Sales_Contribution((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Sales_Contribution(null);
                }
            } else if (name.equals("IsForDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsForDisplay((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsForDisplay' to null.");
                }
            } else if (name.equals("InstallationDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$InstallationDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$InstallationDate(null);
                }
            } else if (name.equals("wonContributionResponses")) {
                // A JSON null list stores null on the plain object; both copy and update later
                // turn that into an empty link list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$wonContributionResponses(null);
                } else {
                    // A fresh list is set before reading, so items can be appended through the
                    // getter.
                    objProxy.realmSet$wonContributionResponses(new RealmList<WonContributionResponse>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Children are parsed recursively with their own stream method, sharing
                        // this reader; the loop relies on each call consuming exactly one array
                        // element.
                        WonContributionResponse item = com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$wonContributionResponses().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("salesTrackingMappings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$salesTrackingMappings(null);
                } else {
                    objProxy.realmSet$salesTrackingMappings(new RealmList<InvoiceImage>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // InvoiceImage elements are parsed from the same reader and appended in
                        // array order.
                        InvoiceImage item = com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$salesTrackingMappings().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("salesTrackingOrderDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$salesTrackingOrderDetails(null);
                } else {
                    objProxy.realmSet$salesTrackingOrderDetails(new RealmList<ScanCode>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // ScanCode elements are parsed the same way and kept in array order.
                        ScanCode item = com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$salesTrackingOrderDetails().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names not in the model are skipped along with their whole value, so extra JSON
                // keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing key is reported after all
        // other fields were parsed but before anything is written to the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'createdDate'.");
        }
        // Persists the plain object: an existing row with the same createdDate is updated in full,
        // otherwise a row is created; the managed result is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context, constructing, then
     * clearing it.
     */
    static com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so the row's stored values are
        // untouched while the proxy is built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(IsdPostParam.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy obj = new com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy();
        // Clearing keeps the next proxy constructed on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed IsdPostParam for object: the object itself if it already belongs to this
     * Realm file, a cached result if this import already handled it, an updated existing row when
     * update is true and the key exists, or a new copy otherwise.
     */
    public static IsdPostParam copyOrUpdate(Realm realm, IsdPostParamColumnInfo columnInfo, IsdPostParam object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and managed objects of another Realm file skip this block and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects managed on another thread are rejected outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread: the object is already stored, so it is returned as is and
            // update has no effect.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole import, so shared
        // or circular references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IsdPostParam) cachedRealmObject;
        }

        com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row has the key, which selects
        // copy below.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(IsdPostParam.class);
            long pkColumnKey = columnInfo.createdDateColKey;
            String value = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$createdDate();
            long objKey = Table.NO_MATCH;
            // A null key is searched with findFirstNull, matching the nullable primary key column.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is built over the found row with defaults off, so its construction
                    // leaves the stored values alone until update writes them.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy();
                    // Cached before update recurses into the lists, so a child list that refers
                    // back to this object finds this proxy.
                    cache.put(object, realmObject);
                } finally {
                    // The context is cleared in finally even if construction fails, so it cannot
                    // leak to a later construction on this thread.
                    objectContext.clear();
                }
            }
        }

        // update rewrites every field of the existing row from object; copy inserts a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts newObject as a new row: all scalar columns go through one OsObjectBuilder, then the
     * three lists are filled item by item. copyOrUpdate calls it when update is false or no row
     * with the key exists.
     */
    public static IsdPostParam copy(Realm realm, IsdPostParamColumnInfo columnInfo, IsdPostParam newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result if this object was already copied during the current import.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IsdPostParam) cachedRealmObject;
        }

        // The source is read through the accessor interface, so the same code handles plain
        // objects and proxies of other Realm files.
        com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) newObject;

        Table table = realm.getTable(IsdPostParam.class);
        // flags come from the caller and are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.StatusColKey, unmanagedSource.realmGet$Status());
        builder.addString(columnInfo.createdByColKey, unmanagedSource.realmGet$createdBy());
        // createdDate is added like any other string; the builder creates the row with it as the
        // primary key.
        builder.addString(columnInfo.createdDateColKey, unmanagedSource.realmGet$createdDate());
        builder.addString(columnInfo.Customer_StatusColKey, unmanagedSource.realmGet$Customer_Status());
        builder.addString(columnInfo.invoiceNoColKey, unmanagedSource.realmGet$invoiceNo());
        builder.addString(columnInfo.invoiceDateColKey, unmanagedSource.realmGet$invoiceDate());
        builder.addString(columnInfo.customerMobileColKey, unmanagedSource.realmGet$customerMobile());
        builder.addString(columnInfo.customerNameColKey, unmanagedSource.realmGet$customerName());
        builder.addString(columnInfo.PartnerTypeCodeColKey, unmanagedSource.realmGet$PartnerTypeCode());
        builder.addString(columnInfo.FranchiseeColKey, unmanagedSource.realmGet$Franchisee());
        builder.addString(columnInfo.remarksColKey, unmanagedSource.realmGet$remarks());
        builder.addString(columnInfo.partnerCodeColKey, unmanagedSource.realmGet$partnerCode());
        builder.addString(columnInfo.invoiceValColKey, unmanagedSource.realmGet$invoiceVal());
        builder.addString(columnInfo.SourceColKey, unmanagedSource.realmGet$Source());
        builder.addString(columnInfo.ReferenceTypeColKey, unmanagedSource.realmGet$ReferenceType());
        builder.addString(columnInfo.ReferenceTypeNameColKey, unmanagedSource.realmGet$ReferenceTypeName());
        builder.addString(columnInfo.SalesPersonNameColKey, unmanagedSource.realmGet$SalesPersonName());
        builder.addString(columnInfo.Customer_TypeColKey, unmanagedSource.realmGet$Customer_Type());
        builder.addString(columnInfo.SalesTypeColKey, unmanagedSource.realmGet$SalesType());
        builder.addString(columnInfo.ReasonForNotBuyingColKey, unmanagedSource.realmGet$ReasonForNotBuying());
        builder.addString(columnInfo.ReasonForNotBuyingNameColKey, unmanagedSource.realmGet$ReasonForNotBuyingName());
        builder.addString(columnInfo.FollowUpDateColKey, unmanagedSource.realmGet$FollowUpDate());
        builder.addString(columnInfo.GenderColKey, unmanagedSource.realmGet$Gender());
        builder.addString(columnInfo.FirmNameColKey, unmanagedSource.realmGet$FirmName());
        builder.addString(columnInfo.DOAColKey, unmanagedSource.realmGet$DOA());
        builder.addString(columnInfo.AgeColKey, unmanagedSource.realmGet$Age());
        // Booleans are copied as primitives, so there is no null case to handle.
        builder.addBoolean(columnInfo.IsLightingColKey, unmanagedSource.realmGet$IsLighting());
        builder.addBoolean(columnInfo.IsInfluencerColKey, unmanagedSource.realmGet$IsInfluencer());
        builder.addString(columnInfo.CRMProjectsTisvaColKey, unmanagedSource.realmGet$CRMProjectsTisva());
        builder.addString(columnInfo.BrandStoreColKey, unmanagedSource.realmGet$BrandStore());
        builder.addString(columnInfo.CRMWalkInColKey, unmanagedSource.realmGet$CRMWalkIn());
        builder.addString(columnInfo.Customer_FeedbackColKey, unmanagedSource.realmGet$Customer_Feedback());
        builder.addString(columnInfo.DOBColKey, unmanagedSource.realmGet$DOB());
        builder.addString(columnInfo.emailColKey, unmanagedSource.realmGet$email());
        builder.addString(columnInfo.AddressColKey, unmanagedSource.realmGet$Address());
        builder.addString(columnInfo.PinCodeColKey, unmanagedSource.realmGet$PinCode());
        builder.addString(columnInfo.SalesReferenceColKey, unmanagedSource.realmGet$SalesReference());
        builder.addString(columnInfo.BDMTisva1ColKey, unmanagedSource.realmGet$BDMTisva1());
        builder.addString(columnInfo.BDMTisva2ColKey, unmanagedSource.realmGet$BDMTisva2());
        builder.addString(columnInfo.BDMTisva3ColKey, unmanagedSource.realmGet$BDMTisva3());
        builder.addString(columnInfo.VisitFrequencyColKey, unmanagedSource.realmGet$VisitFrequency());
        builder.addBoolean(columnInfo.IsFollowUpRequiredColKey, unmanagedSource.realmGet$IsFollowUpRequired());
        builder.addBoolean(columnInfo.GoogleReviewColKey, unmanagedSource.realmGet$GoogleReview());
        builder.addBoolean(columnInfo.Include_InstallationColKey, unmanagedSource.realmGet$Include_Installation());
        builder.addBoolean(columnInfo.Time_SpentColKey, unmanagedSource.realmGet$Time_Spent());
        builder.addBoolean(columnInfo.visitedZoneExperienceColKey, unmanagedSource.realmGet$visitedZoneExperience());
        builder.addString(columnInfo.QueryColKey, unmanagedSource.realmGet$Query());
        builder.addString(columnInfo.VisitDateColKey, unmanagedSource.realmGet$VisitDate());
        builder.addString(columnInfo.BDMTisva1_CodeColKey, unmanagedSource.realmGet$BDMTisva1_Code());
        builder.addString(columnInfo.BDMTisva2_CodeColKey, unmanagedSource.realmGet$BDMTisva2_Code());
        builder.addString(columnInfo.BDMTisva3_CodeColKey, unmanagedSource.realmGet$BDMTisva3_Code());
        builder.addString(columnInfo.CRMProjectsTisva_CodeColKey, unmanagedSource.realmGet$CRMProjectsTisva_Code());
        builder.addString(columnInfo.CRMWalkIn_CodeColKey, unmanagedSource.realmGet$CRMWalkIn_Code());
        builder.addString(columnInfo.TISVA_Brand_StoreColKey, unmanagedSource.realmGet$TISVA_Brand_Store());
        builder.addBoolean(columnInfo.Consultation_RequiredColKey, unmanagedSource.realmGet$Consultation_Required());
        builder.addString(columnInfo.Consultation_DateColKey, unmanagedSource.realmGet$Consultation_Date());
        builder.addString(columnInfo.Consultation_RemarksColKey, unmanagedSource.realmGet$Consultation_Remarks());
        builder.addString(columnInfo.SerialNoColKey, unmanagedSource.realmGet$SerialNo());
        builder.addString(columnInfo.Sales_ContributionColKey, unmanagedSource.realmGet$Sales_Contribution());
        builder.addBoolean(columnInfo.IsForDisplayColKey, unmanagedSource.realmGet$IsForDisplay());
        builder.addString(columnInfo.InstallationDateColKey, unmanagedSource.realmGet$InstallationDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance builds the proxy with defaults off, so the row just written keeps the
        // values from the builder.
        com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<WonContributionResponse> wonContributionResponsesUnmanagedList = unmanagedSource.realmGet$wonContributionResponses();
        // A null source list leaves the new row's list empty.
        if (wonContributionResponsesUnmanagedList != null) {
            RealmList<WonContributionResponse> wonContributionResponsesManagedList = managedCopy.realmGet$wonContributionResponses();
            // The managed list is cleared before filling, and the items then appear in source
            // order.
            wonContributionResponsesManagedList.clear();
            for (int i = 0; i < wonContributionResponsesUnmanagedList.size(); i++) {
                WonContributionResponse wonContributionResponsesUnmanagedItem = wonContributionResponsesUnmanagedList.get(i);
                // A cached child was already copied during this import and is linked as is,
                // keeping one row per source object.
                WonContributionResponse cachewonContributionResponses = (WonContributionResponse) cache.get(wonContributionResponsesUnmanagedItem);
                if (cachewonContributionResponses != null) {
                    wonContributionResponsesManagedList.add(cachewonContributionResponses);
                } else {
                    // Otherwise the child goes through its own copyOrUpdate with the same update
                    // flag, cache and flags.
                    wonContributionResponsesManagedList.add(com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy.WonContributionResponseColumnInfo) realm.getSchema().getColumnInfo(WonContributionResponse.class), wonContributionResponsesUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<InvoiceImage> salesTrackingMappingsUnmanagedList = unmanagedSource.realmGet$salesTrackingMappings();
        // salesTrackingMappings is filled the same way, with uncached InvoiceImage items handed to
        // that proxy's copyOrUpdate.
        if (salesTrackingMappingsUnmanagedList != null) {
            RealmList<InvoiceImage> salesTrackingMappingsManagedList = managedCopy.realmGet$salesTrackingMappings();
            salesTrackingMappingsManagedList.clear();
            for (int i = 0; i < salesTrackingMappingsUnmanagedList.size(); i++) {
                InvoiceImage salesTrackingMappingsUnmanagedItem = salesTrackingMappingsUnmanagedList.get(i);
                InvoiceImage cachesalesTrackingMappings = (InvoiceImage) cache.get(salesTrackingMappingsUnmanagedItem);
                if (cachesalesTrackingMappings != null) {
                    salesTrackingMappingsManagedList.add(cachesalesTrackingMappings);
                } else {
                    salesTrackingMappingsManagedList.add(com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy.InvoiceImageColumnInfo) realm.getSchema().getColumnInfo(InvoiceImage.class), salesTrackingMappingsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ScanCode> salesTrackingOrderDetailsUnmanagedList = unmanagedSource.realmGet$salesTrackingOrderDetails();
        // salesTrackingOrderDetails follows the same pattern with the ScanCode proxy.
        if (salesTrackingOrderDetailsUnmanagedList != null) {
            RealmList<ScanCode> salesTrackingOrderDetailsManagedList = managedCopy.realmGet$salesTrackingOrderDetails();
            salesTrackingOrderDetailsManagedList.clear();
            for (int i = 0; i < salesTrackingOrderDetailsUnmanagedList.size(); i++) {
                ScanCode salesTrackingOrderDetailsUnmanagedItem = salesTrackingOrderDetailsUnmanagedList.get(i);
                ScanCode cachesalesTrackingOrderDetails = (ScanCode) cache.get(salesTrackingOrderDetailsUnmanagedItem);
                if (cachesalesTrackingOrderDetails != null) {
                    salesTrackingOrderDetailsManagedList.add(cachesalesTrackingOrderDetails);
                } else {
                    salesTrackingOrderDetailsManagedList.add(com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy.ScanCodeColumnInfo) realm.getSchema().getColumnInfo(ScanCode.class), salesTrackingOrderDetailsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Returns the managed copy; newObject itself stays unmanaged.
        return managedCopy;
    }

    /**
     * Inserts object and returns its object key, writing through static Table calls instead of
     * building proxies. Unlike insertOrUpdate, it reports an existing createdDate as a duplicate.
     * Null strings are skipped, booleans are always written, and child objects are inserted
     * recursively through the shared key cache.
     */
    public static long insert(Realm realm, IsdPostParam object, Map<RealmModel,Long> cache) {
        // A managed object of this same Realm file is already stored, so its key is returned
        // without writing anything.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(IsdPostParam.class);
        long tableNativePtr = table.getNativePtr();
        IsdPostParamColumnInfo columnInfo = (IsdPostParamColumnInfo) realm.getSchema().getColumnInfo(IsdPostParam.class);
        long pkColumnKey = columnInfo.createdDateColKey;
        // The key is read through the accessor interface, so this works for plain objects and for
        // proxies of other Realm files.
        Object primaryKeyValue = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$createdDate();
        long objKey = Table.NO_MATCH;
        // A null key is searched with nativeFindFirstNull, since the key column is nullable.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No match means the key is free, and the row is created with the key already set.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing key is an error here; insertOrUpdate is the variant that reuses the row
            // instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists, so a child that refers back to this object finds its key in
        // the cache.
        cache.put(object, objKey);
        String realmGet$Status = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Status();
        // Null strings are skipped: the row is new, so the cell keeps the value it was created
        // with.
        if (realmGet$Status != null) {
            // The trailing false marks an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, objKey, realmGet$Status, false);
        }
        String realmGet$createdBy = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, objKey, realmGet$createdBy, false);
        }
        String realmGet$Customer_Status = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Customer_Status();
        if (realmGet$Customer_Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Customer_StatusColKey, objKey, realmGet$Customer_Status, false);
        }
        String realmGet$invoiceNo = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$invoiceNo();
        if (realmGet$invoiceNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoiceNoColKey, objKey, realmGet$invoiceNo, false);
        }
        String realmGet$invoiceDate = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$invoiceDate();
        if (realmGet$invoiceDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoiceDateColKey, objKey, realmGet$invoiceDate, false);
        }
        String realmGet$customerMobile = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$customerMobile();
        if (realmGet$customerMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerMobileColKey, objKey, realmGet$customerMobile, false);
        }
        String realmGet$customerName = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$customerName();
        if (realmGet$customerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, objKey, realmGet$customerName, false);
        }
        String realmGet$PartnerTypeCode = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$PartnerTypeCode();
        if (realmGet$PartnerTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeCodeColKey, objKey, realmGet$PartnerTypeCode, false);
        }
        String realmGet$Franchisee = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Franchisee();
        if (realmGet$Franchisee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FranchiseeColKey, objKey, realmGet$Franchisee, false);
        }
        String realmGet$remarks = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        }
        String realmGet$partnerCode = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, objKey, realmGet$partnerCode, false);
        }
        String realmGet$invoiceVal = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$invoiceVal();
        if (realmGet$invoiceVal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoiceValColKey, objKey, realmGet$invoiceVal, false);
        }
        String realmGet$Source = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Source();
        if (realmGet$Source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SourceColKey, objKey, realmGet$Source, false);
        }
        String realmGet$ReferenceType = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$ReferenceType();
        if (realmGet$ReferenceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReferenceTypeColKey, objKey, realmGet$ReferenceType, false);
        }
        String realmGet$ReferenceTypeName = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$ReferenceTypeName();
        if (realmGet$ReferenceTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReferenceTypeNameColKey, objKey, realmGet$ReferenceTypeName, false);
        }
        String realmGet$SalesPersonName = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$SalesPersonName();
        if (realmGet$SalesPersonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesPersonNameColKey, objKey, realmGet$SalesPersonName, false);
        }
        String realmGet$Customer_Type = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Customer_Type();
        if (realmGet$Customer_Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Customer_TypeColKey, objKey, realmGet$Customer_Type, false);
        }
        String realmGet$SalesType = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$SalesType();
        if (realmGet$SalesType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesTypeColKey, objKey, realmGet$SalesType, false);
        }
        String realmGet$ReasonForNotBuying = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$ReasonForNotBuying();
        if (realmGet$ReasonForNotBuying != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReasonForNotBuyingColKey, objKey, realmGet$ReasonForNotBuying, false);
        }
        String realmGet$ReasonForNotBuyingName = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$ReasonForNotBuyingName();
        if (realmGet$ReasonForNotBuyingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReasonForNotBuyingNameColKey, objKey, realmGet$ReasonForNotBuyingName, false);
        }
        String realmGet$FollowUpDate = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$FollowUpDate();
        if (realmGet$FollowUpDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FollowUpDateColKey, objKey, realmGet$FollowUpDate, false);
        }
        String realmGet$Gender = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Gender();
        if (realmGet$Gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GenderColKey, objKey, realmGet$Gender, false);
        }
        String realmGet$FirmName = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$FirmName();
        if (realmGet$FirmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FirmNameColKey, objKey, realmGet$FirmName, false);
        }
        String realmGet$DOA = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$DOA();
        if (realmGet$DOA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DOAColKey, objKey, realmGet$DOA, false);
        }
        String realmGet$Age = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Age();
        if (realmGet$Age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AgeColKey, objKey, realmGet$Age, false);
        }
        // Booleans have no null check, because the primitive getter always yields a value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsLightingColKey, objKey, ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$IsLighting(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsInfluencerColKey, objKey, ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$IsInfluencer(), false);
        String realmGet$CRMProjectsTisva = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$CRMProjectsTisva();
        if (realmGet$CRMProjectsTisva != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CRMProjectsTisvaColKey, objKey, realmGet$CRMProjectsTisva, false);
        }
        String realmGet$BrandStore = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$BrandStore();
        if (realmGet$BrandStore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BrandStoreColKey, objKey, realmGet$BrandStore, false);
        }
        String realmGet$CRMWalkIn = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$CRMWalkIn();
        if (realmGet$CRMWalkIn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CRMWalkInColKey, objKey, realmGet$CRMWalkIn, false);
        }
        String realmGet$Customer_Feedback = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Customer_Feedback();
        if (realmGet$Customer_Feedback != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Customer_FeedbackColKey, objKey, realmGet$Customer_Feedback, false);
        }
        String realmGet$DOB = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$DOB();
        if (realmGet$DOB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DOBColKey, objKey, realmGet$DOB, false);
        }
        String realmGet$email = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        }
        String realmGet$Address = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Address();
        if (realmGet$Address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressColKey, objKey, realmGet$Address, false);
        }
        String realmGet$PinCode = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$PinCode();
        if (realmGet$PinCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PinCodeColKey, objKey, realmGet$PinCode, false);
        }
        String realmGet$SalesReference = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$SalesReference();
        if (realmGet$SalesReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesReferenceColKey, objKey, realmGet$SalesReference, false);
        }
        String realmGet$BDMTisva1 = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$BDMTisva1();
        if (realmGet$BDMTisva1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BDMTisva1ColKey, objKey, realmGet$BDMTisva1, false);
        }
        String realmGet$BDMTisva2 = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$BDMTisva2();
        if (realmGet$BDMTisva2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BDMTisva2ColKey, objKey, realmGet$BDMTisva2, false);
        }
        String realmGet$BDMTisva3 = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$BDMTisva3();
        if (realmGet$BDMTisva3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BDMTisva3ColKey, objKey, realmGet$BDMTisva3, false);
        }
        String realmGet$VisitFrequency = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$VisitFrequency();
        if (realmGet$VisitFrequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitFrequencyColKey, objKey, realmGet$VisitFrequency, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFollowUpRequiredColKey, objKey, ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$IsFollowUpRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.GoogleReviewColKey, objKey, ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$GoogleReview(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.Include_InstallationColKey, objKey, ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Include_Installation(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.Time_SpentColKey, objKey, ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Time_Spent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.visitedZoneExperienceColKey, objKey, ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$visitedZoneExperience(), false);
        String realmGet$Query = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Query();
        if (realmGet$Query != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QueryColKey, objKey, realmGet$Query, false);
        }
        String realmGet$VisitDate = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$VisitDate();
        if (realmGet$VisitDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitDateColKey, objKey, realmGet$VisitDate, false);
        }
        String realmGet$BDMTisva1_Code = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$BDMTisva1_Code();
        if (realmGet$BDMTisva1_Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BDMTisva1_CodeColKey, objKey, realmGet$BDMTisva1_Code, false);
        }
        String realmGet$BDMTisva2_Code = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$BDMTisva2_Code();
        if (realmGet$BDMTisva2_Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BDMTisva2_CodeColKey, objKey, realmGet$BDMTisva2_Code, false);
        }
        String realmGet$BDMTisva3_Code = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$BDMTisva3_Code();
        if (realmGet$BDMTisva3_Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BDMTisva3_CodeColKey, objKey, realmGet$BDMTisva3_Code, false);
        }
        String realmGet$CRMProjectsTisva_Code = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$CRMProjectsTisva_Code();
        if (realmGet$CRMProjectsTisva_Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CRMProjectsTisva_CodeColKey, objKey, realmGet$CRMProjectsTisva_Code, false);
        }
        String realmGet$CRMWalkIn_Code = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$CRMWalkIn_Code();
        if (realmGet$CRMWalkIn_Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CRMWalkIn_CodeColKey, objKey, realmGet$CRMWalkIn_Code, false);
        }
        String realmGet$TISVA_Brand_Store = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$TISVA_Brand_Store();
        if (realmGet$TISVA_Brand_Store != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TISVA_Brand_StoreColKey, objKey, realmGet$TISVA_Brand_Store, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.Consultation_RequiredColKey, objKey, ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Consultation_Required(), false);
        String realmGet$Consultation_Date = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Consultation_Date();
        if (realmGet$Consultation_Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Consultation_DateColKey, objKey, realmGet$Consultation_Date, false);
        }
        String realmGet$Consultation_Remarks = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Consultation_Remarks();
        if (realmGet$Consultation_Remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Consultation_RemarksColKey, objKey, realmGet$Consultation_Remarks, false);
        }
        String realmGet$SerialNo = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$SerialNo();
        if (realmGet$SerialNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SerialNoColKey, objKey, realmGet$SerialNo, false);
        }
        String realmGet$Sales_Contribution = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Sales_Contribution();
        if (realmGet$Sales_Contribution != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Sales_ContributionColKey, objKey, realmGet$Sales_Contribution, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsForDisplayColKey, objKey, ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$IsForDisplay(), false);
        String realmGet$InstallationDate = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$InstallationDate();
        if (realmGet$InstallationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InstallationDateColKey, objKey, realmGet$InstallationDate, false);
        }

        // The list is opened on the new row's link column; a fresh row starts with an empty list,
        // so nothing is removed first.
        OsList wonContributionResponsesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.wonContributionResponsesColKey);
        RealmList<WonContributionResponse> wonContributionResponsesList = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$wonContributionResponses();
        if (wonContributionResponsesList != null) {
            // Items are walked in list order, so the link order matches the source list.
            for (WonContributionResponse wonContributionResponsesItem : wonContributionResponsesList) {
                // A cached key means the child was already inserted earlier in this call chain,
                // and it is linked without being inserted again.
                Long cacheItemIndexwonContributionResponses = cache.get(wonContributionResponsesItem);
                if (cacheItemIndexwonContributionResponses == null) {
                    // An uncached child goes through WonContributionResponse's own insert, which
                    // returns the key to link.
                    cacheItemIndexwonContributionResponses = com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy.insert(realm, wonContributionResponsesItem, cache);
                }
                wonContributionResponsesOsList.addRow(cacheItemIndexwonContributionResponses);
            }
        }

        // salesTrackingMappings links are built the same way, inserting uncached InvoiceImage
        // items first.
        OsList salesTrackingMappingsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.salesTrackingMappingsColKey);
        RealmList<InvoiceImage> salesTrackingMappingsList = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$salesTrackingMappings();
        if (salesTrackingMappingsList != null) {
            for (InvoiceImage salesTrackingMappingsItem : salesTrackingMappingsList) {
                Long cacheItemIndexsalesTrackingMappings = cache.get(salesTrackingMappingsItem);
                if (cacheItemIndexsalesTrackingMappings == null) {
                    cacheItemIndexsalesTrackingMappings = com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy.insert(realm, salesTrackingMappingsItem, cache);
                }
                salesTrackingMappingsOsList.addRow(cacheItemIndexsalesTrackingMappings);
            }
        }

        // salesTrackingOrderDetails links follow the same pattern with ScanCode items.
        OsList salesTrackingOrderDetailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.salesTrackingOrderDetailsColKey);
        RealmList<ScanCode> salesTrackingOrderDetailsList = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$salesTrackingOrderDetails();
        if (salesTrackingOrderDetailsList != null) {
            for (ScanCode salesTrackingOrderDetailsItem : salesTrackingOrderDetailsList) {
                Long cacheItemIndexsalesTrackingOrderDetails = cache.get(salesTrackingOrderDetailsItem);
                if (cacheItemIndexsalesTrackingOrderDetails == null) {
                    cacheItemIndexsalesTrackingOrderDetails = com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy.insert(realm, salesTrackingOrderDetailsItem, cache);
                }
                salesTrackingOrderDetailsOsList.addRow(cacheItemIndexsalesTrackingOrderDetails);
            }
        }
        // Returns the key of the row created for object.
        return objKey;
    }

    /**
     * Inserts several objects with one shared cache. Objects already in the cache, for example
     * because an earlier item linked to them, are skipped rather than inserted twice.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            // The cast assumes every element is an IsdPostParam; any other model type throws
            // ClassCastException.
            IsdPostParam object = (IsdPostParam) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Works like insert, but reuses the row when createdDate already exists and overwrites every
     * column: null strings are written as null and each list is cleared before relinking, so the
     * row ends up matching object.
     */
    public static long insertOrUpdate(Realm realm, IsdPostParam object, Map<RealmModel,Long> cache) {
        // Same fast path as insert: an object already managed by this Realm file is returned by
        // key and not rewritten.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(IsdPostParam.class);
        long tableNativePtr = table.getNativePtr();
        IsdPostParamColumnInfo columnInfo = (IsdPostParamColumnInfo) realm.getSchema().getColumnInfo(IsdPostParam.class);
        long pkColumnKey = columnInfo.createdDateColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$createdDate();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A missing row is created; an existing one is simply reused, with no duplicate error.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$Status = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, objKey, realmGet$Status, false);
        } else {
            // Unlike insert, a null clears the cell, because the row may be an old one still
            // holding an earlier value.
            Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, objKey, false);
        }
        String realmGet$createdBy = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, objKey, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByColKey, objKey, false);
        }
        String realmGet$Customer_Status = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Customer_Status();
        if (realmGet$Customer_Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Customer_StatusColKey, objKey, realmGet$Customer_Status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Customer_StatusColKey, objKey, false);
        }
        String realmGet$invoiceNo = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$invoiceNo();
        if (realmGet$invoiceNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoiceNoColKey, objKey, realmGet$invoiceNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoiceNoColKey, objKey, false);
        }
        String realmGet$invoiceDate = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$invoiceDate();
        if (realmGet$invoiceDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoiceDateColKey, objKey, realmGet$invoiceDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoiceDateColKey, objKey, false);
        }
        String realmGet$customerMobile = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$customerMobile();
        if (realmGet$customerMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerMobileColKey, objKey, realmGet$customerMobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerMobileColKey, objKey, false);
        }
        String realmGet$customerName = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$customerName();
        if (realmGet$customerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, objKey, realmGet$customerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerNameColKey, objKey, false);
        }
        String realmGet$PartnerTypeCode = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$PartnerTypeCode();
        if (realmGet$PartnerTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeCodeColKey, objKey, realmGet$PartnerTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartnerTypeCodeColKey, objKey, false);
        }
        String realmGet$Franchisee = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Franchisee();
        if (realmGet$Franchisee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FranchiseeColKey, objKey, realmGet$Franchisee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FranchiseeColKey, objKey, false);
        }
        String realmGet$remarks = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
        }
        String realmGet$partnerCode = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, objKey, realmGet$partnerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, objKey, false);
        }
        String realmGet$invoiceVal = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$invoiceVal();
        if (realmGet$invoiceVal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoiceValColKey, objKey, realmGet$invoiceVal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoiceValColKey, objKey, false);
        }
        String realmGet$Source = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Source();
        if (realmGet$Source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SourceColKey, objKey, realmGet$Source, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SourceColKey, objKey, false);
        }
        String realmGet$ReferenceType = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$ReferenceType();
        if (realmGet$ReferenceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReferenceTypeColKey, objKey, realmGet$ReferenceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ReferenceTypeColKey, objKey, false);
        }
        String realmGet$ReferenceTypeName = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$ReferenceTypeName();
        if (realmGet$ReferenceTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReferenceTypeNameColKey, objKey, realmGet$ReferenceTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ReferenceTypeNameColKey, objKey, false);
        }
        String realmGet$SalesPersonName = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$SalesPersonName();
        if (realmGet$SalesPersonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesPersonNameColKey, objKey, realmGet$SalesPersonName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SalesPersonNameColKey, objKey, false);
        }
        String realmGet$Customer_Type = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Customer_Type();
        if (realmGet$Customer_Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Customer_TypeColKey, objKey, realmGet$Customer_Type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Customer_TypeColKey, objKey, false);
        }
        String realmGet$SalesType = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$SalesType();
        if (realmGet$SalesType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesTypeColKey, objKey, realmGet$SalesType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SalesTypeColKey, objKey, false);
        }
        String realmGet$ReasonForNotBuying = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$ReasonForNotBuying();
        if (realmGet$ReasonForNotBuying != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReasonForNotBuyingColKey, objKey, realmGet$ReasonForNotBuying, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ReasonForNotBuyingColKey, objKey, false);
        }
        String realmGet$ReasonForNotBuyingName = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$ReasonForNotBuyingName();
        if (realmGet$ReasonForNotBuyingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReasonForNotBuyingNameColKey, objKey, realmGet$ReasonForNotBuyingName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ReasonForNotBuyingNameColKey, objKey, false);
        }
        String realmGet$FollowUpDate = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$FollowUpDate();
        if (realmGet$FollowUpDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FollowUpDateColKey, objKey, realmGet$FollowUpDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FollowUpDateColKey, objKey, false);
        }
        String realmGet$Gender = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Gender();
        if (realmGet$Gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GenderColKey, objKey, realmGet$Gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GenderColKey, objKey, false);
        }
        String realmGet$FirmName = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$FirmName();
        if (realmGet$FirmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FirmNameColKey, objKey, realmGet$FirmName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FirmNameColKey, objKey, false);
        }
        String realmGet$DOA = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$DOA();
        if (realmGet$DOA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DOAColKey, objKey, realmGet$DOA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DOAColKey, objKey, false);
        }
        String realmGet$Age = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Age();
        if (realmGet$Age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AgeColKey, objKey, realmGet$Age, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AgeColKey, objKey, false);
        }
        // Booleans are written unconditionally here as well, replacing whatever the existing row
        // held.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsLightingColKey, objKey, ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$IsLighting(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsInfluencerColKey, objKey, ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$IsInfluencer(), false);
        String realmGet$CRMProjectsTisva = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$CRMProjectsTisva();
        if (realmGet$CRMProjectsTisva != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CRMProjectsTisvaColKey, objKey, realmGet$CRMProjectsTisva, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CRMProjectsTisvaColKey, objKey, false);
        }
        String realmGet$BrandStore = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$BrandStore();
        if (realmGet$BrandStore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BrandStoreColKey, objKey, realmGet$BrandStore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BrandStoreColKey, objKey, false);
        }
        String realmGet$CRMWalkIn = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$CRMWalkIn();
        if (realmGet$CRMWalkIn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CRMWalkInColKey, objKey, realmGet$CRMWalkIn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CRMWalkInColKey, objKey, false);
        }
        String realmGet$Customer_Feedback = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Customer_Feedback();
        if (realmGet$Customer_Feedback != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Customer_FeedbackColKey, objKey, realmGet$Customer_Feedback, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Customer_FeedbackColKey, objKey, false);
        }
        String realmGet$DOB = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$DOB();
        if (realmGet$DOB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DOBColKey, objKey, realmGet$DOB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DOBColKey, objKey, false);
        }
        String realmGet$email = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String realmGet$Address = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Address();
        if (realmGet$Address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressColKey, objKey, realmGet$Address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressColKey, objKey, false);
        }
        String realmGet$PinCode = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$PinCode();
        if (realmGet$PinCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PinCodeColKey, objKey, realmGet$PinCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PinCodeColKey, objKey, false);
        }
        String realmGet$SalesReference = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$SalesReference();
        if (realmGet$SalesReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesReferenceColKey, objKey, realmGet$SalesReference, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SalesReferenceColKey, objKey, false);
        }
        String realmGet$BDMTisva1 = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$BDMTisva1();
        if (realmGet$BDMTisva1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BDMTisva1ColKey, objKey, realmGet$BDMTisva1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BDMTisva1ColKey, objKey, false);
        }
        String realmGet$BDMTisva2 = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$BDMTisva2();
        if (realmGet$BDMTisva2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BDMTisva2ColKey, objKey, realmGet$BDMTisva2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BDMTisva2ColKey, objKey, false);
        }
        String realmGet$BDMTisva3 = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$BDMTisva3();
        if (realmGet$BDMTisva3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BDMTisva3ColKey, objKey, realmGet$BDMTisva3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BDMTisva3ColKey, objKey, false);
        }
        String realmGet$VisitFrequency = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$VisitFrequency();
        if (realmGet$VisitFrequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitFrequencyColKey, objKey, realmGet$VisitFrequency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VisitFrequencyColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFollowUpRequiredColKey, objKey, ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$IsFollowUpRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.GoogleReviewColKey, objKey, ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$GoogleReview(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.Include_InstallationColKey, objKey, ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Include_Installation(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.Time_SpentColKey, objKey, ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Time_Spent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.visitedZoneExperienceColKey, objKey, ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$visitedZoneExperience(), false);
        String realmGet$Query = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Query();
        if (realmGet$Query != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QueryColKey, objKey, realmGet$Query, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QueryColKey, objKey, false);
        }
        String realmGet$VisitDate = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$VisitDate();
        if (realmGet$VisitDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitDateColKey, objKey, realmGet$VisitDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VisitDateColKey, objKey, false);
        }
        String realmGet$BDMTisva1_Code = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$BDMTisva1_Code();
        if (realmGet$BDMTisva1_Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BDMTisva1_CodeColKey, objKey, realmGet$BDMTisva1_Code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BDMTisva1_CodeColKey, objKey, false);
        }
        String realmGet$BDMTisva2_Code = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$BDMTisva2_Code();
        if (realmGet$BDMTisva2_Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BDMTisva2_CodeColKey, objKey, realmGet$BDMTisva2_Code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BDMTisva2_CodeColKey, objKey, false);
        }
        String realmGet$BDMTisva3_Code = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$BDMTisva3_Code();
        if (realmGet$BDMTisva3_Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BDMTisva3_CodeColKey, objKey, realmGet$BDMTisva3_Code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BDMTisva3_CodeColKey, objKey, false);
        }
        String realmGet$CRMProjectsTisva_Code = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$CRMProjectsTisva_Code();
        if (realmGet$CRMProjectsTisva_Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CRMProjectsTisva_CodeColKey, objKey, realmGet$CRMProjectsTisva_Code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CRMProjectsTisva_CodeColKey, objKey, false);
        }
        String realmGet$CRMWalkIn_Code = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$CRMWalkIn_Code();
        if (realmGet$CRMWalkIn_Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CRMWalkIn_CodeColKey, objKey, realmGet$CRMWalkIn_Code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CRMWalkIn_CodeColKey, objKey, false);
        }
        String realmGet$TISVA_Brand_Store = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$TISVA_Brand_Store();
        if (realmGet$TISVA_Brand_Store != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TISVA_Brand_StoreColKey, objKey, realmGet$TISVA_Brand_Store, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TISVA_Brand_StoreColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.Consultation_RequiredColKey, objKey, ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Consultation_Required(), false);
        String realmGet$Consultation_Date = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Consultation_Date();
        if (realmGet$Consultation_Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Consultation_DateColKey, objKey, realmGet$Consultation_Date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Consultation_DateColKey, objKey, false);
        }
        String realmGet$Consultation_Remarks = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Consultation_Remarks();
        if (realmGet$Consultation_Remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Consultation_RemarksColKey, objKey, realmGet$Consultation_Remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Consultation_RemarksColKey, objKey, false);
        }
        String realmGet$SerialNo = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$SerialNo();
        if (realmGet$SerialNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SerialNoColKey, objKey, realmGet$SerialNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SerialNoColKey, objKey, false);
        }
        String realmGet$Sales_Contribution = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$Sales_Contribution();
        if (realmGet$Sales_Contribution != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Sales_ContributionColKey, objKey, realmGet$Sales_Contribution, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Sales_ContributionColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsForDisplayColKey, objKey, ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$IsForDisplay(), false);
        String realmGet$InstallationDate = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$InstallationDate();
        if (realmGet$InstallationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InstallationDateColKey, objKey, realmGet$InstallationDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InstallationDateColKey, objKey, false);
        }

        // The row may already have links, unlike the fresh row in insert.
        OsList wonContributionResponsesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.wonContributionResponsesColKey);
        // removeAll drops the existing links first; without it the new items would be appended
        // after the old ones.
        wonContributionResponsesOsList.removeAll();
        RealmList<WonContributionResponse> wonContributionResponsesList = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$wonContributionResponses();
        if (wonContributionResponsesList != null) {
            for (WonContributionResponse wonContributionResponsesItem : wonContributionResponsesList) {
                Long cacheItemIndexwonContributionResponses = cache.get(wonContributionResponsesItem);
                if (cacheItemIndexwonContributionResponses == null) {
                    // Children go through their own insertOrUpdate, so existing child rows are
                    // updated in the same way this row is.
                    cacheItemIndexwonContributionResponses = com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy.insertOrUpdate(realm, wonContributionResponsesItem, cache);
                }
                wonContributionResponsesOsList.addRow(cacheItemIndexwonContributionResponses);
            }
        }

        OsList salesTrackingMappingsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.salesTrackingMappingsColKey);
        // The salesTrackingMappings links are replaced in full the same way.
        salesTrackingMappingsOsList.removeAll();
        RealmList<InvoiceImage> salesTrackingMappingsList = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$salesTrackingMappings();
        if (salesTrackingMappingsList != null) {
            for (InvoiceImage salesTrackingMappingsItem : salesTrackingMappingsList) {
                Long cacheItemIndexsalesTrackingMappings = cache.get(salesTrackingMappingsItem);
                if (cacheItemIndexsalesTrackingMappings == null) {
                    cacheItemIndexsalesTrackingMappings = com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy.insertOrUpdate(realm, salesTrackingMappingsItem, cache);
                }
                salesTrackingMappingsOsList.addRow(cacheItemIndexsalesTrackingMappings);
            }
        }

        OsList salesTrackingOrderDetailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.salesTrackingOrderDetailsColKey);
        // The salesTrackingOrderDetails links are replaced in full as well.
        salesTrackingOrderDetailsOsList.removeAll();
        RealmList<ScanCode> salesTrackingOrderDetailsList = ((com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) object).realmGet$salesTrackingOrderDetails();
        if (salesTrackingOrderDetailsList != null) {
            for (ScanCode salesTrackingOrderDetailsItem : salesTrackingOrderDetailsList) {
                Long cacheItemIndexsalesTrackingOrderDetails = cache.get(salesTrackingOrderDetailsItem);
                if (cacheItemIndexsalesTrackingOrderDetails == null) {
                    cacheItemIndexsalesTrackingOrderDetails = com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy.insertOrUpdate(realm, salesTrackingOrderDetailsItem, cache);
                }
                salesTrackingOrderDetailsOsList.addRow(cacheItemIndexsalesTrackingOrderDetails);
            }
        }
        // Returns the key of the created or reused row.
        return objKey;
    }

    /**
     * Upserts a batch with one shared cache, skipping objects the cache already holds.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            IsdPostParam object = (IsdPostParam) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged IsdPostParam from a managed one, copying the scalars and following the
     * three lists down to maxDepth. Lists of an object at maxDepth are set to null, and anything
     * deeper returns null. Example with maxDepth 1: the top object at depth 0 gets full lists, and
     * their items are copied by their own proxies at depth 1.
     */
    public static IsdPostParam createDetachedCopy(IsdPostParam realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null object, there is nothing to copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object and remembers the shallowest depth at which
        // each copy was made.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        IsdPostParam unmanagedObject;
        if (cachedObject == null) {
            // First visit: a new plain object is cached with this depth before its fields are
            // filled, so a cycle returns it instead of recursing forever.
            unmanagedObject = new IsdPostParam();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the earlier copy reaches at
                // least as deep and is returned.
                return (IsdPostParam) cachedObject.object;
            }
            // Seen before only at a greater depth, so its lists were cut shorter; it is refilled
            // from here with more depth left. Example: first reached at depth 2 with maxDepth 2
            // (lists null), then at depth 0, it now gets its lists.
            unmanagedObject = (IsdPostParam) cachedObject.object;
            // minDepth is lowered so later visits at this depth or deeper reuse the refilled copy.
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are used through the accessor interface; on the plain copy the setters store
        // into fields.
        com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface realmSource = (com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$Status(realmSource.realmGet$Status());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        // createdDate is copied like any other value, since the plain copy is not bound by the
        // proxy's primary-key rule.
        unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());
        unmanagedCopy.realmSet$Customer_Status(realmSource.realmGet$Customer_Status());
        unmanagedCopy.realmSet$invoiceNo(realmSource.realmGet$invoiceNo());
        unmanagedCopy.realmSet$invoiceDate(realmSource.realmGet$invoiceDate());
        unmanagedCopy.realmSet$customerMobile(realmSource.realmGet$customerMobile());
        unmanagedCopy.realmSet$customerName(realmSource.realmGet$customerName());
        unmanagedCopy.realmSet$PartnerTypeCode(realmSource.realmGet$PartnerTypeCode());
        unmanagedCopy.realmSet$Franchisee(realmSource.realmGet$Franchisee());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$partnerCode(realmSource.realmGet$partnerCode());
        unmanagedCopy.realmSet$invoiceVal(realmSource.realmGet$invoiceVal());
        unmanagedCopy.realmSet$Source(realmSource.realmGet$Source());
        unmanagedCopy.realmSet$ReferenceType(realmSource.realmGet$ReferenceType());
        unmanagedCopy.realmSet$ReferenceTypeName(realmSource.realmGet$ReferenceTypeName());
        unmanagedCopy.realmSet$SalesPersonName(realmSource.realmGet$SalesPersonName());
        unmanagedCopy.realmSet$Customer_Type(realmSource.realmGet$Customer_Type());
        unmanagedCopy.realmSet$SalesType(realmSource.realmGet$SalesType());
        unmanagedCopy.realmSet$ReasonForNotBuying(realmSource.realmGet$ReasonForNotBuying());
        unmanagedCopy.realmSet$ReasonForNotBuyingName(realmSource.realmGet$ReasonForNotBuyingName());
        unmanagedCopy.realmSet$FollowUpDate(realmSource.realmGet$FollowUpDate());
        unmanagedCopy.realmSet$Gender(realmSource.realmGet$Gender());
        unmanagedCopy.realmSet$FirmName(realmSource.realmGet$FirmName());
        unmanagedCopy.realmSet$DOA(realmSource.realmGet$DOA());
        unmanagedCopy.realmSet$Age(realmSource.realmGet$Age());
        // Booleans copy directly; the managed getter cannot return null for these required
        // columns.
        unmanagedCopy.realmSet$IsLighting(realmSource.realmGet$IsLighting());
        unmanagedCopy.realmSet$IsInfluencer(realmSource.realmGet$IsInfluencer());
        unmanagedCopy.realmSet$CRMProjectsTisva(realmSource.realmGet$CRMProjectsTisva());
        unmanagedCopy.realmSet$BrandStore(realmSource.realmGet$BrandStore());
        unmanagedCopy.realmSet$CRMWalkIn(realmSource.realmGet$CRMWalkIn());
        unmanagedCopy.realmSet$Customer_Feedback(realmSource.realmGet$Customer_Feedback());
        unmanagedCopy.realmSet$DOB(realmSource.realmGet$DOB());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$Address(realmSource.realmGet$Address());
        unmanagedCopy.realmSet$PinCode(realmSource.realmGet$PinCode());
        unmanagedCopy.realmSet$SalesReference(realmSource.realmGet$SalesReference());
        unmanagedCopy.realmSet$BDMTisva1(realmSource.realmGet$BDMTisva1());
        unmanagedCopy.realmSet$BDMTisva2(realmSource.realmGet$BDMTisva2());
        unmanagedCopy.realmSet$BDMTisva3(realmSource.realmGet$BDMTisva3());
        unmanagedCopy.realmSet$VisitFrequency(realmSource.realmGet$VisitFrequency());
        unmanagedCopy.realmSet$IsFollowUpRequired(realmSource.realmGet$IsFollowUpRequired());
        unmanagedCopy.realmSet$GoogleReview(realmSource.realmGet$GoogleReview());
        unmanagedCopy.realmSet$Include_Installation(realmSource.realmGet$Include_Installation());
        unmanagedCopy.realmSet$Time_Spent(realmSource.realmGet$Time_Spent());
        unmanagedCopy.realmSet$visitedZoneExperience(realmSource.realmGet$visitedZoneExperience());
        unmanagedCopy.realmSet$Query(realmSource.realmGet$Query());
        unmanagedCopy.realmSet$VisitDate(realmSource.realmGet$VisitDate());
        unmanagedCopy.realmSet$BDMTisva1_Code(realmSource.realmGet$BDMTisva1_Code());
        unmanagedCopy.realmSet$BDMTisva2_Code(realmSource.realmGet$BDMTisva2_Code());
        unmanagedCopy.realmSet$BDMTisva3_Code(realmSource.realmGet$BDMTisva3_Code());
        unmanagedCopy.realmSet$CRMProjectsTisva_Code(realmSource.realmGet$CRMProjectsTisva_Code());
        unmanagedCopy.realmSet$CRMWalkIn_Code(realmSource.realmGet$CRMWalkIn_Code());
        unmanagedCopy.realmSet$TISVA_Brand_Store(realmSource.realmGet$TISVA_Brand_Store());
        unmanagedCopy.realmSet$Consultation_Required(realmSource.realmGet$Consultation_Required());
        unmanagedCopy.realmSet$Consultation_Date(realmSource.realmGet$Consultation_Date());
        unmanagedCopy.realmSet$Consultation_Remarks(realmSource.realmGet$Consultation_Remarks());
        unmanagedCopy.realmSet$SerialNo(realmSource.realmGet$SerialNo());
        unmanagedCopy.realmSet$Sales_Contribution(realmSource.realmGet$Sales_Contribution());
        unmanagedCopy.realmSet$IsForDisplay(realmSource.realmGet$IsForDisplay());
        unmanagedCopy.realmSet$InstallationDate(realmSource.realmGet$InstallationDate());

        // Deep copy of wonContributionResponses
        if (currentDepth == maxDepth) {
            // At maxDepth the list is left null rather than empty, so on a detached copy a null
            // list means the list was not followed, while an empty one means the row had no links.
            unmanagedCopy.realmSet$wonContributionResponses(null);
        } else {
            RealmList<WonContributionResponse> managedwonContributionResponsesList = realmSource.realmGet$wonContributionResponses();
            RealmList<WonContributionResponse> unmanagedwonContributionResponsesList = new RealmList<WonContributionResponse>();
            // The new list is attached before items are added, so a cycle that reaches this object
            // through the cache sees the same list.
            unmanagedCopy.realmSet$wonContributionResponses(unmanagedwonContributionResponsesList);
            // Children are copied one level deeper; at currentDepth 0 they get depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedwonContributionResponsesList.size();
            for (int i = 0; i < size; i++) {
                // The shared cache lets a child that appears in two lists, or refers back up, map
                // to a single plain copy.
                WonContributionResponse item = com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy.createDetachedCopy(managedwonContributionResponsesList.get(i), nextDepth, maxDepth, cache);
                unmanagedwonContributionResponsesList.add(item);
            }
        }

        // Deep copy of salesTrackingMappings
        if (currentDepth == maxDepth) {
            // salesTrackingMappings is cut off at maxDepth in the same way.
            unmanagedCopy.realmSet$salesTrackingMappings(null);
        } else {
            RealmList<InvoiceImage> managedsalesTrackingMappingsList = realmSource.realmGet$salesTrackingMappings();
            RealmList<InvoiceImage> unmanagedsalesTrackingMappingsList = new RealmList<InvoiceImage>();
            unmanagedCopy.realmSet$salesTrackingMappings(unmanagedsalesTrackingMappingsList);
            int nextDepth = currentDepth + 1;
            int size = managedsalesTrackingMappingsList.size();
            for (int i = 0; i < size; i++) {
                // InvoiceImage items are detached by their own proxy at the next depth, sharing
                // the cache.
                InvoiceImage item = com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy.createDetachedCopy(managedsalesTrackingMappingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsalesTrackingMappingsList.add(item);
            }
        }

        // Deep copy of salesTrackingOrderDetails
        if (currentDepth == maxDepth) {
            // salesTrackingOrderDetails is cut off at maxDepth as well.
            unmanagedCopy.realmSet$salesTrackingOrderDetails(null);
        } else {
            RealmList<ScanCode> managedsalesTrackingOrderDetailsList = realmSource.realmGet$salesTrackingOrderDetails();
            RealmList<ScanCode> unmanagedsalesTrackingOrderDetailsList = new RealmList<ScanCode>();
            unmanagedCopy.realmSet$salesTrackingOrderDetails(unmanagedsalesTrackingOrderDetailsList);
            int nextDepth = currentDepth + 1;
            int size = managedsalesTrackingOrderDetailsList.size();
            for (int i = 0; i < size; i++) {
                // ScanCode items are detached by their own proxy with the same cache.
                ScanCode item = com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy.createDetachedCopy(managedsalesTrackingOrderDetailsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsalesTrackingOrderDetailsList.add(item);
            }
        }

        // Returns the plain object, which may be a cached one that this call has just refilled.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with values from newObject,
     * through one OsObjectBuilder, and returns realmObject. Lists are always replaced in full: a
     * null source list becomes an empty one, and each child is copied or updated with update
     * forced to true.
     */
    static IsdPostParam update(Realm realm, IsdPostParamColumnInfo columnInfo, IsdPostParam realmObject, IsdPostParam newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) realmObject;
        com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface) newObject;
        Table table = realm.getTable(IsdPostParam.class);
        // flags are handed to the builder, which applies them when it writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.StatusColKey, realmObjectSource.realmGet$Status());
        builder.addString(columnInfo.createdByColKey, realmObjectSource.realmGet$createdBy());
        // The primary key is included; it holds the value that was used to find this row, so the
        // update does not re-key it.
        builder.addString(columnInfo.createdDateColKey, realmObjectSource.realmGet$createdDate());
        builder.addString(columnInfo.Customer_StatusColKey, realmObjectSource.realmGet$Customer_Status());
        builder.addString(columnInfo.invoiceNoColKey, realmObjectSource.realmGet$invoiceNo());
        builder.addString(columnInfo.invoiceDateColKey, realmObjectSource.realmGet$invoiceDate());
        builder.addString(columnInfo.customerMobileColKey, realmObjectSource.realmGet$customerMobile());
        builder.addString(columnInfo.customerNameColKey, realmObjectSource.realmGet$customerName());
        builder.addString(columnInfo.PartnerTypeCodeColKey, realmObjectSource.realmGet$PartnerTypeCode());
        builder.addString(columnInfo.FranchiseeColKey, realmObjectSource.realmGet$Franchisee());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addString(columnInfo.partnerCodeColKey, realmObjectSource.realmGet$partnerCode());
        builder.addString(columnInfo.invoiceValColKey, realmObjectSource.realmGet$invoiceVal());
        builder.addString(columnInfo.SourceColKey, realmObjectSource.realmGet$Source());
        builder.addString(columnInfo.ReferenceTypeColKey, realmObjectSource.realmGet$ReferenceType());
        builder.addString(columnInfo.ReferenceTypeNameColKey, realmObjectSource.realmGet$ReferenceTypeName());
        builder.addString(columnInfo.SalesPersonNameColKey, realmObjectSource.realmGet$SalesPersonName());
        builder.addString(columnInfo.Customer_TypeColKey, realmObjectSource.realmGet$Customer_Type());
        builder.addString(columnInfo.SalesTypeColKey, realmObjectSource.realmGet$SalesType());
        builder.addString(columnInfo.ReasonForNotBuyingColKey, realmObjectSource.realmGet$ReasonForNotBuying());
        builder.addString(columnInfo.ReasonForNotBuyingNameColKey, realmObjectSource.realmGet$ReasonForNotBuyingName());
        builder.addString(columnInfo.FollowUpDateColKey, realmObjectSource.realmGet$FollowUpDate());
        builder.addString(columnInfo.GenderColKey, realmObjectSource.realmGet$Gender());
        builder.addString(columnInfo.FirmNameColKey, realmObjectSource.realmGet$FirmName());
        builder.addString(columnInfo.DOAColKey, realmObjectSource.realmGet$DOA());
        builder.addString(columnInfo.AgeColKey, realmObjectSource.realmGet$Age());
        // Booleans are taken from newObject as they are; an unset boolean on a plain source is
        // written as whatever value that field holds.
        builder.addBoolean(columnInfo.IsLightingColKey, realmObjectSource.realmGet$IsLighting());
        builder.addBoolean(columnInfo.IsInfluencerColKey, realmObjectSource.realmGet$IsInfluencer());
        builder.addString(columnInfo.CRMProjectsTisvaColKey, realmObjectSource.realmGet$CRMProjectsTisva());
        builder.addString(columnInfo.BrandStoreColKey, realmObjectSource.realmGet$BrandStore());
        builder.addString(columnInfo.CRMWalkInColKey, realmObjectSource.realmGet$CRMWalkIn());
        builder.addString(columnInfo.Customer_FeedbackColKey, realmObjectSource.realmGet$Customer_Feedback());
        builder.addString(columnInfo.DOBColKey, realmObjectSource.realmGet$DOB());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.AddressColKey, realmObjectSource.realmGet$Address());
        builder.addString(columnInfo.PinCodeColKey, realmObjectSource.realmGet$PinCode());
        builder.addString(columnInfo.SalesReferenceColKey, realmObjectSource.realmGet$SalesReference());
        builder.addString(columnInfo.BDMTisva1ColKey, realmObjectSource.realmGet$BDMTisva1());
        builder.addString(columnInfo.BDMTisva2ColKey, realmObjectSource.realmGet$BDMTisva2());
        builder.addString(columnInfo.BDMTisva3ColKey, realmObjectSource.realmGet$BDMTisva3());
        builder.addString(columnInfo.VisitFrequencyColKey, realmObjectSource.realmGet$VisitFrequency());
        builder.addBoolean(columnInfo.IsFollowUpRequiredColKey, realmObjectSource.realmGet$IsFollowUpRequired());
        builder.addBoolean(columnInfo.GoogleReviewColKey, realmObjectSource.realmGet$GoogleReview());
        builder.addBoolean(columnInfo.Include_InstallationColKey, realmObjectSource.realmGet$Include_Installation());
        builder.addBoolean(columnInfo.Time_SpentColKey, realmObjectSource.realmGet$Time_Spent());
        builder.addBoolean(columnInfo.visitedZoneExperienceColKey, realmObjectSource.realmGet$visitedZoneExperience());
        builder.addString(columnInfo.QueryColKey, realmObjectSource.realmGet$Query());
        builder.addString(columnInfo.VisitDateColKey, realmObjectSource.realmGet$VisitDate());
        builder.addString(columnInfo.BDMTisva1_CodeColKey, realmObjectSource.realmGet$BDMTisva1_Code());
        builder.addString(columnInfo.BDMTisva2_CodeColKey, realmObjectSource.realmGet$BDMTisva2_Code());
        builder.addString(columnInfo.BDMTisva3_CodeColKey, realmObjectSource.realmGet$BDMTisva3_Code());
        builder.addString(columnInfo.CRMProjectsTisva_CodeColKey, realmObjectSource.realmGet$CRMProjectsTisva_Code());
        builder.addString(columnInfo.CRMWalkIn_CodeColKey, realmObjectSource.realmGet$CRMWalkIn_Code());
        builder.addString(columnInfo.TISVA_Brand_StoreColKey, realmObjectSource.realmGet$TISVA_Brand_Store());
        builder.addBoolean(columnInfo.Consultation_RequiredColKey, realmObjectSource.realmGet$Consultation_Required());
        builder.addString(columnInfo.Consultation_DateColKey, realmObjectSource.realmGet$Consultation_Date());
        builder.addString(columnInfo.Consultation_RemarksColKey, realmObjectSource.realmGet$Consultation_Remarks());
        builder.addString(columnInfo.SerialNoColKey, realmObjectSource.realmGet$SerialNo());
        builder.addString(columnInfo.Sales_ContributionColKey, realmObjectSource.realmGet$Sales_Contribution());
        builder.addBoolean(columnInfo.IsForDisplayColKey, realmObjectSource.realmGet$IsForDisplay());
        builder.addString(columnInfo.InstallationDateColKey, realmObjectSource.realmGet$InstallationDate());

        RealmList<WonContributionResponse> wonContributionResponsesUnmanagedList = realmObjectSource.realmGet$wonContributionResponses();
        if (wonContributionResponsesUnmanagedList != null) {
            // Items are collected into an unmanaged RealmList of managed objects, which
            // addObjectList then writes as the row's links.
            RealmList<WonContributionResponse> wonContributionResponsesManagedCopy = new RealmList<WonContributionResponse>();
            for (int i = 0; i < wonContributionResponsesUnmanagedList.size(); i++) {
                WonContributionResponse wonContributionResponsesItem = wonContributionResponsesUnmanagedList.get(i);
                // Cached children were already handled during this import and are reused.
                WonContributionResponse cachewonContributionResponses = (WonContributionResponse) cache.get(wonContributionResponsesItem);
                if (cachewonContributionResponses != null) {
                    wonContributionResponsesManagedCopy.add(cachewonContributionResponses);
                } else {
                    // Unlike copy, update passes true here, so children are always upserted
                    // whatever flag the caller used.
                    wonContributionResponsesManagedCopy.add(com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy.WonContributionResponseColumnInfo) realm.getSchema().getColumnInfo(WonContributionResponse.class), wonContributionResponsesItem, true, cache, flags));
                }
            }
            // The collected list replaces the row's whole wonContributionResponses list when the
            // builder writes.
            builder.addObjectList(columnInfo.wonContributionResponsesColKey, wonContributionResponsesManagedCopy);
        } else {
            // A null list is written as an empty one, which removes every existing link.
            builder.addObjectList(columnInfo.wonContributionResponsesColKey, new RealmList<WonContributionResponse>());
        }

        RealmList<InvoiceImage> salesTrackingMappingsUnmanagedList = realmObjectSource.realmGet$salesTrackingMappings();
        if (salesTrackingMappingsUnmanagedList != null) {
            RealmList<InvoiceImage> salesTrackingMappingsManagedCopy = new RealmList<InvoiceImage>();
            for (int i = 0; i < salesTrackingMappingsUnmanagedList.size(); i++) {
                InvoiceImage salesTrackingMappingsItem = salesTrackingMappingsUnmanagedList.get(i);
                InvoiceImage cachesalesTrackingMappings = (InvoiceImage) cache.get(salesTrackingMappingsItem);
                if (cachesalesTrackingMappings != null) {
                    salesTrackingMappingsManagedCopy.add(cachesalesTrackingMappings);
                } else {
                    // InvoiceImage children are likewise copied or updated with update forced to
                    // true.
                    salesTrackingMappingsManagedCopy.add(com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy.InvoiceImageColumnInfo) realm.getSchema().getColumnInfo(InvoiceImage.class), salesTrackingMappingsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.salesTrackingMappingsColKey, salesTrackingMappingsManagedCopy);
        } else {
            // A null salesTrackingMappings source also ends as an empty link list.
            builder.addObjectList(columnInfo.salesTrackingMappingsColKey, new RealmList<InvoiceImage>());
        }

        RealmList<ScanCode> salesTrackingOrderDetailsUnmanagedList = realmObjectSource.realmGet$salesTrackingOrderDetails();
        if (salesTrackingOrderDetailsUnmanagedList != null) {
            RealmList<ScanCode> salesTrackingOrderDetailsManagedCopy = new RealmList<ScanCode>();
            for (int i = 0; i < salesTrackingOrderDetailsUnmanagedList.size(); i++) {
                ScanCode salesTrackingOrderDetailsItem = salesTrackingOrderDetailsUnmanagedList.get(i);
                ScanCode cachesalesTrackingOrderDetails = (ScanCode) cache.get(salesTrackingOrderDetailsItem);
                if (cachesalesTrackingOrderDetails != null) {
                    salesTrackingOrderDetailsManagedCopy.add(cachesalesTrackingOrderDetails);
                } else {
                    // ScanCode children go through that proxy's copyOrUpdate with update true as
                    // well.
                    salesTrackingOrderDetailsManagedCopy.add(com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy.ScanCodeColumnInfo) realm.getSchema().getColumnInfo(ScanCode.class), salesTrackingOrderDetailsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.salesTrackingOrderDetailsColKey, salesTrackingOrderDetailsManagedCopy);
        } else {
            // A null salesTrackingOrderDetails source also ends as an empty link list.
            builder.addObjectList(columnInfo.salesTrackingOrderDetailsColKey, new RealmList<ScanCode>());
        }

        // All collected values are written to the existing row in one step; no new row is created.
        builder.updateExistingTopLevelObject();
        // Returns the same proxy the caller passed in, which now reflects the new values.
        return realmObject;
    }

    /**
     * Exposes this proxy's state; the static methods here read an object's Realm and row through
     * it, as in copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key with the 17/31 scheme; field values
     * are not included, so the hash stays the same while the row's contents change. Example:
     * objKey 5 contributes 5, while 4294967297 (2^32 + 1) folds to 0 because its high and low
     * halves are both 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Objects that equals treats as equal share path, table and key, so they get the same
        // hash, as the hashCode contract requires.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, come from Realms with the same path,
     * frozen state and version, and point at the same table and object key. Contents are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain IsdPostParam is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy aIsdPostParam = (com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aIsdPostParam.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with null treated as equal to null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same Realm also compare unequal, for instance two frozen
        // snapshots taken before and after a write.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIsdPostParam.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null handling as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are unique within a table, so past this check both proxies refer to the same
        // row.
        if (proxyState.getRow$realm().getObjectKey() != aIsdPostParam.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
