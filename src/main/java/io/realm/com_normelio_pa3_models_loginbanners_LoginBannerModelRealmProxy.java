/*
 * Maps LoginBannerModel objects onto a Realm table of four string columns and one boolean column,
 * keyed by the string BannerID, and gives managed instances getters and setters that read and
 * write the row behind them. Unmanaged objects enter the table in one of three ways: copy and
 * copyOrUpdate through an OsObjectBuilder, the insert and insertOrUpdate families through direct
 * native table writes, or the two JSON readers. createDetachedCopy goes the other way, from a row
 * to an unmanaged object. A proxy is only constructed while BaseRealm.objectContext holds its
 * realm, row and column info: callers set the context, call the constructor, then clear it, and
 * realm$injectObjectContext copies that context into proxyState. LoginBannerModelColumnInfo holds
 * the column keys that every one of these paths uses.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.loginbanners.LoginBannerModel;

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

public class com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy extends LoginBannerModel
  implements RealmObjectProxy
{
  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Column keys taken from the object context at injection time; every getter and setter addresses
   * the row through these keys.
   */
  private LoginBannerModelColumnInfo columnInfo;
  /**
   * Holds the realm, the row, the default-value flag, the excluded fields and the construction
   * state. It stays null until realm$injectObjectContext runs.
   */
  private ProxyState<LoginBannerModel> proxyState;

  /**
   * Dereferences proxyState, so the context must already have been injected. Setter calls made
   * before this point take the under-construction branch; calls made after it write straight to
   * the row.
   */
  com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy()
  {
    this.proxyState.setConstructionFinished();
  }

  /**
   * Creates a new row that holds all five fields of newObject, BannerID included, in a single
   * builder call. The cache is checked first, so an unmanaged object reached twice in one copy
   * maps to one managed object.
   */
  public static LoginBannerModel copy(Realm realm, LoginBannerModelColumnInfo columnInfo, LoginBannerModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null)
      return (LoginBannerModel)cachedRealmObject;
    Table table = realm.getTable(LoginBannerModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.BannerFileNameColKey, newObject.realmGet$BannerFileName());
    builder.addString(columnInfo.startDateColKey, newObject.realmGet$startDate());
    builder.addString(columnInfo.endDateColKey, newObject.realmGet$endDate());
    builder.addString(columnInfo.BannerIDColKey, newObject.realmGet$BannerID());
    builder.addBoolean(columnInfo.IsActiveColKey, newObject.realmGet$IsActive());
    // createNewObject inserts the row, and newProxyInstance wraps it in a proxy bound to that row.
    com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Records the mapping so later references to the same unmanaged object reuse this copy.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Checks run in a fixed order: the thread check, then objects already managed by this realm
   * (returned as they are), then the cache, then the primary-key lookup when update is set. A
   * matching row is overwritten by update. No match, or update false, creates a fresh row through
   * copy.
   */
  public static LoginBannerModel copyOrUpdate(Realm realm, LoginBannerModelColumnInfo columnInfo, LoginBannerModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    // A live managed object from a realm on another thread is rejected. Frozen objects are
    // excluded from this check.
    if (((object instanceof RealmObjectProxy)) && (!RealmObject.isFrozen(object)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId))
      throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
    // The object is already managed by a realm at the same path, so it is returned without
    // copying.
    if ((((object instanceof RealmObjectProxy)) && (!RealmObject.isFrozen(object)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))))
      return object;
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null)
      return (LoginBannerModel)cachedRealmObject;
    com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate)
    {
      Table table = realm.getTable(LoginBannerModel.class);
      long pkColumnKey = columnInfo.BannerIDColKey;
      String value = object.realmGet$BannerID();
      long objKey;
      // A null BannerID is matched against rows whose key is null, not treated as "no key".
      if (value == null)
        objKey = table.findFirstNull(pkColumnKey);
      else
        objKey = table.findFirstString(pkColumnKey, value);
      // Only an existing row with the same primary key can be updated
      if (objKey == -1L)
      {
        canUpdate = false;
      }
      else
      {
        try
        {
          // The context is set only around the constructor so the new proxy binds to the found
          // row. The finally block clears it even if construction throws, so no stale row is left
          // for the next proxy built from the context.
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
          realmObject = new com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy();
          // Cached before update runs, so nested references to the same object resolve to this
          // proxy.
          cache.put(object, realmObject);
        }
        finally
        {
          objectContext.clear();
        }
      }
    }
    LoginBannerModel result;
    // Here canUpdate is true only if update was requested and a row with this key was found.
    if (canUpdate)
      result = update(realm, columnInfo, realmObject, object, cache, flags);
    else
      result = copy(realm, columnInfo, object, update, cache, flags);
    return result;
  }

  public static LoginBannerModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
  {
    return new LoginBannerModelColumnInfo(schemaInfo);
  }

  /**
   * Returns null for a null object or once currentDepth passes maxDepth. Otherwise it fills an
   * unmanaged LoginBannerModel from the row's five fields. The cache is keyed by the managed
   * object and records the shallowest depth at which each object was copied.
   */
  public static LoginBannerModel createDetachedCopy(LoginBannerModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
  {
    LoginBannerModel unmanagedObject;
    if ((currentDepth <= maxDepth) && (realmObject != null))
    {
      RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
      if (cachedObject == null)
      {
        unmanagedObject = new LoginBannerModel();
        cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
      }
      else
      {
        // Reached again at the same or a deeper depth, the earlier copy is reused. Example: first
        // copied at depth 2 (minDepth 2), then reached at depth 1; 1 >= 2 fails, so the fields are
        // refilled and minDepth becomes 1. A later visit at depth 3 returns the cached object.
        if (currentDepth >= cachedObject.minDepth)
          return (LoginBannerModel)cachedObject.object;
        unmanagedObject = (LoginBannerModel)cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
      Realm objectRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
      unmanagedObject.realmSet$BannerFileName(realmObject.realmGet$BannerFileName());
      unmanagedObject.realmSet$startDate(realmObject.realmGet$startDate());
      unmanagedObject.realmSet$endDate(realmObject.realmGet$endDate());
      unmanagedObject.realmSet$BannerID(realmObject.realmGet$BannerID());
      unmanagedObject.realmSet$IsActive(realmObject.realmGet$IsActive());
    }
    else
    {
      unmanagedObject = null;
    }
    return unmanagedObject;
  }

  /**
   * Describes the table this class expects, with five persisted properties. BannerID is the only
   * property with the first flag set, which matches its use as the primary key throughout this
   * class. IsActive is the only one with the last flag set, which matches the null rejection in
   * both JSON readers.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
  {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LoginBannerModel", false, 5, 0);
    RealmFieldType stringType = RealmFieldType.STRING;
    builder.addPersistedProperty("", "BannerFileName", stringType, false, false, false);
    builder.addPersistedProperty("", "startDate", stringType, false, false, false);
    builder.addPersistedProperty("", "endDate", stringType, false, false, false);
    builder.addPersistedProperty("", "BannerID", stringType, true, false, false);
    builder.addPersistedProperty("", "IsActive", RealmFieldType.BOOLEAN, false, false, true);
    return builder.build();
  }

  /**
   * With update set, looks up an existing row by BannerID and binds a proxy to it. Otherwise it
   * creates a new object with the JSON key and fails if the key is absent. Only fields present in
   * the JSON are then written, so absent fields keep their stored or default values.
   */
  public static LoginBannerModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
    throws JSONException
  {
    List<String> excludeFields = Collections.emptyList();
    com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy obj = null;
    if (update)
    {
      Table table = realm.getTable(LoginBannerModel.class);
      long pkColumnKey = ((LoginBannerModelColumnInfo)realm.getSchema().getColumnInfo(LoginBannerModel.class)).BannerIDColKey;
      long objKey;
      // JSONObject.isNull is also true for a missing key. So with update set and no BannerID in
      // the JSON, a row with a null key is matched if one exists.
      if (json.isNull("BannerID"))
        objKey = table.findFirstNull(pkColumnKey);
      else
        objKey = table.findFirstString(pkColumnKey, json.getString("BannerID"));
      if (objKey != -1L)
      {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try
        {
          objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(LoginBannerModel.class), false, Collections.emptyList());
          obj = new com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy();
        }
        finally
        {
          objectContext.clear();
        }
      }
    }
    // obj is still null when update was false or no row matched the key.
    if (obj == null)
    {
      // A missing key fails here, but an explicit null key creates a row with a null primary key.
      if (!json.has("BannerID"))
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'BannerID'.");
      if (json.isNull("BannerID"))
        obj = (com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy)realm.createObjectInternal(LoginBannerModel.class, null, true, excludeFields);
      else
        obj = (com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy)realm.createObjectInternal(LoginBannerModel.class, json.getString("BannerID"), true, excludeFields);
    }
    // An explicit JSON null clears the string column. A missing key leaves the column untouched.
    if (json.has("BannerFileName"))
      if (json.isNull("BannerFileName"))
        obj.realmSet$BannerFileName(null);
      else
        obj.realmSet$BannerFileName(json.getString("BannerFileName"));
    if (json.has("startDate"))
      if (json.isNull("startDate"))
        obj.realmSet$startDate(null);
      else
        obj.realmSet$startDate(json.getString("startDate"));
    if (json.has("endDate"))
      if (json.isNull("endDate"))
        obj.realmSet$endDate(null);
      else
        obj.realmSet$endDate(json.getString("endDate"));
    if (json.has("IsActive"))
    {
      // IsActive is a primitive non-nullable column, so a JSON null is rejected, not stored.
      if (json.isNull("IsActive"))
        throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
      obj.realmSet$IsActive(json.getBoolean("IsActive"));
    }
    return obj;
  }

  /**
   * Streams one JSON object into an unmanaged LoginBannerModel, then saves it with
   * copyToRealmOrUpdate. Unlike the JSONObject variant, an existing row with the same BannerID
   * gets all five fields overwritten, and fields missing from the JSON take the unmanaged object's
   * values.
   */
  @TargetApi(11)
  public static LoginBannerModel createUsingJsonStream(Realm realm, JsonReader reader)
    throws IOException
  {
    LoginBannerModel obj = new LoginBannerModel();
    reader.beginObject();
    // Set when the BannerID name appears, even with a null value. Only a missing name fails, and
    // only after the whole object has been read.
    int jsonHasPrimaryKey = 0;
    while (reader.hasNext())
    {
      String name = reader.nextName();
      if (name.equals("BannerFileName"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          obj.realmSet$BannerFileName(reader.nextString());
        }
        else
        {
          // skipValue consumes the null token so the reader moves on to the next name.
          reader.skipValue();
          obj.realmSet$BannerFileName(null);
        }
      }
      else if (name.equals("startDate"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          obj.realmSet$startDate(reader.nextString());
        }
        else
        {
          reader.skipValue();
          obj.realmSet$startDate(null);
        }
      }
      else if (name.equals("endDate"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          obj.realmSet$endDate(reader.nextString());
        }
        else
        {
          reader.skipValue();
          obj.realmSet$endDate(null);
        }
      }
      else if (name.equals("BannerID"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          obj.realmSet$BannerID(reader.nextString());
        }
        else
        {
          reader.skipValue();
          obj.realmSet$BannerID(null);
        }
        jsonHasPrimaryKey = 1;
      }
      else if (name.equals("IsActive"))
      {
        if (reader.peek() == JsonToken.NULL)
        {
          // Consumes the null before throwing, which leaves the reader positioned after the value.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
        }
        obj.realmSet$IsActive(reader.nextBoolean());
      }
      else
      {
        // Unknown names are skipped, so extra JSON fields are ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (jsonHasPrimaryKey == 0)
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'BannerID'.");
    return realm.copyToRealmOrUpdate(obj);
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
  {
    return expectedObjectSchemaInfo;
  }

  public static String getSimpleClassName()
  {
    return "LoginBannerModel";
  }

  /**
   * Writes one unmanaged object straight to the native table and returns its object key. Objects
   * already managed by this realm return their existing key. A key that is already present goes to
   * throwDuplicatePrimaryKeyException, not an overwrite.
   */
  public static long insert(Realm realm, LoginBannerModel object, Map<RealmModel, Long> cache)
  {
    if (((object instanceof RealmObjectProxy)) && (!RealmObject.isFrozen(object)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
    Table table = realm.getTable(LoginBannerModel.class);
    long tableNativePtr = table.getNativePtr();
    LoginBannerModelColumnInfo columnInfo = (LoginBannerModelColumnInfo)realm.getSchema().getColumnInfo(LoginBannerModel.class);
    long pkColumnKey = columnInfo.BannerIDColKey;
    String value = object.realmGet$BannerID();
    long objKey;
    if (value == null)
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    else
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
    if (objKey == -1L)
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
    else
      Table.throwDuplicatePrimaryKeyException(value);
    // The object's key is recorded in the cache before its fields are written.
    cache.put(object, objKey);
    // Null strings are skipped because the row was just created, so those columns keep the new
    // row's values.
    value = object.realmGet$BannerFileName();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.BannerFileNameColKey, objKey, value, false);
    value = object.realmGet$startDate();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, objKey, value, false);
    value = object.realmGet$endDate();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, objKey, value, false);
    // IsActive is always written, since a primitive boolean has no null case.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, objKey, object.realmGet$IsActive(), false);
    return objKey;
  }

  /**
   * Batch form of insert. The table, column info and key column are resolved once before the loop.
   * An object already in the cache is skipped, so an object repeated in the iterator is written
   * once. Managed objects from this realm only record their existing key.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
  {
    Table table = realm.getTable(LoginBannerModel.class);
    long tableNativePtr = table.getNativePtr();
    LoginBannerModelColumnInfo columnInfo = (LoginBannerModelColumnInfo)realm.getSchema().getColumnInfo(LoginBannerModel.class);
    long pkColumnKey = columnInfo.BannerIDColKey;
    while (objects.hasNext())
    {
      LoginBannerModel object = (LoginBannerModel)objects.next();
      long foundKey;
      if (!cache.containsKey(object))
      {
        if (((object instanceof RealmObjectProxy)) && (!RealmObject.isFrozen(object)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
        {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
        }
        else
        {
          String value = object.realmGet$BannerID();
          if (value == null)
            foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
          else
            foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
          long objKey = foundKey;
          if (foundKey == -1L)
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
          else
            Table.throwDuplicatePrimaryKeyException(value);
          cache.put(object, objKey);
          value = object.realmGet$BannerFileName();
          if (value != null)
            Table.nativeSetString(tableNativePtr, columnInfo.BannerFileNameColKey, objKey, value, false);
          value = object.realmGet$startDate();
          if (value != null)
            Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, objKey, value, false);
          value = object.realmGet$endDate();
          if (value != null)
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, objKey, value, false);
          Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, objKey, object.realmGet$IsActive(), false);
        }
      }
    }
  }

  /**
   * Like insert, but a row with the same BannerID is reused and overwritten instead of treated as
   * a duplicate. Returns the key of the row written.
   */
  public static long insertOrUpdate(Realm realm, LoginBannerModel object, Map<RealmModel, Long> cache)
  {
    if (((object instanceof RealmObjectProxy)) && (!RealmObject.isFrozen(object)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
    Table table = realm.getTable(LoginBannerModel.class);
    long tableNativePtr = table.getNativePtr();
    LoginBannerModelColumnInfo columnInfo = (LoginBannerModelColumnInfo)realm.getSchema().getColumnInfo(LoginBannerModel.class);
    long pkColumnKey = columnInfo.BannerIDColKey;
    String value = object.realmGet$BannerID();
    long foundKey;
    if (value == null)
      foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    else
      foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
    // -1 means no row has this key, so a new row is created with it. Otherwise the found row is
    // written in place.
    long objKey = foundKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, value) : foundKey;
    cache.put(object, objKey);
    value = object.realmGet$BannerFileName();
    // Nulls are written explicitly because a reused row may still hold an old value. Example: a
    // stored startDate "x" overwritten from an object whose startDate is null ends up null, not
    // "x".
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.BannerFileNameColKey, objKey, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.BannerFileNameColKey, objKey, false);
    value = object.realmGet$startDate();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, objKey, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, objKey, false);
    value = object.realmGet$endDate();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, objKey, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, objKey, false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, objKey, object.realmGet$IsActive(), false);
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate. Table lookups are done once, and cached objects are skipped.
   * Each remaining object creates or overwrites the row matching its BannerID, with null strings
   * written as nulls.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
  {
    Table table = realm.getTable(LoginBannerModel.class);
    long tableNativePtr = table.getNativePtr();
    LoginBannerModelColumnInfo columnInfo = (LoginBannerModelColumnInfo)realm.getSchema().getColumnInfo(LoginBannerModel.class);
    long pkColumnKey = columnInfo.BannerIDColKey;
    while (objects.hasNext())
    {
      LoginBannerModel object = (LoginBannerModel)objects.next();
      long foundKey;
      if (!cache.containsKey(object))
      {
        if (((object instanceof RealmObjectProxy)) && (!RealmObject.isFrozen(object)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
        {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
        }
        else
        {
          String value = object.realmGet$BannerID();
          if (value != null)
            foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
          else
            foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
          long objKey = foundKey;
          // If two objects in one batch share a BannerID, the later one overwrites the row the
          // earlier one wrote.
          if (foundKey == -1L)
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
          cache.put(object, objKey);
          value = object.realmGet$BannerFileName();
          if (value != null)
            Table.nativeSetString(tableNativePtr, columnInfo.BannerFileNameColKey, objKey, value, false);
          else
            Table.nativeSetNull(tableNativePtr, columnInfo.BannerFileNameColKey, objKey, false);
          value = object.realmGet$startDate();
          if (value != null)
            Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, objKey, value, false);
          else
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, objKey, false);
          value = object.realmGet$endDate();
          if (value != null)
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, objKey, value, false);
          else
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, objKey, false);
          Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, objKey, object.realmGet$IsActive(), false);
        }
      }
    }
  }

  /**
   * Sets the object context, constructs the proxy so it binds to row, and clears the context. The
   * constructor needs the context set, which is why construction happens between set and clear.
   */
  static com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy newProxyInstance(BaseRealm realm, Row row)
  {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(LoginBannerModel.class), false, Collections.emptyList());
    com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy obj = new com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Overwrites all five columns of the row that realmObject already points to, matched by primary
   * key in copyOrUpdate. BannerID is written with the same value it was found by. Returns the
   * existing proxy, not a new one.
   */
  static LoginBannerModel update(Realm realm, LoginBannerModelColumnInfo columnInfo, LoginBannerModel realmObject, LoginBannerModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    Table table = realm.getTable(LoginBannerModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.BannerFileNameColKey, newObject.realmGet$BannerFileName());
    builder.addString(columnInfo.startDateColKey, newObject.realmGet$startDate());
    builder.addString(columnInfo.endDateColKey, newObject.realmGet$endDate());
    builder.addString(columnInfo.BannerIDColKey, newObject.realmGet$BannerID());
    builder.addBoolean(columnInfo.IsActiveColKey, newObject.realmGet$IsActive());
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Two proxies are equal only when they share the realm path, the frozen state, the realm
   * version, the table name and the object key. A frozen and a live view of the same row are
   * therefore unequal, and so are snapshots taken at different versions.
   */
  @Override
  public boolean equals(Object o)
  {
    boolean result = true;
    if (this == o)
      return true;
    if ((o == null) || (getClass() != o.getClass()))
      return false;
    com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy other = (com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy)o;
    BaseRealm realm = this.proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null)
      return false;
    if (realm.isFrozen() != otherRealm.isFrozen())
      return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()))
      return false;
    String tableName = this.proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
      return false;
    // Object keys are compared last, after the realm and table are known to match.
    if (this.proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey())
      result = false;
    return result;
  }

  /**
   * Combines the realm path, table name and object key. Version and frozen state are left out, so
   * proxies that compare equal always get the same hash.
   */
  @Override
  public int hashCode()
  {
    String realmPath = this.proxyState.getRealm$realm().getPath();
    String tableName = this.proxyState.getRow$realm().getTable().getName();
    long objKey = this.proxyState.getRow$realm().getObjectKey();
    int tableHash = 0;
    int pathHash;
    if (realmPath != null)
      pathHash = realmPath.hashCode();
    else
      pathHash = 0;
    if (tableName != null)
      tableHash = tableName.hashCode();
    // The 64-bit key is folded by XOR of its halves. Example: objKey = 2^32 + 5 gives (2^32 + 5) ^
    // 1 = 2^32 + 4, and the int cast keeps 4.
    return ((pathHash + 527) * 31 + tableHash) * 31 + (int)(objKey ^ objKey >>> 32);
  }

  /**
   * Fills proxyState from the shared object context. It must run while that context is set,
   * between set and clear. Returns early if proxyState already exists, so a second call leaves the
   * first binding in place.
   */
  @Override
  public void realm$injectObjectContext()
  {
    if (this.proxyState != null)
      return;
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    this.columnInfo = ((LoginBannerModelColumnInfo)objectContext.getColumnInfo());
    this.proxyState = new ProxyState<>(this);
    this.proxyState.setRealm$realm(objectContext.getRealm());
    this.proxyState.setRow$realm(objectContext.getRow());
    this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
    this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
  }

  /**
   * checkIfValid runs before any getter reads the row. Every getter reads its column through the
   * key cached in columnInfo.
   */
  @Override
  public String realmGet$BannerFileName()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.BannerFileNameColKey);
  }

  @Override
  public String realmGet$BannerID()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.BannerIDColKey);
  }

  @Override
  public boolean realmGet$IsActive()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    // Returns a primitive; the column holds no nulls.
    return this.proxyState.getRow$realm().getBoolean(this.columnInfo.IsActiveColKey);
  }

  @Override
  public String realmGet$endDate()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.endDateColKey);
  }

  /**
   * Exposes the proxy state that the static helpers use to test whether an object is managed and
   * by which realm.
   */
  @Override
  public ProxyState<?> realmGet$proxyState()
  {
    return this.proxyState;
  }

  @Override
  public String realmGet$startDate()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.startDateColKey);
  }

  /**
   * During construction, the write goes through the table only when default values are accepted,
   * and is dropped otherwise. After construction, the realm is checked first and the row is
   * written directly, with null mapped to setNull.
   */
  @Override
  public void realmSet$BannerFileName(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
        row.getTable().setNull(this.columnInfo.BannerFileNameColKey, row.getObjectKey(), true);
      else
        row.getTable().setString(this.columnInfo.BannerFileNameColKey, row.getObjectKey(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
        this.proxyState.getRow$realm().setNull(this.columnInfo.BannerFileNameColKey);
      else
        this.proxyState.getRow$realm().setString(this.columnInfo.BannerFileNameColKey, value);
    }
  }

  /**
   * Ignored during construction, because the key was already set when the row was created. On a
   * constructed proxy it always throws after the validity check, so a managed object's BannerID
   * cannot be changed.
   */
  @Override
  public void realmSet$BannerID(String value)
  {
    if (this.proxyState.isUnderConstruction())
      return;
    this.proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'BannerID' cannot be changed after object was created.");
  }

  /**
   * Same construction rules as the string setters, but the boolean has no null case.
   */
  @Override
  public void realmSet$IsActive(boolean value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      row.getTable().setBoolean(this.columnInfo.IsActiveColKey, row.getObjectKey(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      this.proxyState.getRow$realm().setBoolean(this.columnInfo.IsActiveColKey, value);
    }
  }

  /**
   * Follows the same construction and null rules as realmSet$BannerFileName, applied to the
   * endDate column.
   */
  @Override
  public void realmSet$endDate(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
        row.getTable().setNull(this.columnInfo.endDateColKey, row.getObjectKey(), true);
      else
        row.getTable().setString(this.columnInfo.endDateColKey, row.getObjectKey(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
        this.proxyState.getRow$realm().setNull(this.columnInfo.endDateColKey);
      else
        this.proxyState.getRow$realm().setString(this.columnInfo.endDateColKey, value);
    }
  }

  /**
   * Follows the same construction and null rules as realmSet$BannerFileName, applied to the
   * startDate column.
   */
  @Override
  public void realmSet$startDate(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
        row.getTable().setNull(this.columnInfo.startDateColKey, row.getObjectKey(), true);
      else
        row.getTable().setString(this.columnInfo.startDateColKey, row.getObjectKey(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
        this.proxyState.getRow$realm().setNull(this.columnInfo.startDateColKey);
      else
        this.proxyState.getRow$realm().setString(this.columnInfo.startDateColKey, value);
    }
  }

  /**
   * Holds the internal class name, which matches getSimpleClassName and the schema name used
   * above.
   */
  public static final class ClassNameHelper
  {
    public static final String INTERNAL_CLASS_NAME = "LoginBannerModel";
  }

  /**
   * Stores the five column keys for this table so getters, setters and the static writers avoid
   * name lookups.
   */
  static final class LoginBannerModelColumnInfo extends ColumnInfo
  {
    long BannerFileNameColKey;
    long BannerIDColKey;
    long IsActiveColKey;
    long endDateColKey;
    long startDateColKey;

    /**
     * Copy constructor: after the base class copy, copy(src, this) transfers the five keys.
     */
    LoginBannerModelColumnInfo(ColumnInfo src, boolean mutable)
    {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Looks up the LoginBannerModel object schema and resolves each property name to its column
     * key. Each key lands in its own field, so the order of these calls has no effect.
     */
    LoginBannerModelColumnInfo(OsSchemaInfo schemaInfo)
    {
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoginBannerModel");
      this.BannerFileNameColKey = addColumnDetails("BannerFileName", "BannerFileName", objectSchemaInfo);
      this.startDateColKey = addColumnDetails("startDate", "startDate", objectSchemaInfo);
      this.endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
      this.BannerIDColKey = addColumnDetails("BannerID", "BannerID", objectSchemaInfo);
      this.IsActiveColKey = addColumnDetails("IsActive", "IsActive", objectSchemaInfo);
    }

    /**
     * Returns a new column info whose keys match this one, with the requested mutability.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable)
    {
      return new LoginBannerModelColumnInfo(this, mutable);
    }

    /**
     * Both arguments must be LoginBannerModelColumnInfo; the casts throw otherwise.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst)
    {
      LoginBannerModelColumnInfo src = (LoginBannerModelColumnInfo)rawSrc;
      LoginBannerModelColumnInfo dst = (LoginBannerModelColumnInfo)rawDst;
      dst.BannerFileNameColKey = src.BannerFileNameColKey;
      dst.startDateColKey = src.startDateColKey;
      dst.endDateColKey = src.endDateColKey;
      dst.BannerIDColKey = src.BannerIDColKey;
      dst.IsActiveColKey = src.IsActiveColKey;
    }
  }
}
