/*
 * Backs a managed PartnerCheckOutRequestInner with a row in a Realm table that has five nullable
 * string columns, UserCode, PartnerCode, CheckedDate, CreatedBy and CreatedDate, where CheckedDate
 * is the primary key. A proxy instance keeps no field values of its own: its accessors go through
 * the ProxyState and column keys that realm$injectObjectContext takes from the thread's BaseRealm
 * object context. That context must therefore be set before each proxy is constructed and cleared
 * afterwards. The static methods bring outside data into the table in several ways: JSON objects
 * and streams, copyOrUpdate/copy/update for object graphs with an identity cache, and the
 * insert/insertOrUpdate family, which writes through native table calls and records each object's
 * row key in a cache. createDetachedCopy works in the other direction and fills an unmanaged
 * object from a managed one.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.partner_check_out.PartnerCheckOutRequestInner;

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

public class com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy extends PartnerCheckOutRequestInner
    implements RealmObjectProxy {

    /**
     * Holds the column keys for the five persisted properties as they were resolved against one
     * open schema. Keys are looked up by name at runtime rather than fixed, so every row access in
     * this class reads them from these fields.
     */
    static final class PartnerCheckOutRequestInnerColumnInfo extends ColumnInfo {
        long UserCodeColKey;
        long PartnerCodeColKey;
        long CheckedDateColKey;
        long CreatedByColKey;
        long CreatedDateColKey;

        /**
         * super(5) sizes the map for five columns. Each addColumnDetails call registers a Java
         * field name against the schema column of the same name and returns that column's key,
         * which goes into the matching field.
         */
        PartnerCheckOutRequestInnerColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PartnerCheckOutRequestInner");
            this.UserCodeColKey = addColumnDetails("UserCode", "UserCode", objectSchemaInfo);
            this.PartnerCodeColKey = addColumnDetails("PartnerCode", "PartnerCode", objectSchemaInfo);
            this.CheckedDateColKey = addColumnDetails("CheckedDate", "CheckedDate", objectSchemaInfo);
            this.CreatedByColKey = addColumnDetails("CreatedBy", "CreatedBy", objectSchemaInfo);
            this.CreatedDateColKey = addColumnDetails("CreatedDate", "CreatedDate", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability. The superclass constructor handles its
         * own data, and copy(src, this) then duplicates the five key fields, which are declared
         * only in this subclass.
         */
        PartnerCheckOutRequestInnerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PartnerCheckOutRequestInnerColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this subclass or the casts throw ClassCastException. Only the
         * five key fields are copied here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PartnerCheckOutRequestInnerColumnInfo src = (PartnerCheckOutRequestInnerColumnInfo) rawSrc;
            final PartnerCheckOutRequestInnerColumnInfo dst = (PartnerCheckOutRequestInnerColumnInfo) rawDst;
            dst.UserCodeColKey = src.UserCodeColKey;
            dst.PartnerCodeColKey = src.PartnerCodeColKey;
            dst.CheckedDateColKey = src.CheckedDateColKey;
            dst.CreatedByColKey = src.CreatedByColKey;
            dst.CreatedDateColKey = src.CreatedDateColKey;
        }
    }

    /**
     * Passed as the public-name argument in every schema builder call below.
     */
    private static final String NO_ALIAS = "";

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy. Null until realm$injectObjectContext runs, and every accessor
     * dereferences it.
     */
    private PartnerCheckOutRequestInnerColumnInfo columnInfo;
    /**
     * Realm, row and construction state for this proxy. Like columnInfo, it is set only by
     * realm$injectObjectContext.
     */
    private ProxyState<PartnerCheckOutRequestInner> proxyState;

    /**
     * The body calls proxyState directly, so the thread's object context must already have been
     * injected into this instance. The static helpers here set that context before each new call.
     * setConstructionFinished ends the phase in which the setters follow their under-construction
     * rules.
     */
    com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, accept-default-value flag and excluded field list from
     * the thread-local context into this proxy. The null check turns repeat calls into no-ops, so
     * a proxy stays bound to the row it was first given.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PartnerCheckOutRequestInnerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PartnerCheckOutRequestInner>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning realm is still usable, then reads the string in the UserCode column
     * of the bound row. A null column yields null.
     */
    @SuppressWarnings("cast")
    public String realmGet$UserCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserCodeColKey);
    }

    /**
     * Calls made while the proxy is under construction are ignored unless the context accepted
     * default values. After construction, the value goes straight to the bound row.
     */
    public void realmSet$UserCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and every existing-row lookup in this class set this flag to false,
            // so wrapping an existing row never overwrites its stored UserCode.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, the write goes through the table using the object key with a
            // trailing true flag rather than through Row, and no validity check runs.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UserCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the realm must be valid. Null clears the column, which the schema
        // permits because UserCode is not marked required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UserCodeColKey, value);
    }

    /**
     * Same read path as realmGet$UserCode, applied to the PartnerCode column.
     */
    @SuppressWarnings("cast")
    public String realmGet$PartnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerCodeColKey);
    }

    /**
     * Same construction and managed-write rules as realmSet$UserCode, applied to PartnerCode.
     */
    public void realmSet$PartnerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the primary-key column, whose value was fixed when the row was created.
     */
    @SuppressWarnings("cast")
    public String realmGet$CheckedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CheckedDateColKey);
    }

    /**
     * CheckedDate is the primary key and is set when the row is created. Calls during construction
     * are dropped even when defaults are accepted, and any later call throws RealmException.
     */
    public void realmSet$CheckedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so an unusable realm raises that failure instead of the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'CheckedDate' cannot be changed after object was created.");
    }

    /**
     * Same read path as realmGet$UserCode, applied to the CreatedBy column.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedByColKey);
    }

    /**
     * Same construction and managed-write rules as realmSet$UserCode, applied to CreatedBy.
     */
    public void realmSet$CreatedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreatedByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CreatedByColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreatedByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CreatedByColKey, value);
    }

    /**
     * Same read path as realmGet$UserCode, applied to the CreatedDate column.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedDateColKey);
    }

    /**
     * Same construction and managed-write rules as realmSet$UserCode, applied to CreatedDate.
     */
    public void realmSet$CreatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Describes the table this class expects: the object name PartnerCheckOutRequestInner with
     * five persisted string properties. Only CheckedDate is flagged as primary key, and none is
     * flagged required. Every column, the key included, may therefore hold null, which is why each
     * key lookup below has a separate null branch.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PartnerCheckOutRequestInner", false, 5, 0);
        // Flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "UserCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "PartnerCode", RealmFieldType.STRING, false, false, false);
        // The one property with isPrimaryKey set. The JSON, copy and insert methods all search
        // this column to find an existing row.
        builder.addPersistedProperty(NO_ALIAS, "CheckedDate", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "CreatedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "CreatedDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load, so all callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new set of column keys bound to the given schema.
     */
    public static PartnerCheckOutRequestInnerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PartnerCheckOutRequestInnerColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in the schema builder, the ColumnInfo lookup and ClassNameHelper,
     * so all of them change together.
     */
    public static String getSimpleClassName() {
        return "PartnerCheckOutRequestInner";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PartnerCheckOutRequestInner";
    }

    /**
     * Turns one JSONObject into a managed object. With update true, it first looks for a row whose
     * CheckedDate equals the JSON value and wraps it. Otherwise, or if no row matches, it creates
     * a row keyed by that value. Other fields are written only if their names appear in the JSON,
     * so absent keys leave stored values alone. Example: with update true and an existing row
     * keyed A, the JSON {"CheckedDate":"A","UserCode":null} clears UserCode and keeps the other
     * three columns.
     */
    @SuppressWarnings("cast")
    public static PartnerCheckOutRequestInner createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // No fields are excluded when a new row is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        PartnerCheckOutRequestInner obj = null;
        if (update) {
            Table table = realm.getTable(PartnerCheckOutRequestInner.class);
            PartnerCheckOutRequestInnerColumnInfo columnInfo = (PartnerCheckOutRequestInnerColumnInfo) realm.getSchema().getColumnInfo(PartnerCheckOutRequestInner.class);
            long pkColumnKey = columnInfo.CheckedDateColKey;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is true both for an explicit null and for a missing name. With update
            // true, a JSON object that lacks CheckedDate therefore searches for a row whose key is
            // null.
            if (json.isNull("CheckedDate")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("CheckedDate"));
            }
            // A match is wrapped with accept-default set to false, so construction cannot
            // overwrite stored fields. The finally clears the thread-local context even if
            // construction throws, so it cannot carry over into the next proxy created on this
            // thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PartnerCheckOutRequestInner.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Unlike the lookup above, this uses has,
        // so a missing key throws while an explicit null creates a row with a null key.
        if (obj == null) {
            if (!json.has("CheckedDate")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'CheckedDate'.");
            }
            // The key is handed to createObjectInternal as the new row's primary key. The
            // CheckedDate setter is never used for it, since the proxy rejects key changes.
            obj = json.isNull("CheckedDate") ? (io.realm.com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy) realm.createObjectInternal(PartnerCheckOutRequestInner.class, null, true, excludeFields) : (io.realm.com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy) realm.createObjectInternal(PartnerCheckOutRequestInner.class, json.getString("CheckedDate"), true, excludeFields);
        }

        // Calling has and then isNull separates three cases: absent leaves the column alone, null
        // clears it, and any other value is stored through getString.
        if (json.has("UserCode")) {
            if (json.isNull("UserCode")) {
                ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) obj).realmSet$UserCode(null);
            } else {
                ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) obj).realmSet$UserCode((String) json.getString("UserCode"));
            }
        }
        // Same three-way handling for PartnerCode.
        if (json.has("PartnerCode")) {
            if (json.isNull("PartnerCode")) {
                ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) obj).realmSet$PartnerCode(null);
            } else {
                ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) obj).realmSet$PartnerCode((String) json.getString("PartnerCode"));
            }
        }
        // Same three-way handling for CreatedBy.
        if (json.has("CreatedBy")) {
            if (json.isNull("CreatedBy")) {
                ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) obj).realmSet$CreatedBy(null);
            } else {
                ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) obj).realmSet$CreatedBy((String) json.getString("CreatedBy"));
            }
        }
        // Same three-way handling for CreatedDate.
        if (json.has("CreatedDate")) {
            if (json.isNull("CreatedDate")) {
                ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) obj).realmSet$CreatedDate(null);
            } else {
                ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) obj).realmSet$CreatedDate((String) json.getString("CreatedDate"));
            }
        }
        // CheckedDate is not written again here because it was fixed when the row was found or
        // created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged PartnerCheckOutRequestInner, then
     * always upserts it with copyToRealmOrUpdate. An existing row with the same CheckedDate is
     * therefore overwritten. The reader must be positioned at the start of an object, and on
     * return it is past that object's end.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PartnerCheckOutRequestInner createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain PartnerCheckOutRequestInner, not this proxy, so the proxy's primary-key
        // guard does not apply to the setter calls below.
        PartnerCheckOutRequestInner obj = new PartnerCheckOutRequestInner();
        // Records whether the key name appeared at all. A null value still counts as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("UserCode")) {
                // A null token must still be consumed with skipValue before the next nextName
                // call, or the reader falls out of step with the input.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) obj).realmSet$UserCode(null);
                } else {
                    ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) obj).realmSet$UserCode((String) reader.nextString());
                }
            } else if (name.equals("PartnerCode")) {
                // Same null handling as UserCode, for PartnerCode.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) obj).realmSet$PartnerCode(null);
                } else {
                    ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) obj).realmSet$PartnerCode((String) reader.nextString());
                }
            } else if (name.equals("CheckedDate")) {
                // Example: {"CheckedDate":null} sets the key to null and still marks it present,
                // so the object is upserted with a null primary key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) obj).realmSet$CheckedDate(null);
                } else {
                    ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) obj).realmSet$CheckedDate((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("CreatedBy")) {
                // Same null handling as UserCode, for CreatedBy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) obj).realmSet$CreatedBy(null);
                } else {
                    ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) obj).realmSet$CreatedBy((String) reader.nextString());
                }
            } else if (name.equals("CreatedDate")) {
                // Same null handling as UserCode, for CreatedDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) obj).realmSet$CreatedDate(null);
                } else {
                    ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) obj).realmSet$CreatedDate((String) reader.nextString());
                }
            } else {
                // For an unknown name, its whole value is skipped, nested objects and arrays
                // included, so extra input fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a missing key is reported once the whole object
        // has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'CheckedDate'.");
        }
        // The unmanaged obj is not attached itself. The managed object returned by
        // copyToRealmOrUpdate is what the caller receives.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The constructor picks the row up through
     * realm$injectObjectContext, and clearing the context afterwards keeps it from applying to a
     * later construction on this thread.
     */
    static com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PartnerCheckOutRequestInner.class), false, Collections.<String>emptyList());
        io.realm.com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy obj = new io.realm.com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object graph into this realm. The cache maps each source object
     * to its managed proxy, so shared or repeated references resolve to one row. With update true,
     * a row with the same CheckedDate is updated in place. Otherwise, or when no such row exists,
     * a new row is created by copy.
     */
    public static PartnerCheckOutRequestInner copyOrUpdate(Realm realm, PartnerCheckOutRequestInnerColumnInfo columnInfo, PartnerCheckOutRequestInner object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block, so their values are read and copied as if the object
        // were unmanaged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live proxy owned by a realm on another thread is rejected before anything is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm. A proxy from a different
                // path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this operation returns its earlier result, so a
        // repeated reference never creates a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PartnerCheckOutRequestInner) cachedRealmObject;
        }

        io.realm.com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PartnerCheckOutRequestInner.class);
            long pkColumnKey = columnInfo.CheckedDateColKey;
            String value = ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) object).realmGet$CheckedDate();
            long rowIndex = Table.NO_MATCH;
            // A null key searches for the row whose key is null, which matches the schema's
            // nullable primary key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // The found row is wrapped and cached before update runs, so the cache already holds
            // it if the same source object is reached again. The finally clears the context even
            // on failure.
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No matching row, so the method falls back to creating one through copy even
                // though an update was requested.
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
     * Creates a new row holding all five values, primary key included, and wraps it with
     * newProxyInstance. The cache is checked first and filled last, mapping the source object to
     * the new proxy.
     */
    public static PartnerCheckOutRequestInner copy(Realm realm, PartnerCheckOutRequestInnerColumnInfo columnInfo, PartnerCheckOutRequestInner newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PartnerCheckOutRequestInner) cachedRealmObject;
        }

        Table table = realm.getTable(PartnerCheckOutRequestInner.class);
        // Values are collected in the builder, and the row is created only at createNewObject
        // below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.UserCodeColKey, ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) newObject).realmGet$UserCode());
        builder.addString(columnInfo.PartnerCodeColKey, ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) newObject).realmGet$PartnerCode());
        builder.addString(columnInfo.CheckedDateColKey, ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) newObject).realmGet$CheckedDate());
        builder.addString(columnInfo.CreatedByColKey, ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) newObject).realmGet$CreatedBy());
        builder.addString(columnInfo.CreatedDateColKey, ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) newObject).realmGet$CreatedDate());

        // newProxyInstance binds the new row with accept-default set to false, so nothing the
        // builder wrote is overwritten during construction.
        io.realm.com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row without building a proxy and returns its object key. If the
     * object is already managed in a realm with the same path, its key is returned and nothing is
     * written. A row with the same CheckedDate makes throwDuplicatePrimaryKeyException raise, so
     * insert never overwrites.
     */
    public static long insert(Realm realm, PartnerCheckOutRequestInner object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PartnerCheckOutRequestInner.class);
        // The native table pointer is fetched once and reused by every nativeSetString call below.
        long tableNativePtr = table.getNativePtr();
        PartnerCheckOutRequestInnerColumnInfo columnInfo = (PartnerCheckOutRequestInnerColumnInfo) realm.getSchema().getColumnInfo(PartnerCheckOutRequestInner.class);
        long pkColumnKey = columnInfo.CheckedDateColKey;
        long rowIndex = Table.NO_MATCH;
        // Held as Object so the same value can go to both the null-key search and
        // createRowWithPrimaryKey.
        Object primaryKeyValue = ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) object).realmGet$CheckedDate();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry for the source object is filled before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$UserCode = ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) object).realmGet$UserCode();
        // Each field is written only when non-null. A freshly created row needs no explicit null,
        // unlike insertOrUpdate.
        if (realmGet$UserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
        }
        String realmGet$PartnerCode = ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) object).realmGet$PartnerCode();
        if (realmGet$PartnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
        }
        String realmGet$CreatedBy = ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
        }
        String realmGet$CreatedDate = ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) object).realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer, column info and key column are resolved once for
     * the whole iterator. Objects already in the cache are skipped, so an object repeated in the
     * iterator is written once. Managed objects from the same path are recorded with their
     * existing key and skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PartnerCheckOutRequestInner.class);
        long tableNativePtr = table.getNativePtr();
        PartnerCheckOutRequestInnerColumnInfo columnInfo = (PartnerCheckOutRequestInnerColumnInfo) realm.getSchema().getColumnInfo(PartnerCheckOutRequestInner.class);
        long pkColumnKey = columnInfo.CheckedDateColKey;
        PartnerCheckOutRequestInner object = null;
        while (objects.hasNext()) {
            // Every element must be a PartnerCheckOutRequestInner or the cast throws
            // ClassCastException.
            object = (PartnerCheckOutRequestInner) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) object).realmGet$CheckedDate();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // When this raises, objects earlier in the iterator have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$UserCode = ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) object).realmGet$UserCode();
                if (realmGet$UserCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
                }
                String realmGet$PartnerCode = ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) object).realmGet$PartnerCode();
                if (realmGet$PartnerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
                }
                String realmGet$CreatedBy = ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) object).realmGet$CreatedBy();
                if (realmGet$CreatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
                }
                String realmGet$CreatedDate = ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) object).realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that a row with a matching CheckedDate is reused instead of
     * raising a duplicate-key error, and every field is written, so a null field clears its
     * column. Example: a stored row keyed A with UserCode "U1", given an object keyed A whose
     * UserCode is null, ends with UserCode null, where insert would have thrown.
     */
    public static long insertOrUpdate(Realm realm, PartnerCheckOutRequestInner object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PartnerCheckOutRequestInner.class);
        long tableNativePtr = table.getNativePtr();
        PartnerCheckOutRequestInnerColumnInfo columnInfo = (PartnerCheckOutRequestInnerColumnInfo) realm.getSchema().getColumnInfo(PartnerCheckOutRequestInner.class);
        long pkColumnKey = columnInfo.CheckedDateColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) object).realmGet$CheckedDate();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No match creates the row. A match falls through and its fields are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$UserCode = ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) object).realmGet$UserCode();
        if (realmGet$UserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
        } else {
            // The explicit null is needed because a reused row may still hold an earlier value.
            Table.nativeSetNull(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, false);
        }
        String realmGet$PartnerCode = ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) object).realmGet$PartnerCode();
        if (realmGet$PartnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, false);
        }
        String realmGet$CreatedBy = ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, false);
        }
        String realmGet$CreatedDate = ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) object).realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping as the bulk insert. Repeated
     * objects in one iterator are written once, and a key already present in the table updates
     * that row instead of failing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PartnerCheckOutRequestInner.class);
        long tableNativePtr = table.getNativePtr();
        PartnerCheckOutRequestInnerColumnInfo columnInfo = (PartnerCheckOutRequestInnerColumnInfo) realm.getSchema().getColumnInfo(PartnerCheckOutRequestInner.class);
        long pkColumnKey = columnInfo.CheckedDateColKey;
        PartnerCheckOutRequestInner object = null;
        while (objects.hasNext()) {
            object = (PartnerCheckOutRequestInner) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) object).realmGet$CheckedDate();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // Matched rows are reused, and only unmatched keys create new rows.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$UserCode = ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) object).realmGet$UserCode();
                if (realmGet$UserCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
                } else {
                    // Null clears the stored value, so each column ends up matching the object, as
                    // in the single-object form.
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, false);
                }
                String realmGet$PartnerCode = ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) object).realmGet$PartnerCode();
                if (realmGet$PartnerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, false);
                }
                String realmGet$CreatedBy = ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) object).realmGet$CreatedBy();
                if (realmGet$CreatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, false);
                }
                String realmGet$CreatedDate = ((com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) object).realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object under a depth limit. Beyond maxDepth, or for a
     * null object, it returns null. For each source object, the cache records the unmanaged copy
     * and the smallest depth at which that copy was filled.
     */
    public static PartnerCheckOutRequestInner createDetachedCopy(PartnerCheckOutRequestInner realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PartnerCheckOutRequestInner unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PartnerCheckOutRequestInner();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PartnerCheckOutRequestInner) cachedObject.object;
            }
            // Example: a copy first filled at depth 2 and met again at depth 1 gives 1 < 2, so the
            // same instance is refilled and minDepth becomes 1. Met again at depth 3, it would
            // have been returned at once.
            unmanagedObject = (PartnerCheckOutRequestInner) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a plain model instance, so the proxy's primary-key guard does not
        // block copying CheckedDate below.
        com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface realmSource = (com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every value is read through the source proxy's getters, so the source realm must still
        // be usable here.
        unmanagedCopy.realmSet$UserCode(realmSource.realmGet$UserCode());
        unmanagedCopy.realmSet$PartnerCode(realmSource.realmGet$PartnerCode());
        unmanagedCopy.realmSet$CheckedDate(realmSource.realmGet$CheckedDate());
        unmanagedCopy.realmSet$CreatedBy(realmSource.realmGet$CreatedBy());
        unmanagedCopy.realmSet$CreatedDate(realmSource.realmGet$CreatedDate());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with all five values from newObject, nulls
     * included, through updateExistingTopLevelObject, and returns realmObject itself. copyOrUpdate
     * calls this only after finding a row with the same CheckedDate, so the key value written
     * matches the stored one.
     */
    static PartnerCheckOutRequestInner update(Realm realm, PartnerCheckOutRequestInnerColumnInfo columnInfo, PartnerCheckOutRequestInner realmObject, PartnerCheckOutRequestInner newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) realmObject;
        com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface) newObject;
        Table table = realm.getTable(PartnerCheckOutRequestInner.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.UserCodeColKey, realmObjectSource.realmGet$UserCode());
        builder.addString(columnInfo.PartnerCodeColKey, realmObjectSource.realmGet$PartnerCode());
        builder.addString(columnInfo.CheckedDateColKey, realmObjectSource.realmGet$CheckedDate());
        builder.addString(columnInfo.CreatedByColKey, realmObjectSource.realmGet$CreatedBy());
        builder.addString(columnInfo.CreatedDateColKey, realmObjectSource.realmGet$CreatedDate());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for an object that fails RealmObject.isValid, instead of letting
     * the getters throw. Otherwise it lists each field as {Name:value}, with "null" for null
     * values, for example PartnerCheckOutRequestInner =
     * proxy[{UserCode:U1},{PartnerCode:null},{CheckedDate:D},{CreatedBy:null},{CreatedDate:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PartnerCheckOutRequestInner = proxy[");
        stringBuilder.append("{UserCode:");
        // Each getter runs twice per field, once for the null test and once for the value.
        stringBuilder.append(realmGet$UserCode() != null ? realmGet$UserCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PartnerCode:");
        stringBuilder.append(realmGet$PartnerCode() != null ? realmGet$PartnerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CheckedDate:");
        stringBuilder.append(realmGet$CheckedDate() != null ? realmGet$CheckedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreatedBy:");
        stringBuilder.append(realmGet$CreatedBy() != null ? realmGet$CreatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreatedDate:");
        stringBuilder.append(realmGet$CreatedDate() != null ? realmGet$CreatedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding that the static helpers read to compare realm path and thread and to
     * obtain the object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm file path, table name and object key; field values play no part. equals
     * checks these same three and more, so equal proxies always get equal hashes. The long key is
     * folded by XORing its two halves: key 5 gives 5, and key 2^32 gives 1.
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
     * Two proxies are equal only when they are the same class, share realm path, frozen state,
     * shared realm version ID and table name, and point at the same object key. Field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain PartnerCheckOutRequestInner never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy aPartnerCheckOutRequestInner = (io.realm.com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy)o;

        BaseRealm otherRealm = aPartnerCheckOutRequestInner.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The same row seen through a live realm and through a frozen one is therefore unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different version IDs mean different snapshots, so two frozen copies of one row taken at
        // different versions are unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPartnerCheckOutRequestInner.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPartnerCheckOutRequestInner.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
