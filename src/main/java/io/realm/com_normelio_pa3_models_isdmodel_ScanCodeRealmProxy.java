/*
 * Maps the ScanCode model onto a Realm table with ten columns: nine scalar fields and one list of
 * links to ScanResult rows. A managed instance keeps its Realm, row and column keys in proxyState
 * and columnInfo. realm$injectObjectContext fills these from the per-thread object context, which
 * newProxyInstance sets just before it constructs the proxy and clears right after. Every
 * realmGet$/realmSet$ accessor then reads or writes that row through the column keys. The static
 * methods move data in and out: JSON objects and streams become managed rows, and
 * copy/copyOrUpdate and insert/insertOrUpdate write unmanaged object graphs. These writers share
 * an identity cache so that a repeated or cyclic reference maps to a single row.
 * createDetachedCopy reads a managed graph back into plain objects down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.isdmodel.ScanCode;
import com.normelio.pa3.models.isdmodel.ScanResult;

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

public class com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy extends ScanCode
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same ten-property description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this row's table, taken from the thread context in
     * realm$injectObjectContext; every accessor indexes the row through these keys.
     */
    @SuppressWarnings("all")
    private ScanCodeColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; once set, it links this proxy to its Realm
     * and row for the proxy's whole life.
     */
    @SuppressWarnings("all")
    private ProxyState<ScanCode> proxyState;
    /**
     * Lazily built wrapper for the codes link list; it stays null until the first realmGet$codes
     * call, which then keeps returning this same instance.
     */
    @SuppressWarnings("all")
    private RealmList<ScanResult> codesRealmList;

    /**
     * Holds one native column key per persisted property. The keys are looked up by property name
     * in the live schema rather than assumed from declaration order, so accessors keep working
     * whatever position each column has on disk.
     */
    static final class ScanCodeColumnInfo extends ColumnInfo {
        long amountColKey;
        long divisionCodeColKey;
        long materialGroupCodeColKey;
        long materialGroupNameColKey;
        long materialNameColKey;
        long productCodeColKey;
        long productDivisionNameColKey;
        long quantityColKey;
        long uOMCodeColKey;
        long codesColKey;

        ScanCodeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 passed up is the number of columns registered below and must rise with them
            // if a property is added.
            super(10);
            // Every key below is resolved against the ScanCode entry of the schema passed in, so
            // that schema must already contain the table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScanCode");
            // The public and internal names are the same for every property, so each lookup uses
            // one name twice and stores the key that addColumnDetails returns.
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.divisionCodeColKey = addColumnDetails("divisionCode", "divisionCode", objectSchemaInfo);
            this.materialGroupCodeColKey = addColumnDetails("materialGroupCode", "materialGroupCode", objectSchemaInfo);
            this.materialGroupNameColKey = addColumnDetails("materialGroupName", "materialGroupName", objectSchemaInfo);
            this.materialNameColKey = addColumnDetails("materialName", "materialName", objectSchemaInfo);
            this.productCodeColKey = addColumnDetails("productCode", "productCode", objectSchemaInfo);
            this.productDivisionNameColKey = addColumnDetails("productDivisionName", "productDivisionName", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.uOMCodeColKey = addColumnDetails("uOMCode", "uOMCode", objectSchemaInfo);
            this.codesColKey = addColumnDetails("codes", "codes", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass copies its own state with the given mutability, then
         * copy(src, this) transfers the ten keys, so the new instance resolves columns exactly
         * like src.
         */
        ScanCodeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives the superclass a way to clone this info with the requested mutability without
         * knowing the concrete subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ScanCodeColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ScanCodeColumnInfo instances, or the casts throw
         * ClassCastException; each key field has to appear here, or a copied instance would keep a
         * zero key for the field left out.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ScanCodeColumnInfo src = (ScanCodeColumnInfo) rawSrc;
            final ScanCodeColumnInfo dst = (ScanCodeColumnInfo) rawDst;
            dst.amountColKey = src.amountColKey;
            dst.divisionCodeColKey = src.divisionCodeColKey;
            dst.materialGroupCodeColKey = src.materialGroupCodeColKey;
            dst.materialGroupNameColKey = src.materialGroupNameColKey;
            dst.materialNameColKey = src.materialNameColKey;
            dst.productCodeColKey = src.productCodeColKey;
            dst.productDivisionNameColKey = src.productDivisionNameColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.uOMCodeColKey = src.uOMCodeColKey;
            dst.codesColKey = src.codesColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * proxyState must already be non-null when this body runs. realm$injectObjectContext is the
     * only shown code that assigns it, from the context that newProxyInstance sets before calling
     * this constructor. Once construction is marked finished, the setters write to the row
     * directly and no longer treat writes as defaults.
     */
    com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value flag and excluded fields held
     * in the current thread's object context.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returning early makes any later call a no-op, so a proxy that is already bound is never
        // moved to another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is read at this point, so whoever constructs the proxy must set it first on
        // the same thread, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScanCodeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ScanCode>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copying the accept-default flag here is what lets the setters decide, while the object
        // is under construction, whether initial field values reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.amountColKey);
    }

    /**
     * Each setter follows the same two-phase pattern: while under construction, it writes through
     * the Table with the default flag, or skips the write when defaults are not accepted;
     * afterwards, it checks validity and writes straight to the row.
     */
    @Override
    public void realmSet$amount(double value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so initial values that the model class
            // assigns during construction cannot overwrite a row that already holds data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // The trailing true marks the write as a default value instead of an ordinary change
            // to the row.
            row.getTable().setDouble(columnInfo.amountColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on the object is fully constructed, so the write goes through the Row after
        // the usual thread and closed-Realm check.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.amountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$divisionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divisionCodeColKey);
    }

    /**
     * divisionCode is a nullable string column, so a null value stores a null cell instead of
     * being rejected.
     */
    @Override
    public void realmSet$divisionCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Null needs a separate setNull call because the string write does not accept null;
            // the same split appears in the ordinary path below.
            if (value == null) {
                row.getTable().setNull(columnInfo.divisionCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.divisionCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // For a fully constructed object, null is again written through setNull, so reading the
        // field afterwards returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divisionCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.divisionCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$materialGroupCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.materialGroupCodeColKey);
    }

    /**
     * Same nullable-string pattern as divisionCode, applied to the materialGroupCode column.
     */
    @Override
    public void realmSet$materialGroupCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.materialGroupCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.materialGroupCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.materialGroupCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.materialGroupCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$materialGroupName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.materialGroupNameColKey);
    }

    /**
     * Same nullable-string pattern, applied to the materialGroupName column.
     */
    @Override
    public void realmSet$materialGroupName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.materialGroupNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.materialGroupNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.materialGroupNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.materialGroupNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$materialName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.materialNameColKey);
    }

    /**
     * Same nullable-string pattern, applied to the materialName column.
     */
    @Override
    public void realmSet$materialName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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
    @SuppressWarnings("cast")
    public String realmGet$productCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productCodeColKey);
    }

    /**
     * Same nullable-string pattern, applied to the productCode column.
     */
    @Override
    public void realmSet$productCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$productDivisionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productDivisionNameColKey);
    }

    /**
     * Same nullable-string pattern, applied to the productDivisionName column.
     */
    @Override
    public void realmSet$productDivisionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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
    @SuppressWarnings("cast")
    public int realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityColKey);
    }

    /**
     * quantity is a required integer column, so no null branch exists here; the int is widened to
     * long on every write.
     */
    @Override
    public void realmSet$quantity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.quantityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.quantityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uOMCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uOMCodeColKey);
    }

    /**
     * Same nullable-string pattern, applied to the uOMCode column.
     */
    @Override
    public void realmSet$uOMCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public RealmList<ScanResult> realmGet$codes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (codesRealmList != null) {
            return codesRealmList;
        } else {
            // getModelList gives the native list for the codes column; the RealmList wraps it
            // together with the element class and this Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.codesColKey);
            codesRealmList = new RealmList<ScanResult>(ScanResult.class, osList, proxyState.getRealm$realm());
            return codesRealmList;
        }
    }

    /**
     * Replaces the stored links with the given list, keeping the same order; passing null empties
     * the column.
     */
    @Override
    public void realmSet$codes(RealmList<ScanResult> value) {
        // Unlike the scalar setters, the under-construction branch here does not return at its
        // end: after preparing the list, it falls through to the ordinary write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Callers that fill codes themselves afterwards, such as
            // createOrUpdateUsingJsonObject, put "codes" in the exclude list so that this default
            // write is skipped.
            if (proxyState.getExcludeFields$realm().contains("codes")) {
                return;
            }
            // An unmanaged list may hold unmanaged objects, which cannot be linked by key. The
            // list is therefore rebuilt, with each such element first copied into this Realm; null
            // and already-managed elements are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ScanResult> original = value;
                value = new RealmList<ScanResult>();
                for (ScanResult item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.codesColKey);
        // Equal lengths let each slot be overwritten in place. For example, if 3 links are stored
        // and 3 are given, slots 0 to 2 are reset; if 2 are given instead, the 3 old links are
        // removed and 2 are appended.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must be usable as a link from this row before its object key is
                // read; checkValidObject throws otherwise, leaving the slots already set in place.
                proxyState.checkValidObject(linkedObject);
                // A link is stored as the target row's object key, which is read through that
                // element's own proxy state.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A length mismatch, or null, clears every link first; null then stops with an empty
            // list.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends the key, so the stored order follows the order of value.
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table the code expects: ten persisted properties, none computed. Only amount
     * and quantity pass true as the last flag, which marks a column as required; these are also
     * the only two fields that the JSON readers refuse to set to null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ScanCode", false, 10, 0);
        builder.addPersistedProperty("", "amount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "divisionCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "materialGroupCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "materialGroupName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "materialName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "productCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "productDivisionName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "quantity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "uOMCode", RealmFieldType.STRING, false, false, false);
        // codes is declared as a LIST column linking to the ScanResult table, which must therefore
        // be part of the same schema.
        builder.addPersistedLinkProperty("", "codes", RealmFieldType.LIST, "ScanResult");
        return builder.build();
    }

    /**
     * Returns the description built once at class load, so repeated calls give the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds fresh column info, resolving the keys from the given schema.
     */
    public static ScanCodeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScanCodeColumnInfo(schemaInfo);
    }

    /**
     * Name of the class in the schema; it matches the table name used in
     * createExpectedObjectSchemaInfo and in ScanCodeColumnInfo.
     */
    public static String getSimpleClassName() {
        return "ScanCode";
    }

    /**
     * Exposes the internal class name as a compile-time constant, so it can be used where a
     * constant expression is required.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ScanCode";
    }

    /**
     * Creates a managed ScanCode from a JSON object. The update flag is not read for ScanCode's
     * own fields and is only passed on to the nested ScanResult imports. Keys missing from the
     * JSON leave the field at whatever createObjectInternal stored.
     */
    @SuppressWarnings("cast")
    public static ScanCode createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding codes when the JSON supplies it keeps realmSet$codes from writing a default
        // list during creation that would be cleared again a few lines later.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("codes")) {
            excludeFields.add("codes");
        }
        // The new row is created first and managed immediately, so each setter below writes
        // straight into the Realm.
        ScanCode obj = realm.createObjectInternal(ScanCode.class, true, excludeFields);

        if (json.has("amount")) {
            // An explicit JSON null for a required column throws IllegalArgumentException. By then
            // the row already exists and may hold fields written earlier, because the keys are
            // handled in a fixed order.
            if (json.isNull("amount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amount' to null.");
            } else {
                // getDouble also accepts numeric strings, as org.json converts them, and throws
                // JSONException if the value cannot be read as a number.
                obj.realmSet$amount((double) json.getDouble("amount"));
            }
        }
        // For nullable strings, an explicit JSON null clears the column, and any other value is
        // read with getString.
        if (json.has("divisionCode")) {
            if (json.isNull("divisionCode")) {
                obj.realmSet$divisionCode(null);
            } else {
                obj.realmSet$divisionCode((String) json.getString("divisionCode"));
            }
        }
        if (json.has("materialGroupCode")) {
            if (json.isNull("materialGroupCode")) {
                obj.realmSet$materialGroupCode(null);
            } else {
                obj.realmSet$materialGroupCode((String) json.getString("materialGroupCode"));
            }
        }
        if (json.has("materialGroupName")) {
            if (json.isNull("materialGroupName")) {
                obj.realmSet$materialGroupName(null);
            } else {
                obj.realmSet$materialGroupName((String) json.getString("materialGroupName"));
            }
        }
        if (json.has("materialName")) {
            if (json.isNull("materialName")) {
                obj.realmSet$materialName(null);
            } else {
                obj.realmSet$materialName((String) json.getString("materialName"));
            }
        }
        if (json.has("productCode")) {
            if (json.isNull("productCode")) {
                obj.realmSet$productCode(null);
            } else {
                obj.realmSet$productCode((String) json.getString("productCode"));
            }
        }
        if (json.has("productDivisionName")) {
            if (json.isNull("productDivisionName")) {
                obj.realmSet$productDivisionName(null);
            } else {
                obj.realmSet$productDivisionName((String) json.getString("productDivisionName"));
            }
        }
        if (json.has("quantity")) {
            // Same rule as amount: a null quantity throws rather than storing zero.
            if (json.isNull("quantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
            } else {
                // getInt truncates a fractional JSON number, so 2.9 is stored as 2.
                obj.realmSet$quantity((int) json.getInt("quantity"));
            }
        }
        if (json.has("uOMCode")) {
            if (json.isNull("uOMCode")) {
                obj.realmSet$uOMCode(null);
            } else {
                obj.realmSet$uOMCode((String) json.getString("uOMCode"));
            }
        }
        if (json.has("codes")) {
            // A JSON null for codes clears every link on the row.
            if (json.isNull("codes")) {
                obj.realmSet$codes(null);
            } else {
                // Existing links are cleared first, so the stored list matches the JSON array
                // exactly and in the same order.
                obj.realmGet$codes().clear();
                JSONArray array = json.getJSONArray("codes");
                for (int i = 0; i < array.length(); i++) {
                    // Every array element must be a JSON object; each one becomes its own
                    // ScanResult row through that class's importer and is then appended here.
                    ScanResult item = com_normelio_pa3_models_isdmodel_ScanResultRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$codes().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged ScanCode and copies it into the Realm only after
     * the whole object has been read, so a parse error or a forbidden null leaves no partial
     * ScanCode row behind.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ScanCode createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain ScanCode, not a proxy, so the setters below only fill Java fields until
        // copyToRealm runs.
        ScanCode obj = new ScanCode();
        reader.beginObject();
        // Keys are matched in any order; if a key repeats, the later value overwrites the earlier
        // one.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("amount")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception, so the reader is positioned
                    // past this value when the error surfaces.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amount' to null.");
                } else {
                    obj.realmSet$amount((double) reader.nextDouble());
                }
            } else if (name.equals("divisionCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$divisionCode(null);
                } else {
                    obj.realmSet$divisionCode((String) reader.nextString());
                }
            } else if (name.equals("materialGroupCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$materialGroupCode(null);
                } else {
                    obj.realmSet$materialGroupCode((String) reader.nextString());
                }
            } else if (name.equals("materialGroupName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$materialGroupName(null);
                } else {
                    obj.realmSet$materialGroupName((String) reader.nextString());
                }
            } else if (name.equals("materialName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$materialName(null);
                } else {
                    obj.realmSet$materialName((String) reader.nextString());
                }
            } else if (name.equals("productCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$productCode(null);
                } else {
                    obj.realmSet$productCode((String) reader.nextString());
                }
            } else if (name.equals("productDivisionName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$productDivisionName(null);
                } else {
                    obj.realmSet$productDivisionName((String) reader.nextString());
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
                } else {
                    obj.realmSet$quantity((int) reader.nextInt());
                }
            } else if (name.equals("uOMCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$uOMCode(null);
                } else {
                    obj.realmSet$uOMCode((String) reader.nextString());
                }
            } else if (name.equals("codes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$codes(null);
                } else {
                    // A fresh unmanaged list is installed first, so the loop below can append to
                    // it through realmGet$codes.
                    obj.realmSet$codes(new RealmList<ScanResult>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the ScanResult stream reader, which moves
                        // the reader past that element before the next hasNext check.
                        ScanResult item = com_normelio_pa3_models_isdmodel_ScanResultRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$codes().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the object and its codes list into this Realm and returns the managed
        // instance, which is what callers receive.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context must be set before the constructor runs,
     * because realm$injectObjectContext reads it during construction.
     */
    static com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false for accepting defaults means that initial values from the model class are dropped
        // and do not touch the row; the empty list means that no field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ScanCode.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy obj = new com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy();
        // Clearing right away keeps a later construction on this thread from picking up this row
        // by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ScanCode for object. An unfrozen proxy that already belongs to a Realm
     * with the same path is returned unchanged; an unfrozen proxy from another thread is rejected;
     * anything else is copied, unless the cache already maps it.
     */
    public static ScanCode copyOrUpdate(Realm realm, ScanCodeColumnInfo columnInfo, ScanCode object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // refused even when it comes from the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm, so no copy is made; a
                // managed object from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies, so an object that appears several times
        // in one graph gets only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScanCode) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies an object into a new row. Scalar fields are written through an OsObjectBuilder first,
     * then the proxy is cached, and only then are links added.
     */
    public static ScanCode copy(Realm realm, ScanCodeColumnInfo columnInfo, ScanCode newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScanCode) cachedRealmObject;
        } else {
            // The import flags go to the builder, which applies them when it creates the row.
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ScanCode.class), flags);

            // Add all non-"object reference" fields
            builder.addDouble(columnInfo.amountColKey, newObject.realmGet$amount());
            builder.addString(columnInfo.divisionCodeColKey, newObject.realmGet$divisionCode());
            builder.addString(columnInfo.materialGroupCodeColKey, newObject.realmGet$materialGroupCode());
            builder.addString(columnInfo.materialGroupNameColKey, newObject.realmGet$materialGroupName());
            builder.addString(columnInfo.materialNameColKey, newObject.realmGet$materialName());
            builder.addString(columnInfo.productCodeColKey, newObject.realmGet$productCode());
            builder.addString(columnInfo.productDivisionNameColKey, newObject.realmGet$productDivisionName());
            builder.addInteger(columnInfo.quantityColKey, newObject.realmGet$quantity());
            builder.addString(columnInfo.uOMCodeColKey, newObject.realmGet$uOMCode());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This is needed for cyclic references in objectgraphs.
            com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Registering the copy before walking codes means that a ScanResult graph pointing
            // back to this object resolves to this row instead of copying it again.
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<ScanResult> codesList = newObject.realmGet$codes();
            // A null list on the source leaves the new row's links empty.
            if (codesList != null) {
                RealmList<ScanResult> codesRealmList = realmObjectCopy.realmGet$codes();
                // The new row's list is cleared before filling, so it ends up with exactly the
                // source's elements, in the same order.
                codesRealmList.clear();
                for (int i = 0; i < codesList.size(); i++) {
                    ScanResult codesItem = codesList.get(i);
                    // An element already copied earlier in this operation is linked directly, so
                    // duplicates in the list point at one ScanResult row.
                    ScanResult cachecodes = (ScanResult) cache.get(codesItem);
                    if (cachecodes != null) {
                        codesRealmList.add(cachecodes);
                    } else {
                        // Any other element goes through ScanResult's copyOrUpdate with the same
                        // cache and flags, which returns an already-managed element of this Realm
                        // as it is.
                        codesRealmList.add(com_normelio_pa3_models_isdmodel_ScanResultRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_isdmodel_ScanResultRealmProxy.ScanResultColumnInfo) realm.getSchema().getColumnInfo(ScanResult.class), codesItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object with native setters and returns its object key. A proxy that already
     * belongs to this Realm's path is not written again; its existing key is returned.
     */
    public static long insert(Realm realm, ScanCode object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Unlike copyOrUpdate, this path checks only the Realm path and not the thread.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ScanCode.class);
        long tableNativePtr = table.getNativePtr();
        ScanCodeColumnInfo columnInfo = (ScanCodeColumnInfo) realm.getSchema().getColumnInfo(ScanCode.class);
        // The row is created and cached before any link is written, so a cyclic reference reached
        // through codes finds this key in the cache.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The false flag marks each native write as an ordinary value, not a default.
        Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, object.realmGet$amount(), false);
        String realmGet$divisionCode = object.realmGet$divisionCode();
        // Null strings are skipped, so such a column keeps whatever value the new row was created
        // with.
        if (realmGet$divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, objKey, realmGet$divisionCode, false);
        }
        String realmGet$materialGroupCode = object.realmGet$materialGroupCode();
        if (realmGet$materialGroupCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialGroupCodeColKey, objKey, realmGet$materialGroupCode, false);
        }
        String realmGet$materialGroupName = object.realmGet$materialGroupName();
        if (realmGet$materialGroupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialGroupNameColKey, objKey, realmGet$materialGroupName, false);
        }
        String realmGet$materialName = object.realmGet$materialName();
        if (realmGet$materialName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialNameColKey, objKey, realmGet$materialName, false);
        }
        String realmGet$productCode = object.realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, objKey, realmGet$productCode, false);
        }
        String realmGet$productDivisionName = object.realmGet$productDivisionName();
        if (realmGet$productDivisionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productDivisionNameColKey, objKey, realmGet$productDivisionName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, object.realmGet$quantity(), false);
        String realmGet$uOMCode = object.realmGet$uOMCode();
        if (realmGet$uOMCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uOMCodeColKey, objKey, realmGet$uOMCode, false);
        }

        RealmList<ScanResult> codesList = object.realmGet$codes();
        if (codesList != null) {
            // The OsList is opened on the new row's codes column, and keys are appended in list
            // order.
            OsList codesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.codesColKey);
            for (ScanResult codesItem : codesList) {
                // A cache hit reuses the key of an element already written in this operation;
                // otherwise that element is inserted through ScanResult's insert, which adds it to
                // the cache.
                Long cacheItemIndexcodes = cache.get(codesItem);
                if (cacheItemIndexcodes == null) {
                    cacheItemIndexcodes = com_normelio_pa3_models_isdmodel_ScanResultRealmProxy.insert(realm, codesItem, cache);
                }
                codesOsList.addRow(cacheItemIndexcodes);
            }
        }

        return objKey;
    }

    /**
     * Batch version of insert. Table, native pointer and column info are looked up once for the
     * whole run and not for each object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ScanCode.class);
        long tableNativePtr = table.getNativePtr();
        ScanCodeColumnInfo columnInfo = (ScanCodeColumnInfo) realm.getSchema().getColumnInfo(ScanCode.class);
        ScanCode object = null;
        while (objects.hasNext()) {
            object = (ScanCode) objects.next();
            // Objects already in the cache, whether written earlier in this batch or reached
            // through another object's links, are skipped, so duplicates in the iterator create
            // only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same Realm is only recorded under its existing
                        // key, and nothing is written for it.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on each object goes through the same steps as the single-object
                // insert: create the row, cache its key, write the scalar fields, then append its
                // links.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, object.realmGet$amount(), false);
                String realmGet$divisionCode = object.realmGet$divisionCode();
                if (realmGet$divisionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, objKey, realmGet$divisionCode, false);
                }
                String realmGet$materialGroupCode = object.realmGet$materialGroupCode();
                if (realmGet$materialGroupCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.materialGroupCodeColKey, objKey, realmGet$materialGroupCode, false);
                }
                String realmGet$materialGroupName = object.realmGet$materialGroupName();
                if (realmGet$materialGroupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.materialGroupNameColKey, objKey, realmGet$materialGroupName, false);
                }
                String realmGet$materialName = object.realmGet$materialName();
                if (realmGet$materialName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.materialNameColKey, objKey, realmGet$materialName, false);
                }
                String realmGet$productCode = object.realmGet$productCode();
                if (realmGet$productCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, objKey, realmGet$productCode, false);
                }
                String realmGet$productDivisionName = object.realmGet$productDivisionName();
                if (realmGet$productDivisionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productDivisionNameColKey, objKey, realmGet$productDivisionName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, object.realmGet$quantity(), false);
                String realmGet$uOMCode = object.realmGet$uOMCode();
                if (realmGet$uOMCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uOMCodeColKey, objKey, realmGet$uOMCode, false);
                }

                RealmList<ScanResult> codesList = object.realmGet$codes();
                if (codesList != null) {
                    OsList codesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.codesColKey);
                    for (ScanResult codesItem : codesList) {
                        Long cacheItemIndexcodes = cache.get(codesItem);
                        if (cacheItemIndexcodes == null) {
                            cacheItemIndexcodes = com_normelio_pa3_models_isdmodel_ScanResultRealmProxy.insert(realm, codesItem, cache);
                        }
                        codesOsList.addRow(cacheItemIndexcodes);
                    }
                }

            }
        }
    }

    /**
     * Same steps as insert, except that null strings are written as explicit nulls and the codes
     * links are set through the equal-length or rebuild rule.
     */
    public static long insertOrUpdate(Realm realm, ScanCode object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ScanCode.class);
        long tableNativePtr = table.getNativePtr();
        ScanCodeColumnInfo columnInfo = (ScanCodeColumnInfo) realm.getSchema().getColumnInfo(ScanCode.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, object.realmGet$amount(), false);
        String realmGet$divisionCode = object.realmGet$divisionCode();
        if (realmGet$divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, objKey, realmGet$divisionCode, false);
        } else {
            // Writing null explicitly means the column always ends up null for a null field,
            // instead of keeping an earlier value.
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionCodeColKey, objKey, false);
        }
        String realmGet$materialGroupCode = object.realmGet$materialGroupCode();
        if (realmGet$materialGroupCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialGroupCodeColKey, objKey, realmGet$materialGroupCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materialGroupCodeColKey, objKey, false);
        }
        String realmGet$materialGroupName = object.realmGet$materialGroupName();
        if (realmGet$materialGroupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialGroupNameColKey, objKey, realmGet$materialGroupName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materialGroupNameColKey, objKey, false);
        }
        String realmGet$materialName = object.realmGet$materialName();
        if (realmGet$materialName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialNameColKey, objKey, realmGet$materialName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materialNameColKey, objKey, false);
        }
        String realmGet$productCode = object.realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, objKey, realmGet$productCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productCodeColKey, objKey, false);
        }
        String realmGet$productDivisionName = object.realmGet$productDivisionName();
        if (realmGet$productDivisionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productDivisionNameColKey, objKey, realmGet$productDivisionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productDivisionNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, object.realmGet$quantity(), false);
        String realmGet$uOMCode = object.realmGet$uOMCode();
        if (realmGet$uOMCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uOMCodeColKey, objKey, realmGet$uOMCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uOMCodeColKey, objKey, false);
        }

        // The list is opened on the row before the source list is read, so the two lengths can be
        // compared.
        OsList codesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.codesColKey);
        RealmList<ScanResult> codesList = object.realmGet$codes();
        // As in realmSet$codes, equal lengths overwrite slot by slot and any other case clears the
        // list and appends; a null source list leaves it empty.
        if (codesList != null && codesList.size() == codesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = codesList.size();
            for (int i = 0; i < objects; i++) {
                ScanResult codesItem = codesList.get(i);
                Long cacheItemIndexcodes = cache.get(codesItem);
                if (cacheItemIndexcodes == null) {
                    // Elements missing from the cache are written through ScanResult's
                    // insertOrUpdate, so nested objects follow the same null-writing rules.
                    cacheItemIndexcodes = com_normelio_pa3_models_isdmodel_ScanResultRealmProxy.insertOrUpdate(realm, codesItem, cache);
                }
                codesOsList.setRow(i, cacheItemIndexcodes);
            }
        } else {
            // Otherwise, delete the existing list and recreate it.
            codesOsList.removeAll();
            if (codesList != null) {
                for (ScanResult codesItem : codesList) {
                    Long cacheItemIndexcodes = cache.get(codesItem);
                    if (cacheItemIndexcodes == null) {
                        cacheItemIndexcodes = com_normelio_pa3_models_isdmodel_ScanResultRealmProxy.insertOrUpdate(realm, codesItem, cache);
                    }
                    codesOsList.addRow(cacheItemIndexcodes);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch version of insertOrUpdate. It skips objects that are already cached and records
     * managed objects of the same Realm under their existing keys, like the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ScanCode.class);
        long tableNativePtr = table.getNativePtr();
        ScanCodeColumnInfo columnInfo = (ScanCodeColumnInfo) realm.getSchema().getColumnInfo(ScanCode.class);
        ScanCode object = null;
        while (objects.hasNext()) {
            object = (ScanCode) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                // Each remaining object gets a new row whose scalar columns are all written, with
                // nulls stored explicitly.
                Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, object.realmGet$amount(), false);
                String realmGet$divisionCode = object.realmGet$divisionCode();
                if (realmGet$divisionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, objKey, realmGet$divisionCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.divisionCodeColKey, objKey, false);
                }
                String realmGet$materialGroupCode = object.realmGet$materialGroupCode();
                if (realmGet$materialGroupCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.materialGroupCodeColKey, objKey, realmGet$materialGroupCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.materialGroupCodeColKey, objKey, false);
                }
                String realmGet$materialGroupName = object.realmGet$materialGroupName();
                if (realmGet$materialGroupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.materialGroupNameColKey, objKey, realmGet$materialGroupName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.materialGroupNameColKey, objKey, false);
                }
                String realmGet$materialName = object.realmGet$materialName();
                if (realmGet$materialName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.materialNameColKey, objKey, realmGet$materialName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.materialNameColKey, objKey, false);
                }
                String realmGet$productCode = object.realmGet$productCode();
                if (realmGet$productCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, objKey, realmGet$productCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productCodeColKey, objKey, false);
                }
                String realmGet$productDivisionName = object.realmGet$productDivisionName();
                if (realmGet$productDivisionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productDivisionNameColKey, objKey, realmGet$productDivisionName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productDivisionNameColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, object.realmGet$quantity(), false);
                String realmGet$uOMCode = object.realmGet$uOMCode();
                if (realmGet$uOMCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uOMCodeColKey, objKey, realmGet$uOMCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uOMCodeColKey, objKey, false);
                }

                // The list rule is the same as in the single-object insertOrUpdate: in-place set
                // when the lengths match, otherwise clear and append.
                OsList codesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.codesColKey);
                RealmList<ScanResult> codesList = object.realmGet$codes();
                if (codesList != null && codesList.size() == codesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectsSize = codesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        ScanResult codesItem = codesList.get(i);
                        Long cacheItemIndexcodes = cache.get(codesItem);
                        if (cacheItemIndexcodes == null) {
                            cacheItemIndexcodes = com_normelio_pa3_models_isdmodel_ScanResultRealmProxy.insertOrUpdate(realm, codesItem, cache);
                        }
                        codesOsList.setRow(i, cacheItemIndexcodes);
                    }
                } else {
                    // Otherwise, delete the existing list and recreate it.
                    codesOsList.removeAll();
                    if (codesList != null) {
                        for (ScanResult codesItem : codesList) {
                            Long cacheItemIndexcodes = cache.get(codesItem);
                            if (cacheItemIndexcodes == null) {
                                cacheItemIndexcodes = com_normelio_pa3_models_isdmodel_ScanResultRealmProxy.insertOrUpdate(realm, codesItem, cache);
                            }
                            codesOsList.addRow(cacheItemIndexcodes);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed ScanCode, following codes down to maxDepth. The cache
     * maps each managed object to its copy and the smallest depth at which it was seen, so shared
     * objects are copied once and cycles end.
     */
    public static ScanCode createDetachedCopy(ScanCode realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null source the result is null; this is how the list below
        // receives null entries for elements that are too deep.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScanCode unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScanCode();
            // The new copy is cached before its fields are filled, so a cycle back to this object
            // finds it instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (ScanCode) cachedObject.object;
            }
            // Seen before but at a greater depth: the same unmanaged object is reused and filled
            // again from this shallower level, so links that were cut off earlier can now be
            // followed. For example, if it was first reached at depth 2 with maxDepth 2 and codes
            // was set to null, reaching it again at depth 1 refills codes.
            unmanagedObject = (ScanCode) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ScanCode unmanagedCopy = unmanagedObject;
        ScanCode realmSource = realmObject;
        // Scalar fields are copied one by one; on an unmanaged ScanCode these setters only assign
        // Java fields.
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$divisionCode(realmSource.realmGet$divisionCode());
        unmanagedCopy.realmSet$materialGroupCode(realmSource.realmGet$materialGroupCode());
        unmanagedCopy.realmSet$materialGroupName(realmSource.realmGet$materialGroupName());
        unmanagedCopy.realmSet$materialName(realmSource.realmGet$materialName());
        unmanagedCopy.realmSet$productCode(realmSource.realmGet$productCode());
        unmanagedCopy.realmSet$productDivisionName(realmSource.realmGet$productDivisionName());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$uOMCode(realmSource.realmGet$uOMCode());

        // Deep copy of codes
        if (currentDepth == maxDepth) {
            // At exactly maxDepth the copy keeps its scalar fields, but codes is set to null
            // instead of an empty list, which marks that the links were not followed.
            unmanagedCopy.realmSet$codes(null);
        } else {
            // Below the limit, a new unmanaged list is installed on the copy and then filled with
            // each element's detached copy at depth + 1.
            RealmList<ScanResult> managedcodesList = realmSource.realmGet$codes();
            RealmList<ScanResult> unmanagedcodesList = new RealmList<ScanResult>();
            unmanagedCopy.realmSet$codes(unmanagedcodesList);
            int nextDepth = currentDepth + 1;
            int size = managedcodesList.size();
            for (int i = 0; i < size; i++) {
                // Children share the same cache, so a ScanResult that occurs twice in the list, or
                // elsewhere in the graph, becomes one shared unmanaged object.
                ScanResult item = com_normelio_pa3_models_isdmodel_ScanResultRealmProxy.createDetachedCopy(managedcodesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcodesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Describes the row as ScanCode = proxy[...] with one {name:value} group per field, in schema
     * order.
     */
    @Override
    public String toString() {
        // An invalid object, for example one whose row was deleted, is reported as "Invalid
        // object" before any getter could throw on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ScanCode = proxy[");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divisionCode:");
        // Each getter is called twice here, so each call reads the row again; null strings print
        // as "null".
        stringBuilder.append(realmGet$divisionCode() != null ? realmGet$divisionCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{materialGroupCode:");
        stringBuilder.append(realmGet$materialGroupCode() != null ? realmGet$materialGroupCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{materialGroupName:");
        stringBuilder.append(realmGet$materialGroupName() != null ? realmGet$materialGroupName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{materialName:");
        stringBuilder.append(realmGet$materialName() != null ? realmGet$materialName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCode:");
        stringBuilder.append(realmGet$productCode() != null ? realmGet$productCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productDivisionName:");
        stringBuilder.append(realmGet$productDivisionName() != null ? realmGet$productDivisionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uOMCode:");
        stringBuilder.append(realmGet$uOMCode() != null ? realmGet$uOMCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codes:");
        // The codes list is shown only as its element type and size, for example
        // RealmList<ScanResult>[3], and not element by element.
        stringBuilder.append("RealmList<ScanResult>[").append(realmGet$codes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the Realm and row binding, which the static helpers read to find the Realm path and
     * object key of a managed object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash combines Realm path, table name and object key, so two proxies for the same row
     * hash alike. The key is folded to 32 bits by XOR of its halves; for objKey 5 the last term
     * adds (int) (5 ^ 0) = 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and share Realm path, frozen
     * state, Realm version, table name and object key; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy aScanCode = (com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy)o;

        BaseRealm otherRealm = aScanCode.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen proxy never equals a live proxy for the same row, even when their paths match.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same Realm compare unequal, even though they
        // point at the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aScanCode.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key check comes last; by this point both proxies refer to the same table in
        // the same Realm version.
        if (proxyState.getRow$realm().getObjectKey() != aScanCode.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
