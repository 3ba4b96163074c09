/*
 * Binds GetPartnerProductMappingModel to a Realm table of sixteen columns whose primary key is the
 * string field key. A managed proxy keeps a ProxyState (Realm plus native row) and a ColumnInfo of
 * column keys, both copied from the thread-local BaseRealm.objectContext when
 * realm$injectObjectContext runs, so that context is set before each proxy is constructed and
 * cleared after it. Accessors read and write the native row directly. The static methods move data
 * in through OsObjectBuilder (copy, update), raw Table calls (insert, insertOrUpdate) or JSON, and
 * createDetachedCopy moves it back out into a plain object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.GetPartnerProductMappingModel;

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
 * Managed view of one table row: every overridden realmGet$ and realmSet$ accessor goes to the row
 * held in proxyState instead of Java fields, so a value read here is whatever that Realm instance
 * currently sees. Within this class, instances are created only after BaseRealm.objectContext has
 * been filled for the target row, as newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject do.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy extends GetPartnerProductMappingModel
    implements RealmObjectProxy {

    /**
     * Validity is checked on every read, so a closed or otherwise unusable Realm fails before the
     * native row is touched. isActive is a required boolean column in the schema below, so unlike
     * the string getters there is no null case to handle.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isActive() {
        // The Realm and row come from proxyState, and the column key comes from columnInfo; both
        // were filled together in realm$injectObjectContext, so a proxy read before injection
        // would fail on a null proxyState.
        proxyState.getRealm$realm().checkIfValid();
          return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    /**
     * Strings come back as null when the column holds null, for example after
     * realmSet$partnerCode(null), or when insert skipped a null source value and left the new
     * row's initial value in place.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerCode() {
        proxyState.getRealm$realm().checkIfValid();
          return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerCodeColKey);
    }

    /**
     * Reads the primary key column. The schema marks key as the primary key without the required
     * flag, so null is a legal key, and the lookups elsewhere in this class search for it with
     * findFirstNull or nativeFindFirstNull.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
          return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * partnerTypeCode is one of the two string columns flagged as indexed in
     * createExpectedObjectSchemaInfo; the read itself is the same as for any other string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
          return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerTypeCodeColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$productCode() {
        proxyState.getRealm$realm().checkIfValid();
          return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productCodeColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$SalesOfficeCode() {
        proxyState.getRealm$realm().checkIfValid();
          return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SalesOfficeCodeColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$TerritoryCode() {
        proxyState.getRealm$realm().checkIfValid();
          return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TerritoryCodeColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$TerritoryName() {
        proxyState.getRealm$realm().checkIfValid();
          return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TerritoryNameColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PayType() {
        proxyState.getRealm$realm().checkIfValid();
          return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PayTypeColKey);
    }

    /**
     * Bal_OS, Receivables and CreditLimit are required double columns, so these getters return a
     * primitive with no null branch; JSON import rejects a null for them instead of storing it.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$Bal_OS() {
        proxyState.getRealm$realm().checkIfValid();
          return (double) proxyState.getRow$realm().getDouble(columnInfo.Bal_OSColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$Receivables() {
        proxyState.getRealm$realm().checkIfValid();
          return (double) proxyState.getRow$realm().getDouble(columnInfo.ReceivablesColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$CreditLimit() {
        proxyState.getRealm$realm().checkIfValid();
          return (double) proxyState.getRow$realm().getDouble(columnInfo.CreditLimitColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$DeliveryBlock() {
        proxyState.getRealm$realm().checkIfValid();
          return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DeliveryBlockColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Order_Block() {
        proxyState.getRealm$realm().checkIfValid();
          return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Order_BlockColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CustomerGroupCode() {
        proxyState.getRealm$realm().checkIfValid();
          return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustomerGroupCodeColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isLocal() {
        proxyState.getRealm$realm().checkIfValid();
          return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLocalColKey);
    }



    /**
     * Setters have two modes. While the proxy is under construction, a write is kept only if the
     * object context allowed default values, and then it goes to the table with the trailing flag
     * set to true; otherwise it is dropped, so a proxy built around an existing row with that flag
     * false, as in newProxyInstance, keeps the row's stored values. After construction the Realm
     * is validated and the value is written to the row directly.
     */
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
                      if (!proxyState.getAcceptDefaultValue$realm()) {
                          return;
                      }
                              Row row = proxyState.getRow$realm();
                              row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
                  } else {
            proxyState.getRealm$realm().checkIfValid();
                      proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
          }

    }

    /**
     * Null goes through setNull rather than setString in both modes, because partnerCode is
     * nullable in the schema. Worked case: realmSet$partnerCode(null) on a constructed proxy
     * clears the column, and realmGet$partnerCode then returns null.
     */
    public void realmSet$partnerCode(String value) {
        if (proxyState.isUnderConstruction()) {
                      if (!proxyState.getAcceptDefaultValue$realm()) {
                          return;
                      }
                              Row row = proxyState.getRow$realm();
                              if (value == null) {
                                  row.getTable().setNull(columnInfo.partnerCodeColKey, row.getObjectKey(), true);
                              } else {
                                  row.getTable().setString(columnInfo.partnerCodeColKey, row.getObjectKey(), value, true);
                              }
                  } else {
            proxyState.getRealm$realm().checkIfValid();
                      if (value == null) {
                          proxyState.getRow$realm().setNull(columnInfo.partnerCodeColKey);
                      } else {
                          proxyState.getRow$realm().setString(columnInfo.partnerCodeColKey, value);
                      }
          }

    }

    /**
     * The primary key cannot change through a proxy. During construction the call is ignored,
     * because the row the proxy wraps was already created with its key (createRowWithPrimaryKey,
     * OsObjectBuilder.createNewObject or createObjectInternal); afterwards it checks validity and
     * then always throws RealmException.
     */
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
              // do nothing
          } else {                  proxyState.getRealm$realm().checkIfValid();
                      throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
          }

    }

    /**
     * Same two-mode pattern as realmSet$partnerCode, applied to the indexed partnerTypeCode
     * column.
     */
    public void realmSet$partnerTypeCode(String value) {
        if (proxyState.isUnderConstruction()) {
                      if (!proxyState.getAcceptDefaultValue$realm()) {
                          return;
                      }
                              Row row = proxyState.getRow$realm();
                              if (value == null) {
                                  row.getTable().setNull(columnInfo.partnerTypeCodeColKey, row.getObjectKey(), true);
                              } else {
                                  row.getTable().setString(columnInfo.partnerTypeCodeColKey, row.getObjectKey(), value, true);
                              }
                  } else {
            proxyState.getRealm$realm().checkIfValid();
                      if (value == null) {
                          proxyState.getRow$realm().setNull(columnInfo.partnerTypeCodeColKey);
                      } else {
                          proxyState.getRow$realm().setString(columnInfo.partnerTypeCodeColKey, value);
                      }
          }

    }

    /**
     * productCode and the string setters after it are nullable, non-indexed columns; each repeats
     * the null and non-null branches of realmSet$partnerCode for its own column key.
     */
    public void realmSet$productCode(String value) {
        if (proxyState.isUnderConstruction()) {
                      if (!proxyState.getAcceptDefaultValue$realm()) {
                          return;
                      }
                              Row row = proxyState.getRow$realm();
                              if (value == null) {
                                  row.getTable().setNull(columnInfo.productCodeColKey, row.getObjectKey(), true);
                              } else {
                                  row.getTable().setString(columnInfo.productCodeColKey, row.getObjectKey(), value, true);
                              }
                  } else {
            proxyState.getRealm$realm().checkIfValid();
                      if (value == null) {
                          proxyState.getRow$realm().setNull(columnInfo.productCodeColKey);
                      } else {
                          proxyState.getRow$realm().setString(columnInfo.productCodeColKey, value);
                      }
          }

    }

    public void realmSet$SalesOfficeCode(String value) {
        if (proxyState.isUnderConstruction()) {
                      if (!proxyState.getAcceptDefaultValue$realm()) {
                          return;
                      }
                              Row row = proxyState.getRow$realm();
                              if (value == null) {
                                  row.getTable().setNull(columnInfo.SalesOfficeCodeColKey, row.getObjectKey(), true);
                              } else {
                                  row.getTable().setString(columnInfo.SalesOfficeCodeColKey, row.getObjectKey(), value, true);
                              }
                  } else {
            proxyState.getRealm$realm().checkIfValid();
                      if (value == null) {
                          proxyState.getRow$realm().setNull(columnInfo.SalesOfficeCodeColKey);
                      } else {
                          proxyState.getRow$realm().setString(columnInfo.SalesOfficeCodeColKey, value);
                      }
          }

    }

    public void realmSet$TerritoryCode(String value) {
        if (proxyState.isUnderConstruction()) {
                      if (!proxyState.getAcceptDefaultValue$realm()) {
                          return;
                      }
                              Row row = proxyState.getRow$realm();
                              if (value == null) {
                                  row.getTable().setNull(columnInfo.TerritoryCodeColKey, row.getObjectKey(), true);
                              } else {
                                  row.getTable().setString(columnInfo.TerritoryCodeColKey, row.getObjectKey(), value, true);
                              }
                  } else {
            proxyState.getRealm$realm().checkIfValid();
                      if (value == null) {
                          proxyState.getRow$realm().setNull(columnInfo.TerritoryCodeColKey);
                      } else {
                          proxyState.getRow$realm().setString(columnInfo.TerritoryCodeColKey, value);
                      }
          }

    }

    public void realmSet$TerritoryName(String value) {
        if (proxyState.isUnderConstruction()) {
                      if (!proxyState.getAcceptDefaultValue$realm()) {
                          return;
                      }
                              Row row = proxyState.getRow$realm();
                              if (value == null) {
                                  row.getTable().setNull(columnInfo.TerritoryNameColKey, row.getObjectKey(), true);
                              } else {
                                  row.getTable().setString(columnInfo.TerritoryNameColKey, row.getObjectKey(), value, true);
                              }
                  } else {
            proxyState.getRealm$realm().checkIfValid();
                      if (value == null) {
                          proxyState.getRow$realm().setNull(columnInfo.TerritoryNameColKey);
                      } else {
                          proxyState.getRow$realm().setString(columnInfo.TerritoryNameColKey, value);
                      }
          }

    }

    public void realmSet$PayType(String value) {
        if (proxyState.isUnderConstruction()) {
                      if (!proxyState.getAcceptDefaultValue$realm()) {
                          return;
                      }
                              Row row = proxyState.getRow$realm();
                              if (value == null) {
                                  row.getTable().setNull(columnInfo.PayTypeColKey, row.getObjectKey(), true);
                              } else {
                                  row.getTable().setString(columnInfo.PayTypeColKey, row.getObjectKey(), value, true);
                              }
                  } else {
            proxyState.getRealm$realm().checkIfValid();
                      if (value == null) {
                          proxyState.getRow$realm().setNull(columnInfo.PayTypeColKey);
                      } else {
                          proxyState.getRow$realm().setString(columnInfo.PayTypeColKey, value);
                      }
          }

    }

    /**
     * Doubles have no null branch because the parameter is primitive and the column is required;
     * the construction-mode check still applies, so with default values refused the write is
     * skipped without any error.
     */
    public void realmSet$Bal_OS(double value) {
        if (proxyState.isUnderConstruction()) {
                      if (!proxyState.getAcceptDefaultValue$realm()) {
                          return;
                      }
                              Row row = proxyState.getRow$realm();
                              row.getTable().setDouble(columnInfo.Bal_OSColKey, row.getObjectKey(), value, true);
                  } else {
            proxyState.getRealm$realm().checkIfValid();
                      proxyState.getRow$realm().setDouble(columnInfo.Bal_OSColKey, value);
          }

    }

    public void realmSet$Receivables(double value) {
        if (proxyState.isUnderConstruction()) {
                      if (!proxyState.getAcceptDefaultValue$realm()) {
                          return;
                      }
                              Row row = proxyState.getRow$realm();
                              row.getTable().setDouble(columnInfo.ReceivablesColKey, row.getObjectKey(), value, true);
                  } else {
            proxyState.getRealm$realm().checkIfValid();
                      proxyState.getRow$realm().setDouble(columnInfo.ReceivablesColKey, value);
          }

    }

    public void realmSet$CreditLimit(double value) {
        if (proxyState.isUnderConstruction()) {
                      if (!proxyState.getAcceptDefaultValue$realm()) {
                          return;
                      }
                              Row row = proxyState.getRow$realm();
                              row.getTable().setDouble(columnInfo.CreditLimitColKey, row.getObjectKey(), value, true);
                  } else {
            proxyState.getRealm$realm().checkIfValid();
                      proxyState.getRow$realm().setDouble(columnInfo.CreditLimitColKey, value);
          }

    }

    public void realmSet$DeliveryBlock(String value) {
        if (proxyState.isUnderConstruction()) {
                      if (!proxyState.getAcceptDefaultValue$realm()) {
                          return;
                      }
                              Row row = proxyState.getRow$realm();
                              if (value == null) {
                                  row.getTable().setNull(columnInfo.DeliveryBlockColKey, row.getObjectKey(), true);
                              } else {
                                  row.getTable().setString(columnInfo.DeliveryBlockColKey, row.getObjectKey(), value, true);
                              }
                  } else {
            proxyState.getRealm$realm().checkIfValid();
                      if (value == null) {
                          proxyState.getRow$realm().setNull(columnInfo.DeliveryBlockColKey);
                      } else {
                          proxyState.getRow$realm().setString(columnInfo.DeliveryBlockColKey, value);
                      }
          }

    }

    public void realmSet$Order_Block(String value) {
        if (proxyState.isUnderConstruction()) {
                      if (!proxyState.getAcceptDefaultValue$realm()) {
                          return;
                      }
                              Row row = proxyState.getRow$realm();
                              if (value == null) {
                                  row.getTable().setNull(columnInfo.Order_BlockColKey, row.getObjectKey(), true);
                              } else {
                                  row.getTable().setString(columnInfo.Order_BlockColKey, row.getObjectKey(), value, true);
                              }
                  } else {
            proxyState.getRealm$realm().checkIfValid();
                      if (value == null) {
                          proxyState.getRow$realm().setNull(columnInfo.Order_BlockColKey);
                      } else {
                          proxyState.getRow$realm().setString(columnInfo.Order_BlockColKey, value);
                      }
          }

    }

    public void realmSet$CustomerGroupCode(String value) {
        if (proxyState.isUnderConstruction()) {
                      if (!proxyState.getAcceptDefaultValue$realm()) {
                          return;
                      }
                              Row row = proxyState.getRow$realm();
                              if (value == null) {
                                  row.getTable().setNull(columnInfo.CustomerGroupCodeColKey, row.getObjectKey(), true);
                              } else {
                                  row.getTable().setString(columnInfo.CustomerGroupCodeColKey, row.getObjectKey(), value, true);
                              }
                  } else {
            proxyState.getRealm$realm().checkIfValid();
                      if (value == null) {
                          proxyState.getRow$realm().setNull(columnInfo.CustomerGroupCodeColKey);
                      } else {
                          proxyState.getRow$realm().setString(columnInfo.CustomerGroupCodeColKey, value);
                      }
          }

    }

    /**
     * Same boolean write path as realmSet$isActive, for the isLocal column.
     */
    public void realmSet$isLocal(boolean value) {
        if (proxyState.isUnderConstruction()) {
                      if (!proxyState.getAcceptDefaultValue$realm()) {
                          return;
                      }
                              Row row = proxyState.getRow$realm();
                              row.getTable().setBoolean(columnInfo.isLocalColKey, row.getObjectKey(), value, true);
                  } else {
            proxyState.getRealm$realm().checkIfValid();
                      proxyState.getRow$realm().setBoolean(columnInfo.isLocalColKey, value);
          }

    }


    /**
     * Runs at most once per proxy: a second call returns early because proxyState is already set.
     * It copies the Realm, row, column info, default-value flag and excluded fields out of the
     * thread-local BaseRealm.objectContext, so whoever constructs the proxy must have called
     * objectContext.set for the right row first.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
                final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, as each
        // objectContext.set call in this class does through realm.getSchema().getColumnInfo or the
        // passed columnInfo.
        this.columnInfo = (GetPartnerProductMappingModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetPartnerProductMappingModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag stored here is what every setter consults while the proxy is
        // still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the shared state so the static helpers below can read the owning Realm and the row
     * key of an object that is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, with the same frozen state and the same snapshot version; field values are
     * never compared. A proxy of another class, or a plain unmanaged model, is never equal to this
     * one.
     */
    @Override
    public boolean equals(Object o) {
              if (this == o) return true;
              if (o == null || getClass() != o.getClass()) return false;
              com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy aGetPartnerProductMappingModel = (com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy)o;

                      BaseRealm realm = proxyState.getRealm$realm();
                      BaseRealm otherRealm = aGetPartnerProductMappingModel.proxyState.getRealm$realm();
                      String path = realm.getPath();
                      String otherPath = otherRealm.getPath();
                      // Paths are compared with null on both sides counting as equal, the same
                      // rule used for the table names below.
                      if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
                      if (realm.isFrozen() != otherRealm.isFrozen()) return false;
                      // The version check makes the same row seen through two frozen instances
                      // taken at different versions compare unequal, even though the path, table
                      // and key all match.
                      if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                          return false;
                      }

                      String tableName = proxyState.getRow$realm().getTable().getName();
                      String otherTableName = aGetPartnerProductMappingModel.proxyState.getRow$realm().getTable().getName();
                      if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

                      // Object keys are longs compared by value; this is the row's identity within
                      // its table.
                      if (proxyState.getRow$realm().getObjectKey() != aGetPartnerProductMappingModel.proxyState.getRow$realm().getObjectKey()) return false;
              return true;
          }

    /**
     * Mixes the Realm path, table name and object key with the usual 17 and 31 scheme. It leaves
     * out the frozen state and version that equals also checks, which still keeps the contract:
     * objects that are equal share all three hashed parts, while unequal ones may collide.
     */
    @Override
    public int hashCode() {
              String realmName = proxyState.getRealm$realm().getPath();
                      String tableName = proxyState.getRow$realm().getTable().getName();
                      long objKey = proxyState.getRow$realm().getObjectKey();

                      int result = 17;
                      result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
                      result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
                      // The long key is folded into an int by xoring its two halves: objKey 5
                      // gives 5 ^ 0 = 5, and objKey 4294967297 (2^32 + 1) gives 4294967297 ^ 1 =
                      // 4294967296, whose low 32 bits cast to 0.
                      result = 31 * result + (int) (objKey ^ (objKey >>> 32));
              return result;
          }

    /**
     * A valid row prints as GetPartnerProductMappingModel =
     * proxy[{isActive:true},{partnerCode:null},...,{isLocal:false}], each field in braces,
     * separated by commas, with null strings spelled null and doubles in Java's default form such
     * as 0.0.
     */
    @Override
    public String toString() {
        // Returning a fixed text here avoids reading fields, since every getter below calls
        // checkIfValid and would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetPartnerProductMappingModel = proxy[");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerCode:");
        // Each nullable string is read twice, once for the null test and once for the value, and
        // both reads go to the row.
        stringBuilder.append(realmGet$partnerCode() != null ? realmGet$partnerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerTypeCode:");
        stringBuilder.append(realmGet$partnerTypeCode() != null ? realmGet$partnerTypeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCode:");
        stringBuilder.append(realmGet$productCode() != null ? realmGet$productCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SalesOfficeCode:");
        stringBuilder.append(realmGet$SalesOfficeCode() != null ? realmGet$SalesOfficeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TerritoryCode:");
        stringBuilder.append(realmGet$TerritoryCode() != null ? realmGet$TerritoryCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TerritoryName:");
        stringBuilder.append(realmGet$TerritoryName() != null ? realmGet$TerritoryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PayType:");
        stringBuilder.append(realmGet$PayType() != null ? realmGet$PayType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Bal_OS:");
        stringBuilder.append(realmGet$Bal_OS());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Receivables:");
        stringBuilder.append(realmGet$Receivables());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreditLimit:");
        stringBuilder.append(realmGet$CreditLimit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DeliveryBlock:");
        stringBuilder.append(realmGet$DeliveryBlock() != null ? realmGet$DeliveryBlock() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Order_Block:");
        stringBuilder.append(realmGet$Order_Block() != null ? realmGet$Order_Block() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustomerGroupCode:");
        stringBuilder.append(realmGet$CustomerGroupCode() != null ? realmGet$CustomerGroupCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLocal:");
        stringBuilder.append(realmGet$isLocal());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Passed as the alias argument for the class and for each property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Column keys for this table, taken from the object context in realm$injectObjectContext;
     * every accessor looks up its column here, so it must match the schema of the Realm the row
     * belongs to.
     */
    private GetPartnerProductMappingModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that method uses the null test to inject only
     * once, and the constructor calls setConstructionFinished on it, so it must be set by then.
     */
    private ProxyState<GetPartnerProductMappingModel> proxyState;

    /**
     * Holds the internal class name, the same string used by getSimpleClassName, the schema
     * builder and the ColumnInfo lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetPartnerProductMappingModel";
    }

    /**
     * The expected schema is built once when the class loads. The constructor marks construction
     * finished, which switches every setter from the default-value mode to direct row writes;
     * proxyState must already be injected here or this call throws NullPointerException.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();    com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Builds a plain, unmanaged GetPartnerProductMappingModel holding the current field values.
     * Depth limits and the cache exist for object graphs; this model has no link fields, so depth
     * only decides whether a copy is made: with maxDepth 0, a call at currentDepth 0 copies, while
     * currentDepth 1 returns null. A null source also gives null.
     */
    public static GetPartnerProductMappingModel createDetachedCopy(GetPartnerProductMappingModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps managed sources to the copies made so far, so the same source yields the
        // same unmanaged instance within one detach run.
        RealmObjectProxy.CacheData<GetPartnerProductMappingModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        GetPartnerProductMappingModel unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a deeper level than before, for example cached at
                // minDepth 1 and now at depth 2: the earlier copy is returned untouched.
                return (GetPartnerProductMappingModel) cachedObject.object;
            } else {
                // Reached at a shallower level, for example cached at 2 and now at 1: the same
                // instance is refilled below and minDepth drops to 1.
                unmanagedObject = cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // First sighting: the new copy goes into the cache before its fields are filled.
            unmanagedObject = new GetPartnerProductMappingModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // These setters belong to the unmanaged model, not to this proxy, so the construction-mode
        // rules above do not apply, and the source key is copied across with realmSet$key like any
        // other field.
        unmanagedObject.realmSet$isActive(realmObject.realmGet$isActive());
        unmanagedObject.realmSet$partnerCode(realmObject.realmGet$partnerCode());
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$partnerTypeCode(realmObject.realmGet$partnerTypeCode());
        unmanagedObject.realmSet$productCode(realmObject.realmGet$productCode());
        unmanagedObject.realmSet$SalesOfficeCode(realmObject.realmGet$SalesOfficeCode());
        unmanagedObject.realmSet$TerritoryCode(realmObject.realmGet$TerritoryCode());
        unmanagedObject.realmSet$TerritoryName(realmObject.realmGet$TerritoryName());
        unmanagedObject.realmSet$PayType(realmObject.realmGet$PayType());
        unmanagedObject.realmSet$Bal_OS(realmObject.realmGet$Bal_OS());
        unmanagedObject.realmSet$Receivables(realmObject.realmGet$Receivables());
        unmanagedObject.realmSet$CreditLimit(realmObject.realmGet$CreditLimit());
        unmanagedObject.realmSet$DeliveryBlock(realmObject.realmGet$DeliveryBlock());
        unmanagedObject.realmSet$Order_Block(realmObject.realmGet$Order_Block());
        unmanagedObject.realmSet$CustomerGroupCode(realmObject.realmGet$CustomerGroupCode());
        unmanagedObject.realmSet$isLocal(realmObject.realmGet$isLocal());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, the unchanged primary
     * key included, through an OsObjectBuilder, and returns that same realmObject proxy.
     * copyOrUpdate calls it after finding the row by key.
     */
    static GetPartnerProductMappingModel update(Realm realm, GetPartnerProductMappingModelColumnInfo columnInfo, GetPartnerProductMappingModel realmObject, GetPartnerProductMappingModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(GetPartnerProductMappingModel.class);
        // The import flags from the caller are handed to the builder, which applies them when the
        // values are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isActiveColKey, ((GetPartnerProductMappingModel) newObject).realmGet$isActive());
        builder.addString(columnInfo.partnerCodeColKey, ((GetPartnerProductMappingModel) newObject).realmGet$partnerCode());
        builder.addString(columnInfo.keyColKey, ((GetPartnerProductMappingModel) newObject).realmGet$key());
        builder.addString(columnInfo.partnerTypeCodeColKey, ((GetPartnerProductMappingModel) newObject).realmGet$partnerTypeCode());
        builder.addString(columnInfo.productCodeColKey, ((GetPartnerProductMappingModel) newObject).realmGet$productCode());
        builder.addString(columnInfo.SalesOfficeCodeColKey, ((GetPartnerProductMappingModel) newObject).realmGet$SalesOfficeCode());
        builder.addString(columnInfo.TerritoryCodeColKey, ((GetPartnerProductMappingModel) newObject).realmGet$TerritoryCode());
        builder.addString(columnInfo.TerritoryNameColKey, ((GetPartnerProductMappingModel) newObject).realmGet$TerritoryName());
        builder.addString(columnInfo.PayTypeColKey, ((GetPartnerProductMappingModel) newObject).realmGet$PayType());
        builder.addDouble(columnInfo.Bal_OSColKey, ((GetPartnerProductMappingModel) newObject).realmGet$Bal_OS());
        builder.addDouble(columnInfo.ReceivablesColKey, ((GetPartnerProductMappingModel) newObject).realmGet$Receivables());
        builder.addDouble(columnInfo.CreditLimitColKey, ((GetPartnerProductMappingModel) newObject).realmGet$CreditLimit());
        builder.addString(columnInfo.DeliveryBlockColKey, ((GetPartnerProductMappingModel) newObject).realmGet$DeliveryBlock());
        builder.addString(columnInfo.Order_BlockColKey, ((GetPartnerProductMappingModel) newObject).realmGet$Order_Block());
        builder.addString(columnInfo.CustomerGroupCodeColKey, ((GetPartnerProductMappingModel) newObject).realmGet$CustomerGroupCode());
        builder.addBoolean(columnInfo.isLocalColKey, ((GetPartnerProductMappingModel) newObject).realmGet$isLocal());

        // All sixteen values are applied in this one call; adding them to the builder above wrote
        // nothing yet.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Resolves the column keys from the given schema into a fresh ColumnInfo holder.
     */
    public static GetPartnerProductMappingModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetPartnerProductMappingModelColumnInfo(schemaInfo);
    }

    /**
     * Same name as ClassNameHelper.INTERNAL_CLASS_NAME and the one passed to the schema builder.
     */
    public static String getSimpleClassName() {
        return "GetPartnerProductMappingModel";
    }

    /**
     * Returns the schema built once at class load, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Brings object into this Realm and returns its managed counterpart. A live object bound to
     * another thread is rejected; a live object already in a Realm at the same path comes back as
     * it is; a cached source returns its earlier result. With update true, an existing row with
     * the same key is updated in place, otherwise a new row is copied in.
     */
    public static GetPartnerProductMappingModel copyOrUpdate(Realm realm, GetPartnerProductMappingModelColumnInfo columnInfo, GetPartnerProductMappingModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check; only live proxies bound to a Realm on a different thread
        // throw here.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Comparing by path rather than by instance means an object from another instance of the
        // same file is returned without copying. A frozen object from this very file does not
        // match this test and goes on to be copied or updated.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache ties each source object to the proxy produced for it within one call tree, so
        // a source met twice is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetPartnerProductMappingModel) cachedRealmObject;
        }

        GetPartnerProductMappingModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GetPartnerProductMappingModel.class);
            // The lookup uses the primary key column; a null key is matched against a row whose
            // key is null.
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$key();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row with that key: fall back to copy, so update true acts as an upsert.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled with the found row and with default values refused, so
                    // the proxy wraps that row without construction-time writes changing it; the
                    // finally clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy();
                    // Cached under the source before update runs, so a repeat of the same source
                    // returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The update flag chooses the path: canUpdate is true only when update was requested and a
        // matching row was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts one object without creating a proxy and returns the row's object key. An object
     * already managed by a Realm at this path is not inserted again; its existing key is returned.
     * A key that already exists in the table throws a duplicate-key error instead of updating.
     */
    public static long insert(Realm realm, GetPartnerProductMappingModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetPartnerProductMappingModel.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the Realm's schema here, since no proxy or caller-supplied
        // ColumnInfo is at hand.
        GetPartnerProductMappingModelColumnInfo columnInfo = (GetPartnerProductMappingModelColumnInfo) realm.getSchema().getColumnInfo(GetPartnerProductMappingModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        // -1 is the not-found result the native find calls below return and the test further down
        // checks for.
        long rowIndex = -1;
        String primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Example: with key "A" not yet stored, nativeFindFirstString returns -1, a row is created
        // with key "A" and its key is used for every write below; inserting "A" a second time
        // reaches the else branch and throws.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so the caller's cache maps this object to its
        // row key.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
        // Null strings are skipped rather than written as null, leaving the new row's initial
        // value in place; insertOrUpdate writes null explicitly because its row may already hold
        // data.
        String realmGet$partnerCode = object.realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
        }
        String realmGet$partnerTypeCode = object.realmGet$partnerTypeCode();
        if (realmGet$partnerTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeCodeColKey, rowIndex, realmGet$partnerTypeCode, false);
        }
        String realmGet$productCode = object.realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
        }
        String realmGet$SalesOfficeCode = object.realmGet$SalesOfficeCode();
        if (realmGet$SalesOfficeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesOfficeCodeColKey, rowIndex, realmGet$SalesOfficeCode, false);
        }
        String realmGet$TerritoryCode = object.realmGet$TerritoryCode();
        if (realmGet$TerritoryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TerritoryCodeColKey, rowIndex, realmGet$TerritoryCode, false);
        }
        String realmGet$TerritoryName = object.realmGet$TerritoryName();
        if (realmGet$TerritoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TerritoryNameColKey, rowIndex, realmGet$TerritoryName, false);
        }
        String realmGet$PayType = object.realmGet$PayType();
        if (realmGet$PayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PayTypeColKey, rowIndex, realmGet$PayType, false);
        }
        // Doubles and booleans are written without a null test because the getters return
        // primitives.
        Table.nativeSetDouble(tableNativePtr, columnInfo.Bal_OSColKey, rowIndex, object.realmGet$Bal_OS(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ReceivablesColKey, rowIndex, object.realmGet$Receivables(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.CreditLimitColKey, rowIndex, object.realmGet$CreditLimit(), false);
        String realmGet$DeliveryBlock = object.realmGet$DeliveryBlock();
        if (realmGet$DeliveryBlock != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeliveryBlockColKey, rowIndex, realmGet$DeliveryBlock, false);
        }
        String realmGet$Order_Block = object.realmGet$Order_Block();
        if (realmGet$Order_Block != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Order_BlockColKey, rowIndex, realmGet$Order_Block, false);
        }
        String realmGet$CustomerGroupCode = object.realmGet$CustomerGroupCode();
        if (realmGet$CustomerGroupCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustomerGroupCodeColKey, rowIndex, realmGet$CustomerGroupCode, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalColKey, rowIndex, object.realmGet$isLocal(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once, before
     * the loop. Objects already in the cache, such as the same instance appearing twice in the
     * iterator, are skipped, and objects already managed in this Realm only record their key. Each
     * new key creates a row, and a key already in the table throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetPartnerProductMappingModel.class);
        long tableNativePtr = table.getNativePtr();
        GetPartnerProductMappingModelColumnInfo columnInfo = (GetPartnerProductMappingModelColumnInfo) realm.getSchema().getColumnInfo(GetPartnerProductMappingModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        GetPartnerProductMappingModel object = null;
        while (objects.hasNext()) {
            object = (GetPartnerProductMappingModel) objects.next();
            // Tested with containsKey, so any object already mapped, whether earlier in this loop
            // or before the call, is written at most once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key keeps the cache complete for later lookups
                    // without writing anything to the row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = -1;
                String primaryKeyValue = object.realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate key stops the batch at this object by throwing; no row is
                    // created for it.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
                String realmGet$partnerCode = object.realmGet$partnerCode();
                if (realmGet$partnerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
                }
                String realmGet$partnerTypeCode = object.realmGet$partnerTypeCode();
                if (realmGet$partnerTypeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeCodeColKey, rowIndex, realmGet$partnerTypeCode, false);
                }
                String realmGet$productCode = object.realmGet$productCode();
                if (realmGet$productCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
                }
                String realmGet$SalesOfficeCode = object.realmGet$SalesOfficeCode();
                if (realmGet$SalesOfficeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SalesOfficeCodeColKey, rowIndex, realmGet$SalesOfficeCode, false);
                }
                String realmGet$TerritoryCode = object.realmGet$TerritoryCode();
                if (realmGet$TerritoryCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TerritoryCodeColKey, rowIndex, realmGet$TerritoryCode, false);
                }
                String realmGet$TerritoryName = object.realmGet$TerritoryName();
                if (realmGet$TerritoryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TerritoryNameColKey, rowIndex, realmGet$TerritoryName, false);
                }
                String realmGet$PayType = object.realmGet$PayType();
                if (realmGet$PayType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PayTypeColKey, rowIndex, realmGet$PayType, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.Bal_OSColKey, rowIndex, object.realmGet$Bal_OS(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.ReceivablesColKey, rowIndex, object.realmGet$Receivables(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.CreditLimitColKey, rowIndex, object.realmGet$CreditLimit(), false);
                String realmGet$DeliveryBlock = object.realmGet$DeliveryBlock();
                if (realmGet$DeliveryBlock != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeliveryBlockColKey, rowIndex, realmGet$DeliveryBlock, false);
                }
                String realmGet$Order_Block = object.realmGet$Order_Block();
                if (realmGet$Order_Block != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Order_BlockColKey, rowIndex, realmGet$Order_Block, false);
                }
                String realmGet$CustomerGroupCode = object.realmGet$CustomerGroupCode();
                if (realmGet$CustomerGroupCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustomerGroupCodeColKey, rowIndex, realmGet$CustomerGroupCode, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalColKey, rowIndex, object.realmGet$isLocal(), false);
            }
        }
    }

    /**
     * Like insert, but a key already in the table selects that row and overwrites it instead of
     * throwing. Example: storing key "A" with partnerCode null over a row whose partnerCode is "X"
     * leaves partnerCode null, because null strings are written as null here.
     */
    public static long insertOrUpdate(Realm realm, GetPartnerProductMappingModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetPartnerProductMappingModel.class);
        long tableNativePtr = table.getNativePtr();
        GetPartnerProductMappingModelColumnInfo columnInfo = (GetPartnerProductMappingModelColumnInfo) realm.getSchema().getColumnInfo(GetPartnerProductMappingModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = -1;
        String primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing match is reused and overwritten field by
        // field below.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
        String realmGet$partnerCode = object.realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
        } else {
            // Clearing explicitly matters here because the row may be an existing one whose old
            // value would otherwise survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, false);
        }
        String realmGet$partnerTypeCode = object.realmGet$partnerTypeCode();
        if (realmGet$partnerTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeCodeColKey, rowIndex, realmGet$partnerTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerTypeCodeColKey, rowIndex, false);
        }
        String realmGet$productCode = object.realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productCodeColKey, rowIndex, false);
        }
        String realmGet$SalesOfficeCode = object.realmGet$SalesOfficeCode();
        if (realmGet$SalesOfficeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesOfficeCodeColKey, rowIndex, realmGet$SalesOfficeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SalesOfficeCodeColKey, rowIndex, false);
        }
        String realmGet$TerritoryCode = object.realmGet$TerritoryCode();
        if (realmGet$TerritoryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TerritoryCodeColKey, rowIndex, realmGet$TerritoryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TerritoryCodeColKey, rowIndex, false);
        }
        String realmGet$TerritoryName = object.realmGet$TerritoryName();
        if (realmGet$TerritoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TerritoryNameColKey, rowIndex, realmGet$TerritoryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TerritoryNameColKey, rowIndex, false);
        }
        String realmGet$PayType = object.realmGet$PayType();
        if (realmGet$PayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PayTypeColKey, rowIndex, realmGet$PayType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PayTypeColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.Bal_OSColKey, rowIndex, object.realmGet$Bal_OS(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ReceivablesColKey, rowIndex, object.realmGet$Receivables(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.CreditLimitColKey, rowIndex, object.realmGet$CreditLimit(), false);
        String realmGet$DeliveryBlock = object.realmGet$DeliveryBlock();
        if (realmGet$DeliveryBlock != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeliveryBlockColKey, rowIndex, realmGet$DeliveryBlock, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DeliveryBlockColKey, rowIndex, false);
        }
        String realmGet$Order_Block = object.realmGet$Order_Block();
        if (realmGet$Order_Block != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Order_BlockColKey, rowIndex, realmGet$Order_Block, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Order_BlockColKey, rowIndex, false);
        }
        String realmGet$CustomerGroupCode = object.realmGet$CustomerGroupCode();
        if (realmGet$CustomerGroupCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustomerGroupCodeColKey, rowIndex, realmGet$CustomerGroupCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustomerGroupCodeColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalColKey, rowIndex, object.realmGet$isLocal(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object steps as the single-object version
     * and the same cache rules as the batch insert above.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetPartnerProductMappingModel.class);
        long tableNativePtr = table.getNativePtr();
        GetPartnerProductMappingModelColumnInfo columnInfo = (GetPartnerProductMappingModelColumnInfo) realm.getSchema().getColumnInfo(GetPartnerProductMappingModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        GetPartnerProductMappingModel object = null;
        while (objects.hasNext()) {
            object = (GetPartnerProductMappingModel) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = -1;
                String primaryKeyValue = object.realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
                String realmGet$partnerCode = object.realmGet$partnerCode();
                if (realmGet$partnerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, false);
                }
                String realmGet$partnerTypeCode = object.realmGet$partnerTypeCode();
                if (realmGet$partnerTypeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeCodeColKey, rowIndex, realmGet$partnerTypeCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerTypeCodeColKey, rowIndex, false);
                }
                String realmGet$productCode = object.realmGet$productCode();
                if (realmGet$productCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productCodeColKey, rowIndex, false);
                }
                String realmGet$SalesOfficeCode = object.realmGet$SalesOfficeCode();
                if (realmGet$SalesOfficeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SalesOfficeCodeColKey, rowIndex, realmGet$SalesOfficeCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SalesOfficeCodeColKey, rowIndex, false);
                }
                String realmGet$TerritoryCode = object.realmGet$TerritoryCode();
                if (realmGet$TerritoryCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TerritoryCodeColKey, rowIndex, realmGet$TerritoryCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TerritoryCodeColKey, rowIndex, false);
                }
                String realmGet$TerritoryName = object.realmGet$TerritoryName();
                if (realmGet$TerritoryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TerritoryNameColKey, rowIndex, realmGet$TerritoryName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TerritoryNameColKey, rowIndex, false);
                }
                String realmGet$PayType = object.realmGet$PayType();
                if (realmGet$PayType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PayTypeColKey, rowIndex, realmGet$PayType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PayTypeColKey, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.Bal_OSColKey, rowIndex, object.realmGet$Bal_OS(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.ReceivablesColKey, rowIndex, object.realmGet$Receivables(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.CreditLimitColKey, rowIndex, object.realmGet$CreditLimit(), false);
                String realmGet$DeliveryBlock = object.realmGet$DeliveryBlock();
                if (realmGet$DeliveryBlock != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeliveryBlockColKey, rowIndex, realmGet$DeliveryBlock, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DeliveryBlockColKey, rowIndex, false);
                }
                String realmGet$Order_Block = object.realmGet$Order_Block();
                if (realmGet$Order_Block != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Order_BlockColKey, rowIndex, realmGet$Order_Block, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Order_BlockColKey, rowIndex, false);
                }
                String realmGet$CustomerGroupCode = object.realmGet$CustomerGroupCode();
                if (realmGet$CustomerGroupCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustomerGroupCodeColKey, rowIndex, realmGet$CustomerGroupCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustomerGroupCodeColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalColKey, rowIndex, object.realmGet$isLocal(), false);
            }
        }
    }

    /**
     * Fills a managed object from a JSONObject. With update true, a row whose key matches is
     * wrapped and changed in place; otherwise a new object is created with the JSON key. Each
     * field present in the JSON is then set: absent names leave the field as it is, JSON null
     * clears string fields, and null for a boolean or double throws IllegalArgumentException.
     */
    public static GetPartnerProductMappingModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        GetPartnerProductMappingModel obj = null;
        if (update) {
            Table table = realm.getTable(GetPartnerProductMappingModel.class);
            GetPartnerProductMappingModelColumnInfo columnInfo = (GetPartnerProductMappingModelColumnInfo) realm.getSchema().getColumnInfo(GetPartnerProductMappingModel.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing name, so with
            // update on, JSON without key searches for the row whose key is null.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            // A found row gets a proxy built around it in the same way as in copyOrUpdate, with
            // the context cleared in finally.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetPartnerProductMappingModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Here the key must be present in the
        // JSON, as a string or as null, or the call throws.
        if (obj == null) {
            if (json.has("key")) {
                if (json.isNull("key")) {
                    // A JSON null key creates the row with a null primary key, which the schema
                    // allows.
                    obj = (io.realm.com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy) realm.createObjectInternal(GetPartnerProductMappingModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy) realm.createObjectInternal(GetPartnerProductMappingModel.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // Booleans and doubles are required columns, so JSON null fails here rather than being
        // stored; a present value is read with getBoolean, which also accepts the strings "true"
        // and "false".
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                obj.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        // Strings accept null, which clears the column through this proxy's setter on the row.
        if (json.has("partnerCode")) {
            if (json.isNull("partnerCode")) {
                obj.realmSet$partnerCode(null);
            } else {
                obj.realmSet$partnerCode((String) json.getString("partnerCode"));
            }
        }
        if (json.has("partnerTypeCode")) {
            if (json.isNull("partnerTypeCode")) {
                obj.realmSet$partnerTypeCode(null);
            } else {
                obj.realmSet$partnerTypeCode((String) json.getString("partnerTypeCode"));
            }
        }
        if (json.has("productCode")) {
            if (json.isNull("productCode")) {
                obj.realmSet$productCode(null);
            } else {
                obj.realmSet$productCode((String) json.getString("productCode"));
            }
        }
        if (json.has("SalesOfficeCode")) {
            if (json.isNull("SalesOfficeCode")) {
                obj.realmSet$SalesOfficeCode(null);
            } else {
                obj.realmSet$SalesOfficeCode((String) json.getString("SalesOfficeCode"));
            }
        }
        if (json.has("TerritoryCode")) {
            if (json.isNull("TerritoryCode")) {
                obj.realmSet$TerritoryCode(null);
            } else {
                obj.realmSet$TerritoryCode((String) json.getString("TerritoryCode"));
            }
        }
        if (json.has("TerritoryName")) {
            if (json.isNull("TerritoryName")) {
                obj.realmSet$TerritoryName(null);
            } else {
                obj.realmSet$TerritoryName((String) json.getString("TerritoryName"));
            }
        }
        if (json.has("PayType")) {
            if (json.isNull("PayType")) {
                obj.realmSet$PayType(null);
            } else {
                obj.realmSet$PayType((String) json.getString("PayType"));
            }
        }
        // getDouble takes JSON numbers and also numeric strings, such as "12.5" giving 12.5.
        if (json.has("Bal_OS")) {
            if (json.isNull("Bal_OS")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Bal_OS' to null.");
            } else {
                obj.realmSet$Bal_OS((double) json.getDouble("Bal_OS"));
            }
        }
        if (json.has("Receivables")) {
            if (json.isNull("Receivables")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Receivables' to null.");
            } else {
                obj.realmSet$Receivables((double) json.getDouble("Receivables"));
            }
        }
        if (json.has("CreditLimit")) {
            if (json.isNull("CreditLimit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CreditLimit' to null.");
            } else {
                obj.realmSet$CreditLimit((double) json.getDouble("CreditLimit"));
            }
        }
        if (json.has("DeliveryBlock")) {
            if (json.isNull("DeliveryBlock")) {
                obj.realmSet$DeliveryBlock(null);
            } else {
                obj.realmSet$DeliveryBlock((String) json.getString("DeliveryBlock"));
            }
        }
        if (json.has("Order_Block")) {
            if (json.isNull("Order_Block")) {
                obj.realmSet$Order_Block(null);
            } else {
                obj.realmSet$Order_Block((String) json.getString("Order_Block"));
            }
        }
        if (json.has("CustomerGroupCode")) {
            if (json.isNull("CustomerGroupCode")) {
                obj.realmSet$CustomerGroupCode(null);
            } else {
                obj.realmSet$CustomerGroupCode((String) json.getString("CustomerGroupCode"));
            }
        }
        if (json.has("isLocal")) {
            if (json.isNull("isLocal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLocal' to null.");
            } else {
                obj.realmSet$isLocal((boolean) json.getBoolean("isLocal"));
            }
        }
        // The result is managed in this Realm whichever branch produced it.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged model, then hands it to copyToRealmOrUpdate, so
     * stream import always upserts by key. Names may arrive in any order, unknown names are
     * skipped, and the key must appear, even as null, or the call throws once the whole object has
     * been read.
     */
    @TargetApi(11)
    public static GetPartnerProductMappingModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain unmanaged object collects the values first; nothing touches the Realm until the
        // last line.
        GetPartnerProductMappingModel obj = new GetPartnerProductMappingModel();
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is positioned
                    // after this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                } else {
                    obj.realmSet$isActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("partnerCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$partnerCode(null);
                } else {
                    obj.realmSet$partnerCode((String) reader.nextString());
                }
            } else if (name.equals("key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$key(null);
                } else {
                    obj.realmSet$key((String) reader.nextString());
                }
                // Set for a null key as well, since a null primary key is allowed.
                foundPrimaryKey = true;
            } else if (name.equals("partnerTypeCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$partnerTypeCode(null);
                } else {
                    obj.realmSet$partnerTypeCode((String) reader.nextString());
                }
            } else if (name.equals("productCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$productCode(null);
                } else {
                    obj.realmSet$productCode((String) reader.nextString());
                }
            } else if (name.equals("SalesOfficeCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$SalesOfficeCode(null);
                } else {
                    obj.realmSet$SalesOfficeCode((String) reader.nextString());
                }
            } else if (name.equals("TerritoryCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$TerritoryCode(null);
                } else {
                    obj.realmSet$TerritoryCode((String) reader.nextString());
                }
            } else if (name.equals("TerritoryName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$TerritoryName(null);
                } else {
                    obj.realmSet$TerritoryName((String) reader.nextString());
                }
            } else if (name.equals("PayType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$PayType(null);
                } else {
                    obj.realmSet$PayType((String) reader.nextString());
                }
            } else if (name.equals("Bal_OS")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Bal_OS' to null.");
                } else {
                    obj.realmSet$Bal_OS((double) reader.nextDouble());
                }
            } else if (name.equals("Receivables")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Receivables' to null.");
                } else {
                    obj.realmSet$Receivables((double) reader.nextDouble());
                }
            } else if (name.equals("CreditLimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CreditLimit' to null.");
                } else {
                    obj.realmSet$CreditLimit((double) reader.nextDouble());
                }
            } else if (name.equals("DeliveryBlock")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$DeliveryBlock(null);
                } else {
                    obj.realmSet$DeliveryBlock((String) reader.nextString());
                }
            } else if (name.equals("Order_Block")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Order_Block(null);
                } else {
                    obj.realmSet$Order_Block((String) reader.nextString());
                }
            } else if (name.equals("CustomerGroupCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$CustomerGroupCode(null);
                } else {
                    obj.realmSet$CustomerGroupCode((String) reader.nextString());
                }
            } else if (name.equals("isLocal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLocal' to null.");
                } else {
                    obj.realmSet$isLocal((boolean) reader.nextBoolean());
                }
            } else {
                // Names not in the model are consumed and ignored, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key is reported only once the object has been read
        // to its end.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // The object goes across whole, so names absent from the JSON carry the unmanaged object's
        // initial values into the row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is set just around the
     * constructor, because realm$injectObjectContext reads it during construction, and cleared
     * right after so a later construction on this thread does not pick up this row.
     */
    static com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetPartnerProductMappingModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy obj = new io.realm.com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Creates a new row from all sixteen fields of an unmanaged source and returns the proxy for
     * it. The cache is checked first, so a source copied twice in one call tree yields one row;
     * the new proxy is cached under the source afterwards.
     */
    public static GetPartnerProductMappingModel copy(Realm realm, GetPartnerProductMappingModelColumnInfo columnInfo, GetPartnerProductMappingModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetPartnerProductMappingModel) cachedRealmObject;
        }

        Table table = realm.getTable(GetPartnerProductMappingModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isActiveColKey, newObject.realmGet$isActive());
        builder.addString(columnInfo.partnerCodeColKey, newObject.realmGet$partnerCode());
        // The key is added with the other values and the row is created with it in
        // createNewObject, which is why realmSet$key can ignore writes during construction.
        builder.addString(columnInfo.keyColKey, newObject.realmGet$key());
        builder.addString(columnInfo.partnerTypeCodeColKey, newObject.realmGet$partnerTypeCode());
        builder.addString(columnInfo.productCodeColKey, newObject.realmGet$productCode());
        builder.addString(columnInfo.SalesOfficeCodeColKey, newObject.realmGet$SalesOfficeCode());
        builder.addString(columnInfo.TerritoryCodeColKey, newObject.realmGet$TerritoryCode());
        builder.addString(columnInfo.TerritoryNameColKey, newObject.realmGet$TerritoryName());
        builder.addString(columnInfo.PayTypeColKey, newObject.realmGet$PayType());
        builder.addDouble(columnInfo.Bal_OSColKey, newObject.realmGet$Bal_OS());
        builder.addDouble(columnInfo.ReceivablesColKey, newObject.realmGet$Receivables());
        builder.addDouble(columnInfo.CreditLimitColKey, newObject.realmGet$CreditLimit());
        builder.addString(columnInfo.DeliveryBlockColKey, newObject.realmGet$DeliveryBlock());
        builder.addString(columnInfo.Order_BlockColKey, newObject.realmGet$Order_Block());
        builder.addString(columnInfo.CustomerGroupCodeColKey, newObject.realmGet$CustomerGroupCode());
        builder.addBoolean(columnInfo.isLocalColKey, newObject.realmGet$isLocal());
        // The new row is wrapped through newProxyInstance, so the proxy refuses construction-time
        // default writes and shows the values just stored.
        io.realm.com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Describes the table Realm should find for this class. The 16 passed here equals the number
     * of addPersistedProperty calls and ColumnInfo's super(16); a new field has to be added here,
     * in ColumnInfo, and on every accessor and copy path together.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GetPartnerProductMappingModel", false, 16, 0);
        // The three trailing flags read as primary key, indexed and required: the booleans and
        // doubles are required, the strings are not.
        builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.BOOLEAN, false, false, true);
        // partnerCode and partnerTypeCode are the two columns with the indexed flag set.
        builder.addPersistedProperty(NO_ALIAS, "partnerCode", RealmFieldType.STRING, false, true, false);
        // key is the primary key and is not required, which is why the lookups elsewhere handle a
        // null key.
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "partnerTypeCode", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty(NO_ALIAS, "productCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "SalesOfficeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TerritoryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TerritoryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "PayType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Bal_OS", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "Receivables", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "CreditLimit", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "DeliveryBlock", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Order_Block", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "CustomerGroupCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isLocal", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Resolves and holds the native column key of each field, so accessors need no name lookups.
     * There is one key per persisted property, sixteen in all; the two copy methods let Realm make
     * mutable or immutable copies of this set, and they must name every key field.
     */
    @SuppressWarnings("serial")
    static final class GetPartnerProductMappingModelColumnInfo extends ColumnInfo {
        long isActiveColKey;
        long partnerCodeColKey;
        long keyColKey;
        long partnerTypeCodeColKey;
        long productCodeColKey;
        long SalesOfficeCodeColKey;
        long TerritoryCodeColKey;
        long TerritoryNameColKey;
        long PayTypeColKey;
        long Bal_OSColKey;
        long ReceivablesColKey;
        long CreditLimitColKey;
        long DeliveryBlockColKey;
        long Order_BlockColKey;
        long CustomerGroupCodeColKey;
        long isLocalColKey;

        /**
         * Reads each key from the schema by the names used in createExpectedObjectSchemaInfo, so
         * both lists must use the same names.
         */
        GetPartnerProductMappingModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 16 matches the number of addColumnDetails calls below.
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetPartnerProductMappingModel");
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.partnerCodeColKey = addColumnDetails("partnerCode", "partnerCode", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.partnerTypeCodeColKey = addColumnDetails("partnerTypeCode", "partnerTypeCode", objectSchemaInfo);
            this.productCodeColKey = addColumnDetails("productCode", "productCode", objectSchemaInfo);
            this.SalesOfficeCodeColKey = addColumnDetails("SalesOfficeCode", "SalesOfficeCode", objectSchemaInfo);
            this.TerritoryCodeColKey = addColumnDetails("TerritoryCode", "TerritoryCode", objectSchemaInfo);
            this.TerritoryNameColKey = addColumnDetails("TerritoryName", "TerritoryName", objectSchemaInfo);
            this.PayTypeColKey = addColumnDetails("PayType", "PayType", objectSchemaInfo);
            this.Bal_OSColKey = addColumnDetails("Bal_OS", "Bal_OS", objectSchemaInfo);
            this.ReceivablesColKey = addColumnDetails("Receivables", "Receivables", objectSchemaInfo);
            this.CreditLimitColKey = addColumnDetails("CreditLimit", "CreditLimit", objectSchemaInfo);
            this.DeliveryBlockColKey = addColumnDetails("DeliveryBlock", "DeliveryBlock", objectSchemaInfo);
            this.Order_BlockColKey = addColumnDetails("Order_Block", "Order_Block", objectSchemaInfo);
            this.CustomerGroupCodeColKey = addColumnDetails("CustomerGroupCode", "CustomerGroupCode", objectSchemaInfo);
            this.isLocalColKey = addColumnDetails("isLocal", "isLocal", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state, then copy(src, this) fills the
         * sixteen keys.
         */
        GetPartnerProductMappingModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new holder with the same keys; the mutable flag is passed through to the base
         * class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetPartnerProductMappingModelColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst; both must be
         * GetPartnerProductMappingModelColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetPartnerProductMappingModelColumnInfo src = (GetPartnerProductMappingModelColumnInfo) rawSrc;
            final GetPartnerProductMappingModelColumnInfo dst = (GetPartnerProductMappingModelColumnInfo) rawDst;
            dst.isActiveColKey = src.isActiveColKey;
            dst.partnerCodeColKey = src.partnerCodeColKey;
            dst.keyColKey = src.keyColKey;
            dst.partnerTypeCodeColKey = src.partnerTypeCodeColKey;
            dst.productCodeColKey = src.productCodeColKey;
            dst.SalesOfficeCodeColKey = src.SalesOfficeCodeColKey;
            dst.TerritoryCodeColKey = src.TerritoryCodeColKey;
            dst.TerritoryNameColKey = src.TerritoryNameColKey;
            dst.PayTypeColKey = src.PayTypeColKey;
            dst.Bal_OSColKey = src.Bal_OSColKey;
            dst.ReceivablesColKey = src.ReceivablesColKey;
            dst.CreditLimitColKey = src.CreditLimitColKey;
            dst.DeliveryBlockColKey = src.DeliveryBlockColKey;
            dst.Order_BlockColKey = src.Order_BlockColKey;
            dst.CustomerGroupCodeColKey = src.CustomerGroupCodeColKey;
            dst.isLocalColKey = src.isLocalColKey;
        }
    }
}
