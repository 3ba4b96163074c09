/*
 * Maps the GetJalnoRoResponse model onto a Realm table by subclassing it, so each
 * realmGet$/realmSet$ accessor reads or writes a column of the row held in proxyState instead of a
 * Java field. Column keys are resolved per schema into GetJalnoRoResponseColumnInfo. They reach a
 * new proxy together with its realm and row through the thread-local BaseRealm.objectContext,
 * which callers set before construction and clear afterwards. Data comes in through a JSONObject
 * or a JsonReader stream, through copyOrUpdate/copy/update for model instances, and through the
 * insert/insertOrUpdate family, which writes native columns without building proxies. ProductCode
 * is the primary key that each import path uses to find or create a row, and createDetachedCopy
 * goes the other way, filling an unmanaged model from a managed row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.most_selling.GetJalnoRoResponse;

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
 * Overrides every persisted accessor of the model, so any instance of this class is bound to a
 * database row rather than to fields; the instance fields declared at the bottom of the class are
 * reached only through the realm$injectObjectContext binding.
 */
public class com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy extends GetJalnoRoResponse
    implements RealmObjectProxy {

 /**
  * The table name kept here matches the schema name used in createExpectedObjectSchemaInfo,
  * getSimpleClassName and the GetJalnoRoResponseColumnInfo lookup, so a rename must change all
  * four together.
  */
 public static final class ClassNameHelper {
  public static final String INTERNAL_CLASS_NAME = "GetJalnoRoResponse";
 }

 /**
  * Binds this proxy to the realm, row, column keys, default-value flag and excluded fields placed
  * in the thread-local context by newProxyInstance, createOrUpdateUsingJsonObject or copyOrUpdate.
  * The early return on a non-null proxyState means a second call keeps the first binding.
  */
 @Override
 public void realm$injectObjectContext() {
  if (this.proxyState != null) {
   return;
  }

  final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
  // The cast assumes the context was filled with this class's column info; the callers in this
  // class always pass getColumnInfo(GetJalnoRoResponse.class) or a GetJalnoRoResponseColumnInfo.
  this.columnInfo = (GetJalnoRoResponseColumnInfo) context.getColumnInfo();
  this.proxyState = new ProxyState<GetJalnoRoResponse>(this);
  proxyState.setRealm$realm(context.getRealm());
  proxyState.setRow$realm(context.getRow());
  proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
  proxyState.setExcludeFields$realm(context.getExcludeFields());
 }

 private static final String NO_ALIAS = "";

 /**
  * checkIfValid runs before every read, so reading from a closed realm or from another thread
  * raises an exception instead of returning stale data; a null column comes back as null.
  */
 @Override
 public String realmGet$DivisionCode() {
  proxyState.getRealm$realm().checkIfValid();
  return proxyState.getRow$realm().getString(columnInfo.DivisionCodeColKey);
 }

 /**
  * After construction the value is written straight to the bound row, with null clearing the
  * column. While the proxy is still being built, the write only happens when the context allowed
  * default values, and then goes through the table with the trailing true flag marking it as a
  * default. Otherwise it is dropped, so a field initialiser in the model does not overwrite the
  * row during construction.
  */
 @Override
 public void realmSet$DivisionCode(String value) {
  if (!proxyState.isUnderConstruction()) {
   proxyState.getRealm$realm().checkIfValid();
   if (value == null) {
    proxyState.getRow$realm().setNull(columnInfo.DivisionCodeColKey);
    return;
   }
   proxyState.getRow$realm().setString(columnInfo.DivisionCodeColKey, value);
   return;
  } else if (!proxyState.getAcceptDefaultValue$realm()) {
   return;
  }
  final Row innerRow = proxyState.getRow$realm();
  if (value == null) {
   innerRow.getTable().setNull(columnInfo.DivisionCodeColKey, innerRow.getObjectKey(), true);
   return;
  }
  innerRow.getTable().setString(columnInfo.DivisionCodeColKey, innerRow.getObjectKey(), value, true);
 }

 /**
  * Reads the primary key column; the JSON and insert paths use this value to locate existing rows,
  * so it is never changed through this proxy once the row exists.
  */
 @Override
 public String realmGet$ProductCode() {
  proxyState.getRealm$realm().checkIfValid();
  return proxyState.getRow$realm().getString(columnInfo.ProductCodeColKey);
 }

 /**
  * Once the proxy is built any assignment throws, even with the same value, and during
  * construction the call is silently ignored. The primary key can therefore only be set when the
  * row is created, by createObjectInternal, OsObjectBuilder or OsObject.createRowWithPrimaryKey.
  */
 @Override
 public void realmSet$ProductCode(String value) {
  if (!proxyState.isUnderConstruction()) {
   proxyState.getRealm$realm().checkIfValid();
   throw new RealmException("Primary key field 'ProductCode' cannot be changed after object was created.");
   }
 }

 @Override
 public String realmGet$DivisionName() {
  proxyState.getRealm$realm().checkIfValid();
  return proxyState.getRow$realm().getString(columnInfo.DivisionNameColKey);
 }

 /**
  * Same three-way branching as realmSet$DivisionCode: direct row write after construction,
  * default-flagged table write while constructing with default values accepted, no-op otherwise.
  */
 @Override
 public void realmSet$DivisionName(String value) {
  if (!proxyState.isUnderConstruction()) {
   proxyState.getRealm$realm().checkIfValid();
   if (value == null) {
    proxyState.getRow$realm().setNull(columnInfo.DivisionNameColKey);
    return;
   }
   proxyState.getRow$realm().setString(columnInfo.DivisionNameColKey, value);
   return;
  } else if (!proxyState.getAcceptDefaultValue$realm()) {
   return;
  }
  final Row innerRow = proxyState.getRow$realm();
  if (value == null) {
   innerRow.getTable().setNull(columnInfo.DivisionNameColKey, innerRow.getObjectKey(), true);
   return;
  }
  innerRow.getTable().setString(columnInfo.DivisionNameColKey, innerRow.getObjectKey(), value, true);
 }

 @Override
 public String realmGet$FromDate() {
  proxyState.getRealm$realm().checkIfValid();
  return proxyState.getRow$realm().getString(columnInfo.FromDateColKey);
 }

 /**
  * FromDate is kept as an untyped string column, so no date parsing or range check happens here or
  * in any import path.
  */
 @Override
 public void realmSet$FromDate(String value) {
  if (!proxyState.isUnderConstruction()) {
   proxyState.getRealm$realm().checkIfValid();
   if (value == null) {
    proxyState.getRow$realm().setNull(columnInfo.FromDateColKey);
    return;
   }
   proxyState.getRow$realm().setString(columnInfo.FromDateColKey, value);
   return;
  } else if (!proxyState.getAcceptDefaultValue$realm()) {
   return;
  }
  final Row innerRow = proxyState.getRow$realm();
  if (value == null) {
   innerRow.getTable().setNull(columnInfo.FromDateColKey, innerRow.getObjectKey(), true);
   return;
  }
  innerRow.getTable().setString(columnInfo.FromDateColKey, innerRow.getObjectKey(), value, true);
 }

 /**
  * IsActive is a required boolean column, so there is no null case on read.
  */
 @Override
 public boolean realmGet$IsActive() {
  proxyState.getRealm$realm().checkIfValid();
  return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsActiveColKey);
 }

 /**
  * Being primitive, the setter has no null branch, and the JSON paths reject an explicit null for
  * IsActive before reaching it.
  */
 @Override
 public void realmSet$IsActive(boolean value) {
  if (!proxyState.isUnderConstruction()) {
   proxyState.getRealm$realm().checkIfValid();
   proxyState.getRow$realm().setBoolean(columnInfo.IsActiveColKey, value);
   return;
  } else if (!proxyState.getAcceptDefaultValue$realm()) {
   return;
  }
  final Row innerRow = proxyState.getRow$realm();
  innerRow.getTable().setBoolean(columnInfo.IsActiveColKey, innerRow.getObjectKey(), value, true);
 }

 @Override
 public String realmGet$ProductImage() {
  proxyState.getRealm$realm().checkIfValid();
  return proxyState.getRow$realm().getString(columnInfo.ProductImageColKey);
 }

 /**
  * ProductImage is stored as an ordinary nullable string column, with the same null handling as
  * the other strings.
  */
 @Override
 public void realmSet$ProductImage(String value) {
  if (!proxyState.isUnderConstruction()) {
   proxyState.getRealm$realm().checkIfValid();
   if (value == null) {
    proxyState.getRow$realm().setNull(columnInfo.ProductImageColKey);
    return;
   }
   proxyState.getRow$realm().setString(columnInfo.ProductImageColKey, value);
   return;
  } else if (!proxyState.getAcceptDefaultValue$realm()) {
   return;
  }
  final Row innerRow = proxyState.getRow$realm();
  if (value == null) {
   innerRow.getTable().setNull(columnInfo.ProductImageColKey, innerRow.getObjectKey(), true);
   return;
  }
  innerRow.getTable().setString(columnInfo.ProductImageColKey, innerRow.getObjectKey(), value, true);
 }

 @Override
 public String realmGet$ProductName() {
  proxyState.getRealm$realm().checkIfValid();
  return proxyState.getRow$realm().getString(columnInfo.ProductNameColKey);
 }

 @Override
 public void realmSet$ProductName(String value) {
  if (!proxyState.isUnderConstruction()) {
   proxyState.getRealm$realm().checkIfValid();
   if (value == null) {
    proxyState.getRow$realm().setNull(columnInfo.ProductNameColKey);
    return;
   }
   proxyState.getRow$realm().setString(columnInfo.ProductNameColKey, value);
   return;
  } else if (!proxyState.getAcceptDefaultValue$realm()) {
   return;
  }
  final Row innerRow = proxyState.getRow$realm();
  if (value == null) {
   innerRow.getTable().setNull(columnInfo.ProductNameColKey, innerRow.getObjectKey(), true);
   return;
  }
  innerRow.getTable().setString(columnInfo.ProductNameColKey, innerRow.getObjectKey(), value, true);
 }

 /**
  * The column holds a 64-bit integer and the cast keeps only the low 32 bits, so a stored
  * 4294967297 would read back as 1. Values written through realmSet$SequenceNo always fit because
  * they arrive as int.
  */
 @Override
 public int realmGet$SequenceNo() {
  proxyState.getRealm$realm().checkIfValid();
  return (int) proxyState.getRow$realm().getLong(columnInfo.SequenceNoColKey);
 }

 /**
  * An int is widened to long for setLong, so every value written here reads back unchanged through
  * realmGet$SequenceNo.
  */
 @Override
 public void realmSet$SequenceNo(int value) {
  if (!proxyState.isUnderConstruction()) {
   proxyState.getRealm$realm().checkIfValid();
   proxyState.getRow$realm().setLong(columnInfo.SequenceNoColKey, value);
   return;
  } else if (!proxyState.getAcceptDefaultValue$realm()) {
   return;
  }
  final Row innerRow = proxyState.getRow$realm();
  innerRow.getTable().setLong(columnInfo.SequenceNoColKey, innerRow.getObjectKey(), value, true);
 }

 @Override
 public String realmGet$ToDate() {
  proxyState.getRealm$realm().checkIfValid();
  return proxyState.getRow$realm().getString(columnInfo.ToDateColKey);
 }

 /**
  * ToDate follows the same nullable-string rules as FromDate, with no check that it orders after
  * FromDate.
  */
 @Override
 public void realmSet$ToDate(String value) {
  if (!proxyState.isUnderConstruction()) {
   proxyState.getRealm$realm().checkIfValid();
   if (value == null) {
    proxyState.getRow$realm().setNull(columnInfo.ToDateColKey);
    return;
   }
   proxyState.getRow$realm().setString(columnInfo.ToDateColKey, value);
   return;
  } else if (!proxyState.getAcceptDefaultValue$realm()) {
   return;
  }
  final Row innerRow = proxyState.getRow$realm();
  if (value == null) {
   innerRow.getTable().setNull(columnInfo.ToDateColKey, innerRow.getObjectKey(), true);
   return;
  }
  innerRow.getTable().setString(columnInfo.ToDateColKey, innerRow.getObjectKey(), value, true);
 }

 /**
  * Built once when the class is loaded and shared by every caller of getExpectedObjectSchemaInfo.
  */
 private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

 private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
  // The count 9 matches the nine addPersistedProperty calls below and the super(9) in
  // GetJalnoRoResponseColumnInfo; adding a field means updating all three.
  final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GetJalnoRoResponse", false, 9, 0);
  builder.addPersistedProperty("", "DivisionCode", RealmFieldType.STRING, false, false, false);
  // ProductCode alone carries the primary-key flag, which is what makes findFirstString lookups
  // and the duplicate-key check in insert meaningful.
  builder.addPersistedProperty("", "ProductCode", RealmFieldType.STRING, true, false, false);
  builder.addPersistedProperty("", "DivisionName", RealmFieldType.STRING, false, false, false);
  builder.addPersistedProperty("", "FromDate", RealmFieldType.STRING, false, false, false);
  // IsActive and SequenceNo have the last flag set because they map to primitive fields; the
  // string columns leave it false and so accept null.
  builder.addPersistedProperty("", "IsActive", RealmFieldType.BOOLEAN, false, false, true);
  builder.addPersistedProperty("", "ProductImage", RealmFieldType.STRING, false, false, false);
  builder.addPersistedProperty("", "ProductName", RealmFieldType.STRING, false, false, false);
  builder.addPersistedProperty("", "SequenceNo", RealmFieldType.INTEGER, false, false, true);
  builder.addPersistedProperty("", "ToDate", RealmFieldType.STRING, false, false, false);
  return builder.build();
 }

 public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
  return expectedObjectSchemaInfo;
 }

 /**
  * Resolves the column keys against the given schema, so the keys always match the open file's
  * actual layout rather than fixed positions.
  */
 public static GetJalnoRoResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
  return new GetJalnoRoResponseColumnInfo(schemaInfo);
 }

 public static String getSimpleClassName() {
  return "GetJalnoRoResponse";
 }

 /**
  * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
  * without a check.
  */
 private GetJalnoRoResponseColumnInfo columnInfo;
 private ProxyState<GetJalnoRoResponse> proxyState;

 /**
  * Holds the column key of each persisted field, looked up by name from the live schema, and is
  * what every accessor and import method passes to the row and table calls.
  */
 @SuppressWarnings("unused")
 static final class GetJalnoRoResponseColumnInfo extends ColumnInfo {
  long DivisionCodeColKey;
  long ProductCodeColKey;
  long DivisionNameColKey;
  long FromDateColKey;
  long IsActiveColKey;
  long ProductImageColKey;
  long ProductNameColKey;
  long SequenceNoColKey;
  long ToDateColKey;

  GetJalnoRoResponseColumnInfo(OsSchemaInfo schemaInfo) {
   // The capacity 9 must equal the number of addColumnDetails calls that follow.
   super(9);
   OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetJalnoRoResponse");
   this.DivisionCodeColKey = addColumnDetails("DivisionCode", "DivisionCode", objectSchemaInfo);
   this.ProductCodeColKey = addColumnDetails("ProductCode", "ProductCode", objectSchemaInfo);
   this.DivisionNameColKey = addColumnDetails("DivisionName", "DivisionName", objectSchemaInfo);
   this.FromDateColKey = addColumnDetails("FromDate", "FromDate", objectSchemaInfo);
   this.IsActiveColKey = addColumnDetails("IsActive", "IsActive", objectSchemaInfo);
   this.ProductImageColKey = addColumnDetails("ProductImage", "ProductImage", objectSchemaInfo);
   this.ProductNameColKey = addColumnDetails("ProductName", "ProductName", objectSchemaInfo);
   this.SequenceNoColKey = addColumnDetails("SequenceNo", "SequenceNo", objectSchemaInfo);
   this.ToDateColKey = addColumnDetails("ToDate", "ToDate", objectSchemaInfo);
  }

  /**
   * Copies the keys of another instance, with mutable passed to the base class, so a schema
   * snapshot can be duplicated without resolving names again.
   */
  GetJalnoRoResponseColumnInfo(ColumnInfo src, boolean mutable) {
   super(src, mutable);
   copy(src, this);
  }

  @Override
  protected final ColumnInfo copy(boolean mutable) {
   return new GetJalnoRoResponseColumnInfo(this, mutable);
  }

  /**
   * Both arguments are cast to this class, so it must only be called with
   * GetJalnoRoResponseColumnInfo instances; every one of the nine keys is copied.
   */
  @Override
  protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
   final GetJalnoRoResponseColumnInfo src = (GetJalnoRoResponseColumnInfo) rawSrc;
   final GetJalnoRoResponseColumnInfo dst = (GetJalnoRoResponseColumnInfo) rawDst;
   dst.DivisionCodeColKey = src.DivisionCodeColKey;
   dst.ProductCodeColKey = src.ProductCodeColKey;
   dst.DivisionNameColKey = src.DivisionNameColKey;
   dst.FromDateColKey = src.FromDateColKey;
   dst.IsActiveColKey = src.IsActiveColKey;
   dst.ProductImageColKey = src.ProductImageColKey;
   dst.ProductNameColKey = src.ProductNameColKey;
   dst.SequenceNoColKey = src.SequenceNoColKey;
   dst.ToDateColKey = src.ToDateColKey;
  }
 }

 /**
  * proxyState must already hold a value when this body runs, or this line throws, which is why
  * each creating path fills BaseRealm.objectContext before calling new. Marking construction
  * finished switches the setters from the default-value branch to direct row writes.
  */
 com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy() {
  proxyState.setConstructionFinished();
 }

 /**
  * Passes false for accepting default values, so model field initialisers run during construction
  * leave the row untouched. The context is cleared right after construction so the next proxy on
  * this thread does not reuse this row.
  */
 static com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
  final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
  objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetJalnoRoResponse.class), false, Collections.<String> emptyList());
  com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy obj = new com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy();
  objectContext.clear();
  return obj;
 }

 /**
  * With update true, an existing row is found by ProductCode and wrapped; otherwise a new row is
  * created with the key from the JSON. Only keys present in the JSON are written, so with an
  * existing row P1 the input {"ProductCode":"P1","SequenceNo":3} changes SequenceNo to 3 and
  * leaves every other column as it was.
  */
 public static GetJalnoRoResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
     throws JSONException {
  List<String> excludeFields = Collections.<String> emptyList();
  com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy obj = null;
  if (update) {
   Table table = realm.getTable(GetJalnoRoResponse.class);
   final GetJalnoRoResponseColumnInfo columnInfo = (GetJalnoRoResponseColumnInfo) realm.getSchema().getColumnInfo(GetJalnoRoResponse.class);
   long pkColumnKey = columnInfo.ProductCodeColKey;
   long rowIndex = Table.NO_MATCH;
   // org.json's isNull is also true when the key is absent, so an update without ProductCode
   // searches for a row whose key is null and updates it if one exists.
   if (json.isNull("ProductCode")) {
    rowIndex = table.findFirstNull(pkColumnKey);
   } else {
    rowIndex = table.findFirstString(pkColumnKey,json.getString("ProductCode"));
   }
   if (rowIndex != Table.NO_MATCH) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The try/finally clears the thread-local context even if building the proxy fails, so a later
    // proxy on this thread cannot pick up this row.
    try {
     objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetJalnoRoResponse.class), false, Collections.<String> emptyList());
     obj = new com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy();
    } finally {
     objectContext.clear();
    }
   }
  }
  if (obj == null) {
   // Reached when update is false or no row matched. A missing ProductCode key fails here, while
   // an explicit JSON null creates a row with a null primary key.
   if (json.has("ProductCode")) {
    if (json.isNull("ProductCode")) {
     obj = (com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy) realm.createObjectInternal(GetJalnoRoResponse.class, null, true, excludeFields);
    } else {
     obj = (com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy) realm.createObjectInternal(GetJalnoRoResponse.class, json.getString("ProductCode"), true, excludeFields);
    }
   } else {
    throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ProductCode'.");
   }
  }
  if (json.has("DivisionCode")) {
   if (json.isNull("DivisionCode")) {
    obj.realmSet$DivisionCode(null);
   } else {
    obj.realmSet$DivisionCode((String) json.getString("DivisionCode"));
   }
  }
  if (json.has("DivisionName")) {
   if (json.isNull("DivisionName")) {
    obj.realmSet$DivisionName(null);
   } else {
    obj.realmSet$DivisionName((String) json.getString("DivisionName"));
   }
  }
  if (json.has("FromDate")) {
   if (json.isNull("FromDate")) {
    obj.realmSet$FromDate(null);
   } else {
    obj.realmSet$FromDate((String) json.getString("FromDate"));
   }
  }
  // JSON null is rejected for the two primitive columns; a missing key simply leaves the row's
  // current or default value.
  if (json.has("IsActive")) {
   if (json.isNull("IsActive")) {
    throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
   } else {
    obj.realmSet$IsActive((boolean) json.getBoolean("IsActive"));
   }
  }
  if (json.has("ProductImage")) {
   if (json.isNull("ProductImage")) {
    obj.realmSet$ProductImage(null);
   } else {
    obj.realmSet$ProductImage((String) json.getString("ProductImage"));
   }
  }
  if (json.has("ProductName")) {
   if (json.isNull("ProductName")) {
    obj.realmSet$ProductName(null);
   } else {
    obj.realmSet$ProductName((String) json.getString("ProductName"));
   }
  }
  if (json.has("SequenceNo")) {
   if (json.isNull("SequenceNo")) {
    throw new IllegalArgumentException("Trying to set non-nullable field 'SequenceNo' to null.");
   } else {
    // org.json's getInt accepts numeric strings and truncates fractions, so "7" and 7.9 both store
    // 7.
    obj.realmSet$SequenceNo((int) json.getInt("SequenceNo"));
   }
  }
  if (json.has("ToDate")) {
   if (json.isNull("ToDate")) {
    obj.realmSet$ToDate(null);
   } else {
    obj.realmSet$ToDate((String) json.getString("ToDate"));
   }
  }
  return obj;
 }

 /**
  * Reads one JSON object into a plain unmanaged model, so realmSet$ProductCode here is the model's
  * own setter and not the throwing proxy one. Unknown names are skipped. The reader must be
  * positioned at the start of an object, and endObject consumes its closing brace.
  */
 @TargetApi(Build.VERSION_CODES.HONEYCOMB)
 public static GetJalnoRoResponse createUsingJsonStream(Realm realm, JsonReader reader)
     throws IOException {
  final GetJalnoRoResponse obj = new GetJalnoRoResponse();
  boolean jsonHasPrimaryKey = false;
  reader.beginObject();
  while (reader.hasNext()) {
   String name = reader.nextName();
   if (name.equals("DivisionCode")) {
    if (reader.peek() != JsonToken.NULL) {
     obj.realmSet$DivisionCode((String) reader.nextString());
    } else {
     reader.skipValue();
     obj.realmSet$DivisionCode(null);
    }
   } else if (name.equals("ProductCode")) {
    if (reader.peek() != JsonToken.NULL) {
     obj.realmSet$ProductCode((String) reader.nextString());
    } else {
     reader.skipValue();
     obj.realmSet$ProductCode(null);
    }
    // Set even when the key is JSON null, so {"ProductCode":null} passes the check below and leads
    // to a row with a null key.
    jsonHasPrimaryKey = true;
   } else if (name.equals("DivisionName")) {
    if (reader.peek() != JsonToken.NULL) {
     obj.realmSet$DivisionName((String) reader.nextString());
    } else {
     reader.skipValue();
     obj.realmSet$DivisionName(null);
    }
   } else if (name.equals("FromDate")) {
    if (reader.peek() != JsonToken.NULL) {
     obj.realmSet$FromDate((String) reader.nextString());
    } else {
     reader.skipValue();
     obj.realmSet$FromDate(null);
    }
   } else if (name.equals("IsActive")) {
    if (reader.peek() != JsonToken.NULL) {
     obj.realmSet$IsActive((boolean) reader.nextBoolean());
    } else {
     // The null token is consumed before throwing, leaving the reader just past this value.
     reader.skipValue();
     throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
    }
   } else if (name.equals("ProductImage")) {
    if (reader.peek() != JsonToken.NULL) {
     obj.realmSet$ProductImage((String) reader.nextString());
    } else {
     reader.skipValue();
     obj.realmSet$ProductImage(null);
    }
   } else if (name.equals("ProductName")) {
    if (reader.peek() != JsonToken.NULL) {
     obj.realmSet$ProductName((String) reader.nextString());
    } else {
     reader.skipValue();
     obj.realmSet$ProductName(null);
    }
   } else if (name.equals("SequenceNo")) {
    if (reader.peek() != JsonToken.NULL) {
     obj.realmSet$SequenceNo((int) reader.nextInt());
    } else {
     reader.skipValue();
     throw new IllegalArgumentException("Trying to set non-nullable field 'SequenceNo' to null.");
    }
   } else if (name.equals("ToDate")) {
    if (reader.peek() != JsonToken.NULL) {
     obj.realmSet$ToDate((String) reader.nextString());
    } else {
     reader.skipValue();
     obj.realmSet$ToDate(null);
    }
   } else {
    reader.skipValue();
   }
  }
  reader.endObject();
  // The key check happens only after the whole object is consumed, so a missing key still leaves
  // the reader past the object.
  if (!jsonHasPrimaryKey) {
   throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ProductCode'.");
  }
  // copyToRealmOrUpdate writes every field of the unmanaged object. Fields absent from the stream
  // therefore overwrite an existing row with whatever the new model instance holds, unlike
  // createOrUpdateUsingJsonObject, which leaves absent fields untouched.
  return realm.copyToRealmOrUpdate(obj);
 }

 /**
  * Returns a managed object for the given model instance, using the cache so a source instance met
  * twice in one operation maps to one row. With update true it looks up the row by ProductCode and
  * hands off to update when found; in every other case it hands off to copy.
  */
 public static GetJalnoRoResponse copyOrUpdate(Realm realm, GetJalnoRoResponseColumnInfo columnInfo, GetJalnoRoResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
  // Frozen objects and objects without a realm skip this block and are copied like unmanaged ones.
  if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
      && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
   final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
   // Cross-thread copies are rejected before the path check, even when both instances use the same
   // file.
   if (otherRealm.threadId != realm.threadId) {
    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
   }
   // An object already managed by this same file is returned unchanged with no write; one from a
   // different file falls through and is copied.
   if (otherRealm.getPath().equals(realm.getPath())) {
    return object;
   }
  }
  final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
  RealmObjectProxy cachedRealmObject = cache.get(object);
  if (cachedRealmObject != null) {
   return (GetJalnoRoResponse) cachedRealmObject;
  }

  GetJalnoRoResponse realmObject = null;
  boolean canUpdate = update;
  if (canUpdate) {
   Table table = realm.getTable(GetJalnoRoResponse.class);
   long pkColumnKey = columnInfo.ProductCodeColKey;
   String value = object.realmGet$ProductCode();
   long objKey = Table.NO_MATCH;
   if (value == null) {
    objKey = table.findFirstNull(pkColumnKey);
   } else {
    objKey = table.findFirstString(pkColumnKey, value);
   }
   // With no matching key canUpdate drops to false, so the call becomes a plain copy that creates
   // a new row.
   if (objKey == Table.NO_MATCH) {
    canUpdate = false;
   } else {
    try {
     objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
     realmObject = new com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy();
     // The proxy is cached before its fields are written, so any later occurrence of the same
     // source object in this operation returns this proxy.
     cache.put(object, (RealmObjectProxy) realmObject);
    } finally {
     objectContext.clear();
    }
   }
  }

  return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
 }

 /**
  * Creates a new row holding all nine values of newObject, primary key included, and caches the
  * resulting proxy against the source so repeat encounters in one operation return it.
  */
 public static GetJalnoRoResponse copy(Realm realm, GetJalnoRoResponseColumnInfo columnInfo, GetJalnoRoResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
  RealmObjectProxy cachedRealmObject = cache.get(newObject);
  if (cachedRealmObject != null) {
   return (GetJalnoRoResponse) cachedRealmObject;
  }

  OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(GetJalnoRoResponse.class), flags);

  builder.addString(columnInfo.DivisionCodeColKey, newObject.realmGet$DivisionCode());
  builder.addString(columnInfo.ProductCodeColKey, newObject.realmGet$ProductCode());
  builder.addString(columnInfo.DivisionNameColKey, newObject.realmGet$DivisionName());
  builder.addString(columnInfo.FromDateColKey, newObject.realmGet$FromDate());
  builder.addBoolean(columnInfo.IsActiveColKey, newObject.realmGet$IsActive());
  builder.addString(columnInfo.ProductImageColKey, newObject.realmGet$ProductImage());
  builder.addString(columnInfo.ProductNameColKey, newObject.realmGet$ProductName());
  builder.addInteger(columnInfo.SequenceNoColKey, newObject.realmGet$SequenceNo());
  builder.addString(columnInfo.ToDateColKey, newObject.realmGet$ToDate());

  // createNewObject builds the row from the collected values, and newProxyInstance wraps it with
  // default values disabled.
  com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
  cache.put(newObject, realmObjectCopy);
  return realmObjectCopy;
 }

 /**
  * Writes one object straight to native table columns without building a proxy and returns its
  * object key. An object already managed by this file returns its own key with no write. A key
  * already present in the table throws through throwDuplicatePrimaryKeyException, so this path
  * never updates existing rows.
  */
 public static long insert(Realm realm, GetJalnoRoResponse object, Map<RealmModel,Long> cache) {
  if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
      && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
      && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
   return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
  }
  Table table = realm.getTable(GetJalnoRoResponse.class);
  long tableNativePtr = table.getNativePtr();
  GetJalnoRoResponseColumnInfo columnInfo = (GetJalnoRoResponseColumnInfo) realm.getSchema().getColumnInfo(GetJalnoRoResponse.class);
  long pkColumnKey = columnInfo.ProductCodeColKey;
  long rowIndex = Table.NO_MATCH;
  String primaryKeyValue = object.realmGet$ProductCode();
  if (primaryKeyValue == null) {
   rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
  } else {
   rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
  }
  if (rowIndex == Table.NO_MATCH) {
   // The row is created with its primary key set; despite the name, rowIndex holds the object key
   // that every following native setter targets.
   rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
  } else {
   Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
  }
  // The key is cached before the columns are written, so the batch variant can recognise this
  // object later in the same call.
  cache.put(object, rowIndex);
  String realmGet$DivisionCode = object.realmGet$DivisionCode();
  // Null strings are not written, leaving whatever the freshly created row holds for that column.
  if (realmGet$DivisionCode != null) {
   Table.nativeSetString(tableNativePtr, columnInfo.DivisionCodeColKey, rowIndex, realmGet$DivisionCode, false);
  }
  String realmGet$DivisionName = object.realmGet$DivisionName();
  if (realmGet$DivisionName != null) {
   Table.nativeSetString(tableNativePtr, columnInfo.DivisionNameColKey, rowIndex, realmGet$DivisionName, false);
  }
  String realmGet$FromDate = object.realmGet$FromDate();
  if (realmGet$FromDate != null) {
   Table.nativeSetString(tableNativePtr, columnInfo.FromDateColKey, rowIndex, realmGet$FromDate, false);
  }
  Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, object.realmGet$IsActive(), false);
  String realmGet$ProductImage = object.realmGet$ProductImage();
  if (realmGet$ProductImage != null) {
   Table.nativeSetString(tableNativePtr, columnInfo.ProductImageColKey, rowIndex, realmGet$ProductImage, false);
  }
  String realmGet$ProductName = object.realmGet$ProductName();
  if (realmGet$ProductName != null) {
   Table.nativeSetString(tableNativePtr, columnInfo.ProductNameColKey, rowIndex, realmGet$ProductName, false);
  }
  Table.nativeSetLong(tableNativePtr, columnInfo.SequenceNoColKey, rowIndex, object.realmGet$SequenceNo(), false);
  String realmGet$ToDate = object.realmGet$ToDate();
  if (realmGet$ToDate != null) {
   Table.nativeSetString(tableNativePtr, columnInfo.ToDateColKey, rowIndex, realmGet$ToDate, false);
  }
  return rowIndex;
 }

 /**
  * Batch form of insert: the table, native pointer and column info are resolved once for all
  * objects. Objects already in the cache are skipped, so the same instance listed twice is written
  * once instead of tripping the duplicate-key check.
  */
 public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
  Table table = realm.getTable(GetJalnoRoResponse.class);
  long tableNativePtr = table.getNativePtr();
  GetJalnoRoResponseColumnInfo columnInfo = (GetJalnoRoResponseColumnInfo) realm.getSchema().getColumnInfo(GetJalnoRoResponse.class);
  long pkColumnKey = columnInfo.ProductCodeColKey;
  GetJalnoRoResponse object = null;
  while (objects.hasNext()) {
   object = (GetJalnoRoResponse) objects.next();
   if(!cache.containsKey(object)) {
    // A managed object of this file is only recorded in the cache with its existing key, and the
    // loop moves on without writing.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
     cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
     continue;
    }
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = object.realmGet$ProductCode();
    if (primaryKeyValue == null) {
     rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
     rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
     rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
     // Throwing mid-loop leaves the objects before it already written to their rows.
     Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$DivisionCode = object.realmGet$DivisionCode();
    if (realmGet$DivisionCode != null) {
     Table.nativeSetString(tableNativePtr, columnInfo.DivisionCodeColKey, rowIndex, realmGet$DivisionCode, false);
    }
    String realmGet$DivisionName = object.realmGet$DivisionName();
    if (realmGet$DivisionName != null) {
     Table.nativeSetString(tableNativePtr, columnInfo.DivisionNameColKey, rowIndex, realmGet$DivisionName, false);
    }
    String realmGet$FromDate = object.realmGet$FromDate();
    if (realmGet$FromDate != null) {
     Table.nativeSetString(tableNativePtr, columnInfo.FromDateColKey, rowIndex, realmGet$FromDate, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, object.realmGet$IsActive(), false);
    String realmGet$ProductImage = object.realmGet$ProductImage();
    if (realmGet$ProductImage != null) {
     Table.nativeSetString(tableNativePtr, columnInfo.ProductImageColKey, rowIndex, realmGet$ProductImage, false);
    }
    String realmGet$ProductName = object.realmGet$ProductName();
    if (realmGet$ProductName != null) {
     Table.nativeSetString(tableNativePtr, columnInfo.ProductNameColKey, rowIndex, realmGet$ProductName, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.SequenceNoColKey, rowIndex, object.realmGet$SequenceNo(), false);
    String realmGet$ToDate = object.realmGet$ToDate();
    if (realmGet$ToDate != null) {
     Table.nativeSetString(tableNativePtr, columnInfo.ToDateColKey, rowIndex, realmGet$ToDate, false);
    }
   }
  }
 }

 /**
  * Like insert, but an existing row with the same ProductCode is reused instead of raising a
  * duplicate-key error. It returns the object key of the row written.
  */
 public static long insertOrUpdate(Realm realm, GetJalnoRoResponse object, Map<RealmModel,Long> cache) {
  if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
      && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
      && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
   return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
  }
  Table table = realm.getTable(GetJalnoRoResponse.class);
  long tableNativePtr = table.getNativePtr();
  GetJalnoRoResponseColumnInfo columnInfo = (GetJalnoRoResponseColumnInfo) realm.getSchema().getColumnInfo(GetJalnoRoResponse.class);
  long pkColumnKey = columnInfo.ProductCodeColKey;
  String primaryKeyValue = object.realmGet$ProductCode();
  long rowIndex = Table.NO_MATCH;
  if (primaryKeyValue == null) {
   rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
  } else {
   rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
  }
  if (rowIndex == Table.NO_MATCH) {
   rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
  }
  // Every column is rewritten below, so an existing row takes all of this object's values, not
  // only the non-null ones.
  cache.put(object, rowIndex);
  String realmGet$DivisionCode = object.realmGet$DivisionCode();
  if (realmGet$DivisionCode != null) {
   Table.nativeSetString(tableNativePtr, columnInfo.DivisionCodeColKey, rowIndex, realmGet$DivisionCode, false);
  } else {
   // Null strings are written explicitly here, unlike insert, so updating a row whose ProductName
   // was "A" with a null ProductName clears it to null.
   Table.nativeSetNull(tableNativePtr, columnInfo.DivisionCodeColKey, rowIndex, false);
  }
  String realmGet$DivisionName = object.realmGet$DivisionName();
  if (realmGet$DivisionName != null) {
   Table.nativeSetString(tableNativePtr, columnInfo.DivisionNameColKey, rowIndex, realmGet$DivisionName, false);
  } else {
   Table.nativeSetNull(tableNativePtr, columnInfo.DivisionNameColKey, rowIndex, false);
  }
  String realmGet$FromDate = object.realmGet$FromDate();
  if (realmGet$FromDate != null) {
   Table.nativeSetString(tableNativePtr, columnInfo.FromDateColKey, rowIndex, realmGet$FromDate, false);
  } else {
   Table.nativeSetNull(tableNativePtr, columnInfo.FromDateColKey, rowIndex, false);
  }
  Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, object.realmGet$IsActive(), false);
  String realmGet$ProductImage = object.realmGet$ProductImage();
  if (realmGet$ProductImage != null) {
   Table.nativeSetString(tableNativePtr, columnInfo.ProductImageColKey, rowIndex, realmGet$ProductImage, false);
  } else {
   Table.nativeSetNull(tableNativePtr, columnInfo.ProductImageColKey, rowIndex, false);
  }
  String realmGet$ProductName = object.realmGet$ProductName();
  if (realmGet$ProductName != null) {
   Table.nativeSetString(tableNativePtr, columnInfo.ProductNameColKey, rowIndex, realmGet$ProductName, false);
  } else {
   Table.nativeSetNull(tableNativePtr, columnInfo.ProductNameColKey, rowIndex, false);
  }
  Table.nativeSetLong(tableNativePtr, columnInfo.SequenceNoColKey, rowIndex, object.realmGet$SequenceNo(), false);
  String realmGet$ToDate = object.realmGet$ToDate();
  if (realmGet$ToDate != null) {
   Table.nativeSetString(tableNativePtr, columnInfo.ToDateColKey, rowIndex, realmGet$ToDate, false);
  } else {
   Table.nativeSetNull(tableNativePtr, columnInfo.ToDateColKey, rowIndex, false);
  }
  return rowIndex;
 }

 /**
  * Batch form of insertOrUpdate, with the table and column info resolved once and cached objects
  * skipped. Two different instances with the same ProductCode both succeed, and the later one's
  * values end up in the row.
  */
 public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
  Table table = realm.getTable(GetJalnoRoResponse.class);
  long tableNativePtr = table.getNativePtr();
  GetJalnoRoResponseColumnInfo columnInfo = (GetJalnoRoResponseColumnInfo) realm.getSchema().getColumnInfo(GetJalnoRoResponse.class);
  long pkColumnKey = columnInfo.ProductCodeColKey;
  GetJalnoRoResponse object = null;
  while (objects.hasNext()) {
   object = (GetJalnoRoResponse) objects.next();
   if(!cache.containsKey(object)) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
     cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
     continue;
    }
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = object.realmGet$ProductCode();
    if (primaryKeyValue == null) {
     rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
     rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
     rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$DivisionCode = object.realmGet$DivisionCode();
    if (realmGet$DivisionCode != null) {
     Table.nativeSetString(tableNativePtr, columnInfo.DivisionCodeColKey, rowIndex, realmGet$DivisionCode, false);
    } else {
     Table.nativeSetNull(tableNativePtr, columnInfo.DivisionCodeColKey, rowIndex, false);
    }
    String realmGet$DivisionName = object.realmGet$DivisionName();
    if (realmGet$DivisionName != null) {
     Table.nativeSetString(tableNativePtr, columnInfo.DivisionNameColKey, rowIndex, realmGet$DivisionName, false);
    } else {
     Table.nativeSetNull(tableNativePtr, columnInfo.DivisionNameColKey, rowIndex, false);
    }
    String realmGet$FromDate = object.realmGet$FromDate();
    if (realmGet$FromDate != null) {
     Table.nativeSetString(tableNativePtr, columnInfo.FromDateColKey, rowIndex, realmGet$FromDate, false);
    } else {
     Table.nativeSetNull(tableNativePtr, columnInfo.FromDateColKey, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, object.realmGet$IsActive(), false);
    String realmGet$ProductImage = object.realmGet$ProductImage();
    if (realmGet$ProductImage != null) {
     Table.nativeSetString(tableNativePtr, columnInfo.ProductImageColKey, rowIndex, realmGet$ProductImage, false);
    } else {
     Table.nativeSetNull(tableNativePtr, columnInfo.ProductImageColKey, rowIndex, false);
    }
    String realmGet$ProductName = object.realmGet$ProductName();
    if (realmGet$ProductName != null) {
     Table.nativeSetString(tableNativePtr, columnInfo.ProductNameColKey, rowIndex, realmGet$ProductName, false);
    } else {
     Table.nativeSetNull(tableNativePtr, columnInfo.ProductNameColKey, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.SequenceNoColKey, rowIndex, object.realmGet$SequenceNo(), false);
    String realmGet$ToDate = object.realmGet$ToDate();
    if (realmGet$ToDate != null) {
     Table.nativeSetString(tableNativePtr, columnInfo.ToDateColKey, rowIndex, realmGet$ToDate, false);
    } else {
     Table.nativeSetNull(tableNativePtr, columnInfo.ToDateColKey, rowIndex, false);
    }
   }
  }
 }

 /**
  * Builds an unmanaged copy of a managed object, returning null when currentDepth exceeds maxDepth
  * or the input is null. The cache keeps one copy per managed object with the smallest depth it
  * was reached at, which is what lets the same row appear more than once in a detached graph.
  */
 public static GetJalnoRoResponse createDetachedCopy(GetJalnoRoResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
  if (currentDepth > maxDepth || realmObject == null) {
   return null;
  }
  RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
  GetJalnoRoResponse unmanagedObject;
  if (cachedObject == null) {
   unmanagedObject = new GetJalnoRoResponse();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
  } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
   if (currentDepth >= cachedObject.minDepth) {
    return (GetJalnoRoResponse)cachedObject.object;
   }
   unmanagedObject = (GetJalnoRoResponse)cachedObject.object;
   cachedObject.minDepth = currentDepth;
  }
  Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
  unmanagedObject.realmSet$DivisionCode(realmObject.realmGet$DivisionCode());
  // Setting ProductCode works here because unmanagedObject is a plain model whose setter writes a
  // field, not this proxy's throwing setter.
  unmanagedObject.realmSet$ProductCode(realmObject.realmGet$ProductCode());
  unmanagedObject.realmSet$DivisionName(realmObject.realmGet$DivisionName());
  unmanagedObject.realmSet$FromDate(realmObject.realmGet$FromDate());
  unmanagedObject.realmSet$IsActive(realmObject.realmGet$IsActive());
  unmanagedObject.realmSet$ProductImage(realmObject.realmGet$ProductImage());
  unmanagedObject.realmSet$ProductName(realmObject.realmGet$ProductName());
  unmanagedObject.realmSet$SequenceNo(realmObject.realmGet$SequenceNo());
  unmanagedObject.realmSet$ToDate(realmObject.realmGet$ToDate());
  return unmanagedObject;
 }

 /**
  * Writes all nine values from newObject into the row bound to realmObject, primary key included.
  * It returns realmObject, whose getters read the row and so show the new values without
  * refreshing.
  */
 static GetJalnoRoResponse update(Realm realm, GetJalnoRoResponseColumnInfo columnInfo, GetJalnoRoResponse realmObject, GetJalnoRoResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
  OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(GetJalnoRoResponse.class), flags);
  builder.addString(columnInfo.DivisionCodeColKey, newObject.realmGet$DivisionCode());
  builder.addString(columnInfo.ProductCodeColKey, newObject.realmGet$ProductCode());
  builder.addString(columnInfo.DivisionNameColKey, newObject.realmGet$DivisionName());
  builder.addString(columnInfo.FromDateColKey, newObject.realmGet$FromDate());
  builder.addBoolean(columnInfo.IsActiveColKey, newObject.realmGet$IsActive());
  builder.addString(columnInfo.ProductImageColKey, newObject.realmGet$ProductImage());
  builder.addString(columnInfo.ProductNameColKey, newObject.realmGet$ProductName());
  builder.addInteger(columnInfo.SequenceNoColKey, newObject.realmGet$SequenceNo());
  builder.addString(columnInfo.ToDateColKey, newObject.realmGet$ToDate());
  // The builder's values are applied to the existing row; nothing is written before this call.
  builder.updateExistingTopLevelObject();
  return realmObject;
 }

 /**
  * Returns "Invalid object" for a deleted or closed row instead of throwing from the getters.
  * Otherwise it lists each column in schema order, with null strings printed as the word null, for
  * example GetJalnoRoResponse = proxy[{DivisionCode:D1},{ProductCode:P1},...].
  */
 @Override
 @SuppressWarnings("ArrayToString")
 public String toString() {
  if (!RealmObject.isValid(this)) {
   return "Invalid object";
  }
  StringBuilder stringBuilder = new StringBuilder("GetJalnoRoResponse = proxy[");
  stringBuilder.append("{DivisionCode:");
  stringBuilder.append(realmGet$DivisionCode() != null ? realmGet$DivisionCode() : "null");
  stringBuilder.append("}");
  stringBuilder.append(",");
  stringBuilder.append("{ProductCode:");
  stringBuilder.append(realmGet$ProductCode() != null ? realmGet$ProductCode() : "null");
  stringBuilder.append("}");
  stringBuilder.append(",");
  stringBuilder.append("{DivisionName:");
  stringBuilder.append(realmGet$DivisionName() != null ? realmGet$DivisionName() : "null");
  stringBuilder.append("}");
  stringBuilder.append(",");
  stringBuilder.append("{FromDate:");
  stringBuilder.append(realmGet$FromDate() != null ? realmGet$FromDate() : "null");
  stringBuilder.append("}");
  stringBuilder.append(",");
  stringBuilder.append("{IsActive:");
  stringBuilder.append(realmGet$IsActive());
  stringBuilder.append("}");
  stringBuilder.append(",");
  stringBuilder.append("{ProductImage:");
  stringBuilder.append(realmGet$ProductImage() != null ? realmGet$ProductImage() : "null");
  stringBuilder.append("}");
  stringBuilder.append(",");
  stringBuilder.append("{ProductName:");
  stringBuilder.append(realmGet$ProductName() != null ? realmGet$ProductName() : "null");
  stringBuilder.append("}");
  stringBuilder.append(",");
  stringBuilder.append("{SequenceNo:");
  stringBuilder.append(realmGet$SequenceNo());
  stringBuilder.append("}");
  stringBuilder.append(",");
  stringBuilder.append("{ToDate:");
  stringBuilder.append(realmGet$ToDate() != null ? realmGet$ToDate() : "null");
  stringBuilder.append("}");
  stringBuilder.append("]");
  return stringBuilder.toString();
 }

 /**
  * Exposes the binding that copyOrUpdate, insert and createDetachedCopy use to tell whether an
  * object is managed and by which realm.
  */
 @Override
 public ProxyState<?> realmGet$proxyState() {
  return proxyState;
 }

 /**
  * Hashes the row's identity (realm path, table name and object key) rather than its field values,
  * so the hash stays the same while columns change. The 64-bit key is folded by XOR of its two
  * halves; for key 5 that contributes 5.
  */
 @Override
 public int hashCode() {
  String realmName = proxyState.getRealm$realm().getPath();
  String tableName = proxyState.getRow$realm().getTable().getName();
  long objectKey = proxyState.getRow$realm().getObjectKey();

  int result = 17;
  result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
  result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
  result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
  return result;
 }

 /**
  * Two proxies are equal only when they refer to the same row of the same table in the same file,
  * have the same frozen state and come from the same version. Field values are never compared, so
  * a frozen snapshot and a live proxy of one row are not equal.
  */
 @Override
 public boolean equals(Object o) {
  if (this == o) return true;
  if (o == null || getClass() != o.getClass()) return false;

  com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy aGetJalnoRoResponse = (com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy)o;

  BaseRealm realm = proxyState.getRealm$realm();
  BaseRealm otherRealm = aGetJalnoRoResponse.proxyState.getRealm$realm();
  String path = realm.getPath();
  String otherPath = otherRealm.getPath();
  if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
  if (realm.isFrozen() != otherRealm.isFrozen()) return false;
  // Comparing version IDs makes proxies read at different versions unequal even when they refer to
  // the same row.
  if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
   return false;
  }
  String tableName = proxyState.getRow$realm().getTable().getName();
  String otherTableName = aGetJalnoRoResponse.proxyState.getRow$realm().getTable().getName();
  if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
  // The object key is the last test; passing all the checks above means both proxies refer to the
  // same row.
  if (proxyState.getRow$realm().getObjectKey() != aGetJalnoRoResponse.proxyState.getRow$realm().getObjectKey()) return false;

  return true;
 }


}
