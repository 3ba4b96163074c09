/*
 * Lets a RequestDataStartAndEnd live in a Realm table. Its 13 string properties are read from and
 * written to a database row instead of Java fields. RequestDataStartAndEndColumnInfo resolves each
 * property name to a column key from the open schema. realm$injectObjectContext binds each proxy
 * to a realm, a row and flags through proxyState, taken from the thread-local
 * BaseRealm.objectContext, so every proxy is built between objectContext.set and
 * objectContext.clear. The static helpers bring data in from a JSONObject, a JsonReader, or an
 * unmanaged object (copyOrUpdate, copy, update, insert, insertOrUpdate), and createDetachedCopy
 * brings it back out. All of these find rows through the nullable string primary key Key_Id.
 * equals and hashCode identify a proxy by realm path, table name and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.startAndEndDate.RequestDataStartAndEnd;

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

public class com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy extends RequestDataStartAndEnd
    implements RealmObjectProxy, com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface {

    /**
     * Holds one column key per persisted property. The accessors and import helpers address cells
     * by these numeric keys, never by property name, so the keys must come from the schema of the
     * Realm that is actually open.
     */
    static final class RequestDataStartAndEndColumnInfo extends ColumnInfo {
        long Key_IdColKey;
        long UserCodeColKey;
        long startPointDateColKey;
        long createdDateColKey;
        long UserHomeTagIDColKey;
        long startDistanceColKey;
        long endDistanceColKey;
        long startHomeTagIDColKey;
        long endHomeTagIDColKey;
        long startTypeColKey;
        long endTypeColKey;
        long MeterReadingFromColKey;
        long MeterReadingToColKey;

        RequestDataStartAndEndColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 passed to super matches the 13 addColumnDetails calls below and the 13
            // persisted properties declared in createExpectedObjectSchemaInfo; all three counts
            // have to change together.
            super(13);
            // Looked up by the internal class name, the same string returned by getSimpleClassName
            // and held in ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RequestDataStartAndEnd");
            // Each call passes the Java field name and the stored column name, which are the same
            // here, and returns the resolved key kept in the matching field.
            this.Key_IdColKey = addColumnDetails("Key_Id", "Key_Id", objectSchemaInfo);
            this.UserCodeColKey = addColumnDetails("UserCode", "UserCode", objectSchemaInfo);
            this.startPointDateColKey = addColumnDetails("startPointDate", "startPointDate", objectSchemaInfo);
            this.createdDateColKey = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.UserHomeTagIDColKey = addColumnDetails("UserHomeTagID", "UserHomeTagID", objectSchemaInfo);
            this.startDistanceColKey = addColumnDetails("startDistance", "startDistance", objectSchemaInfo);
            this.endDistanceColKey = addColumnDetails("endDistance", "endDistance", objectSchemaInfo);
            this.startHomeTagIDColKey = addColumnDetails("startHomeTagID", "startHomeTagID", objectSchemaInfo);
            this.endHomeTagIDColKey = addColumnDetails("endHomeTagID", "endHomeTagID", objectSchemaInfo);
            this.startTypeColKey = addColumnDetails("startType", "startType", objectSchemaInfo);
            this.endTypeColKey = addColumnDetails("endType", "endType", objectSchemaInfo);
            this.MeterReadingFromColKey = addColumnDetails("MeterReadingFrom", "MeterReadingFrom", objectSchemaInfo);
            this.MeterReadingToColKey = addColumnDetails("MeterReadingTo", "MeterReadingTo", objectSchemaInfo);
        }

        /**
         * The base constructor records mutability, and copy(src, this) then takes every key over
         * from src, so the new instance addresses the same columns.
         */
        RequestDataStartAndEndColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used when a copy of the column mapping is needed with a chosen mutability; the keys
            // are carried over by the copy constructor above.
            return new RequestDataStartAndEndColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts are unchecked, so both arguments must be instances of this class or a
            // ClassCastException follows.
            final RequestDataStartAndEndColumnInfo src = (RequestDataStartAndEndColumnInfo) rawSrc;
            final RequestDataStartAndEndColumnInfo dst = (RequestDataStartAndEndColumnInfo) rawDst;
            // Every key field must be copied here; a key field added to the class but left out of
            // this list would stay 0 in every copy and point reads at the wrong column.
            dst.Key_IdColKey = src.Key_IdColKey;
            dst.UserCodeColKey = src.UserCodeColKey;
            dst.startPointDateColKey = src.startPointDateColKey;
            dst.createdDateColKey = src.createdDateColKey;
            dst.UserHomeTagIDColKey = src.UserHomeTagIDColKey;
            dst.startDistanceColKey = src.startDistanceColKey;
            dst.endDistanceColKey = src.endDistanceColKey;
            dst.startHomeTagIDColKey = src.startHomeTagIDColKey;
            dst.endHomeTagIDColKey = src.endHomeTagIDColKey;
            dst.startTypeColKey = src.startTypeColKey;
            dst.endTypeColKey = src.endTypeColKey;
            dst.MeterReadingFromColKey = src.MeterReadingFromColKey;
            dst.MeterReadingToColKey = src.MeterReadingToColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class initializes, and handed unchanged to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private RequestDataStartAndEndColumnInfo columnInfo;
    private ProxyState<RequestDataStartAndEnd> proxyState;

    /**
     * proxyState must already be non-null when this body runs, because it is dereferenced at once.
     * Every construction in this file happens right after objectContext.set, so the context holds
     * the realm and row to bind.
     */
    com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy() {
        // Ends the construction phase. The setters check isUnderConstruction to tell writes made
        // while the object is being built apart from ordinary writes, and after this point
        // realmSet$Key_Id throws.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first row binding instead of
        // rebinding to whatever the thread-local context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context is filled by objectContext.set just before each proxy is
        // constructed in createOrUpdateUsingJsonObject, copyOrUpdate and newProxyInstance, and
        // cleared right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // This cast only holds if the context was set with this class's column info; every set
        // call in this file passes RequestDataStartAndEnd's.
        this.columnInfo = (RequestDataStartAndEndColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RequestDataStartAndEnd>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write their values into the row;
        // every objectContext.set call in this file passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Fields excluded from default-value handling; every call site in this file passes an
        // empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Key_Id() {
        // Validates the owning Realm before reading, so a read through a closed Realm or from the
        // wrong thread fails here instead of touching native memory.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the Key_Id cell through its resolved column key; a null key stored in this
        // nullable column comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Key_IdColKey);
    }

    @Override
    public void realmSet$Key_Id(String value) {
        // While the proxy is being constructed the key is ignored whatever acceptDefaultValue
        // says, because the row already received its key when it was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they are set.
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction this setter always throws after the validity check, even when the
        // value passed equals the stored key.
        throw new RealmException("Primary key field 'Key_Id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$UserCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Same validated read as realmGet$Key_Id, on the UserCode column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserCodeColKey);
    }

    @Override
    public void realmSet$UserCode(String value) {
        // Writes during construction go straight to the table by object key, and only when the
        // context allowed default values; with acceptDefaultValue false they are dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Takes the row bound at injection; the table-level setters below address the cell by
            // column key and object key.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write, unlike the false passed
                // by the insert paths further down.
                row.getTable().setNull(columnInfo.UserCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.UserCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // The ordinary path: check the Realm, then write to the bound row, which needs an open
        // write transaction on this Realm.
        proxyState.getRealm$realm().checkIfValid();
        // Null is written as an explicit setNull rather than passed to setString; the column is
        // nullable, so storing null clears the cell.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.UserCodeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$startPointDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Validated read of the startPointDate cell; null when the cell holds null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startPointDateColKey);
    }

    @Override
    public void realmSet$startPointDate(String value) {
        // Same two-phase write as realmSet$UserCode: a construction-time write only if default
        // values are accepted, otherwise a checked write to the bound row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startPointDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startPointDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, a null argument clears startPointDate and any other value replaces
        // it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startPointDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startPointDateColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Validated read of the createdDate cell.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
    }

    @Override
    public void realmSet$createdDate(String value) {
        // Construction-time writes to createdDate follow the acceptDefaultValue rule described for
        // realmSet$UserCode.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createdDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Ordinary write path for createdDate; a null argument stores null instead of skipping the
        // write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdDateColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$UserHomeTagID() {
        proxyState.getRealm$realm().checkIfValid();
        // Validated read of the UserHomeTagID cell.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserHomeTagIDColKey);
    }

    @Override
    public void realmSet$UserHomeTagID(String value) {
        // Construction-time writes to UserHomeTagID are dropped unless the context accepted
        // default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserHomeTagIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.UserHomeTagIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Ordinary write path for UserHomeTagID, with null mapped to setNull.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserHomeTagIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.UserHomeTagIDColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$startDistance() {
        proxyState.getRealm$realm().checkIfValid();
        // startDistance is stored as a string column, so no numeric parsing or rounding happens on
        // read.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startDistanceColKey);
    }

    @Override
    public void realmSet$startDistance(String value) {
        // Construction-time writes to startDistance follow the acceptDefaultValue rule.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDistanceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startDistanceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Ordinary write path for startDistance; the text is stored exactly as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDistanceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startDistanceColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$endDistance() {
        proxyState.getRealm$realm().checkIfValid();
        // endDistance is also a string column, read back exactly as stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endDistanceColKey);
    }

    @Override
    public void realmSet$endDistance(String value) {
        // Construction-time writes to endDistance follow the acceptDefaultValue rule.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDistanceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endDistanceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Ordinary write path for endDistance, with null mapped to setNull.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDistanceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endDistanceColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$startHomeTagID() {
        proxyState.getRealm$realm().checkIfValid();
        // Validated read of the startHomeTagID cell.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startHomeTagIDColKey);
    }

    @Override
    public void realmSet$startHomeTagID(String value) {
        // Construction-time writes to startHomeTagID follow the acceptDefaultValue rule.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startHomeTagIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startHomeTagIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Ordinary write path for startHomeTagID.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startHomeTagIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startHomeTagIDColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$endHomeTagID() {
        proxyState.getRealm$realm().checkIfValid();
        // Validated read of the endHomeTagID cell.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endHomeTagIDColKey);
    }

    @Override
    public void realmSet$endHomeTagID(String value) {
        // Construction-time writes to endHomeTagID follow the acceptDefaultValue rule.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endHomeTagIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endHomeTagIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Ordinary write path for endHomeTagID.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endHomeTagIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endHomeTagIDColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$startType() {
        proxyState.getRealm$realm().checkIfValid();
        // Validated read of the startType cell.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startTypeColKey);
    }

    @Override
    public void realmSet$startType(String value) {
        // Construction-time writes to startType follow the acceptDefaultValue rule.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Ordinary write path for startType.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startTypeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$endType() {
        proxyState.getRealm$realm().checkIfValid();
        // Validated read of the endType cell.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endTypeColKey);
    }

    @Override
    public void realmSet$endType(String value) {
        // Construction-time writes to endType follow the acceptDefaultValue rule.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Ordinary write path for endType.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endTypeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$MeterReadingFrom() {
        proxyState.getRealm$realm().checkIfValid();
        // MeterReadingFrom is a string column, read back exactly as stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MeterReadingFromColKey);
    }

    @Override
    public void realmSet$MeterReadingFrom(String value) {
        // Construction-time writes to MeterReadingFrom follow the acceptDefaultValue rule.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MeterReadingFromColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.MeterReadingFromColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Ordinary write path for MeterReadingFrom.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MeterReadingFromColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MeterReadingFromColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$MeterReadingTo() {
        proxyState.getRealm$realm().checkIfValid();
        // MeterReadingTo is a string column, read back exactly as stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MeterReadingToColKey);
    }

    @Override
    public void realmSet$MeterReadingTo(String value) {
        // Construction-time writes to MeterReadingTo follow the acceptDefaultValue rule.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MeterReadingToColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.MeterReadingToColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Ordinary write path for MeterReadingTo.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MeterReadingToColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MeterReadingToColKey, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding that copyOrUpdate, insert and insertOrUpdate inspect on other
        // objects to learn their realm and row; it is null before injection.
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a top-level, non-embedded class under its internal name, with room for 13
        // persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RequestDataStartAndEnd", false, 13, 0);
        // Arguments after the type: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "Key_Id", RealmFieldType.STRING, true, false, false);
        // All properties except Key_Id are non-key, unindexed and not required, so each may be
        // stored as null; the JSON and insert paths rely on that when they write nulls.
        builder.addPersistedProperty(NO_ALIAS, "UserCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "startPointDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "createdDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "UserHomeTagID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "startDistance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "endDistance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "startHomeTagID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "endHomeTagID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "startType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "endType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "MeterReadingFrom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "MeterReadingTo", RealmFieldType.STRING, false, false, false);
        // Properties are declared in the same order as the column keys are resolved in
        // RequestDataStartAndEndColumnInfo.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class initialization, not a new build per call.
        return expectedObjectSchemaInfo;
    }

    public static RequestDataStartAndEndColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column keys against the schema actually opened, which is why each accessor goes
        // through columnInfo rather than fixed numbers.
        return new RequestDataStartAndEndColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the name used for the schema and the column info lookups above.
        return "RequestDataStartAndEnd";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RequestDataStartAndEnd";
    }

    /**
     * Turns one JSONObject into a managed object. With update true it first looks for an existing
     * row with the same Key_Id and edits that one. Otherwise, or when nothing matches, it creates
     * a new row with the key, then applies only the fields present in the JSON.
     */
    @SuppressWarnings("cast")
    public static RequestDataStartAndEnd createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        RequestDataStartAndEnd obj = null;
        // Update mode: find an existing row whose primary key equals the JSON key, so the object
        // is edited in place instead of duplicated.
        if (update) {
            Table table = realm.getTable(RequestDataStartAndEnd.class);
            RequestDataStartAndEndColumnInfo columnInfo = (RequestDataStartAndEndColumnInfo) realm.getSchema().getColumnInfo(RequestDataStartAndEnd.class);
            long pkColumnKey = columnInfo.Key_IdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the name is missing, so in update mode a JSON
            // without Key_Id searches for the row with a null key. If that row exists, it is
            // edited and the missing-key exception below is never thrown.
            if (json.isNull("Key_Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Key_Id"));
            }
            // A match binds a new proxy to that row, with default values refused so construction
            // leaves the stored cells alone.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RequestDataStartAndEnd.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy();
                } finally {
                    // Cleared in finally so a failure during construction doesn't leave this
                    // thread's context pointing at the row for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the key has to be supplied at creation,
        // because realmSet$Key_Id ignores or rejects later writes.
        if (obj == null) {
            if (json.has("Key_Id")) {
                if (json.isNull("Key_Id")) {
                    // An explicit JSON null creates a row whose primary key is null.
                    obj = (io.realm.com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy) realm.createObjectInternal(RequestDataStartAndEnd.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy) realm.createObjectInternal(RequestDataStartAndEnd.class, json.getString("Key_Id"), true, excludeFields);
                }
            } else {
                // Without a Key_Id entry and without a matched row nothing is created, and the
                // call fails.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Key_Id'.");
            }
        }
        // Each field is written only if its name is present; an explicit null clears it. For
        // example, {"Key_Id":"A","UserCode":null} on an existing row A clears UserCode and keeps
        // startPointDate and every other field as they were.
        if (json.has("UserCode")) {
            if (json.isNull("UserCode")) {
                ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$UserCode(null);
            } else {
                ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$UserCode((String) json.getString("UserCode"));
            }
        }
        // startPointDate is applied under the same present-or-skip rule.
        if (json.has("startPointDate")) {
            if (json.isNull("startPointDate")) {
                ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$startPointDate(null);
            } else {
                ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$startPointDate((String) json.getString("startPointDate"));
            }
        }
        // createdDate is applied under the same present-or-skip rule.
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$createdDate(null);
            } else {
                ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        // UserHomeTagID is applied under the same present-or-skip rule.
        if (json.has("UserHomeTagID")) {
            if (json.isNull("UserHomeTagID")) {
                ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$UserHomeTagID(null);
            } else {
                ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$UserHomeTagID((String) json.getString("UserHomeTagID"));
            }
        }
        // startDistance is applied under the same present-or-skip rule, read through getString.
        if (json.has("startDistance")) {
            if (json.isNull("startDistance")) {
                ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$startDistance(null);
            } else {
                ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$startDistance((String) json.getString("startDistance"));
            }
        }
        // endDistance is applied under the same present-or-skip rule.
        if (json.has("endDistance")) {
            if (json.isNull("endDistance")) {
                ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$endDistance(null);
            } else {
                ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$endDistance((String) json.getString("endDistance"));
            }
        }
        // startHomeTagID is applied under the same present-or-skip rule.
        if (json.has("startHomeTagID")) {
            if (json.isNull("startHomeTagID")) {
                ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$startHomeTagID(null);
            } else {
                ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$startHomeTagID((String) json.getString("startHomeTagID"));
            }
        }
        // endHomeTagID is applied under the same present-or-skip rule.
        if (json.has("endHomeTagID")) {
            if (json.isNull("endHomeTagID")) {
                ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$endHomeTagID(null);
            } else {
                ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$endHomeTagID((String) json.getString("endHomeTagID"));
            }
        }
        // startType is applied under the same present-or-skip rule.
        if (json.has("startType")) {
            if (json.isNull("startType")) {
                ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$startType(null);
            } else {
                ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$startType((String) json.getString("startType"));
            }
        }
        // endType is applied under the same present-or-skip rule.
        if (json.has("endType")) {
            if (json.isNull("endType")) {
                ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$endType(null);
            } else {
                ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$endType((String) json.getString("endType"));
            }
        }
        // MeterReadingFrom is applied under the same present-or-skip rule.
        if (json.has("MeterReadingFrom")) {
            if (json.isNull("MeterReadingFrom")) {
                ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$MeterReadingFrom(null);
            } else {
                ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$MeterReadingFrom((String) json.getString("MeterReadingFrom"));
            }
        }
        // MeterReadingTo is applied under the same present-or-skip rule.
        if (json.has("MeterReadingTo")) {
            if (json.isNull("MeterReadingTo")) {
                ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$MeterReadingTo(null);
            } else {
                ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$MeterReadingTo((String) json.getString("MeterReadingTo"));
            }
        }
        // The result is always managed, because it is either a proxy bound to a matched row or the
        // object returned by createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain unmanaged RequestDataStartAndEnd, then
     * stores it with copyToRealmOrUpdate, so an existing row with the same key is overwritten
     * instead of causing a duplicate-key failure.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static RequestDataStartAndEnd createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, not a proxy, so the setters below fill Java fields and this class's
        // throwing Key_Id setter is not involved.
        RequestDataStartAndEnd obj = new RequestDataStartAndEnd();
        // Set when the name Key_Id appears, even with a null value, so an explicit null key passes
        // the check after the loop.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Key_Id")) {
                // peek does not consume the token, so a null has to be consumed with skipValue
                // before the next nextName call, or the reader would still sit on the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$Key_Id(null);
                } else {
                    ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$Key_Id((String) reader.nextString());
                }
                // Records that the key was seen whatever its value was.
                jsonHasPrimaryKey = true;
            } else if (name.equals("UserCode")) {
                // The remaining names follow the same pattern: a JSON null becomes a null field,
                // and any other value is read as a string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$UserCode(null);
                } else {
                    ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$UserCode((String) reader.nextString());
                }
            } else if (name.equals("startPointDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$startPointDate(null);
                } else {
                    ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$startPointDate((String) reader.nextString());
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$createdDate(null);
                } else {
                    ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$createdDate((String) reader.nextString());
                }
            } else if (name.equals("UserHomeTagID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$UserHomeTagID(null);
                } else {
                    ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$UserHomeTagID((String) reader.nextString());
                }
            } else if (name.equals("startDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$startDistance(null);
                } else {
                    ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$startDistance((String) reader.nextString());
                }
            } else if (name.equals("endDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$endDistance(null);
                } else {
                    ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$endDistance((String) reader.nextString());
                }
            } else if (name.equals("startHomeTagID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$startHomeTagID(null);
                } else {
                    ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$startHomeTagID((String) reader.nextString());
                }
            } else if (name.equals("endHomeTagID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$endHomeTagID(null);
                } else {
                    ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$endHomeTagID((String) reader.nextString());
                }
            } else if (name.equals("startType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$startType(null);
                } else {
                    ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$startType((String) reader.nextString());
                }
            } else if (name.equals("endType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$endType(null);
                } else {
                    ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$endType((String) reader.nextString());
                }
            } else if (name.equals("MeterReadingFrom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$MeterReadingFrom(null);
                } else {
                    ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$MeterReadingFrom((String) reader.nextString());
                }
            } else if (name.equals("MeterReadingTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$MeterReadingTo(null);
                } else {
                    ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) obj).realmSet$MeterReadingTo((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects and arrays
                // included, so extra server fields don't break parsing.
                reader.skipValue();
            }
        }
        // Closes the object, which requires the stream to be positioned at its end after the loop.
        reader.endObject();
        // Checked only after the whole object has been read, so the position of Key_Id within the
        // object does not matter.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Key_Id'.");
        }
        // Unlike createOrUpdateUsingJsonObject, fields missing from the stream are not left alone
        // on an existing row: the plain object's own values for them are copied over as well.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Turns an object into a managed one in this Realm. An object already in this Realm comes back
     * as is, an object already handled in this operation comes back from the cache, and otherwise
     * it is either updated in the row with its key or copied into a new row.
     */
    public static RequestDataStartAndEnd copyOrUpdate(Realm realm, RequestDataStartAndEndColumnInfo columnInfo, RequestDataStartAndEnd object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live object owned by a Realm on another thread cannot be read here, so it is rejected
        // before any access; frozen objects skip this check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A live object from a Realm with the same file path is already stored and is returned
        // without copying. Frozen objects and objects from other files fall through and are
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made from it during this operation, so
        // one source reaches at most one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RequestDataStartAndEnd) cachedRealmObject;
        }

        com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy realmObject = null;
        // In update mode the key decides the path: a stored row with the same Key_Id means an
        // update, and no match switches to a plain copy.
        if (update) {
            Table table = realm.getTable(RequestDataStartAndEnd.class);
            long pkColumnKey = columnInfo.Key_IdColKey;
            String value = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$Key_Id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                // A null key matches the row stored with a null primary key, if there is one.
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The proxy is bound to the found row with default values refused, so
                    // constructing it does not overwrite the stored cells.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy();
                    // Cached before update runs, so anything reached again during this operation
                    // resolves to this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the object is inserted as new instead of updated.
                update = false;
            }
        }

        if (update) {
            // update overwrites every column of the found row from object; copy builds a new row.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    @SuppressWarnings("cast")
    public static RequestDataStartAndEnd copy(Realm realm, RequestDataStartAndEndColumnInfo columnInfo, RequestDataStartAndEnd newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The same source object handled earlier in this operation is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RequestDataStartAndEnd) cachedRealmObject;
        }

        Table table = realm.getTable(RequestDataStartAndEnd.class);
        // The import flags go to the builder, which applies them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.Key_IdColKey, ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) newObject).realmGet$Key_Id());
        // Null values are added as well, so the new row holds exactly the source's values.
        builder.addString(columnInfo.UserCodeColKey, ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) newObject).realmGet$UserCode());
        builder.addString(columnInfo.startPointDateColKey, ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) newObject).realmGet$startPointDate());
        builder.addString(columnInfo.createdDateColKey, ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) newObject).realmGet$createdDate());
        builder.addString(columnInfo.UserHomeTagIDColKey, ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) newObject).realmGet$UserHomeTagID());
        builder.addString(columnInfo.startDistanceColKey, ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) newObject).realmGet$startDistance());
        builder.addString(columnInfo.endDistanceColKey, ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) newObject).realmGet$endDistance());
        builder.addString(columnInfo.startHomeTagIDColKey, ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) newObject).realmGet$startHomeTagID());
        builder.addString(columnInfo.endHomeTagIDColKey, ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) newObject).realmGet$endHomeTagID());
        builder.addString(columnInfo.startTypeColKey, ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) newObject).realmGet$startType());
        builder.addString(columnInfo.endTypeColKey, ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) newObject).realmGet$endType());
        builder.addString(columnInfo.MeterReadingFromColKey, ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) newObject).realmGet$MeterReadingFrom());
        builder.addString(columnInfo.MeterReadingToColKey, ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) newObject).realmGet$MeterReadingTo());

        // createNewObject writes the collected values as one new row, and newProxyInstance binds a
        // proxy to it.
        com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached so later references to newObject in the same operation reuse this row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Binds a new proxy to a given row by setting the thread-local context, constructing the
     * proxy, which reads the context during injection, and clearing the context again.
     */
    static com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is looked up from the realm's schema instead of taken as a parameter, so the
        // proxy uses this realm's column keys.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RequestDataStartAndEnd.class), false, Collections.<String>emptyList());
        io.realm.com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy obj = new io.realm.com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes one object into a new row through native table calls without creating a proxy, and
     * returns the row's object key. A Key_Id that is already stored fails instead of overwriting
     * the row.
     */
    public static long insert(Realm realm, RequestDataStartAndEnd object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with the same path needs no write; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RequestDataStartAndEnd.class);
        // The native table pointer and column info are fetched once and reused for every cell
        // written below.
        long tableNativePtr = table.getNativePtr();
        RequestDataStartAndEndColumnInfo columnInfo = (RequestDataStartAndEndColumnInfo) realm.getSchema().getColumnInfo(RequestDataStartAndEnd.class);
        long pkColumnKey = columnInfo.Key_IdColKey;
        String primaryKeyValue = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$Key_Id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key is looked up as the row whose key is null, so at most one null-keyed row
            // can be inserted.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created with its key; a key that already exists throws. For example,
        // inserting two separate objects both keyed "7" creates a row for the first and fails on
        // the second.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is mapped to its row key before the other cells are written.
        cache.put(object, rowIndex);
        String realmGet$UserCode = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$UserCode();
        // Null values are skipped rather than written, because the freshly created row has no
        // values yet to clear.
        if (realmGet$UserCode != null) {
            // The trailing false marks an ordinary, non-default write.
            Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
        }
        String realmGet$startPointDate = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$startPointDate();
        if (realmGet$startPointDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startPointDateColKey, rowIndex, realmGet$startPointDate, false);
        }
        String realmGet$createdDate = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
        }
        String realmGet$UserHomeTagID = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$UserHomeTagID();
        if (realmGet$UserHomeTagID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserHomeTagIDColKey, rowIndex, realmGet$UserHomeTagID, false);
        }
        String realmGet$startDistance = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$startDistance();
        if (realmGet$startDistance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDistanceColKey, rowIndex, realmGet$startDistance, false);
        }
        String realmGet$endDistance = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$endDistance();
        if (realmGet$endDistance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDistanceColKey, rowIndex, realmGet$endDistance, false);
        }
        String realmGet$startHomeTagID = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$startHomeTagID();
        if (realmGet$startHomeTagID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startHomeTagIDColKey, rowIndex, realmGet$startHomeTagID, false);
        }
        String realmGet$endHomeTagID = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$endHomeTagID();
        if (realmGet$endHomeTagID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endHomeTagIDColKey, rowIndex, realmGet$endHomeTagID, false);
        }
        String realmGet$startType = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$startType();
        if (realmGet$startType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTypeColKey, rowIndex, realmGet$startType, false);
        }
        String realmGet$endType = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$endType();
        if (realmGet$endType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTypeColKey, rowIndex, realmGet$endType, false);
        }
        String realmGet$MeterReadingFrom = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$MeterReadingFrom();
        if (realmGet$MeterReadingFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeterReadingFromColKey, rowIndex, realmGet$MeterReadingFrom, false);
        }
        String realmGet$MeterReadingTo = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$MeterReadingTo();
        if (realmGet$MeterReadingTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeterReadingToColKey, rowIndex, realmGet$MeterReadingTo, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are resolved once for the
     * whole iterator, and each object follows the same create-or-throw rule on its key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RequestDataStartAndEnd.class);
        long tableNativePtr = table.getNativePtr();
        RequestDataStartAndEndColumnInfo columnInfo = (RequestDataStartAndEndColumnInfo) realm.getSchema().getColumnInfo(RequestDataStartAndEnd.class);
        long pkColumnKey = columnInfo.Key_IdColKey;
        RequestDataStartAndEnd object = null;
        while (objects.hasNext()) {
            // Every element must be a RequestDataStartAndEnd, or the cast throws.
            object = (RequestDataStartAndEnd) objects.next();
            // An object already in the cache was written earlier in this call or by the caller, so
            // a repeated instance in the iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same Realm path is only recorded with its existing
                    // key.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$Key_Id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A different object carrying a key that is already stored, including one
                    // inserted earlier in this loop, makes the whole call throw at this point.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the fields are written, so a later repeat of the same instance
                // in the iterator is skipped.
                cache.put(object, rowIndex);
                String realmGet$UserCode = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$UserCode();
                // As in the single insert, nulls are skipped because the row was just created.
                if (realmGet$UserCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
                }
                String realmGet$startPointDate = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$startPointDate();
                if (realmGet$startPointDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startPointDateColKey, rowIndex, realmGet$startPointDate, false);
                }
                String realmGet$createdDate = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
                }
                String realmGet$UserHomeTagID = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$UserHomeTagID();
                if (realmGet$UserHomeTagID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserHomeTagIDColKey, rowIndex, realmGet$UserHomeTagID, false);
                }
                String realmGet$startDistance = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$startDistance();
                if (realmGet$startDistance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDistanceColKey, rowIndex, realmGet$startDistance, false);
                }
                String realmGet$endDistance = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$endDistance();
                if (realmGet$endDistance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endDistanceColKey, rowIndex, realmGet$endDistance, false);
                }
                String realmGet$startHomeTagID = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$startHomeTagID();
                if (realmGet$startHomeTagID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startHomeTagIDColKey, rowIndex, realmGet$startHomeTagID, false);
                }
                String realmGet$endHomeTagID = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$endHomeTagID();
                if (realmGet$endHomeTagID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endHomeTagIDColKey, rowIndex, realmGet$endHomeTagID, false);
                }
                String realmGet$startType = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$startType();
                if (realmGet$startType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startTypeColKey, rowIndex, realmGet$startType, false);
                }
                String realmGet$endType = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$endType();
                if (realmGet$endType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endTypeColKey, rowIndex, realmGet$endType, false);
                }
                String realmGet$MeterReadingFrom = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$MeterReadingFrom();
                if (realmGet$MeterReadingFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeterReadingFromColKey, rowIndex, realmGet$MeterReadingFrom, false);
                }
                String realmGet$MeterReadingTo = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$MeterReadingTo();
                if (realmGet$MeterReadingTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeterReadingToColKey, rowIndex, realmGet$MeterReadingTo, false);
                }
            }
        }
    }

    /**
     * Writes one object as an upsert: the row with the same Key_Id is reused if it exists,
     * otherwise one is created, and then all 13 columns are overwritten. It returns the row's
     * object key.
     */
    public static long insertOrUpdate(Realm realm, RequestDataStartAndEnd object, Map<RealmModel,Long> cache) {
        // A managed object already in this Realm path returns its own key without any write.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RequestDataStartAndEnd.class);
        long tableNativePtr = table.getNativePtr();
        RequestDataStartAndEndColumnInfo columnInfo = (RequestDataStartAndEndColumnInfo) realm.getSchema().getColumnInfo(RequestDataStartAndEnd.class);
        long pkColumnKey = columnInfo.Key_IdColKey;
        String primaryKeyValue = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$Key_Id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing key reuses that row and doesn't throw,
        // unlike insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The source is mapped to the row key, new or reused.
        cache.put(object, rowIndex);
        String realmGet$UserCode = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$UserCode();
        // Nulls are written explicitly here because the row may hold older values. For example, a
        // source with UserCode null stored over a row holding "U1" leaves UserCode null.
        if (realmGet$UserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, false);
        }
        String realmGet$startPointDate = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$startPointDate();
        // startPointDate is overwritten the same way, null included.
        if (realmGet$startPointDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startPointDateColKey, rowIndex, realmGet$startPointDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startPointDateColKey, rowIndex, false);
        }
        String realmGet$createdDate = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$createdDate();
        // createdDate is overwritten the same way, null included.
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, rowIndex, false);
        }
        String realmGet$UserHomeTagID = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$UserHomeTagID();
        // UserHomeTagID is overwritten the same way, null included.
        if (realmGet$UserHomeTagID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserHomeTagIDColKey, rowIndex, realmGet$UserHomeTagID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserHomeTagIDColKey, rowIndex, false);
        }
        String realmGet$startDistance = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$startDistance();
        // startDistance is overwritten the same way, null included.
        if (realmGet$startDistance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDistanceColKey, rowIndex, realmGet$startDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDistanceColKey, rowIndex, false);
        }
        String realmGet$endDistance = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$endDistance();
        // endDistance is overwritten the same way, null included.
        if (realmGet$endDistance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDistanceColKey, rowIndex, realmGet$endDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDistanceColKey, rowIndex, false);
        }
        String realmGet$startHomeTagID = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$startHomeTagID();
        // startHomeTagID is overwritten the same way, null included.
        if (realmGet$startHomeTagID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startHomeTagIDColKey, rowIndex, realmGet$startHomeTagID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startHomeTagIDColKey, rowIndex, false);
        }
        String realmGet$endHomeTagID = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$endHomeTagID();
        // endHomeTagID is overwritten the same way, null included.
        if (realmGet$endHomeTagID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endHomeTagIDColKey, rowIndex, realmGet$endHomeTagID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endHomeTagIDColKey, rowIndex, false);
        }
        String realmGet$startType = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$startType();
        // startType is overwritten the same way, null included.
        if (realmGet$startType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTypeColKey, rowIndex, realmGet$startType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startTypeColKey, rowIndex, false);
        }
        String realmGet$endType = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$endType();
        // endType is overwritten the same way, null included.
        if (realmGet$endType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTypeColKey, rowIndex, realmGet$endType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endTypeColKey, rowIndex, false);
        }
        String realmGet$MeterReadingFrom = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$MeterReadingFrom();
        // MeterReadingFrom is overwritten the same way, null included.
        if (realmGet$MeterReadingFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeterReadingFromColKey, rowIndex, realmGet$MeterReadingFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MeterReadingFromColKey, rowIndex, false);
        }
        String realmGet$MeterReadingTo = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$MeterReadingTo();
        // MeterReadingTo is overwritten the same way, null included.
        if (realmGet$MeterReadingTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeterReadingToColKey, rowIndex, realmGet$MeterReadingTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MeterReadingToColKey, rowIndex, false);
        }
        // The returned key is the reused row's key when Key_Id already existed.
        return rowIndex;
    }

    /**
     * Bulk upsert with the lookups done once. Two different objects with the same key both write
     * to one row, and the later one's values win in every column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RequestDataStartAndEnd.class);
        long tableNativePtr = table.getNativePtr();
        RequestDataStartAndEndColumnInfo columnInfo = (RequestDataStartAndEndColumnInfo) realm.getSchema().getColumnInfo(RequestDataStartAndEnd.class);
        long pkColumnKey = columnInfo.Key_IdColKey;
        RequestDataStartAndEnd object = null;
        while (objects.hasNext()) {
            object = (RequestDataStartAndEnd) objects.next();
            // Instances already in the cache are skipped, so a repeated instance is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same Realm path is recorded with its key and not
                    // rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$Key_Id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A row is created only for a key that isn't stored yet; otherwise the found
                    // row is overwritten.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$UserCode = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$UserCode();
                // Each column is overwritten from the source, with nulls clearing older values.
                if (realmGet$UserCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, false);
                }
                String realmGet$startPointDate = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$startPointDate();
                if (realmGet$startPointDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startPointDateColKey, rowIndex, realmGet$startPointDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startPointDateColKey, rowIndex, false);
                }
                String realmGet$createdDate = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, rowIndex, false);
                }
                String realmGet$UserHomeTagID = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$UserHomeTagID();
                if (realmGet$UserHomeTagID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserHomeTagIDColKey, rowIndex, realmGet$UserHomeTagID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserHomeTagIDColKey, rowIndex, false);
                }
                String realmGet$startDistance = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$startDistance();
                if (realmGet$startDistance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDistanceColKey, rowIndex, realmGet$startDistance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDistanceColKey, rowIndex, false);
                }
                String realmGet$endDistance = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$endDistance();
                if (realmGet$endDistance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endDistanceColKey, rowIndex, realmGet$endDistance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endDistanceColKey, rowIndex, false);
                }
                String realmGet$startHomeTagID = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$startHomeTagID();
                if (realmGet$startHomeTagID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startHomeTagIDColKey, rowIndex, realmGet$startHomeTagID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startHomeTagIDColKey, rowIndex, false);
                }
                String realmGet$endHomeTagID = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$endHomeTagID();
                if (realmGet$endHomeTagID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endHomeTagIDColKey, rowIndex, realmGet$endHomeTagID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endHomeTagIDColKey, rowIndex, false);
                }
                String realmGet$startType = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$startType();
                if (realmGet$startType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startTypeColKey, rowIndex, realmGet$startType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startTypeColKey, rowIndex, false);
                }
                String realmGet$endType = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$endType();
                if (realmGet$endType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endTypeColKey, rowIndex, realmGet$endType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endTypeColKey, rowIndex, false);
                }
                String realmGet$MeterReadingFrom = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$MeterReadingFrom();
                if (realmGet$MeterReadingFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeterReadingFromColKey, rowIndex, realmGet$MeterReadingFrom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MeterReadingFromColKey, rowIndex, false);
                }
                String realmGet$MeterReadingTo = ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) object).realmGet$MeterReadingTo();
                if (realmGet$MeterReadingTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeterReadingToColKey, rowIndex, realmGet$MeterReadingTo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MeterReadingToColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, limited by depth. The cache keeps one copy per
     * source object together with the shallowest depth at which that copy was filled.
     */
    public static RequestDataStartAndEnd createDetachedCopy(RequestDataStartAndEnd realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth is counted from the caller's starting level; a call deeper than maxDepth, or a
        // null source, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RequestDataStartAndEnd unmanagedObject;
        // The first visit creates an empty unmanaged object and records it with the current depth
        // before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new RequestDataStartAndEnd();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RequestDataStartAndEnd)cachedObject.object;
            }
            unmanagedObject = (RequestDataStartAndEnd)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Taken from the source's own binding, so the source must be a managed proxy; a plain
        // object would fail the cast.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface realmSource = (com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) realmObject;
        // Writes go to the unmanaged copy's Java fields, so setting Key_Id here doesn't throw the
        // way it does on a proxy.
        unmanagedCopy.realmSet$Key_Id(realmSource.realmGet$Key_Id());
        // Each value read from the source goes through the proxy getters, so each read validates
        // the source's Realm.
        unmanagedCopy.realmSet$UserCode(realmSource.realmGet$UserCode());
        unmanagedCopy.realmSet$startPointDate(realmSource.realmGet$startPointDate());
        unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());
        unmanagedCopy.realmSet$UserHomeTagID(realmSource.realmGet$UserHomeTagID());
        unmanagedCopy.realmSet$startDistance(realmSource.realmGet$startDistance());
        unmanagedCopy.realmSet$endDistance(realmSource.realmGet$endDistance());
        unmanagedCopy.realmSet$startHomeTagID(realmSource.realmGet$startHomeTagID());
        unmanagedCopy.realmSet$endHomeTagID(realmSource.realmGet$endHomeTagID());
        unmanagedCopy.realmSet$startType(realmSource.realmGet$startType());
        unmanagedCopy.realmSet$endType(realmSource.realmGet$endType());
        unmanagedCopy.realmSet$MeterReadingFrom(realmSource.realmGet$MeterReadingFrom());
        unmanagedCopy.realmSet$MeterReadingTo(realmSource.realmGet$MeterReadingTo());

        // The copy shares no binding with the Realm and stays readable after the Realm is closed.
        return unmanagedObject;
    }

    /**
     * Overwrites the row that already holds newObject's Key_Id with all 13 of its values, nulls
     * included, and returns the proxy that copyOrUpdate bound to that row.
     */
    static RequestDataStartAndEnd update(Realm realm, RequestDataStartAndEndColumnInfo columnInfo, RequestDataStartAndEnd realmObject, RequestDataStartAndEnd newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RequestDataStartAndEnd.class);
        // The import flags are handed to the builder, which applies them to the write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.Key_IdColKey, ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) newObject).realmGet$Key_Id());
        // Every value is added even when null, so the stored row ends up mirroring newObject
        // column for column.
        builder.addString(columnInfo.UserCodeColKey, ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) newObject).realmGet$UserCode());
        builder.addString(columnInfo.startPointDateColKey, ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) newObject).realmGet$startPointDate());
        builder.addString(columnInfo.createdDateColKey, ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) newObject).realmGet$createdDate());
        builder.addString(columnInfo.UserHomeTagIDColKey, ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) newObject).realmGet$UserHomeTagID());
        builder.addString(columnInfo.startDistanceColKey, ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) newObject).realmGet$startDistance());
        builder.addString(columnInfo.endDistanceColKey, ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) newObject).realmGet$endDistance());
        builder.addString(columnInfo.startHomeTagIDColKey, ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) newObject).realmGet$startHomeTagID());
        builder.addString(columnInfo.endHomeTagIDColKey, ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) newObject).realmGet$endHomeTagID());
        builder.addString(columnInfo.startTypeColKey, ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) newObject).realmGet$startType());
        builder.addString(columnInfo.endTypeColKey, ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) newObject).realmGet$endType());
        builder.addString(columnInfo.MeterReadingFromColKey, ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) newObject).realmGet$MeterReadingFrom());
        builder.addString(columnInfo.MeterReadingToColKey, ((com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface) newObject).realmGet$MeterReadingTo());

        // Writes the collected values to the existing top-level row; the row is matched by the
        // primary key value added first.
        builder.updateExistingTopLevelObject();
        // realmObject already points to the updated row, so no new proxy is built.
        return realmObject;
    }

    /**
     * Lists every property as {name:value} inside "RequestDataStartAndEnd = proxy[...]", with the
     * text null for null cells. For example: RequestDataStartAndEnd =
     * proxy[{Key_Id:A},{UserCode:null},...].
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // An object whose Realm is closed or whose row was deleted prints only this marker, so the
        // getters below, which would fail, are not called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RequestDataStartAndEnd = proxy[");
        stringBuilder.append("{Key_Id:");
        // Each getter runs twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$Key_Id() != null ? realmGet$Key_Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserCode:");
        stringBuilder.append(realmGet$UserCode() != null ? realmGet$UserCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startPointDate:");
        stringBuilder.append(realmGet$startPointDate() != null ? realmGet$startPointDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserHomeTagID:");
        stringBuilder.append(realmGet$UserHomeTagID() != null ? realmGet$UserHomeTagID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDistance:");
        stringBuilder.append(realmGet$startDistance() != null ? realmGet$startDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDistance:");
        stringBuilder.append(realmGet$endDistance() != null ? realmGet$endDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startHomeTagID:");
        stringBuilder.append(realmGet$startHomeTagID() != null ? realmGet$startHomeTagID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endHomeTagID:");
        stringBuilder.append(realmGet$endHomeTagID() != null ? realmGet$endHomeTagID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startType:");
        stringBuilder.append(realmGet$startType() != null ? realmGet$startType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endType:");
        stringBuilder.append(realmGet$endType() != null ? realmGet$endType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MeterReadingFrom:");
        stringBuilder.append(realmGet$MeterReadingFrom() != null ? realmGet$MeterReadingFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MeterReadingTo:");
        stringBuilder.append(realmGet$MeterReadingTo() != null ? realmGet$MeterReadingTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the Realm file path, the table name and the object key, which are the same
        // parts equals compares, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves; a key of 0x100000002 gives 1
        // ^ 2 = 3, and a small key such as 5 stays 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they are of the same class, come from the same Realm
        // path at the same version and frozen state, and point to the same table and object key.
        if (this == o) return true;
        // The class check rejects unmanaged RequestDataStartAndEnd instances, even when their
        // field values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy aRequestDataStartAndEnd = (com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRequestDataStartAndEnd.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different Realm files mean different objects, even with equal keys.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot never equals a live proxy of the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different database versions are not equal, because their
        // contents can differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRequestDataStartAndEnd.proxyState.getRow$realm().getTable().getName();
        // Guards against equal object keys in different tables.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the rows themselves must match; object keys identify a row within its table.
        if (proxyState.getRow$realm().getObjectKey() != aRequestDataStartAndEnd.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
