/*
 * Maps the GetInfluencerMasterModel entity onto one Realm table row, so that reads and writes go
 * to the database rather than to Java fields. Each accessor pair uses the row held in proxyState
 * and a column key looked up once into GetInfluencerMasterModelColumnInfo. A proxy can only be
 * built while BaseRealm.objectContext holds a realm, row and column info:
 * realm$injectObjectContext copies that context into proxyState, so the code here wraps each
 * construction between objectContext.set and clear. The static methods declare the expected schema
 * of sixteen properties with influencerMasterID as an Integer primary key, and move data in from a
 * JSONObject, a JsonReader stream, an unmanaged object (copyOrUpdate, copy, update) or straight
 * into native table cells (insert, insertOrUpdate). createDetachedCopy moves data the other way,
 * into a new unmanaged object, and the primary key decides in every write path whether an existing
 * row is reused, rejected as a duplicate or newly created.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.GetInfluencerMasterModel;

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
 * Proxy subclass of the model: each realmGet$/realmSet$ override reaches the persisted column of
 * the bound row instead of the inherited field, so a managed instance always shows what is stored
 * in the database.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy extends GetInfluencerMasterModel
        implements RealmObjectProxy {

    private static final String NO_ALIAS = "";

    /**
     * Holds the column key of every persisted property of the table. Keys are resolved by name
     * from the schema at runtime, which keeps the accessors working whatever order the columns
     * have on disk.
     */
    static final class GetInfluencerMasterModelColumnInfo extends ColumnInfo {

        /**
         * Each ...ColKey field below is the key of the column with the same name, set either by
         * the schema constructor or by copy(ColumnInfo, ColumnInfo); the accessors, toString and
         * all insert paths read only these fields.
         */
        long companyNameColKey;
        long emailColKey;
        long influencerMasterIDColKey;
        long influencerTypeColKey;
        long influencerTypeNameColKey;
        long isActiveColKey;
        long mobileColKey;
        long beatNameColKey;
        long lattitudeColKey;
        long longitudeColKey;
        long isDeleteInsertColKey;
        long isGeoTaggedColKey;
        long projectWorkingTypeColKey;
        long earlierChannelTypeColKey;
        long cityNameColKey;
        long pINColKey;

        /**
         * Copy constructor used by copy(boolean): the base class records the mutable flag, then
         * copy(src, this) moves all sixteen keys across so the new instance matches src.
         */
        GetInfluencerMasterModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Builds the key set from the live schema; it must be given the schema of a Realm that
         * contains the GetInfluencerMasterModel table, otherwise the lookup below has nothing to
         * resolve.
         */
        GetInfluencerMasterModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 16 equals the number of addColumnDetails calls below and the property
            // count in createExpectedObjectSchemaInfo; a new persisted field needs all three to
            // change together.
            super(16);
            // Looked up by the internal class name, the same string returned by getSimpleClassName
            // and held in ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetInfluencerMasterModel");
            // addColumnDetails takes the Java field name and the column name, which are identical
            // for every property here, and returns the column key that the accessors use from then
            // on.
            this.companyNameColKey = addColumnDetails("companyName", "companyName", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.influencerMasterIDColKey = addColumnDetails("influencerMasterID", "influencerMasterID", objectSchemaInfo);
            this.influencerTypeColKey = addColumnDetails("influencerType", "influencerType", objectSchemaInfo);
            this.influencerTypeNameColKey = addColumnDetails("influencerTypeName", "influencerTypeName", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.mobileColKey = addColumnDetails("mobile", "mobile", objectSchemaInfo);
            this.beatNameColKey = addColumnDetails("beatName", "beatName", objectSchemaInfo);
            this.lattitudeColKey = addColumnDetails("lattitude", "lattitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.isDeleteInsertColKey = addColumnDetails("isDeleteInsert", "isDeleteInsert", objectSchemaInfo);
            this.isGeoTaggedColKey = addColumnDetails("isGeoTagged", "isGeoTagged", objectSchemaInfo);
            this.projectWorkingTypeColKey = addColumnDetails("projectWorkingType", "projectWorkingType", objectSchemaInfo);
            this.earlierChannelTypeColKey = addColumnDetails("earlierChannelType", "earlierChannelType", objectSchemaInfo);
            this.cityNameColKey = addColumnDetails("cityName", "cityName", objectSchemaInfo);
            this.pINColKey = addColumnDetails("pIN", "pIN", objectSchemaInfo);
        }

        /**
         * Lets the base class produce a separate mutable or immutable snapshot of the keys; the
         * new object gets its values through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetInfluencerMasterModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so it must only be called with
         * GetInfluencerMasterModelColumnInfo instances. Every key field has to be listed, because
         * a key left out here would stay unset in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetInfluencerMasterModelColumnInfo src = (GetInfluencerMasterModelColumnInfo) rawSrc;
            final GetInfluencerMasterModelColumnInfo dst = (GetInfluencerMasterModelColumnInfo) rawDst;
            dst.companyNameColKey = src.companyNameColKey;
            dst.emailColKey = src.emailColKey;
            dst.influencerMasterIDColKey = src.influencerMasterIDColKey;
            dst.influencerTypeColKey = src.influencerTypeColKey;
            dst.influencerTypeNameColKey = src.influencerTypeNameColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.mobileColKey = src.mobileColKey;
            dst.beatNameColKey = src.beatNameColKey;
            dst.lattitudeColKey = src.lattitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.isDeleteInsertColKey = src.isDeleteInsertColKey;
            dst.isGeoTaggedColKey = src.isGeoTaggedColKey;
            dst.projectWorkingTypeColKey = src.projectWorkingTypeColKey;
            dst.earlierChannelTypeColKey = src.earlierChannelTypeColKey;
            dst.cityNameColKey = src.cityNameColKey;
            dst.pINColKey = src.pINColKey;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so a proxy is only usable after injection.
     */
    private GetInfluencerMasterModelColumnInfo columnInfo;
    private ProxyState<GetInfluencerMasterModel> proxyState;

    /**
     * Switches the proxy out of the under-construction state, so later setter calls take the
     * managed branch with its validity check. proxyState has to be filled from
     * BaseRealm.objectContext before this runs, which is why every construction in this class
     * happens after objectContext.set.
     */
    com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row and column info currently held in BaseRealm.objectContext
     * and copies the default-value and excluded-field settings too.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy that is already bound keeps its state; a second call does not rebind it to
        // whatever context is current.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast only succeeds if the context was set with this class's column info, as every
        // objectContext.set call in this class does.
        this.columnInfo = (GetInfluencerMasterModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetInfluencerMasterModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called while the proxy is still under
        // construction write anything; excludeFields is passed on to proxyState unchanged.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning realm is still valid before reading; a null column comes back as null
     * because getString returns no value for a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$companyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.companyNameColKey);
    }

    /**
     * Two paths: while under construction it writes only when default values are accepted, and
     * goes through the Table with the row's object key; once built it checks the realm and writes
     * on the row. A null value clears the nullable column.
     */
    @Override
    public void realmSet$companyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags the write as a default value, which is how a value set
                // during construction is told apart from an ordinary assignment.
                row.getTable().setNull(columnInfo.companyNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.companyNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Post-construction writes check the realm first, so a setter on a closed or invalid
            // realm fails before any row is touched.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.companyNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.companyNameColKey, value);
            }
        }
    }

    /**
     * Same read path as realmGet$companyName, for the nullable email column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Follows the companyName setter pattern: silently skipped during construction when defaults
     * are not accepted, default-flagged Table write otherwise, and a direct row write after
     * construction.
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
            } else {
                row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.emailColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
            }
        }
    }

    /**
     * The null check runs first because getLong alone cannot report a null cell; a stored value is
     * then narrowed from long to int, so for example 42 comes back as Integer 42.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$influencerMasterID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.influencerMasterIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.influencerMasterIDColKey);
    }

    /**
     * The primary key is fixed by the row's creation. During construction the call is ignored;
     * afterwards it always throws RealmException, after the validity check has run.
     */
    @Override
    public void realmSet$influencerMasterID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'influencerMasterID' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the nullable influencerType string from the bound row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$influencerType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.influencerTypeColKey);
    }

    /**
     * Same construction and post-construction branches as the other String setters; null maps to
     * setNull on the influencerType column.
     */
    @Override
    public void realmSet$influencerType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.influencerTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.influencerTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.influencerTypeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.influencerTypeColKey, value);
            }
        }
    }

    /**
     * Reads the nullable influencerTypeName string; null is returned as is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$influencerTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.influencerTypeNameColKey);
    }

    /**
     * Writes influencerTypeName following the shared String setter rules, including the default
     * flag while under construction.
     */
    @Override
    public void realmSet$influencerTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.influencerTypeNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.influencerTypeNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.influencerTypeNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.influencerTypeNameColKey, value);
            }
        }
    }

    /**
     * isActive is a nullable Boolean column, so a null cell returns null rather than false; only a
     * non-null cell goes through getBoolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isActiveColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    /**
     * A null Boolean clears the column with setNull; any other value is unboxed into setBoolean,
     * in both the construction and the managed branches.
     */
    @Override
    public void realmSet$isActive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isActiveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isActiveColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
            }
        }
    }

    /**
     * Reads the nullable mobile string from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileColKey);
    }

    /**
     * Writes mobile with the shared String setter rules; during construction nothing happens
     * unless default values are accepted.
     */
    @Override
    public void realmSet$mobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mobileColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mobileColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mobileColKey, value);
            }
        }
    }

    /**
     * Reads the nullable beatName string from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$beatName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.beatNameColKey);
    }

    /**
     * Writes beatName with the shared String setter rules.
     */
    @Override
    public void realmSet$beatName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beatNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.beatNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.beatNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.beatNameColKey, value);
            }
        }
    }

    /**
     * Reads the lattitude column, stored as a nullable string rather than a number, so no parsing
     * takes place here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lattitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lattitudeColKey);
    }

    /**
     * Writes lattitude as text exactly as given; a value such as "12.34" is stored unchanged, and
     * null clears the column.
     */
    @Override
    public void realmSet$lattitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lattitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lattitudeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lattitudeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.lattitudeColKey, value);
            }
        }
    }

    /**
     * Reads the longitude column, also stored as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longitudeColKey);
    }

    /**
     * Writes longitude as text following the shared String setter rules.
     */
    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.longitudeColKey, value);
            }
        }
    }

    /**
     * isDeleteInsert is a primitive boolean on a column declared required, so there is no null
     * check and getBoolean is read directly.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isDeleteInsert() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDeleteInsertColKey);
    }

    /**
     * No null branch exists because a primitive cannot be null; during construction the value is
     * written with the default flag only if defaults are accepted.
     */
    @Override
    public void realmSet$isDeleteInsert(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDeleteInsertColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isDeleteInsertColKey, value);
        }
    }

    /**
     * Reads the required isGeoTagged boolean without a null check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isGeoTagged() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isGeoTaggedColKey);
    }

    /**
     * Writes isGeoTagged; same shape as the isDeleteInsert setter.
     */
    @Override
    public void realmSet$isGeoTagged(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isGeoTaggedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isGeoTaggedColKey, value);
        }
    }

    /**
     * Reads the nullable projectWorkingType string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$projectWorkingType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.projectWorkingTypeColKey);
    }

    /**
     * Writes projectWorkingType following the shared String setter rules.
     */
    @Override
    public void realmSet$projectWorkingType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.projectWorkingTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.projectWorkingTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.projectWorkingTypeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.projectWorkingTypeColKey, value);
            }
        }
    }

    /**
     * Reads the nullable earlierChannelType string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$earlierChannelType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.earlierChannelTypeColKey);
    }

    /**
     * Writes earlierChannelType following the shared String setter rules.
     */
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.earlierChannelTypeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.earlierChannelTypeColKey, value);
            }
        }
    }

    /**
     * Reads the nullable cityName string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityNameColKey);
    }

    /**
     * Writes cityName following the shared String setter rules.
     */
    @Override
    public void realmSet$cityName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cityNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cityNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cityNameColKey, value);
            }
        }
    }

    /**
     * Reads the nullable pIN string from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pIN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pINColKey);
    }

    /**
     * Writes pIN following the shared String setter rules.
     */
    @Override
    public void realmSet$pIN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pINColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pINColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pINColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.pINColKey, value);
            }
        }
    }

    /**
     * Builds a readable dump of every column, or returns "Invalid object" for a deleted row or
     * closed realm so that the getters, which would fail their validity check, are never reached.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like "GetInfluencerMasterModel =
        // proxy[{companyName:Acme},{email:null},...]", with the fields in declaration order and
        // separated by commas.
        StringBuilder stringBuilder = new StringBuilder("GetInfluencerMasterModel = proxy[");
        stringBuilder.append("{companyName:");
        // Each nullable getter is called twice, once for the null test and once for the value; a
        // null value prints as the text null.
        stringBuilder.append(realmGet$companyName() != null ? realmGet$companyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{influencerMasterID:");
        stringBuilder.append(realmGet$influencerMasterID() != null ? realmGet$influencerMasterID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{influencerType:");
        stringBuilder.append(realmGet$influencerType() != null ? realmGet$influencerType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{influencerTypeName:");
        stringBuilder.append(realmGet$influencerTypeName() != null ? realmGet$influencerTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive() != null ? realmGet$isActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobile:");
        stringBuilder.append(realmGet$mobile() != null ? realmGet$mobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beatName:");
        stringBuilder.append(realmGet$beatName() != null ? realmGet$beatName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lattitude:");
        stringBuilder.append(realmGet$lattitude() != null ? realmGet$lattitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDeleteInsert:");
        // The primitive boolean columns cannot be null, so they are appended without the null
        // test.
        stringBuilder.append(realmGet$isDeleteInsert());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isGeoTagged:");
        stringBuilder.append(realmGet$isGeoTagged());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projectWorkingType:");
        stringBuilder.append(realmGet$projectWorkingType() != null ? realmGet$projectWorkingType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{earlierChannelType:");
        stringBuilder.append(realmGet$earlierChannelType() != null ? realmGet$earlierChannelType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityName:");
        stringBuilder.append(realmGet$cityName() != null ? realmGet$cityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pIN:");
        stringBuilder.append(realmGet$pIN() != null ? realmGet$pIN() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and RealmObject utilities access to the realm and row behind this
     * proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the realm file path, the table name and the object key, the same
     * identity equals compares, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR of its high and low halves; a key of 5
        // contributes 5, and a key of 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same object key in the same table of the
     * same realm file, with the same frozen state and the same version; field values are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means a plain unmanaged GetInfluencerMasterModel never equals a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy aGetInfluencerMasterModel = (com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetInfluencerMasterModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two views of one row taken at different versions compare unequal, so for example a
        // frozen snapshot and a later live read differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetInfluencerMasterModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGetInfluencerMasterModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the schema built once at class load; it describes the table layout these accessors
     * expect.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the table layout. The capacities 16 and 0 match the sixteen persisted properties
     * added below and the absence of any other kind.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GetInfluencerMasterModel", false, 16, 0);
        builder.addPersistedProperty("", "companyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, false, false, false);
        // influencerMasterID is the one property flagged as primary key and it is not required,
        // which is why lookups use findFirstNull whenever the key value is null.
        builder.addPersistedProperty("", "influencerMasterID", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "influencerType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "influencerTypeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "beatName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lattitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "longitude", RealmFieldType.STRING, false, false, false);
        // isDeleteInsert and isGeoTagged are the only properties marked required, matching their
        // primitive boolean accessors and the errors raised when JSON gives them null.
        builder.addPersistedProperty("", "isDeleteInsert", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isGeoTagged", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "projectWorkingType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "earlierChannelType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cityName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pIN", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Resolves column keys for this class against a concrete schema; the result is what accessors
     * and insert paths cast back to GetInfluencerMasterModelColumnInfo.
     */
    public static GetInfluencerMasterModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetInfluencerMasterModelColumnInfo(schemaInfo);
    }

    /**
     * Must match the internal table name used in the column lookup and the schema builder.
     */
    public static String getSimpleClassName() {
        return "GetInfluencerMasterModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetInfluencerMasterModel";
    }

    /**
     * Writes one JSON object into the realm. With update true it first looks for a row with the
     * same primary key and binds a proxy to it; otherwise, or when nothing matches, it creates a
     * row with that key. Only keys present in the JSON are then written, so with
     * {"influencerMasterID":7,"email":null} on an existing row 7 the email is cleared and every
     * other column keeps its value.
     */
    @SuppressWarnings("cast")
    public static GetInfluencerMasterModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when new objects are created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GetInfluencerMasterModel.class);
            GetInfluencerMasterModelColumnInfo columnInfo = (GetInfluencerMasterModelColumnInfo) realm.getSchema().getColumnInfo(GetInfluencerMasterModel.class);
            long pkColumnKey = columnInfo.influencerMasterIDColKey;
            long rowKey = Table.NO_MATCH;
            // JSONObject.isNull is also true for an absent key, so with update a JSON object
            // lacking influencerMasterID searches for the row whose key is null.
            if (json.isNull("influencerMasterID")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("influencerMasterID"));
            }
            // A matching row is wrapped in a proxy with acceptDefaultValue false; the context is
            // cleared in finally so it cannot leak into a later construction if the constructor
            // throws.
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(GetInfluencerMasterModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key must be present, either as a
        // value or as JSON null, for a new row to be created.
        if (obj == null) {
            if (json.has("influencerMasterID")) {
                if (json.isNull("influencerMasterID")) {
                    // A JSON null key creates the row whose primary key is null; the true argument
                    // lets the new object take default values.
                    obj = (io.realm.com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy) realm.createObjectInternal(GetInfluencerMasterModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy) realm.createObjectInternal(GetInfluencerMasterModel.class, json.getInt("influencerMasterID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'influencerMasterID'.");
            }
        }
        // From here each optional key is written through the managed setters: a JSON null clears
        // the column and a missing key leaves it untouched.
        if (json.has("companyName")) {
            if (json.isNull("companyName")) {
                obj.realmSet$companyName(null);
            } else {
                obj.realmSet$companyName((String) json.getString("companyName"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                obj.realmSet$email(null);
            } else {
                obj.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("influencerType")) {
            if (json.isNull("influencerType")) {
                obj.realmSet$influencerType(null);
            } else {
                obj.realmSet$influencerType((String) json.getString("influencerType"));
            }
        }
        if (json.has("influencerTypeName")) {
            if (json.isNull("influencerTypeName")) {
                obj.realmSet$influencerTypeName(null);
            } else {
                obj.realmSet$influencerTypeName((String) json.getString("influencerTypeName"));
            }
        }
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                obj.realmSet$isActive(null);
            } else {
                // isActive is a nullable Boolean, so unlike the two required booleans a JSON null
                // is accepted and stored as null.
                obj.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("mobile")) {
            if (json.isNull("mobile")) {
                obj.realmSet$mobile(null);
            } else {
                obj.realmSet$mobile((String) json.getString("mobile"));
            }
        }
        if (json.has("beatName")) {
            if (json.isNull("beatName")) {
                obj.realmSet$beatName(null);
            } else {
                obj.realmSet$beatName((String) json.getString("beatName"));
            }
        }
        if (json.has("lattitude")) {
            if (json.isNull("lattitude")) {
                obj.realmSet$lattitude(null);
            } else {
                obj.realmSet$lattitude((String) json.getString("lattitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                obj.realmSet$longitude(null);
            } else {
                obj.realmSet$longitude((String) json.getString("longitude"));
            }
        }
        // A JSON null for this required column throws; any columns already set above on obj stay
        // written unless the enclosing transaction is abandoned.
        if (json.has("isDeleteInsert")) {
            if (json.isNull("isDeleteInsert")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDeleteInsert' to null.");
            } else {
                obj.realmSet$isDeleteInsert((boolean) json.getBoolean("isDeleteInsert"));
            }
        }
        // Same required-column rule as isDeleteInsert.
        if (json.has("isGeoTagged")) {
            if (json.isNull("isGeoTagged")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isGeoTagged' to null.");
            } else {
                obj.realmSet$isGeoTagged((boolean) json.getBoolean("isGeoTagged"));
            }
        }
        if (json.has("projectWorkingType")) {
            if (json.isNull("projectWorkingType")) {
                obj.realmSet$projectWorkingType(null);
            } else {
                obj.realmSet$projectWorkingType((String) json.getString("projectWorkingType"));
            }
        }
        if (json.has("earlierChannelType")) {
            if (json.isNull("earlierChannelType")) {
                obj.realmSet$earlierChannelType(null);
            } else {
                obj.realmSet$earlierChannelType((String) json.getString("earlierChannelType"));
            }
        }
        if (json.has("cityName")) {
            if (json.isNull("cityName")) {
                obj.realmSet$cityName(null);
            } else {
                obj.realmSet$cityName((String) json.getString("cityName"));
            }
        }
        if (json.has("pIN")) {
            if (json.isNull("pIN")) {
                obj.realmSet$pIN(null);
            } else {
                obj.realmSet$pIN((String) json.getString("pIN"));
            }
        }
        // Returns the managed proxy, either bound to the existing row or to the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged model and hands it to
     * copyToRealmOrUpdate, so an existing row with the same key is always updated rather than
     * rejected. Keys may come in any order; a repeated key keeps its last value.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static GetInfluencerMasterModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        GetInfluencerMasterModel obj = new GetInfluencerMasterModel();
        // The model class itself implements the proxy interface, so these setters act on plain
        // Java fields of the unmanaged object, not on any row.
        final com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface objProxy = (com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasInfluencerMasterID = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("companyName")) {
                // A null token must be consumed with skipValue before the setter runs, or the
                // reader would not advance to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$companyName(null);
                } else {
                    objProxy.realmSet$companyName((String) reader.nextString());
                }
            } else if (name.equals("email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                } else {
                    objProxy.realmSet$email((String) reader.nextString());
                }
            } else if (name.equals("influencerMasterID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$influencerMasterID(null);
                } else {
                    // nextInt throws if the token is not an int-valued number, which aborts the
                    // import before anything reaches the realm.
                    objProxy.realmSet$influencerMasterID((int) reader.nextInt());
                }
                // Set for both a value and an explicit null, since a null key is allowed; only an
                // absent key fails the check after the loop.
                hasInfluencerMasterID = true;
            } else if (name.equals("influencerType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$influencerType(null);
                } else {
                    objProxy.realmSet$influencerType((String) reader.nextString());
                }
            } else if (name.equals("influencerTypeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$influencerTypeName(null);
                } else {
                    objProxy.realmSet$influencerTypeName((String) reader.nextString());
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isActive(null);
                } else {
                    objProxy.realmSet$isActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mobile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mobile(null);
                } else {
                    objProxy.realmSet$mobile((String) reader.nextString());
                }
            } else if (name.equals("beatName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$beatName(null);
                } else {
                    objProxy.realmSet$beatName((String) reader.nextString());
                }
            } else if (name.equals("lattitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lattitude(null);
                } else {
                    objProxy.realmSet$lattitude((String) reader.nextString());
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                } else {
                    objProxy.realmSet$longitude((String) reader.nextString());
                }
            } else if (name.equals("isDeleteInsert")) {
                // The null token is consumed before the throw, though the exception ends the read
                // anyway.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDeleteInsert' to null.");
                } else {
                    objProxy.realmSet$isDeleteInsert((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isGeoTagged")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isGeoTagged' to null.");
                } else {
                    objProxy.realmSet$isGeoTagged((boolean) reader.nextBoolean());
                }
            } else if (name.equals("projectWorkingType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$projectWorkingType(null);
                } else {
                    objProxy.realmSet$projectWorkingType((String) reader.nextString());
                }
            } else if (name.equals("earlierChannelType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$earlierChannelType(null);
                } else {
                    objProxy.realmSet$earlierChannelType((String) reader.nextString());
                }
            } else if (name.equals("cityName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cityName(null);
                } else {
                    objProxy.realmSet$cityName((String) reader.nextString());
                }
            } else if (name.equals("pIN")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pIN(null);
                } else {
                    objProxy.realmSet$pIN((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra server fields do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check happens only after the whole object is read, so a key given last is still
        // accepted.
        if (!hasInfluencerMasterID) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'influencerMasterID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Turns an object into a managed one. A live proxy already in this realm is returned
     * unchanged; one from another thread is rejected; anything else is looked up in the cache,
     * then matched by primary key when update is true, and either updated in place or copied into
     * a new row.
     */
    public static GetInfluencerMasterModel copyOrUpdate(Realm realm, GetInfluencerMasterModelColumnInfo columnInfo, GetInfluencerMasterModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even when they come from the same
        // realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects bound to a realm on another thread cannot be read here, so the call
                // throws instead of copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives in this realm, so no
                // copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart, so one object reached
        // twice within one operation is copied only once.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (GetInfluencerMasterModel) realmObject;
        }

        com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy realmObjectCopy = null;
        // Becomes false when no row with the same primary key exists yet
        boolean updateExisting = update;
        if (update) {
            Table table = realm.getTable(GetInfluencerMasterModel.class);
            long pkColumnKey = columnInfo.influencerMasterIDColKey;
            Number value = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$influencerMasterID();
            long rowKey = Table.NO_MATCH;
            if (value == null) {
                // A null key matches only the row whose key is null; a non-null Integer is widened
                // to long for the search.
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowKey != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy();
                    // The source is cached before update runs, so later hits on the same source
                    // within this operation return this proxy.
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the object is created as new even though update was
                // requested.
                updateExisting = false;
            }
        }

        if (updateExisting) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            // copy receives the original update flag and creates a fresh row.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding every column value of newObject and returns a proxy bound to it; a
     * source already in the cache returns its earlier copy instead.
     */
    public static GetInfluencerMasterModel copy(Realm realm, GetInfluencerMasterModelColumnInfo columnInfo, GetInfluencerMasterModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmModel cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetInfluencerMasterModel) cachedRealmObject;
        }

        Table table = realm.getTable(GetInfluencerMasterModel.class);
        // The builder collects the column values first and creates the row with all of them in one
        // step at createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.companyNameColKey, newObject.realmGet$companyName());
        builder.addString(columnInfo.emailColKey, newObject.realmGet$email());
        // The Integer key is passed as is, so a null key produces the row whose primary key is
        // null.
        builder.addInteger(columnInfo.influencerMasterIDColKey, newObject.realmGet$influencerMasterID());
        builder.addString(columnInfo.influencerTypeColKey, newObject.realmGet$influencerType());
        builder.addString(columnInfo.influencerTypeNameColKey, newObject.realmGet$influencerTypeName());
        builder.addBoolean(columnInfo.isActiveColKey, newObject.realmGet$isActive());
        builder.addString(columnInfo.mobileColKey, newObject.realmGet$mobile());
        builder.addString(columnInfo.beatNameColKey, newObject.realmGet$beatName());
        builder.addString(columnInfo.lattitudeColKey, newObject.realmGet$lattitude());
        builder.addString(columnInfo.longitudeColKey, newObject.realmGet$longitude());
        builder.addBoolean(columnInfo.isDeleteInsertColKey, newObject.realmGet$isDeleteInsert());
        builder.addBoolean(columnInfo.isGeoTaggedColKey, newObject.realmGet$isGeoTagged());
        builder.addString(columnInfo.projectWorkingTypeColKey, newObject.realmGet$projectWorkingType());
        builder.addString(columnInfo.earlierChannelTypeColKey, newObject.realmGet$earlierChannelType());
        builder.addString(columnInfo.cityNameColKey, newObject.realmGet$cityName());
        builder.addString(columnInfo.pINColKey, newObject.realmGet$pIN());

        // createNewObject yields the new row, and newProxyInstance binds a proxy to it through
        // BaseRealm.objectContext.
        com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns its row key. A managed object of the
     * same realm returns its current key; otherwise a new row is created for the primary key, and
     * an existing row with that key raises a duplicate-key error instead of being updated.
     */
    public static long insert(Realm realm, GetInfluencerMasterModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Same-realm proxies are recognised by file path alone; their key is returned and
            // nothing is written.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetInfluencerMasterModel.class);
        // The native table pointer lets the column writes below go straight to the table, without
        // Row objects.
        long tableNativePtr = table.getNativePtr();
        GetInfluencerMasterModelColumnInfo columnInfo = (GetInfluencerMasterModelColumnInfo) realm.getSchema().getColumnInfo(GetInfluencerMasterModel.class);
        long pkColumnKey = columnInfo.influencerMasterIDColKey;
        long rowKey = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$influencerMasterID();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The boxed key is unboxed to a long for the native search; the null case was split
            // off above because unboxing null would throw.
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$influencerMasterID());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$influencerMasterID());
        } else {
            // The key is already taken, so the call throws rather than overwriting the existing
            // row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is recorded against its row key before the columns are filled.
        cache.put(object, rowKey);
        // The row is new, so null strings are simply not written and those columns keep the values
        // the new row starts with; the false flag marks each write as an ordinary, non-default
        // value.
        String realmGet$companyName = object.realmGet$companyName();
        if (realmGet$companyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowKey, realmGet$companyName, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowKey, realmGet$email, false);
        }
        String realmGet$influencerType = object.realmGet$influencerType();
        if (realmGet$influencerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.influencerTypeColKey, rowKey, realmGet$influencerType, false);
        }
        String realmGet$influencerTypeName = object.realmGet$influencerTypeName();
        if (realmGet$influencerTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.influencerTypeNameColKey, rowKey, realmGet$influencerTypeName, false);
        }
        // A null isActive is skipped like the null strings; a non-null value is unboxed into the
        // native call.
        Boolean realmGet$isActive = object.realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowKey, realmGet$isActive, false);
        }
        String realmGet$mobile = object.realmGet$mobile();
        if (realmGet$mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileColKey, rowKey, realmGet$mobile, false);
        }
        String realmGet$beatName = object.realmGet$beatName();
        if (realmGet$beatName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beatNameColKey, rowKey, realmGet$beatName, false);
        }
        String realmGet$lattitude = object.realmGet$lattitude();
        if (realmGet$lattitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lattitudeColKey, rowKey, realmGet$lattitude, false);
        }
        String realmGet$longitude = object.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, rowKey, realmGet$longitude, false);
        }
        // Required booleans are written unconditionally because they always hold a value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteInsertColKey, rowKey, object.realmGet$isDeleteInsert(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeoTaggedColKey, rowKey, object.realmGet$isGeoTagged(), false);
        String realmGet$projectWorkingType = object.realmGet$projectWorkingType();
        if (realmGet$projectWorkingType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.projectWorkingTypeColKey, rowKey, realmGet$projectWorkingType, false);
        }
        String realmGet$earlierChannelType = object.realmGet$earlierChannelType();
        if (realmGet$earlierChannelType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.earlierChannelTypeColKey, rowKey, realmGet$earlierChannelType, false);
        }
        String realmGet$cityName = object.realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowKey, realmGet$cityName, false);
        }
        String realmGet$pIN = object.realmGet$pIN();
        if (realmGet$pIN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pINColKey, rowKey, realmGet$pIN, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of insert: each object not yet in the cache is either recorded by its existing row
     * key or inserted as a new row, reusing one table pointer and one column info for the whole
     * batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetInfluencerMasterModel.class);
        long tableNativePtr = table.getNativePtr();
        GetInfluencerMasterModelColumnInfo columnInfo = (GetInfluencerMasterModelColumnInfo) realm.getSchema().getColumnInfo(GetInfluencerMasterModel.class);
        long pkColumnKey = columnInfo.influencerMasterIDColKey;
        GetInfluencerMasterModel object = null;
        while (objects.hasNext()) {
            object = (GetInfluencerMasterModel) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator is inserted once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // Managed objects of this realm only have their key recorded; nothing is
                    // written for them.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$influencerMasterID();
                if (primaryKeyValue == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$influencerMasterID());
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$influencerMasterID());
                } else {
                    // A duplicate key throws part-way through the batch; rows inserted for earlier
                    // objects remain as written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowKey);
                // Each column follows the same rule as single insert: null values are skipped,
                // everything else is written with the default flag off.
                String realmGet$companyName = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$companyName();
                if (realmGet$companyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowKey, realmGet$companyName, false);
                }
                String realmGet$email = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowKey, realmGet$email, false);
                }
                String realmGet$influencerType = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$influencerType();
                if (realmGet$influencerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.influencerTypeColKey, rowKey, realmGet$influencerType, false);
                }
                String realmGet$influencerTypeName = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$influencerTypeName();
                if (realmGet$influencerTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.influencerTypeNameColKey, rowKey, realmGet$influencerTypeName, false);
                }
                Boolean realmGet$isActive = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$isActive();
                if (realmGet$isActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowKey, realmGet$isActive, false);
                }
                String realmGet$mobile = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$mobile();
                if (realmGet$mobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileColKey, rowKey, realmGet$mobile, false);
                }
                String realmGet$beatName = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$beatName();
                if (realmGet$beatName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.beatNameColKey, rowKey, realmGet$beatName, false);
                }
                String realmGet$lattitude = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$lattitude();
                if (realmGet$lattitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lattitudeColKey, rowKey, realmGet$lattitude, false);
                }
                String realmGet$longitude = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$longitude();
                if (realmGet$longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, rowKey, realmGet$longitude, false);
                }
                // The required booleans are written for every inserted object.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteInsertColKey, rowKey, ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$isDeleteInsert(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeoTaggedColKey, rowKey, ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$isGeoTagged(), false);
                String realmGet$projectWorkingType = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$projectWorkingType();
                if (realmGet$projectWorkingType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.projectWorkingTypeColKey, rowKey, realmGet$projectWorkingType, false);
                }
                String realmGet$earlierChannelType = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$earlierChannelType();
                if (realmGet$earlierChannelType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.earlierChannelTypeColKey, rowKey, realmGet$earlierChannelType, false);
                }
                String realmGet$cityName = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$cityName();
                if (realmGet$cityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowKey, realmGet$cityName, false);
                }
                String realmGet$pIN = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$pIN();
                if (realmGet$pIN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pINColKey, rowKey, realmGet$pIN, false);
                }
            }
        }
    }

    /**
     * Upserts one object and returns its row key: a row with the same primary key is reused,
     * otherwise one is created. Unlike insert, every column is written, so a null value clears
     * whatever the row held; for example if row 7 has email "a" and the object's email is null,
     * the email becomes null.
     */
    public static long insertOrUpdate(Realm realm, GetInfluencerMasterModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetInfluencerMasterModel.class);
        long tableNativePtr = table.getNativePtr();
        GetInfluencerMasterModelColumnInfo columnInfo = (GetInfluencerMasterModelColumnInfo) realm.getSchema().getColumnInfo(GetInfluencerMasterModel.class);
        long pkColumnKey = columnInfo.influencerMasterIDColKey;
        long rowKey = Table.NO_MATCH;
        // As in insert, null and non-null keys are searched separately so a null key is never
        // unboxed.
        if (object.realmGet$influencerMasterID() == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$influencerMasterID());
        }
        // No duplicate error here: a found row is simply overwritten by the writes below.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$influencerMasterID());
        }
        cache.put(object, rowKey);
        String realmGet$companyName = object.realmGet$companyName();
        if (realmGet$companyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowKey, realmGet$companyName, false);
        } else {
            // setNull is needed on this path because the row may already exist with an older value
            // that must not survive the upsert.
            Table.nativeSetNull(tableNativePtr, columnInfo.companyNameColKey, rowKey, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowKey, false);
        }
        String realmGet$influencerType = object.realmGet$influencerType();
        if (realmGet$influencerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.influencerTypeColKey, rowKey, realmGet$influencerType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.influencerTypeColKey, rowKey, false);
        }
        String realmGet$influencerTypeName = object.realmGet$influencerTypeName();
        if (realmGet$influencerTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.influencerTypeNameColKey, rowKey, realmGet$influencerTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.influencerTypeNameColKey, rowKey, false);
        }
        Boolean realmGet$isActive = object.realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowKey, realmGet$isActive, false);
        } else {
            // A null isActive also clears the stored flag on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.isActiveColKey, rowKey, false);
        }
        String realmGet$mobile = object.realmGet$mobile();
        if (realmGet$mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileColKey, rowKey, realmGet$mobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileColKey, rowKey, false);
        }
        String realmGet$beatName = object.realmGet$beatName();
        if (realmGet$beatName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beatNameColKey, rowKey, realmGet$beatName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beatNameColKey, rowKey, false);
        }
        String realmGet$lattitude = object.realmGet$lattitude();
        if (realmGet$lattitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lattitudeColKey, rowKey, realmGet$lattitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lattitudeColKey, rowKey, false);
        }
        String realmGet$longitude = object.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, rowKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowKey, false);
        }
        // Required booleans always overwrite the stored value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteInsertColKey, rowKey, object.realmGet$isDeleteInsert(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeoTaggedColKey, rowKey, object.realmGet$isGeoTagged(), false);
        String realmGet$projectWorkingType = object.realmGet$projectWorkingType();
        if (realmGet$projectWorkingType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.projectWorkingTypeColKey, rowKey, realmGet$projectWorkingType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.projectWorkingTypeColKey, rowKey, false);
        }
        String realmGet$earlierChannelType = object.realmGet$earlierChannelType();
        if (realmGet$earlierChannelType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.earlierChannelTypeColKey, rowKey, realmGet$earlierChannelType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.earlierChannelTypeColKey, rowKey, false);
        }
        String realmGet$cityName = object.realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowKey, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameColKey, rowKey, false);
        }
        String realmGet$pIN = object.realmGet$pIN();
        if (realmGet$pIN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pINColKey, rowKey, realmGet$pIN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pINColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of insertOrUpdate: each uncached object is matched by primary key, created if
     * missing, and has all its columns overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetInfluencerMasterModel.class);
        long tableNativePtr = table.getNativePtr();
        GetInfluencerMasterModelColumnInfo columnInfo = (GetInfluencerMasterModelColumnInfo) realm.getSchema().getColumnInfo(GetInfluencerMasterModel.class);
        long pkColumnKey = columnInfo.influencerMasterIDColKey;
        GetInfluencerMasterModel object = null;
        while (objects.hasNext()) {
            object = (GetInfluencerMasterModel) objects.next();
            // The cache check stops an instance that appears more than once from being written
            // twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // Managed objects of this realm are recorded by their existing key and left
                    // unchanged.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                if (((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$influencerMasterID() == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey,  ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$influencerMasterID());
                }
                // A found row is reused without error, unlike the bulk insert.
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$influencerMasterID());
                }
                cache.put(object, rowKey);
                // Each nullable column either takes the new value or is set to null, so no stale
                // data from an earlier version of the row survives.
                String realmGet$companyName = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$companyName();
                if (realmGet$companyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowKey, realmGet$companyName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyNameColKey, rowKey, false);
                }
                String realmGet$email = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowKey, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowKey, false);
                }
                String realmGet$influencerType = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$influencerType();
                if (realmGet$influencerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.influencerTypeColKey, rowKey, realmGet$influencerType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.influencerTypeColKey, rowKey, false);
                }
                String realmGet$influencerTypeName = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$influencerTypeName();
                if (realmGet$influencerTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.influencerTypeNameColKey, rowKey, realmGet$influencerTypeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.influencerTypeNameColKey, rowKey, false);
                }
                Boolean realmGet$isActive = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$isActive();
                if (realmGet$isActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowKey, realmGet$isActive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isActiveColKey, rowKey, false);
                }
                String realmGet$mobile = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$mobile();
                if (realmGet$mobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileColKey, rowKey, realmGet$mobile, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mobileColKey, rowKey, false);
                }
                String realmGet$beatName = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$beatName();
                if (realmGet$beatName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.beatNameColKey, rowKey, realmGet$beatName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.beatNameColKey, rowKey, false);
                }
                String realmGet$lattitude = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$lattitude();
                if (realmGet$lattitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lattitudeColKey, rowKey, realmGet$lattitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lattitudeColKey, rowKey, false);
                }
                String realmGet$longitude = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$longitude();
                if (realmGet$longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, rowKey, realmGet$longitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowKey, false);
                }
                // The two required booleans are overwritten for every object in the batch.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteInsertColKey, rowKey, ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$isDeleteInsert(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeoTaggedColKey, rowKey, ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$isGeoTagged(), false);
                String realmGet$projectWorkingType = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$projectWorkingType();
                if (realmGet$projectWorkingType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.projectWorkingTypeColKey, rowKey, realmGet$projectWorkingType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.projectWorkingTypeColKey, rowKey, false);
                }
                String realmGet$earlierChannelType = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$earlierChannelType();
                if (realmGet$earlierChannelType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.earlierChannelTypeColKey, rowKey, realmGet$earlierChannelType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.earlierChannelTypeColKey, rowKey, false);
                }
                String realmGet$cityName = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$cityName();
                if (realmGet$cityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowKey, realmGet$cityName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityNameColKey, rowKey, false);
                }
                String realmGet$pIN = ((com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) object).realmGet$pIN();
                if (realmGet$pIN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pINColKey, rowKey, realmGet$pIN, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pINColKey, rowKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged one. Depth limits how far references would be
     * followed: with maxDepth 0 a call at depth 0 copies and a call at depth 1 returns null, as
     * does a null realmObject.
     */
    public static GetInfluencerMasterModel createDetachedCopy(GetInfluencerMasterModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its unmanaged copy and the smallest depth at which
        // it was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetInfluencerMasterModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetInfluencerMasterModel();
            // A first visit creates the copy and records the current depth before the fields are
            // filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at the same or a shallower depth is reused as is.
                return (GetInfluencerMasterModel)cachedObject.object;
            }
            // The object is reached again at a shallower depth than before, so the same instance
            // is refilled and its recorded depth lowered.
            unmanagedObject = (GetInfluencerMasterModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface realmSource = (com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$companyName(realmSource.realmGet$companyName());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        // The unmanaged setter stores the key field directly; the primary-key restriction only
        // exists in the proxy setter.
        unmanagedCopy.realmSet$influencerMasterID(realmSource.realmGet$influencerMasterID());
        unmanagedCopy.realmSet$influencerType(realmSource.realmGet$influencerType());
        unmanagedCopy.realmSet$influencerTypeName(realmSource.realmGet$influencerTypeName());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$mobile(realmSource.realmGet$mobile());
        unmanagedCopy.realmSet$beatName(realmSource.realmGet$beatName());
        unmanagedCopy.realmSet$lattitude(realmSource.realmGet$lattitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$isDeleteInsert(realmSource.realmGet$isDeleteInsert());
        unmanagedCopy.realmSet$isGeoTagged(realmSource.realmGet$isGeoTagged());
        unmanagedCopy.realmSet$projectWorkingType(realmSource.realmGet$projectWorkingType());
        unmanagedCopy.realmSet$earlierChannelType(realmSource.realmGet$earlierChannelType());
        unmanagedCopy.realmSet$cityName(realmSource.realmGet$cityName());
        unmanagedCopy.realmSet$pIN(realmSource.realmGet$pIN());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing managed realmObject with the values of newObject and
     * returns realmObject itself, not a new proxy.
     */
    static GetInfluencerMasterModel update(Realm realm, GetInfluencerMasterModelColumnInfo columnInfo, GetInfluencerMasterModel realmObject, GetInfluencerMasterModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) realmObject;
        com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface) newObject;
        Table table = realm.getTable(GetInfluencerMasterModel.class);
        // The builder collects all sixteen values and applies them to the row in one step at
        // updateExistingTopLevelObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.companyNameColKey, realmObjectSource.realmGet$companyName());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        // The key written is the source's key, which matched this row in copyOrUpdate, so the
        // stored key does not change.
        builder.addInteger(columnInfo.influencerMasterIDColKey, realmObjectSource.realmGet$influencerMasterID());
        builder.addString(columnInfo.influencerTypeColKey, realmObjectSource.realmGet$influencerType());
        builder.addString(columnInfo.influencerTypeNameColKey, realmObjectSource.realmGet$influencerTypeName());
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addString(columnInfo.mobileColKey, realmObjectSource.realmGet$mobile());
        builder.addString(columnInfo.beatNameColKey, realmObjectSource.realmGet$beatName());
        builder.addString(columnInfo.lattitudeColKey, realmObjectSource.realmGet$lattitude());
        builder.addString(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addBoolean(columnInfo.isDeleteInsertColKey, realmObjectSource.realmGet$isDeleteInsert());
        builder.addBoolean(columnInfo.isGeoTaggedColKey, realmObjectSource.realmGet$isGeoTagged());
        builder.addString(columnInfo.projectWorkingTypeColKey, realmObjectSource.realmGet$projectWorkingType());
        builder.addString(columnInfo.earlierChannelTypeColKey, realmObjectSource.realmGet$earlierChannelType());
        builder.addString(columnInfo.cityNameColKey, realmObjectSource.realmGet$cityName());
        builder.addString(columnInfo.pINColKey, realmObjectSource.realmGet$pIN());

        // Applies the collected values to the existing row whose key equals the one set above.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Wraps an existing row in a new proxy: the context is filled so the constructor's injection
     * picks up this realm, row and column info, then cleared so the next construction starts
     * empty.
     */
    static com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so setters called during
        // construction write nothing to the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetInfluencerMasterModel.class), false, Collections.<String> emptyList());
        com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy obj = new com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy();
        objectContext.clear();
        return obj;
    }

}
