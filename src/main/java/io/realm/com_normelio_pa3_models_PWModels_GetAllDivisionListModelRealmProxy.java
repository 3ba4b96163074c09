/*
 * Binds the division-list model to one row of a Realm table, so every getter and setter reads or
 * writes a column of that row through column keys kept in the nested column-info class. A proxy
 * gets its realm, row and column info from a thread-local object context, so each direct
 * construction of the proxy in this file sits between objectContext.set and objectContext.clear.
 * Static helpers bring data in from a JSONObject, a streaming JsonReader or an unmanaged instance,
 * keyed by the string primary key DivisionCode. Depending on the helper, they create a row,
 * overwrite the matching one, or reject a duplicate key. createDetachedCopy goes the other way and
 * copies a managed row's five values into a plain instance.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.PWModels.GetAllDivisionListModel;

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

public class com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxy
    extends GetAllDivisionListModel
    implements RealmObjectProxy, com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface {

  /**
   * Holds the column key of each of the five persisted fields, looked up by name in the schema.
   * Every getter, setter and native write in the proxy addresses columns through these keys, never
   * through names.
   */
  static final class GetAllDivisionListModelColumnInfo extends ColumnInfo {
    long DivisionCodeColKey;
    long DivisionNameColKey;
    long isActiveColKey;
    long IsAllowedForLeadColKey;
    long IsSKULevelColKey;

    /**
     * The 5 passed to super matches the five columns registered below, so adding a persisted field
     * means adding a key field, a registration here and a line in copy. Each addColumnDetails call
     * finds the named column in the object schema and returns its key.
     */
    GetAllDivisionListModelColumnInfo(OsSchemaInfo schemaInfo) {
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetAllDivisionListModel");
      this.DivisionCodeColKey = addColumnDetails("DivisionCode", "DivisionCode", objectSchemaInfo);
      this.DivisionNameColKey = addColumnDetails("DivisionName", "DivisionName", objectSchemaInfo);
      this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
      this.IsAllowedForLeadColKey = addColumnDetails("IsAllowedForLead", "IsAllowedForLead", objectSchemaInfo);
      this.IsSKULevelColKey = addColumnDetails("IsSKULevel", "IsSKULevel", objectSchemaInfo);
    }

    /**
     * Lets ColumnInfo duplicate this key set, with the caller choosing whether the duplicate is
     * mutable. copy(src, this) then transfers the five keys.
     */
    GetAllDivisionListModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      // Returns a fresh instance through the copy constructor, so the result carries the same keys
      // as this one.
      return new GetAllDivisionListModelColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts hold because this class only ever copies into and from its own type. A key left
      // out of this list would keep Java's default of zero in every duplicate.
      final GetAllDivisionListModelColumnInfo src = (GetAllDivisionListModelColumnInfo) rawSrc;
      final GetAllDivisionListModelColumnInfo dst = (GetAllDivisionListModelColumnInfo) rawDst;
      dst.DivisionCodeColKey = src.DivisionCodeColKey;
      dst.DivisionNameColKey = src.DivisionNameColKey;
      dst.isActiveColKey = src.isActiveColKey;
      dst.IsAllowedForLeadColKey = src.IsAllowedForLeadColKey;
      dst.IsSKULevelColKey = src.IsSKULevelColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Stays null until realm$injectObjectContext runs. Every getter and setter dereferences it, so
   * an uninjected proxy fails on first access.
   */
  private GetAllDivisionListModelColumnInfo columnInfo;
  /**
   * Carries the realm, the bound row, the accept-default flag and the excluded fields. It also
   * records whether construction has finished, and the setters read that to pick between their two
   * write paths.
   */
  private ProxyState<GetAllDivisionListModel> proxyState;

  /**
   * proxyState is dereferenced here, so it must already have been filled in while the superclass
   * was being constructed. After this call isUnderConstruction turns false, and setters write
   * through the row normally instead of taking the construction path.
   */
  com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the realm, row, column info, default-value flag and excluded fields from the
   * thread-local context into this proxy. The early return means a second call keeps the first
   * binding.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // The caller must have filled the context with objectContext.set beforehand, as
    // newProxyInstance and copyOrUpdate do. Otherwise the row and column info read here are not
    // the ones intended.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (GetAllDivisionListModelColumnInfo) context.getColumnInfo();

    this.proxyState = new ProxyState<GetAllDivisionListModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$DivisionCode() {
    // Every read and write first runs checkIfValid on the realm, so the row is never touched
    // through a realm that fails that check.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DivisionCodeColKey);
  }

  /**
   * While the proxy is under construction the call returns without writing. Once construction has
   * finished it throws RealmException after the validity check. The key is therefore only ever set
   * when the row itself is created, by createObjectInternal, createRowWithPrimaryKey or the object
   * builder.
   */
  @Override
  public void realmSet$DivisionCode(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Primary key fields are not allowed to be changed once set.
    if (true) {
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'DivisionCode' cannot be changed after object was created.");
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$DivisionName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DivisionNameColKey);
  }

  /**
   * Has two write paths. During construction it writes only when the context accepts default
   * values, and it goes through the table using the row's object key. Afterwards it validates the
   * realm and writes on the row. A null value is stored as null because the schema marks this
   * column as not required.
   */
  @Override
  public void realmSet$DivisionName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.DivisionNameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.DivisionNameColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.DivisionNameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.DivisionNameColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public boolean realmGet$isActive() {
    proxyState.getRealm$realm().checkIfValid();
    // The column is required, so getBoolean always yields a primitive and no null check is needed.
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
  }

  /**
   * Follows the same two paths as realmSet$DivisionName, minus the null branch, since a primitive
   * boolean cannot be null.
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

  @SuppressWarnings("cast")
  @Override
  public boolean realmGet$IsAllowedForLead() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsAllowedForLeadColKey);
  }

  /**
   * Same pattern as realmSet$isActive, applied to the IsAllowedForLead column.
   */
  @Override
  public void realmSet$IsAllowedForLead(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.IsAllowedForLeadColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.IsAllowedForLeadColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public boolean realmGet$IsSKULevel() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsSKULevelColKey);
  }

  /**
   * Same pattern as realmSet$isActive, applied to the IsSKULevel column.
   */
  @Override
  public void realmSet$IsSKULevel(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.IsSKULevelColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.IsSKULevelColKey, value);
  }

  /**
   * copyOrUpdate, insert and insertOrUpdate read the realm and row through this to tell whether an
   * object is already managed by the target realm.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Declares the schema the proxy expects: the 5 matches the five properties added below.
   * DivisionCode is flagged as the primary key, and it and DivisionName are left non-required,
   * which is why the JSON paths accept null for both. The three booleans are required, and null
   * for them is rejected.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GetAllDivisionListModel", false, 5, 0);
    builder.addPersistedProperty("", "DivisionCode", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("", "DivisionName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "IsAllowedForLead", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "IsSKULevel", RealmFieldType.BOOLEAN, false, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the column keys against an actual schema. The result is what the static helpers
   * receive as columnInfo.
   */
  public static GetAllDivisionListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new GetAllDivisionListModelColumnInfo(schemaInfo);
  }

  /**
   * Must equal the schema name used in the column-info constructor and
   * createExpectedObjectSchemaInfo, or lookups by name would miss the table.
   */
  public static String getSimpleClassName() {
    return "GetAllDivisionListModel";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "GetAllDivisionListModel";
  }

  /**
   * With update set, the method looks up a row by DivisionCode and binds a proxy to it; otherwise,
   * or on no match, it creates a row with that key. Only keys present in the JSON are then
   * written. For example, {"DivisionCode":"D1","isActive":true} with update true and an existing
   * D1 row changes isActive and leaves DivisionName untouched.
   */
  @SuppressWarnings("cast")
  public static GetAllDivisionListModel createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    GetAllDivisionListModel obj = null;
    if (update) {
      Table table = realm.getTable(GetAllDivisionListModel.class);
      GetAllDivisionListModelColumnInfo columnInfo = (GetAllDivisionListModelColumnInfo) realm.getSchema().getColumnInfo(GetAllDivisionListModel.class);
      long pkColumnKey = columnInfo.DivisionCodeColKey;
      long rowIndex = Table.NO_MATCH;
      // A JSON null key is matched against a row whose key is null, because the primary-key column
      // is nullable.
      if (json.isNull("DivisionCode")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("DivisionCode"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // clear sits in finally so the thread-local context is emptied even if construction
        // throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetAllDivisionListModel.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Still null when update is false or no row matched, so a new row is needed and the key must
    // be in the JSON.
    if (obj == null) {
      if (json.has("DivisionCode")) {
        if (json.isNull("DivisionCode")) {
          // The key is passed at creation because realmSet$DivisionCode throws on a finished proxy
          // and cannot set it afterwards.
          obj = (io.realm.com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxy) realm.createObjectInternal(GetAllDivisionListModel.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxy) realm.createObjectInternal(GetAllDivisionListModel.class, json.getString("DivisionCode"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'DivisionCode'.");
      }
    }
    // Absent keys are skipped, so an updated row keeps its old value for each field the JSON
    // omits.
    if (json.has("DivisionName")) {
      if (json.isNull("DivisionName")) {
        ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) obj).realmSet$DivisionName(null);
      } else {
        ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) obj).realmSet$DivisionName((String) json.getString("DivisionName"));
      }
    }
    if (json.has("isActive")) {
      // Null is refused for a required boolean. Fields written before this throw have already been
      // applied to the row.
      if (json.isNull("isActive")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
      } else {
        ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) obj).realmSet$isActive((boolean) json.getBoolean("isActive"));
      }
    }
    if (json.has("IsAllowedForLead")) {
      if (json.isNull("IsAllowedForLead")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'IsAllowedForLead' to null.");
      } else {
        ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) obj).realmSet$IsAllowedForLead((boolean) json.getBoolean("IsAllowedForLead"));
      }
    }
    if (json.has("IsSKULevel")) {
      if (json.isNull("IsSKULevel")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'IsSKULevel' to null.");
      } else {
        ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) obj).realmSet$IsSKULevel((boolean) json.getBoolean("IsSKULevel"));
      }
    }
    return obj;
  }

  /**
   * Reads the stream into a new unmanaged instance, then passes it to copyToRealmOrUpdate. That
   * call writes all five fields, so keys absent from the JSON take the instance's values instead
   * of leaving an existing row's values in place.
   */
  @SuppressWarnings("cast")
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static GetAllDivisionListModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final GetAllDivisionListModel obj = new GetAllDivisionListModel();
    reader.beginObject();
    // Set even when the key's value is JSON null. The exception is raised only when the name never
    // appears, and only after the whole object has been read.
    boolean jsonHasPrimaryKey = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("DivisionCode")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) obj).realmSet$DivisionCode(null);
        } else {
          ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) obj).realmSet$DivisionCode((String) reader.nextString());
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("DivisionName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) obj).realmSet$DivisionName(null);
        } else {
          ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) obj).realmSet$DivisionName((String) reader.nextString());
        }
      } else if (name.equals("isActive")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token is consumed before throwing, so the reader stands after the value.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
        } else {
          ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) obj).realmSet$isActive((boolean) reader.nextBoolean());
        }
      } else if (name.equals("IsAllowedForLead")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'IsAllowedForLead' to null.");
        } else {
          ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) obj).realmSet$IsAllowedForLead((boolean) reader.nextBoolean());
        }
      } else if (name.equals("IsSKULevel")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'IsSKULevel' to null.");
        } else {
          ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) obj).realmSet$IsSKULevel((boolean) reader.nextBoolean());
        }
      } else {
        // Names outside the five fields have their values skipped, so extra JSON keys are ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'DivisionCode'.");
    }
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * An object already managed by a realm at the same path, and not frozen, is returned as is. A
   * managed object from another thread is refused. Otherwise, with update set, a row with the same
   * DivisionCode is looked for: on a match the object is written over it by update; on no match,
   * or with update unset, copy creates a new row.
   */
  public static GetAllDivisionListModel copyOrUpdate(Realm realm, GetAllDivisionListModelColumnInfo columnInfo, GetAllDivisionListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this check and are treated like unmanaged ones, so their values are
    // copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so an object from another thread is
        // refused even if it belongs to the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to proxies already made in this operation, so an object
    // reached twice yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (GetAllDivisionListModel) cachedRealmObject;
    }

    GetAllDivisionListModel realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(GetAllDivisionListModel.class);
      long pkColumnKey = columnInfo.DivisionCodeColKey;
      String value = ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) object).realmGet$DivisionCode();
      long rowIndex = Table.NO_MATCH;
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        // No row holds this key, so the object falls through to copy, which creates one.
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxy();
          // The proxy is cached before update runs, so later lookups of the same source within
          // this operation get this row.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Puts all five values into an OsObjectBuilder and creates the row in one step, then binds a new
   * proxy to it. Returns the cached proxy instead if this source was already copied in the current
   * operation.
   */
  public static GetAllDivisionListModel copy(Realm realm, GetAllDivisionListModelColumnInfo columnInfo, GetAllDivisionListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (GetAllDivisionListModel) cachedRealmObject;
    }

    Table table = realm.getTable(GetAllDivisionListModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.DivisionCodeColKey, ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) newObject).realmGet$DivisionCode());
    builder.addString(columnInfo.DivisionNameColKey, ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) newObject).realmGet$DivisionName());
    builder.addBoolean(columnInfo.isActiveColKey, ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) newObject).realmGet$isActive());
    builder.addBoolean(columnInfo.IsAllowedForLeadColKey, ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) newObject).realmGet$IsAllowedForLead());
    builder.addBoolean(columnInfo.IsSKULevelColKey, ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) newObject).realmGet$IsSKULevel());

    // Create the underlying object and cache it
    Row row = builder.createNewObject();
    // newProxyInstance fills the thread-local context so the proxy constructor can pick up this
    // row.
    com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes an object straight into native columns without creating a proxy and returns the row's
   * object key. An object already managed by this realm returns its existing key. An existing row
   * with the same DivisionCode makes throwDuplicatePrimaryKeyException throw, so insert never
   * overwrites a row.
   */
  public static long insert(Realm realm, GetAllDivisionListModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(GetAllDivisionListModel.class);
    long tableNativePtr = table.getNativePtr();
    GetAllDivisionListModelColumnInfo columnInfo = (GetAllDivisionListModelColumnInfo) realm.getSchema().getColumnInfo(GetAllDivisionListModel.class);
    long pkColumnKey = columnInfo.DivisionCodeColKey;
    String value = ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) object).realmGet$DivisionCode();
    long rowIndex = Table.NO_MATCH;
    if (value == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
    }
    if (rowIndex == Table.NO_MATCH) {
      // The row is created with its key already in place, and the remaining columns are set on it
      // afterwards.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
    } else {
      Table.throwDuplicatePrimaryKeyException(value);
    }
    // Records the key so the iterator form skips this instance if it appears again.
    cache.put(object, rowIndex);
    String realmGet$DivisionName = ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) object).realmGet$DivisionName();
    // A null name is simply not written, so the new row keeps the column's initial value.
    // insertOrUpdate instead writes null explicitly.
    if (realmGet$DivisionName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.DivisionNameColKey, rowIndex, realmGet$DivisionName, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) object).realmGet$isActive(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAllowedForLeadColKey, rowIndex, ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) object).realmGet$IsAllowedForLead(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSKULevelColKey, rowIndex, ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) object).realmGet$IsSKULevel(), false);
    return rowIndex;
  }

  /**
   * Resolves the table, native pointer and column keys once, then inserts each object as the
   * single-object insert does. For example, with [a, b, a], a and b are written and the second a
   * is skipped by the cache check. If b were a distinct instance with a's DivisionCode, the
   * duplicate check would throw instead.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(GetAllDivisionListModel.class);
    long tableNativePtr = table.getNativePtr();
    GetAllDivisionListModelColumnInfo columnInfo = (GetAllDivisionListModelColumnInfo) realm.getSchema().getColumnInfo(GetAllDivisionListModel.class);
    long pkColumnKey = columnInfo.DivisionCodeColKey;
    GetAllDivisionListModel object = null;
    while (objects.hasNext()) {
      object = (GetAllDivisionListModel) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          // An object already managed by this realm only has its existing key recorded, and
          // nothing is written.
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        String value = ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) object).realmGet$DivisionCode();
        if (value == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        } else {
          Table.throwDuplicatePrimaryKeyException(value);
        }
        cache.put(object, rowIndex);
        String realmGet$DivisionName = ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) object).realmGet$DivisionName();
        if (realmGet$DivisionName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.DivisionNameColKey, rowIndex, realmGet$DivisionName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) object).realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAllowedForLeadColKey, rowIndex, ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) object).realmGet$IsAllowedForLead(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSKULevelColKey, rowIndex, ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) object).realmGet$IsSKULevel(), false);
      }
    }
  }

  /**
   * Works like insert, except that a row with a matching DivisionCode is reused instead of causing
   * an exception. All four non-key columns of that row are then overwritten.
   */
  public static long insertOrUpdate(Realm realm, GetAllDivisionListModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(GetAllDivisionListModel.class);
    long tableNativePtr = table.getNativePtr();
    GetAllDivisionListModelColumnInfo columnInfo = (GetAllDivisionListModelColumnInfo) realm.getSchema().getColumnInfo(GetAllDivisionListModel.class);
    long pkColumnKey = columnInfo.DivisionCodeColKey;
    String value = ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) object).realmGet$DivisionCode();
    long rowIndex = Table.NO_MATCH;
    if (value == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
    }
    cache.put(object, rowIndex);
    String realmGet$DivisionName = ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) object).realmGet$DivisionName();
    if (realmGet$DivisionName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.DivisionNameColKey, rowIndex, realmGet$DivisionName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.DivisionNameColKey, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) object).realmGet$isActive(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAllowedForLeadColKey, rowIndex, ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) object).realmGet$IsAllowedForLead(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSKULevelColKey, rowIndex, ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) object).realmGet$IsSKULevel(), false);
    return rowIndex;
  }

  /**
   * Iterator form of insertOrUpdate, with the same per-object steps and the same skip for objects
   * already in the cache or already managed by this realm.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(GetAllDivisionListModel.class);
    long tableNativePtr = table.getNativePtr();
    GetAllDivisionListModelColumnInfo columnInfo = (GetAllDivisionListModelColumnInfo) realm.getSchema().getColumnInfo(GetAllDivisionListModel.class);
    long pkColumnKey = columnInfo.DivisionCodeColKey;
    GetAllDivisionListModel object = null;
    while (objects.hasNext()) {
      object = (GetAllDivisionListModel) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        String value = ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) object).realmGet$DivisionCode();
        if (value == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        cache.put(object, rowIndex);
        String realmGet$DivisionName = ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) object).realmGet$DivisionName();
        if (realmGet$DivisionName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.DivisionNameColKey, rowIndex, realmGet$DivisionName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.DivisionNameColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) object).realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAllowedForLeadColKey, rowIndex, ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) object).realmGet$IsAllowedForLead(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSKULevelColKey, rowIndex, ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) object).realmGet$IsSKULevel(), false);
      }
    }
  }

  /**
   * Fills the thread-local context with the realm, row and this class's column info, then
   * constructs the proxy so it binds to that row. The context is cleared right afterwards so no
   * later construction reuses the row.
   */
  static com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetAllDivisionListModel.class), false, Collections.<String>emptyList());
    com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxy obj = new com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Copies a managed object into a new unmanaged instance. It returns null past maxDepth or for a
   * null input. The cache keeps one copy per source with the shallowest depth seen so far.
   */
  public static GetAllDivisionListModel createDetachedCopy(GetAllDivisionListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    GetAllDivisionListModel unmanagedObject;
    // Example: a source first met at depth 2 is cached with minDepth 2. Met again at depth 3, the
    // cached copy is returned. Met at depth 1, the same copy is refilled and minDepth becomes 1.
    if (cachedObject == null) {
      unmanagedObject = new GetAllDivisionListModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (GetAllDivisionListModel)cachedObject.object;
      }
      unmanagedObject = (GetAllDivisionListModel)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) unmanagedObject;
    com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface realmSource = (com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) realmObject;
    Realm proxyRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // All five values are plain fields with no links, so the copy is complete at any depth that
    // passes the cutoff.
    unmanagedCopy.realmSet$DivisionCode(realmSource.realmGet$DivisionCode());
    unmanagedCopy.realmSet$DivisionName(realmSource.realmGet$DivisionName());
    unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
    unmanagedCopy.realmSet$IsAllowedForLead(realmSource.realmGet$IsAllowedForLead());
    unmanagedCopy.realmSet$IsSKULevel(realmSource.realmGet$IsSKULevel());

    return unmanagedObject;
  }

  /**
   * Writes all five values of newObject onto the row already bound to realmObject and returns that
   * proxy. The key column receives the value the row was found by, so the key itself does not
   * change.
   */
  static GetAllDivisionListModel update(Realm realm, GetAllDivisionListModelColumnInfo columnInfo, GetAllDivisionListModel realmObject, GetAllDivisionListModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(GetAllDivisionListModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.DivisionCodeColKey, ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) newObject).realmGet$DivisionCode());
    builder.addString(columnInfo.DivisionNameColKey, ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) newObject).realmGet$DivisionName());
    builder.addBoolean(columnInfo.isActiveColKey, ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) newObject).realmGet$isActive());
    builder.addBoolean(columnInfo.IsAllowedForLeadColKey, ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) newObject).realmGet$IsAllowedForLead());
    builder.addBoolean(columnInfo.IsSKULevelColKey, ((com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface) newObject).realmGet$IsSKULevel());

    // Applies the collected values to the existing row instead of creating a new one; this is the
    // one difference from copy's createNewObject.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }
}
