/*
 * Maps LeadReassignmentModel objects onto rows of a Realm table with nine columns. Each getter and
 * setter reads or writes the row through a column key kept in LeadReassignmentModelColumnInfo, and
 * works only after realm$injectObjectContext has filled the proxy state from the thread-local
 * object context. Static helpers build the expected schema, create objects from a JSONObject or a
 * streaming JsonReader, copy unmanaged objects into a Realm with OsObjectBuilder, insert them row
 * by row with native table setters, and make detached unmanaged copies. Caches keyed by the source
 * object record the proxy or row key made for it, so later lookups reuse it. Equality and hashing
 * go by Realm path, table name and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.PWModels.LeadReassignmentModel;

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

/** Realm proxy for {@link LeadReassignmentModel}. */
@SuppressWarnings("all")
public class com_normelio_pa3_models_PWModels_LeadReassignmentModelRealmProxy extends LeadReassignmentModel
    implements RealmObjectProxy {
  /**
   * Holds one column key per persisted property, resolved by property name from the schema. Every
   * accessor and insert helper passes these longs to the row or native table setters, so the keys
   * must come from the same Realm file the row belongs to.
   */
  static final class LeadReassignmentModelColumnInfo extends ColumnInfo {
    long customerCodeColKey;
    long divisionCodeColKey;
    long isActiveColKey;
    long leadCodeColKey;
    long leadMasterIDColKey;
    long projectCodeColKey;
    long salesOfficeCodeColKey;
    long assignToColKey;
    long assignToNameColKey;

    /**
     * The 9 passed to super matches the nine addColumnDetails calls below. Each call looks up the
     * named property in the object schema and returns that property's key in the table.
     */
    LeadReassignmentModelColumnInfo(OsSchemaInfo schemaInfo) {
      super(9);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LeadReassignmentModel");
      this.customerCodeColKey = addColumnDetails("customerCode", "customerCode", objectSchemaInfo);
      this.divisionCodeColKey = addColumnDetails("divisionCode", "divisionCode", objectSchemaInfo);
      this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
      this.leadCodeColKey = addColumnDetails("leadCode", "leadCode", objectSchemaInfo);
      this.leadMasterIDColKey = addColumnDetails("leadMasterID", "leadMasterID", objectSchemaInfo);
      this.projectCodeColKey = addColumnDetails("projectCode", "projectCode", objectSchemaInfo);
      this.salesOfficeCodeColKey = addColumnDetails("salesOfficeCode", "salesOfficeCode", objectSchemaInfo);
      this.assignToColKey = addColumnDetails("assignTo", "assignTo", objectSchemaInfo);
      this.assignToNameColKey = addColumnDetails("assignToName", "assignToName", objectSchemaInfo);
    }

    /**
     * Lets the base class copy its own details and carry the mutable flag, then copy(src, this)
     * fills the nine key fields that the base class does not know about.
     */
    LeadReassignmentModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Gives the base class a duplicate of this column info, with the requested mutability, through
     * the copy constructor.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new LeadReassignmentModelColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final LeadReassignmentModelColumnInfo src = (LeadReassignmentModelColumnInfo) rawSrc;
      final LeadReassignmentModelColumnInfo dst = (LeadReassignmentModelColumnInfo) rawDst;
      dst.customerCodeColKey = src.customerCodeColKey;
      dst.divisionCodeColKey = src.divisionCodeColKey;
      dst.isActiveColKey = src.isActiveColKey;
      dst.leadCodeColKey = src.leadCodeColKey;
      dst.leadMasterIDColKey = src.leadMasterIDColKey;
      dst.projectCodeColKey = src.projectCodeColKey;
      dst.salesOfficeCodeColKey = src.salesOfficeCodeColKey;
      dst.assignToColKey = src.assignToColKey;
      dst.assignToNameColKey = src.assignToNameColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Stays null until realm$injectObjectContext runs. Every accessor dereferences it to find column
   * keys.
   */
  private LeadReassignmentModelColumnInfo columnInfo;
  /**
   * Carries the Realm, the row, the default-value flag and the excluded fields for this proxy. It
   * is null until injection.
   */
  private ProxyState<LeadReassignmentModel> proxyState;

  /**
   * The body dereferences proxyState, so injection must already have filled it. newProxyInstance
   * stores the realm, row and column info in the thread-local context just before calling this
   * constructor. Marking construction finished moves every setter from its under-construction
   * branch to the checked branch that writes through the row.
   */
  com_normelio_pa3_models_PWModels_LeadReassignmentModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns at once if the proxy is already injected, so a second call keeps the first context
    // and does not replace the row.
    if (this.proxyState != null) {
      return;
    }
    // Reads the per-thread context filled by newProxyInstance. This must run before that method
    // clears the context.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (LeadReassignmentModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<LeadReassignmentModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // newProxyInstance sets this flag false, and the setters then ignore values assigned during
    // construction.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$customerCode() {
    // Checks that the owning Realm can still be used before each read, then reads the cell by its
    // column key.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerCodeColKey);
  }

  @Override
  public void realmSet$customerCode(String value) {
    if (proxyState.isUnderConstruction()) {
      // When default values are not accepted, anything assigned during construction is dropped, so
      // it cannot overwrite data already in the row being wrapped.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null is written explicitly because customerCode is a nullable column in the expected
        // schema.
        row.getTable().setNull(columnInfo.customerCodeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.customerCodeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.customerCodeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.customerCodeColKey, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$divisionCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divisionCodeColKey);
  }

  @Override
  public void realmSet$divisionCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.divisionCodeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.divisionCodeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.divisionCodeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.divisionCodeColKey, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public Boolean realmGet$isActive() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isActiveColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
  }

  @Override
  public void realmSet$isActive(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.isActiveColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.isActiveColKey);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$leadCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadCodeColKey);
  }

  @Override
  public void realmSet$leadCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.leadCodeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.leadCodeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.leadCodeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.leadCodeColKey, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public int realmGet$leadMasterID() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.leadMasterIDColKey);
  }

  @Override
  public void realmSet$leadMasterID(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.leadMasterIDColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.leadMasterIDColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$projectCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.projectCodeColKey);
  }

  @Override
  public void realmSet$projectCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.projectCodeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.projectCodeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.projectCodeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.projectCodeColKey, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$salesOfficeCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.salesOfficeCodeColKey);
  }

  @Override
  public void realmSet$salesOfficeCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.salesOfficeCodeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.salesOfficeCodeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.salesOfficeCodeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.salesOfficeCodeColKey, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$assignTo() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assignToColKey);
  }

  @Override
  public void realmSet$assignTo(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.assignToColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.assignToColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.assignToColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.assignToColKey, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$assignToName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assignToNameColKey);
  }

  @Override
  public void realmSet$assignToName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.assignToNameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.assignToNameColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.assignToNameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.assignToNameColKey, value);
    }
  }

  /**
   * Declares 9 persisted properties and 0 computed ones. No property is a primary key or indexed.
   * Only leadMasterID has the required flag set, which matches its primitive int type, and the
   * other eight accept null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Arguments after the type: isPrimaryKey, isIndexed, isRequired
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LeadReassignmentModel", false, 9, 0);
    builder.addPersistedProperty("", "customerCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "divisionCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "leadCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "leadMasterID", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "projectCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "salesOfficeCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "assignTo", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "assignToName", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the schema built when the class loaded.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates fresh column info whose keys are resolved against the given schema.
   */
  public static LeadReassignmentModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new LeadReassignmentModelColumnInfo(schemaInfo);
  }

  /**
   * Gives the class name used for the schema and for the ColumnInfo lookup.
   */
  public static String getSimpleClassName() {
    return "LeadReassignmentModel";
  }

  /**
   * Exposes the same internal class name as a constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "LeadReassignmentModel";
  }

  /**
   * Creates a managed object first, with no excluded fields, and then copies over each JSON key
   * that is present. Keys that are absent leave their column as created, and a JSON null clears a
   * nullable column. For example, {"leadCode":"L1","isActive":null} sets leadCode to "L1" and
   * isActive to null and leaves the other seven columns untouched.
   */
  @SuppressWarnings("cast")
  public static LeadReassignmentModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    LeadReassignmentModel obj = realm.createObjectInternal(LeadReassignmentModel.class, true, excludeFields);

    if (json.has("customerCode")) {
      if (json.isNull("customerCode")) {
        obj.realmSet$customerCode(null);
      } else {
        obj.realmSet$customerCode((String) json.getString("customerCode"));
      }
    }
    if (json.has("divisionCode")) {
      if (json.isNull("divisionCode")) {
        obj.realmSet$divisionCode(null);
      } else {
        obj.realmSet$divisionCode((String) json.getString("divisionCode"));
      }
    }
    if (json.has("isActive")) {
      if (json.isNull("isActive")) {
        obj.realmSet$isActive(null);
      } else {
        // org.json getBoolean also accepts the strings "true" and "false", ignoring case, and
        // throws JSONException for any other value.
        obj.realmSet$isActive((boolean) json.getBoolean("isActive"));
      }
    }
    if (json.has("leadCode")) {
      if (json.isNull("leadCode")) {
        obj.realmSet$leadCode(null);
      } else {
        obj.realmSet$leadCode((String) json.getString("leadCode"));
      }
    }
    if (json.has("leadMasterID")) {
      if (json.isNull("leadMasterID")) {
        // The object already exists in the Realm when this throws, and any keys handled above have
        // already been written to it.
        throw new IllegalArgumentException("Trying to set non-nullable field 'leadMasterID' to null.");
      } else {
        // org.json getInt truncates a fractional number toward zero, so 3.9 becomes 3. It throws
        // JSONException when the value cannot be read as a number.
        obj.realmSet$leadMasterID((int) json.getInt("leadMasterID"));
      }
    }
    if (json.has("projectCode")) {
      if (json.isNull("projectCode")) {
        obj.realmSet$projectCode(null);
      } else {
        obj.realmSet$projectCode((String) json.getString("projectCode"));
      }
    }
    if (json.has("salesOfficeCode")) {
      if (json.isNull("salesOfficeCode")) {
        obj.realmSet$salesOfficeCode(null);
      } else {
        obj.realmSet$salesOfficeCode((String) json.getString("salesOfficeCode"));
      }
    }
    if (json.has("assignTo")) {
      if (json.isNull("assignTo")) {
        obj.realmSet$assignTo(null);
      } else {
        obj.realmSet$assignTo((String) json.getString("assignTo"));
      }
    }
    if (json.has("assignToName")) {
      if (json.isNull("assignToName")) {
        obj.realmSet$assignToName(null);
      } else {
        obj.realmSet$assignToName((String) json.getString("assignToName"));
      }
    }
    return obj;
  }

  /**
   * Fills an unmanaged object from the token stream and only then copies it into the Realm, so a
   * failure while parsing leaves nothing in the Realm. The reader must be positioned at the start
   * of an object. Keys that repeat are applied in order, and the last value wins.
   */
  @SuppressWarnings("cast")
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static LeadReassignmentModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    LeadReassignmentModel obj = new LeadReassignmentModel();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("customerCode")) {
        // A JSON null token has to be consumed with skipValue before the field is cleared.
        // Otherwise the next nextName call would find the value still pending.
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$customerCode((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$customerCode(null);
        }
      } else if (name.equals("divisionCode")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$divisionCode((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$divisionCode(null);
        }
      } else if (name.equals("isActive")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$isActive((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          obj.realmSet$isActive(null);
        }
      } else if (name.equals("leadCode")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$leadCode((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$leadCode(null);
        }
      } else if (name.equals("leadMasterID")) {
        if (reader.peek() != JsonToken.NULL) {
          // JsonReader.nextInt also parses a quoted number such as "42". It throws
          // NumberFormatException for a value like 3.9 that cannot be represented exactly as an
          // int.
          obj.realmSet$leadMasterID((int) reader.nextInt());
        } else {
          reader.skipValue();
          // Because the object is still unmanaged here, throwing leaves the Realm unchanged. The
          // reader has moved past the null token.
          throw new IllegalArgumentException("Trying to set non-nullable field 'leadMasterID' to null.");
        }
      } else if (name.equals("projectCode")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$projectCode((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$projectCode(null);
        }
      } else if (name.equals("salesOfficeCode")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$salesOfficeCode((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$salesOfficeCode(null);
        }
      } else if (name.equals("assignTo")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$assignTo((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$assignTo(null);
        }
      } else if (name.equals("assignToName")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$assignToName((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$assignToName(null);
        }
      } else {
        // Unknown keys are skipped along with their whole value, including nested objects or
        // arrays. For example, "extra":{"a":1} is ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The returned object is the managed copy, not the unmanaged object that was filled above.
    return realm.copyToRealm(obj);
  }

  /**
   * The context must be set before the constructor runs, because injection reads it there. It is
   * cleared afterwards so the next proxy built on this thread cannot pick up this row. Passing
   * false makes the setters ignore values assigned during construction.
   */
  static com_normelio_pa3_models_PWModels_LeadReassignmentModelRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Default values are not accepted while the proxy is built
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(LeadReassignmentModel.class), false, Collections.<String>emptyList());
    com_normelio_pa3_models_PWModels_LeadReassignmentModelRealmProxy obj = new com_normelio_pa3_models_PWModels_LeadReassignmentModelRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed, unfrozen object unchanged if it already lives in a Realm at the same path.
   * It rejects managed objects from a Realm on another thread. Anything else, including frozen
   * objects and objects managed by a Realm at another path, is looked up in the cache and
   * otherwise copied.
   */
  public static LeadReassignmentModel copyOrUpdate(Realm realm,
      LeadReassignmentModelColumnInfo columnInfo, LeadReassignmentModel object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // The thread check comes before the path check, so an object from another thread is rejected
      // even when it uses the same file.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // If the cache already holds a proxy for this source object, that proxy is returned, and the
    // object is not copied twice during one operation.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (LeadReassignmentModel) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Checks the cache again because copy can also be called directly. It then collects all nine
   * values into one OsObjectBuilder and creates the row in a single step, with the import flags
   * passed through.
   */
  public static LeadReassignmentModel copy(Realm realm,
      LeadReassignmentModelColumnInfo columnInfo, LeadReassignmentModel newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (LeadReassignmentModel) cachedRealmObject;
    }

    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(LeadReassignmentModel.class), flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.customerCodeColKey, newObject.realmGet$customerCode());
    builder.addString(columnInfo.divisionCodeColKey, newObject.realmGet$divisionCode());
    // isActive passes its Boolean as is, so a null value reaches the builder for the nullable
    // column.
    builder.addBoolean(columnInfo.isActiveColKey, newObject.realmGet$isActive());
    builder.addString(columnInfo.leadCodeColKey, newObject.realmGet$leadCode());
    // The primitive int is boxed and stored as an integer value.
    builder.addInteger(columnInfo.leadMasterIDColKey, newObject.realmGet$leadMasterID());
    builder.addString(columnInfo.projectCodeColKey, newObject.realmGet$projectCode());
    builder.addString(columnInfo.salesOfficeCodeColKey, newObject.realmGet$salesOfficeCode());
    builder.addString(columnInfo.assignToColKey, newObject.realmGet$assignTo());
    builder.addString(columnInfo.assignToNameColKey, newObject.realmGet$assignToName());

    // Create the underlying object and cache its proxy
    Row row = builder.createNewObject();
    // The new row is wrapped through newProxyInstance, so the returned object reads and writes the
    // stored row directly rather than the source object.
    com_normelio_pa3_models_PWModels_LeadReassignmentModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // The copy is cached under the source object, so later references to that same source within
    // this operation resolve to this copy.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes one object with low-level table calls and returns its object key. A managed, unfrozen
   * object from a Realm at the same path just returns its existing key, and nothing is written.
   */
  public static long insert(Realm realm, LeadReassignmentModel object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(LeadReassignmentModel.class);
    // The native table pointer is read once and reused for every native setter below.
    long tableNativePtr = table.getNativePtr();
    LeadReassignmentModelColumnInfo columnInfo = (LeadReassignmentModelColumnInfo) realm.getSchema().getColumnInfo(LeadReassignmentModel.class);
    long objKey = OsObject.createRow(table);
    // The key is recorded in the cache before the fields are written, so the source object maps to
    // its row even while the row is still being filled.
    cache.put(object, objKey);
    String realmGet$customerCode = object.realmGet$customerCode();
    // A null field is simply not written, which leaves that cell as it was when the row was
    // created. The final false marks each write as a real value rather than a default.
    if (realmGet$customerCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, objKey, realmGet$customerCode, false);
    }
    String realmGet$divisionCode = object.realmGet$divisionCode();
    if (realmGet$divisionCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, objKey, realmGet$divisionCode, false);
    }
    Boolean realmGet$isActive = object.realmGet$isActive();
    if (realmGet$isActive != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, realmGet$isActive, false);
    }
    String realmGet$leadCode = object.realmGet$leadCode();
    if (realmGet$leadCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.leadCodeColKey, objKey, realmGet$leadCode, false);
    }
    // leadMasterID is always written, because as a primitive int it cannot be null.
    Table.nativeSetLong(tableNativePtr, columnInfo.leadMasterIDColKey, objKey, object.realmGet$leadMasterID(), false);
    String realmGet$projectCode = object.realmGet$projectCode();
    if (realmGet$projectCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.projectCodeColKey, objKey, realmGet$projectCode, false);
    }
    String realmGet$salesOfficeCode = object.realmGet$salesOfficeCode();
    if (realmGet$salesOfficeCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeCodeColKey, objKey, realmGet$salesOfficeCode, false);
    }
    String realmGet$assignTo = object.realmGet$assignTo();
    if (realmGet$assignTo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.assignToColKey, objKey, realmGet$assignTo, false);
    }
    String realmGet$assignToName = object.realmGet$assignToName();
    if (realmGet$assignToName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.assignToNameColKey, objKey, realmGet$assignToName, false);
    }
    return objKey;
  }

  /**
   * Resolves the table, its native pointer and the column info once, then writes each object in
   * turn. For example, an iterator over unmanaged [a, b, a] creates two rows and leaves the cache
   * as {a: k1, b: k2}.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(LeadReassignmentModel.class);
    long tableNativePtr = table.getNativePtr();
    LeadReassignmentModelColumnInfo columnInfo = (LeadReassignmentModelColumnInfo) realm.getSchema().getColumnInfo(LeadReassignmentModel.class);
    LeadReassignmentModel object = null;
    while (objects.hasNext()) {
      object = (LeadReassignmentModel) objects.next();
      // Objects already in the cache are skipped, so a repeated object, or one written earlier
      // with the same cache, does not get a second row.
      if(cache.containsKey(object)) {
        continue;
      }
      // A managed object in a Realm at the same path only has its existing key recorded. No row is
      // created for it.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$customerCode = object.realmGet$customerCode();
      if (realmGet$customerCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, objKey, realmGet$customerCode, false);
      }
      String realmGet$divisionCode = object.realmGet$divisionCode();
      if (realmGet$divisionCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, objKey, realmGet$divisionCode, false);
      }
      Boolean realmGet$isActive = object.realmGet$isActive();
      if (realmGet$isActive != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, realmGet$isActive, false);
      }
      String realmGet$leadCode = object.realmGet$leadCode();
      if (realmGet$leadCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.leadCodeColKey, objKey, realmGet$leadCode, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.leadMasterIDColKey, objKey, object.realmGet$leadMasterID(), false);
      String realmGet$projectCode = object.realmGet$projectCode();
      if (realmGet$projectCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.projectCodeColKey, objKey, realmGet$projectCode, false);
      }
      String realmGet$salesOfficeCode = object.realmGet$salesOfficeCode();
      if (realmGet$salesOfficeCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeCodeColKey, objKey, realmGet$salesOfficeCode, false);
      }
      String realmGet$assignTo = object.realmGet$assignTo();
      if (realmGet$assignTo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.assignToColKey, objKey, realmGet$assignTo, false);
      }
      String realmGet$assignToName = object.realmGet$assignToName();
      if (realmGet$assignToName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.assignToNameColKey, objKey, realmGet$assignToName, false);
      }
    }
  }

  /**
   * Matches the single-object insert, except that every null field is written explicitly as null
   * rather than skipped. The schema has no primary key to match on, so a new row is created
   * whenever the object is not already managed in a Realm at this path.
   */
  public static long insertOrUpdate(Realm realm, LeadReassignmentModel object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(LeadReassignmentModel.class);
    long tableNativePtr = table.getNativePtr();
    LeadReassignmentModelColumnInfo columnInfo = (LeadReassignmentModelColumnInfo) realm.getSchema().getColumnInfo(LeadReassignmentModel.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$customerCode = object.realmGet$customerCode();
    if (realmGet$customerCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, objKey, realmGet$customerCode, false);
    } else {
      // Writing an explicit null keeps the nine columns in line with the source object whatever
      // the row held before.
      Table.nativeSetNull(tableNativePtr, columnInfo.customerCodeColKey, objKey, false);
    }
    String realmGet$divisionCode = object.realmGet$divisionCode();
    if (realmGet$divisionCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, objKey, realmGet$divisionCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.divisionCodeColKey, objKey, false);
    }
    Boolean realmGet$isActive = object.realmGet$isActive();
    if (realmGet$isActive != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, realmGet$isActive, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isActiveColKey, objKey, false);
    }
    String realmGet$leadCode = object.realmGet$leadCode();
    if (realmGet$leadCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.leadCodeColKey, objKey, realmGet$leadCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.leadCodeColKey, objKey, false);
    }
    // The primitive int always has a value, so there is no null branch for leadMasterID.
    Table.nativeSetLong(tableNativePtr, columnInfo.leadMasterIDColKey, objKey, object.realmGet$leadMasterID(), false);
    String realmGet$projectCode = object.realmGet$projectCode();
    if (realmGet$projectCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.projectCodeColKey, objKey, realmGet$projectCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.projectCodeColKey, objKey, false);
    }
    String realmGet$salesOfficeCode = object.realmGet$salesOfficeCode();
    if (realmGet$salesOfficeCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeCodeColKey, objKey, realmGet$salesOfficeCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.salesOfficeCodeColKey, objKey, false);
    }
    String realmGet$assignTo = object.realmGet$assignTo();
    if (realmGet$assignTo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.assignToColKey, objKey, realmGet$assignTo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.assignToColKey, objKey, false);
    }
    String realmGet$assignToName = object.realmGet$assignToName();
    if (realmGet$assignToName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.assignToNameColKey, objKey, realmGet$assignToName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.assignToNameColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Uses the same loop as the batch insert, with the same cache skip and the same handling of
   * managed objects, but writes explicit nulls like the single insertOrUpdate.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(LeadReassignmentModel.class);
    long tableNativePtr = table.getNativePtr();
    LeadReassignmentModelColumnInfo columnInfo = (LeadReassignmentModelColumnInfo) realm.getSchema().getColumnInfo(LeadReassignmentModel.class);
    LeadReassignmentModel object = null;
    while (objects.hasNext()) {
      object = (LeadReassignmentModel) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$customerCode = object.realmGet$customerCode();
      if (realmGet$customerCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, objKey, realmGet$customerCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.customerCodeColKey, objKey, false);
      }
      String realmGet$divisionCode = object.realmGet$divisionCode();
      if (realmGet$divisionCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, objKey, realmGet$divisionCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.divisionCodeColKey, objKey, false);
      }
      Boolean realmGet$isActive = object.realmGet$isActive();
      if (realmGet$isActive != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, realmGet$isActive, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.isActiveColKey, objKey, false);
      }
      String realmGet$leadCode = object.realmGet$leadCode();
      if (realmGet$leadCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.leadCodeColKey, objKey, realmGet$leadCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.leadCodeColKey, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.leadMasterIDColKey, objKey, object.realmGet$leadMasterID(), false);
      String realmGet$projectCode = object.realmGet$projectCode();
      if (realmGet$projectCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.projectCodeColKey, objKey, realmGet$projectCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.projectCodeColKey, objKey, false);
      }
      String realmGet$salesOfficeCode = object.realmGet$salesOfficeCode();
      if (realmGet$salesOfficeCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeCodeColKey, objKey, realmGet$salesOfficeCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.salesOfficeCodeColKey, objKey, false);
      }
      String realmGet$assignTo = object.realmGet$assignTo();
      if (realmGet$assignTo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.assignToColKey, objKey, realmGet$assignTo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.assignToColKey, objKey, false);
      }
      String realmGet$assignToName = object.realmGet$assignToName();
      if (realmGet$assignToName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.assignToNameColKey, objKey, realmGet$assignToName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.assignToNameColKey, objKey, false);
      }
    }
  }

  /**
   * Copies a managed object into a plain LeadReassignmentModel that has no link to the Realm. The
   * input must be a managed proxy, since it is cast to RealmObjectProxy below. It returns null
   * when currentDepth exceeds maxDepth or the input is null. When currentDepth equals maxDepth,
   * for example 0 and 0, the copy is still made.
   */
  public static LeadReassignmentModel createDetachedCopy(LeadReassignmentModel realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache maps each managed object to its unmanaged copy and to the smallest depth at which
    // that copy was filled.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    LeadReassignmentModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new LeadReassignmentModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy if it was made at the same or a shallower depth
      if (currentDepth >= cachedObject.minDepth) {
        return (LeadReassignmentModel) cachedObject.object;
      }
      unmanagedObject = (LeadReassignmentModel) cachedObject.object;
      // Reaching the object at a shallower depth reuses the same unmanaged instance, lowers its
      // recorded depth and refills its fields below. For example, an object first copied at depth
      // 2 and reached again at depth 1 is refilled, and its minDepth becomes 1.
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // All nine values are read from the managed row and set on the unmanaged copy. The copy's
    // setters have no row behind them.
    unmanagedObject.realmSet$customerCode(realmObject.realmGet$customerCode());
    unmanagedObject.realmSet$divisionCode(realmObject.realmGet$divisionCode());
    unmanagedObject.realmSet$isActive(realmObject.realmGet$isActive());
    unmanagedObject.realmSet$leadCode(realmObject.realmGet$leadCode());
    unmanagedObject.realmSet$leadMasterID(realmObject.realmGet$leadMasterID());
    unmanagedObject.realmSet$projectCode(realmObject.realmGet$projectCode());
    unmanagedObject.realmSet$salesOfficeCode(realmObject.realmGet$salesOfficeCode());
    unmanagedObject.realmSet$assignTo(realmObject.realmGet$assignTo());
    unmanagedObject.realmSet$assignToName(realmObject.realmGet$assignToName());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("LeadReassignmentModel = proxy[");
    stringBuilder.append("{customerCode:");
    stringBuilder.append(realmGet$customerCode() != null ? realmGet$customerCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{divisionCode:");
    stringBuilder.append(realmGet$divisionCode() != null ? realmGet$divisionCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isActive:");
    stringBuilder.append(realmGet$isActive() != null ? realmGet$isActive() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{leadCode:");
    stringBuilder.append(realmGet$leadCode() != null ? realmGet$leadCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{leadMasterID:");
    stringBuilder.append(realmGet$leadMasterID());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{projectCode:");
    stringBuilder.append(realmGet$projectCode() != null ? realmGet$projectCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{salesOfficeCode:");
    stringBuilder.append(realmGet$salesOfficeCode() != null ? realmGet$salesOfficeCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{assignTo:");
    stringBuilder.append(realmGet$assignTo() != null ? realmGet$assignTo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{assignToName:");
    stringBuilder.append(realmGet$assignToName() != null ? realmGet$assignToName() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives Realm internals access to the realm, row and flags behind this proxy.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the Realm path, the table name and the object key with the usual 17/31 scheme. The
   * long key is folded into an int by XOR-ing its high and low 32 bits, so key 5 adds 5. These
   * three values are also compared by equals, so any two proxies that are equal always produce the
   * same hash.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_normelio_pa3_models_PWModels_LeadReassignmentModelRealmProxy aLeadReassignmentModel = (com_normelio_pa3_models_PWModels_LeadReassignmentModelRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aLeadReassignmentModel.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen proxy and a live proxy for the same row are treated as different objects.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Comparing version IDs means that equality also depends on the Realm version each proxy reads
    // from, not only on where its row is stored.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aLeadReassignmentModel.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // The object key is compared last, after the cheaper string checks have matched.
    if (proxyState.getRow$realm().getObjectKey() != aLeadReassignmentModel.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }
}
