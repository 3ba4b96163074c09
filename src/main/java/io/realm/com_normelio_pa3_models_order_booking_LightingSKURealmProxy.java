/*
 * Maps the LightingSKU model onto a Realm table with five nullable string columns: MG, SKU,
 * SKUCode, MGCode and DivisionCode. The static schema and column-key info describe that table, and
 * each proxy instance sends every getter and setter straight to its underlying Row. The static
 * helpers move data in four ways: JSON into managed objects, unmanaged objects into the Realm
 * (copy, insert, insertOrUpdate), and managed objects back out as detached copies.
 * newProxyInstance must set the thread-local object context before it constructs a proxy, because
 * realm$injectObjectContext reads its realm, row and column keys from there.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.order_booking.LightingSKU;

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

public class com_normelio_pa3_models_order_booking_LightingSKURealmProxy extends LightingSKU
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * INTERNAL_CLASS_NAME serves as the class name in the expected schema and is what
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LightingSKU";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 5 matches the five addPersistedProperty calls below, and 0 means no computed
        // properties are declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, ClassNameHelper.INTERNAL_CLASS_NAME, false, 5, 0);
        // All five columns are declared as STRING with the same three false flags, and every write
        // path in this class can store null in any of them.
        builder.addPersistedProperty("", "MG", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SKU", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SKUCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "MGCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DivisionCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Caches the column key for each of the five properties, so accessors never look a column up
     * by name; getters, setters, copy and insert all go through these keys.
     */
    static final class LightingSKUColumnInfo extends ColumnInfo {
        long MGColKey;
        long SKUColKey;
        long SKUCodeColKey;
        long MGCodeColKey;
        long DivisionCodeColKey;

        /**
         * Resolves each key by name in the "LightingSKU" object schema; super(5) sizes the base
         * info for exactly these five columns.
         */
        LightingSKUColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LightingSKU");
            this.MGColKey = addColumnDetails("MG", "MG", objectSchemaInfo);
            this.SKUColKey = addColumnDetails("SKU", "SKU", objectSchemaInfo);
            this.SKUCodeColKey = addColumnDetails("SKUCode", "SKUCode", objectSchemaInfo);
            this.MGCodeColKey = addColumnDetails("MGCode", "MGCode", objectSchemaInfo);
            this.DivisionCodeColKey = addColumnDetails("DivisionCode", "DivisionCode", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state, then
         * copy(src, this) brings over the five keys.
         */
        LightingSKUColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new info object with the same keys and the requested mutability, which leaves
         * this instance's keys unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutableColumnInfo) {
            return new LightingSKUColumnInfo(this, mutableColumnInfo);
        }

        /**
         * Both arguments must really be LightingSKUColumnInfo or the casts throw
         * ClassCastException; this copies only the five key fields.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LightingSKUColumnInfo src = (LightingSKUColumnInfo) rawSrc;
            final LightingSKUColumnInfo dst = (LightingSKUColumnInfo) rawDst;
            dst.MGColKey = src.MGColKey;
            dst.SKUColKey = src.SKUColKey;
            dst.SKUCodeColKey = src.SKUCodeColKey;
            dst.MGCodeColKey = src.MGCodeColKey;
            dst.DivisionCodeColKey = src.DivisionCodeColKey;
        }
    }

    /**
     * Null until realm$injectObjectContext runs; after that it holds the keys for the Realm this
     * row belongs to.
     */
    private LightingSKUColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it then carries the Realm, the Row, the
     * default-value flag and the excluded fields for this proxy.
     */
    private ProxyState<LightingSKU> proxyState;

    /**
     * Ending construction here changes how each setter behaves: after this point they write
     * through the managed path, not the under-construction path.
     */
    com_normelio_pa3_models_order_booking_LightingSKURealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes its setup from the thread-local context that newProxyInstance fills just before it
     * constructs the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes a second call harmless, so a proxy that is already bound keeps its first Realm and
        // Row.
        if (this.proxyState != null) {
            return;
        }
        // Comes from a thread-local, so the context must have been set on the same thread that
        // builds the proxy, or this sees another object's setup or none.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LightingSKUColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LightingSKU>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$MG() {
        // checkIfValid runs before the row is touched, so a read through a Realm that can't be
        // used fails at that check. The four other getters follow the same pattern with their own
        // column keys.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MGColKey);
    }

    /**
     * Writes MG through the Row; null becomes a column null rather than an empty string. The four
     * other setters behave the same with their own keys.
     */
    @Override
    public void realmSet$MG(String value) {
        // This branch runs only while the proxy is being constructed, when field initialisers of
        // the model may call the setter.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so wrapping an existing row never lets
            // constructor defaults overwrite the values already stored in it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table by object key, with the trailing true flag, instead of
            // through the Row setters used after construction.
            final Row row = proxyState.getRow$realm();
            final Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.MGColKey, row.getObjectKey(), true);
            } else {
                table.setString(columnInfo.MGColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, the Realm must still be valid before the write reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MGColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MGColKey, value);
        }
    }

    @Override
    public String realmGet$SKU() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SKUColKey);
    }

    @Override
    public void realmSet$SKU(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            final Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.SKUColKey, row.getObjectKey(), true);
            } else {
                table.setString(columnInfo.SKUColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SKUColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SKUColKey, value);
        }
    }

    @Override
    public String realmGet$SKUCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SKUCodeColKey);
    }

    @Override
    public void realmSet$SKUCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            final Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.SKUCodeColKey, row.getObjectKey(), true);
            } else {
                table.setString(columnInfo.SKUCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SKUCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SKUCodeColKey, value);
        }
    }

    @Override
    public String realmGet$MGCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MGCodeColKey);
    }

    @Override
    public void realmSet$MGCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            final Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.MGCodeColKey, row.getObjectKey(), true);
            } else {
                table.setString(columnInfo.MGCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MGCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MGCodeColKey, value);
        }
    }

    @Override
    public String realmGet$DivisionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DivisionCodeColKey);
    }

    @Override
    public void realmSet$DivisionCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            final Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.DivisionCodeColKey, row.getObjectKey(), true);
            } else {
                table.setString(columnInfo.DivisionCodeColKey, row.getObjectKey(), value, true);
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
     * Lets static helpers and other proxies reach this object's Realm and Row through the
     * RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema built once at class load, with the five string properties described
     * above.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys from the given schema; the key values depend on that
     * schema, not on this class.
     */
    public static LightingSKUColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LightingSKUColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Always creates a new managed object; update is not read anywhere in this method. The realm
     * must therefore already be in a state that allows object creation.
     */
    public static LightingSKU createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // An empty exclude list means no field is skipped while the object is being created.
        LightingSKU obj = realm.createObjectInternal(LightingSKU.class, true, excludeFields);
        // A key that is absent leaves the field as created; a key that is present with a JSON null
        // stores null. The other four fields repeat this, and keys other than the five known names
        // are ignored.
        if (json.has("MG")) {
            if (json.isNull("MG")) {
                obj.realmSet$MG(null);
            } else {
                obj.realmSet$MG(json.getString("MG"));
            }
        }
        if (json.has("SKU")) {
            if (json.isNull("SKU")) {
                obj.realmSet$SKU(null);
            } else {
                obj.realmSet$SKU(json.getString("SKU"));
            }
        }
        if (json.has("SKUCode")) {
            if (json.isNull("SKUCode")) {
                obj.realmSet$SKUCode(null);
            } else {
                obj.realmSet$SKUCode(json.getString("SKUCode"));
            }
        }
        if (json.has("MGCode")) {
            if (json.isNull("MGCode")) {
                obj.realmSet$MGCode(null);
            } else {
                obj.realmSet$MGCode(json.getString("MGCode"));
            }
        }
        if (json.has("DivisionCode")) {
            if (json.isNull("DivisionCode")) {
                obj.realmSet$DivisionCode(null);
            } else {
                obj.realmSet$DivisionCode(json.getString("DivisionCode"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged LightingSKU, then persists it in a
     * single copyToRealm at the end.
     */
    @TargetApi(11)
    public static LightingSKU createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged instance, so these setters fill it in memory until copyToRealm stores it.
        LightingSKU obj = new LightingSKU();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("MG")) {
                // A null token still has to be consumed with skipValue, or the reader would stay
                // on it and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$MG(null);
                } else {
                    obj.realmSet$MG(reader.nextString());
                }
            } else if (name.equals("SKU")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$SKU(null);
                } else {
                    obj.realmSet$SKU(reader.nextString());
                }
            } else if (name.equals("SKUCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$SKUCode(null);
                } else {
                    obj.realmSet$SKUCode(reader.nextString());
                }
            } else if (name.equals("MGCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$MGCode(null);
                } else {
                    obj.realmSet$MGCode(reader.nextString());
                }
            } else if (name.equals("DivisionCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$DivisionCode(null);
                } else {
                    obj.realmSet$DivisionCode(reader.nextString());
                }
            } else {
                // Unknown names have their values skipped whole, including nested objects or
                // arrays, so the stream stays in step for the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not obj. For example, {"MG":"a","X":1} yields a
        // row where MG is "a" and the other four columns are null.
        return realm.copyToRealm(obj);
    }

    /**
     * Managed, non-frozen objects of the same Realm file come back unchanged; anything else goes
     * through the cache and then copy.
     */
    public static LightingSKU copyOrUpdate(Realm realm, LightingSKUColumnInfo columnInfo, LightingSKU object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from a Realm instance on another thread is rejected before any
                // data is read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Identity is judged by file path, so a second Realm instance open on the same
                // file counts as the same Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied during this operation returns its earlier copy, so the
        // same object passed twice gives one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LightingSKU) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Makes a new row from the five field values of newObject, wraps that row in a proxy and
     * records it in cache under the source object.
     */
    public static LightingSKU copy(Realm realm, LightingSKUColumnInfo columnInfo, LightingSKU newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LightingSKU) cachedRealmObject;
        } else {
            final Table table = realm.getTable(LightingSKU.class);
            // The builder gathers all five values first so the row is created with them in one
            // step, not by five separate writes.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.addString(columnInfo.MGColKey, newObject.realmGet$MG());
            builder.addString(columnInfo.SKUColKey, newObject.realmGet$SKU());
            builder.addString(columnInfo.SKUCodeColKey, newObject.realmGet$SKUCode());
            builder.addString(columnInfo.MGCodeColKey, newObject.realmGet$MGCode());
            builder.addString(columnInfo.DivisionCodeColKey, newObject.realmGet$DivisionCode());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // The proxy is made with default values turned off, so the model's constructor cannot
            // overwrite the values just written.
            com_normelio_pa3_models_order_booking_LightingSKURealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Keyed by the source object, which is what copyOrUpdate and copy look up first.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Returns the object key of the row written for object, or the existing key if object is
     * already managed in this Realm file.
     */
    public static long insert(Realm realm, LightingSKU object, Map<RealmModel,Long> cache) {
        // Frozen objects fall through to the insert path even when their Realm file matches.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LightingSKU.class);
        long tableNativePtr = table.getNativePtr();
        LightingSKUColumnInfo columnInfo = (LightingSKUColumnInfo) realm.getSchema().getColumnInfo(LightingSKU.class);
        // A new row is always created; nothing here matches or merges with existing rows.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so other lookups in the same batch can
        // find this row.
        cache.put(object, objKey);
        String realmGet$MG = object.realmGet$MG();
        // Null values are skipped, which leaves the column at the value the new row starts with;
        // insertOrUpdate writes the null explicitly instead.
        if (realmGet$MG != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MGColKey, objKey, realmGet$MG, false);
        }
        String realmGet$SKU = object.realmGet$SKU();
        if (realmGet$SKU != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
        }
        String realmGet$SKUCode = object.realmGet$SKUCode();
        if (realmGet$SKUCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SKUCodeColKey, objKey, realmGet$SKUCode, false);
        }
        String realmGet$MGCode = object.realmGet$MGCode();
        if (realmGet$MGCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MGCodeColKey, objKey, realmGet$MGCode, false);
        }
        String realmGet$DivisionCode = object.realmGet$DivisionCode();
        if (realmGet$DivisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DivisionCodeColKey, objKey, realmGet$DivisionCode, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: column keys and the table pointer are read once, then each object is
     * handled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LightingSKU.class);
        long tableNativePtr = table.getNativePtr();
        LightingSKUColumnInfo columnInfo = (LightingSKUColumnInfo) realm.getSchema().getColumnInfo(LightingSKU.class);
        LightingSKU object = null;
        while (objects.hasNext()) {
            object = (LightingSKU) objects.next();
            // Objects already in cache are skipped, so an iterator that yields the same object
            // twice creates only one row.
            if(!cache.containsKey(object)) {
                // A managed, non-frozen object of this Realm file gets no new row; its existing
                // key is cached so it still counts as handled.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$MG = object.realmGet$MG();
                if (realmGet$MG != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MGColKey, objKey, realmGet$MG, false);
                }
                String realmGet$SKU = object.realmGet$SKU();
                if (realmGet$SKU != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
                }
                String realmGet$SKUCode = object.realmGet$SKUCode();
                if (realmGet$SKUCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SKUCodeColKey, objKey, realmGet$SKUCode, false);
                }
                String realmGet$MGCode = object.realmGet$MGCode();
                if (realmGet$MGCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MGCodeColKey, objKey, realmGet$MGCode, false);
                }
                String realmGet$DivisionCode = object.realmGet$DivisionCode();
                if (realmGet$DivisionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DivisionCodeColKey, objKey, realmGet$DivisionCode, false);
                }
            }
        }
    }

    /**
     * Same flow as insert except that null fields are written as explicit nulls; it still always
     * creates a new row and never looks for one to update.
     */
    public static long insertOrUpdate(Realm realm, LightingSKU object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LightingSKU.class);
        long tableNativePtr = table.getNativePtr();
        LightingSKUColumnInfo columnInfo = (LightingSKUColumnInfo) realm.getSchema().getColumnInfo(LightingSKU.class);
        // Always a fresh row, so calling this twice for one unmanaged object gives two rows unless
        // the caller passes the same cache.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$MG = object.realmGet$MG();
        long afMGKey = columnInfo.MGColKey;
        if (realmGet$MG != null) {
            Table.nativeSetString(tableNativePtr, afMGKey, objKey, realmGet$MG, false);
        } else {
            Table.nativeSetNull(tableNativePtr, afMGKey, objKey, false);
        }
        String realmGet$SKU = object.realmGet$SKU();
        long afSKUKey = columnInfo.SKUColKey;
        if (realmGet$SKU != null) {
            Table.nativeSetString(tableNativePtr, afSKUKey, objKey, realmGet$SKU, false);
        } else {
            Table.nativeSetNull(tableNativePtr, afSKUKey, objKey, false);
        }
        String realmGet$SKUCode = object.realmGet$SKUCode();
        long afSKUCodeKey = columnInfo.SKUCodeColKey;
        if (realmGet$SKUCode != null) {
            Table.nativeSetString(tableNativePtr, afSKUCodeKey, objKey, realmGet$SKUCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, afSKUCodeKey, objKey, false);
        }
        String realmGet$MGCode = object.realmGet$MGCode();
        long afMGCodeKey = columnInfo.MGCodeColKey;
        if (realmGet$MGCode != null) {
            Table.nativeSetString(tableNativePtr, afMGCodeKey, objKey, realmGet$MGCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, afMGCodeKey, objKey, false);
        }
        String realmGet$DivisionCode = object.realmGet$DivisionCode();
        long afDivisionCodeKey = columnInfo.DivisionCodeColKey;
        if (realmGet$DivisionCode != null) {
            Table.nativeSetString(tableNativePtr, afDivisionCodeKey, objKey, realmGet$DivisionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, afDivisionCodeKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-skip and same-file shortcut as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LightingSKU.class);
        long tableNativePtr = table.getNativePtr();
        LightingSKUColumnInfo columnInfo = (LightingSKUColumnInfo) realm.getSchema().getColumnInfo(LightingSKU.class);
        LightingSKU object = null;
        while (objects.hasNext()) {
            object = (LightingSKU) objects.next();
            // Duplicates in the iterator are caught here, so each distinct object gets one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$MG = object.realmGet$MG();
                long afMGKey = columnInfo.MGColKey;
                if (realmGet$MG != null) {
                    Table.nativeSetString(tableNativePtr, afMGKey, objKey, realmGet$MG, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, afMGKey, objKey, false);
                }
                String realmGet$SKU = object.realmGet$SKU();
                long afSKUKey = columnInfo.SKUColKey;
                if (realmGet$SKU != null) {
                    Table.nativeSetString(tableNativePtr, afSKUKey, objKey, realmGet$SKU, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, afSKUKey, objKey, false);
                }
                String realmGet$SKUCode = object.realmGet$SKUCode();
                long afSKUCodeKey = columnInfo.SKUCodeColKey;
                if (realmGet$SKUCode != null) {
                    Table.nativeSetString(tableNativePtr, afSKUCodeKey, objKey, realmGet$SKUCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, afSKUCodeKey, objKey, false);
                }
                String realmGet$MGCode = object.realmGet$MGCode();
                long afMGCodeKey = columnInfo.MGCodeColKey;
                if (realmGet$MGCode != null) {
                    Table.nativeSetString(tableNativePtr, afMGCodeKey, objKey, realmGet$MGCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, afMGCodeKey, objKey, false);
                }
                String realmGet$DivisionCode = object.realmGet$DivisionCode();
                long afDivisionCodeKey = columnInfo.DivisionCodeColKey;
                if (realmGet$DivisionCode != null) {
                    Table.nativeSetString(tableNativePtr, afDivisionCodeKey, objKey, realmGet$DivisionCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, afDivisionCodeKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain LightingSKU, using cache so that each source object
     * gets one unmanaged copy per call tree.
     */
    public static LightingSKU createDetachedCopy(LightingSKU realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth is checked first: with maxDepth 0, depth 0 is copied and depth 1 returns null, as
        // does a null input.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LightingSKU unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LightingSKU();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was already copied at this depth or a shallower one, that copy is
            // returned as it stands.
            if (currentDepth >= cachedObject.minDepth) {
                return (LightingSKU) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example depth 1 after depth 2: the
            // same instance is reused, minDepth drops to 1 and the fields are copied again.
            unmanagedObject = (LightingSKU) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each getter reads from the managed row, so the source must still be valid here or the
        // first getter fails its checkIfValid.
        unmanagedObject.realmSet$MG(realmObject.realmGet$MG());
        unmanagedObject.realmSet$SKU(realmObject.realmGet$SKU());
        unmanagedObject.realmSet$SKUCode(realmObject.realmGet$SKUCode());
        unmanagedObject.realmSet$MGCode(realmObject.realmGet$MGCode());
        unmanagedObject.realmSet$DivisionCode(realmObject.realmGet$DivisionCode());

        return unmanagedObject;
    }

    /**
     * Wraps an existing row without writing to it: the context is filled, the proxy is built, then
     * the context is cleared.
     */
    static com_normelio_pa3_models_order_booking_LightingSKURealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false turns off default values, so the setters called during construction return
        // without writing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LightingSKU.class), false, Collections.<String> emptyList());
        com_normelio_pa3_models_order_booking_LightingSKURealmProxy obj = new com_normelio_pa3_models_order_booking_LightingSKURealmProxy();
        // Cleared at once, so a proxy built later on this thread can't pick up this row or Realm
        // by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Two proxies are equal only if they share Realm path, frozen state, version, table name and
     * object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_order_booking_LightingSKURealmProxy aLightingSKU = (com_normelio_pa3_models_order_booking_LightingSKURealmProxy)o;

        BaseRealm otherRealm = aLightingSKU.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();
        // Path comparison is null-safe on both sides; different files are never equal, even when
        // their rows hold the same data.
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot and a live object for the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Equal version IDs are also required, so frozen snapshots of one row taken at different
        // versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLightingSKU.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the final test, after table and Realm already match.
        if (proxyState.getRow$realm().getObjectKey() != aLightingSKU.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Built from path, table name and object key only, so any two proxies equal under equals hash
     * the same even though equals also checks version.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing, where a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: a key of 5 gives 5, while 2^32+3 gives 1 XOR 3, which
        // is 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * An invalid object prints as a fixed marker, because reading its fields would fail the
     * validity check.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With MG "x" and the rest null, this gives LightingSKU =
        // proxy[{MG:x},{SKU:null},{SKUCode:null},{MGCode:null},{DivisionCode:null}].
        StringBuilder stringBuilder = new StringBuilder("LightingSKU = proxy[");
        stringBuilder.append("{MG:");
        stringBuilder.append(realmGet$MG() != null ? realmGet$MG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SKU:");
        stringBuilder.append(realmGet$SKU() != null ? realmGet$SKU() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SKUCode:");
        stringBuilder.append(realmGet$SKUCode() != null ? realmGet$SKUCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MGCode:");
        stringBuilder.append(realmGet$MGCode() != null ? realmGet$MGCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DivisionCode:");
        stringBuilder.append(realmGet$DivisionCode() != null ? realmGet$DivisionCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
