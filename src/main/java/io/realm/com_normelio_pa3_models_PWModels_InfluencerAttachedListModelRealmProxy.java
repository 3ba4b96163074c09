/*
 * Maps InfluencerAttachedListModel onto an eleven-column Realm table through a proxy subclass. The
 * subclass's getters and setters read and write one database row instead of Java fields. Static
 * helpers copy objects in, detach them out, bulk-insert them and parse them from JSON. The
 * expected schema and the nested column-info class fix the column names and types. Every row
 * access goes through column keys resolved from the open Realm's schema. Proxies come only from
 * newProxyInstance, which stores realm, row and column info in a thread-local context.
 * realm$injectObjectContext reads that context before the constructor body runs.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.PWModels.InfluencerAttachedListModel;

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
 * Managed form of InfluencerAttachedListModel: each instance is bound to exactly one row through
 * proxyState and columnInfo. Every accessor below reads or writes that row rather than the fields
 * inherited from the model class.
 */
public class com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy extends InfluencerAttachedListModel
    implements RealmObjectProxy {
  /**
   * Passed as the first argument to every schema-builder call in createExpectedObjectSchemaInfo,
   * alongside the plain property name.
   */
  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys taken from the schema of the Realm this proxy belongs to; assigned in
   * realm$injectObjectContext and read by every getter and setter.
   */
  private InfluencerAttachedListModelColumnInfo columnInfo;
  /**
   * Carries the owning Realm, the bound row, the accept-default-value flag and the exclude list;
   * it is null until realm$injectObjectContext runs.
   */
  private ProxyState<InfluencerAttachedListModel> proxyState;

  /**
   * No code in this class assigns proxyState except realm$injectObjectContext, so the context must
   * already be injected when this body runs; newProxyInstance prepares that context first.
   */
  com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Writes a fresh row holding all eleven values of newObject and returns a proxy for it. The
   * cache lookup comes first, so an object reached twice during one copy maps to a single row. For
   * example, copying the same unmanaged instance twice with one cache returns the first proxy the
   * second time and writes no second row.
   */
  public static InfluencerAttachedListModel copy(Realm realm,
      InfluencerAttachedListModelColumnInfo columnInfo, InfluencerAttachedListModel newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (InfluencerAttachedListModel) cachedRealmObject;
    }

    // All eleven values are staged in the builder before createNewObject, so the row is created
    // with its values in one step rather than filled column by column.
    Table table = realm.getTable(InfluencerAttachedListModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.addInteger(columnInfo.AttachmentIDColKey, newObject.realmGet$AttachmentID());
    builder.addString(columnInfo.AttachmentCodeColKey, newObject.realmGet$AttachmentCode());
    builder.addString(columnInfo.AttachmentTypeColKey, newObject.realmGet$AttachmentType());
    builder.addBoolean(columnInfo.StatusColKey, newObject.realmGet$Status());
    builder.addString(columnInfo.NameColKey, newObject.realmGet$Name());
    builder.addString(columnInfo.InfluencerMobileColKey, newObject.realmGet$InfluencerMobile());
    builder.addString(columnInfo.InfluencerTypeColKey, newObject.realmGet$InfluencerType());
    builder.addInteger(columnInfo.InfluencerAddressIdColKey, newObject.realmGet$InfluencerAddressId());
    builder.addInteger(columnInfo.customerAddressIdColKey, newObject.realmGet$customerAddressId());
    builder.addString(columnInfo.InfluencerAddressColKey, newObject.realmGet$InfluencerAddress());
    builder.addString(columnInfo.customerAddressColKey, newObject.realmGet$customerAddress());

    // Caching the proxy under the source object is what lets a later lookup at the top of this
    // method return it instead of creating a duplicate row.
    Row row = builder.createNewObject();
    com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy proxy = newProxyInstance(realm, row);
    cache.put(newObject, proxy);

    return proxy;
  }

  /**
   * Decides whether an object can be returned as it is or must be copied. A live managed object
   * from a Realm with the same path on the same thread comes back unchanged. A managed object from
   * another thread throws IllegalArgumentException. Unmanaged objects, frozen objects and objects
   * managed by a Realm at another path fall through to the cache and then to copy.
   */
  public static InfluencerAttachedListModel copyOrUpdate(Realm realm,
      InfluencerAttachedListModelColumnInfo columnInfo, InfluencerAttachedListModel object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this block entirely, so they are always copied even when they come from
    // the same file.
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // The thread check comes before the path check, so a same-path object owned by another
      // thread is still rejected rather than returned.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // An object already copied earlier in the same operation resolves to the proxy made then,
    // keeping one row per source object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (InfluencerAttachedListModel) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Resolves the eleven column keys by name from the given schema; see the constructor of
   * InfluencerAttachedListModelColumnInfo.
   */
  public static InfluencerAttachedListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new InfluencerAttachedListModelColumnInfo(schemaInfo);
  }

  /**
   * Builds an unmanaged InfluencerAttachedListModel holding the current values of a managed one.
   * It returns null when the object is null or the depth limit is passed. The cache records the
   * shallowest depth at which each object was seen. A repeat visit at the same or a deeper level
   * reuses the earlier copy. A shallower visit refills that same copy and lowers its recorded
   * depth.
   */
  public static InfluencerAttachedListModel createDetachedCopy(InfluencerAttachedListModel realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // With currentDepth 3 and maxDepth 2 the method returns null without touching the cache.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    InfluencerAttachedListModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new InfluencerAttachedListModel();
      // The copy is cached before its fields are filled, so any revisit of this object during the
      // fill would find it rather than start another copy.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (InfluencerAttachedListModel)cachedObject.object;
      }
      unmanagedObject = (InfluencerAttachedListModel)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // All eleven properties are plain values, so each is copied straight across with no nested
    // recursion.
    unmanagedObject.realmSet$AttachmentID(realmObject.realmGet$AttachmentID());
    unmanagedObject.realmSet$AttachmentCode(realmObject.realmGet$AttachmentCode());
    unmanagedObject.realmSet$AttachmentType(realmObject.realmGet$AttachmentType());
    unmanagedObject.realmSet$Status(realmObject.realmGet$Status());
    unmanagedObject.realmSet$Name(realmObject.realmGet$Name());
    unmanagedObject.realmSet$InfluencerMobile(realmObject.realmGet$InfluencerMobile());
    unmanagedObject.realmSet$InfluencerType(realmObject.realmGet$InfluencerType());
    unmanagedObject.realmSet$InfluencerAddressId(realmObject.realmGet$InfluencerAddressId());
    unmanagedObject.realmSet$customerAddressId(realmObject.realmGet$customerAddressId());
    unmanagedObject.realmSet$InfluencerAddress(realmObject.realmGet$InfluencerAddress());
    unmanagedObject.realmSet$customerAddress(realmObject.realmGet$customerAddress());

    return unmanagedObject;
  }

  /**
   * Describes the table this proxy expects: class name, not embedded, eleven persisted properties
   * and no computed ones. In every property call below the last flag is true only for the four
   * primitive columns: AttachmentID, Status, InfluencerAddressId and customerAddressId. Those
   * columns reject null, which matches the null checks in both JSON readers. No property is
   * flagged as a primary key, so no row is ever looked up by key.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "InfluencerAttachedListModel", false, 11, 0);
    builder.addPersistedProperty(NO_ALIAS, "AttachmentID", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "AttachmentCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "AttachmentType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "Status", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "Name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "InfluencerMobile", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "InfluencerType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "InfluencerAddressId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "customerAddressId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "InfluencerAddress", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "customerAddress", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Creates a row first, then overwrites only the keys present in the JSON; absent keys keep
   * whatever the new object started with. A JSON null on a string key stores null. A JSON null on
   * any of the four primitive keys throws IllegalArgumentException, and by then the row already
   * exists. Example: {"Name":null,"Status":true} stores Name as null and Status as true and leaves
   * the other nine columns as created.
   */
  public static InfluencerAttachedListModel createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    // The true argument lets default values apply while the object is created, so the setters
    // below start from those defaults.
    InfluencerAttachedListModel obj = realm.createObjectInternal(InfluencerAttachedListModel.class, true, excludeFields);
    // has() is checked before isNull() so that a missing key is skipped rather than treated as an
    // explicit null.
    if (json.has("AttachmentID")) {
      if (json.isNull("AttachmentID")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'AttachmentID' to null.");
      } else {
        obj.realmSet$AttachmentID(json.getInt("AttachmentID"));
      }
    }
    if (json.has("AttachmentCode")) {
      if (json.isNull("AttachmentCode")) {
        obj.realmSet$AttachmentCode(null);
      } else {
        obj.realmSet$AttachmentCode(json.getString("AttachmentCode"));
      }
    }
    if (json.has("AttachmentType")) {
      if (json.isNull("AttachmentType")) {
        obj.realmSet$AttachmentType(null);
      } else {
        obj.realmSet$AttachmentType(json.getString("AttachmentType"));
      }
    }
    if (json.has("Status")) {
      if (json.isNull("Status")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'Status' to null.");
      } else {
        obj.realmSet$Status(json.getBoolean("Status"));
      }
    }
    if (json.has("Name")) {
      if (json.isNull("Name")) {
        obj.realmSet$Name(null);
      } else {
        obj.realmSet$Name(json.getString("Name"));
      }
    }
    if (json.has("InfluencerMobile")) {
      if (json.isNull("InfluencerMobile")) {
        obj.realmSet$InfluencerMobile(null);
      } else {
        obj.realmSet$InfluencerMobile(json.getString("InfluencerMobile"));
      }
    }
    if (json.has("InfluencerType")) {
      if (json.isNull("InfluencerType")) {
        obj.realmSet$InfluencerType(null);
      } else {
        obj.realmSet$InfluencerType(json.getString("InfluencerType"));
      }
    }
    if (json.has("InfluencerAddressId")) {
      if (json.isNull("InfluencerAddressId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'InfluencerAddressId' to null.");
      } else {
        obj.realmSet$InfluencerAddressId(json.getInt("InfluencerAddressId"));
      }
    }
    if (json.has("customerAddressId")) {
      if (json.isNull("customerAddressId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'customerAddressId' to null.");
      } else {
        obj.realmSet$customerAddressId(json.getInt("customerAddressId"));
      }
    }
    if (json.has("InfluencerAddress")) {
      if (json.isNull("InfluencerAddress")) {
        obj.realmSet$InfluencerAddress(null);
      } else {
        obj.realmSet$InfluencerAddress(json.getString("InfluencerAddress"));
      }
    }
    if (json.has("customerAddress")) {
      if (json.isNull("customerAddress")) {
        obj.realmSet$customerAddress(null);
      } else {
        obj.realmSet$customerAddress(json.getString("customerAddress"));
      }
    }
    return obj;
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static InfluencerAttachedListModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Reads one JSON object from the stream into an unmanaged instance and only then copies it
    // into the Realm. A thrown exception partway through therefore leaves no row behind. Keys are
    // matched exactly and case-sensitively; any other key has its value skipped. A repeated key
    // overwrites the earlier value because each match simply calls the setter again.
    InfluencerAttachedListModel obj = new InfluencerAttachedListModel();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("AttachmentID")) {
        // peek() tells a JSON null apart from a value before any read, since nextInt would fail on
        // a null token.
        if (reader.peek() == JsonToken.NULL) {
          // The null token is consumed before throwing, leaving the reader positioned after this
          // value.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'AttachmentID' to null.");
        } else {
          obj.realmSet$AttachmentID(reader.nextInt());
        }
      } else if (name.equals("AttachmentCode")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$AttachmentCode(null);
        } else {
          obj.realmSet$AttachmentCode(reader.nextString());
        }
      } else if (name.equals("AttachmentType")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$AttachmentType(null);
        } else {
          obj.realmSet$AttachmentType(reader.nextString());
        }
      } else if (name.equals("Status")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'Status' to null.");
        } else {
          obj.realmSet$Status(reader.nextBoolean());
        }
      } else if (name.equals("Name")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$Name(null);
        } else {
          obj.realmSet$Name(reader.nextString());
        }
      } else if (name.equals("InfluencerMobile")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$InfluencerMobile(null);
        } else {
          obj.realmSet$InfluencerMobile(reader.nextString());
        }
      } else if (name.equals("InfluencerType")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$InfluencerType(null);
        } else {
          obj.realmSet$InfluencerType(reader.nextString());
        }
      } else if (name.equals("InfluencerAddressId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'InfluencerAddressId' to null.");
        } else {
          obj.realmSet$InfluencerAddressId(reader.nextInt());
        }
      } else if (name.equals("customerAddressId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'customerAddressId' to null.");
        } else {
          obj.realmSet$customerAddressId(reader.nextInt());
        }
      } else if (name.equals("InfluencerAddress")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$InfluencerAddress(null);
        } else {
          obj.realmSet$InfluencerAddress(reader.nextString());
        }
      } else if (name.equals("customerAddress")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$customerAddress(null);
        } else {
          obj.realmSet$customerAddress(reader.nextString());
        }
      } else {
        // Skipping the value keeps the reader in step for the next nextName call; without it the
        // unknown value would be read as a name.
        reader.skipValue();
      }
    }
    // endObject checks that the whole object was consumed; copyToRealm then writes the eleven
    // collected values as a new managed row.
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  /**
   * Returns the schema built once at class load, so callers all share the same instance.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static String getSimpleClassName() {
    return "InfluencerAttachedListModel";
  }

  /**
   * Inserts one object without creating a proxy and returns its row key. A live managed object
   * already in a Realm at this path returns its existing key and writes nothing. Otherwise a new
   * row is created and the key is cached under the source object. Each string is written only when
   * non-null, so a null string leaves that column as the new row has it. The four primitive
   * columns are always written.
   */
  public static long insert(Realm realm, InfluencerAttachedListModel object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // No row is created on this path, and the cache is not updated either; only the existing
        // key is returned.
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(InfluencerAttachedListModel.class);
    long tableNativePtr = table.getNativePtr();
    InfluencerAttachedListModelColumnInfo columnInfo = (InfluencerAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(InfluencerAttachedListModel.class);
    long key = OsObject.createRow(table);
    // The key is cached before the column writes so the mapping exists as soon as the row does.
    cache.put(object, key);
    String realmGet$AttachmentCode = object.realmGet$AttachmentCode();
    if (realmGet$AttachmentCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.AttachmentCodeColKey, key, realmGet$AttachmentCode, false);
    }
    String realmGet$AttachmentType = object.realmGet$AttachmentType();
    if (realmGet$AttachmentType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.AttachmentTypeColKey, key, realmGet$AttachmentType, false);
    }
    String realmGet$Name = object.realmGet$Name();
    if (realmGet$Name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, key, realmGet$Name, false);
    }
    String realmGet$InfluencerMobile = object.realmGet$InfluencerMobile();
    if (realmGet$InfluencerMobile != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.InfluencerMobileColKey, key, realmGet$InfluencerMobile, false);
    }
    String realmGet$InfluencerType = object.realmGet$InfluencerType();
    if (realmGet$InfluencerType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.InfluencerTypeColKey, key, realmGet$InfluencerType, false);
    }
    String realmGet$InfluencerAddress = object.realmGet$InfluencerAddress();
    if (realmGet$InfluencerAddress != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.InfluencerAddressColKey, key, realmGet$InfluencerAddress, false);
    }
    String realmGet$customerAddress = object.realmGet$customerAddress();
    if (realmGet$customerAddress != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.customerAddressColKey, key, realmGet$customerAddress, false);
    }
    // Primitive getters cannot return null, so these four columns are written unconditionally
    // after the nullable strings.
    Table.nativeSetLong(tableNativePtr, columnInfo.AttachmentIDColKey, key, object.realmGet$AttachmentID(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.StatusColKey, key, object.realmGet$Status(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.InfluencerAddressIdColKey, key, object.realmGet$InfluencerAddressId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.customerAddressIdColKey, key, object.realmGet$customerAddressId(), false);
    return key;
  }

  /**
   * Batch form of insert over an iterator. The table pointer and column info are resolved once
   * before the loop instead of once per object. Objects already present in the cache are skipped,
   * so an object listed twice produces one row. A live managed object from a Realm at this path is
   * recorded under its existing key and not copied.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(InfluencerAttachedListModel.class);
    long tableNativePtr = table.getNativePtr();
    InfluencerAttachedListModelColumnInfo columnInfo = (InfluencerAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(InfluencerAttachedListModel.class);
    InfluencerAttachedListModel object = null;
    while (objects.hasNext()) {
      // The cast assumes every element is an InfluencerAttachedListModel; any other model type
      // fails here with ClassCastException.
      object = (InfluencerAttachedListModel) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objProxy = (RealmObjectProxy) object;
        if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // Recording the existing key keeps the cache complete for objects that needed no new
          // row.
          cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long key = OsObject.createRow(table);
      cache.put(object, key);
      String realmGet$AttachmentCode = object.realmGet$AttachmentCode();
      if (realmGet$AttachmentCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.AttachmentCodeColKey, key, realmGet$AttachmentCode, false);
      }
      String realmGet$AttachmentType = object.realmGet$AttachmentType();
      if (realmGet$AttachmentType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.AttachmentTypeColKey, key, realmGet$AttachmentType, false);
      }
      String realmGet$Name = object.realmGet$Name();
      if (realmGet$Name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, key, realmGet$Name, false);
      }
      String realmGet$InfluencerMobile = object.realmGet$InfluencerMobile();
      if (realmGet$InfluencerMobile != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.InfluencerMobileColKey, key, realmGet$InfluencerMobile, false);
      }
      String realmGet$InfluencerType = object.realmGet$InfluencerType();
      if (realmGet$InfluencerType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.InfluencerTypeColKey, key, realmGet$InfluencerType, false);
      }
      String realmGet$InfluencerAddress = object.realmGet$InfluencerAddress();
      if (realmGet$InfluencerAddress != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.InfluencerAddressColKey, key, realmGet$InfluencerAddress, false);
      }
      String realmGet$customerAddress = object.realmGet$customerAddress();
      if (realmGet$customerAddress != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.customerAddressColKey, key, realmGet$customerAddress, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.AttachmentIDColKey, key, object.realmGet$AttachmentID(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.StatusColKey, key, object.realmGet$Status(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.InfluencerAddressIdColKey, key, object.realmGet$InfluencerAddressId(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.customerAddressIdColKey, key, object.realmGet$customerAddressId(), false);
    }
  }

  /**
   * Like insert, but a null string is written as an explicit null instead of being skipped, so
   * every one of the eleven columns is set. The table has no primary key, so an object not already
   * managed in this Realm always gets a new row. That new row's key is both cached and returned.
   */
  public static long insertOrUpdate(Realm realm, InfluencerAttachedListModel object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(InfluencerAttachedListModel.class);
    long tableNativePtr = table.getNativePtr();
    InfluencerAttachedListModelColumnInfo columnInfo = (InfluencerAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(InfluencerAttachedListModel.class);
    long key = OsObject.createRow(table);
    cache.put(object, key);
    String realmGet$AttachmentCode = object.realmGet$AttachmentCode();
    // The column key is read into a local once because both branches below need it.
    long keyAttachmentCode = columnInfo.AttachmentCodeColKey;
    if (realmGet$AttachmentCode != null) {
      Table.nativeSetString(tableNativePtr, keyAttachmentCode, key, realmGet$AttachmentCode, false);
    } else {
      // Writing null explicitly means the column ends up null whatever value the new row held
      // before.
      Table.nativeSetNull(tableNativePtr, keyAttachmentCode, key, false);
    }
    String realmGet$AttachmentType = object.realmGet$AttachmentType();
    long keyAttachmentType = columnInfo.AttachmentTypeColKey;
    if (realmGet$AttachmentType != null) {
      Table.nativeSetString(tableNativePtr, keyAttachmentType, key, realmGet$AttachmentType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, keyAttachmentType, key, false);
    }
    String realmGet$Name = object.realmGet$Name();
    long keyName = columnInfo.NameColKey;
    if (realmGet$Name != null) {
      Table.nativeSetString(tableNativePtr, keyName, key, realmGet$Name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, keyName, key, false);
    }
    String realmGet$InfluencerMobile = object.realmGet$InfluencerMobile();
    long keyInfluencerMobile = columnInfo.InfluencerMobileColKey;
    if (realmGet$InfluencerMobile != null) {
      Table.nativeSetString(tableNativePtr, keyInfluencerMobile, key, realmGet$InfluencerMobile, false);
    } else {
      Table.nativeSetNull(tableNativePtr, keyInfluencerMobile, key, false);
    }
    String realmGet$InfluencerType = object.realmGet$InfluencerType();
    long keyInfluencerType = columnInfo.InfluencerTypeColKey;
    if (realmGet$InfluencerType != null) {
      Table.nativeSetString(tableNativePtr, keyInfluencerType, key, realmGet$InfluencerType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, keyInfluencerType, key, false);
    }
    String realmGet$InfluencerAddress = object.realmGet$InfluencerAddress();
    long keyInfluencerAddress = columnInfo.InfluencerAddressColKey;
    if (realmGet$InfluencerAddress != null) {
      Table.nativeSetString(tableNativePtr, keyInfluencerAddress, key, realmGet$InfluencerAddress, false);
    } else {
      Table.nativeSetNull(tableNativePtr, keyInfluencerAddress, key, false);
    }
    String realmGet$customerAddress = object.realmGet$customerAddress();
    long keyCustomerAddress = columnInfo.customerAddressColKey;
    if (realmGet$customerAddress != null) {
      Table.nativeSetString(tableNativePtr, keyCustomerAddress, key, realmGet$customerAddress, false);
    } else {
      Table.nativeSetNull(tableNativePtr, keyCustomerAddress, key, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.AttachmentIDColKey, key, object.realmGet$AttachmentID(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.StatusColKey, key, object.realmGet$Status(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.InfluencerAddressIdColKey, key, object.realmGet$InfluencerAddressId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.customerAddressIdColKey, key, object.realmGet$customerAddressId(), false);
    return key;
  }

  /**
   * Batch form of insertOrUpdate with the same skip rules as the batch insert. Cached objects are
   * skipped, and live managed objects from a Realm at this path are recorded under their existing
   * keys. Every other object gets a new row with all eleven columns set, using explicit null for
   * any null string.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(InfluencerAttachedListModel.class);
    long tableNativePtr = table.getNativePtr();
    InfluencerAttachedListModelColumnInfo columnInfo = (InfluencerAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(InfluencerAttachedListModel.class);
    InfluencerAttachedListModel object = null;
    while (objects.hasNext()) {
      // As in the batch insert, each element must be an InfluencerAttachedListModel or the cast
      // throws.
      object = (InfluencerAttachedListModel) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objProxy = (RealmObjectProxy) object;
        if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long key = OsObject.createRow(table);
      cache.put(object, key);
      String realmGet$AttachmentCode = object.realmGet$AttachmentCode();
      long keyAttachmentCode = columnInfo.AttachmentCodeColKey;
      if (realmGet$AttachmentCode != null) {
        Table.nativeSetString(tableNativePtr, keyAttachmentCode, key, realmGet$AttachmentCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, keyAttachmentCode, key, false);
      }
      String realmGet$AttachmentType = object.realmGet$AttachmentType();
      long keyAttachmentType = columnInfo.AttachmentTypeColKey;
      if (realmGet$AttachmentType != null) {
        Table.nativeSetString(tableNativePtr, keyAttachmentType, key, realmGet$AttachmentType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, keyAttachmentType, key, false);
      }
      String realmGet$Name = object.realmGet$Name();
      long keyName = columnInfo.NameColKey;
      if (realmGet$Name != null) {
        Table.nativeSetString(tableNativePtr, keyName, key, realmGet$Name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, keyName, key, false);
      }
      String realmGet$InfluencerMobile = object.realmGet$InfluencerMobile();
      long keyInfluencerMobile = columnInfo.InfluencerMobileColKey;
      if (realmGet$InfluencerMobile != null) {
        Table.nativeSetString(tableNativePtr, keyInfluencerMobile, key, realmGet$InfluencerMobile, false);
      } else {
        Table.nativeSetNull(tableNativePtr, keyInfluencerMobile, key, false);
      }
      String realmGet$InfluencerType = object.realmGet$InfluencerType();
      long keyInfluencerType = columnInfo.InfluencerTypeColKey;
      if (realmGet$InfluencerType != null) {
        Table.nativeSetString(tableNativePtr, keyInfluencerType, key, realmGet$InfluencerType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, keyInfluencerType, key, false);
      }
      String realmGet$InfluencerAddress = object.realmGet$InfluencerAddress();
      long keyInfluencerAddress = columnInfo.InfluencerAddressColKey;
      if (realmGet$InfluencerAddress != null) {
        Table.nativeSetString(tableNativePtr, keyInfluencerAddress, key, realmGet$InfluencerAddress, false);
      } else {
        Table.nativeSetNull(tableNativePtr, keyInfluencerAddress, key, false);
      }
      String realmGet$customerAddress = object.realmGet$customerAddress();
      long keyCustomerAddress = columnInfo.customerAddressColKey;
      if (realmGet$customerAddress != null) {
        Table.nativeSetString(tableNativePtr, keyCustomerAddress, key, realmGet$customerAddress, false);
      } else {
        Table.nativeSetNull(tableNativePtr, keyCustomerAddress, key, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.AttachmentIDColKey, key, object.realmGet$AttachmentID(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.StatusColKey, key, object.realmGet$Status(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.InfluencerAddressIdColKey, key, object.realmGet$InfluencerAddressId(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.customerAddressIdColKey, key, object.realmGet$customerAddressId(), false);
    }
  }

  /**
   * Creates a proxy bound to an existing row. The realm, row and column info are placed in the
   * thread-local context, then the constructor runs, and realm$injectObjectContext picks them up
   * from there. The false flag means setter calls made while the model's constructor runs are
   * ignored rather than written to the row.
   */
  static com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(InfluencerAttachedListModel.class), false, Collections.<String> emptyList());
    com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy obj = new com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy();
    // Clearing right after construction keeps a later proxy created on this thread from picking up
    // this row by mistake.
    objectContext.clear();
    return obj;
  }

  /**
   * Two proxies are equal only when their Realms have the same path, the same frozen state and the
   * same version, and their rows share a table name and object key. So two proxies for the same
   * row are unequal when one comes from a frozen Realm and the other from a live one. The same
   * holds when their Realms sit at different versions.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing exact classes means an unmanaged InfluencerAttachedListModel is never equal to a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;
    com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy aInfluencerAttachedListModel = (com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aInfluencerAttachedListModel.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Version IDs are compared after the frozen check, so the cheaper comparisons are done first.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aInfluencerAttachedListModel.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aInfluencerAttachedListModel.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Combines path, table name and object key with the usual 31-multiplier scheme. Version and
   * frozen state are left out, which is consistent with equals because equal proxies always agree
   * on these three values.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR of its high and low halves; for key 5 the high half
    // is 0, so the term is 5.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Binds this proxy to the realm, row, column info and flags stored in the thread-local context
   * by newProxyInstance.
   */
  @Override
  public void realm$injectObjectContext() {
    // The early return makes the call idempotent: once bound, a second call cannot rebind the
    // proxy to another row.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    columnInfo = (InfluencerAttachedListModelColumnInfo) objectContext.getColumnInfo();
    this.proxyState = new ProxyState<InfluencerAttachedListModel>(this);
    proxyState.setRealm$realm(objectContext.getRealm());
    proxyState.setRow$realm(objectContext.getRow());
    proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
  }

  /**
   * Each getter first calls checkIfValid on the owning Realm and only then reads the bound row, so
   * reads on an unusable Realm fail before touching the row.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$AttachmentCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AttachmentCodeColKey);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$AttachmentID() {
    proxyState.getRealm$realm().checkIfValid();
    // Integer columns are read back as long; the cast narrows to the int the model exposes, and
    // values written through the int setters always fit.
    return (int) proxyState.getRow$realm().getLong(columnInfo.AttachmentIDColKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$AttachmentType() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AttachmentTypeColKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$InfluencerAddress() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InfluencerAddressColKey);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$InfluencerAddressId() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.InfluencerAddressIdColKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$InfluencerMobile() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InfluencerMobileColKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$InfluencerType() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InfluencerTypeColKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$Name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameColKey);
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$Status() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.StatusColKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$customerAddress() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerAddressColKey);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$customerAddressId() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.customerAddressIdColKey);
  }

  /**
   * Gives Realm's internal code access to this proxy's realm and row; the copy, insert and
   * equality logic above reads it on other proxies.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Every setter follows the same two modes. While the proxy is still being constructed, a write
   * happens only if default values are accepted, and it goes through the table with the default
   * flag set. Otherwise the write is dropped. After construction, the Realm is validated and the
   * bound row is written directly. A null string becomes a null cell in both modes.
   */
  @Override
  public void realmSet$AttachmentCode(String value) {
    if (proxyState.isUnderConstruction()) {
      // With newProxyInstance passing false, field initializers or assignments in the model's
      // constructor reach this branch and are dropped.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.AttachmentCodeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.AttachmentCodeColKey, row.getObjectKey(), value, true);
      return;
    }
    // Only fully constructed proxies check validity and write directly to the row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.AttachmentCodeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.AttachmentCodeColKey, value);
  }

  /**
   * The int is widened to long for the integer column. The same construction-time rule applies as
   * for the string setters, minus the null branch, since an int cannot be null.
   */
  @Override
  public void realmSet$AttachmentID(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.AttachmentIDColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.AttachmentIDColKey, value);
  }

  @Override
  public void realmSet$AttachmentType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.AttachmentTypeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.AttachmentTypeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.AttachmentTypeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.AttachmentTypeColKey, value);
  }

  @Override
  public void realmSet$InfluencerAddress(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.InfluencerAddressColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.InfluencerAddressColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.InfluencerAddressColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.InfluencerAddressColKey, value);
  }

  @Override
  public void realmSet$InfluencerAddressId(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.InfluencerAddressIdColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.InfluencerAddressIdColKey, value);
  }

  @Override
  public void realmSet$InfluencerMobile(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.InfluencerMobileColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.InfluencerMobileColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.InfluencerMobileColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.InfluencerMobileColKey, value);
  }

  @Override
  public void realmSet$InfluencerType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.InfluencerTypeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.InfluencerTypeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.InfluencerTypeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.InfluencerTypeColKey, value);
  }

  @Override
  public void realmSet$Name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.NameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
  }

  /**
   * Boolean column, with the same construction-time rule as the other setters and no null case.
   */
  @Override
  public void realmSet$Status(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.StatusColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.StatusColKey, value);
  }

  @Override
  public void realmSet$customerAddress(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.customerAddressColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.customerAddressColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.customerAddressColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.customerAddressColKey, value);
  }

  @Override
  public void realmSet$customerAddressId(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.customerAddressIdColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.customerAddressIdColKey, value);
  }

  /**
   * Returns "Invalid object" for a deleted row or closed Realm instead of reading columns.
   * Otherwise all eleven values are listed in schema order, each wrapped in braces and separated
   * by commas, with a null string shown as the text null.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("InfluencerAttachedListModel = proxy[");
    stringBuilder.append("{AttachmentID:");
    stringBuilder.append(realmGet$AttachmentID());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{AttachmentCode:");
    stringBuilder.append(realmGet$AttachmentCode() != null ? realmGet$AttachmentCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{AttachmentType:");
    stringBuilder.append(realmGet$AttachmentType() != null ? realmGet$AttachmentType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Status:");
    stringBuilder.append(realmGet$Status());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Name:");
    stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{InfluencerMobile:");
    stringBuilder.append(realmGet$InfluencerMobile() != null ? realmGet$InfluencerMobile() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{InfluencerType:");
    stringBuilder.append(realmGet$InfluencerType() != null ? realmGet$InfluencerType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{InfluencerAddressId:");
    stringBuilder.append(realmGet$InfluencerAddressId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{customerAddressId:");
    stringBuilder.append(realmGet$customerAddressId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{InfluencerAddress:");
    stringBuilder.append(realmGet$InfluencerAddress() != null ? realmGet$InfluencerAddress() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{customerAddress:");
    stringBuilder.append(realmGet$customerAddress() != null ? realmGet$customerAddress() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the table's class name as a constant so it can be read without building the schema.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "InfluencerAttachedListModel";
  }

  /**
   * Holds the key of each of the eleven columns, found by name in the open Realm's schema. The
   * proxy reads these keys on every row access, and the insert helpers do the same.
   */
  static final class InfluencerAttachedListModelColumnInfo extends ColumnInfo {
    long AttachmentIDColKey;
    long AttachmentCodeColKey;
    long AttachmentTypeColKey;
    long StatusColKey;
    long NameColKey;
    long InfluencerMobileColKey;
    long InfluencerTypeColKey;
    long InfluencerAddressIdColKey;
    long customerAddressIdColKey;
    long InfluencerAddressColKey;
    long customerAddressColKey;

    InfluencerAttachedListModelColumnInfo(OsSchemaInfo schemaInfo) {
      // The 11 sets the capacity for the column details added below, one per persisted property.
      super(11);
      // If the schema has no InfluencerAttachedListModel class, the lookups below cannot resolve
      // any column.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InfluencerAttachedListModel");
      // addColumnDetails records the column under its Java name and returns its key; every getter
      // and setter uses these keys rather than names.
      this.AttachmentIDColKey = addColumnDetails("AttachmentID", "AttachmentID", objectSchemaInfo);
      this.AttachmentCodeColKey = addColumnDetails("AttachmentCode", "AttachmentCode", objectSchemaInfo);
      this.AttachmentTypeColKey = addColumnDetails("AttachmentType", "AttachmentType", objectSchemaInfo);
      this.StatusColKey = addColumnDetails("Status", "Status", objectSchemaInfo);
      this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
      this.InfluencerMobileColKey = addColumnDetails("InfluencerMobile", "InfluencerMobile", objectSchemaInfo);
      this.InfluencerTypeColKey = addColumnDetails("InfluencerType", "InfluencerType", objectSchemaInfo);
      this.InfluencerAddressIdColKey = addColumnDetails("InfluencerAddressId", "InfluencerAddressId", objectSchemaInfo);
      this.customerAddressIdColKey = addColumnDetails("customerAddressId", "customerAddressId", objectSchemaInfo);
      this.InfluencerAddressColKey = addColumnDetails("InfluencerAddress", "InfluencerAddress", objectSchemaInfo);
      this.customerAddressColKey = addColumnDetails("customerAddress", "customerAddress", objectSchemaInfo);
    }

    /**
     * Copy constructor: the superclass copies its own state with the given mutability, and
     * copy(src, this) fills the eleven keys.
     */
    InfluencerAttachedListModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Used by the ColumnInfo base class to duplicate this info with the requested mutability.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new InfluencerAttachedListModelColumnInfo(this, mutable);
    }

    /**
     * Both arguments must be InfluencerAttachedListModelColumnInfo or the casts throw. All eleven
     * keys are copied field by field, so a new column needs a line here as well as in the
     * constructor.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final InfluencerAttachedListModelColumnInfo src = (InfluencerAttachedListModelColumnInfo) rawSrc;
      final InfluencerAttachedListModelColumnInfo dst = (InfluencerAttachedListModelColumnInfo) rawDst;
      dst.AttachmentIDColKey = src.AttachmentIDColKey;
      dst.AttachmentCodeColKey = src.AttachmentCodeColKey;
      dst.AttachmentTypeColKey = src.AttachmentTypeColKey;
      dst.StatusColKey = src.StatusColKey;
      dst.NameColKey = src.NameColKey;
      dst.InfluencerMobileColKey = src.InfluencerMobileColKey;
      dst.InfluencerTypeColKey = src.InfluencerTypeColKey;
      dst.InfluencerAddressIdColKey = src.InfluencerAddressIdColKey;
      dst.customerAddressIdColKey = src.customerAddressIdColKey;
      dst.InfluencerAddressColKey = src.InfluencerAddressColKey;
      dst.customerAddressColKey = src.customerAddressColKey;
    }
  }
}
