/*
 * Stores OrderBookingSaveRequestModelNew objects in a Realm table keyed by the string keyId,
 * overriding the model's realmGet$/realmSet$ accessors so that they read and write a native row
 * instead of Java fields. The nested ColumnInfo subclass turns each property name into a column
 * key once, and every accessor, insert, copy and JSON path reaches row cells through those keys.
 * Static helpers build the expected schema, create or update rows from JSON objects, JSON streams
 * or unmanaged instances, bulk-insert through native table calls, and make detached unmanaged
 * copies. A proxy gets its realm, row and column info from the thread-local object context, which
 * the shown callers set just before constructing it and clear afterwards. The primary key can only
 * be given when the row is created, and any later write to it throws.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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

public class com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy
        extends com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew
        implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property. The keys are looked up by name from the schema
     * once, so accessors and insert paths can index row cells directly instead of searching for
     * columns by name on each access.
     */
    static final class OrderBookingSaveRequestModelNewColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. copyOrUpdate, insert, insertOrUpdate and the JSON update path
         * find existing rows through this key with findFirstString, or with findFirstNull when the
         * key value is null.
         */
        long keyIdColKey;
        long partnerCodeColKey;
        long coverageIDColKey;
        long userCodeColKey;
        long productCodeColKey;
        long uOMCodeColKey;
        long quantityColKey;
        long orderNumberColKey;
        long createdDateColKey;
        long OrderIdColKey;

        /**
         * Resolves all ten properties against the "OrderBookingSaveRequestModelNew" object schema.
         * The 10 passed to super matches the ten addColumnDetails calls below, so adding a
         * property means changing both.
         */
        OrderBookingSaveRequestModelNewColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OrderBookingSaveRequestModelNew");
            // Each property is passed twice, as the Java field name and as the internal column
            // name, and the two are identical for every property in this class.
            this.keyIdColKey = this.addColumnDetails("keyId", "keyId", objectSchemaInfo);
            this.partnerCodeColKey = this.addColumnDetails("partnerCode", "partnerCode", objectSchemaInfo);
            this.coverageIDColKey = this.addColumnDetails("coverageID", "coverageID", objectSchemaInfo);
            this.userCodeColKey = this.addColumnDetails("userCode", "userCode", objectSchemaInfo);
            this.productCodeColKey = this.addColumnDetails("productCode", "productCode", objectSchemaInfo);
            this.uOMCodeColKey = this.addColumnDetails("uOMCode", "uOMCode", objectSchemaInfo);
            this.quantityColKey = this.addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.orderNumberColKey = this.addColumnDetails("orderNumber", "orderNumber", objectSchemaInfo);
            this.createdDateColKey = this.addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.OrderIdColKey = this.addColumnDetails("OrderId", "OrderId", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). super records the mutability, and copy(src, this)
         * then transfers all ten keys from the source.
         */
        OrderBookingSaveRequestModelNewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns an independent ColumnInfo with the same column keys and the requested
            // mutability.
            return new OrderBookingSaveRequestModelNewColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this class, so passing any other ColumnInfo subtype
            // throws ClassCastException. A key field left out of this list would keep its default
            // of 0 in the copy.
            final OrderBookingSaveRequestModelNewColumnInfo src = (OrderBookingSaveRequestModelNewColumnInfo) rawSrc;
            final OrderBookingSaveRequestModelNewColumnInfo dst = (OrderBookingSaveRequestModelNewColumnInfo) rawDst;
            dst.keyIdColKey = src.keyIdColKey;
            dst.partnerCodeColKey = src.partnerCodeColKey;
            dst.coverageIDColKey = src.coverageIDColKey;
            dst.userCodeColKey = src.userCodeColKey;
            dst.productCodeColKey = src.productCodeColKey;
            dst.uOMCodeColKey = src.uOMCodeColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.orderNumberColKey = src.orderNumberColKey;
            dst.createdDateColKey = src.createdDateColKey;
            dst.OrderIdColKey = src.OrderIdColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, hashCode and
     * equals dereferences them, so they can only be used on a proxy that has been bound to a row.
     */
    private OrderBookingSaveRequestModelNewColumnInfo columnInfo;
    private ProxyState<com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew> proxyState;

    /**
     * Package-private and called only after the object context is set. proxyState must already be
     * assigned by realm$injectObjectContext when this runs, or the call here throws
     * NullPointerException. Marking construction as finished switches the setters from their
     * default-value branch to real row writes.
     */
    com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and import options currently held in the
     * thread-local object context. The null check makes a second call a no-op, so a proxy that is
     * already bound keeps its original row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes that the context was filled with this class's column info, as every
        // context.set call in this class does.
        this.columnInfo = (OrderBookingSaveRequestModelNewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while the proxy is still under construction write to the
        // row (see realmSet$partnerCode) or are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$keyId() {
        // checkIfValid is called before every row read and write in this class, so a use on an
        // unusable Realm fails at that point rather than inside the native row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIdColKey);
    }

    @Override
    public void realmSet$keyId(String value) {
        // During construction the value is dropped whatever acceptDefaultValue says, because the
        // key was already fixed when the row was created by createObjectInternal, OsObjectBuilder
        // or createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field, we won't support updating its value at all if it has been set before.
        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even when it passes the current key value. The
        // realm is still checked first, so an invalid realm reports that problem instead.
        throw new RealmException("Primary key field 'keyId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerCodeColKey);
    }

    /**
     * Setters have two phases. While the proxy is under construction they write only when
     * acceptDefaultValue is set, and they write through the Table with a trailing true flag. Once
     * construction is done they go through the Row. In both phases null is routed to setNull,
     * because setString is only ever given non-null values.
     */
    @Override
    public void realmSet$partnerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // The shown context.set calls pass false here, so proxies built by copyOrUpdate,
            // newProxyInstance and the JSON update path ignore any construction-time assignments.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$coverageID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coverageIDColKey);
    }

    /**
     * Same two-phase write as realmSet$partnerCode, applied to the coverageID column.
     */
    @Override
    public void realmSet$coverageID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coverageIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coverageIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coverageIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coverageIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userCodeColKey);
    }

    /**
     * Same two-phase write as realmSet$partnerCode, applied to the userCode column.
     */
    @Override
    public void realmSet$userCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$productCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productCodeColKey);
    }

    /**
     * Same two-phase write as realmSet$partnerCode, applied to the productCode column.
     */
    @Override
    public void realmSet$productCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
    public String realmGet$uOMCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uOMCodeColKey);
    }

    /**
     * Same two-phase write as realmSet$partnerCode, applied to the uOMCode column.
     */
    @Override
    public void realmSet$uOMCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
    public int realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is a Realm INTEGER read as a long, and the (int) cast keeps only its low 32
        // bits. A stored 2147483648 would read back as -2147483648. Values written by
        // realmSet$quantity are ints, so they round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityColKey);
    }

    @Override
    public void realmSet$quantity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.quantityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.quantityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$orderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderNumberColKey);
    }

    /**
     * Same two-phase write as realmSet$partnerCode, applied to the orderNumber column.
     */
    @Override
    public void realmSet$orderNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.orderNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orderNumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
    }

    /**
     * Same two-phase write as realmSet$partnerCode, applied to the createdDate column. The date is
     * kept as a plain string, so no parsing or format check happens here.
     */
    @Override
    public void realmSet$createdDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$OrderId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OrderIdColKey);
    }

    /**
     * Same two-phase write as realmSet$partnerCode, applied to the OrderId column, which is a
     * separate column from orderNumber and from the keyId primary key.
     */
    @Override
    public void realmSet$OrderId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OrderIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OrderIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OrderIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OrderIdColKey, value);
    }

    /**
     * Declares the object schema that an opened Realm file is expected to contain: 10 persisted
     * properties and 0 computed ones. The three booleans on each property are primary key, indexed
     * and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OrderBookingSaveRequestModelNew", false, 10, 0);
        // keyId is the only property flagged as primary key. It is a nullable STRING, which is why
        // every lookup below handles a null key with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "keyId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "partnerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "coverageID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "userCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "productCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "uOMCode", RealmFieldType.STRING, false, false, false);
        // quantity is the only required property, which is why both JSON readers reject null for
        // it while every string field accepts null.
        builder.addPersistedProperty(NO_ALIAS, "quantity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "orderNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "createdDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "OrderId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance cached in the static field rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info for a concrete schema. The column keys depend on that schema, so this
     * can't be cached statically as the expected schema is.
     */
    public static OrderBookingSaveRequestModelNewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrderBookingSaveRequestModelNewColumnInfo(schemaInfo);
    }

    /**
     * The table/class name used by this proxy. It equals the name looked up in the ColumnInfo
     * constructor and the one declared in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "OrderBookingSaveRequestModelNew";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OrderBookingSaveRequestModelNew";
    }

    /**
     * With update set, first tries to find an existing row by keyId and wraps it in a proxy.
     * Otherwise, or when no row matches, it creates a new row with the JSON key. Each field is
     * then written only when its name is present. Fields missing from the JSON leave the row
     * unchanged, and explicit nulls clear string columns. Example: updating a row that has
     * partnerCode "P" with {"keyId":"K","quantity":2} keeps "P" and sets quantity to 2.
     */
    @SuppressWarnings("cast")
    public static com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew obj = null;
        if (update) {
            Table table = realm.getTable(com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class);
            OrderBookingSaveRequestModelNewColumnInfo columnInfo = (OrderBookingSaveRequestModelNewColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class);
            long pkColumnKey = columnInfo.keyIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the name is absent. With update set, a JSON
            // object with no keyId therefore matches a row whose key is null, if one exists,
            // instead of reaching the missing-key exception below.
            if (json.isNull("keyId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("keyId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false acceptDefaultValue makes the proxy ignore construction-time
                    // assignments. The finally block clears the thread-local context even if
                    // construction throws, so a later proxy can't pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is off or no row matched. The key must be given explicitly here,
            // and a JSON null key creates a row with a null keyId.
            if (json.has("keyId")) {
                if (json.isNull("keyId")) {
                    obj = (io.realm.com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy) realm.createObjectInternal(com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy) realm.createObjectInternal(com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class, json.getString("keyId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'keyId'.");
            }
        }

        // From here on obj is a managed proxy, so each setter writes straight into the row through
        // its post-construction branch.
        if (json.has("partnerCode")) {
            if (json.isNull("partnerCode")) {
                obj.realmSet$partnerCode(null);
            } else {
                obj.realmSet$partnerCode((String) json.getString("partnerCode"));
            }
        }
        if (json.has("coverageID")) {
            if (json.isNull("coverageID")) {
                obj.realmSet$coverageID(null);
            } else {
                obj.realmSet$coverageID((String) json.getString("coverageID"));
            }
        }
        if (json.has("userCode")) {
            if (json.isNull("userCode")) {
                obj.realmSet$userCode(null);
            } else {
                obj.realmSet$userCode((String) json.getString("userCode"));
            }
        }
        if (json.has("productCode")) {
            if (json.isNull("productCode")) {
                obj.realmSet$productCode(null);
            } else {
                obj.realmSet$productCode((String) json.getString("productCode"));
            }
        }
        if (json.has("uOMCode")) {
            if (json.isNull("uOMCode")) {
                obj.realmSet$uOMCode(null);
            } else {
                obj.realmSet$uOMCode((String) json.getString("uOMCode"));
            }
        }
        // Unlike the string fields, an explicit null for quantity throws IllegalArgumentException.
        // Any fields set before this point have already been written to the row by then.
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
            } else {
                obj.realmSet$quantity((int) json.getInt("quantity"));
            }
        }
        if (json.has("orderNumber")) {
            if (json.isNull("orderNumber")) {
                obj.realmSet$orderNumber(null);
            } else {
                obj.realmSet$orderNumber((String) json.getString("orderNumber"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                obj.realmSet$createdDate(null);
            } else {
                obj.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("OrderId")) {
            if (json.isNull("OrderId")) {
                obj.realmSet$OrderId(null);
            } else {
                obj.realmSet$OrderId((String) json.getString("OrderId"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged instance, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same keyId is updated and otherwise a new
     * row is created. Unknown names are skipped. The primary-key check runs only after the whole
     * object has been read, so field order in the stream doesn't matter.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is a plain model instance, not a proxy, so the setters below go to the model class
        // and not to the row-writing overrides in this file. That is why keyId can be set here.
        final com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew obj = new com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("keyId")) {
                // peek is checked first because nextString on a NULL token would throw. A null is
                // consumed with skipValue so the reader stays aligned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$keyId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$keyId(null);
                }
                // Set even for an explicit null, so {"keyId":null} passes the check below and
                // stores a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("partnerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$partnerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$partnerCode(null);
                }
            } else if (name.equals("coverageID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$coverageID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$coverageID(null);
                }
            } else if (name.equals("userCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userCode(null);
                }
            } else if (name.equals("productCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$productCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$productCode(null);
                }
            } else if (name.equals("uOMCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$uOMCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$uOMCode(null);
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token can't be read as an int, so, for example, a
                    // fractional quantity fails here instead of being truncated.
                    obj.realmSet$quantity((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
                }
            } else if (name.equals("orderNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$orderNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$orderNumber(null);
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$createdDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$createdDate(null);
                }
            } else if (name.equals("OrderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$OrderId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$OrderId(null);
                }
            } else {
                // Skips the whole value of an unknown name, including nested objects or arrays, so
                // parsing continues at the next known property.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: a stream with only {"partnerCode":"P"} is fully read and then rejected here,
        // and nothing is written to the realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'keyId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Chooses between reusing, updating and copying. A live managed object from the same file is
     * returned as is. An object from another thread's Realm throws. An object already handled in
     * this call comes from the cache. With update set and a matching keyId row, that row is
     * overwritten through update. Otherwise copy creates a new row.
     */
    public static com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew copyOrUpdate(Realm realm, OrderBookingSaveRequestModelNewColumnInfo columnInfo, com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut even when they are managed, so they are always copied
        // or used to update a row, never returned as they are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but opened on another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so an object reached more than
        // once in a single import yields one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew) cachedRealmObject;
        }
        com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class);
            long pkColumnKey = columnInfo.keyIdColKey;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$keyId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No matching row turns the call into a plain copy. For example, update=true with
            // keyId "A" present goes to update, while keyId "B" absent goes to copy, which creates
            // the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy();
                    // The wrapped row is cached before update runs, so later lookups of the same
                    // source object within this call return this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all ten values from the source through its getters into an OsObjectBuilder, creates
     * the row in one step, and wraps it with newProxyInstance. The result is cached so that a
     * repeated source maps to the same proxy.
     */
    public static com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew copy(Realm realm, OrderBookingSaveRequestModelNewColumnInfo columnInfo, com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew) cachedRealmObject;
        }

        Table table = realm.getTable(com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // keyId goes into the builder like any other column; the row's primary key comes from this
        // value.
        builder.addString(columnInfo.keyIdColKey, newObject.realmGet$keyId());
        builder.addString(columnInfo.partnerCodeColKey, newObject.realmGet$partnerCode());
        builder.addString(columnInfo.coverageIDColKey, newObject.realmGet$coverageID());
        builder.addString(columnInfo.userCodeColKey, newObject.realmGet$userCode());
        builder.addString(columnInfo.productCodeColKey, newObject.realmGet$productCode());
        builder.addString(columnInfo.uOMCodeColKey, newObject.realmGet$uOMCode());
        builder.addInteger(columnInfo.quantityColKey, newObject.realmGet$quantity());
        builder.addString(columnInfo.orderNumberColKey, newObject.realmGet$orderNumber());
        builder.addString(columnInfo.createdDateColKey, newObject.realmGet$createdDate());
        builder.addString(columnInfo.OrderIdColKey, newObject.realmGet$OrderId());

        com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy and returns the row's object key. A managed,
     * non-frozen object from the same file just returns its existing key. A new row is created
     * with the primary key, and a key that already exists raises the duplicate-key error.
     */
    public static long insert(Realm realm, com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class);
        long tableNativePtr = table.getNativePtr();
        OrderBookingSaveRequestModelNewColumnInfo columnInfo = (OrderBookingSaveRequestModelNewColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$keyId();
        if (primaryKeyValue == null) {
            // A null key is looked up with findFirstNull, so a second object with a null keyId
            // also counts as a duplicate.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // This raises the duplicate-key error, so the cache entry and field writes below are
            // never reached for an existing key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source object is recorded against its object key before its fields are written.
        cache.put(object, rowIndex);
        // Null strings are skipped rather than written, which leaves the new row's initial value
        // in those columns. insertOrUpdate writes explicit nulls instead because it may be reusing
        // a row.
        String realmGet$partnerCode = object.realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
        }
        String realmGet$coverageID = object.realmGet$coverageID();
        if (realmGet$coverageID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverageIDColKey, rowIndex, realmGet$coverageID, false);
        }
        String realmGet$userCode = object.realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, rowIndex, realmGet$userCode, false);
        }
        String realmGet$productCode = object.realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
        }
        String realmGet$uOMCode = object.realmGet$uOMCode();
        if (realmGet$uOMCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uOMCodeColKey, rowIndex, realmGet$uOMCode, false);
        }
        // quantity is an int, so it has no null check and is always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, object.realmGet$quantity(), false);
        String realmGet$orderNumber = object.realmGet$orderNumber();
        if (realmGet$orderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderNumberColKey, rowIndex, realmGet$orderNumber, false);
        }
        String realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
        }
        String realmGet$OrderId = object.realmGet$OrderId();
        if (realmGet$OrderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderIdColKey, rowIndex, realmGet$OrderId, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are resolved once before the
     * loop. Objects already in the cache are skipped, and same-file managed objects are only
     * recorded. Nothing is returned; the object keys are collected in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class);
        long tableNativePtr = table.getNativePtr();
        OrderBookingSaveRequestModelNewColumnInfo columnInfo = (OrderBookingSaveRequestModelNewColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        while (objects.hasNext()) {
            com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew object = (com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew) objects.next();
            // An object that appears twice in the iterator is handled once, because the second
            // occurrence is already in the cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = object.realmGet$keyId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A later object that is not in the cache but has the keyId of a row created earlier
            // in this loop finds that row and raises the duplicate-key error. Rows written before
            // that point stay written.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$partnerCode = object.realmGet$partnerCode();
            if (realmGet$partnerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
            }
            String realmGet$coverageID = object.realmGet$coverageID();
            if (realmGet$coverageID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverageIDColKey, rowIndex, realmGet$coverageID, false);
            }
            String realmGet$userCode = object.realmGet$userCode();
            if (realmGet$userCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, rowIndex, realmGet$userCode, false);
            }
            String realmGet$productCode = object.realmGet$productCode();
            if (realmGet$productCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
            }
            String realmGet$uOMCode = object.realmGet$uOMCode();
            if (realmGet$uOMCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uOMCodeColKey, rowIndex, realmGet$uOMCode, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, object.realmGet$quantity(), false);
            String realmGet$orderNumber = object.realmGet$orderNumber();
            if (realmGet$orderNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderNumberColKey, rowIndex, realmGet$orderNumber, false);
            }
            String realmGet$createdDate = object.realmGet$createdDate();
            if (realmGet$createdDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
            }
            String realmGet$OrderId = object.realmGet$OrderId();
            if (realmGet$OrderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OrderIdColKey, rowIndex, realmGet$OrderId, false);
            }
        }
    }

    /**
     * Like insert, but a row with a matching keyId is reused instead of raising an error. Every
     * nullable column is then written, with nulls written as nulls, so the row ends up matching
     * the object exactly. Example: an existing row with partnerCode "P1" and an object with null
     * partnerCode leaves the column null.
     */
    public static long insertOrUpdate(Realm realm, com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class);
        long tableNativePtr = table.getNativePtr();
        OrderBookingSaveRequestModelNewColumnInfo columnInfo = (OrderBookingSaveRequestModelNewColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$keyId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // An existing row is not an error here; its object key is reused as the write target.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$partnerCode = object.realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
        } else {
            // The explicit null clears any value a reused row had. Skipping it as insert does
            // would keep the old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, false);
        }
        String realmGet$coverageID = object.realmGet$coverageID();
        if (realmGet$coverageID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverageIDColKey, rowIndex, realmGet$coverageID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverageIDColKey, rowIndex, false);
        }
        String realmGet$userCode = object.realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, rowIndex, realmGet$userCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCodeColKey, rowIndex, false);
        }
        String realmGet$productCode = object.realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productCodeColKey, rowIndex, false);
        }
        String realmGet$uOMCode = object.realmGet$uOMCode();
        if (realmGet$uOMCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uOMCodeColKey, rowIndex, realmGet$uOMCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uOMCodeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, object.realmGet$quantity(), false);
        String realmGet$orderNumber = object.realmGet$orderNumber();
        if (realmGet$orderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderNumberColKey, rowIndex, realmGet$orderNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderNumberColKey, rowIndex, false);
        }
        String realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, rowIndex, false);
        }
        String realmGet$OrderId = object.realmGet$OrderId();
        if (realmGet$OrderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderIdColKey, rowIndex, realmGet$OrderId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OrderIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules. Cache and same-file checks come
     * first, then lookup or creation by keyId, then a write of every column including nulls. Two
     * objects with the same keyId both write to one row, and the later one wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class);
        long tableNativePtr = table.getNativePtr();
        OrderBookingSaveRequestModelNewColumnInfo columnInfo = (OrderBookingSaveRequestModelNewColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        while (objects.hasNext()) {
            com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew object = (com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = object.realmGet$keyId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // If the iterator holds two different objects with keyId "K", the first creates the
            // row and the second overwrites all of its columns.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$partnerCode = object.realmGet$partnerCode();
            if (realmGet$partnerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, false);
            }
            String realmGet$coverageID = object.realmGet$coverageID();
            if (realmGet$coverageID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverageIDColKey, rowIndex, realmGet$coverageID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coverageIDColKey, rowIndex, false);
            }
            String realmGet$userCode = object.realmGet$userCode();
            if (realmGet$userCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, rowIndex, realmGet$userCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userCodeColKey, rowIndex, false);
            }
            String realmGet$productCode = object.realmGet$productCode();
            if (realmGet$productCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productCodeColKey, rowIndex, false);
            }
            String realmGet$uOMCode = object.realmGet$uOMCode();
            if (realmGet$uOMCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uOMCodeColKey, rowIndex, realmGet$uOMCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uOMCodeColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, object.realmGet$quantity(), false);
            String realmGet$orderNumber = object.realmGet$orderNumber();
            if (realmGet$orderNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderNumberColKey, rowIndex, realmGet$orderNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderNumberColKey, rowIndex, false);
            }
            String realmGet$createdDate = object.realmGet$createdDate();
            if (realmGet$createdDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, rowIndex, false);
            }
            String realmGet$OrderId = object.realmGet$OrderId();
            if (realmGet$OrderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OrderIdColKey, rowIndex, realmGet$OrderId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OrderIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth. It returns null past
     * maxDepth or for a null input, reuses a cached copy when one was made at the same or a
     * shallower depth, and otherwise fills a new or cached instance from the row. Example: with
     * maxDepth 0 a call at depth 0 copies, and one at depth 1 returns null.
     */
    public static com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew createDetachedCopy(com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew unmanagedObject;
        if (cachedObject == null) {
            // Reference to an object we havent cached yet
            unmanagedObject = new com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew();
            // The copy is cached before its fields are filled, and currentDepth is stored as the
            // shallowest depth reached so far.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reference to an object we have cached already
            if (currentDepth >= cachedObject.minDepth) {
                return (com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew)cachedObject.object;
            } else {
                unmanagedObject = (com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is a plain model instance, so this keyId write uses the model's own
        // setter and not the throwing override in this file.
        unmanagedObject.realmSet$keyId(realmObject.realmGet$keyId());
        unmanagedObject.realmSet$partnerCode(realmObject.realmGet$partnerCode());
        unmanagedObject.realmSet$coverageID(realmObject.realmGet$coverageID());
        unmanagedObject.realmSet$userCode(realmObject.realmGet$userCode());
        unmanagedObject.realmSet$productCode(realmObject.realmGet$productCode());
        unmanagedObject.realmSet$uOMCode(realmObject.realmGet$uOMCode());
        unmanagedObject.realmSet$quantity(realmObject.realmGet$quantity());
        unmanagedObject.realmSet$orderNumber(realmObject.realmGet$orderNumber());
        unmanagedObject.realmSet$createdDate(realmObject.realmGet$createdDate());
        unmanagedObject.realmSet$OrderId(realmObject.realmGet$OrderId());

        return unmanagedObject;
    }

    /**
     * Sets the thread-local context, constructs the proxy (which binds to the given row through
     * realm$injectObjectContext), then clears the context so the next construction on this thread
     * does not reuse the row.
     */
    static com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wraps an existing row in a new managed proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the realm's schema and not from any caller, so the proxy
        // always matches the schema of the realm that owns the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy proxyObject = new com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Overwrites an existing row with all ten values from newObject, nulls included, through a
     * single builder write. realmObject is returned unchanged because it already wraps the row
     * that copyOrUpdate found by keyId, so callers see the new values through it.
     */
    static com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew update(Realm realm, OrderBookingSaveRequestModelNewColumnInfo columnInfo, com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew realmObject, com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // keyId is included so the builder has the full set of columns, and the value equals the
        // key of the row found in copyOrUpdate.
        builder.addString(columnInfo.keyIdColKey, newObject.realmGet$keyId());
        builder.addString(columnInfo.partnerCodeColKey, newObject.realmGet$partnerCode());
        builder.addString(columnInfo.coverageIDColKey, newObject.realmGet$coverageID());
        builder.addString(columnInfo.userCodeColKey, newObject.realmGet$userCode());
        builder.addString(columnInfo.productCodeColKey, newObject.realmGet$productCode());
        builder.addString(columnInfo.uOMCodeColKey, newObject.realmGet$uOMCode());
        builder.addInteger(columnInfo.quantityColKey, newObject.realmGet$quantity());
        builder.addString(columnInfo.orderNumberColKey, newObject.realmGet$orderNumber());
        builder.addString(columnInfo.createdDateColKey, newObject.realmGet$createdDate());
        builder.addString(columnInfo.OrderIdColKey, newObject.realmGet$OrderId());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed realm gives a fixed text instead of throwing, because every
        // getter below checks validity.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as: OrderBookingSaveRequestModelNew =
        // proxy[{keyId:K1},{partnerCode:null},...,{quantity:3},...]. Each string getter is called
        // twice, once for the null test and once for the value, so each of those fields is read
        // from the row twice.
        StringBuilder stringBuilder = new StringBuilder("OrderBookingSaveRequestModelNew = proxy[");
        stringBuilder.append("{keyId:");
        stringBuilder.append(realmGet$keyId() != null ? realmGet$keyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerCode:");
        stringBuilder.append(realmGet$partnerCode() != null ? realmGet$partnerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coverageID:");
        stringBuilder.append(realmGet$coverageID() != null ? realmGet$coverageID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCode:");
        stringBuilder.append(realmGet$userCode() != null ? realmGet$userCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCode:");
        stringBuilder.append(realmGet$productCode() != null ? realmGet$productCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uOMCode:");
        stringBuilder.append(realmGet$uOMCode() != null ? realmGet$uOMCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        // quantity is appended as a number because an int can't be null.
        stringBuilder.append(realmGet$quantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderNumber:");
        stringBuilder.append(realmGet$orderNumber() != null ? realmGet$orderNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OrderId:");
        stringBuilder.append(realmGet$OrderId() != null ? realmGet$OrderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash is built from the realm path, table name and object key, not from field values. Two
     * proxies for the same row hash alike, and changing a field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // A 17/31 combination of the three parts. A null path or table name adds 0 rather than
        // throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR-ing its halves. For key 5 the high half
        // is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, realm path, frozen state, realm
     * version, table name and object key. Field values are never compared, so two different rows
     * with identical fields are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy aOrderBookingSaveRequestModelNew = (com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOrderBookingSaveRequestModelNew.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null-safe path comparison: two null paths count as equal, and one null path against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes proxies for the same row from two frozen snapshots at different
        // versions unequal. hashCode ignores the version, but everything it uses is compared here,
        // so equal proxies still always hash alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOrderBookingSaveRequestModelNew.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last as plain longs.
        if (proxyState.getRow$realm().getObjectKey() != aOrderBookingSaveRequestModelNew.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
