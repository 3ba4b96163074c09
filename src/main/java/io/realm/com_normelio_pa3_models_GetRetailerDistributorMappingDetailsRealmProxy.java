package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.GetRetailerDistributorMappingDetails;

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

public class com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxy extends GetRetailerDistributorMappingDetails
        implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Schema this class expects for its table, built once when the class loads;
     * getExpectedObjectSchemaInfo hands out this same instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this table, taken from the thread-local object context in
     * realm$injectObjectContext; every accessor indexes the row through these keys.
     */
    private GetRetailerDistributorMappingDetailsColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, Row, default-value flag and excluded fields; it stays null
     * until realm$injectObjectContext runs, so accessors require that call to have happened first.
     */
    private ProxyState<GetRetailerDistributorMappingDetails> proxyState;

    /**
     * Expects proxyState to be filled from the thread's object context while the object is being
     * built; every creation site in this class sets that context right before calling new. Marking
     * construction finished switches the setters from their construction branch to normal row
     * writes, and makes realmSet$key throw from then on.
     */
    com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row from an unmanaged object: all eight columns, the primary key included, are
     * queued in an OsObjectBuilder and written in one createNewObject call, then a proxy is bound
     * to that row. If newObject is already in cache, the earlier result is returned and no row is
     * added.
     */
    public static GetRetailerDistributorMappingDetails copy(Realm realm, GetRetailerDistributorMappingDetailsColumnInfo columnInfo, GetRetailerDistributorMappingDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object copied earlier in the same operation maps to its existing proxy, so it
        // never gets a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetRetailerDistributorMappingDetails) cachedRealmObject;
        }

        Table table = realm.getTable(GetRetailerDistributorMappingDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isActiveColKey, newObject.realmGet$isActive());
        // Strings are queued as they are, null included, so the builder receives a value for every
        // column and not only for the ones that were set.
        builder.addString(columnInfo.DivisionCodeColKey, newObject.realmGet$DivisionCode());
        builder.addString(columnInfo.keyColKey, newObject.realmGet$key());
        builder.addString(columnInfo.PartnerCodeColKey, newObject.realmGet$PartnerCode());
        builder.addString(columnInfo.PartnerNameColKey, newObject.realmGet$PartnerName());
        builder.addString(columnInfo.RetailerCodeColKey, newObject.realmGet$RetailerCode());
        builder.addString(columnInfo.CityCodeColKey, newObject.realmGet$CityCode());
        builder.addString(columnInfo.LedgerCodeColKey, newObject.realmGet$LedgerCode());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is built only after the row exists, because newProxyInstance binds it to that
        // row.
        com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxy realmObjectCopy = newProxyInstance(realm,  row);
        // Keyed by the caller's unmanaged object, so a later reference to the same object in this
        // operation resolves to this proxy through the check at the top.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns a managed object for the given one, by one of four routes: returning it unchanged,
     * reusing a cached result, overwriting the row that already has the same primary key when
     * update is true, or creating a new row. Example: with update true and a row already keyed
     * "A1", an object with key "A1" overwrites that row's columns; with update false, or with no
     * such row, copy creates a new row.
     */
    public static GetRetailerDistributorMappingDetails copyOrUpdate(Realm realm, GetRetailerDistributorMappingDetailsColumnInfo columnInfo, GetRetailerDistributorMappingDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unfrozen managed objects are tied to the thread of their Realm, so one owned by a Realm
        // instance on another thread is refused before any of its fields are read.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An unfrozen object already managed by a Realm with the same file path needs no copy and
        // is returned as is; frozen objects skip both this check and the thread check above and go
        // on to the cache, update or copy steps.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // Thread-local holder used to pass the Realm, row and column info to the proxy
        // constructor.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetRetailerDistributorMappingDetails) cachedRealmObject;
        } else {
            GetRetailerDistributorMappingDetails realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(GetRetailerDistributorMappingDetails.class);
                long pkColumnKey = columnInfo.keyColKey;
                long rowIndex = Table.NO_MATCH;
                // Lookup by primary key: a null key is matched with findFirstNull and any other
                // key with findFirstString.
                String value = object.realmGet$key();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // The context has to be set before new, since the proxy reads it while
                        // being built; default values are not accepted, so construction does not
                        // overwrite the stored columns of the found row.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxy();
                        // Cached before update runs, so the source object maps to this proxy from
                        // here on.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Cleared in finally so a failure while building the proxy does not leave
                        // this row in the thread-local for the next creation.
                        objectContext.clear();
                    }
                } else {
                    // No row holds this key, so the object goes through copy and a new row is
                    // created even though update was requested.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. currentDepth and maxDepth limit how deep
     * copying goes, and cache maps each managed object to its copy and the lowest depth it was met
     * at; with only plain columns here, depth decides just whether null is returned or a cached
     * copy is reused or refilled.
     */
    public static GetRetailerDistributorMappingDetails createDetachedCopy(GetRetailerDistributorMappingDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or with no object, nothing is copied and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetRetailerDistributorMappingDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetRetailerDistributorMappingDetails();
            // Recorded before the fields are filled, with the current depth as its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a deeper level: the copy made earlier is at least as
                // complete, so it is returned. Example: cached at depth 1, asked again at depth 2,
                // the cached copy comes back untouched.
                return (GetRetailerDistributorMappingDetails) cachedObject.object;
            }
            // Met at a shallower level than before, for example cached at depth 3 and now asked at
            // depth 1: the same instance is refilled below and minDepth drops to 1, so holders of
            // that instance see the refilled values.
            unmanagedObject = (GetRetailerDistributorMappingDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm)(BaseRealm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Both sides are used through the accessor interface: reads go through the managed proxy's
        // getters, which fetch from the row, and writes go through the unmanaged object's own
        // setters.
        com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxyInterface unmanagedCopy = unmanagedObject;
        com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxyInterface realmSource = realmObject;
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$DivisionCode(realmSource.realmGet$DivisionCode());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$PartnerCode(realmSource.realmGet$PartnerCode());
        unmanagedCopy.realmSet$PartnerName(realmSource.realmGet$PartnerName());
        unmanagedCopy.realmSet$RetailerCode(realmSource.realmGet$RetailerCode());
        unmanagedCopy.realmSet$CityCode(realmSource.realmGet$CityCode());
        unmanagedCopy.realmSet$LedgerCode(realmSource.realmGet$LedgerCode());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread's object context, constructing,
     * and clearing the context again. Column info comes from the Realm's schema, and default
     * values are not accepted, so setter calls made during construction write nothing to the row.
     */
    static com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetRetailerDistributorMappingDetails.class), false, Collections.<String> emptyList());
        com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxy obj = new com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxy();
        // The proxy has already copied Realm, row and column info into its own fields during
        // construction, so the context can be cleared here.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row that copyOrUpdate found by primary key with every column of newObject,
     * then returns realmObject, the proxy already bound to that row; the writes go through the
     * builder, not through realmObject's setters.
     */
    static GetRetailerDistributorMappingDetails update(Realm realm, GetRetailerDistributorMappingDetailsColumnInfo columnInfo, GetRetailerDistributorMappingDetails realmObject, GetRetailerDistributorMappingDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(GetRetailerDistributorMappingDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isActiveColKey, newObject.realmGet$isActive());
        builder.addString(columnInfo.DivisionCodeColKey, newObject.realmGet$DivisionCode());
        // The key is queued too, with the value the row was found by, so the update leaves the
        // primary key as it was.
        builder.addString(columnInfo.keyColKey, newObject.realmGet$key());
        builder.addString(columnInfo.PartnerCodeColKey, newObject.realmGet$PartnerCode());
        builder.addString(columnInfo.PartnerNameColKey, newObject.realmGet$PartnerName());
        builder.addString(columnInfo.RetailerCodeColKey, newObject.realmGet$RetailerCode());
        builder.addString(columnInfo.CityCodeColKey, newObject.realmGet$CityCode());
        builder.addString(columnInfo.LedgerCodeColKey, newObject.realmGet$LedgerCode());

        // Applies the queued values to the existing row instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm yields this fixed text instead of an exception from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: GetRetailerDistributorMappingDetails =
        // proxy[{isActive:true},{DivisionCode:null},{key:A1},...,{LedgerCode:L9}], with null
        // columns written as the word null.
        StringBuilder stringBuilder = new StringBuilder("GetRetailerDistributorMappingDetails = proxy[");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DivisionCode:");
        stringBuilder.append(realmGet$DivisionCode() != null ? realmGet$DivisionCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PartnerCode:");
        stringBuilder.append(realmGet$PartnerCode() != null ? realmGet$PartnerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PartnerName:");
        stringBuilder.append(realmGet$PartnerName() != null ? realmGet$PartnerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RetailerCode:");
        stringBuilder.append(realmGet$RetailerCode() != null ? realmGet$RetailerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CityCode:");
        stringBuilder.append(realmGet$CityCode() != null ? realmGet$CityCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LedgerCode:");
        stringBuilder.append(realmGet$LedgerCode() != null ? realmGet$LedgerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's binding to the rest of Realm, for example to the path and thread checks
     * in copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Fills proxyState and columnInfo from the thread's current object context, so it must run
     * between the set and clear calls at a creation site.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy; a second call keeps the first binding.
        if (this.proxyState != null) {
            return;
        }
        // The context is only read here; clearing it is left to the creation site.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetRetailerDistributorMappingDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetRetailerDistributorMappingDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the required boolean column; checkIfValid comes first so a Realm that can no longer be
     * used fails before the row is touched.
     */
    @Override
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    /**
     * While under construction, a write happens only if the context accepted default values, and
     * it goes through the table with the row's object key; after construction the value is written
     * to the bound row after a validity check. With accept-default false, as when newProxyInstance
     * wraps an existing row, the call is dropped so the stored value survives.
     */
    @Override
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
    }

    /**
     * Nullable column: a stored null comes back as null.
     */
    @Override
    public String realmGet$DivisionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DivisionCodeColKey);
    }

    /**
     * Same two phases as realmSet$isActive; in both, a null value is written with setNull and any
     * other value with setString.
     */
    @Override
    public void realmSet$DivisionCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DivisionCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.DivisionCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DivisionCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DivisionCodeColKey, value);
        }
    }

    /**
     * Reads the primary key; it may be null, since the schema does not mark key as required.
     */
    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * The primary key is fixed when the row is created: during construction the value is ignored,
     * and afterwards every call throws, whatever the value.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // primary key can only be set once
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Validity is checked first, so on an unusable Realm that error is raised instead of this
        // one.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * Reads PartnerCode from the row; null if the column holds null.
     */
    @Override
    public String realmGet$PartnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PartnerCodeColKey);
    }

    /**
     * Writes PartnerCode with the same construction check and null handling as
     * realmSet$DivisionCode.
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
            } else {
                row.getTable().setString(columnInfo.PartnerCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PartnerCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PartnerCodeColKey, value);
        }
    }

    /**
     * Reads PartnerName from the row; null if the column holds null.
     */
    @Override
    public String realmGet$PartnerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PartnerNameColKey);
    }

    /**
     * Writes PartnerName with the same construction check and null handling as
     * realmSet$DivisionCode.
     */
    @Override
    public void realmSet$PartnerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PartnerNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.PartnerNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PartnerNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PartnerNameColKey, value);
        }
    }

    /**
     * Reads RetailerCode, one of the two indexed columns; null if the column holds null.
     */
    @Override
    public String realmGet$RetailerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RetailerCodeColKey);
    }

    /**
     * Writes RetailerCode with the same construction check and null handling as
     * realmSet$DivisionCode.
     */
    @Override
    public void realmSet$RetailerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RetailerCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.RetailerCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RetailerCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.RetailerCodeColKey, value);
        }
    }

    /**
     * Reads CityCode from the row; null if the column holds null.
     */
    @Override
    public String realmGet$CityCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CityCodeColKey);
    }

    /**
     * Writes CityCode with the same construction check and null handling as realmSet$DivisionCode.
     */
    @Override
    public void realmSet$CityCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CityCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CityCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CityCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CityCodeColKey, value);
        }
    }

    /**
     * Reads LedgerCode from the row; null if the column holds null.
     */
    @Override
    public String realmGet$LedgerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LedgerCodeColKey);
    }

    /**
     * Writes LedgerCode with the same construction check and null handling as
     * realmSet$DivisionCode.
     */
    @Override
    public void realmSet$LedgerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LedgerCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.LedgerCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LedgerCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LedgerCodeColKey, value);
        }
    }

    /**
     * Returns the shared instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column keys against the schema of an open Realm.
     */
    @SuppressWarnings("cast")
    public static GetRetailerDistributorMappingDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetRetailerDistributorMappingDetailsColumnInfo(schemaInfo);
    }

    /**
     * The 8 matches the eight addPersistedProperty calls below and the super(8) in ColumnInfo;
     * adding a field means changing all three together.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("",
                "GetRetailerDistributorMappingDetails", false, 8, 0);
        // arguments after the type: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        // DivisionCode and RetailerCode are the only indexed columns, and isActive is the only
        // required one, which is why both JSON paths reject null for it.
        builder.addPersistedProperty("", "DivisionCode", RealmFieldType.STRING, false, true, false);
        // key is the primary key and not required, so a null key can be stored; the lookups in
        // this class handle it with findFirstNull.
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "PartnerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PartnerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "RetailerCode", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("", "CityCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LedgerCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Must match the name the schema is built with and ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "GetRetailerDistributorMappingDetails";
    }


    /**
     * Creates or updates a row from an org.json object. With update true, a row already holding
     * the JSON key is wrapped in a proxy; otherwise, or if no such row exists, a new row is
     * created with that key. Only fields present in the JSON are then written, so absent fields
     * keep their stored or default values.
     */
    public static GetRetailerDistributorMappingDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        GetRetailerDistributorMappingDetails obj = null;
        if (update) {
                Table table = realm.getTable(GetRetailerDistributorMappingDetails.class);
                final GetRetailerDistributorMappingDetailsColumnInfo columnInfo = (GetRetailerDistributorMappingDetailsColumnInfo) realm.getSchema().getColumnInfo(GetRetailerDistributorMappingDetails.class);
                long pkColumnKey = columnInfo.keyColKey;
                long rowIndex = Table.NO_MATCH;
                // JSONObject.isNull is true for an explicit null and also when the name is absent,
                // so both cases are looked up as a null key.
                if (json.isNull("key")) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
                }
                if (rowIndex != Table.NO_MATCH) {
                    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                    try {
                        // Default values are not accepted, so building the proxy does not change
                        // the existing row.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetRetailerDistributorMappingDetails.class), false, Collections.<String> emptyList());
                        obj = new io.realm.com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxy();
                    } finally {
                        objectContext.clear();
                    }
                }
        }
        // Reached when update is false or no row has this key.
        if (obj == null) {
            // The key is needed up front because the row is created together with its primary key.
            if (!json.has("key")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
            // createObjectInternal gets the key and builds the row and its proxy together; key is
            // not set again below, since realmSet$key would throw on a finished proxy.
            obj = json.isNull("key") ? realm.createObjectInternal(GetRetailerDistributorMappingDetails.class, null, true, excludeFields) : realm.createObjectInternal(GetRetailerDistributorMappingDetails.class, json.getString("key"), true, excludeFields);
        }

        // Setters run through the proxy and write straight to the row.
        final com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxyInterface objProxy = obj;
        // An explicit null for the required isActive throws IllegalArgumentException; a missing
        // isActive leaves the column as it is.
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                objProxy.realmSet$isActive(json.getBoolean("isActive"));
            }
        }
        // Nullable strings: an explicit null clears the column, a value replaces it, and absence
        // leaves it alone. Example: {"key":"A1","CityCode":null} with update true clears CityCode
        // of row A1 and changes nothing else.
        if (json.has("DivisionCode")) {
            if (json.isNull("DivisionCode")) {
                objProxy.realmSet$DivisionCode(null);
            } else {
                objProxy.realmSet$DivisionCode(json.getString("DivisionCode"));
            }
        }
        if (json.has("PartnerCode")) {
            if (json.isNull("PartnerCode")) {
                objProxy.realmSet$PartnerCode(null);
            } else {
                objProxy.realmSet$PartnerCode(json.getString("PartnerCode"));
            }
        }
        if (json.has("PartnerName")) {
            if (json.isNull("PartnerName")) {
                objProxy.realmSet$PartnerName(null);
            } else {
                objProxy.realmSet$PartnerName(json.getString("PartnerName"));
            }
        }
        if (json.has("RetailerCode")) {
            if (json.isNull("RetailerCode")) {
                objProxy.realmSet$RetailerCode(null);
            } else {
                objProxy.realmSet$RetailerCode(json.getString("RetailerCode"));
            }
        }
        if (json.has("CityCode")) {
            if (json.isNull("CityCode")) {
                objProxy.realmSet$CityCode(null);
            } else {
                objProxy.realmSet$CityCode(json.getString("CityCode"));
            }
        }
        if (json.has("LedgerCode")) {
            if (json.isNull("LedgerCode")) {
                objProxy.realmSet$LedgerCode(null);
            } else {
                objProxy.realmSet$LedgerCode(json.getString("LedgerCode"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged object, then stores it with
     * copyToRealmOrUpdate, so a row with a matching key is overwritten. Field order in the stream
     * does not matter, and unknown names are skipped.
     */
    @TargetApi(11)
    public static GetRetailerDistributorMappingDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final GetRetailerDistributorMappingDetails obj = new GetRetailerDistributorMappingDetails();
        final com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxyInterface objProxy = obj;
        reader.beginObject();
        // Set whenever a key field is read, null included, so a stream without it is rejected only
        // after parsing.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isActive")) {
                // An explicit null for the required isActive is rejected; the string fields below
                // accept null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                } else {
                    objProxy.realmSet$isActive(reader.nextBoolean());
                }
            } else if (name.equals("DivisionCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DivisionCode(null);
                } else {
                    objProxy.realmSet$DivisionCode(reader.nextString());
                }
            } else if (name.equals("key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // obj is the plain model class, not this proxy, so this call does not reach
                    // the proxy's primary key guard.
                    objProxy.realmSet$key(null);
                } else {
                    objProxy.realmSet$key(reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("PartnerCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PartnerCode(null);
                } else {
                    objProxy.realmSet$PartnerCode(reader.nextString());
                }
            } else if (name.equals("PartnerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PartnerName(null);
                } else {
                    objProxy.realmSet$PartnerName(reader.nextString());
                }
            } else if (name.equals("RetailerCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$RetailerCode(null);
                } else {
                    objProxy.realmSet$RetailerCode(reader.nextString());
                }
            } else if (name.equals("CityCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CityCode(null);
                } else {
                    objProxy.realmSet$CityCode(reader.nextString());
                }
            } else if (name.equals("LedgerCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LedgerCode(null);
                } else {
                    objProxy.realmSet$LedgerCode(reader.nextString());
                }
            } else {
                // Names that are not columns of this table are skipped together with their value.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // Nothing is written until the whole object has been read, so a parse error leaves the
        // Realm unchanged by this call.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Writes one object's columns straight into the table by native pointer, without creating a
     * proxy, and returns the row's object key. A new row is made for the key; if a row with that
     * key already exists, throwDuplicatePrimaryKeyException is called. cache records object to row
     * key for the caller.
     */
    public static long insert(Realm realm, GetRetailerDistributorMappingDetails object, Map<RealmModel, Long> cache) {
        // An unfrozen object already managed by this same Realm file is not written again; its own
        // row key is returned.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetRetailerDistributorMappingDetails.class);
        // The native pointer lets every column be set without building Row objects.
        long nativePtr = table.getNativePtr();
        GetRetailerDistributorMappingDetailsColumnInfo columnInfo = (GetRetailerDistributorMappingDetailsColumnInfo) realm.getSchema().getColumnInfo(GetRetailerDistributorMappingDetails.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String value = object.realmGet$key();
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnKey, value);
        }
        // Example: inserting key "A1" into a table without A1 creates a row; inserting A1 a second
        // time reaches the duplicate-key branch.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        cache.put(object, rowIndex);
        // isActive is written unconditionally, since the column is required.
        Table.nativeSetBoolean(nativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
        String realmGet$DivisionCode = object.realmGet$DivisionCode();
        // Null strings are skipped, leaving the column of the freshly created row untouched.
        if (realmGet$DivisionCode != null) {
            Table.nativeSetString(nativePtr, columnInfo.DivisionCodeColKey, rowIndex, realmGet$DivisionCode, false);
        }
        String realmGet$PartnerCode = object.realmGet$PartnerCode();
        if (realmGet$PartnerCode != null) {
            Table.nativeSetString(nativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
        }
        String realmGet$PartnerName = object.realmGet$PartnerName();
        if (realmGet$PartnerName != null) {
            Table.nativeSetString(nativePtr, columnInfo.PartnerNameColKey, rowIndex, realmGet$PartnerName, false);
        }
        String realmGet$RetailerCode = object.realmGet$RetailerCode();
        if (realmGet$RetailerCode != null) {
            Table.nativeSetString(nativePtr, columnInfo.RetailerCodeColKey, rowIndex, realmGet$RetailerCode, false);
        }
        String realmGet$CityCode = object.realmGet$CityCode();
        if (realmGet$CityCode != null) {
            Table.nativeSetString(nativePtr, columnInfo.CityCodeColKey, rowIndex, realmGet$CityCode, false);
        }
        String realmGet$LedgerCode = object.realmGet$LedgerCode();
        if (realmGet$LedgerCode != null) {
            Table.nativeSetString(nativePtr, columnInfo.LedgerCodeColKey, rowIndex, realmGet$LedgerCode, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, pointer and column info are fetched once for the whole iterator,
     * and each object goes through the same steps as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetRetailerDistributorMappingDetails.class);
        long nativePtr = table.getNativePtr();
        GetRetailerDistributorMappingDetailsColumnInfo columnInfo = (GetRetailerDistributorMappingDetailsColumnInfo) realm.getSchema().getColumnInfo(GetRetailerDistributorMappingDetails.class);
        long pkColumnKey = columnInfo.keyColKey;
        GetRetailerDistributorMappingDetails object = null;
        while (objects.hasNext()) {
            object = (GetRetailerDistributorMappingDetails) objects.next();
            // An object already in cache was handled earlier, so a repeat in the iterator is
            // neither written again nor checked for a duplicate key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is recorded with its own row key and not
                    // rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }

                long rowIndex = Table.NO_MATCH;

                String value = object.realmGet$key();
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnKey, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                } else {
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(nativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
                String realmGet$DivisionCode = object.realmGet$DivisionCode();
                if (realmGet$DivisionCode != null) {
                    Table.nativeSetString(nativePtr, columnInfo.DivisionCodeColKey, rowIndex, realmGet$DivisionCode, false);
                }
                String realmGet$PartnerCode = object.realmGet$PartnerCode();
                if (realmGet$PartnerCode != null) {
                    Table.nativeSetString(nativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
                }
                String realmGet$PartnerName = object.realmGet$PartnerName();
                if (realmGet$PartnerName != null) {
                    Table.nativeSetString(nativePtr, columnInfo.PartnerNameColKey, rowIndex, realmGet$PartnerName, false);
                }
                String realmGet$RetailerCode = object.realmGet$RetailerCode();
                if (realmGet$RetailerCode != null) {
                    Table.nativeSetString(nativePtr, columnInfo.RetailerCodeColKey, rowIndex, realmGet$RetailerCode, false);
                }
                String realmGet$CityCode = object.realmGet$CityCode();
                if (realmGet$CityCode != null) {
                    Table.nativeSetString(nativePtr, columnInfo.CityCodeColKey, rowIndex, realmGet$CityCode, false);
                }
                String realmGet$LedgerCode = object.realmGet$LedgerCode();
                if (realmGet$LedgerCode != null) {
                    Table.nativeSetString(nativePtr, columnInfo.LedgerCodeColKey, rowIndex, realmGet$LedgerCode, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused and overwritten instead of rejected; the
     * row key is returned and cached.
     */
    public static long insertOrUpdate(Realm realm, GetRetailerDistributorMappingDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetRetailerDistributorMappingDetails.class);
        long nativePtr = table.getNativePtr();
        GetRetailerDistributorMappingDetailsColumnInfo columnInfo = (GetRetailerDistributorMappingDetailsColumnInfo) realm.getSchema().getColumnInfo(GetRetailerDistributorMappingDetails.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String value = object.realmGet$key();
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnKey, value);
        }
        // Only a missing key creates a row; a match is written over in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(nativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
        String realmGet$DivisionCode = object.realmGet$DivisionCode();
        if (realmGet$DivisionCode != null) {
            Table.nativeSetString(nativePtr, columnInfo.DivisionCodeColKey, rowIndex, realmGet$DivisionCode, false);
        } else {
            // Unlike insert, nulls are written explicitly, because the row may be an existing one
            // whose old value must be cleared. Example: stored DivisionCode "D1" and an object
            // with DivisionCode null leave the column null afterwards.
            Table.nativeSetNull(nativePtr, columnInfo.DivisionCodeColKey, rowIndex, false);
        }
        String realmGet$PartnerCode = object.realmGet$PartnerCode();
        if (realmGet$PartnerCode != null) {
            Table.nativeSetString(nativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.PartnerCodeColKey, rowIndex, false);
        }
        String realmGet$PartnerName = object.realmGet$PartnerName();
        if (realmGet$PartnerName != null) {
            Table.nativeSetString(nativePtr, columnInfo.PartnerNameColKey, rowIndex, realmGet$PartnerName, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.PartnerNameColKey, rowIndex, false);
        }
        String realmGet$RetailerCode = object.realmGet$RetailerCode();
        if (realmGet$RetailerCode != null) {
            Table.nativeSetString(nativePtr, columnInfo.RetailerCodeColKey, rowIndex, realmGet$RetailerCode, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.RetailerCodeColKey, rowIndex, false);
        }
        String realmGet$CityCode = object.realmGet$CityCode();
        if (realmGet$CityCode != null) {
            Table.nativeSetString(nativePtr, columnInfo.CityCodeColKey, rowIndex, realmGet$CityCode, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.CityCodeColKey, rowIndex, false);
        }
        String realmGet$LedgerCode = object.realmGet$LedgerCode();
        if (realmGet$LedgerCode != null) {
            Table.nativeSetString(nativePtr, columnInfo.LedgerCodeColKey, rowIndex, realmGet$LedgerCode, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.LedgerCodeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the lookups done once outside the loop; an object listed
     * twice is written once, since the second time it is already in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetRetailerDistributorMappingDetails.class);
        long nativePtr = table.getNativePtr();
        GetRetailerDistributorMappingDetailsColumnInfo columnInfo = (GetRetailerDistributorMappingDetailsColumnInfo) realm.getSchema().getColumnInfo(GetRetailerDistributorMappingDetails.class);
        long pkColumnKey = columnInfo.keyColKey;
        GetRetailerDistributorMappingDetails object = null;
        while (objects.hasNext()) {
            object = (GetRetailerDistributorMappingDetails) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }

                long rowIndex = Table.NO_MATCH;

                String value = object.realmGet$key();
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnKey, value);
                }
                // A matching key is not an error here: that row is reused and every column is
                // overwritten below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(nativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
                String realmGet$DivisionCode = object.realmGet$DivisionCode();
                if (realmGet$DivisionCode != null) {
                    Table.nativeSetString(nativePtr, columnInfo.DivisionCodeColKey, rowIndex, realmGet$DivisionCode, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.DivisionCodeColKey, rowIndex, false);
                }
                String realmGet$PartnerCode = object.realmGet$PartnerCode();
                if (realmGet$PartnerCode != null) {
                    Table.nativeSetString(nativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.PartnerCodeColKey, rowIndex, false);
                }
                String realmGet$PartnerName = object.realmGet$PartnerName();
                if (realmGet$PartnerName != null) {
                    Table.nativeSetString(nativePtr, columnInfo.PartnerNameColKey, rowIndex, realmGet$PartnerName, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.PartnerNameColKey, rowIndex, false);
                }
                String realmGet$RetailerCode = object.realmGet$RetailerCode();
                if (realmGet$RetailerCode != null) {
                    Table.nativeSetString(nativePtr, columnInfo.RetailerCodeColKey, rowIndex, realmGet$RetailerCode, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.RetailerCodeColKey, rowIndex, false);
                }
                String realmGet$CityCode = object.realmGet$CityCode();
                if (realmGet$CityCode != null) {
                    Table.nativeSetString(nativePtr, columnInfo.CityCodeColKey, rowIndex, realmGet$CityCode, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.CityCodeColKey, rowIndex, false);
                }
                String realmGet$LedgerCode = object.realmGet$LedgerCode();
                if (realmGet$LedgerCode != null) {
                    Table.nativeSetString(nativePtr, columnInfo.LedgerCodeColKey, rowIndex, realmGet$LedgerCode, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.LedgerCodeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Hash of Realm path, table name and object key, three of the things equals compares, so equal
     * proxies hash alike. Example for the last term: key 5 adds 5, since 5 >>> 32 is 0; key
     * 0x100000001 adds 0, because its high and low 32 bits cancel in the XOR.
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
     * Equal only if both are the same class, their Realms share path, frozen state and version,
     * and both point at the same table and object key. Two different proxy instances bound to the
     * same row therefore compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain unmanaged object is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxy aGetRetailerDistributorMappingDetails = (com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aGetRetailerDistributorMappingDetails.proxyState.getRealm$realm();
        String otherPath = otherRealm.getPath();
        String thisPath = thisRealm.getPath();
        // Paths are compared so that two null paths count as equal.
        if (otherPath == null ? thisPath != null : !otherPath.equals(thisPath)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // The same data version is required too, so one row seen through Realms at different
        // versions is not equal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetRetailerDistributorMappingDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the last test; reaching the end means every check matched.
        if (proxyState.getRow$realm().getObjectKey() != aGetRetailerDistributorMappingDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Name used to look this class up in the schema; must stay equal to the name the schema is
     * built with.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetRetailerDistributorMappingDetails";
    }

    /**
     * Holds the column key of each of the eight properties, resolved from a live schema by
     * property name; accessors and static writers reach columns only through these fields.
     */
    static final class GetRetailerDistributorMappingDetailsColumnInfo extends ColumnInfo {
        long isActiveColKey;
        long DivisionCodeColKey;
        long keyColKey;
        long PartnerCodeColKey;
        long PartnerNameColKey;
        long RetailerCodeColKey;
        long CityCodeColKey;
        long LedgerCodeColKey;

        GetRetailerDistributorMappingDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the eight columns added below.
            super(8);
            // Looks the class up by its internal name, then maps each field name to the column of
            // the same name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo(ClassNameHelper.INTERNAL_CLASS_NAME);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.DivisionCodeColKey = addColumnDetails("DivisionCode", "DivisionCode", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.PartnerCodeColKey = addColumnDetails("PartnerCode", "PartnerCode", objectSchemaInfo);
            this.PartnerNameColKey = addColumnDetails("PartnerName", "PartnerName", objectSchemaInfo);
            this.RetailerCodeColKey = addColumnDetails("RetailerCode", "RetailerCode", objectSchemaInfo);
            this.CityCodeColKey = addColumnDetails("CityCode", "CityCode", objectSchemaInfo);
            this.LedgerCodeColKey = addColumnDetails("LedgerCode", "LedgerCode", objectSchemaInfo);
        }

        /**
         * Copies another ColumnInfo with the given mutability, then copies the column keys across.
         */
        GetRetailerDistributorMappingDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a copy of this column info with the given mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetRetailerDistributorMappingDetailsColumnInfo(this, mutable);
        }

        /**
         * Overwrites each column key of rawDst with that of rawSrc; both must be of this class, or
         * the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetRetailerDistributorMappingDetailsColumnInfo src = (GetRetailerDistributorMappingDetailsColumnInfo) rawSrc;
            final GetRetailerDistributorMappingDetailsColumnInfo dst = (GetRetailerDistributorMappingDetailsColumnInfo) rawDst;
            dst.isActiveColKey = src.isActiveColKey;
            dst.DivisionCodeColKey = src.DivisionCodeColKey;
            dst.keyColKey = src.keyColKey;
            dst.PartnerCodeColKey = src.PartnerCodeColKey;
            dst.PartnerNameColKey = src.PartnerNameColKey;
            dst.RetailerCodeColKey = src.RetailerCodeColKey;
            dst.CityCodeColKey = src.CityCodeColKey;
            dst.LedgerCodeColKey = src.LedgerCodeColKey;
        }
    }
}
