/*
 * Maps GetCustomerMasterModel onto a Realm table of 18 columns keyed by the integer
 * customerMasterID. It acts as the managed subclass whose getters and setters read and write one
 * table row rather than plain Java state. The nested column-info class turns each property name
 * into a column key once per schema, and every accessor, copy and insert routine finds its columns
 * through it. Objects enter the database through JSON import, through copying an unmanaged object
 * (copyOrUpdate, copy, update) or through the row-level insert and insertOrUpdate routines, and
 * leave it through createDetachedCopy. A proxy takes its Realm, row and column info from the
 * shared per-thread object context, so constructing code fills that context just before new and
 * clears it right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.GetCustomerMasterModel;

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
 * An instance stands for one stored row: the values its accessors return come from the row held in
 * proxyState, and the values they write go back into that row. Identity, hashing and printing are
 * all defined in terms of that row, not in terms of Java object identity.
 */
public class com_normelio_pa3_models_GetCustomerMasterModelRealmProxy extends GetCustomerMasterModel
    implements RealmObjectProxy {

  /**
   * Holds the numeric column key for each of the 18 properties of the table. The keys are looked
   * up by name in the schema of one opened file, so a set of keys only fits that schema. The
   * mutable flag and the two copy methods let the library duplicate a key set without resolving
   * the names against the schema again.
   */
  @SuppressWarnings("unused")
  static final class GetCustomerMasterModelColumnInfo extends ColumnInfo {
    /**
     * Each key field is filled either by addColumnDetails in the schema constructor or by
     * copy(ColumnInfo, ColumnInfo). A field that neither of them assigns keeps Java's default of
     * 0, so a new property needs a field here, a line in each constructor path and a line in the
     * copy method.
     */
    long addressColKey;
    long channelCodeColKey;
    long channelNameColKey;
    long cityNameColKey;
    long cityCodeColKey;
    long companyNameColKey;
    long customerCodeColKey;
    long customerMasterIDColKey;
    long isActiveColKey;
    long isGeoTaggedColKey;
    long lattitudeColKey;
    long longitudeColKey;
    long pINColKey;
    long ProjectWorkingTypeColKey;
    long isDeleteInsertColKey;
    long earlierChannelTypeColKey;
    long beatNameColKey;
    long customerAddressJSONColKey;

    /**
     * Resolves all keys from a live schema. It is reached through createColumnInfo, and the result
     * is then handed to accessors through the object context and to copy, update and the insert
     * routines as a parameter.
     */
    GetCustomerMasterModelColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of 18 matches the 18 addColumnDetails calls below and the 18 properties
      // declared in createExpectedObjectSchemaInfo. Adding or removing a property means changing
      // all three together.
      super(18);
      // The lookup uses the internal class name, the same text held in
      // ClassNameHelper.INTERNAL_CLASS_NAME and returned by getSimpleClassName, so the table name
      // has to stay identical in all of these places.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetCustomerMasterModel");
      // For every property the two name arguments are the same, so the Java property name and the
      // stored column name coincide. Each call returns that column's key in the current schema,
      // which the accessors then pass to Row and Table.
      this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
      this.channelCodeColKey = addColumnDetails("channelCode", "channelCode", objectSchemaInfo);
      this.channelNameColKey = addColumnDetails("channelName", "channelName", objectSchemaInfo);
      this.cityNameColKey = addColumnDetails("cityName", "cityName", objectSchemaInfo);
      this.cityCodeColKey = addColumnDetails("cityCode", "cityCode", objectSchemaInfo);
      this.companyNameColKey = addColumnDetails("companyName", "companyName", objectSchemaInfo);
      this.customerCodeColKey = addColumnDetails("customerCode", "customerCode", objectSchemaInfo);
      this.customerMasterIDColKey = addColumnDetails("customerMasterID", "customerMasterID", objectSchemaInfo);
      this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
      this.isGeoTaggedColKey = addColumnDetails("isGeoTagged", "isGeoTagged", objectSchemaInfo);
      this.lattitudeColKey = addColumnDetails("lattitude", "lattitude", objectSchemaInfo);
      this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
      this.pINColKey = addColumnDetails("pIN", "pIN", objectSchemaInfo);
      this.ProjectWorkingTypeColKey = addColumnDetails("ProjectWorkingType", "ProjectWorkingType", objectSchemaInfo);
      this.isDeleteInsertColKey = addColumnDetails("isDeleteInsert", "isDeleteInsert", objectSchemaInfo);
      this.earlierChannelTypeColKey = addColumnDetails("earlierChannelType", "earlierChannelType", objectSchemaInfo);
      this.beatNameColKey = addColumnDetails("beatName", "beatName", objectSchemaInfo);
      this.customerAddressJSONColKey = addColumnDetails("customerAddressJSON", "customerAddressJSON", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean). The base constructor handles its own state and the
     * mutable flag. It cannot know about the key fields of this subclass, so copy(src, this) fills
     * them afterwards.
     */
    GetCustomerMasterModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns a fresh instance holding the same 18 keys with the requested mutability, so the copy
     * can be changed or kept fixed without affecting this one.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new GetCustomerMasterModelColumnInfo(this, mutable);
    }

    /**
     * Copies every key field from src to dst. Both arguments are cast to this class, so passing
     * the column info of another model fails with a ClassCastException before any key is copied.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final GetCustomerMasterModelColumnInfo src = (GetCustomerMasterModelColumnInfo) rawSrc;
      final GetCustomerMasterModelColumnInfo dst = (GetCustomerMasterModelColumnInfo) rawDst;
      dst.addressColKey = src.addressColKey;
      dst.channelCodeColKey = src.channelCodeColKey;
      dst.channelNameColKey = src.channelNameColKey;
      dst.cityNameColKey = src.cityNameColKey;
      dst.cityCodeColKey = src.cityCodeColKey;
      dst.companyNameColKey = src.companyNameColKey;
      dst.customerCodeColKey = src.customerCodeColKey;
      dst.customerMasterIDColKey = src.customerMasterIDColKey;
      dst.isActiveColKey = src.isActiveColKey;
      dst.isGeoTaggedColKey = src.isGeoTaggedColKey;
      dst.lattitudeColKey = src.lattitudeColKey;
      dst.longitudeColKey = src.longitudeColKey;
      dst.pINColKey = src.pINColKey;
      dst.ProjectWorkingTypeColKey = src.ProjectWorkingTypeColKey;
      dst.isDeleteInsertColKey = src.isDeleteInsertColKey;
      dst.earlierChannelTypeColKey = src.earlierChannelTypeColKey;
      dst.beatNameColKey = src.beatNameColKey;
      dst.customerAddressJSONColKey = src.customerAddressJSONColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Both fields stay null until realm$injectObjectContext runs. Every getter, setter, equals,
   * hashCode and toString dereferences them with no null check, so a proxy is only usable after
   * that method has filled them.
   */
  private GetCustomerMasterModelColumnInfo columnInfo;
  private ProxyState<GetCustomerMasterModel> proxyState;

  /**
   * Marks construction as finished, which switches later setter calls from the default-value path
   * to the checked managed path. The call dereferences proxyState, so realm$injectObjectContext
   * must already have filled it from the object context by this point.
   */
  com_normelio_pa3_models_GetCustomerMasterModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the Realm, row, column info, default-value flag and excluded field list from the
   * per-thread context into this proxy. The early return makes repeated calls harmless: once
   * proxyState exists, a later call cannot rebind the proxy to another row. Because the method
   * reads whatever the context holds at that moment, newProxyInstance, copyOrUpdate and
   * createOrUpdateUsingJsonObject set the context immediately before constructing a proxy.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context was filled with this model's column info. Each constructing
    // path in this class passes the info for GetCustomerMasterModel, and any other kind would fail
    // here with a ClassCastException.
    this.columnInfo = (GetCustomerMasterModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<GetCustomerMasterModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Getters follow one pattern: checkIfValid runs first, so a Realm that can no longer be used
   * raises an error before the row is read, and only then is the column read by its key. A stored
   * null comes back as null, since every string column is declared nullable in
   * createExpectedObjectSchemaInfo.
   */
  @SuppressWarnings("cast")
  public String realmGet$ProjectWorkingType() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProjectWorkingTypeColKey);
  }

  /**
   * Setters take one of two paths. While the proxy is under construction, the value is either
   * dropped or written through the table with the default flag set. After construction, the Realm
   * is checked for validity and the value is written straight into the row. A null value stores
   * null in the column instead of a string.
   */
  public void realmSet$ProjectWorkingType(String value) {
    if (proxyState.isUnderConstruction()) {
      // When the context was filled with acceptDefaultValue false, as newProxyInstance,
      // copyOrUpdate and the JSON update path do, any setter call during construction is ignored.
      // This keeps construction from overwriting data already stored in the row. For example, a
      // proxy built over a row whose ProjectWorkingType is "A" still reads "A" after construction,
      // whatever value such a call passed.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true flags the write as a default value. Null is allowed because the column
        // is nullable, and the early return keeps setString from also running with a null
        // argument.
        row.getTable().setNull(columnInfo.ProjectWorkingTypeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.ProjectWorkingTypeColKey, row.getObjectKey(), value, true);
      return;
    }
    // Once construction has finished, every write first checks the Realm, so a closed Realm or one
    // used from the wrong thread raises an error instead of changing the row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ProjectWorkingTypeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.ProjectWorkingTypeColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$address() {
    proxyState.getRealm$realm().checkIfValid();
    // Read twice by toString, once for the null test and once to append, so each call there costs
    // two row reads.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressColKey);
  }

  /**
   * Uses the same two-path logic as realmSet$ProjectWorkingType. JSON import calls it only when
   * the key is present, so a missing "address" key leaves the stored value as it was during an
   * update.
   */
  public void realmSet$address(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.addressColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.addressColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.addressColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.addressColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$beatName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.beatNameColKey);
  }

  /**
   * Under construction with default values accepted, a null argument marks the column null with
   * the default flag, and a non-null argument stores the text with that flag.
   */
  public void realmSet$beatName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.beatNameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.beatNameColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.beatNameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.beatNameColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$channelCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.channelCodeColKey);
  }

  /**
   * The null branch matters after construction as well, because setString is only reached with a
   * non-null value. Null always goes through setNull.
   */
  public void realmSet$channelCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.channelCodeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.channelCodeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.channelCodeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.channelCodeColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$channelName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.channelNameColKey);
  }

  public void realmSet$channelName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.channelNameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.channelNameColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.channelNameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.channelNameColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$cityCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityCodeColKey);
  }

  /**
   * Like the other string setters, no length or format check is made here. Whatever text the
   * caller passes, the empty string included, is stored unchanged.
   */
  public void realmSet$cityCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.cityCodeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.cityCodeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.cityCodeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.cityCodeColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$cityName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityNameColKey);
  }

  public void realmSet$cityName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.cityNameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.cityNameColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.cityNameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.cityNameColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$companyName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.companyNameColKey);
  }

  public void realmSet$companyName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.companyNameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.companyNameColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.companyNameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.companyNameColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$customerAddressJSON() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerAddressJSONColKey);
  }

  /**
   * The value is stored as an opaque string. Nothing in this class parses or checks its content,
   * so text that is not valid JSON is saved exactly as given.
   */
  public void realmSet$customerAddressJSON(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.customerAddressJSONColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.customerAddressJSONColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.customerAddressJSONColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.customerAddressJSONColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$customerCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerCodeColKey);
  }

  public void realmSet$customerCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.customerCodeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.customerCodeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.customerCodeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.customerCodeColKey, value);
  }

  /**
   * The column holds a long, and the cast keeps only its low 32 bits. For example, a stored
   * 4294967297 would read back as 1. Every write path in this class supplies the key from an int,
   * so values written through it fit.
   */
  public int realmGet$customerMasterID() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.customerMasterIDColKey);
  }

  /**
   * The primary key can only be given when the row is created, either by createObjectInternal with
   * a key or by the object builder. So under construction the call is a silent no-op, and
   * afterwards it always throws.
   */
  public void realmSet$customerMasterID(int value) {
    if (proxyState.isUnderConstruction()) {
      // The primary key is written when the row is created, so nothing is set here.
      return;
    } else {
      // The validity check runs before the throw, so on a closed Realm the caller sees the
      // validity error and not the primary-key message.
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'customerMasterID' cannot be changed after object was created.");
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$earlierChannelType() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.earlierChannelTypeColKey);
  }

  public void realmSet$earlierChannelType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.earlierChannelTypeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.earlierChannelTypeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.earlierChannelTypeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.earlierChannelTypeColKey, value);
  }

  public boolean realmGet$isActive() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
  }

  /**
   * There is no null branch because the parameter is a primitive. The JSON import paths reject a
   * JSON null for this field with IllegalArgumentException before any setter is called.
   */
  public void realmSet$isActive(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
  }

  public boolean realmGet$isDeleteInsert() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDeleteInsertColKey);
  }

  public void realmSet$isDeleteInsert(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isDeleteInsertColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isDeleteInsertColKey, value);
  }

  public boolean realmGet$isGeoTagged() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isGeoTaggedColKey);
  }

  /**
   * Writes a plain true or false. The under-construction path drops the value when defaults are
   * not accepted, just as the string setters do.
   */
  public void realmSet$isGeoTagged(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isGeoTaggedColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isGeoTaggedColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$lattitude() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lattitudeColKey);
  }

  /**
   * Coordinates are kept as text, and no numeric parsing or range check happens here. A value such
   * as "12.34" is stored exactly as those characters.
   */
  public void realmSet$lattitude(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.lattitudeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.lattitudeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lattitudeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.lattitudeColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$longitude() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longitudeColKey);
  }

  public void realmSet$longitude(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.longitudeColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$pIN() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pINColKey);
  }

  /**
   * The same two-path logic applies. Null is allowed because the schema declares pIN as a nullable
   * string.
   */
  public void realmSet$pIN(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pINColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.pINColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pINColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.pINColKey, value);
  }

  /**
   * Gives library code access to this proxy's Realm and row. copyOrUpdate, insert and
   * insertOrUpdate read it on incoming objects to decide whether they already belong to the target
   * Realm.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Two proxies are equal only when all of these match: the exact class, the Realm file path, the
   * frozen state, the Realm version, the table name and the object key. Two proxies for the same
   * row therefore differ if one comes from a frozen Realm and the other from a live one, or if
   * their Realms sit at different versions.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_normelio_pa3_models_GetCustomerMasterModelRealmProxy aGetCustomerMasterModel = (com_normelio_pa3_models_GetCustomerMasterModelRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aGetCustomerMasterModel.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Paths are compared null-safely: two null paths count as equal, and a null path never equals
    // a non-null one.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Version IDs are compared so that snapshots of the same row taken at different versions do
    // not compare equal, even when path, table and key all match.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aGetCustomerMasterModel.proxyState.getRow$realm().getTable().getName();

    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key is the final test. Two proxies on different rows of the same table and Realm
    // differ only here.
    if (proxyState.getRow$realm().getObjectKey() != aGetCustomerMasterModel.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Hashes the path, table name and object key, all of which equals also compares. Objects that
   * are equal therefore always have the same hash. Proxies that differ only in frozen state or
   * version share a hash but are not equal.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR-ing its halves. For example, key 4294967298 (2^32 +
    // 2) has a high half of 1 and a low half of 2, giving 1 XOR 2 = 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // A deleted row or a closed Realm yields the fixed text "Invalid object" instead of throwing
    // from the getters below.
    if (!RealmObject.isValid(this)) return "Invalid object";
    // Fields appear in schema order, each wrapped in braces as {name:value}. A null string prints
    // as the word null. For example, a row whose fields are all null or false except
    // customerMasterID 7 starts with {address:null},{channelCode:null}.
    StringBuilder stringBuilder = new StringBuilder("GetCustomerMasterModel = proxy[");
    stringBuilder.append("{address:");
    stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{channelCode:");
    stringBuilder.append(realmGet$channelCode() != null ? realmGet$channelCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{channelName:");
    stringBuilder.append(realmGet$channelName() != null ? realmGet$channelName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cityName:");
    stringBuilder.append(realmGet$cityName() != null ? realmGet$cityName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cityCode:");
    stringBuilder.append(realmGet$cityCode() != null ? realmGet$cityCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{companyName:");
    stringBuilder.append(realmGet$companyName() != null ? realmGet$companyName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{customerCode:");
    stringBuilder.append(realmGet$customerCode() != null ? realmGet$customerCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{customerMasterID:");
    // Primitive int and boolean values are appended directly, since they cannot be null.
    stringBuilder.append(realmGet$customerMasterID());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isActive:");
    stringBuilder.append(realmGet$isActive());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isGeoTagged:");
    stringBuilder.append(realmGet$isGeoTagged());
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
    stringBuilder.append("{pIN:");
    stringBuilder.append(realmGet$pIN() != null ? realmGet$pIN() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ProjectWorkingType:");
    stringBuilder.append(realmGet$ProjectWorkingType() != null ? realmGet$ProjectWorkingType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isDeleteInsert:");
    stringBuilder.append(realmGet$isDeleteInsert());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{earlierChannelType:");
    stringBuilder.append(realmGet$earlierChannelType() != null ? realmGet$earlierChannelType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{beatName:");
    stringBuilder.append(realmGet$beatName() != null ? realmGet$beatName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{customerAddressJSON:");
    stringBuilder.append(realmGet$customerAddressJSON() != null ? realmGet$customerAddressJSON() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Holds the internal table name as a constant, so other code can refer to the table name without
   * loading the schema.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "GetCustomerMasterModel";
  }

  /**
   * Built once when the class is initialised and shared by every caller of
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Declares the expected layout of the table: 18 persisted properties with their types and
   * primary-key, indexed and required flags. The order and flags here match the column-info
   * constructor and the nullability rules the setters and JSON import enforce.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The two counts size the builder for 18 persisted properties and no computed ones. The
    // boolean false marks the class as a top-level table rather than an embedded one.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GetCustomerMasterModel", false, 18, 0);
    // The three flags are primary key, indexed and required. Every string property uses false,
    // false, false, so string columns accept null, which is why the string setters have a null
    // branch.
    builder.addPersistedProperty(NO_ALIAS, "address", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "channelCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "channelName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "cityName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "cityCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "companyName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "customerCode", RealmFieldType.STRING, false, false, false);
    // customerMasterID is the only property flagged as primary key and required. It is stored as
    // INTEGER, which is why the getter reads a long and casts it to int.
    builder.addPersistedProperty(NO_ALIAS, "customerMasterID", RealmFieldType.INTEGER, true, false, true);
    // Boolean properties are required, which matches the JSON import throwing
    // IllegalArgumentException when a boolean field is given as null.
    builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "isGeoTagged", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "lattitude", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "pIN", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "ProjectWorkingType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "isDeleteInsert", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "earlierChannelType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "beatName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "customerAddressJSON", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against the schema passed in. Keys can differ between opened files, so
   * the result belongs to that schema only.
   */
  public static GetCustomerMasterModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new GetCustomerMasterModelColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "GetCustomerMasterModel";
  }

  /**
   * Applies one JSON object to the table. With update true and a customerMasterID that matches a
   * row, a proxy for that row is reused. Otherwise a new object is created with the key from the
   * JSON. Each remaining key present in the JSON is then written through the setters, and keys
   * absent from the JSON are left untouched.
   */
  @SuppressWarnings("cast")
  public static GetCustomerMasterModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update)
      throws JSONException {
    // No fields are excluded when a new object is created below.
    final List<String> excludeFields = Collections.<String> emptyList();
    GetCustomerMasterModel obj = null;
    if (update) {
      Table table = realm.getTable(GetCustomerMasterModel.class);
      GetCustomerMasterModelColumnInfo columnInfo = (GetCustomerMasterModelColumnInfo) realm.getSchema().getColumnInfo(GetCustomerMasterModel.class);
      long pkColumnKey = columnInfo.customerMasterIDColKey;
      long rowIndex = Table.NO_MATCH;
      // org.json reports a missing key as null too, so without a customerMasterID in the JSON no
      // lookup is made and the code falls through to the create path.
      if (!json.isNull("customerMasterID")) {
        rowIndex = table.findFirstLong(pkColumnKey, json.getLong("customerMasterID"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The context is filled with acceptDefaultValue false, so the new proxy adopts the
          // existing row without letting construction overwrite its stored values.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetCustomerMasterModel.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_normelio_pa3_models_GetCustomerMasterModelRealmProxy();
        } finally {
          // Clearing in finally keeps this row out of the context even if construction throws, so
          // a later proxy cannot pick it up by mistake.
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // A create needs the key to be present, so JSON with no customerMasterID entry fails here
      // with IllegalArgumentException.
      if (!json.has("customerMasterID")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'customerMasterID'.");
      }
      // The true argument accepts default values, so a new object is created with the given key as
      // its primary key, and then the setters below fill the other columns.
      obj = json.isNull("customerMasterID") ? (io.realm.com_normelio_pa3_models_GetCustomerMasterModelRealmProxy) realm.createObjectInternal(GetCustomerMasterModel.class, null, true, excludeFields) : (io.realm.com_normelio_pa3_models_GetCustomerMasterModelRealmProxy) realm.createObjectInternal(GetCustomerMasterModel.class, json.getInt("customerMasterID"), true, excludeFields);
    }

    // Each field follows the same three cases. A missing key leaves the column untouched, a JSON
    // null stores null and any other value is read as a string. For example,
    // {"customerMasterID":5,"address":null} on an existing row sets only address to null.
    if (json.has("address")) {
      if (json.isNull("address")) {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$address(null);
      } else {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$address((String) json.getString("address"));
      }
    }
    if (json.has("channelCode")) {
      if (json.isNull("channelCode")) {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$channelCode(null);
      } else {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$channelCode((String) json.getString("channelCode"));
      }
    }
    if (json.has("channelName")) {
      if (json.isNull("channelName")) {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$channelName(null);
      } else {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$channelName((String) json.getString("channelName"));
      }
    }
    if (json.has("cityName")) {
      if (json.isNull("cityName")) {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$cityName(null);
      } else {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$cityName((String) json.getString("cityName"));
      }
    }
    if (json.has("cityCode")) {
      if (json.isNull("cityCode")) {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$cityCode(null);
      } else {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$cityCode((String) json.getString("cityCode"));
      }
    }
    if (json.has("companyName")) {
      if (json.isNull("companyName")) {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$companyName(null);
      } else {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$companyName((String) json.getString("companyName"));
      }
    }
    if (json.has("customerCode")) {
      if (json.isNull("customerCode")) {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$customerCode(null);
      } else {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$customerCode((String) json.getString("customerCode"));
      }
    }
    // A JSON null for a required boolean throws. Fields handled earlier in this method have
    // already been written by then, so the caller decides whether to keep or discard the partial
    // changes.
    if (json.has("isActive")) {
      if (json.isNull("isActive")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
      } else {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$isActive((boolean) json.getBoolean("isActive"));
      }
    }
    if (json.has("isGeoTagged")) {
      if (json.isNull("isGeoTagged")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isGeoTagged' to null.");
      } else {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$isGeoTagged((boolean) json.getBoolean("isGeoTagged"));
      }
    }
    if (json.has("lattitude")) {
      if (json.isNull("lattitude")) {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$lattitude(null);
      } else {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$lattitude((String) json.getString("lattitude"));
      }
    }
    if (json.has("longitude")) {
      if (json.isNull("longitude")) {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$longitude(null);
      } else {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$longitude((String) json.getString("longitude"));
      }
    }
    if (json.has("pIN")) {
      if (json.isNull("pIN")) {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$pIN(null);
      } else {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$pIN((String) json.getString("pIN"));
      }
    }
    if (json.has("ProjectWorkingType")) {
      if (json.isNull("ProjectWorkingType")) {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$ProjectWorkingType(null);
      } else {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$ProjectWorkingType((String) json.getString("ProjectWorkingType"));
      }
    }
    if (json.has("isDeleteInsert")) {
      if (json.isNull("isDeleteInsert")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isDeleteInsert' to null.");
      } else {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$isDeleteInsert((boolean) json.getBoolean("isDeleteInsert"));
      }
    }
    if (json.has("earlierChannelType")) {
      if (json.isNull("earlierChannelType")) {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$earlierChannelType(null);
      } else {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$earlierChannelType((String) json.getString("earlierChannelType"));
      }
    }
    if (json.has("beatName")) {
      if (json.isNull("beatName")) {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$beatName(null);
      } else {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$beatName((String) json.getString("beatName"));
      }
    }
    if (json.has("customerAddressJSON")) {
      if (json.isNull("customerAddressJSON")) {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$customerAddressJSON(null);
      } else {
        ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$customerAddressJSON((String) json.getString("customerAddressJSON"));
      }
    }
    // Returns the managed proxy, whether it was reused or newly created.
    return obj;
  }

  /**
   * Streams a single JSON object into a new unmanaged GetCustomerMasterModel, then hands it to
   * copyToRealmOrUpdate. Unlike createOrUpdateUsingJsonObject, this path always updates a row with
   * the same key if one exists. If a name repeats in the stream, its last value wins.
   */
  @TargetApi(11)
  public static GetCustomerMasterModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    GetCustomerMasterModel obj = new GetCustomerMasterModel();
    reader.beginObject();
    boolean jsonHasPrimaryKey = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("address")) {
        // Peeking first chooses between reading a string and consuming a null token, because
        // nextString on a null token would throw.
        if (reader.peek() != JsonToken.NULL) {
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$address((String) reader.nextString());
        } else {
          // skipValue consumes the null token so the reader moves on to the next name. Without it
          // the loop would see the null where it expects a name.
          reader.skipValue();
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$address(null);
        }
      } else if (name.equals("channelCode")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$channelCode((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$channelCode(null);
        }
      } else if (name.equals("channelName")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$channelName((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$channelName(null);
        }
      } else if (name.equals("cityName")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$cityName((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$cityName(null);
        }
      } else if (name.equals("cityCode")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$cityCode((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$cityCode(null);
        }
      } else if (name.equals("companyName")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$companyName((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$companyName(null);
        }
      } else if (name.equals("customerCode")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$customerCode((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$customerCode(null);
        }
      } else if (name.equals("customerMasterID")) {
        // The key cannot be null. The null token is consumed before throwing, so the reader is
        // left in a consistent place for the caller.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'customerMasterID' to null.");
        } else {
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$customerMasterID((int) reader.nextInt());
        }
        // The flag records that a key was seen. It is only reached when a non-null number was
        // read, because the null case has already thrown.
        jsonHasPrimaryKey = true;
      } else if (name.equals("isActive")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
        } else {
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$isActive((boolean) reader.nextBoolean());
        }
      } else if (name.equals("isGeoTagged")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isGeoTagged' to null.");
        } else {
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$isGeoTagged((boolean) reader.nextBoolean());
        }
      } else if (name.equals("lattitude")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$lattitude((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$lattitude(null);
        }
      } else if (name.equals("longitude")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$longitude((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$longitude(null);
        }
      } else if (name.equals("pIN")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$pIN((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$pIN(null);
        }
      } else if (name.equals("ProjectWorkingType")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$ProjectWorkingType((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$ProjectWorkingType(null);
        }
      } else if (name.equals("isDeleteInsert")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isDeleteInsert' to null.");
        } else {
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$isDeleteInsert((boolean) reader.nextBoolean());
        }
      } else if (name.equals("earlierChannelType")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$earlierChannelType((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$earlierChannelType(null);
        }
      } else if (name.equals("beatName")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$beatName((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$beatName(null);
        }
      } else if (name.equals("customerAddressJSON")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$customerAddressJSON((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) obj).realmSet$customerAddressJSON(null);
        }
      } else {
        // Names that match no property are skipped with their whole value, nested objects
        // included, so unknown keys in the JSON are ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The key check runs after the whole object is consumed, so JSON with no customerMasterID is
    // rejected only once the reader has passed its end.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'customerMasterID'.");
    }
    // Copies the unmanaged object into the Realm. A row with the same customerMasterID is updated,
    // otherwise a new row is created, and the managed result is returned.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a new proxy. The context is filled, the constructor reads it through
   * realm$injectObjectContext, and the context is cleared again so that the next construction on
   * this thread starts empty.
   */
  static com_normelio_pa3_models_GetCustomerMasterModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Passing false for acceptDefaultValue is what makes setter calls during construction no-ops,
    // as realmSet$ProjectWorkingType shows.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetCustomerMasterModel.class), false, Collections.<String>emptyList());
    io.realm.com_normelio_pa3_models_GetCustomerMasterModelRealmProxy obj = new io.realm.com_normelio_pa3_models_GetCustomerMasterModelRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed object for the given one. An unfrozen proxy already in this Realm file is
   * returned unchanged. An object already in the cache returns its cached copy. Otherwise the
   * object either updates the row that has the same primary key or is copied into a new row,
   * depending on update and whether such a row exists.
   */
  public static GetCustomerMasterModel copyOrUpdate(Realm realm, GetCustomerMasterModelColumnInfo columnInfo, GetCustomerMasterModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects always skip this shortcut and are copied, even when they come from the same
    // file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // Managed objects from a Realm on another thread are rejected before any path comparison,
        // so the thread rule is checked first.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file means the object already lives here, so no copy is made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to the proxies created for them during this operation, so an
    // object met twice produces one row and not two.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (GetCustomerMasterModel) cachedRealmObject;
    } else {
      GetCustomerMasterModel realmObject = null;
      boolean canUpdate = update;
      if (canUpdate) {
        Table table = realm.getTable(GetCustomerMasterModel.class);
        long pkColumnKey = columnInfo.customerMasterIDColKey;
        // The lookup uses the source's primary key. A match switches to update, and no match falls
        // back to copy, even when update was requested.
        long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$customerMasterID());
        if (rowIndex == Table.NO_MATCH) {
          canUpdate = false;
        } else {
          try {
            objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
            realmObject = new io.realm.com_normelio_pa3_models_GetCustomerMasterModelRealmProxy();
            // The source is cached before update runs, so a later encounter of the same object in
            // this operation returns this proxy.
            cache.put(object, (RealmObjectProxy) realmObject);
          } finally {
            objectContext.clear();
          }
        }
      }
      // update overwrites the matched row with every field of the source. copy inserts a new row
      // built from the source.
      return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Creates a new row from an object not yet in the Realm. All 18 values are gathered into an
   * OsObjectBuilder, the row is created in one step and then wrapped in a proxy that is recorded
   * in the cache.
   */
  public static GetCustomerMasterModel copy(Realm realm, GetCustomerMasterModelColumnInfo columnInfo, GetCustomerMasterModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A source already copied in this operation returns its earlier copy, so duplicates inside one
    // call do not create a second row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (GetCustomerMasterModel) cachedRealmObject;
    }

    com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) newObject;
    Table table = realm.getTable(GetCustomerMasterModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.addressColKey, realmObjectSource.realmGet$address());
    builder.addString(columnInfo.channelCodeColKey, realmObjectSource.realmGet$channelCode());
    builder.addString(columnInfo.channelNameColKey, realmObjectSource.realmGet$channelName());
    builder.addString(columnInfo.cityNameColKey, realmObjectSource.realmGet$cityName());
    builder.addString(columnInfo.cityCodeColKey, realmObjectSource.realmGet$cityCode());
    builder.addString(columnInfo.companyNameColKey, realmObjectSource.realmGet$companyName());
    builder.addString(columnInfo.customerCodeColKey, realmObjectSource.realmGet$customerCode());
    // The primary key goes in with the other values, so the new row is created with
    // customerMasterID already set and realmSet$customerMasterID is never needed for it.
    builder.addInteger(columnInfo.customerMasterIDColKey, realmObjectSource.realmGet$customerMasterID());
    builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
    builder.addBoolean(columnInfo.isGeoTaggedColKey, realmObjectSource.realmGet$isGeoTagged());
    builder.addString(columnInfo.lattitudeColKey, realmObjectSource.realmGet$lattitude());
    builder.addString(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
    builder.addString(columnInfo.pINColKey, realmObjectSource.realmGet$pIN());
    builder.addString(columnInfo.ProjectWorkingTypeColKey, realmObjectSource.realmGet$ProjectWorkingType());
    builder.addBoolean(columnInfo.isDeleteInsertColKey, realmObjectSource.realmGet$isDeleteInsert());
    builder.addString(columnInfo.earlierChannelTypeColKey, realmObjectSource.realmGet$earlierChannelType());
    builder.addString(columnInfo.beatNameColKey, realmObjectSource.realmGet$beatName());
    builder.addString(columnInfo.customerAddressJSONColKey, realmObjectSource.realmGet$customerAddressJSON());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // The proxy is built over the new row through newProxyInstance, so construction cannot
    // overwrite the values just stored.
    io.realm.com_normelio_pa3_models_GetCustomerMasterModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes one object directly to the table and returns its object key, without creating a proxy.
   * An unfrozen proxy already in this file returns its existing key with nothing written. A
   * primary key that already exists throws, so this path never changes existing rows.
   */
  public static long insert(Realm realm, GetCustomerMasterModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(GetCustomerMasterModel.class);
    long tableNativePtr = table.getNativePtr();
    GetCustomerMasterModelColumnInfo columnInfo = (GetCustomerMasterModelColumnInfo) realm.getSchema().getColumnInfo(GetCustomerMasterModel.class);
    long pkColumnKey = columnInfo.customerMasterIDColKey;
    // The key is boxed into a Number, which is the form passed to the duplicate-key exception
    // below.
    Number primaryGetterKeyValue = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) object).realmGet$customerMasterID();
    long rowIndex = Table.NO_MATCH;
    if (primaryGetterKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) object).realmGet$customerMasterID());
    }
    if (rowIndex == Table.NO_MATCH) {
      // A new row is created with the primary key already set. The columns below are then written
      // into it one by one.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) object).realmGet$customerMasterID());
    } else {
      // An existing row with the same key aborts the insert by throwing, with that key in the
      // error.
      Table.throwDuplicatePrimaryKeyException(primaryGetterKeyValue);
    }
    // Recording the key in the cache lets the batch routine skip this object if the iterator
    // yields it again.
    cache.put(object, rowIndex);
    String realmGet$address = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$address();
    if (realmGet$address != null) {
      // Null strings are not written at all, so the new row keeps whatever value its creation gave
      // that column. The final false marks these as ordinary writes, not default values.
      Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
    }
    String realmGet$channelCode = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$channelCode();
    if (realmGet$channelCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.channelCodeColKey, rowIndex, realmGet$channelCode, false);
    }
    String realmGet$channelName = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$channelName();
    if (realmGet$channelName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.channelNameColKey, rowIndex, realmGet$channelName, false);
    }
    String realmGet$cityName = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$cityName();
    if (realmGet$cityName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowIndex, realmGet$cityName, false);
    }
    String realmGet$cityCode = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$cityCode();
    if (realmGet$cityCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, realmGet$cityCode, false);
    }
    String realmGet$companyName = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$companyName();
    if (realmGet$companyName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
    }
    String realmGet$customerCode = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$customerCode();
    if (realmGet$customerCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, rowIndex, realmGet$customerCode, false);
    }
    // Booleans are written unconditionally, because a primitive always holds true or false.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$isActive(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeoTaggedColKey, rowIndex, ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$isGeoTagged(), false);
    String realmGet$lattitude = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$lattitude();
    if (realmGet$lattitude != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lattitudeColKey, rowIndex, realmGet$lattitude, false);
    }
    String realmGet$longitude = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$longitude();
    if (realmGet$longitude != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
    }
    String realmGet$pIN = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$pIN();
    if (realmGet$pIN != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pINColKey, rowIndex, realmGet$pIN, false);
    }
    String realmGet$ProjectWorkingType = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$ProjectWorkingType();
    if (realmGet$ProjectWorkingType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ProjectWorkingTypeColKey, rowIndex, realmGet$ProjectWorkingType, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteInsertColKey, rowIndex, ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$isDeleteInsert(), false);
    String realmGet$earlierChannelType = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$earlierChannelType();
    if (realmGet$earlierChannelType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.earlierChannelTypeColKey, rowIndex, realmGet$earlierChannelType, false);
    }
    String realmGet$beatName = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$beatName();
    if (realmGet$beatName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.beatNameColKey, rowIndex, realmGet$beatName, false);
    }
    String realmGet$customerAddressJSON = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$customerAddressJSON();
    if (realmGet$customerAddressJSON != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.customerAddressJSONColKey, rowIndex, realmGet$customerAddressJSON, false);
    }
    // Returns the key of the new row, the same value stored in the cache.
    return rowIndex;
  }

  /**
   * Batch form of insert. The table, its native pointer and the column info are resolved once
   * before the loop, and every object then goes through the same row-level writes as the
   * single-object version.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(GetCustomerMasterModel.class);
    long tableNativePtr = table.getNativePtr();
    GetCustomerMasterModelColumnInfo columnInfo = (GetCustomerMasterModelColumnInfo) realm.getSchema().getColumnInfo(GetCustomerMasterModel.class);
    long pkColumnKey = columnInfo.customerMasterIDColKey;
    GetCustomerMasterModel object = null;
    while (objects.hasNext()) {
      object = (GetCustomerMasterModel) objects.next();
      // An object already in the cache is skipped, whether it was inserted earlier in this loop or
      // supplied by the caller, so repeats in the iterator produce no second row and no
      // duplicate-key error.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // Objects already managed in this file are only recorded with their existing key.
          // Nothing is written for them.
          cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      Number primaryGetterKeyValue = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) object).realmGet$customerMasterID();
      if (primaryGetterKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) object).realmGet$customerMasterID());
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) object).realmGet$customerMasterID());
      } else {
        // A duplicate key stops the loop with an exception. Objects handled earlier in this call
        // have already been written to the table.
        Table.throwDuplicatePrimaryKeyException(primaryGetterKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$address = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$address();
      if (realmGet$address != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
      }
      String realmGet$channelCode = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$channelCode();
      if (realmGet$channelCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.channelCodeColKey, rowIndex, realmGet$channelCode, false);
      }
      String realmGet$channelName = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$channelName();
      if (realmGet$channelName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.channelNameColKey, rowIndex, realmGet$channelName, false);
      }
      String realmGet$cityName = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$cityName();
      if (realmGet$cityName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowIndex, realmGet$cityName, false);
      }
      String realmGet$cityCode = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$cityCode();
      if (realmGet$cityCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, realmGet$cityCode, false);
      }
      String realmGet$companyName = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$companyName();
      if (realmGet$companyName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
      }
      String realmGet$customerCode = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$customerCode();
      if (realmGet$customerCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, rowIndex, realmGet$customerCode, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$isActive(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeoTaggedColKey, rowIndex, ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$isGeoTagged(), false);
      String realmGet$lattitude = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$lattitude();
      if (realmGet$lattitude != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lattitudeColKey, rowIndex, realmGet$lattitude, false);
      }
      String realmGet$longitude = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$longitude();
      if (realmGet$longitude != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
      }
      String realmGet$pIN = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$pIN();
      if (realmGet$pIN != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pINColKey, rowIndex, realmGet$pIN, false);
      }
      String realmGet$ProjectWorkingType = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$ProjectWorkingType();
      if (realmGet$ProjectWorkingType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ProjectWorkingTypeColKey, rowIndex, realmGet$ProjectWorkingType, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteInsertColKey, rowIndex, ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$isDeleteInsert(), false);
      String realmGet$earlierChannelType = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$earlierChannelType();
      if (realmGet$earlierChannelType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.earlierChannelTypeColKey, rowIndex, realmGet$earlierChannelType, false);
      }
      String realmGet$beatName = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$beatName();
      if (realmGet$beatName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.beatNameColKey, rowIndex, realmGet$beatName, false);
      }
      String realmGet$customerAddressJSON = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$customerAddressJSON();
      if (realmGet$customerAddressJSON != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.customerAddressJSONColKey, rowIndex, realmGet$customerAddressJSON, false);
      }
    }
  }

  /**
   * Like insert, except that a row with the same primary key is reused instead of causing an
   * error, and null strings are written as null. For example, an existing row holding address "A"
   * gets address null when the object's address is null, while insert would leave such a column
   * untouched.
   */
  public static long insertOrUpdate(Realm realm, GetCustomerMasterModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(GetCustomerMasterModel.class);
    long tableNativePtr = table.getNativePtr();
    GetCustomerMasterModelColumnInfo columnInfo = (GetCustomerMasterModelColumnInfo) realm.getSchema().getColumnInfo(GetCustomerMasterModel.class);
    long pkColumnKey = columnInfo.customerMasterIDColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryGetterKeyValue = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$customerMasterID();
    if(primaryGetterKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$customerMasterID());
    }
    // When no row matches, a new one is created. When one matches, its key is reused and every
    // column below is overwritten.
    if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$customerMasterID());
    }
    cache.put(object, rowIndex);
    String realmGet$address = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$address();
    if (realmGet$address != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
    } else {
      // Writing null explicitly clears any earlier value, so after this call the row matches the
      // object field for field.
      Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, rowIndex, false);
    }
    String realmGet$channelCode = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$channelCode();
    if (realmGet$channelCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.channelCodeColKey, rowIndex, realmGet$channelCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.channelCodeColKey, rowIndex, false);
    }
    String realmGet$channelName = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$channelName();
    if (realmGet$channelName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.channelNameColKey, rowIndex, realmGet$channelName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.channelNameColKey, rowIndex, false);
    }
    String realmGet$cityName = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$cityName();
    if (realmGet$cityName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowIndex, realmGet$cityName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cityNameColKey, rowIndex, false);
    }
    String realmGet$cityCode = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$cityCode();
    if (realmGet$cityCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, realmGet$cityCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, false);
    }
    String realmGet$companyName = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$companyName();
    if (realmGet$companyName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.companyNameColKey, rowIndex, false);
    }
    String realmGet$customerCode = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$customerCode();
    if (realmGet$customerCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, rowIndex, realmGet$customerCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.customerCodeColKey, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$isActive(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeoTaggedColKey, rowIndex, ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$isGeoTagged(), false);
    String realmGet$lattitude = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$lattitude();
    if (realmGet$lattitude != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lattitudeColKey, rowIndex, realmGet$lattitude, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lattitudeColKey, rowIndex, false);
    }
    String realmGet$longitude = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$longitude();
    if (realmGet$longitude != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
    }
    String realmGet$pIN = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$pIN();
    if (realmGet$pIN != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pINColKey, rowIndex, realmGet$pIN, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pINColKey, rowIndex, false);
    }
    String realmGet$ProjectWorkingType = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$ProjectWorkingType();
    if (realmGet$ProjectWorkingType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ProjectWorkingTypeColKey, rowIndex, realmGet$ProjectWorkingType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ProjectWorkingTypeColKey, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteInsertColKey, rowIndex, ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$isDeleteInsert(), false);
    String realmGet$earlierChannelType = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$earlierChannelType();
    if (realmGet$earlierChannelType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.earlierChannelTypeColKey, rowIndex, realmGet$earlierChannelType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.earlierChannelTypeColKey, rowIndex, false);
    }
    String realmGet$beatName = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$beatName();
    if (realmGet$beatName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.beatNameColKey, rowIndex, realmGet$beatName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.beatNameColKey, rowIndex, false);
    }
    String realmGet$customerAddressJSON = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$customerAddressJSON();
    if (realmGet$customerAddressJSON != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.customerAddressJSONColKey, rowIndex, realmGet$customerAddressJSON, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.customerAddressJSONColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate. Lookups are resolved once, each object updates or creates its
   * row, and cached or already-managed objects are skipped as in the batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(GetCustomerMasterModel.class);
    long tableNativePtr = table.getNativePtr();
    GetCustomerMasterModelColumnInfo columnInfo = (GetCustomerMasterModelColumnInfo) realm.getSchema().getColumnInfo(GetCustomerMasterModel.class);
    long pkColumnKey = columnInfo.customerMasterIDColKey;
    GetCustomerMasterModel object = null;
    while (objects.hasNext()) {
      object = (GetCustomerMasterModel) objects.next();
      // An object already in the cache is skipped, so an object the iterator yields twice is
      // written only once in this call.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      Object primaryGetterKeyValue = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$customerMasterID();
      if(primaryGetterKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$customerMasterID());
      }
      if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$customerMasterID());
      }
      cache.put(object, rowIndex);
      String realmGet$address = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$address();
      if (realmGet$address != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, rowIndex, false);
      }
      String realmGet$channelCode = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$channelCode();
      if (realmGet$channelCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.channelCodeColKey, rowIndex, realmGet$channelCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.channelCodeColKey, rowIndex, false);
      }
      String realmGet$channelName = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$channelName();
      if (realmGet$channelName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.channelNameColKey, rowIndex, realmGet$channelName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.channelNameColKey, rowIndex, false);
      }
      String realmGet$cityName = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$cityName();
      if (realmGet$cityName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowIndex, realmGet$cityName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cityNameColKey, rowIndex, false);
      }
      String realmGet$cityCode = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$cityCode();
      if (realmGet$cityCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, realmGet$cityCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, false);
      }
      String realmGet$companyName = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$companyName();
      if (realmGet$companyName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.companyNameColKey, rowIndex, false);
      }
      String realmGet$customerCode = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$customerCode();
      if (realmGet$customerCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, rowIndex, realmGet$customerCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.customerCodeColKey, rowIndex, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$isActive(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeoTaggedColKey, rowIndex, ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$isGeoTagged(), false);
      String realmGet$lattitude = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$lattitude();
      if (realmGet$lattitude != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lattitudeColKey, rowIndex, realmGet$lattitude, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lattitudeColKey, rowIndex, false);
      }
      String realmGet$longitude = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$longitude();
      if (realmGet$longitude != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
      }
      String realmGet$pIN = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$pIN();
      if (realmGet$pIN != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pINColKey, rowIndex, realmGet$pIN, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pINColKey, rowIndex, false);
      }
      String realmGet$ProjectWorkingType = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$ProjectWorkingType();
      if (realmGet$ProjectWorkingType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ProjectWorkingTypeColKey, rowIndex, realmGet$ProjectWorkingType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ProjectWorkingTypeColKey, rowIndex, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteInsertColKey, rowIndex, ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$isDeleteInsert(), false);
      String realmGet$earlierChannelType = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$earlierChannelType();
      if (realmGet$earlierChannelType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.earlierChannelTypeColKey, rowIndex, realmGet$earlierChannelType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.earlierChannelTypeColKey, rowIndex, false);
      }
      String realmGet$beatName = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$beatName();
      if (realmGet$beatName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.beatNameColKey, rowIndex, realmGet$beatName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.beatNameColKey, rowIndex, false);
      }
      String realmGet$customerAddressJSON = ((com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface)object).realmGet$customerAddressJSON();
      if (realmGet$customerAddressJSON != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.customerAddressJSONColKey, rowIndex, realmGet$customerAddressJSON, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.customerAddressJSONColKey, rowIndex, false);
      }
    }
  }

  /**
   * Builds an unmanaged GetCustomerMasterModel holding the current values of a managed one.
   * currentDepth and maxDepth bound how deep the copy goes, and the cache maps each source to its
   * copy and the smallest depth at which it was met.
   */
  public static GetCustomerMasterModel createDetachedCopy(GetCustomerMasterModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Past the depth limit, or for a null source, the result is null. For example, with maxDepth 0
    // a call at depth 0 copies and a call at depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    GetCustomerMasterModel unmanagedObject;
    // First encounter: the copy is created and cached at the current depth before its fields are
    // filled.
    if (cachedObject == null) {
      unmanagedObject = new GetCustomerMasterModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // For example, an object cached at depth 1 and met again at depth 2 is returned as it
        // stands, since 2 >= 1.
        return (GetCustomerMasterModel)cachedObject.object;
      }
      // Met at a shallower depth than before, for example depth 1 after depth 3, the same
      // unmanaged instance is reused, its minimum depth is lowered to 1 and all its fields are
      // written again below.
      unmanagedObject = (GetCustomerMasterModel)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Both objects are reached through the proxy interface so that values move through the
    // realmGet$ and realmSet$ accessors.
    com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) unmanagedObject;
    com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface realmSource = (com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of address
    unmanagedCopy.realmSet$address(realmSource.realmGet$address());

    // Deep copy of channelCode
    unmanagedCopy.realmSet$channelCode(realmSource.realmGet$channelCode());

    // Deep copy of channelName
    unmanagedCopy.realmSet$channelName(realmSource.realmGet$channelName());

    // Deep copy of cityName
    unmanagedCopy.realmSet$cityName(realmSource.realmGet$cityName());

    // Deep copy of cityCode
    unmanagedCopy.realmSet$cityCode(realmSource.realmGet$cityCode());

    // Deep copy of companyName
    unmanagedCopy.realmSet$companyName(realmSource.realmGet$companyName());

    // Deep copy of customerCode
    unmanagedCopy.realmSet$customerCode(realmSource.realmGet$customerCode());

    // Deep copy of customerMasterID
    unmanagedCopy.realmSet$customerMasterID(realmSource.realmGet$customerMasterID());

    // Deep copy of isActive
    unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());

    // Deep copy of isGeoTagged
    unmanagedCopy.realmSet$isGeoTagged(realmSource.realmGet$isGeoTagged());

    // Deep copy of lattitude
    unmanagedCopy.realmSet$lattitude(realmSource.realmGet$lattitude());

    // Deep copy of longitude
    unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());

    // Deep copy of pIN
    unmanagedCopy.realmSet$pIN(realmSource.realmGet$pIN());

    // Deep copy of ProjectWorkingType
    unmanagedCopy.realmSet$ProjectWorkingType(realmSource.realmGet$ProjectWorkingType());

    // Deep copy of isDeleteInsert
    unmanagedCopy.realmSet$isDeleteInsert(realmSource.realmGet$isDeleteInsert());

    // Deep copy of earlierChannelType
    unmanagedCopy.realmSet$earlierChannelType(realmSource.realmGet$earlierChannelType());

    // Deep copy of beatName
    unmanagedCopy.realmSet$beatName(realmSource.realmGet$beatName());

    // Deep copy of customerAddressJSON
    unmanagedCopy.realmSet$customerAddressJSON(realmSource.realmGet$customerAddressJSON());

    // Returns the cached instance, so every reference to the same source within one detach call
    // gets the same copy.
    return unmanagedObject;
  }

  /**
   * Overwrites the row behind realmObject with every field of newObject and returns realmObject.
   * It is reached from copyOrUpdate only after that row was found through newObject's primary key.
   */
  static GetCustomerMasterModel update(Realm realm, GetCustomerMasterModelColumnInfo columnInfo, GetCustomerMasterModel realmObject, GetCustomerMasterModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface) newObject;
    Table table = realm.getTable(GetCustomerMasterModel.class);
    // The builder collects all 18 values, nulls included, and applies them together to the row of
    // the existing object.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.addressColKey, realmObjectSource.realmGet$address());
    builder.addString(columnInfo.channelCodeColKey, realmObjectSource.realmGet$channelCode());
    builder.addString(columnInfo.channelNameColKey, realmObjectSource.realmGet$channelName());
    builder.addString(columnInfo.cityNameColKey, realmObjectSource.realmGet$cityName());
    builder.addString(columnInfo.cityCodeColKey, realmObjectSource.realmGet$cityCode());
    builder.addString(columnInfo.companyNameColKey, realmObjectSource.realmGet$companyName());
    builder.addString(columnInfo.customerCodeColKey, realmObjectSource.realmGet$customerCode());
    // The key is supplied together with the other values. It equals the key of the matched row,
    // because that row was found by this same value.
    builder.addInteger(columnInfo.customerMasterIDColKey, realmObjectSource.realmGet$customerMasterID());
    builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
    builder.addBoolean(columnInfo.isGeoTaggedColKey, realmObjectSource.realmGet$isGeoTagged());
    builder.addString(columnInfo.lattitudeColKey, realmObjectSource.realmGet$lattitude());
    builder.addString(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
    builder.addString(columnInfo.pINColKey, realmObjectSource.realmGet$pIN());
    builder.addString(columnInfo.ProjectWorkingTypeColKey, realmObjectSource.realmGet$ProjectWorkingType());
    builder.addBoolean(columnInfo.isDeleteInsertColKey, realmObjectSource.realmGet$isDeleteInsert());
    builder.addString(columnInfo.earlierChannelTypeColKey, realmObjectSource.realmGet$earlierChannelType());
    builder.addString(columnInfo.beatNameColKey, realmObjectSource.realmGet$beatName());
    builder.addString(columnInfo.customerAddressJSONColKey, realmObjectSource.realmGet$customerAddressJSON());
    // Writes the gathered values into the existing row with that primary key instead of creating a
    // new row.
    builder.updateExistingTopLevelObject();
    // The proxy passed in is returned. It already points at the updated row, so no new proxy is
    // created.
    return realmObject;
  }
}
