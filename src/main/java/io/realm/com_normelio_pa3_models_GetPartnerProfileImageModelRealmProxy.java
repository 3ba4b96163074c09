/*
 * Stores GetPartnerProfileImageModel objects in a Realm table through a proxy subclass whose eight
 * accessors read and write a table row keyed by the string primary key PartnerCode. Column keys
 * are resolved once from the schema into the nested ColumnInfo. realm$injectObjectContext then
 * hands that ColumnInfo, the Realm and the row to each proxy through a thread-local object
 * context, which callers set just before construction and clear just after. Static helpers bring
 * data in from a JSONObject, a streaming JsonReader or an unmanaged instance, where copyOrUpdate
 * picks update or copy. insert and insertOrUpdate write rows straight through native table calls,
 * and createDetachedCopy copies a row back into a plain object. Setters act differently while the
 * proxy is still being constructed, when only field defaults may be written and the key is
 * ignored, than afterwards, when each access first checks that the Realm is still usable.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.GetPartnerProfileImageModel;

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

@SuppressWarnings("all")
public class com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxy extends GetPartnerProfileImageModel
    implements RealmObjectProxy {

    /**
     * Holds the native column key of each of the eight properties, looked up by column name in the
     * schema; every getter and setter of a proxy reads its key from here, so an instance must come
     * from the same schema as the row it is used with.
     */
    static final class GetPartnerProfileImageModelColumnInfo extends ColumnInfo {
        long PartnerCodeColKey;
        long OwnerImageColKey;
        long ProfileImageColKey;
        long ShopImageColKey;
        long ShopImageURLColKey;
        long OwnerImageURLColKey;
        long isDeleteInsertColKey;
        long earlierChannelTypeColKey;

        GetPartnerProfileImageModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes 8, the number of columns registered below, to the base class; adding a
            // persisted field means raising this count and adding a matching addColumnDetails line
            // and key field.
            super(8);
            // Looks up the table by the internal class name, which must match getSimpleClassName,
            // ClassNameHelper and createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetPartnerProfileImageModel");
            // Each call maps the Java field name to the stored column name, the same string here,
            // and returns that column's key from the schema.
            this.PartnerCodeColKey = addColumnDetails("PartnerCode", "PartnerCode", objectSchemaInfo);
            this.OwnerImageColKey = addColumnDetails("OwnerImage", "OwnerImage", objectSchemaInfo);
            this.ProfileImageColKey = addColumnDetails("ProfileImage", "ProfileImage", objectSchemaInfo);
            this.ShopImageColKey = addColumnDetails("ShopImage", "ShopImage", objectSchemaInfo);
            this.ShopImageURLColKey = addColumnDetails("ShopImageURL", "ShopImageURL", objectSchemaInfo);
            this.OwnerImageURLColKey = addColumnDetails("OwnerImageURL", "OwnerImageURL", objectSchemaInfo);
            this.isDeleteInsertColKey = addColumnDetails("isDeleteInsert", "isDeleteInsert", objectSchemaInfo);
            this.earlierChannelTypeColKey = addColumnDetails("earlierChannelType", "earlierChannelType", objectSchemaInfo);
        }

        /**
         * Snapshot constructor used by copy(boolean): the base constructor copies its own state,
         * then copy(src, this) fills in the eight keys that this class adds.
         */
        GetPartnerProfileImageModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetPartnerProfileImageModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetPartnerProfileImageModelColumnInfo src = (GetPartnerProfileImageModelColumnInfo) rawSrc;
            final GetPartnerProfileImageModelColumnInfo dst = (GetPartnerProfileImageModelColumnInfo) rawDst;
            dst.PartnerCodeColKey = src.PartnerCodeColKey;
            dst.OwnerImageColKey = src.OwnerImageColKey;
            dst.ProfileImageColKey = src.ProfileImageColKey;
            dst.ShopImageColKey = src.ShopImageColKey;
            dst.ShopImageURLColKey = src.ShopImageURLColKey;
            dst.OwnerImageURLColKey = src.OwnerImageURLColKey;
            dst.isDeleteInsertColKey = src.isDeleteInsertColKey;
            dst.earlierChannelTypeColKey = src.earlierChannelTypeColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; all accessors take their column keys from it.
     */
    private GetPartnerProfileImageModelColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * and that method tests for null to avoid binding a proxy twice.
     */
    private ProxyState<GetPartnerProfileImageModel> proxyState;

    /**
     * The body dereferences proxyState, so the object context must already have been injected when
     * it runs; each construction in this class sets that context just before calling new. Marking
     * construction finished switches the setters from default-value mode to normal row writes.
     */
    com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must be set on this thread right before construction
        // and cleared afterwards, or another proxy could pick up this row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetPartnerProfileImageModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetPartnerProfileImageModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$PartnerCode() {
        // Every getter first checks that the Realm is still usable, so reading a closed Realm
        // fails here instead of on the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerCodeColKey);
    }

    @Override
    public void realmSet$PartnerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key field 'PartnerCode' cannot be changed after object was created.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'PartnerCode' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$OwnerImage() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column is empty, which the schema allows because the property is
        // not marked required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OwnerImageColKey);
    }

    @Override
    public void realmSet$OwnerImage(String value) {
        if (proxyState.isUnderConstruction()) {
            // Every construction in this class stages the context with acceptDefault false, so
            // initializer values are dropped here and the row keeps the data that was stored or
            // copied.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Goes through the table with the object key because only the table call takes the
                // isDefault flag passed as the last argument.
                row.getTable().setNull(columnInfo.OwnerImageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.OwnerImageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal writes need a usable Realm; a write transaction is also required by Realm for the
        // row change to succeed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OwnerImageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.OwnerImageColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ProfileImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProfileImageColKey);
    }

    @Override
    public void realmSet$ProfileImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ProfileImageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ProfileImageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ProfileImageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ProfileImageColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ShopImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ShopImageColKey);
    }

    @Override
    public void realmSet$ShopImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ShopImageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ShopImageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ShopImageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ShopImageColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ShopImageURL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ShopImageURLColKey);
    }

    @Override
    public void realmSet$ShopImageURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ShopImageURLColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ShopImageURLColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ShopImageURLColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ShopImageURLColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$OwnerImageURL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OwnerImageURLColKey);
    }

    @Override
    public void realmSet$OwnerImageURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OwnerImageURLColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.OwnerImageURLColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OwnerImageURLColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.OwnerImageURLColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isDeleteInsert() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is marked required in the schema, so the boolean is read without any null
        // handling.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDeleteInsertColKey);
    }

    @Override
    public void realmSet$isDeleteInsert(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDeleteInsertColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDeleteInsertColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$earlierChannelType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.earlierChannelTypeColKey);
    }

    @Override
    public void realmSet$earlierChannelType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.earlierChannelTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.earlierChannelTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.earlierChannelTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.earlierChannelTypeColKey, value);
        }
    }

    @SuppressWarnings("ReferenceEquality")
    public static String getSimpleClassName() {
        return "GetPartnerProfileImageModel";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetPartnerProfileImageModel";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class as not embedded, with room for 8 persisted and 0 computed properties,
        // matching the eight columns added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GetPartnerProfileImageModel", false, 8, 0);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty("", "PartnerCode", RealmFieldType.STRING, true, false, false);
        // Only PartnerCode sets the primary-key flag; this string and the other image and URL
        // strings are not required, so null is a valid stored value for each.
        builder.addPersistedProperty("", "OwnerImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ProfileImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ShopImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ShopImageURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "OwnerImageURL", RealmFieldType.STRING, false, false, false);
        // isDeleteInsert is the only required property, which is why a JSON null for it is
        // rejected and why insert writes it unconditionally.
        builder.addPersistedProperty("", "isDeleteInsert", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "earlierChannelType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema built when the class loaded, so every call sees the same instance.
        return expectedObjectSchemaInfo;
    }

    public static GetPartnerProfileImageModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves fresh column keys from the given schema; the result is what the proxies receive
        // through the object context.
        return new GetPartnerProfileImageModelColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static GetPartnerProfileImageModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Nothing is excluded, so the new object is created with all of its fields.
        final List<String> excludeFields = Collections.<String> emptyList();
        GetPartnerProfileImageModel obj = null;
        if (update) {
            Table table = realm.getTable(GetPartnerProfileImageModel.class);
            GetPartnerProfileImageModelColumnInfo columnInfo = (GetPartnerProfileImageModelColumnInfo) realm.getSchema().getColumnInfo(GetPartnerProfileImageModel.class);
            long pkColumnKey = columnInfo.PartnerCodeColKey;
            long colKey = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so an update without PartnerCode
            // searches for a row whose key is null; if such a row exists, the missing-key check
            // below is never reached.
            if (json.isNull("PartnerCode")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                // getString throws JSONException if PartnerCode holds a value that cannot be read
                // as a string.
                colKey = table.findFirstString(pkColumnKey, json.getString("PartnerCode"));
            }
            // The variable holds the matching row's object key; NO_MATCH means no row has this key
            // yet.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before construction so the new proxy binds to this
                    // row; the finally block clears it even if construction throws, so no stale
                    // row is left for the next proxy on this thread.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(GetPartnerProfileImageModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. A new row cannot be created without
            // a key, so an absent PartnerCode throws, while a present null key is allowed and
            // creates a row with a null key.
            if (!json.has("PartnerCode")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PartnerCode'.");
            }
            Object value = json.isNull("PartnerCode") ? null
                    : json.getString("PartnerCode");
            if (value == null) {
                // The third argument is acceptDefault true, so field initializers of the model are
                // stored on the new row before the JSON values below override them.
                obj = realm.createObjectInternal(GetPartnerProfileImageModel.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(GetPartnerProfileImageModel.class, value, true, excludeFields);
            }
        }

        // The cast holds for both branches because the wrapped existing row and the newly created
        // object are both proxies of this model.
        final com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface objProxy = (com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) obj;
        // Each field is applied only when its key is present; an absent key leaves the value that
        // the row or its defaults already hold.
        if (json.has("OwnerImage")) {
            if (json.isNull("OwnerImage")) {
                objProxy.realmSet$OwnerImage(null);
            } else {
                objProxy.realmSet$OwnerImage((String) json.getString("OwnerImage"));
            }
        }
        if (json.has("ProfileImage")) {
            if (json.isNull("ProfileImage")) {
                objProxy.realmSet$ProfileImage(null);
            } else {
                objProxy.realmSet$ProfileImage((String) json.getString("ProfileImage"));
            }
        }
        if (json.has("ShopImage")) {
            if (json.isNull("ShopImage")) {
                objProxy.realmSet$ShopImage(null);
            } else {
                objProxy.realmSet$ShopImage((String) json.getString("ShopImage"));
            }
        }
        if (json.has("ShopImageURL")) {
            if (json.isNull("ShopImageURL")) {
                objProxy.realmSet$ShopImageURL(null);
            } else {
                objProxy.realmSet$ShopImageURL((String) json.getString("ShopImageURL"));
            }
        }
        if (json.has("OwnerImageURL")) {
            if (json.isNull("OwnerImageURL")) {
                objProxy.realmSet$OwnerImageURL(null);
            } else {
                objProxy.realmSet$OwnerImageURL((String) json.getString("OwnerImageURL"));
            }
        }
        if (json.has("isDeleteInsert")) {
            if (json.isNull("isDeleteInsert")) {
                // Fields earlier in this method have already been written when this throws, so the
                // row stays partly filled unless the surrounding write transaction is cancelled.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDeleteInsert' to null.");
            } else {
                // getBoolean throws JSONException when the value is neither a boolean nor the
                // strings true or false.
                objProxy.realmSet$isDeleteInsert((boolean) json.getBoolean("isDeleteInsert"));
            }
        }
        if (json.has("earlierChannelType")) {
            if (json.isNull("earlierChannelType")) {
                objProxy.realmSet$earlierChannelType(null);
            } else {
                objProxy.realmSet$earlierChannelType((String) json.getString("earlierChannelType"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static GetPartnerProfileImageModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance rather than a proxy, so the values are held in memory until the
        // copy at the end.
        final GetPartnerProfileImageModel obj = new GetPartnerProfileImageModel();
        final com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface objProxy = (com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("PartnerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PartnerCode((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves past it; the field is
                    // then set to null explicitly.
                    reader.skipValue();
                    objProxy.realmSet$PartnerCode(null);
                }
                // Recorded even when the value was null, so a null key is accepted and only an
                // absent one fails after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("OwnerImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OwnerImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OwnerImage(null);
                }
            } else if (name.equals("ProfileImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ProfileImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ProfileImage(null);
                }
            } else if (name.equals("ShopImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ShopImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ShopImage(null);
                }
            } else if (name.equals("ShopImageURL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ShopImageURL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ShopImageURL(null);
                }
            } else if (name.equals("OwnerImageURL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OwnerImageURL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OwnerImageURL(null);
                }
            } else if (name.equals("isDeleteInsert")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isDeleteInsert((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing; the reader is still inside the
                    // object, and nothing has been written to the Realm yet.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDeleteInsert' to null.");
                }
            } else if (name.equals("earlierChannelType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$earlierChannelType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$earlierChannelType(null);
                }
            } else {
                // Names this model does not know are skipped together with their values, so extra
                // JSON fields do not fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, because the key can appear in any position.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PartnerCode'.");
        }
        // The copy goes through copyOrUpdate with update set, so a row with the same key is
        // overwritten and the returned object is the managed proxy, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row by staging the Realm, row and column info in the thread
     * context just for the constructor; acceptDefault false stops field initializers from
     * overwriting the row's stored values.
     */
    static com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetPartnerProfileImageModel.class), false, Collections.<String>emptyList());
        io.realm.com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxy obj = new io.realm.com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static GetPartnerProfileImageModel copyOrUpdate(Realm realm, GetPartnerProfileImageModelColumnInfo columnInfo, GetPartnerProfileImageModel object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when it comes from the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives here, so nothing
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A source object handled earlier in the same operation returns its earlier result, so it
        // is neither copied nor looked up twice.
        if (cachedRealmObject != null) {
            return (GetPartnerProfileImageModel) cachedRealmObject;
        } else {
            GetPartnerProfileImageModel realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(GetPartnerProfileImageModel.class);
                long pkColumnKey = columnInfo.PartnerCodeColKey;
                String value = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$PartnerCode();
                long objKey = Table.NO_MATCH;
                // A null key matches a row whose key column is null, the same rule used by the
                // JSON and insert paths.
                if (value == null) {
                    objKey = table.findFirstNull(pkColumnKey);
                } else {
                    objKey = table.findFirstString(pkColumnKey, value);
                }
                if (objKey == Table.NO_MATCH) {
                    // No row has this key, so the code falls back to copy, which creates one.
                    canUpdate = false;
                } else {
                    try {
                        // The context is staged only while constructing the proxy for the found
                        // row; finally clears it even if construction fails.
                        objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new io.realm.com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxy();
                        // Cached before update runs, so a repeat of the same source object in this
                        // operation returns this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static GetPartnerProfileImageModel copy(Realm realm, GetPartnerProfileImageModelColumnInfo columnInfo, GetPartnerProfileImageModel newObject, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // A source already copied in this operation returns the earlier copy instead of creating a
        // second row with the same key.
        if (cachedRealmObject != null) {
            return (GetPartnerProfileImageModel) cachedRealmObject;
        } else {
            Table table = realm.getTable(GetPartnerProfileImageModel.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.PartnerCodeColKey, ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) newObject).realmGet$PartnerCode());
            builder.addString(columnInfo.OwnerImageColKey, ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) newObject).realmGet$OwnerImage());
            builder.addString(columnInfo.ProfileImageColKey, ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) newObject).realmGet$ProfileImage());
            builder.addString(columnInfo.ShopImageColKey, ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) newObject).realmGet$ShopImage());
            builder.addString(columnInfo.ShopImageURLColKey, ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) newObject).realmGet$ShopImageURL());
            builder.addString(columnInfo.OwnerImageURLColKey, ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) newObject).realmGet$OwnerImageURL());
            builder.addBoolean(columnInfo.isDeleteInsertColKey, ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) newObject).realmGet$isDeleteInsert());
            builder.addString(columnInfo.earlierChannelTypeColKey, ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) newObject).realmGet$earlierChannelType());

            // Create the underlying object and cache it.
            Row row = builder.createNewObject();
            // Binds the proxy with acceptDefault false, so field initializers cannot overwrite the
            // values just stored.
            com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Cached so a later reference to the same source object reuses this row.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight through native table calls without building a proxy and returns
     * the row's object key. A managed object from the same file just returns its own key.
     * Otherwise a new row is created for its PartnerCode, and an existing row with that key makes
     * throwDuplicatePrimaryKeyException throw. Null strings are left unwritten on the new row.
     */
    public static long insert(Realm realm, GetPartnerProfileImageModel object, Map<RealmModel,Long> cache) {
        // Frozen objects skip this shortcut and are written as new data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetPartnerProfileImageModel.class);
        long tableNativePtr = table.getNativePtr();
        GetPartnerProfileImageModelColumnInfo columnInfo = (GetPartnerProfileImageModelColumnInfo) realm.getSchema().getColumnInfo(GetPartnerProfileImageModel.class);
        long pkColumnKey = columnInfo.PartnerCodeColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$PartnerCode();
        if (primaryKeyValue == null) {
            // A null key matches a row whose key column is null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey both creates the row and stores PartnerCode, which is why no
            // step below writes the key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to its row key for the caller.
        cache.put(object, rowIndex);
        String realmGet$OwnerImage = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$OwnerImage();
        if (realmGet$OwnerImage != null) {
            // The trailing false marks a real value rather than an initializer default.
            Table.nativeSetString(tableNativePtr, columnInfo.OwnerImageColKey, rowIndex, realmGet$OwnerImage, false);
        }
        String realmGet$ProfileImage = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$ProfileImage();
        if (realmGet$ProfileImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProfileImageColKey, rowIndex, realmGet$ProfileImage, false);
        }
        String realmGet$ShopImage = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$ShopImage();
        if (realmGet$ShopImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShopImageColKey, rowIndex, realmGet$ShopImage, false);
        }
        String realmGet$ShopImageURL = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$ShopImageURL();
        if (realmGet$ShopImageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShopImageURLColKey, rowIndex, realmGet$ShopImageURL, false);
        }
        String realmGet$OwnerImageURL = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$OwnerImageURL();
        if (realmGet$OwnerImageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OwnerImageURLColKey, rowIndex, realmGet$OwnerImageURL, false);
        }
        // The boolean is written unconditionally since it has no null state.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteInsertColKey, rowIndex, ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$isDeleteInsert(), false);
        String realmGet$earlierChannelType = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$earlierChannelType();
        if (realmGet$earlierChannelType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.earlierChannelTypeColKey, rowIndex, realmGet$earlierChannelType, false);
        }
        return rowIndex;
    }

    /**
     * Runs the same per-object steps as the single insert, but looks up the table, native pointer
     * and column info once for the whole iterator. Objects already in the cache are skipped, so an
     * object repeated in the iterator is written once; managed objects of this file only record
     * their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetPartnerProfileImageModel.class);
        long tableNativePtr = table.getNativePtr();
        GetPartnerProfileImageModelColumnInfo columnInfo = (GetPartnerProfileImageModelColumnInfo) realm.getSchema().getColumnInfo(GetPartnerProfileImageModel.class);
        long pkColumnKey = columnInfo.PartnerCodeColKey;
        GetPartnerProfileImageModel object = null;
        while (objects.hasNext()) {
            object = (GetPartnerProfileImageModel) objects.next();
            // The cache check also covers objects written by earlier calls that share this map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$PartnerCode();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate key throws in the middle of the loop; rows written for earlier
                    // objects stay unless the enclosing transaction is cancelled.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$OwnerImage = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$OwnerImage();
                if (realmGet$OwnerImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OwnerImageColKey, rowIndex, realmGet$OwnerImage, false);
                }
                String realmGet$ProfileImage = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$ProfileImage();
                if (realmGet$ProfileImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ProfileImageColKey, rowIndex, realmGet$ProfileImage, false);
                }
                String realmGet$ShopImage = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$ShopImage();
                if (realmGet$ShopImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ShopImageColKey, rowIndex, realmGet$ShopImage, false);
                }
                String realmGet$ShopImageURL = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$ShopImageURL();
                if (realmGet$ShopImageURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ShopImageURLColKey, rowIndex, realmGet$ShopImageURL, false);
                }
                String realmGet$OwnerImageURL = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$OwnerImageURL();
                if (realmGet$OwnerImageURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OwnerImageURLColKey, rowIndex, realmGet$OwnerImageURL, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteInsertColKey, rowIndex, ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$isDeleteInsert(), false);
                String realmGet$earlierChannelType = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$earlierChannelType();
                if (realmGet$earlierChannelType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.earlierChannelTypeColKey, rowIndex, realmGet$earlierChannelType, false);
                }
            }
        }
    }

    /**
     * Like the single insert, except that an existing row with the same PartnerCode is reused and
     * overwritten instead of throwing. Every column is written, nulls included, so the row ends up
     * matching the object exactly; for example an object whose ShopImage is null clears a
     * ShopImage stored earlier.
     */
    public static long insertOrUpdate(Realm realm, GetPartnerProfileImageModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetPartnerProfileImageModel.class);
        long tableNativePtr = table.getNativePtr();
        GetPartnerProfileImageModelColumnInfo columnInfo = (GetPartnerProfileImageModelColumnInfo) realm.getSchema().getColumnInfo(GetPartnerProfileImageModel.class);
        long pkColumnKey = columnInfo.PartnerCodeColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$PartnerCode();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a row; when the key exists, the found row is reused and
            // overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$OwnerImage = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$OwnerImage();
        long OwnerImageColKey = columnInfo.OwnerImageColKey;
        if (realmGet$OwnerImage != null) {
            Table.nativeSetString(tableNativePtr, OwnerImageColKey, rowIndex, realmGet$OwnerImage, false);
        } else {
            // An explicit null is needed because, unlike insert, the row may already exist and
            // still hold an old value.
            Table.nativeSetNull(tableNativePtr, OwnerImageColKey, rowIndex, false);
        }
        String realmGet$ProfileImage = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$ProfileImage();
        long ProfileImageColKey = columnInfo.ProfileImageColKey;
        if (realmGet$ProfileImage != null) {
            Table.nativeSetString(tableNativePtr, ProfileImageColKey, rowIndex, realmGet$ProfileImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, ProfileImageColKey, rowIndex, false);
        }
        String realmGet$ShopImage = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$ShopImage();
        long ShopImageColKey = columnInfo.ShopImageColKey;
        if (realmGet$ShopImage != null) {
            Table.nativeSetString(tableNativePtr, ShopImageColKey, rowIndex, realmGet$ShopImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, ShopImageColKey, rowIndex, false);
        }
        String realmGet$ShopImageURL = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$ShopImageURL();
        long ShopImageURLColKey = columnInfo.ShopImageURLColKey;
        if (realmGet$ShopImageURL != null) {
            Table.nativeSetString(tableNativePtr, ShopImageURLColKey, rowIndex, realmGet$ShopImageURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, ShopImageURLColKey, rowIndex, false);
        }
        String realmGet$OwnerImageURL = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$OwnerImageURL();
        long OwnerImageURLColKey = columnInfo.OwnerImageURLColKey;
        if (realmGet$OwnerImageURL != null) {
            Table.nativeSetString(tableNativePtr, OwnerImageURLColKey, rowIndex, realmGet$OwnerImageURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, OwnerImageURLColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteInsertColKey, rowIndex, ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$isDeleteInsert(), false);
        String realmGet$earlierChannelType = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$earlierChannelType();
        long earlierChannelTypeColKey = columnInfo.earlierChannelTypeColKey;
        if (realmGet$earlierChannelType != null) {
            Table.nativeSetString(tableNativePtr, earlierChannelTypeColKey, rowIndex, realmGet$earlierChannelType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, earlierChannelTypeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Runs the same per-object steps as the single insertOrUpdate, with the table and column
     * lookups done once. Cached objects are skipped, managed objects of this file only record
     * their key, and a repeated key overwrites the same row instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetPartnerProfileImageModel.class);
        long tableNativePtr = table.getNativePtr();
        GetPartnerProfileImageModelColumnInfo columnInfo = (GetPartnerProfileImageModelColumnInfo) realm.getSchema().getColumnInfo(GetPartnerProfileImageModel.class);
        long pkColumnKey = columnInfo.PartnerCodeColKey;
        GetPartnerProfileImageModel object = null;
        while (objects.hasNext()) {
            object = (GetPartnerProfileImageModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$PartnerCode();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // An existing key reuses its row, so two objects in the iterator with the same
                // PartnerCode leave the later one's values in that row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$OwnerImage = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$OwnerImage();
                long OwnerImageColKey = columnInfo.OwnerImageColKey;
                if (realmGet$OwnerImage != null) {
                    Table.nativeSetString(tableNativePtr, OwnerImageColKey, rowIndex, realmGet$OwnerImage, false);
                } else {
                    // Clears any old value, because a reused row may still hold data from before.
                    Table.nativeSetNull(tableNativePtr, OwnerImageColKey, rowIndex, false);
                }
                String realmGet$ProfileImage = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$ProfileImage();
                long ProfileImageColKey = columnInfo.ProfileImageColKey;
                if (realmGet$ProfileImage != null) {
                    Table.nativeSetString(tableNativePtr, ProfileImageColKey, rowIndex, realmGet$ProfileImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, ProfileImageColKey, rowIndex, false);
                }
                String realmGet$ShopImage = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$ShopImage();
                long ShopImageColKey = columnInfo.ShopImageColKey;
                if (realmGet$ShopImage != null) {
                    Table.nativeSetString(tableNativePtr, ShopImageColKey, rowIndex, realmGet$ShopImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, ShopImageColKey, rowIndex, false);
                }
                String realmGet$ShopImageURL = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$ShopImageURL();
                long ShopImageURLColKey = columnInfo.ShopImageURLColKey;
                if (realmGet$ShopImageURL != null) {
                    Table.nativeSetString(tableNativePtr, ShopImageURLColKey, rowIndex, realmGet$ShopImageURL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, ShopImageURLColKey, rowIndex, false);
                }
                String realmGet$OwnerImageURL = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$OwnerImageURL();
                long OwnerImageURLColKey = columnInfo.OwnerImageURLColKey;
                if (realmGet$OwnerImageURL != null) {
                    Table.nativeSetString(tableNativePtr, OwnerImageURLColKey, rowIndex, realmGet$OwnerImageURL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, OwnerImageURLColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteInsertColKey, rowIndex, ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$isDeleteInsert(), false);
                String realmGet$earlierChannelType = ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) object).realmGet$earlierChannelType();
                long earlierChannelTypeColKey = columnInfo.earlierChannelTypeColKey;
                if (realmGet$earlierChannelType != null) {
                    Table.nativeSetString(tableNativePtr, earlierChannelTypeColKey, rowIndex, realmGet$earlierChannelType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, earlierChannelTypeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged model holding the row's current values. The cache, keyed by source
     * object and recording the depth at which each copy was made, lets a repeated object return
     * the same copy. This model has no links, so the method never calls itself and depth only
     * decides whether a copy is made at all.
     */
    public static GetPartnerProfileImageModel createDetachedCopy(GetPartnerProfileImageModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: currentDepth 2 with maxDepth 1 returns null, and a null source also returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetPartnerProfileImageModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetPartnerProfileImageModel();
            // Records the depth of this first visit so a later, shallower visit can tell that this
            // copy was made deeper.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at depth 0 and requested again at depth 1 is returned as
                // is.
                return (GetPartnerProfileImageModel) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same instance is refilled and its
            // recorded depth lowered, so existing references to it stay valid.
            unmanagedObject = (GetPartnerProfileImageModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface realmSource = (com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The target is a plain model created above rather than a proxy, so this class's throwing
        // key setter is not the one called here.
        unmanagedCopy.realmSet$PartnerCode(realmSource.realmGet$PartnerCode());
        unmanagedCopy.realmSet$OwnerImage(realmSource.realmGet$OwnerImage());
        unmanagedCopy.realmSet$ProfileImage(realmSource.realmGet$ProfileImage());
        unmanagedCopy.realmSet$ShopImage(realmSource.realmGet$ShopImage());
        unmanagedCopy.realmSet$ShopImageURL(realmSource.realmGet$ShopImageURL());
        unmanagedCopy.realmSet$OwnerImageURL(realmSource.realmGet$OwnerImageURL());
        unmanagedCopy.realmSet$isDeleteInsert(realmSource.realmGet$isDeleteInsert());
        unmanagedCopy.realmSet$earlierChannelType(realmSource.realmGet$earlierChannelType());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an already located row with the source's values through
     * updateExistingTopLevelObject and returns the proxy that copyOrUpdate bound to that row.
     * PartnerCode is written too; it equals the row's key because copyOrUpdate found the row by
     * that value.
     */
    static GetPartnerProfileImageModel update(Realm realm, GetPartnerProfileImageModelColumnInfo columnInfo, GetPartnerProfileImageModel realmObject, GetPartnerProfileImageModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(GetPartnerProfileImageModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.PartnerCodeColKey, ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) newObject).realmGet$PartnerCode());
        builder.addString(columnInfo.OwnerImageColKey, ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) newObject).realmGet$OwnerImage());
        builder.addString(columnInfo.ProfileImageColKey, ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) newObject).realmGet$ProfileImage());
        builder.addString(columnInfo.ShopImageColKey, ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) newObject).realmGet$ShopImage());
        builder.addString(columnInfo.ShopImageURLColKey, ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) newObject).realmGet$ShopImageURL());
        builder.addString(columnInfo.OwnerImageURLColKey, ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) newObject).realmGet$OwnerImageURL());
        builder.addBoolean(columnInfo.isDeleteInsertColKey, ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) newObject).realmGet$isDeleteInsert());
        builder.addString(columnInfo.earlierChannelTypeColKey, ((com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface) newObject).realmGet$earlierChannelType());
        // All values are applied in one call after every field has been added to the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetPartnerProfileImageModel = proxy[");
        stringBuilder.append("{PartnerCode:");
        stringBuilder.append(realmGet$PartnerCode() != null ? realmGet$PartnerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OwnerImage:");
        stringBuilder.append(realmGet$OwnerImage() != null ? realmGet$OwnerImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProfileImage:");
        stringBuilder.append(realmGet$ProfileImage() != null ? realmGet$ProfileImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ShopImage:");
        stringBuilder.append(realmGet$ShopImage() != null ? realmGet$ShopImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ShopImageURL:");
        stringBuilder.append(realmGet$ShopImageURL() != null ? realmGet$ShopImageURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OwnerImageURL:");
        stringBuilder.append(realmGet$OwnerImageURL() != null ? realmGet$OwnerImageURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDeleteInsert:");
        stringBuilder.append(realmGet$isDeleteInsert());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{earlierChannelType:");
        stringBuilder.append(realmGet$earlierChannelType() != null ? realmGet$earlierChannelType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives Realm's helpers access to this proxy's Realm and row binding.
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
        // Folds the 64-bit key into an int by xoring its halves: key 0x100000002 gives
        // 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxy aGetPartnerProfileImageModel = (com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxy)o;

        BaseRealm otherRealm = aGetPartnerProfileImageModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null paths are handled so that two null paths count as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because versions are compared, a frozen snapshot of a row and a later snapshot of the
        // same row compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aGetPartnerProfileImageModel.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Same file, version and table, so the object key alone tells whether the two proxies
        // point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aGetPartnerProfileImageModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
