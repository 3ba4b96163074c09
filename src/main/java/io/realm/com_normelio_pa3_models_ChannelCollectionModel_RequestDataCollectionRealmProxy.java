/*
 * Binds the RequestDataCollection model to rows of a Realm table: a proxy subclass sends every
 * field getter and setter to the row held in its ProxyState, and static helpers describe the
 * table's eleven columns, build objects from JSON, copy or upsert plain instances, bulk-insert
 * them and make detached copies. Each helper here that makes a proxy first fills the shared
 * BaseRealm.objectContext with the Realm, row and column info, which realm$injectObjectContext
 * then reads. Rows are found by the string primary key Key_Id_Collection. Column keys come from
 * RequestDataCollectionColumnInfo, and the copy and insert helpers share a caller-supplied cache
 * so an object seen twice maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.ChannelCollectionModel.RequestDataCollection;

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

/**
 * Subclasses the model so that a managed instance can be handed out wherever RequestDataCollection
 * is expected. Its overridden accessors read and write the backing row instead of Java fields, so
 * while the object is managed its values live only in the database.
 */
public class com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy extends RequestDataCollection
        implements RealmObjectProxy {

    /**
     * Passed as the first argument of each schema-builder call below.
     */
    private static final String NO_ALIAS = "";

    /**
     * Built once when the class is initialised and shared by every call to
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt for each Realm that
     * opens.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table in the owning Realm's schema. It is set together with proxyState
     * by realm$injectObjectContext and read by every accessor to address the right column.
     */
    private RequestDataCollectionColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row and the construction flags. It is null until
     * realm$injectObjectContext runs, so the constructor and every accessor depend on that
     * injection having happened first.
     */
    private ProxyState<RequestDataCollection> proxyState;

    /**
     * Package-private; the helpers in this file call it only while BaseRealm.objectContext holds a
     * Realm and a row. The body dereferences proxyState at once, so the context must already have
     * been injected when it runs. Marking construction finished switches every setter from the
     * default-value path to direct row writes.
     */
    com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when state is already present, so a repeat call cannot rebind an existing
        // proxy to whatever row the shared context happens to hold now.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that the creating helper set just before calling the constructor; it
        // carries the Realm, row, column info and flags for this one construction only.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because the helpers store this class's own column-info type in the
        // context, taken from the schema for RequestDataCollection.
        this.columnInfo = (RequestDataCollectionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RequestDataCollection>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Remembers whether setters called during construction may write their values to the row.
        // The helpers in this file that wrap existing rows pass false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Checks that the owning Realm is still usable before reading the primary key from the row. A
     * null key is possible because the key column is nullable, so callers must handle null.
     */
    @SuppressWarnings("cast")
    public String realmGet$Key_Id_Collection() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Key_Id_CollectionColKey);
    }

    /**
     * During construction the call returns without writing, so a value set while the object is
     * being built cannot clash with the key the row was created with. Once construction has
     * finished, every call fails, so the key cannot be changed through this proxy.
     */
    public void realmSet$Key_Id_Collection(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked first, so a closed or wrong-thread Realm reports that failure rather
        // than the key error below.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'Key_Id_Collection' cannot be changed after object was created.");
    }

    /**
     * Same row-backed read as the other string getters; a null stored in the column comes back as
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$UserCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserCodeColKey);
    }

    /**
     * During construction the acceptDefaultValue flag decides whether a value reaches the row.
     * When it is false the value is dropped, so a row being wrapped keeps what it already stores.
     * When it is true the value is written through the table with the default marker set. After
     * construction, writes go straight to the row, which Realm allows only inside a write
     * transaction.
     */
    public void realmSet$UserCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null clears the column; the schema allows this because UserCode is declared
            // nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.UserCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UserCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        // Fails on a closed Realm or on the wrong thread before any write is attempted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UserCodeColKey, value);
    }

    /**
     * Reads PartnerCode from the backing row after the usual validity check; null means the column
     * was never set or was cleared.
     */
    @SuppressWarnings("cast")
    public String realmGet$PartnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerCodeColKey);
    }

    /**
     * Follows the same two-phase rule as realmSet$UserCode: during construction only accepted
     * values are written, with the default marker; afterwards the value goes straight to the row.
     */
    public void realmSet$PartnerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is accepted here as for every string column except the rule on the primary key.
            if (value == null) {
                row.getTable().setNull(columnInfo.PartnerCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PartnerCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        // Past construction the proxy writes on its row directly, so the caller must be inside a
        // write transaction of the owning Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PartnerCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PartnerCodeColKey, value);
    }

    /**
     * The column is stored as a 64-bit integer and narrowed on read, so only values inside the int
     * range round-trip. A stored 4294967301, for example, comes back as 5 after the cast.
     */
    public int realmGet$PaymentModeID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PaymentModeIDColKey);
    }

    /**
     * Takes a primitive int, so there is no null branch; the value widens to long when stored.
     * This matches the column being marked required in the schema.
     */
    public void realmSet$PaymentModeID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the value is written with the default marker set, the same as in
            // the string setters' construction path.
            row.getTable().setLong(columnInfo.PaymentModeIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction the widened value replaces whatever number the row held.
        proxyState.getRow$realm().setLong(columnInfo.PaymentModeIDColKey, value);
    }

    /**
     * Amount is kept as text rather than as a number, so no parsing or rounding happens on read;
     * the stored string is returned exactly as written.
     */
    @SuppressWarnings("cast")
    public String realmGet$Amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AmountColKey);
    }

    /**
     * Stores any string given, with no numeric check. During construction the value is dropped
     * unless acceptDefaultValue is true.
     */
    public void realmSet$Amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AmountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the stored amount rather than writing an empty or zero value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AmountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AmountColKey, value);
    }

    /**
     * Reads the Comments column from the row after checking that the Realm can still be used on
     * this thread.
     */
    @SuppressWarnings("cast")
    public String realmGet$Comments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CommentsColKey);
    }

    /**
     * Same construction rule: with acceptDefaultValue false the call returns before touching the
     * row. The proxies built by newProxyInstance and by the existing-row lookups rely on this, so
     * a value set during construction does not overwrite stored comments.
     */
    public void realmSet$Comments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CommentsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CommentsColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the write is immediate and visible to later reads through any proxy
        // for the same row in this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CommentsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CommentsColKey, value);
    }

    /**
     * Ordinary nullable string column. It is not the primary key, so the schema allows the same
     * value to appear in several rows.
     */
    @SuppressWarnings("cast")
    public String realmGet$TransactionID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TransactionIDColKey);
    }

    /**
     * Identical in shape to the other string setters: construction path guarded by
     * acceptDefaultValue, then direct row writes with null mapped to a cleared column.
     */
    public void realmSet$TransactionID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TransactionIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TransactionIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TransactionIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TransactionIDColKey, value);
    }

    /**
     * The date is held as a string, so ordering or comparing dates depends on the text format the
     * caller writes; nothing here parses it.
     */
    @SuppressWarnings("cast")
    public String realmGet$TransactionDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TransactionDateColKey);
    }

    /**
     * Stores the date text as given; no format is checked before writing.
     */
    public void realmSet$TransactionDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TransactionDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TransactionDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TransactionDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TransactionDateColKey, value);
    }

    /**
     * Reads PartnerType as plain text from its column, with null for an unset value.
     */
    @SuppressWarnings("cast")
    public String realmGet$PartnerType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerTypeColKey);
    }

    /**
     * Uses the same guarded construction path and direct write path as the other string columns.
     */
    public void realmSet$PartnerType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PartnerTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PartnerTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PartnerTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PartnerTypeColKey, value);
    }

    /**
     * Like TransactionDate, the created date is a string column with no parsing on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedDateColKey);
    }

    /**
     * Writes the created-date text unchanged; null clears it.
     */
    public void realmSet$CreatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Last of the eleven columns; read the same way as the other nullable strings.
     */
    @SuppressWarnings("cast")
    public String realmGet$BillReference() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BillReferenceColKey);
    }

    /**
     * Same two-phase setter as the rest. The construction path passes the row's object key to the
     * table, while the later path writes through the row itself.
     */
    public void realmSet$BillReference(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BillReferenceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BillReferenceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BillReferenceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BillReferenceColKey, value);
    }

    /**
     * Describes the table as Realm should find it, with capacity for eleven persisted properties
     * and no computed ones. Key_Id_Collection is the only primary key, no column is indexed, and
     * only PaymentModeID is required. The column keys in RequestDataCollectionColumnInfo are
     * looked up by these same names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RequestDataCollection", false, 11, 0);
        // arguments after the type: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "Key_Id_Collection", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "UserCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "PartnerCode", RealmFieldType.STRING, false, false, false);
        // Required flag set: PaymentModeID cannot hold null, which is why both JSON readers refuse
        // a null value for it.
        builder.addPersistedProperty(NO_ALIAS, "PaymentModeID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "Amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Comments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TransactionID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TransactionDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "PartnerType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "CreatedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "BillReference", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built when the class was initialised, for use when Realm
     * checks or creates the table for this model.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a live schema; the result is what the accessors and static
     * helpers use to address columns.
     */
    public static RequestDataCollectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RequestDataCollectionColumnInfo(schemaInfo);
    }

    /**
     * Matches the internal class name used in the schema builder and in ClassNameHelper, so
     * lookups by name agree.
     */
    public static String getSimpleClassName() {
        return "RequestDataCollection";
    }

    /**
     * Turns a JSONObject into a managed object. With update true an existing row with the same key
     * is reused; otherwise, or when none matches, a new row is created with the key from the JSON.
     * Only keys present in the JSON are applied, so absent fields keep their stored or default
     * values while explicit nulls clear them. It writes to the Realm, so it needs an open write
     * transaction.
     */
    @SuppressWarnings("cast")
    public static RequestDataCollection createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                      boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RequestDataCollection.class);
            long pkColumnKey = ((RequestDataCollectionColumnInfo) realm.getSchema().getColumnInfo(RequestDataCollection.class)).Key_Id_CollectionColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a JSON without
            // Key_Id_Collection looks for a row whose key is null. If one exists it is updated;
            // otherwise the check further down rejects the JSON.
            if (json.isNull("Key_Id_Collection")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Key_Id_Collection"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set, the proxy is built from it, and the context is cleared
                    // in finally, so a failure during construction cannot leave this row staged
                    // for the next proxy. acceptDefaultValue is false, so values set during
                    // construction do not overwrite the found row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RequestDataCollection.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key must be present, possibly as
        // null, for a row to be created.
        if (obj == null) {
            if (json.has("Key_Id_Collection")) {
                if (json.isNull("Key_Id_Collection")) {
                    // A null key is allowed because the key column is nullable; as a primary key
                    // it can still be held by only one row.
                    obj = (io.realm.com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy) realm.createObjectInternal(RequestDataCollection.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy) realm.createObjectInternal(RequestDataCollection.class, json.getString("Key_Id_Collection"), true, excludeFields);
                }
            } else {
                // Nothing has been written at this point, so the rejection leaves the Realm as it
                // was.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Key_Id_Collection'.");
            }
        }

        // Each field is applied only when its key exists. The proxy is fully constructed by now,
        // so these setters write to the row directly.
        if (json.has("UserCode")) {
            if (json.isNull("UserCode")) {
                obj.realmSet$UserCode(null);
            } else {
                obj.realmSet$UserCode((String) json.getString("UserCode"));
            }
        }
        if (json.has("PartnerCode")) {
            if (json.isNull("PartnerCode")) {
                obj.realmSet$PartnerCode(null);
            } else {
                obj.realmSet$PartnerCode((String) json.getString("PartnerCode"));
            }
        }
        if (json.has("PaymentModeID")) {
            if (json.isNull("PaymentModeID")) {
                // PaymentModeID is required, so a JSON null is refused. By then the row and any
                // earlier fields have already been written in the current transaction.
                throw new IllegalArgumentException("Trying to set non-nullable field 'PaymentModeID' to null.");
            } else {
                // getInt accepts any JSON number and narrows it, so 7.9 is stored as 7.
                obj.realmSet$PaymentModeID((int) json.getInt("PaymentModeID"));
            }
        }
        if (json.has("Amount")) {
            if (json.isNull("Amount")) {
                obj.realmSet$Amount(null);
            } else {
                obj.realmSet$Amount((String) json.getString("Amount"));
            }
        }
        if (json.has("Comments")) {
            if (json.isNull("Comments")) {
                obj.realmSet$Comments(null);
            } else {
                obj.realmSet$Comments((String) json.getString("Comments"));
            }
        }
        if (json.has("TransactionID")) {
            if (json.isNull("TransactionID")) {
                obj.realmSet$TransactionID(null);
            } else {
                obj.realmSet$TransactionID((String) json.getString("TransactionID"));
            }
        }
        if (json.has("TransactionDate")) {
            if (json.isNull("TransactionDate")) {
                obj.realmSet$TransactionDate(null);
            } else {
                obj.realmSet$TransactionDate((String) json.getString("TransactionDate"));
            }
        }
        if (json.has("PartnerType")) {
            if (json.isNull("PartnerType")) {
                obj.realmSet$PartnerType(null);
            } else {
                obj.realmSet$PartnerType((String) json.getString("PartnerType"));
            }
        }
        if (json.has("CreatedDate")) {
            if (json.isNull("CreatedDate")) {
                obj.realmSet$CreatedDate(null);
            } else {
                obj.realmSet$CreatedDate((String) json.getString("CreatedDate"));
            }
        }
        if (json.has("BillReference")) {
            if (json.isNull("BillReference")) {
                obj.realmSet$BillReference(null);
            } else {
                obj.realmSet$BillReference((String) json.getString("BillReference"));
            }
        }
        // Returns the proxy, whose values now live in the row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain, unmanaged instance and then hands it to
     * copyToRealmOrUpdate, so the Realm is touched only after the whole object has been read.
     * Because the whole instance is copied, a field absent from the stream ends up with whatever
     * the plain instance holds, replacing the stored value of an existing row with the same key.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RequestDataCollection createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final RequestDataCollection obj = new RequestDataCollection();
        // objProxy is the same plain instance, so the setters below are the model's own and not
        // this proxy's row-backed ones.
        RequestDataCollection objProxy = obj;
        // Expects the stream to be positioned at the start of an object; JsonReader throws
        // otherwise.
        reader.beginObject();
        // Records whether the key name appeared at all; a key given as null still counts as
        // present.
        boolean hasKey_Id_Collection = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Key_Id_Collection")) {
                // peek chooses between reading a string and consuming a null token, since
                // nextString does not accept a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Key_Id_Collection((String) reader.nextString());
                } else {
                    // The null token must be consumed so the next nextName sees the following
                    // property.
                    reader.skipValue();
                    objProxy.realmSet$Key_Id_Collection(null);
                }
                hasKey_Id_Collection = true;
            } else if (name.equals("UserCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UserCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UserCode(null);
                }
            } else if (name.equals("PartnerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PartnerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PartnerCode(null);
                }
            } else if (name.equals("PaymentModeID")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts a quoted number and fails on a value that does not fit
                    // an int or has a fraction, such as 2.5.
                    objProxy.realmSet$PaymentModeID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null is consumed, then the required column is refused before anything
                    // has been written to the Realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PaymentModeID' to null.");
                }
            } else if (name.equals("Amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a bare JSON number and returns its text, so an
                    // amount written as 12.50 is stored as the string 12.50.
                    objProxy.realmSet$Amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Amount(null);
                }
            } else if (name.equals("Comments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Comments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Comments(null);
                }
            } else if (name.equals("TransactionID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TransactionID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TransactionID(null);
                }
            } else if (name.equals("TransactionDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TransactionDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TransactionDate(null);
                }
            } else if (name.equals("PartnerType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PartnerType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PartnerType(null);
                }
            } else if (name.equals("CreatedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CreatedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CreatedDate(null);
                }
            } else if (name.equals("BillReference")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BillReference((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BillReference(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, including a nested
                // object or array, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a missing key is reported after the whole object
        // has been consumed from the stream.
        if (!hasKey_Id_Collection) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Key_Id_Collection'.");
        }
        // copyToRealmOrUpdate matches by primary key, replacing an existing row's fields or
        // creating a new row; it needs an open write transaction.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by staging it in the shared context around the constructor.
     * acceptDefaultValue is false, so nothing set while constructing is written to the row.
     */
    static com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RequestDataCollection.class), false, Collections.<String> emptyList());
        com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy proxyObject = new com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed object for the given instance. A managed object from a live Realm on this
     * thread with the same file path is returned as it is, and one from a Realm on another thread
     * is refused. With update true and a row holding the same key, that row is overwritten;
     * otherwise a new row is created by copy.
     */
    public static RequestDataCollection copyOrUpdate(Realm realm, RequestDataCollectionColumnInfo columnInfo, RequestDataCollection object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Compared before the path check, so an object from the same file but another thread
            // is refused too.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results already produced in this operation, so passing
        // the same instance twice yields one managed object instead of a second copy or a
        // duplicate-key failure.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RequestDataCollection) cachedRealmObject;
        }

        RequestDataCollection realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RequestDataCollection.class);
            long pkColumnKey = columnInfo.Key_Id_CollectionColKey;
            String value = object.realmGet$Key_Id_Collection();
            long rowIndex = Table.NO_MATCH;
            // A null key is searched for as null, since the key column is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row carries this key, so the request falls through to copy and a new row.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy();
                    // Cached before update runs, so later encounters of the same source map to
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all eleven values of newObject at once through OsObjectBuilder,
     * including the primary key, then wraps it in a proxy and caches it under the source. The
     * cache check first returns an earlier result for the same source.
     */
    public static RequestDataCollection copy(Realm realm, RequestDataCollectionColumnInfo columnInfo, RequestDataCollection newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (RequestDataCollection) realmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RequestDataCollection.class), flags);

        // Add all non-"object reference" fields

        builder.addString(columnInfo.Key_Id_CollectionColKey, newObject.realmGet$Key_Id_Collection());
        builder.addString(columnInfo.UserCodeColKey, newObject.realmGet$UserCode());
        builder.addString(columnInfo.PartnerCodeColKey, newObject.realmGet$PartnerCode());
        builder.addInteger(columnInfo.PaymentModeIDColKey, newObject.realmGet$PaymentModeID());
        builder.addString(columnInfo.AmountColKey, newObject.realmGet$Amount());
        builder.addString(columnInfo.CommentsColKey, newObject.realmGet$Comments());
        builder.addString(columnInfo.TransactionIDColKey, newObject.realmGet$TransactionID());
        builder.addString(columnInfo.TransactionDateColKey, newObject.realmGet$TransactionDate());
        builder.addString(columnInfo.PartnerTypeColKey, newObject.realmGet$PartnerType());
        builder.addString(columnInfo.CreatedDateColKey, newObject.realmGet$CreatedDate());
        builder.addString(columnInfo.BillReferenceColKey, newObject.realmGet$BillReference());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row is wrapped through newProxyInstance, so the proxy sees the values just written
        // and none are re-applied during construction.
        io.realm.com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy lets later lookups of the same source in this operation reuse it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls without building a proxy, and returns
     * the row's object key. An object already managed by this Realm is not rewritten; its existing
     * key is returned. A key already present in the table is treated as an error, unlike
     * insertOrUpdate.
     */
    public static long insert(Realm realm, RequestDataCollection object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RequestDataCollection.class);
        // The native pointer and column info are fetched once and reused for every field write
        // below.
        long tableNativePtr = table.getNativePtr();
        RequestDataCollectionColumnInfo columnInfo = (RequestDataCollectionColumnInfo) realm.getSchema().getColumnInfo(RequestDataCollection.class);
        long pkColumnKey = columnInfo.Key_Id_CollectionColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$Key_Id_Collection();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A matching key means another row already owns it, so the insert fails here before
            // any field is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written, mapping the source object to the key of its new
        // row.
        cache.put(object, rowIndex);
        String realmGet$UserCode = object.realmGet$UserCode();
        // Null strings are skipped rather than written, so the freshly created row keeps its
        // column's initial value.
        if (realmGet$UserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
        }
        String realmGet$PartnerCode = object.realmGet$PartnerCode();
        if (realmGet$PartnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
        }
        // PaymentModeID has no null case and is written unconditionally; the final false passes
        // the default marker as off, unlike the construction path of the proxy setters.
        Table.nativeSetLong(tableNativePtr, columnInfo.PaymentModeIDColKey, rowIndex, object.realmGet$PaymentModeID(), false);
        String realmGet$Amount = object.realmGet$Amount();
        if (realmGet$Amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AmountColKey, rowIndex, realmGet$Amount, false);
        }
        String realmGet$Comments = object.realmGet$Comments();
        if (realmGet$Comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CommentsColKey, rowIndex, realmGet$Comments, false);
        }
        String realmGet$TransactionID = object.realmGet$TransactionID();
        if (realmGet$TransactionID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TransactionIDColKey, rowIndex, realmGet$TransactionID, false);
        }
        String realmGet$TransactionDate = object.realmGet$TransactionDate();
        if (realmGet$TransactionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TransactionDateColKey, rowIndex, realmGet$TransactionDate, false);
        }
        String realmGet$PartnerType = object.realmGet$PartnerType();
        if (realmGet$PartnerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, realmGet$PartnerType, false);
        }
        String realmGet$CreatedDate = object.realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
        }
        String realmGet$BillReference = object.realmGet$BillReference();
        if (realmGet$BillReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BillReferenceColKey, rowIndex, realmGet$BillReference, false);
        }
        // The key of the new row, the same value stored in the cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert that resolves the table, native pointer and column keys once and then
     * writes each object the iterator yields. Objects already in the cache are skipped, so an
     * instance yielded twice, say A then A, is inserted once. A second, distinct object with an
     * existing key still fails as a duplicate.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RequestDataCollection.class);
        long tableNativePtr = table.getNativePtr();
        RequestDataCollectionColumnInfo columnInfo = (RequestDataCollectionColumnInfo) realm.getSchema().getColumnInfo(RequestDataCollection.class);
        long pkColumnKey = columnInfo.Key_Id_CollectionColKey;
        RequestDataCollection object = null;
        while (objects.hasNext()) {
            // Every element must be a RequestDataCollection, or this cast throws.
            object = (RequestDataCollection) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already managed by this Realm: only its key is recorded and nothing is
                    // written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$Key_Id_Collection();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate key stops the whole loop; objects handled earlier in this call
                    // have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$UserCode = object.realmGet$UserCode();
                if (realmGet$UserCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
                }
                String realmGet$PartnerCode = object.realmGet$PartnerCode();
                if (realmGet$PartnerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
                }
                // The int column is written for every inserted object, even when it holds zero.
                Table.nativeSetLong(tableNativePtr, columnInfo.PaymentModeIDColKey, rowIndex, object.realmGet$PaymentModeID(), false);
                String realmGet$Amount = object.realmGet$Amount();
                if (realmGet$Amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AmountColKey, rowIndex, realmGet$Amount, false);
                }
                String realmGet$Comments = object.realmGet$Comments();
                if (realmGet$Comments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CommentsColKey, rowIndex, realmGet$Comments, false);
                }
                String realmGet$TransactionID = object.realmGet$TransactionID();
                if (realmGet$TransactionID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TransactionIDColKey, rowIndex, realmGet$TransactionID, false);
                }
                String realmGet$TransactionDate = object.realmGet$TransactionDate();
                if (realmGet$TransactionDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TransactionDateColKey, rowIndex, realmGet$TransactionDate, false);
                }
                String realmGet$PartnerType = object.realmGet$PartnerType();
                if (realmGet$PartnerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, realmGet$PartnerType, false);
                }
                String realmGet$CreatedDate = object.realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
                }
                String realmGet$BillReference = object.realmGet$BillReference();
                if (realmGet$BillReference != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BillReferenceColKey, rowIndex, realmGet$BillReference, false);
                }
            }
        }
    }

    /**
     * Upsert for one object: it reuses the row holding the same key or creates one, then rewrites
     * every column. Unlike insert, null strings are written as explicit nulls because a reused row
     * may still hold older text. For example, a stored Comments of x and a new null Comments
     * leaves the column null.
     */
    public static long insertOrUpdate(Realm realm, RequestDataCollection object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RequestDataCollection.class);
        long tableNativePtr = table.getNativePtr();
        RequestDataCollectionColumnInfo columnInfo = (RequestDataCollectionColumnInfo) realm.getSchema().getColumnInfo(RequestDataCollection.class);
        long pkColumnKey = columnInfo.Key_Id_CollectionColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$Key_Id_Collection();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here; a found row is simply reused and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$UserCode = object.realmGet$UserCode();
        if (realmGet$UserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
        } else {
            // The else branch clears a value the reused row may still carry from before.
            Table.nativeSetNull(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, false);
        }
        String realmGet$PartnerCode = object.realmGet$PartnerCode();
        if (realmGet$PartnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, false);
        }
        // Written unconditionally since the int always has a value; a reused row's old number is
        // replaced.
        Table.nativeSetLong(tableNativePtr, columnInfo.PaymentModeIDColKey, rowIndex, object.realmGet$PaymentModeID(), false);
        String realmGet$Amount = object.realmGet$Amount();
        if (realmGet$Amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AmountColKey, rowIndex, realmGet$Amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AmountColKey, rowIndex, false);
        }
        String realmGet$Comments = object.realmGet$Comments();
        if (realmGet$Comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CommentsColKey, rowIndex, realmGet$Comments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CommentsColKey, rowIndex, false);
        }
        String realmGet$TransactionID = object.realmGet$TransactionID();
        if (realmGet$TransactionID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TransactionIDColKey, rowIndex, realmGet$TransactionID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TransactionIDColKey, rowIndex, false);
        }
        String realmGet$TransactionDate = object.realmGet$TransactionDate();
        if (realmGet$TransactionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TransactionDateColKey, rowIndex, realmGet$TransactionDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TransactionDateColKey, rowIndex, false);
        }
        String realmGet$PartnerType = object.realmGet$PartnerType();
        if (realmGet$PartnerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, realmGet$PartnerType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, false);
        }
        String realmGet$CreatedDate = object.realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, false);
        }
        String realmGet$BillReference = object.realmGet$BillReference();
        if (realmGet$BillReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BillReferenceColKey, rowIndex, realmGet$BillReference, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BillReferenceColKey, rowIndex, false);
        }
        // Returns the key of the row that now holds the object's values, whether reused or new.
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate, using the same per-object steps with column keys resolved
     * once. Cached objects are skipped. If two distinct objects share a key, both update the same
     * row in turn and the later one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RequestDataCollection.class);
        long tableNativePtr = table.getNativePtr();
        RequestDataCollectionColumnInfo columnInfo = (RequestDataCollectionColumnInfo) realm.getSchema().getColumnInfo(RequestDataCollection.class);
        long pkColumnKey = columnInfo.Key_Id_CollectionColKey;
        RequestDataCollection object = null;
        while (objects.hasNext()) {
            object = (RequestDataCollection) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is recorded by key and left untouched, as in
                    // the single-object form.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$Key_Id_Collection();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Only a missing key creates a row; a found one is overwritten in place.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$UserCode = object.realmGet$UserCode();
                if (realmGet$UserCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, false);
                }
                String realmGet$PartnerCode = object.realmGet$PartnerCode();
                if (realmGet$PartnerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.PaymentModeIDColKey, rowIndex, object.realmGet$PaymentModeID(), false);
                String realmGet$Amount = object.realmGet$Amount();
                if (realmGet$Amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AmountColKey, rowIndex, realmGet$Amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AmountColKey, rowIndex, false);
                }
                String realmGet$Comments = object.realmGet$Comments();
                if (realmGet$Comments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CommentsColKey, rowIndex, realmGet$Comments, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CommentsColKey, rowIndex, false);
                }
                String realmGet$TransactionID = object.realmGet$TransactionID();
                if (realmGet$TransactionID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TransactionIDColKey, rowIndex, realmGet$TransactionID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TransactionIDColKey, rowIndex, false);
                }
                String realmGet$TransactionDate = object.realmGet$TransactionDate();
                if (realmGet$TransactionDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TransactionDateColKey, rowIndex, realmGet$TransactionDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TransactionDateColKey, rowIndex, false);
                }
                String realmGet$PartnerType = object.realmGet$PartnerType();
                if (realmGet$PartnerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, realmGet$PartnerType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, false);
                }
                String realmGet$CreatedDate = object.realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, false);
                }
                String realmGet$BillReference = object.realmGet$BillReference();
                if (realmGet$BillReference != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BillReferenceColKey, rowIndex, realmGet$BillReference, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BillReferenceColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged RequestDataCollection holding the current values of a managed one,
     * sharing a cache keyed by the managed source. It returns null past maxDepth or for a null
     * input. This model links to no other objects, so depth only decides whether a cached copy is
     * reused.
     */
    public static RequestDataCollection createDetachedCopy(RequestDataCollection realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RequestDataCollection unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RequestDataCollection)cachedObject.object;
            }
            // Example: a copy cached with minDepth 2 and met again at depth 1 fails the check
            // above, so the same instance is refilled below and minDepth becomes 1. Met at depth
            // 3, it would have been returned untouched.
            unmanagedObject = (RequestDataCollection)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // Object wasn't present in cache so it hasn't been created yet
            unmanagedObject = new RequestDataCollection();
            // Registered under the managed source with the depth at which it was first produced.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        RequestDataCollection unmanagedCopy = unmanagedObject;
        // Reads go through the managed proxy, so each getter below checks the owning Realm; writes
        // go to the plain copy's own fields.
        RequestDataCollection realmSource = realmObject;

        // Deep copy of Key_Id_Collection
        unmanagedCopy.realmSet$Key_Id_Collection(realmSource.realmGet$Key_Id_Collection());

        // Deep copy of UserCode
        unmanagedCopy.realmSet$UserCode(realmSource.realmGet$UserCode());

        // Deep copy of PartnerCode
        unmanagedCopy.realmSet$PartnerCode(realmSource.realmGet$PartnerCode());

        // Deep copy of PaymentModeID
        unmanagedCopy.realmSet$PaymentModeID(realmSource.realmGet$PaymentModeID());

        // Deep copy of Amount
        unmanagedCopy.realmSet$Amount(realmSource.realmGet$Amount());

        // Deep copy of Comments
        unmanagedCopy.realmSet$Comments(realmSource.realmGet$Comments());

        // Deep copy of TransactionID
        unmanagedCopy.realmSet$TransactionID(realmSource.realmGet$TransactionID());

        // Deep copy of TransactionDate
        unmanagedCopy.realmSet$TransactionDate(realmSource.realmGet$TransactionDate());

        // Deep copy of PartnerType
        unmanagedCopy.realmSet$PartnerType(realmSource.realmGet$PartnerType());

        // Deep copy of CreatedDate
        unmanagedCopy.realmSet$CreatedDate(realmSource.realmGet$CreatedDate());

        // Deep copy of BillReference
        unmanagedCopy.realmSet$BillReference(realmSource.realmGet$BillReference());

        // Returns the same instance that the cache entry holds.
        return unmanagedObject;
    }

    /**
     * Overwrites the row already bound to realmObject with newObject's eleven values in one
     * builder call. The key written is the value the row was found by, so it does not change.
     * Returns the existing proxy, not a new one.
     */
    static RequestDataCollection update(Realm realm, RequestDataCollectionColumnInfo columnInfo, RequestDataCollection realmObject, RequestDataCollection newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RequestDataCollection.class), flags);
        builder.addString(columnInfo.Key_Id_CollectionColKey, newObject.realmGet$Key_Id_Collection());
        builder.addString(columnInfo.UserCodeColKey, newObject.realmGet$UserCode());
        builder.addString(columnInfo.PartnerCodeColKey, newObject.realmGet$PartnerCode());
        builder.addInteger(columnInfo.PaymentModeIDColKey, newObject.realmGet$PaymentModeID());
        builder.addString(columnInfo.AmountColKey, newObject.realmGet$Amount());
        builder.addString(columnInfo.CommentsColKey, newObject.realmGet$Comments());
        builder.addString(columnInfo.TransactionIDColKey, newObject.realmGet$TransactionID());
        builder.addString(columnInfo.TransactionDateColKey, newObject.realmGet$TransactionDate());
        builder.addString(columnInfo.PartnerTypeColKey, newObject.realmGet$PartnerType());
        builder.addString(columnInfo.CreatedDateColKey, newObject.realmGet$CreatedDate());
        builder.addString(columnInfo.BillReferenceColKey, newObject.realmGet$BillReference());
        // Applies the collected values to the existing row whose key matches, instead of inserting
        // a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives a readable dump of every column, or the text Invalid object once the row or Realm is
     * no longer valid, so logging a deleted object does not throw. Null strings print as null; for
     * example, key K1 with UserCode unset starts RequestDataCollection =
     * proxy[{Key_Id_Collection:K1},{UserCode:null}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RequestDataCollection = proxy[");
        stringBuilder.append("{Key_Id_Collection:");
        // Each string getter is called twice, once for the null test and once for the value, so
        // each field is read from the row twice.
        stringBuilder.append(realmGet$Key_Id_Collection() != null ? realmGet$Key_Id_Collection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserCode:");
        stringBuilder.append(realmGet$UserCode() != null ? realmGet$UserCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PartnerCode:");
        stringBuilder.append(realmGet$PartnerCode() != null ? realmGet$PartnerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PaymentModeID:");
        stringBuilder.append(realmGet$PaymentModeID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Amount:");
        stringBuilder.append(realmGet$Amount() != null ? realmGet$Amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Comments:");
        stringBuilder.append(realmGet$Comments() != null ? realmGet$Comments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TransactionID:");
        stringBuilder.append(realmGet$TransactionID() != null ? realmGet$TransactionID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TransactionDate:");
        stringBuilder.append(realmGet$TransactionDate() != null ? realmGet$TransactionDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PartnerType:");
        stringBuilder.append(realmGet$PartnerType() != null ? realmGet$PartnerType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreatedDate:");
        stringBuilder.append(realmGet$CreatedDate() != null ? realmGet$CreatedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BillReference:");
        stringBuilder.append(realmGet$BillReference() != null ? realmGet$BillReference() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the identity of the row, not its values: Realm file path, table name and object key.
     * Editing a field leaves the hash unchanged, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for key 4294967301, key>>>32 is 1, the XOR gives
        // 4294967300, and the int cast leaves 4.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same row: same exact class, same Realm
     * path, same frozen state, same Realm version, same table name and same object key. Field
     * values are not compared, so two rows with identical contents are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy aRequestDataCollection = (com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRequestDataCollection.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, while one null and one set path do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes two frozen snapshots from different versions unequal even when
        // they point to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRequestDataCollection.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRequestDataCollection.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }


    /**
     * Exposes the internal table name as a constant, equal to the name used by the schema builder
     * and by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RequestDataCollection";
    }

    /**
     * Holds the column key for each of the eleven columns, resolved by name against the Realm's
     * schema, so accessors address columns by key and not by name.
     */
    static final class RequestDataCollectionColumnInfo extends ColumnInfo {
        long Key_Id_CollectionColKey;
        long UserCodeColKey;
        long PartnerCodeColKey;
        long PaymentModeIDColKey;
        long AmountColKey;
        long CommentsColKey;
        long TransactionIDColKey;
        long TransactionDateColKey;
        long PartnerTypeColKey;
        long CreatedDateColKey;
        long BillReferenceColKey;

        RequestDataCollectionColumnInfo(OsSchemaInfo schemaInfo) {
            // super(11) sizes the base for eleven columns, matching the eleven addColumnDetails
            // calls below.
            super(11);
            // Finds the table description by the same internal name used in the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RequestDataCollection");
            // Each call registers the column under its Java and internal names and returns the key
            // kept in the matching field.
            this.Key_Id_CollectionColKey = addColumnDetails("Key_Id_Collection", "Key_Id_Collection", objectSchemaInfo);
            this.UserCodeColKey = addColumnDetails("UserCode", "UserCode", objectSchemaInfo);
            this.PartnerCodeColKey = addColumnDetails("PartnerCode", "PartnerCode", objectSchemaInfo);
            this.PaymentModeIDColKey = addColumnDetails("PaymentModeID", "PaymentModeID", objectSchemaInfo);
            this.AmountColKey = addColumnDetails("Amount", "Amount", objectSchemaInfo);
            this.CommentsColKey = addColumnDetails("Comments", "Comments", objectSchemaInfo);
            this.TransactionIDColKey = addColumnDetails("TransactionID", "TransactionID", objectSchemaInfo);
            this.TransactionDateColKey = addColumnDetails("TransactionDate", "TransactionDate", objectSchemaInfo);
            this.PartnerTypeColKey = addColumnDetails("PartnerType", "PartnerType", objectSchemaInfo);
            this.CreatedDateColKey = addColumnDetails("CreatedDate", "CreatedDate", objectSchemaInfo);
            this.BillReferenceColKey = addColumnDetails("BillReference", "BillReference", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base receives the source and the mutability
         * flag, then copy(src, this) fills in the eleven keys.
         */
        RequestDataCollectionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a separate instance with the same keys, mutable or not as requested.
            return new RequestDataCollectionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be this column-info type or these casts throw. A column added to
            // the class must also be copied here, or copies keep a stale key.
            final RequestDataCollectionColumnInfo src = (RequestDataCollectionColumnInfo) rawSrc;
            final RequestDataCollectionColumnInfo dst = (RequestDataCollectionColumnInfo) rawDst;
            dst.Key_Id_CollectionColKey = src.Key_Id_CollectionColKey;
            dst.UserCodeColKey = src.UserCodeColKey;
            dst.PartnerCodeColKey = src.PartnerCodeColKey;
            dst.PaymentModeIDColKey = src.PaymentModeIDColKey;
            dst.AmountColKey = src.AmountColKey;
            dst.CommentsColKey = src.CommentsColKey;
            dst.TransactionIDColKey = src.TransactionIDColKey;
            dst.TransactionDateColKey = src.TransactionDateColKey;
            dst.PartnerTypeColKey = src.PartnerTypeColKey;
            dst.CreatedDateColKey = src.CreatedDateColKey;
            dst.BillReferenceColKey = src.BillReferenceColKey;
        }
    }
}
