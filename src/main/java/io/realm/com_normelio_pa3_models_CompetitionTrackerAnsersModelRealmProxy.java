/*
 * Maps the CompetitionTrackerAnsersModel type onto a Realm table of fifteen columns whose primary
 * key is the nullable string uniquekey. A managed instance keeps no field values of its own. Its
 * realmGet$ and realmSet$ accessors read and write the row held in proxyState, using column keys
 * cached in the nested ColumnInfo. Static helpers load data from a JSONObject, a streaming
 * JsonReader or an unmanaged object into the table, and createDetachedCopy turns a managed object
 * back into a plain one. Within this file a proxy is constructed only right after
 * BaseRealm.objectContext has been filled with a realm, a row and column info;
 * realm$injectObjectContext moves those into proxyState, and the caller clears the context
 * straight afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.CompetitionTrackerAnsersModel;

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
 * Subclass of the model whose overridden accessors send every field access to a database row
 * instead of to Java fields. Outside construction, each accessor first checks that the owning
 * realm can still be used.
 */
public class com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy extends CompetitionTrackerAnsersModel
    implements RealmObjectProxy {

    /**
     * Caches the column key of each of the fifteen persisted fields so accessors can address cells
     * directly instead of looking columns up by name on every call.
     */
    static final class CompetitionTrackerAnsersModelColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey is read once from the schema in the first constructor, and both copy
         * methods below copy them over as they are.
         */
        long uniquekeyColKey;
        long keyIdColKey;
        long FieldResponseIDColKey;
        long SurveyQuestionIDColKey;
        long FieldTableQuestionColumnIDColKey;
        long FieldTableQuestionRowIDColKey;
        long CoverageIDColKey;
        long UserResponseColKey;
        long ModuleCodeColKey;
        long PartnerCodeColKey;
        long CreatedDateColKey;
        long SurveyDateColKey;
        long CompetitionTypeColKey;
        long IsQuantityColKey;
        long PartnerTypeColKey;

        /**
         * Resolves every column key by name from the CompetitionTrackerAnsersModel entry of the
         * given schema, so the names passed here must match the ones registered in
         * createExpectedObjectSchemaInfo.
         */
        CompetitionTrackerAnsersModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes the column count, 15, which must match the number of addColumnDetails calls
            // that follow and the persisted-property count given to the schema builder.
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CompetitionTrackerAnsersModel");
            // Both name arguments are the same string for all fifteen columns, and the returned
            // key is what the accessors later pass to the row.
            this.uniquekeyColKey = addColumnDetails("uniquekey", "uniquekey", objectSchemaInfo);
            this.keyIdColKey = addColumnDetails("keyId", "keyId", objectSchemaInfo);
            this.FieldResponseIDColKey = addColumnDetails("FieldResponseID", "FieldResponseID", objectSchemaInfo);
            this.SurveyQuestionIDColKey = addColumnDetails("SurveyQuestionID", "SurveyQuestionID", objectSchemaInfo);
            this.FieldTableQuestionColumnIDColKey = addColumnDetails("FieldTableQuestionColumnID", "FieldTableQuestionColumnID", objectSchemaInfo);
            this.FieldTableQuestionRowIDColKey = addColumnDetails("FieldTableQuestionRowID", "FieldTableQuestionRowID", objectSchemaInfo);
            this.CoverageIDColKey = addColumnDetails("CoverageID", "CoverageID", objectSchemaInfo);
            this.UserResponseColKey = addColumnDetails("UserResponse", "UserResponse", objectSchemaInfo);
            this.ModuleCodeColKey = addColumnDetails("ModuleCode", "ModuleCode", objectSchemaInfo);
            this.PartnerCodeColKey = addColumnDetails("PartnerCode", "PartnerCode", objectSchemaInfo);
            this.CreatedDateColKey = addColumnDetails("CreatedDate", "CreatedDate", objectSchemaInfo);
            this.SurveyDateColKey = addColumnDetails("SurveyDate", "SurveyDate", objectSchemaInfo);
            this.CompetitionTypeColKey = addColumnDetails("CompetitionType", "CompetitionType", objectSchemaInfo);
            this.IsQuantityColKey = addColumnDetails("IsQuantity", "IsQuantity", objectSchemaInfo);
            this.PartnerTypeColKey = addColumnDetails("PartnerType", "PartnerType", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, and
         * copy(src, this) then takes over all fifteen keys from src.
         */
        CompetitionTrackerAnsersModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a new ColumnInfo with the same keys and the requested mutability, by way of the
         * copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CompetitionTrackerAnsersModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so passing a ColumnInfo built for another model
         * throws ClassCastException before any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CompetitionTrackerAnsersModelColumnInfo src = (CompetitionTrackerAnsersModelColumnInfo) rawSrc;
            final CompetitionTrackerAnsersModelColumnInfo dst = (CompetitionTrackerAnsersModelColumnInfo) rawDst;
            dst.uniquekeyColKey = src.uniquekeyColKey;
            dst.keyIdColKey = src.keyIdColKey;
            dst.FieldResponseIDColKey = src.FieldResponseIDColKey;
            dst.SurveyQuestionIDColKey = src.SurveyQuestionIDColKey;
            dst.FieldTableQuestionColumnIDColKey = src.FieldTableQuestionColumnIDColKey;
            dst.FieldTableQuestionRowIDColKey = src.FieldTableQuestionRowIDColKey;
            dst.CoverageIDColKey = src.CoverageIDColKey;
            dst.UserResponseColKey = src.UserResponseColKey;
            dst.ModuleCodeColKey = src.ModuleCodeColKey;
            dst.PartnerCodeColKey = src.PartnerCodeColKey;
            dst.CreatedDateColKey = src.CreatedDateColKey;
            dst.SurveyDateColKey = src.SurveyDateColKey;
            dst.CompetitionTypeColKey = src.CompetitionTypeColKey;
            dst.IsQuantityColKey = src.IsQuantityColKey;
            dst.PartnerTypeColKey = src.PartnerTypeColKey;
        }
    }

    /**
     * Passed as the first argument of every builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context; until then it is null, and so is
     * proxyState, so an accessor used before injection throws NullPointerException.
     */
    private CompetitionTrackerAnsersModelColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields for this proxy, and
     * records whether construction is still running, which every setter checks first.
     */
    private ProxyState<CompetitionTrackerAnsersModel> proxyState;

    /**
     * Relies on realm$injectObjectContext having set proxyState before this body runs. Marking
     * construction finished makes later setter calls write through to the row instead of taking
     * the construction branch.
     */
    com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

/**
 * Moves the pending object context into this proxy. It runs only once per instance: the early
 * return keeps a proxy that is already bound from being rebound to another row.
 */
@Override
 @SuppressWarnings("cast")
public void realm$injectObjectContext() {
    // A non-null proxyState means injection already happened, so the current context, which may
    // describe a different row, is ignored.
    if (this.proxyState != null) {
        return;
    }

    // Reads the context that newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject fills
    // just before it calls the constructor.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context carries this model's column info; the callers in this file pass
    // either realm.getSchema().getColumnInfo(CompetitionTrackerAnsersModel.class) or the
    // columnInfo handed to copyOrUpdate.
    this.columnInfo = (CompetitionTrackerAnsersModelColumnInfo) context.getColumnInfo();

    // The ProxyState is created before its fields are filled, and the setter calls below copy
    // realm, row, default flag and excluded fields in turn.
    this.proxyState = new ProxyState<CompetitionTrackerAnsersModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag decides whether setters called during construction write to the row. Contexts set
    // directly in this file pass false, while createOrUpdateUsingJsonObject asks
    // createObjectInternal for true.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
}

/**
 * Exposes the binding state so that copyOrUpdate, insert and insertOrUpdate can tell which realm
 * file and row a proxy already belongs to.
 */
@Override
public ProxyState<?> realmGet$proxyState() {
    return proxyState;
}

/**
 * checkIfValid runs before the read, so using a proxy whose realm can no longer be used fails
 * there rather than at the row.
 */
@Override
@SuppressWarnings("cast")
public String realmGet$uniquekey() {
    // The string read from the uniquekey column may be null, because the schema declares the
    // primary key as not required.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uniquekeyColKey);
}

/**
 * Primary key setter. During construction the call is ignored, because the key is set when the row
 * is created; afterwards any call, even one passing the current value, throws RealmException.
 */
@Override
public void realmSet$uniquekey(String value) {
    if (proxyState.isUnderConstruction()) {
        // default value of the field is used
        return;
    }
    // Validity is checked first, so on an unusable realm the error from checkIfValid is raised
    // instead of the primary-key message.
    proxyState.getRealm$realm().checkIfValid();
    // This is the primary key
    throw new RealmException("Primary key field 'uniquekey' cannot be changed after object was created.");
}

/**
 * Returns null when the cell is null; keyId is declared nullable in
 * createExpectedObjectSchemaInfo.
 */
@Override
@SuppressWarnings("cast")
public String realmGet$keyId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIdColKey);
}
/**
 * Pattern shared by the nullable string setters: during construction it writes only if defaults
 * are accepted, and then through the Table with the last argument true, marking the value as a
 * default. After construction it validates the realm and writes through the row.
 */
@Override
public void realmSet$keyId(String value) {
    if (proxyState.isUnderConstruction()) {
        // With acceptDefaultValue false, an assignment made while the proxy is being built is
        // dropped, leaving the stored cell untouched.
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        Row row = proxyState.getRow$realm();
        // A null value is stored as a database null instead of being passed to setString.
        if ((value) == null) {
            row.getTable().setNull(columnInfo.keyIdColKey, row.getObjectKey(),  true);
            return;
        }
        // Writing through the Table by object key is used here, rather than through the Row,
        // because the proxy is still being constructed.
        row.getTable().setString(columnInfo.keyIdColKey, row.getObjectKey(), value,  true);
        return;
    }

    // Once construction is over, every write first confirms the realm is still usable.
    proxyState.getRealm$realm().checkIfValid();
    if ((value) == null) {
        proxyState.getRow$realm().setNull(columnInfo.keyIdColKey);
        return;
    }
    proxyState.getRow$realm().setString(columnInfo.keyIdColKey, value);
}

/**
 * The column stores a 64-bit integer and the cast keeps only the low 32 bits, so a stored
 * 4294967297 (2^32 + 1) would read back as 1. Values written through realmSet$FieldResponseID come
 * from an int and read back unchanged.
 */
@Override
public int realmGet$FieldResponseID() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.FieldResponseIDColKey);
}

/**
 * Integer setter with the same construction rules as the string setters, but with no null branch,
 * since the column is required and an int cannot be null.
 */
@Override
public void realmSet$FieldResponseID(int value) {
    if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        Row row = proxyState.getRow$realm();
        // The int is widened to long for storage; the true argument marks this write as a default
        // value.
        row.getTable().setLong(columnInfo.FieldResponseIDColKey, row.getObjectKey(), value,  true);
        return;
    }

    // A normal write outside construction goes straight to the bound row after the validity check.
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.FieldResponseIDColKey, value);
}

/**
 * Same 32-bit narrowing on read as realmGet$FieldResponseID.
 */
@Override
public int realmGet$SurveyQuestionID() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.SurveyQuestionIDColKey);
}

/**
 * Follows the realmSet$FieldResponseID pattern for a required integer column: construction writes
 * happen only when defaults are accepted.
 */
@Override
public void realmSet$SurveyQuestionID(int value) {
    if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.SurveyQuestionIDColKey, row.getObjectKey(), value,  true);
        return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.SurveyQuestionIDColKey, value);
}

/**
 * Reads the required integer column through the same long-to-int cast as the other integer
 * getters.
 */
@Override
public int realmGet$FieldTableQuestionColumnID() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.FieldTableQuestionColumnIDColKey);
}

/**
 * Required integer setter; it has no null path, matching the JSON readers, which reject null for
 * this field.
 */
@Override
public void realmSet$FieldTableQuestionColumnID(int value) {
    if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.FieldTableQuestionColumnIDColKey, row.getObjectKey(), value,  true);
        return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.FieldTableQuestionColumnIDColKey, value);
}

/**
 * Same read path and narrowing as the other integer getters.
 */
@Override
public int realmGet$FieldTableQuestionRowID() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.FieldTableQuestionRowIDColKey);
}

/**
 * Same construction and validity rules as realmSet$FieldResponseID.
 */
@Override
public void realmSet$FieldTableQuestionRowID(int value) {
    if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.FieldTableQuestionRowIDColKey, row.getObjectKey(), value,  true);
        return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.FieldTableQuestionRowIDColKey, value);
}

/**
 * Nullable string column, so callers must expect null.
 */
@Override
@SuppressWarnings("cast")
public String realmGet$CoverageID() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CoverageIDColKey);
}
/**
 * Nullable string setter following the realmSet$keyId pattern, with null mapped to a database null
 * in both branches.
 */
@Override
public void realmSet$CoverageID(String value) {
    if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        Row row = proxyState.getRow$realm();
        if ((value) == null) {
            row.getTable().setNull(columnInfo.CoverageIDColKey, row.getObjectKey(),  true);
            return;
        }
        row.getTable().setString(columnInfo.CoverageIDColKey, row.getObjectKey(), value,  true);
        return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if ((value) == null) {
        proxyState.getRow$realm().setNull(columnInfo.CoverageIDColKey);
        return;
    }
    proxyState.getRow$realm().setString(columnInfo.CoverageIDColKey, value);
}

/**
 * May return null; the column is declared not required.
 */
@Override
@SuppressWarnings("cast")
public String realmGet$UserResponse() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserResponseColKey);
}
/**
 * Same rules as realmSet$keyId: skipped during construction unless defaults are accepted, and null
 * becomes a database null.
 */
@Override
public void realmSet$UserResponse(String value) {
    if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        Row row = proxyState.getRow$realm();
        if ((value) == null) {
            row.getTable().setNull(columnInfo.UserResponseColKey, row.getObjectKey(),  true);
            return;
        }
        row.getTable().setString(columnInfo.UserResponseColKey, row.getObjectKey(), value,  true);
        return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if ((value) == null) {
        proxyState.getRow$realm().setNull(columnInfo.UserResponseColKey);
        return;
    }
    proxyState.getRow$realm().setString(columnInfo.UserResponseColKey, value);
}

/**
 * Returns the stored string or null, after the validity check.
 */
@Override
@SuppressWarnings("cast")
public String realmGet$ModuleCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModuleCodeColKey);
}
/**
 * Nullable string setter following the realmSet$keyId pattern.
 */
@Override
public void realmSet$ModuleCode(String value) {
    if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        Row row = proxyState.getRow$realm();
        if ((value) == null) {
            row.getTable().setNull(columnInfo.ModuleCodeColKey, row.getObjectKey(),  true);
            return;
        }
        row.getTable().setString(columnInfo.ModuleCodeColKey, row.getObjectKey(), value,  true);
        return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if ((value) == null) {
        proxyState.getRow$realm().setNull(columnInfo.ModuleCodeColKey);
        return;
    }
    proxyState.getRow$realm().setString(columnInfo.ModuleCodeColKey, value);
}

/**
 * Returns the stored string or null, after the validity check.
 */
@Override
@SuppressWarnings("cast")
public String realmGet$PartnerCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerCodeColKey);
}
/**
 * Nullable string setter; null clears the cell rather than storing text.
 */
@Override
public void realmSet$PartnerCode(String value) {
    if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        Row row = proxyState.getRow$realm();
        if ((value) == null) {
            row.getTable().setNull(columnInfo.PartnerCodeColKey, row.getObjectKey(),  true);
            return;
        }
        row.getTable().setString(columnInfo.PartnerCodeColKey, row.getObjectKey(), value,  true);
        return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if ((value) == null) {
        proxyState.getRow$realm().setNull(columnInfo.PartnerCodeColKey);
        return;
    }
    proxyState.getRow$realm().setString(columnInfo.PartnerCodeColKey, value);
}

/**
 * The value is kept as a plain string column, so no date parsing or formatting takes place on
 * read.
 */
@Override
@SuppressWarnings("cast")
public String realmGet$CreatedDate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedDateColKey);
}
/**
 * Stores the string exactly as given, with no date conversion; null clears the cell.
 */
@Override
public void realmSet$CreatedDate(String value) {
    if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        Row row = proxyState.getRow$realm();
        if ((value) == null) {
            row.getTable().setNull(columnInfo.CreatedDateColKey, row.getObjectKey(),  true);
            return;
        }
        row.getTable().setString(columnInfo.CreatedDateColKey, row.getObjectKey(), value,  true);
        return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if ((value) == null) {
        proxyState.getRow$realm().setNull(columnInfo.CreatedDateColKey);
        return;
    }
    proxyState.getRow$realm().setString(columnInfo.CreatedDateColKey, value);
}

/**
 * Like CreatedDate, this is a nullable string column returned exactly as stored.
 */
@Override
@SuppressWarnings("cast")
public String realmGet$SurveyDate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SurveyDateColKey);
}
/**
 * Nullable string setter following the realmSet$keyId pattern.
 */
@Override
public void realmSet$SurveyDate(String value) {
    if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        Row row = proxyState.getRow$realm();
        if ((value) == null) {
            row.getTable().setNull(columnInfo.SurveyDateColKey, row.getObjectKey(),  true);
            return;
        }
        row.getTable().setString(columnInfo.SurveyDateColKey, row.getObjectKey(), value,  true);
        return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if ((value) == null) {
        proxyState.getRow$realm().setNull(columnInfo.SurveyDateColKey);
        return;
    }
    proxyState.getRow$realm().setString(columnInfo.SurveyDateColKey, value);
}

/**
 * Required integer column read with the same 32-bit narrowing as the other integer getters.
 */
@Override
public int realmGet$CompetitionType() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.CompetitionTypeColKey);
}

/**
 * Required integer setter; no null branch.
 */
@Override
public void realmSet$CompetitionType(int value) {
    if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.CompetitionTypeColKey, row.getObjectKey(), value,  true);
        return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.CompetitionTypeColKey, value);
}

/**
 * The boolean column is required, so a plain boolean is returned and there is no null case.
 */
@Override
public boolean realmGet$IsQuantity() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsQuantityColKey);
}

/**
 * Boolean setter; as with the integer setters, a construction-time write is skipped unless
 * defaults are accepted.
 */
@Override
public void realmSet$IsQuantity(boolean value) {
    if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.IsQuantityColKey, row.getObjectKey(), value,  true);
        return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.IsQuantityColKey, value);
}

/**
 * Nullable string column; returns null when nothing is stored.
 */
@Override
@SuppressWarnings("cast")
public String realmGet$PartnerType() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerTypeColKey);
}
/**
 * Last nullable string setter, with the same two branches as realmSet$keyId.
 */
@Override
public void realmSet$PartnerType(String value) {
    if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        Row row = proxyState.getRow$realm();
        if ((value) == null) {
            row.getTable().setNull(columnInfo.PartnerTypeColKey, row.getObjectKey(),  true);
            return;
        }
        row.getTable().setString(columnInfo.PartnerTypeColKey, row.getObjectKey(), value,  true);
        return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if ((value) == null) {
        proxyState.getRow$realm().setNull(columnInfo.PartnerTypeColKey);
        return;
    }
    proxyState.getRow$realm().setString(columnInfo.PartnerTypeColKey, value);
}

/**
 * Describes the table this class expects. The 15 passed to the builder must equal the number of
 * addPersistedProperty calls and no computed properties are declared. Among the three flags, only
 * uniquekey is a primary key and none is indexed. Integer and boolean fields are required, while
 * every string, uniquekey included, may be null.
 */
private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CompetitionTrackerAnsersModel", false, 15, 0);
    // Flags: primary key, indexed, required
    builder.addPersistedProperty(NO_ALIAS, "uniquekey", RealmFieldType.STRING, true, false, false);
    // Required is false for keyId and the other string columns, which is why their setters and the
    // insert methods handle null.
    builder.addPersistedProperty(NO_ALIAS, "keyId", RealmFieldType.STRING, false, false, false);
    // Integer columns are required, which matches the JSON readers throwing on a null value for
    // them.
    builder.addPersistedProperty(NO_ALIAS, "FieldResponseID", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "SurveyQuestionID", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "FieldTableQuestionColumnID", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "FieldTableQuestionRowID", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "CoverageID", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "UserResponse", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "ModuleCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "PartnerCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "CreatedDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "SurveyDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "CompetitionType", RealmFieldType.INTEGER, false, false, true);
    // IsQuantity is the only boolean column; it is required like the integer ones.
    builder.addPersistedProperty(NO_ALIAS, "IsQuantity", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "PartnerType", RealmFieldType.STRING, false, false, false);
    return builder.build();
}

/**
 * Returns the schema built once at class initialisation, so every caller receives the same
 * instance.
 */
public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
}

/**
 * Creates fresh column info for the given schema; the keys it holds come from that schema.
 */
public static CompetitionTrackerAnsersModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new CompetitionTrackerAnsersModelColumnInfo(schemaInfo);
}

public static String getSimpleClassName() {
    return "CompetitionTrackerAnsersModel";
}

/**
 * The table's internal name, the same string that getSimpleClassName returns and that the schema
 * builder registers.
 */
public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "CompetitionTrackerAnsersModel";
}

/**
 * Builds a managed object from a JSONObject. With update true it first looks for a row whose
 * uniquekey matches, where a JSON null matches the row keyed by null. Without a match, or with
 * update false, it creates a row with the key, which the JSON must contain. Fields are then
 * applied in a fixed order: a missing name leaves the field alone, and a JSON null clears a string
 * field but throws for an integer or boolean field.
 */
@SuppressWarnings("cast")
public static CompetitionTrackerAnsersModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
    // No field is excluded when a new object is created here.
    final List<String> excludeFields = Collections.<String> emptyList();
    CompetitionTrackerAnsersModel obj = null;
    if (update) {
        Table table = realm.getTable(CompetitionTrackerAnsersModel.class);
        CompetitionTrackerAnsersModelColumnInfo columnInfo = (CompetitionTrackerAnsersModelColumnInfo) realm.getSchema().getColumnInfo(CompetitionTrackerAnsersModel.class);
        long pkColumnKey = columnInfo.uniquekeyColKey;
        long rowIndex = Table.NO_MATCH;
        // A JSON null key is looked up as a null primary key instead of being read with getString.
        if (json.isNull("uniquekey")) {
            rowIndex = table.findFirstNull(pkColumnKey);
        } else {
            rowIndex = table.findFirstString(pkColumnKey, json.getString("uniquekey"));
        }
        if (rowIndex != Table.NO_MATCH) {
            // The context has to be filled before the proxy constructor runs and emptied
            // afterwards, even if construction throws, so later constructions do not pick up this
            // row.
            final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            try {
                // false turns default values off, so building the proxy does not overwrite the row
                // that was found.
                objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CompetitionTrackerAnsersModel.class), false, Collections.<String> emptyList());
                obj = new io.realm.com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy();
            } finally {
                objectContext.clear();
            }
        }
    }
    if (obj == null) {
        // has() is also true for an explicit null, so {"uniquekey": null} passes this check and
        // creates the row keyed by null.
        if (!json.has("uniquekey")) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniquekey'.");
        }
        // The key goes to createObjectInternal together with true for accepting defaults. It is
        // not set again below, because realmSet$uniquekey throws once construction is over.
        obj = json.isNull("uniquekey") ? realm.createObjectInternal(CompetitionTrackerAnsersModel.class, null, true, excludeFields) : realm.createObjectInternal(CompetitionTrackerAnsersModel.class, json.getString("uniquekey"), true, excludeFields);
    }

    // The remaining fields are applied only when present, so with update true any absent field
    // keeps the matched row's value.
    if (json.has("keyId")) {
        if (json.isNull("keyId")) {
            obj.realmSet$keyId(null);
        } else {
            obj.realmSet$keyId((String) json.getString("keyId"));
        }
    }
    // A null here throws after the row was already created or found, so fields handled earlier in
    // this order, such as keyId, have already been written.
    if (json.has("FieldResponseID")) {
        if (json.isNull("FieldResponseID")) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'FieldResponseID' to null.");
        } else {
            obj.realmSet$FieldResponseID((int) json.getInt("FieldResponseID"));
        }
    }
    if (json.has("SurveyQuestionID")) {
        if (json.isNull("SurveyQuestionID")) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'SurveyQuestionID' to null.");
        } else {
            obj.realmSet$SurveyQuestionID((int) json.getInt("SurveyQuestionID"));
        }
    }
    if (json.has("FieldTableQuestionColumnID")) {
        if (json.isNull("FieldTableQuestionColumnID")) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'FieldTableQuestionColumnID' to null.");
        } else {
            obj.realmSet$FieldTableQuestionColumnID((int) json.getInt("FieldTableQuestionColumnID"));
        }
    }
    if (json.has("FieldTableQuestionRowID")) {
        if (json.isNull("FieldTableQuestionRowID")) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'FieldTableQuestionRowID' to null.");
        } else {
            obj.realmSet$FieldTableQuestionRowID((int) json.getInt("FieldTableQuestionRowID"));
        }
    }
    // Nullable string fields take a JSON null as an instruction to clear the cell.
    if (json.has("CoverageID")) {
        if (json.isNull("CoverageID")) {
            obj.realmSet$CoverageID(null);
        } else {
            obj.realmSet$CoverageID((String) json.getString("CoverageID"));
        }
    }
    if (json.has("UserResponse")) {
        if (json.isNull("UserResponse")) {
            obj.realmSet$UserResponse(null);
        } else {
            obj.realmSet$UserResponse((String) json.getString("UserResponse"));
        }
    }
    if (json.has("ModuleCode")) {
        if (json.isNull("ModuleCode")) {
            obj.realmSet$ModuleCode(null);
        } else {
            obj.realmSet$ModuleCode((String) json.getString("ModuleCode"));
        }
    }
    if (json.has("PartnerCode")) {
        if (json.isNull("PartnerCode")) {
            obj.realmSet$PartnerCode(null);
        } else {
            obj.realmSet$PartnerCode((String) json.getString("PartnerCode"));
        }
    }
    if (json.has("CreatedDate")) {
        if (json.isNull("CreatedDate")) {
            obj.realmSet$CreatedDate(null);
        } else {
            obj.realmSet$CreatedDate((String) json.getString("CreatedDate"));
        }
    }
    if (json.has("SurveyDate")) {
        if (json.isNull("SurveyDate")) {
            obj.realmSet$SurveyDate(null);
        } else {
            obj.realmSet$SurveyDate((String) json.getString("SurveyDate"));
        }
    }
    // CompetitionType is required, so a JSON null is rejected in the same way as the other integer
    // fields.
    if (json.has("CompetitionType")) {
        if (json.isNull("CompetitionType")) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'CompetitionType' to null.");
        } else {
            obj.realmSet$CompetitionType((int) json.getInt("CompetitionType"));
        }
    }
    if (json.has("IsQuantity")) {
        if (json.isNull("IsQuantity")) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'IsQuantity' to null.");
        } else {
            // Read with getBoolean for the required boolean column; a JSON null was rejected on
            // the line above.
            obj.realmSet$IsQuantity((boolean) json.getBoolean("IsQuantity"));
        }
    }
    if (json.has("PartnerType")) {
        if (json.isNull("PartnerType")) {
            obj.realmSet$PartnerType(null);
        } else {
            obj.realmSet$PartnerType((String) json.getString("PartnerType"));
        }
    }
    // Returns either the proxy for the matched row or the object produced by createObjectInternal.
    return obj;
}

/**
 * Reads one JSON object from a stream into a new unmanaged CompetitionTrackerAnsersModel and then
 * stores it with copyToRealmOrUpdate, so a row with the same uniquekey is updated rather than
 * added a second time.
 */
@SuppressWarnings("cast")
@TargetApi(11)
public static CompetitionTrackerAnsersModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
    // This is a plain model instance, not a proxy, so its setters, realmSet$uniquekey included,
    // only hold values and do not throw.
    CompetitionTrackerAnsersModel obj = new CompetitionTrackerAnsersModel();
    // Becomes true when the uniquekey name appears at all, even with a null value, so that the
    // primary-key check after the loop can pass.
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
        String name = reader.nextName();
        if (name.equals("uniquekey")) {
            // peek detects a JSON null before reading, because nextString does not accept a null
            // token; the null is consumed with skipValue instead.
            if (reader.peek() != JsonToken.NULL) {
                obj.realmSet$uniquekey((String) reader.nextString());
            } else {
                reader.skipValue();
                obj.realmSet$uniquekey(null);
            }
            jsonHasPrimaryKey = true;
        } else if (name.equals("keyId")) {
            if (reader.peek() != JsonToken.NULL) {
                obj.realmSet$keyId((String) reader.nextString());
            } else {
                reader.skipValue();
                obj.realmSet$keyId(null);
            }
        } else if (name.equals("FieldResponseID")) {
            if (reader.peek() != JsonToken.NULL) {
                obj.realmSet$FieldResponseID((int) reader.nextInt());
            } else {
                // The null token is consumed before the exception is raised, and the rest of the
                // stream is left unread.
                reader.skipValue();
                throw new IllegalArgumentException("Trying to set non-nullable field 'FieldResponseID' to null.");
            }
        } else if (name.equals("SurveyQuestionID")) {
            if (reader.peek() != JsonToken.NULL) {
                obj.realmSet$SurveyQuestionID((int) reader.nextInt());
            } else {
                reader.skipValue();
                throw new IllegalArgumentException("Trying to set non-nullable field 'SurveyQuestionID' to null.");
            }
        } else if (name.equals("FieldTableQuestionColumnID")) {
            if (reader.peek() != JsonToken.NULL) {
                obj.realmSet$FieldTableQuestionColumnID((int) reader.nextInt());
            } else {
                reader.skipValue();
                throw new IllegalArgumentException("Trying to set non-nullable field 'FieldTableQuestionColumnID' to null.");
            }
        } else if (name.equals("FieldTableQuestionRowID")) {
            if (reader.peek() != JsonToken.NULL) {
                obj.realmSet$FieldTableQuestionRowID((int) reader.nextInt());
            } else {
                reader.skipValue();
                throw new IllegalArgumentException("Trying to set non-nullable field 'FieldTableQuestionRowID' to null.");
            }
        } else if (name.equals("CoverageID")) {
            if (reader.peek() != JsonToken.NULL) {
                obj.realmSet$CoverageID((String) reader.nextString());
            } else {
                reader.skipValue();
                obj.realmSet$CoverageID(null);
            }
        } else if (name.equals("UserResponse")) {
            if (reader.peek() != JsonToken.NULL) {
                obj.realmSet$UserResponse((String) reader.nextString());
            } else {
                reader.skipValue();
                obj.realmSet$UserResponse(null);
            }
        } else if (name.equals("ModuleCode")) {
            if (reader.peek() != JsonToken.NULL) {
                obj.realmSet$ModuleCode((String) reader.nextString());
            } else {
                reader.skipValue();
                obj.realmSet$ModuleCode(null);
            }
        } else if (name.equals("PartnerCode")) {
            if (reader.peek() != JsonToken.NULL) {
                obj.realmSet$PartnerCode((String) reader.nextString());
            } else {
                reader.skipValue();
                obj.realmSet$PartnerCode(null);
            }
        } else if (name.equals("CreatedDate")) {
            if (reader.peek() != JsonToken.NULL) {
                obj.realmSet$CreatedDate((String) reader.nextString());
            } else {
                reader.skipValue();
                obj.realmSet$CreatedDate(null);
            }
        } else if (name.equals("SurveyDate")) {
            if (reader.peek() != JsonToken.NULL) {
                obj.realmSet$SurveyDate((String) reader.nextString());
            } else {
                reader.skipValue();
                obj.realmSet$SurveyDate(null);
            }
        } else if (name.equals("CompetitionType")) {
            if (reader.peek() != JsonToken.NULL) {
                obj.realmSet$CompetitionType((int) reader.nextInt());
            } else {
                reader.skipValue();
                throw new IllegalArgumentException("Trying to set non-nullable field 'CompetitionType' to null.");
            }
        } else if (name.equals("IsQuantity")) {
            if (reader.peek() != JsonToken.NULL) {
                obj.realmSet$IsQuantity((boolean) reader.nextBoolean());
            } else {
                reader.skipValue();
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsQuantity' to null.");
            }
        } else if (name.equals("PartnerType")) {
            if (reader.peek() != JsonToken.NULL) {
                obj.realmSet$PartnerType((String) reader.nextString());
            } else {
                reader.skipValue();
                obj.realmSet$PartnerType(null);
            }
        } else {
            // Names this model does not know are skipped together with their values, so extra JSON
            // members do no harm.
            reader.skipValue();
        }
    }
    // endObject expects the closing brace, so the reader must be positioned on exactly one
    // complete object.
    reader.endObject();
    // This is checked only after the whole object is read, because uniquekey may appear anywhere
    // in it; a body such as {"keyId":"k"} throws here and nothing is written.
    if (!jsonHasPrimaryKey) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniquekey'.");
    }
    // Returns the managed copy, not obj, which stays unmanaged.
    return realm.copyToRealmOrUpdate(obj);
}

/**
 * Binds a new proxy to the given row by filling the context, constructing the proxy and then
 * clearing the context, so it does not carry over into the next construction.
 */
static com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Column info is taken from the realm's schema, not from a caller.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(CompetitionTrackerAnsersModel.class), false, Collections.<String>emptyList());
    com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy obj = new com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy();
    objectContext.clear();
    return obj;
}

/**
 * Copies an object into realm. A managed object from the same realm file is returned unchanged, an
 * object already handled in this operation comes from cache, and otherwise the method either
 * updates the row with the same uniquekey or copies the object into a new row.
 */
public static CompetitionTrackerAnsersModel copyOrUpdate(Realm realm, CompetitionTrackerAnsersModelColumnInfo columnInfo, CompetitionTrackerAnsersModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this check and are handled like unmanaged ones, so their values are
    // copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            // A managed object whose realm belongs to another thread is rejected before anything
            // is read from it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives here, so it is returned as
            // is; a managed object from another file goes on and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to the proxies made for them, so an object met twice in one
    // operation yields a single managed object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
        return (CompetitionTrackerAnsersModel) cachedRealmObject;
    }

    CompetitionTrackerAnsersModel realmObject = null;
    // canUpdate starts as update but drops to false when no row has the key, so a missing row is
    // created by copy even when an update was asked for.
    boolean canUpdate = update;
    if (canUpdate) {
        Table table = realm.getTable(CompetitionTrackerAnsersModel.class);
        long pkColumnKey = columnInfo.uniquekeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$uniquekey();
        // A null key is looked up as the row whose primary key is null.
        if (primaryKeyValue == null) {
            rowIndex = table.findFirstNull(pkColumnKey);
        } else {
            rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            canUpdate = false;
        } else {
            try {
                objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                realmObject = new io.realm.com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy();
                // The proxy is cached before update runs, so any repeat of this source object in
                // the same operation resolves to the same proxy.
                cache.put(object, (RealmObjectProxy) realmObject);
            } finally {
                objectContext.clear();
            }
        }
    }

    // update receives the proxy for the found row; copy receives the caller's original flag and
    // builds a new row.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
}

/**
 * Creates a new row from all fifteen fields of newObject with one OsObjectBuilder, then wraps the
 * row in a proxy and caches it.
 */
public static CompetitionTrackerAnsersModel copy(Realm realm, CompetitionTrackerAnsersModelColumnInfo columnInfo, CompetitionTrackerAnsersModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Returns the earlier copy if this source object was already copied during the same operation.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
        return (CompetitionTrackerAnsersModel) cachedRealmObject;
    }

    Table table = realm.getTable(CompetitionTrackerAnsersModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // The primary key is supplied together with the other values, so the row is created with its
    // key already in place.
    builder.addString(columnInfo.uniquekeyColKey, newObject.realmGet$uniquekey());
    builder.addString(columnInfo.keyIdColKey, newObject.realmGet$keyId());
    builder.addInteger(columnInfo.FieldResponseIDColKey, newObject.realmGet$FieldResponseID());
    builder.addInteger(columnInfo.SurveyQuestionIDColKey, newObject.realmGet$SurveyQuestionID());
    builder.addInteger(columnInfo.FieldTableQuestionColumnIDColKey, newObject.realmGet$FieldTableQuestionColumnID());
    builder.addInteger(columnInfo.FieldTableQuestionRowIDColKey, newObject.realmGet$FieldTableQuestionRowID());
    builder.addString(columnInfo.CoverageIDColKey, newObject.realmGet$CoverageID());
    builder.addString(columnInfo.UserResponseColKey, newObject.realmGet$UserResponse());
    builder.addString(columnInfo.ModuleCodeColKey, newObject.realmGet$ModuleCode());
    builder.addString(columnInfo.PartnerCodeColKey, newObject.realmGet$PartnerCode());
    builder.addString(columnInfo.CreatedDateColKey, newObject.realmGet$CreatedDate());
    builder.addString(columnInfo.SurveyDateColKey, newObject.realmGet$SurveyDate());
    builder.addInteger(columnInfo.CompetitionTypeColKey, newObject.realmGet$CompetitionType());
    builder.addBoolean(columnInfo.IsQuantityColKey, newObject.realmGet$IsQuantity());
    builder.addString(columnInfo.PartnerTypeColKey, newObject.realmGet$PartnerType());

    // createNewObject inserts the row and newProxyInstance binds a proxy to it with defaults
    // turned off, so the values just written stay as they are.
    com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Caching the copy lets later references to newObject in the same operation reuse it.
    cache.put(newObject, managedCopy);
    return managedCopy;
}

/**
 * Writes one object straight to the table without creating a proxy and returns the key of its row.
 * A managed object from the same realm file gives back its own key. Otherwise a row is created
 * with the primary key, and a key already present in the table is handed to
 * Table.throwDuplicatePrimaryKeyException.
 */
public static long insert(Realm realm, CompetitionTrackerAnsersModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
        }
    }
    Table table = realm.getTable(CompetitionTrackerAnsersModel.class);
    // The native pointer lets the static Table.native* calls below write cells without a Row
    // object.
    long tableNativePtr = table.getNativePtr();
    CompetitionTrackerAnsersModelColumnInfo columnInfo = (CompetitionTrackerAnsersModelColumnInfo) realm.getSchema().getColumnInfo(CompetitionTrackerAnsersModel.class);
    long pkColumnKey = columnInfo.uniquekeyColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = object.realmGet$uniquekey();
    // A null key is searched with nativeFindFirstNull, matching the nullable primary key declared
    // in the schema.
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
    // Records the row key for this object so later lookups in the same operation can find its row.
    cache.put(object, rowIndex);
    // Null strings are not written: the row is new, so the cell keeps whatever value the new row
    // started with.
    String realmGet$keyId = object.realmGet$keyId();
    if (realmGet$keyId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.keyIdColKey, rowIndex, realmGet$keyId, false);
    }
    // Required integer and boolean values are written without a condition; the final argument is
    // false for every write in this method.
    Table.nativeSetLong(tableNativePtr, columnInfo.FieldResponseIDColKey, rowIndex, object.realmGet$FieldResponseID(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.SurveyQuestionIDColKey, rowIndex, object.realmGet$SurveyQuestionID(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.FieldTableQuestionColumnIDColKey, rowIndex, object.realmGet$FieldTableQuestionColumnID(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.FieldTableQuestionRowIDColKey, rowIndex, object.realmGet$FieldTableQuestionRowID(), false);
    String realmGet$CoverageID = object.realmGet$CoverageID();
    if (realmGet$CoverageID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CoverageIDColKey, rowIndex, realmGet$CoverageID, false);
    }
    String realmGet$UserResponse = object.realmGet$UserResponse();
    if (realmGet$UserResponse != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.UserResponseColKey, rowIndex, realmGet$UserResponse, false);
    }
    String realmGet$ModuleCode = object.realmGet$ModuleCode();
    if (realmGet$ModuleCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ModuleCodeColKey, rowIndex, realmGet$ModuleCode, false);
    }
    String realmGet$PartnerCode = object.realmGet$PartnerCode();
    if (realmGet$PartnerCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
    }
    String realmGet$CreatedDate = object.realmGet$CreatedDate();
    if (realmGet$CreatedDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
    }
    String realmGet$SurveyDate = object.realmGet$SurveyDate();
    if (realmGet$SurveyDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.SurveyDateColKey, rowIndex, realmGet$SurveyDate, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.CompetitionTypeColKey, rowIndex, object.realmGet$CompetitionType(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsQuantityColKey, rowIndex, object.realmGet$IsQuantity(), false);
    String realmGet$PartnerType = object.realmGet$PartnerType();
    if (realmGet$PartnerType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, realmGet$PartnerType, false);
    }
    return rowIndex;
}

/**
 * Batch form of insert. It resolves the table, column info and native pointer once, then applies
 * the same per-object steps to each element. Objects already in cache are skipped, and managed
 * objects from the same file are only recorded under their existing key. It returns nothing; row
 * keys are reported through cache.
 */
public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(CompetitionTrackerAnsersModel.class);
    long tableNativePtr = table.getNativePtr();
    CompetitionTrackerAnsersModelColumnInfo columnInfo = (CompetitionTrackerAnsersModelColumnInfo) realm.getSchema().getColumnInfo(CompetitionTrackerAnsersModel.class);
    long pkColumnKey = columnInfo.uniquekeyColKey;
    CompetitionTrackerAnsersModel object = null;
    while (objects.hasNext()) {
        // The cast assumes the iterator yields only CompetitionTrackerAnsersModel instances; any
        // other model throws ClassCastException here.
        object = (CompetitionTrackerAnsersModel) objects.next();
        // An object met earlier in the batch, or already recorded by the caller, is not inserted
        // again.
        if(cache.containsKey(object)) {
            continue;
        }
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$uniquekey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A key already in the table, including one inserted earlier in this batch, is handed
            // to throwDuplicatePrimaryKeyException.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the other columns are written.
        cache.put(object, rowIndex);
        String realmGet$keyId = object.realmGet$keyId();
        if (realmGet$keyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIdColKey, rowIndex, realmGet$keyId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.FieldResponseIDColKey, rowIndex, object.realmGet$FieldResponseID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.SurveyQuestionIDColKey, rowIndex, object.realmGet$SurveyQuestionID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.FieldTableQuestionColumnIDColKey, rowIndex, object.realmGet$FieldTableQuestionColumnID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.FieldTableQuestionRowIDColKey, rowIndex, object.realmGet$FieldTableQuestionRowID(), false);
        String realmGet$CoverageID = object.realmGet$CoverageID();
        if (realmGet$CoverageID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CoverageIDColKey, rowIndex, realmGet$CoverageID, false);
        }
        String realmGet$UserResponse = object.realmGet$UserResponse();
        if (realmGet$UserResponse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserResponseColKey, rowIndex, realmGet$UserResponse, false);
        }
        String realmGet$ModuleCode = object.realmGet$ModuleCode();
        if (realmGet$ModuleCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModuleCodeColKey, rowIndex, realmGet$ModuleCode, false);
        }
        String realmGet$PartnerCode = object.realmGet$PartnerCode();
        if (realmGet$PartnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
        }
        String realmGet$CreatedDate = object.realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
        }
        String realmGet$SurveyDate = object.realmGet$SurveyDate();
        if (realmGet$SurveyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SurveyDateColKey, rowIndex, realmGet$SurveyDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CompetitionTypeColKey, rowIndex, object.realmGet$CompetitionType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsQuantityColKey, rowIndex, object.realmGet$IsQuantity(), false);
        String realmGet$PartnerType = object.realmGet$PartnerType();
        if (realmGet$PartnerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, realmGet$PartnerType, false);
        }
    }
}

/**
 * Like insert, except that an existing row with the same uniquekey is overwritten instead of being
 * reported as a duplicate; the key of the row written is returned.
 */
public static long insertOrUpdate(Realm realm, CompetitionTrackerAnsersModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
        }
    }
    Table table = realm.getTable(CompetitionTrackerAnsersModel.class);
    long tableNativePtr = table.getNativePtr();
    CompetitionTrackerAnsersModelColumnInfo columnInfo = (CompetitionTrackerAnsersModelColumnInfo) realm.getSchema().getColumnInfo(CompetitionTrackerAnsersModel.class);
    long pkColumnKey = columnInfo.uniquekeyColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = object.realmGet$uniquekey();
    if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    // Only a missing key creates a row; a found row is reused and every column below is rewritten.
    if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$keyId = object.realmGet$keyId();
    if (realmGet$keyId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.keyIdColKey, rowIndex, realmGet$keyId, false);
    } else {
        // A null string is written here as an explicit null because the row may already hold an
        // older value that has to be cleared; insert can leave the cell alone since its rows are
        // new.
        Table.nativeSetNull(tableNativePtr, columnInfo.keyIdColKey, rowIndex, false);
    }
    // Required columns are overwritten on every call, whether the row is new or reused.
    Table.nativeSetLong(tableNativePtr, columnInfo.FieldResponseIDColKey, rowIndex, object.realmGet$FieldResponseID(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.SurveyQuestionIDColKey, rowIndex, object.realmGet$SurveyQuestionID(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.FieldTableQuestionColumnIDColKey, rowIndex, object.realmGet$FieldTableQuestionColumnID(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.FieldTableQuestionRowIDColKey, rowIndex, object.realmGet$FieldTableQuestionRowID(), false);
    String realmGet$CoverageID = object.realmGet$CoverageID();
    if (realmGet$CoverageID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CoverageIDColKey, rowIndex, realmGet$CoverageID, false);
    } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.CoverageIDColKey, rowIndex, false);
    }
    String realmGet$UserResponse = object.realmGet$UserResponse();
    if (realmGet$UserResponse != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.UserResponseColKey, rowIndex, realmGet$UserResponse, false);
    } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.UserResponseColKey, rowIndex, false);
    }
    String realmGet$ModuleCode = object.realmGet$ModuleCode();
    if (realmGet$ModuleCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ModuleCodeColKey, rowIndex, realmGet$ModuleCode, false);
    } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ModuleCodeColKey, rowIndex, false);
    }
    String realmGet$PartnerCode = object.realmGet$PartnerCode();
    if (realmGet$PartnerCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
    } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, false);
    }
    String realmGet$CreatedDate = object.realmGet$CreatedDate();
    if (realmGet$CreatedDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
    } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, false);
    }
    String realmGet$SurveyDate = object.realmGet$SurveyDate();
    if (realmGet$SurveyDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.SurveyDateColKey, rowIndex, realmGet$SurveyDate, false);
    } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.SurveyDateColKey, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.CompetitionTypeColKey, rowIndex, object.realmGet$CompetitionType(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsQuantityColKey, rowIndex, object.realmGet$IsQuantity(), false);
    String realmGet$PartnerType = object.realmGet$PartnerType();
    if (realmGet$PartnerType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, realmGet$PartnerType, false);
    } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, false);
    }
    return rowIndex;
}

/**
 * Batch form of insertOrUpdate with the same per-object rules. Table lookups are done once before
 * the loop, objects already in cache are skipped, and managed objects from the same file are only
 * recorded.
 */
public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(CompetitionTrackerAnsersModel.class);
    long tableNativePtr = table.getNativePtr();
    CompetitionTrackerAnsersModelColumnInfo columnInfo = (CompetitionTrackerAnsersModelColumnInfo) realm.getSchema().getColumnInfo(CompetitionTrackerAnsersModel.class);
    long pkColumnKey = columnInfo.uniquekeyColKey;
    CompetitionTrackerAnsersModel object = null;
    while (objects.hasNext()) {
        object = (CompetitionTrackerAnsersModel) objects.next();
        if(cache.containsKey(object)) {
            continue;
        }
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$uniquekey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Two objects in one batch with the same key write to the same row, so the values of the
        // later object are the ones that remain.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$keyId = object.realmGet$keyId();
        if (realmGet$keyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIdColKey, rowIndex, realmGet$keyId, false);
        } else {
            // Clears any existing value when the source field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIdColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.FieldResponseIDColKey, rowIndex, object.realmGet$FieldResponseID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.SurveyQuestionIDColKey, rowIndex, object.realmGet$SurveyQuestionID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.FieldTableQuestionColumnIDColKey, rowIndex, object.realmGet$FieldTableQuestionColumnID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.FieldTableQuestionRowIDColKey, rowIndex, object.realmGet$FieldTableQuestionRowID(), false);
        String realmGet$CoverageID = object.realmGet$CoverageID();
        if (realmGet$CoverageID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CoverageIDColKey, rowIndex, realmGet$CoverageID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CoverageIDColKey, rowIndex, false);
        }
        String realmGet$UserResponse = object.realmGet$UserResponse();
        if (realmGet$UserResponse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserResponseColKey, rowIndex, realmGet$UserResponse, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserResponseColKey, rowIndex, false);
        }
        String realmGet$ModuleCode = object.realmGet$ModuleCode();
        if (realmGet$ModuleCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModuleCodeColKey, rowIndex, realmGet$ModuleCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModuleCodeColKey, rowIndex, false);
        }
        String realmGet$PartnerCode = object.realmGet$PartnerCode();
        if (realmGet$PartnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, false);
        }
        String realmGet$CreatedDate = object.realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, false);
        }
        String realmGet$SurveyDate = object.realmGet$SurveyDate();
        if (realmGet$SurveyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SurveyDateColKey, rowIndex, realmGet$SurveyDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SurveyDateColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CompetitionTypeColKey, rowIndex, object.realmGet$CompetitionType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsQuantityColKey, rowIndex, object.realmGet$IsQuantity(), false);
        String realmGet$PartnerType = object.realmGet$PartnerType();
        if (realmGet$PartnerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, realmGet$PartnerType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, false);
        }
    }
}

/**
 * Builds an unmanaged copy of a managed object for use outside the realm. Depth counts nesting
 * from the top-level call; beyond maxDepth, or for null input, the result is null. The cache keeps
 * one unmanaged instance per source object along with the smallest depth at which it was copied.
 */
public static CompetitionTrackerAnsersModel createDetachedCopy(CompetitionTrackerAnsersModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // For example, with maxDepth 0 a top-level call at depth 0 copies the object, while a call at
    // depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
        return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    CompetitionTrackerAnsersModel unmanagedObject;
    if (cachedObject == null) {
        unmanagedObject = new CompetitionTrackerAnsersModel();
        // Caching before the fields are copied lets a repeated reference met during the copy find
        // this same instance.
        cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
        // A copy made at this depth or shallower is returned as is. An object first copied at
        // depth 2 and reached again at depth 1 has its fields copied again into the same instance,
        // and minDepth drops to 1.
        if (currentDepth >= cachedObject.minDepth) {
            return (CompetitionTrackerAnsersModel) cachedObject.object;
        }
        unmanagedObject = (CompetitionTrackerAnsersModel) cachedObject.object;
        cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Deep copy of uniquekey
    unmanagedObject.realmSet$uniquekey(realmObject.realmGet$uniquekey());
    // Deep copy of keyId
    unmanagedObject.realmSet$keyId(realmObject.realmGet$keyId());
    // Deep copy of FieldResponseID
    unmanagedObject.realmSet$FieldResponseID(realmObject.realmGet$FieldResponseID());
    // Deep copy of SurveyQuestionID
    unmanagedObject.realmSet$SurveyQuestionID(realmObject.realmGet$SurveyQuestionID());
    // Deep copy of FieldTableQuestionColumnID
    unmanagedObject.realmSet$FieldTableQuestionColumnID(realmObject.realmGet$FieldTableQuestionColumnID());
    // Deep copy of FieldTableQuestionRowID
    unmanagedObject.realmSet$FieldTableQuestionRowID(realmObject.realmGet$FieldTableQuestionRowID());
    // Deep copy of CoverageID
    unmanagedObject.realmSet$CoverageID(realmObject.realmGet$CoverageID());
    // Deep copy of UserResponse
    unmanagedObject.realmSet$UserResponse(realmObject.realmGet$UserResponse());
    // Deep copy of ModuleCode
    unmanagedObject.realmSet$ModuleCode(realmObject.realmGet$ModuleCode());
    // Deep copy of PartnerCode
    unmanagedObject.realmSet$PartnerCode(realmObject.realmGet$PartnerCode());
    // Deep copy of CreatedDate
    unmanagedObject.realmSet$CreatedDate(realmObject.realmGet$CreatedDate());
    // Deep copy of SurveyDate
    unmanagedObject.realmSet$SurveyDate(realmObject.realmGet$SurveyDate());
    // Deep copy of CompetitionType
    unmanagedObject.realmSet$CompetitionType(realmObject.realmGet$CompetitionType());
    // Deep copy of IsQuantity
    unmanagedObject.realmSet$IsQuantity(realmObject.realmGet$IsQuantity());
    // Deep copy of PartnerType
    unmanagedObject.realmSet$PartnerType(realmObject.realmGet$PartnerType());

    // The returned object is a plain model instance, so later changes to the row do not reach it.
    return unmanagedObject;
}

/**
 * Overwrites the existing row behind realmObject with all fifteen values of newObject and returns
 * realmObject, the proxy that copyOrUpdate made for that row. The primary key is passed as well;
 * it equals the row's own key, because copyOrUpdate found the row by that key.
 */
static CompetitionTrackerAnsersModel update(Realm realm, CompetitionTrackerAnsersModelColumnInfo columnInfo, CompetitionTrackerAnsersModel realmObject, CompetitionTrackerAnsersModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    CompetitionTrackerAnsersModel realmObjectSource = newObject;
    Table table = realm.getTable(CompetitionTrackerAnsersModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.addString(columnInfo.uniquekeyColKey, realmObjectSource.realmGet$uniquekey());
    builder.addString(columnInfo.keyIdColKey, realmObjectSource.realmGet$keyId());
    builder.addInteger(columnInfo.FieldResponseIDColKey, realmObjectSource.realmGet$FieldResponseID());
    builder.addInteger(columnInfo.SurveyQuestionIDColKey, realmObjectSource.realmGet$SurveyQuestionID());
    builder.addInteger(columnInfo.FieldTableQuestionColumnIDColKey, realmObjectSource.realmGet$FieldTableQuestionColumnID());
    builder.addInteger(columnInfo.FieldTableQuestionRowIDColKey, realmObjectSource.realmGet$FieldTableQuestionRowID());
    builder.addString(columnInfo.CoverageIDColKey, realmObjectSource.realmGet$CoverageID());
    builder.addString(columnInfo.UserResponseColKey, realmObjectSource.realmGet$UserResponse());
    builder.addString(columnInfo.ModuleCodeColKey, realmObjectSource.realmGet$ModuleCode());
    builder.addString(columnInfo.PartnerCodeColKey, realmObjectSource.realmGet$PartnerCode());
    builder.addString(columnInfo.CreatedDateColKey, realmObjectSource.realmGet$CreatedDate());
    builder.addString(columnInfo.SurveyDateColKey, realmObjectSource.realmGet$SurveyDate());
    builder.addInteger(columnInfo.CompetitionTypeColKey, realmObjectSource.realmGet$CompetitionType());
    builder.addBoolean(columnInfo.IsQuantityColKey, realmObjectSource.realmGet$IsQuantity());
    builder.addString(columnInfo.PartnerTypeColKey, realmObjectSource.realmGet$PartnerType());

    // Applies the collected values to the existing top-level object instead of creating a new row,
    // unlike createNewObject in copy.
    builder.updateExistingTopLevelObject();
    return realmObject;
}

/**
 * Hash based on the realm path, the table name and the object key, so two proxies for the same row
 * in the same file hash alike whatever their field values are.
 */
@Override
public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    // 17 is the seed and 31 the multiplier for combining the parts; a null path or table name
    // contributes 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long key is folded into 32 bits by XORing its halves: key 5 gives 5, and key 2^32 gives
    // (int)(2^32 ^ 1) = 1.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
}

/**
 * Two proxies are equal only when they refer to the same object key in the same table of the same
 * file, with the same frozen state and the same realm version; field values are not compared.
 */
@Override
public boolean equals(Object o) {
    if (this == o) return true;
    // Because of the getClass comparison, an unmanaged CompetitionTrackerAnsersModel never equals
    // a proxy, even with identical values.
    if (o == null || getClass() != o.getClass()) return false;

    com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy aCompetitionTrackerAnsersModel = (com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aCompetitionTrackerAnsersModel.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Comparing versions keeps apart proxies that see different versions of the data, such as
    // frozen objects taken at different versions.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
        return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aCompetitionTrackerAnsersModel.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Object keys are compared last, once the checks above have matched realm, state, version and
    // table.
    if (proxyState.getRow$realm().getObjectKey() != aCompetitionTrackerAnsersModel.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
}

}
