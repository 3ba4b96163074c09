/*
 * Binds MJPSummitListModel's eight fields to one row of the MJPSummitListModel table in a Realm
 * database, and moves data between that table, JSON and unmanaged instances. Each proxy reads and
 * writes its row through proxyState and columnInfo. realm$injectObjectContext fills both from the
 * thread's BaseRealm.objectContext, so every path here that builds a proxy sets that context,
 * constructs, then clears it. The static methods copy, insert, upsert, import and detach objects,
 * and they find rows by the UserCode primary key, where null is a legal key. equals and hashCode
 * identify a proxy by realm path, table name and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.MJPSummitListModel;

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
public class com_normelio_pa3_models_MJPSummitListModelRealmProxy extends MJPSummitListModel
    implements RealmObjectProxy {

  /**
   * Holds the column key for each of the eight persisted fields, so accessors address columns by
   * key instead of by name. The same keys are passed to every Row, Table and OsObjectBuilder call
   * in this class.
   */
  static final class MJPSummitListModelColumnInfo extends ColumnInfo {
    long UserCodeColKey;
    long ProfileCodeColKey;
    long ProfileNameColKey;
    long UserNameColKey;
    long isMJPExceptionColKey;
    long mJPSlotMonthColKey;
    long mJPSlotYearColKey;
    long mJPWindowSlotColKey;

    /**
     * Resolves each column key by name from the live schema of the table. super(8) reserves room
     * for exactly the eight columns added below, so adding a field means raising that count and
     * adding a matching addColumnDetails line.
     */
    MJPSummitListModelColumnInfo(OsSchemaInfo schemaInfo) {
      super(8);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MJPSummitListModel");
      this.UserCodeColKey = addColumnDetails("UserCode", "UserCode", objectSchemaInfo);
      this.ProfileCodeColKey = addColumnDetails("ProfileCode", "ProfileCode", objectSchemaInfo);
      this.ProfileNameColKey = addColumnDetails("ProfileName", "ProfileName", objectSchemaInfo);
      this.UserNameColKey = addColumnDetails("UserName", "UserName", objectSchemaInfo);
      this.isMJPExceptionColKey = addColumnDetails("isMJPException", "isMJPException", objectSchemaInfo);
      this.mJPSlotMonthColKey = addColumnDetails("mJPSlotMonth", "mJPSlotMonth", objectSchemaInfo);
      this.mJPSlotYearColKey = addColumnDetails("mJPSlotYear", "mJPSlotYear", objectSchemaInfo);
      this.mJPWindowSlotColKey = addColumnDetails("mJPWindowSlot", "mJPWindowSlot", objectSchemaInfo);
    }

    /**
     * Copying constructor used by copy(boolean). The super call handles the mutable flag, and
     * copy(src, this) then transfers the eight keys.
     */
    MJPSummitListModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Produces a copy of this key set with the requested mutability by delegating to the copying
     * constructor.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new MJPSummitListModelColumnInfo(this, mutable);
    }

    /**
     * Copies every column key from src to dst. Both arguments must be MJPSummitListModelColumnInfo
     * or the casts throw ClassCastException. A field added to the class but left out here would be
     * left unset in copies.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final MJPSummitListModelColumnInfo src = (MJPSummitListModelColumnInfo) rawSrc;
      final MJPSummitListModelColumnInfo dst = (MJPSummitListModelColumnInfo) rawDst;
      dst.UserCodeColKey = src.UserCodeColKey;
      dst.ProfileCodeColKey = src.ProfileCodeColKey;
      dst.ProfileNameColKey = src.ProfileNameColKey;
      dst.UserNameColKey = src.UserNameColKey;
      dst.isMJPExceptionColKey = src.isMJPExceptionColKey;
      dst.mJPSlotMonthColKey = src.mJPSlotMonthColKey;
      dst.mJPSlotYearColKey = src.mJPSlotYearColKey;
      dst.mJPWindowSlotColKey = src.mJPWindowSlotColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every caller
   * gets the same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
   * them without a null check.
   */
  private MJPSummitListModelColumnInfo columnInfo;
  private ProxyState<MJPSummitListModel> proxyState;

  /**
   * The body dereferences proxyState, so realm$injectObjectContext must already have filled it. It
   * does so from the context that createOrUpdateUsingJsonObject, copyOrUpdate and newProxyInstance
   * set just before constructing. Marking construction finished switches the setters from their
   * default-value branch to normal row writes.
   */
  com_normelio_pa3_models_MJPSummitListModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies realm, row, column keys, default-value flag and excluded fields from the thread-local
   * object context into this proxy, so it must run while such a context is set. The early return
   * makes a second call a no-op, so a bound proxy is never rebound to another row.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (MJPSummitListModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<MJPSummitListModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Each getter checks the owning realm first and then reads the current value straight from the
   * row; the proxy caches no field values.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$UserCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserCodeColKey);
  }

  /**
   * The primary key cannot change after creation. During construction the call is ignored, because
   * every creation path here supplies the key with the row (createObjectInternal, OsObjectBuilder
   * or createRowWithPrimaryKey). Afterwards any call throws, even one passing the current value.
   */
  @Override
  public void realmSet$UserCode(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key field must be used at this point
      return;
    } else {
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'UserCode' cannot be changed after object was created.");
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$ProfileCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProfileCodeColKey);
  }

  /**
   * During construction, a value is written only when the context accepted default values, and
   * then through Table with the last argument true to mark it as a default. Once construction is
   * finished it goes to the row directly. A null clears the column with setNull, which the schema
   * allows because ProfileCode is not required.
   */
  @Override
  public void realmSet$ProfileCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ProfileCodeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.ProfileCodeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ProfileCodeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.ProfileCodeColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$ProfileName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProfileNameColKey);
  }

  /**
   * Follows the same construction and null rules as realmSet$ProfileCode, for the ProfileName
   * column.
   */
  @Override
  public void realmSet$ProfileName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ProfileNameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.ProfileNameColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ProfileNameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.ProfileNameColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$UserName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserNameColKey);
  }

  /**
   * Follows the same construction and null rules as realmSet$ProfileCode, for the UserName column.
   */
  @Override
  public void realmSet$UserName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.UserNameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.UserNameColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.UserNameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.UserNameColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$isMJPException() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMJPExceptionColKey);
  }

  /**
   * Same construction branch as the string setters, but with no null case because the column is a
   * required BOOLEAN.
   */
  @Override
  public void realmSet$isMJPException(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isMJPExceptionColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isMJPExceptionColKey, value);
  }

  /**
   * The column is stored as a 64-bit integer and narrowed with an int cast. Values written through
   * this class fit in an int and read back intact, but a stored 4294967297 would read back as 1.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$mJPSlotMonth() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.mJPSlotMonthColKey);
  }

  /**
   * Same construction branch as the other setters. The int is widened to long for the INTEGER
   * column, so any int, negatives included, round-trips exactly through the getter.
   */
  @Override
  public void realmSet$mJPSlotMonth(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.mJPSlotMonthColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.mJPSlotMonthColKey, value);
  }

  /**
   * Same int narrowing as realmGet$mJPSlotMonth.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$mJPSlotYear() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.mJPSlotYearColKey);
  }

  /**
   * Same construction rules and widening as realmSet$mJPSlotMonth.
   */
  @Override
  public void realmSet$mJPSlotYear(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.mJPSlotYearColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.mJPSlotYearColKey, value);
  }

  /**
   * Same int narrowing as realmGet$mJPSlotMonth.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$mJPWindowSlot() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.mJPWindowSlotColKey);
  }

  /**
   * Same construction rules and widening as realmSet$mJPSlotMonth.
   */
  @Override
  public void realmSet$mJPWindowSlot(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.mJPWindowSlotColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.mJPWindowSlotColKey, value);
  }

  /**
   * Exposes the row binding, so the static helpers can tell whether an object is already managed
   * and by which realm.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Describes the table this class expects: eight persisted properties and no computed ones.
   * UserCode is the STRING primary key and is not required, so a null key is allowed. The other
   * three strings are nullable, while the BOOLEAN and the three INTEGER columns are required; this
   * matches the null checks in the JSON importers.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MJPSummitListModel", false, 8, 0);
    // arguments: isPrimaryKey, isIndexed, isRequired
    builder.addPersistedProperty("", "UserCode", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("", "ProfileCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "ProfileName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "UserName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "isMJPException", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "mJPSlotMonth", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "mJPSlotYear", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "mJPWindowSlot", RealmFieldType.INTEGER, false, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against the realm's schema. The result is the type that every static
   * helper here casts getColumnInfo to.
   */
  public static MJPSummitListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MJPSummitListModelColumnInfo(schemaInfo);
  }

  /**
   * The name returned here and in ClassNameHelper must match the table name used in
   * createExpectedObjectSchemaInfo and MJPSummitListModelColumnInfo.
   */
  public static String getSimpleClassName() {
    return "MJPSummitListModel";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "MJPSummitListModel";
  }

  /**
   * Updates an existing row when update is true and a row with the JSON's UserCode exists;
   * otherwise it creates one, then copies each field present in the JSON. Fields absent from the
   * JSON are left as they are. An explicit null clears a string, but null on the boolean or an int
   * throws. Fields are set in order, so a throw on mJPSlotYear leaves ProfileCode, ProfileName,
   * UserName, isMJPException and mJPSlotMonth already written.
   */
  @SuppressWarnings("cast")
  public static MJPSummitListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    com_normelio_pa3_models_MJPSummitListModelRealmProxy obj = null;
    // org.json's isNull is true both for an explicit null and for a missing key. So with update
    // true, a JSON without UserCode looks up the row whose key is null, and only if none exists
    // does the has check below reject it. Example: {"UserName":"a"} with an existing null-key row
    // updates that row instead of throwing.
    if (update) {
      Table table = realm.getTable(MJPSummitListModel.class);
      MJPSummitListModelColumnInfo columnInfo = (MJPSummitListModelColumnInfo) realm.getSchema().getColumnInfo(MJPSummitListModel.class);
      long pkColumnKey = columnInfo.UserCodeColKey;
      long rowIndex = Table.NO_MATCH;
      if (json.isNull("UserCode")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("UserCode"));
      }
      // Binds a new proxy to the found row. Passing acceptDefaultValue false stops setters called
      // during construction from writing to it, and the finally block clears the context even if
      // construction throws.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MJPSummitListModel.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_normelio_pa3_models_MJPSummitListModelRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched. The key goes to createObjectInternal as the
    // JSON string, or as null for an explicit JSON null.
    if (obj == null) {
      if (!json.has("UserCode")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserCode'.");
      }
      obj = (io.realm.com_normelio_pa3_models_MJPSummitListModelRealmProxy) realm.createObjectInternal(MJPSummitListModel.class, json.isNull("UserCode") ? null : json.getString("UserCode"), true, excludeFields);
    }

    if (json.has("ProfileCode")) {
      if (json.isNull("ProfileCode")) {
        obj.realmSet$ProfileCode(null);
      } else {
        obj.realmSet$ProfileCode((String) json.getString("ProfileCode"));
      }
    }
    if (json.has("ProfileName")) {
      if (json.isNull("ProfileName")) {
        obj.realmSet$ProfileName(null);
      } else {
        obj.realmSet$ProfileName((String) json.getString("ProfileName"));
      }
    }
    if (json.has("UserName")) {
      if (json.isNull("UserName")) {
        obj.realmSet$UserName(null);
      } else {
        obj.realmSet$UserName((String) json.getString("UserName"));
      }
    }
    // Non-nullable columns reject an explicit JSON null with an exception rather than storing some
    // default.
    if (json.has("isMJPException")) {
      if (json.isNull("isMJPException")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isMJPException' to null.");
      } else {
        obj.realmSet$isMJPException((boolean) json.getBoolean("isMJPException"));
      }
    }
    if (json.has("mJPSlotMonth")) {
      if (json.isNull("mJPSlotMonth")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'mJPSlotMonth' to null.");
      } else {
        obj.realmSet$mJPSlotMonth((int) json.getInt("mJPSlotMonth"));
      }
    }
    if (json.has("mJPSlotYear")) {
      if (json.isNull("mJPSlotYear")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'mJPSlotYear' to null.");
      } else {
        obj.realmSet$mJPSlotYear((int) json.getInt("mJPSlotYear"));
      }
    }
    if (json.has("mJPWindowSlot")) {
      if (json.isNull("mJPWindowSlot")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'mJPWindowSlot' to null.");
      } else {
        obj.realmSet$mJPWindowSlot((int) json.getInt("mJPWindowSlot"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object into a fresh unmanaged MJPSummitListModel, then passes it to
   * copyToRealmOrUpdate. A row with the same UserCode is therefore updated, and otherwise a row is
   * created. Unknown names are skipped, and the primary key check runs only after the whole object
   * has been consumed.
   */
  @SuppressWarnings("cast")
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static MJPSummitListModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    MJPSummitListModel obj = new MJPSummitListModel();
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("UserCode")) {
        // A JSON null is consumed with skipValue before the field is set to null, so the reader
        // moves past the value; otherwise the next nextName call would land on the null token.
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$UserCode((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$UserCode(null);
        }
        // Set even for a null key, so {"UserCode": null} passes the check below and targets the
        // null-key row.
        jsonHasPrimaryKey = true;
      } else if (name.equals("ProfileCode")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$ProfileCode((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$ProfileCode(null);
        }
      } else if (name.equals("ProfileName")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$ProfileName((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$ProfileName(null);
        }
      } else if (name.equals("UserName")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$UserName((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$UserName(null);
        }
      } else if (name.equals("isMJPException")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$isMJPException((boolean) reader.nextBoolean());
        } else {
          // Skipping before throwing leaves the reader just past the offending value.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isMJPException' to null.");
        }
      } else if (name.equals("mJPSlotMonth")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$mJPSlotMonth((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'mJPSlotMonth' to null.");
        }
      } else if (name.equals("mJPSlotYear")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$mJPSlotYear((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'mJPSlotYear' to null.");
        }
      } else if (name.equals("mJPWindowSlot")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$mJPWindowSlot((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'mJPWindowSlot' to null.");
        }
      } else {
        // Consumes the whole value, including any nested object or array, so the loop stays
        // aligned on the next name.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Runs after endObject, so a stream without UserCode has been read to the end of the object
    // before the exception.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserCode'.");
    }
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Returns the argument unchanged if it is a live (not frozen) proxy of a realm at the same path;
   * a proxy from a realm on another thread throws. The cache maps source objects to proxies
   * already made in this operation, so one source yields one managed object. With update true and
   * a row holding the same UserCode, update overwrites that row; in every other case copy creates
   * a new row.
   */
  public static MJPSummitListModel copyOrUpdate(Realm realm, MJPSummitListModelColumnInfo columnInfo, MJPSummitListModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    Object cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MJPSummitListModel) cachedRealmObject;
    }

    MJPSummitListModel realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(MJPSummitListModel.class);
      long pkColumnKey = columnInfo.UserCodeColKey;
      String value = object.realmGet$UserCode();
      long rowIndex = Table.NO_MATCH;
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, value);
      }
      // No matching key means there is nothing to update, so the method falls back to creating a
      // row even though update was requested.
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_normelio_pa3_models_MJPSummitListModelRealmProxy();
          // The proxy is cached before update runs, so a repeat of the same source object gets
          // this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding all eight values of newObject, primary key included, in one
   * createNewObject call. It then wraps the row in a new proxy and caches it under the source
   * object. The cache is checked first, so a source object met twice is inserted once.
   */
  public static MJPSummitListModel copy(Realm realm, MJPSummitListModelColumnInfo columnInfo, MJPSummitListModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Object cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (MJPSummitListModel) cachedRealmObject;
    }

    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(MJPSummitListModel.class), flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.UserCodeColKey, newObject.realmGet$UserCode());
    builder.addString(columnInfo.ProfileCodeColKey, newObject.realmGet$ProfileCode());
    builder.addString(columnInfo.ProfileNameColKey, newObject.realmGet$ProfileName());
    builder.addString(columnInfo.UserNameColKey, newObject.realmGet$UserName());
    builder.addBoolean(columnInfo.isMJPExceptionColKey, newObject.realmGet$isMJPException());
    builder.addInteger(columnInfo.mJPSlotMonthColKey, newObject.realmGet$mJPSlotMonth());
    builder.addInteger(columnInfo.mJPSlotYearColKey, newObject.realmGet$mJPSlotYear());
    builder.addInteger(columnInfo.mJPWindowSlotColKey, newObject.realmGet$mJPWindowSlot());

    Row row = builder.createNewObject();
    com_normelio_pa3_models_MJPSummitListModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes one object straight through native Table calls and returns its object key, without
   * building proxies. An object already managed by a realm at the same path is not rewritten; its
   * key is returned. A UserCode already in the table throws through
   * throwDuplicatePrimaryKeyException, so this path only inserts.
   */
  public static long insert(Realm realm, MJPSummitListModel object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(MJPSummitListModel.class);
    long tableNativePtr = table.getNativePtr();
    MJPSummitListModelColumnInfo columnInfo = (MJPSummitListModelColumnInfo) realm.getSchema().getColumnInfo(MJPSummitListModel.class);
    long pkColumnKey = columnInfo.UserCodeColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = object.realmGet$UserCode();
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
    // The key is cached as soon as the row exists, before its fields are written.
    cache.put(object, rowIndex);
    // Null strings are not written at all, so those columns keep whatever the newly created row
    // holds. The boolean and the integers are always written.
    String realmGet$ProfileCode = object.realmGet$ProfileCode();
    if (realmGet$ProfileCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ProfileCodeColKey, rowIndex, realmGet$ProfileCode, false);
    }
    String realmGet$ProfileName = object.realmGet$ProfileName();
    if (realmGet$ProfileName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ProfileNameColKey, rowIndex, realmGet$ProfileName, false);
    }
    String realmGet$UserName = object.realmGet$UserName();
    if (realmGet$UserName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.UserNameColKey, rowIndex, realmGet$UserName, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isMJPExceptionColKey, rowIndex, object.realmGet$isMJPException(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.mJPSlotMonthColKey, rowIndex, object.realmGet$mJPSlotMonth(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.mJPSlotYearColKey, rowIndex, object.realmGet$mJPSlotYear(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.mJPWindowSlotColKey, rowIndex, object.realmGet$mJPWindowSlot(), false);
    return rowIndex;
  }

  /**
   * Bulk form of insert: the table, native pointer and column keys are looked up once, then each
   * object goes through the same steps. Objects already in the cache are skipped, so an object
   * listed twice in the iterator is written once. Managed objects of a realm at the same path only
   * get their existing key recorded.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(MJPSummitListModel.class);
    long tableNativePtr = table.getNativePtr();
    MJPSummitListModelColumnInfo columnInfo = (MJPSummitListModelColumnInfo) realm.getSchema().getColumnInfo(MJPSummitListModel.class);
    long pkColumnKey = columnInfo.UserCodeColKey;
    MJPSummitListModel object = null;
    while (objects.hasNext()) {
      object = (MJPSummitListModel) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$UserCode();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
          // A second, distinct object with the same UserCode fails here, after earlier objects
          // from the iterator have already been written.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$ProfileCode = object.realmGet$ProfileCode();
        if (realmGet$ProfileCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ProfileCodeColKey, rowIndex, realmGet$ProfileCode, false);
        }
        String realmGet$ProfileName = object.realmGet$ProfileName();
        if (realmGet$ProfileName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ProfileNameColKey, rowIndex, realmGet$ProfileName, false);
        }
        String realmGet$UserName = object.realmGet$UserName();
        if (realmGet$UserName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.UserNameColKey, rowIndex, realmGet$UserName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMJPExceptionColKey, rowIndex, object.realmGet$isMJPException(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mJPSlotMonthColKey, rowIndex, object.realmGet$mJPSlotMonth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mJPSlotYearColKey, rowIndex, object.realmGet$mJPSlotYear(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mJPWindowSlotColKey, rowIndex, object.realmGet$mJPWindowSlot(), false);
      }
    }
  }

  /**
   * Like insert, but a row with the same UserCode is reused instead of rejected, and every column
   * is written. Null strings are written as nulls, so stale values are cleared. Example: an
   * existing row with ProfileName "A", upserted from an object whose ProfileName is null, ends
   * with null.
   */
  public static long insertOrUpdate(Realm realm, MJPSummitListModel object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(MJPSummitListModel.class);
    long tableNativePtr = table.getNativePtr();
    MJPSummitListModelColumnInfo columnInfo = (MJPSummitListModelColumnInfo) realm.getSchema().getColumnInfo(MJPSummitListModel.class);
    long pkColumnKey = columnInfo.UserCodeColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = object.realmGet$UserCode();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$ProfileCode = object.realmGet$ProfileCode();
    if (realmGet$ProfileCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ProfileCodeColKey, rowIndex, realmGet$ProfileCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ProfileCodeColKey, rowIndex, false);
    }
    String realmGet$ProfileName = object.realmGet$ProfileName();
    if (realmGet$ProfileName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ProfileNameColKey, rowIndex, realmGet$ProfileName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ProfileNameColKey, rowIndex, false);
    }
    String realmGet$UserName = object.realmGet$UserName();
    if (realmGet$UserName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.UserNameColKey, rowIndex, realmGet$UserName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.UserNameColKey, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isMJPExceptionColKey, rowIndex, object.realmGet$isMJPException(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.mJPSlotMonthColKey, rowIndex, object.realmGet$mJPSlotMonth(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.mJPSlotYearColKey, rowIndex, object.realmGet$mJPSlotYear(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.mJPWindowSlotColKey, rowIndex, object.realmGet$mJPWindowSlot(), false);
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate, with the same caching and skipping rules as the bulk insert. A
   * later distinct object with the same UserCode as an earlier one overwrites that row, so the
   * last one wins.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(MJPSummitListModel.class);
    long tableNativePtr = table.getNativePtr();
    MJPSummitListModelColumnInfo columnInfo = (MJPSummitListModelColumnInfo) realm.getSchema().getColumnInfo(MJPSummitListModel.class);
    long pkColumnKey = columnInfo.UserCodeColKey;
    MJPSummitListModel object = null;
    while (objects.hasNext()) {
      object = (MJPSummitListModel) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$UserCode();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$ProfileCode = object.realmGet$ProfileCode();
        if (realmGet$ProfileCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ProfileCodeColKey, rowIndex, realmGet$ProfileCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.ProfileCodeColKey, rowIndex, false);
        }
        String realmGet$ProfileName = object.realmGet$ProfileName();
        if (realmGet$ProfileName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ProfileNameColKey, rowIndex, realmGet$ProfileName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.ProfileNameColKey, rowIndex, false);
        }
        String realmGet$UserName = object.realmGet$UserName();
        if (realmGet$UserName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.UserNameColKey, rowIndex, realmGet$UserName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.UserNameColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMJPExceptionColKey, rowIndex, object.realmGet$isMJPException(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mJPSlotMonthColKey, rowIndex, object.realmGet$mJPSlotMonth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mJPSlotYearColKey, rowIndex, object.realmGet$mJPSlotYear(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mJPWindowSlotColKey, rowIndex, object.realmGet$mJPWindowSlot(), false);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object for use outside the realm. It returns null when
   * realmObject is null or currentDepth exceeds maxDepth; with maxDepth 0, depth 0 is copied but
   * depth 1 returns null. The cache maps each managed object to its copy and to the shallowest
   * depth at which it was made.
   */
  public static MJPSummitListModel createDetachedCopy(MJPSummitListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    MJPSummitListModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new MJPSummitListModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy unless it was made at a greater depth
      if (currentDepth >= cachedObject.minDepth) {
        return (MJPSummitListModel) cachedObject.object;
      }
      // Example: a copy cached at depth 2 and requested at depth 3 is returned as is. Requested at
      // depth 1, the same copy is refilled below and its minDepth drops to 1.
      unmanagedObject = (MJPSummitListModel) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // All eight values, primary key included, are copied onto the unmanaged object through its
    // setters.
    unmanagedObject.realmSet$UserCode(realmObject.realmGet$UserCode());
    unmanagedObject.realmSet$ProfileCode(realmObject.realmGet$ProfileCode());
    unmanagedObject.realmSet$ProfileName(realmObject.realmGet$ProfileName());
    unmanagedObject.realmSet$UserName(realmObject.realmGet$UserName());
    unmanagedObject.realmSet$isMJPException(realmObject.realmGet$isMJPException());
    unmanagedObject.realmSet$mJPSlotMonth(realmObject.realmGet$mJPSlotMonth());
    unmanagedObject.realmSet$mJPSlotYear(realmObject.realmGet$mJPSlotYear());
    unmanagedObject.realmSet$mJPWindowSlot(realmObject.realmGet$mJPWindowSlot());
    return unmanagedObject;
  }

  /**
   * Binds a fresh proxy to an existing row. The context set here is what realm$injectObjectContext
   * reads during construction. It is cleared afterwards so a later construction on this thread
   * does not pick up this row.
   */
  static com_normelio_pa3_models_MJPSummitListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(MJPSummitListModel.class), false, Collections.<String> emptyList());
    io.realm.com_normelio_pa3_models_MJPSummitListModelRealmProxy obj = new io.realm.com_normelio_pa3_models_MJPSummitListModelRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Overwrites the existing row's values with newObject's through OsObjectBuilder. That includes
   * UserCode, which equals the row's key because copyOrUpdate found the row by it. The realmObject
   * proxy passed in is returned as is.
   */
  static MJPSummitListModel update(Realm realm, MJPSummitListModelColumnInfo columnInfo, MJPSummitListModel realmObject, MJPSummitListModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(MJPSummitListModel.class), flags);
    builder.addString(columnInfo.UserCodeColKey, newObject.realmGet$UserCode());
    builder.addString(columnInfo.ProfileCodeColKey, newObject.realmGet$ProfileCode());
    builder.addString(columnInfo.ProfileNameColKey, newObject.realmGet$ProfileName());
    builder.addString(columnInfo.UserNameColKey, newObject.realmGet$UserName());
    builder.addBoolean(columnInfo.isMJPExceptionColKey, newObject.realmGet$isMJPException());
    builder.addInteger(columnInfo.mJPSlotMonthColKey, newObject.realmGet$mJPSlotMonth());
    builder.addInteger(columnInfo.mJPSlotYearColKey, newObject.realmGet$mJPSlotYear());
    builder.addInteger(columnInfo.mJPWindowSlotColKey, newObject.realmGet$mJPWindowSlot());
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Two proxies are equal only when they share realm path, frozen state, realm version, table name
   * and object key. Example: a live proxy and a frozen proxy of the same row are not equal, and
   * neither are two frozen proxies taken at different versions.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_normelio_pa3_models_MJPSummitListModelRealmProxy aMJPSummitListModel = (com_normelio_pa3_models_MJPSummitListModelRealmProxy)o;

    // Assumes both proxies are bound, since proxyState is dereferenced without a null check.
    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aMJPSummitListModel.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aMJPSummitListModel.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aMJPSummitListModel.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Combines realm path, table name and object key with the 31-multiplier scheme. Frozen state and
   * version are left out, but equal objects still get equal hashes because equals also requires
   * those three values to match. Example: objKey 0x100000005 folds to (0x100000005 ^ 0x1) cast to
   * int, which is 4.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }
}
