/*
 * Maps the ListItem model onto a Realm table row. A proxy subclass reads and writes the columns of
 * its bound row, and static helpers build, copy, insert, detach and print such rows.
 * ListItemColumnInfo resolves each property's column key from the schema once.
 * realm$injectObjectContext fills the columnInfo and proxyState fields from the thread-local
 * BaseRealm.objectContext, so callers set that context, construct the proxy, then clear it. The
 * static paths share identity caches keyed by source object, so repeated or cyclic references to
 * Beer, PlaceListItem and LinkListItem resolve to one row. The key string column is the primary
 * key and is searched before a row is created or updated.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import alrovel.com.alrovel.Model.LinkListItem;
import alrovel.com.alrovel.Model.ListItem;
import alrovel.com.alrovel.Model.drinks.Beer;
import alrovel.com.alrovel.Model.places.PlaceListItem;

/**
 * Managed ListItem objects are instances of this class; its getters and setters replace the
 * model's fields with column reads and writes on the row held in proxyState, and the static
 * helpers below move data between unmanaged objects, JSON and the table.
 */
public class alrovel_com_alrovel_Model_ListItemRealmProxy extends ListItem
    implements
        RealmObjectProxy,
        alrovel_com_alrovel_Model_ListItemRealmProxyInterface {

  /**
   * Holds the column keys of the twelve ListItem properties, looked up by name in the schema, so
   * accessors can index columns directly without any name lookup on each read or write.
   */
  static final class ListItemColumnInfo extends ColumnInfo {
    /**
     * Column key of the primary-key string column; the JSON import, copyOrUpdate, insert and
     * insertOrUpdate paths all search this column before deciding whether to create a new row.
     */
    long keyColKey;
    long typeIdColKey;
    /**
     * Column keys of the three single-object link columns; each stores the object key of the
     * target row, or an empty link for null.
     */
    long beerColKey;
    long placeColKey;
    long linkColKey;
    /**
     * Column keys of the six nullable string columns, all written with setString or setNull
     * depending on the value.
     */
    long badgeTypeColKey;
    long badgeTitleColKey;
    long badgeImagePathColKey;
    long logEventColKey;
    long logEventArgsColKey;
    long clickLogEventColKey;
    long clickLogEventArgsColKey;

    /**
     * Looks up the ListItem object schema and records each property's column key; the same name is
     * passed for both name arguments of every addColumnDetails call.
     */
    ListItemColumnInfo(OsSchemaInfo schemaInfo) {
      // Twelve matches the number of addColumnDetails calls below and the property count declared
      // in createExpectedObjectSchemaInfo; adding a property means raising all of these together.
      super(12);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ListItem");
      this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
      this.typeIdColKey = addColumnDetails("typeId", "typeId", objectSchemaInfo);
      this.beerColKey = addColumnDetails("beer", "beer", objectSchemaInfo);
      this.placeColKey = addColumnDetails("place", "place", objectSchemaInfo);
      this.linkColKey = addColumnDetails("link", "link", objectSchemaInfo);
      this.badgeTypeColKey = addColumnDetails("badgeType", "badgeType", objectSchemaInfo);
      this.badgeTitleColKey = addColumnDetails("badgeTitle", "badgeTitle", objectSchemaInfo);
      this.badgeImagePathColKey = addColumnDetails("badgeImagePath", "badgeImagePath", objectSchemaInfo);
      this.logEventColKey = addColumnDetails("logEvent", "logEvent", objectSchemaInfo);
      this.logEventArgsColKey = addColumnDetails("logEventArgs", "logEventArgs", objectSchemaInfo);
      this.clickLogEventColKey = addColumnDetails("clickLogEvent", "clickLogEvent", objectSchemaInfo);
      this.clickLogEventArgsColKey = addColumnDetails("clickLogEventArgs", "clickLogEventArgs", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean): the base class receives the mutability flag, then copy(src, this)
     * duplicates every key so the new instance needs no schema lookup.
     */
    ListItemColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns a new instance holding the same keys with the requested mutability.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new ListItemColumnInfo(this, mutable);
    }

    /**
     * Overwrites each key of dst with the one from src; both arguments must be ListItemColumnInfo
     * or the casts throw ClassCastException, and a key left out here keeps its old value in the
     * destination.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ListItemColumnInfo src = (ListItemColumnInfo) rawSrc;
      final ListItemColumnInfo dst = (ListItemColumnInfo) rawDst;
      dst.keyColKey = src.keyColKey;
      dst.typeIdColKey = src.typeIdColKey;
      dst.beerColKey = src.beerColKey;
      dst.placeColKey = src.placeColKey;
      dst.linkColKey = src.linkColKey;
      dst.badgeTypeColKey = src.badgeTypeColKey;
      dst.badgeTitleColKey = src.badgeTitleColKey;
      dst.badgeImagePathColKey = src.badgeImagePathColKey;
      dst.logEventColKey = src.logEventColKey;
      dst.logEventArgsColKey = src.logEventArgsColKey;
      dst.clickLogEventColKey = src.clickLogEventColKey;
      dst.clickLogEventArgsColKey = src.clickLogEventArgsColKey;
    }
  }

  /**
   * Passed as the alias argument of every schema builder call in createExpectedObjectSchemaInfo.
   */
  private static final String NO_ALIAS = "";
  /**
   * Built once during class initialization and returned by getExpectedObjectSchemaInfo to every
   * caller.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys taken from the thread-local object context when the proxy is bound; every accessor
   * depends on it.
   */
  private ListItemColumnInfo columnInfo;
  /**
   * Binds this proxy to its Realm and row and carries the construction flags; it stays null until
   * realm$injectObjectContext runs, and every getter and setter dereferences it.
   */
  private ProxyState<ListItem> proxyState;

  /**
   * Package-private, so proxies come only from the paths here that set BaseRealm.objectContext
   * first. proxyState must already be filled when this body runs. Marking construction finished
   * moves every setter from its construction branch to the checked branch that writes the row
   * directly.
   */
  alrovel_com_alrovel_Model_ListItemRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies realm, row, column info, the default-value flag and the excluded-field list out of the
   * thread-local context into a new ProxyState; the early return keeps the first binding if the
   * method is called again.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    // The context is per thread, so it must have been set on this same thread just before
    // construction.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ListItemColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ListItem>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * checkIfValid makes a read on a closed Realm or a wrong thread fail before the row is touched;
   * the cast is a no-op because getString already returns String.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$key() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
  }

  /**
   * While under construction the call is ignored, because the key was written when the row was
   * created with its primary key; afterwards any call throws, even one passing the current value,
   * because a primary key cannot change.
   */
  @Override
  public void realmSet$key(String value) {
    if (!proxyState.isUnderConstruction()) {
      // Runs before the throw, so a closed or wrong-thread Realm reports that problem first.
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }
  }

  /**
   * The column is 64-bit and is narrowed to int here; values written by this class come from int,
   * so they round-trip unchanged.
   */
  @SuppressWarnings("cast")
  @Override
  public int realmGet$typeId() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.typeIdColKey);
  }

  /**
   * While under construction, the value is dropped when the context did not accept defaults
   * (newProxyInstance and the lookup paths pass false), so assignments made during construction
   * cannot overwrite values already stored in the row. Otherwise it is written through the table
   * with the final flag true.
   */
  @Override
  public void realmSet$typeId(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.typeIdColKey, row.getObjectKey(), (long) value, true);
      return;
    }
    // After construction each write checks the Realm first and then sets the column on the bound
    // row.
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.typeIdColKey, (long) value);
  }

  /**
   * An empty link yields null; otherwise the linked row key is wrapped as a managed Beer through
   * the Realm with no excluded fields.
   */
  @SuppressWarnings("cast")
  @Override
  public Beer realmGet$beer() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.beerColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(Beer.class, proxyState.getRow$realm().getLink(columnInfo.beerColKey), false, Collections.<String>emptyList());
  }

  /**
   * The construction branch honours the default-value flag and the excluded-field list, and copies
   * an unmanaged Beer into the Realm first so that a row key exists to link to. After construction
   * no copy is made, so value must already be a valid object managed by this Realm, which
   * checkValidObject enforces.
   */
  @Override
  public void realmSet$beer(Beer value) {
    // The cast runs on every call, not only in the construction branch that uses realm.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // JSON import lists beer as excluded while creating the row, then sets the link itself once
      // the nested object has been imported.
      if (proxyState.getExcludeFields$realm().contains("beer")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        // An unmanaged target gets its own row before its key is stored in the link.
        value = realm.copyToRealmOrUpdate(value);
      }

      Row row = proxyState.getRow$realm();

      // Null clears the link instead of storing a row key.
      if (value == null) {
        row.nullifyLink(columnInfo.beerColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.beerColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }

      return;
    }

    // After construction, the Realm is checked before the link column is changed.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.beerColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.beerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * Same reading rule as realmGet$beer, applied to the place link and PlaceListItem.
   */
  @SuppressWarnings("cast")
  @Override
  public PlaceListItem realmGet$place() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.placeColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(PlaceListItem.class, proxyState.getRow$realm().getLink(columnInfo.placeColKey), false, Collections.<String>emptyList());
  }

  /**
   * Same rules as realmSet$beer for the place column: construction writes honour the default flag
   * and the excluded list and copy unmanaged targets in, while later writes require a managed
   * PlaceListItem of this Realm.
   */
  @Override
  public void realmSet$place(PlaceListItem value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Excluded during JSON import for the same reason as beer.
      if (proxyState.getExcludeFields$realm().contains("place")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealmOrUpdate(value);
      }

      Row row = proxyState.getRow$realm();

      if (value == null) {
        row.nullifyLink(columnInfo.placeColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.placeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }

      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.placeColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.placeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * Same reading rule as realmGet$beer, applied to the link column and LinkListItem.
   */
  @SuppressWarnings("cast")
  @Override
  public LinkListItem realmGet$link() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.linkColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(LinkListItem.class, proxyState.getRow$realm().getLink(columnInfo.linkColKey), false, Collections.<String>emptyList());
  }

  /**
   * Same rules as realmSet$beer for the link column and LinkListItem targets.
   */
  @Override
  public void realmSet$link(LinkListItem value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Excluded during JSON import for the same reason as beer.
      if (proxyState.getExcludeFields$realm().contains("link")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealmOrUpdate(value);
      }

      Row row = proxyState.getRow$realm();

      if (value == null) {
        row.nullifyLink(columnInfo.linkColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.linkColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }

      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.linkColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.linkColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * Returns null when the column holds null; the schema declares this column optional.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$badgeType() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.badgeTypeColKey);
  }

  /**
   * Null becomes an explicit setNull on both branches because the column is nullable; under
   * construction the write is dropped when defaults are not accepted, as in realmSet$typeId.
   */
  @Override
  public void realmSet$badgeType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.badgeTypeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.badgeTypeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Null has to go through setNull, because setString is only called with a non-null value.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.badgeTypeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.badgeTypeColKey, value);
  }

  /**
   * Nullable string read, same as badgeType.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$badgeTitle() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.badgeTitleColKey);
  }

  /**
   * Same two-branch write as realmSet$badgeType, applied to the badgeTitle column.
   */
  @Override
  public void realmSet$badgeTitle(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.badgeTitleColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.badgeTitleColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.badgeTitleColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.badgeTitleColKey, value);
  }

  /**
   * Nullable string read, same as badgeType.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$badgeImagePath() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.badgeImagePathColKey);
  }

  /**
   * Same two-branch write as realmSet$badgeType, applied to the badgeImagePath column.
   */
  @Override
  public void realmSet$badgeImagePath(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.badgeImagePathColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.badgeImagePathColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.badgeImagePathColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.badgeImagePathColKey, value);
  }

  /**
   * Nullable string read, same as badgeType.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$logEvent() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logEventColKey);
  }

  /**
   * Same two-branch write as realmSet$badgeType, applied to the logEvent column.
   */
  @Override
  public void realmSet$logEvent(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.logEventColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.logEventColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.logEventColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.logEventColKey, value);
  }

  /**
   * Nullable string read, same as badgeType.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$logEventArgs() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logEventArgsColKey);
  }

  /**
   * Same two-branch write as realmSet$badgeType, applied to the logEventArgs column.
   */
  @Override
  public void realmSet$logEventArgs(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.logEventArgsColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.logEventArgsColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.logEventArgsColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.logEventArgsColKey, value);
  }

  /**
   * Nullable string read, same as badgeType.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$clickLogEvent() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clickLogEventColKey);
  }

  /**
   * Same two-branch write as realmSet$badgeType, applied to the clickLogEvent column.
   */
  @Override
  public void realmSet$clickLogEvent(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.clickLogEventColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.clickLogEventColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.clickLogEventColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.clickLogEventColKey, value);
  }

  /**
   * Nullable string read, same as badgeType.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$clickLogEventArgs() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clickLogEventArgsColKey);
  }

  /**
   * Same two-branch write as realmSet$badgeType, applied to the clickLogEventArgs column.
   */
  @Override
  public void realmSet$clickLogEventArgs(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.clickLogEventArgsColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.clickLogEventArgsColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.clickLogEventArgsColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.clickLogEventArgsColKey, value);
  }

  /**
   * Declares the twelve persisted properties in the same order as ListItemColumnInfo. The class is
   * not embedded and has room for 12 persisted and 0 computed properties. The three flags after
   * the type are primary key, indexed and required, so key is a non-required primary-key string
   * and typeId is the only required property. The link properties name their target classes, and
   * the remaining six are optional strings.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ListItem", false, 12, 0);
    builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty(NO_ALIAS, "typeId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedLinkProperty(NO_ALIAS, "beer", RealmFieldType.OBJECT, "Beer");
    builder.addPersistedLinkProperty(NO_ALIAS, "place", RealmFieldType.OBJECT, "PlaceListItem");
    builder.addPersistedLinkProperty(NO_ALIAS, "link", RealmFieldType.OBJECT, "LinkListItem");
    builder.addPersistedProperty(NO_ALIAS, "badgeType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "badgeTitle", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "badgeImagePath", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "logEvent", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "logEventArgs", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "clickLogEvent", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "clickLogEventArgs", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the single instance built at class initialization.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the column keys against the supplied schema, which must contain a ListItem class.
   */
  public static ListItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ListItemColumnInfo(schemaInfo);
  }

  /**
   * Internal table name for this class; it matches the name given to the schema builder and to
   * getObjectSchemaInfo.
   */
  public static String getSimpleClassName() {
    return "ListItem";
  }

  /**
   * Exposes the same internal name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ListItem";
  }

  /**
   * With update set, searches the key column first and, on a hit, wraps that row in a proxy.
   * Otherwise it creates a row with the JSON key, listing link fields present in the JSON as
   * excluded during construction. Every field present in the JSON is then written through the
   * setters, with nested objects imported recursively using the same update flag. Absent fields
   * are left untouched, so an update keeps their stored values.
   */
  @SuppressWarnings("cast")
  public static ListItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Capacity 3 fits the three link fields that can be excluded.
    final List<String> excludeFields = new ArrayList<String>(3);
    alrovel_com_alrovel_Model_ListItemRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(ListItem.class);
      ListItemColumnInfo columnInfo = (ListItemColumnInfo) realm.getSchema().getColumnInfo(ListItem.class);
      long pkColumnKey = columnInfo.keyColKey;
      long rowIndex = Table.NO_MATCH;
      // org.json's isNull is also true when the name is absent. A JSON without key therefore
      // searches for the row whose key is null, and if there is none, the creation branch below
      // throws because has("key") is false.
      if (json.isNull("key")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // The finally clears the context even if construction throws, so this row is not bound to
        // the next proxy built on this thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // acceptDefaultValue false keeps the row's stored values while the proxy is built.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ListItem.class), false, Collections.<String> emptyList());
          obj = new io.realm.alrovel_com_alrovel_Model_ListItemRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or when no row has the key, so a new row is created.
    if (obj == null) {
      if (json.has("beer")) {
        // Excluding links present in the JSON keeps construction from setting them; the nested
        // objects are imported and linked further down.
        excludeFields.add("beer");
      }
      if (json.has("place")) {
        excludeFields.add("place");
      }
      if (json.has("link")) {
        excludeFields.add("link");
      }
      if (json.has("key")) {
        if (json.isNull("key")) {
          // A JSON null key creates the row whose primary key is null, the same row the update
          // search above looks for.
          obj = (io.realm.alrovel_com_alrovel_Model_ListItemRealmProxy) realm.createObjectInternal(ListItem.class, null, true, excludeFields);
        } else {
          obj = (io.realm.alrovel_com_alrovel_Model_ListItemRealmProxy) realm.createObjectInternal(ListItem.class, json.getString("key"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
      }
    }
    // A present but null typeId is rejected, because the column is required; an absent typeId
    // leaves the column as it is.
    if (json.has("typeId")) {
      if (json.isNull("typeId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'typeId' to null.");
      } else {
        ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) obj).realmSet$typeId((int) json.getInt("typeId"));
      }
    }
    if (json.has("beer")) {
      if (json.isNull("beer")) {
        ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) obj).realmSet$beer(null);
      } else {
        // The nested object is imported first, so a managed Beer exists when the setter stores its
        // row key. The setter runs on its post-construction branch, which accepts only managed
        // objects.
        Beer beerObj = io.realm.alrovel_com_alrovel_Model_drinks_BeerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("beer"), update);
        ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) obj).realmSet$beer(beerObj);
      }
    }
    if (json.has("place")) {
      if (json.isNull("place")) {
        ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) obj).realmSet$place(null);
      } else {
        PlaceListItem placeObj = io.realm.alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("place"), update);
        ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) obj).realmSet$place(placeObj);
      }
    }
    if (json.has("link")) {
      if (json.isNull("link")) {
        ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) obj).realmSet$link(null);
      } else {
        LinkListItem linkObj = io.realm.alrovel_com_alrovel_Model_LinkListItemRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("link"), update);
        ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) obj).realmSet$link(linkObj);
      }
    }
    // Each optional string follows one rule: absent leaves the column alone, JSON null clears it,
    // and anything else is read with getString.
    if (json.has("badgeType")) {
      if (json.isNull("badgeType")) {
        ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) obj).realmSet$badgeType(null);
      } else {
        ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) obj).realmSet$badgeType((String) json.getString("badgeType"));
      }
    }
    if (json.has("badgeTitle")) {
      if (json.isNull("badgeTitle")) {
        ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) obj).realmSet$badgeTitle(null);
      } else {
        ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) obj).realmSet$badgeTitle((String) json.getString("badgeTitle"));
      }
    }
    if (json.has("badgeImagePath")) {
      if (json.isNull("badgeImagePath")) {
        ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) obj).realmSet$badgeImagePath(null);
      } else {
        ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) obj).realmSet$badgeImagePath((String) json.getString("badgeImagePath"));
      }
    }
    if (json.has("logEvent")) {
      if (json.isNull("logEvent")) {
        ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) obj).realmSet$logEvent(null);
      } else {
        ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) obj).realmSet$logEvent((String) json.getString("logEvent"));
      }
    }
    if (json.has("logEventArgs")) {
      if (json.isNull("logEventArgs")) {
        ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) obj).realmSet$logEventArgs(null);
      } else {
        ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) obj).realmSet$logEventArgs((String) json.getString("logEventArgs"));
      }
    }
    if (json.has("clickLogEvent")) {
      if (json.isNull("clickLogEvent")) {
        ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) obj).realmSet$clickLogEvent(null);
      } else {
        ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) obj).realmSet$clickLogEvent((String) json.getString("clickLogEvent"));
      }
    }
    if (json.has("clickLogEventArgs")) {
      if (json.isNull("clickLogEventArgs")) {
        ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) obj).realmSet$clickLogEventArgs(null);
      } else {
        ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) obj).realmSet$clickLogEventArgs((String) json.getString("clickLogEventArgs"));
      }
    }
    // Returns the proxy for the row that was found or created.
    return obj;
  }

  /**
   * Builds an unmanaged ListItem from the streamed object field by field, then stores it with
   * copyToRealmOrUpdate, so a key that already exists updates that row instead of failing. Nested
   * link objects are imported through their own proxies as soon as they are read, before the outer
   * object is stored.
   */
  @SuppressWarnings("cast")
  public static ListItem createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    ListItem obj = new ListItem();
    final alrovel_com_alrovel_Model_ListItemRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_ListItemRealmProxyInterface) obj;
    reader.beginObject();
    // Tracks whether a key field appeared at all, because an explicit null key still counts as
    // present.
    boolean hasKey = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("key")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$key((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$key(null);
        }
        hasKey = true;
      } else if (name.equals("typeId")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token is consumed before the exception, leaving the reader past the value.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'typeId' to null.");
        } else {
          objProxy.realmSet$typeId((int) reader.nextInt());
        }
      } else if (name.equals("beer")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$beer(null);
        } else {
          // The reader is positioned at the nested object, which the Beer proxy consumes
          // completely before this loop continues.
          Beer beerObj = io.realm.alrovel_com_alrovel_Model_drinks_BeerRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$beer(beerObj);
        }
      } else if (name.equals("place")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$place(null);
        } else {
          PlaceListItem placeObj = io.realm.alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$place(placeObj);
        }
      } else if (name.equals("link")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$link(null);
        } else {
          LinkListItem linkObj = io.realm.alrovel_com_alrovel_Model_LinkListItemRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$link(linkObj);
        }
      } else if (name.equals("badgeType")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$badgeType((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$badgeType(null);
        }
      } else if (name.equals("badgeTitle")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$badgeTitle((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$badgeTitle(null);
        }
      } else if (name.equals("badgeImagePath")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$badgeImagePath((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$badgeImagePath(null);
        }
      } else if (name.equals("logEvent")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$logEvent((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$logEvent(null);
        }
      } else if (name.equals("logEventArgs")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$logEventArgs((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$logEventArgs(null);
        }
      } else if (name.equals("clickLogEvent")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$clickLogEvent((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$clickLogEvent(null);
        }
      } else if (name.equals("clickLogEventArgs")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$clickLogEventArgs((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$clickLogEventArgs(null);
        }
      } else {
        // Unknown names are skipped along with their whole value, nested objects and arrays
        // included, so extra JSON fields do no harm.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after the whole object has been read, so key may appear in any position; nested
    // objects imported earlier have already been stored even when this throws.
    if (!hasKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
    }
    // Upserts by key whatever the caller intends, and returns the managed result rather than the
    // local object.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a proxy by setting the thread-local context only for the duration of
   * the constructor; acceptDefaultValue false leaves the row's values unchanged.
   */
  static alrovel_com_alrovel_Model_ListItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ListItem.class), false, Collections.<String>emptyList());
    alrovel_com_alrovel_Model_ListItemRealmProxy obj = new alrovel_com_alrovel_Model_ListItemRealmProxy();
    // Clearing right after construction keeps this row from binding to later proxies created on
    // the same thread.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object itself when a Realm at the same path already manages it, throws when it
   * belongs to a Realm on another thread, and returns the cached copy if this pass already handled
   * it. Otherwise, with update set, a row with the same key is wrapped, cached and overwritten by
   * update; if there is no match, or update is unset, copy creates a new row. Frozen objects skip
   * the first checks.
   */
  public static ListItem copyOrUpdate(Realm realm, ListItemColumnInfo columnInfo, ListItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      // The thread check comes before the path check, so even the same file opened on another
      // thread is rejected.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // Same thread but a different path falls through, and the object is copied into this Realm
      // as a new one.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps objects reached more than once in one pass to one row, which also stops
    // cycles from recursing without end.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ListItem) cachedRealmObject;
    }

    ListItem realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(ListItem.class);
      long pkColumnKey = columnInfo.keyColKey;
      long rowIndex = Table.NO_MATCH;
      String value = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$key();
      // A null key matches the row whose primary key is null.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        // No row has this key, so the object is copied as new even though update was requested.
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.alrovel_com_alrovel_Model_ListItemRealmProxy();
          // Cached before update runs, so cyclic references back to this object resolve to the row
          // being updated.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // copy still receives the original update flag, so linked objects are upserted by their own
    // proxies.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from the source's scalar values in one builder call, wraps it in a proxy and
   * caches it, then fills the links. Each link target comes from the cache if this pass already
   * imported it, and otherwise from the target proxy's copyOrUpdate with the same update flag.
   */
  public static ListItem copy(Realm realm, ListItemColumnInfo columnInfo, ListItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ListItem) cachedRealmObject;
    }

    alrovel_com_alrovel_Model_ListItemRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_ListItemRealmProxyInterface) newObject;

    Table table = realm.getTable(ListItem.class);
    // The builder collects values per column key and writes them together, passing the import
    // flags through.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
    builder.addInteger(columnInfo.typeIdColKey, realmObjectSource.realmGet$typeId());
    builder.addString(columnInfo.badgeTypeColKey, realmObjectSource.realmGet$badgeType());
    builder.addString(columnInfo.badgeTitleColKey, realmObjectSource.realmGet$badgeTitle());
    builder.addString(columnInfo.badgeImagePathColKey, realmObjectSource.realmGet$badgeImagePath());
    builder.addString(columnInfo.logEventColKey, realmObjectSource.realmGet$logEvent());
    builder.addString(columnInfo.logEventArgsColKey, realmObjectSource.realmGet$logEventArgs());
    builder.addString(columnInfo.clickLogEventColKey, realmObjectSource.realmGet$clickLogEvent());
    builder.addString(columnInfo.clickLogEventArgsColKey, realmObjectSource.realmGet$clickLogEventArgs());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This is needed for cyclic references.
    Row row = builder.createNewObject();
    // Construction is finished at this point, so the link setters below take their
    // post-construction branch and require managed targets, which the cache and copyOrUpdate
    // supply.
    alrovel_com_alrovel_Model_ListItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    Beer beerObj = realmObjectSource.realmGet$beer();
    if (beerObj == null) {
      // A null link is written explicitly as an empty link.
      realmObjectCopy.realmSet$beer(null);
    } else {
      // Any cached value is already managed by this Realm, so it can be stored in the link
      // directly.
      Beer cachebeer = (Beer) cache.get(beerObj);
      if (cachebeer != null) {
        realmObjectCopy.realmSet$beer(cachebeer);
      } else {
        realmObjectCopy.realmSet$beer(io.realm.alrovel_com_alrovel_Model_drinks_BeerRealmProxy.copyOrUpdate(realm, (io.realm.alrovel_com_alrovel_Model_drinks_BeerRealmProxy.BeerColumnInfo) realm.getSchema().getColumnInfo(Beer.class), beerObj, update, cache, flags));
      }
    }

    // Same cache-or-copy rule for the place link.
    PlaceListItem placeObj = realmObjectSource.realmGet$place();
    if (placeObj == null) {
      realmObjectCopy.realmSet$place(null);
    } else {
      PlaceListItem cacheplace = (PlaceListItem) cache.get(placeObj);
      if (cacheplace != null) {
        realmObjectCopy.realmSet$place(cacheplace);
      } else {
        realmObjectCopy.realmSet$place(io.realm.alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy.copyOrUpdate(realm, (io.realm.alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy.PlaceListItemColumnInfo) realm.getSchema().getColumnInfo(PlaceListItem.class), placeObj, update, cache, flags));
      }
    }

    // Same cache-or-copy rule for the link column.
    LinkListItem linkObj = realmObjectSource.realmGet$link();
    if (linkObj == null) {
      realmObjectCopy.realmSet$link(null);
    } else {
      LinkListItem cachelink = (LinkListItem) cache.get(linkObj);
      if (cachelink != null) {
        realmObjectCopy.realmSet$link(cachelink);
      } else {
        realmObjectCopy.realmSet$link(io.realm.alrovel_com_alrovel_Model_LinkListItemRealmProxy.copyOrUpdate(realm, (io.realm.alrovel_com_alrovel_Model_LinkListItemRealmProxy.LinkListItemColumnInfo) realm.getSchema().getColumnInfo(LinkListItem.class), linkObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes the object into the table by column key without building proxies, and returns the row
   * key. An object already managed at this path returns its own row key. Otherwise a row with the
   * object's key is created, and an existing row with that key makes
   * throwDuplicatePrimaryKeyException throw. Null strings and links are skipped, so those columns
   * keep the values the row was created with.
   */
  public static long insert(Realm realm, ListItem object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ListItem.class);
    long tableNativePtr = table.getNativePtr();
    ListItemColumnInfo columnInfo = (ListItemColumnInfo) realm.getSchema().getColumnInfo(ListItem.class);
    long pkColumnKey = columnInfo.keyColKey;
    String primaryKeyValue = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$key();
    long rowIndex = Table.NO_MATCH;
    // A null key is searched as null, so two unmanaged objects with null keys collide like any
    // duplicate key.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before links are followed, so a cycle leading back here finds this row key instead
    // of inserting again.
    cache.put(object, rowIndex);
    // typeId is written unconditionally because it is a required int with no null case.
    Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, rowIndex, ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$typeId(), false);

    Beer beerObj = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$beer();
    if (beerObj != null) {
      // A Beer already inserted in this pass reuses its row key; otherwise it is inserted through
      // its own proxy with the same cache, and any duplicate-key failure there propagates.
      Long cachebeer = cache.get(beerObj);
      if (cachebeer == null) {
        cachebeer = io.realm.alrovel_com_alrovel_Model_drinks_BeerRealmProxy.insert(realm, beerObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.beerColKey, rowIndex, cachebeer, false);
    }

    PlaceListItem placeObj = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$place();
    if (placeObj != null) {
      // Same cache-or-insert rule for place.
      Long cacheplace = cache.get(placeObj);
      if (cacheplace == null) {
        cacheplace = io.realm.alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy.insert(realm, placeObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.placeColKey, rowIndex, cacheplace, false);
    }

    LinkListItem linkObj = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$link();
    if (linkObj != null) {
      // Same cache-or-insert rule for link.
      Long cachelink = cache.get(linkObj);
      if (cachelink == null) {
        cachelink = io.realm.alrovel_com_alrovel_Model_LinkListItemRealmProxy.insert(realm, linkObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.linkColKey, rowIndex, cachelink, false);
    }
    // Null strings are skipped because the row was just created.
    String realmGet$badgeType = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$badgeType();
    if (realmGet$badgeType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.badgeTypeColKey, rowIndex, realmGet$badgeType, false);
    }
    String realmGet$badgeTitle = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$badgeTitle();
    if (realmGet$badgeTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.badgeTitleColKey, rowIndex, realmGet$badgeTitle, false);
    }
    String realmGet$badgeImagePath = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$badgeImagePath();
    if (realmGet$badgeImagePath != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.badgeImagePathColKey, rowIndex, realmGet$badgeImagePath, false);
    }
    String realmGet$logEvent = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$logEvent();
    if (realmGet$logEvent != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.logEventColKey, rowIndex, realmGet$logEvent, false);
    }
    String realmGet$logEventArgs = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$logEventArgs();
    if (realmGet$logEventArgs != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.logEventArgsColKey, rowIndex, realmGet$logEventArgs, false);
    }
    String realmGet$clickLogEvent = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$clickLogEvent();
    if (realmGet$clickLogEvent != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clickLogEventColKey, rowIndex, realmGet$clickLogEvent, false);
    }
    String realmGet$clickLogEventArgs = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$clickLogEventArgs();
    if (realmGet$clickLogEventArgs != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clickLogEventArgsColKey, rowIndex, realmGet$clickLogEventArgs, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert: the table, column info and key column are resolved once for all objects.
   * Objects already in the cache are skipped, and objects managed at this path only have their row
   * key recorded. The rest follow the same create-or-throw rule as the single insert. Nothing is
   * returned, and the row keys are left in cache.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ListItem.class);
    long tableNativePtr = table.getNativePtr();
    ListItemColumnInfo columnInfo = (ListItemColumnInfo) realm.getSchema().getColumnInfo(ListItem.class);
    long pkColumnKey = columnInfo.keyColKey;
    RealmModel object = null;
    while (objects.hasNext()) {
      object = (RealmModel) objects.next();
      // An object met earlier in this batch, directly or as a link target, is written only once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objProxy = (RealmObjectProxy) object;
        if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A managed object needs no write; recording its key lets other objects link to it.
          cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      String primaryKeyValue = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$key();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      // Recorded before links so cycles and later duplicates in the iterator reuse this row.
      cache.put(object, rowIndex);
      Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, rowIndex, ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$typeId(), false);

      Beer beerObj = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$beer();
      if (beerObj != null) {
        Long cachebeer = cache.get(beerObj);
        if (cachebeer == null) {
          cachebeer = io.realm.alrovel_com_alrovel_Model_drinks_BeerRealmProxy.insert(realm, beerObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.beerColKey, rowIndex, cachebeer, false);
      }

      PlaceListItem placeObj = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$place();
      if (placeObj != null) {
        Long cacheplace = cache.get(placeObj);
        if (cacheplace == null) {
          cacheplace = io.realm.alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy.insert(realm, placeObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.placeColKey, rowIndex, cacheplace, false);
      }

      LinkListItem linkObj = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$link();
      if (linkObj != null) {
        Long cachelink = cache.get(linkObj);
        if (cachelink == null) {
          cachelink = io.realm.alrovel_com_alrovel_Model_LinkListItemRealmProxy.insert(realm, linkObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.linkColKey, rowIndex, cachelink, false);
      }
      String realmGet$badgeType = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$badgeType();
      if (realmGet$badgeType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.badgeTypeColKey, rowIndex, realmGet$badgeType, false);
      }
      String realmGet$badgeTitle = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$badgeTitle();
      if (realmGet$badgeTitle != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.badgeTitleColKey, rowIndex, realmGet$badgeTitle, false);
      }
      String realmGet$badgeImagePath = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$badgeImagePath();
      if (realmGet$badgeImagePath != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.badgeImagePathColKey, rowIndex, realmGet$badgeImagePath, false);
      }
      String realmGet$logEvent = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$logEvent();
      if (realmGet$logEvent != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.logEventColKey, rowIndex, realmGet$logEvent, false);
      }
      String realmGet$logEventArgs = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$logEventArgs();
      if (realmGet$logEventArgs != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.logEventArgsColKey, rowIndex, realmGet$logEventArgs, false);
      }
      String realmGet$clickLogEvent = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$clickLogEvent();
      if (realmGet$clickLogEvent != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.clickLogEventColKey, rowIndex, realmGet$clickLogEvent, false);
      }
      String realmGet$clickLogEventArgs = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$clickLogEventArgs();
      if (realmGet$clickLogEventArgs != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.clickLogEventArgsColKey, rowIndex, realmGet$clickLogEventArgs, false);
      }
    }
  }

  /**
   * Like insert, but an existing row with the same key is reused and overwritten instead of
   * raising a duplicate-key error. Every column is written: null links are cleared and null
   * strings set to null, so the row ends up matching the object. Linked objects are upserted
   * through their own proxies' insertOrUpdate with the shared cache.
   */
  public static long insertOrUpdate(Realm realm, ListItem object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ListItem.class);
    long tableNativePtr = table.getNativePtr();
    ListItemColumnInfo columnInfo = (ListItemColumnInfo) realm.getSchema().getColumnInfo(ListItem.class);
    long pkColumnKey = columnInfo.keyColKey;
    String primaryKeyValue = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$key();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // Only a missing key creates a row; for example, a key already stored in some row reuses that
    // row's key, and the writes below replace its values.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    // Cached before links are followed, so cycles back to this object resolve to this row.
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, rowIndex, ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$typeId(), false);

    Beer beerObj = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$beer();
    if (beerObj != null) {
      Long cachebeer = cache.get(beerObj);
      if (cachebeer == null) {
        cachebeer = io.realm.alrovel_com_alrovel_Model_drinks_BeerRealmProxy.insertOrUpdate(realm, beerObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.beerColKey, rowIndex, cachebeer, false);
    } else {
      // Clearing is needed because a reused row may still link to an earlier Beer.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.beerColKey, rowIndex);
    }

    PlaceListItem placeObj = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$place();
    if (placeObj != null) {
      Long cacheplace = cache.get(placeObj);
      if (cacheplace == null) {
        cacheplace = io.realm.alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy.insertOrUpdate(realm, placeObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.placeColKey, rowIndex, cacheplace, false);
    } else {
      // Same clearing for place on a reused row.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.placeColKey, rowIndex);
    }

    LinkListItem linkObj = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$link();
    if (linkObj != null) {
      Long cachelink = cache.get(linkObj);
      if (cachelink == null) {
        cachelink = io.realm.alrovel_com_alrovel_Model_LinkListItemRealmProxy.insertOrUpdate(realm, linkObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.linkColKey, rowIndex, cachelink, false);
    } else {
      // Same clearing for link on a reused row.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.linkColKey, rowIndex);
    }
    String realmGet$badgeType = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$badgeType();
    if (realmGet$badgeType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.badgeTypeColKey, rowIndex, realmGet$badgeType, false);
    } else {
      // A reused row may hold an earlier string, so null is written explicitly rather than
      // skipped.
      Table.nativeSetNull(tableNativePtr, columnInfo.badgeTypeColKey, rowIndex, false);
    }
    String realmGet$badgeTitle = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$badgeTitle();
    if (realmGet$badgeTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.badgeTitleColKey, rowIndex, realmGet$badgeTitle, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.badgeTitleColKey, rowIndex, false);
    }
    String realmGet$badgeImagePath = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$badgeImagePath();
    if (realmGet$badgeImagePath != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.badgeImagePathColKey, rowIndex, realmGet$badgeImagePath, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.badgeImagePathColKey, rowIndex, false);
    }
    String realmGet$logEvent = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$logEvent();
    if (realmGet$logEvent != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.logEventColKey, rowIndex, realmGet$logEvent, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.logEventColKey, rowIndex, false);
    }
    String realmGet$logEventArgs = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$logEventArgs();
    if (realmGet$logEventArgs != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.logEventArgsColKey, rowIndex, realmGet$logEventArgs, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.logEventArgsColKey, rowIndex, false);
    }
    String realmGet$clickLogEvent = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$clickLogEvent();
    if (realmGet$clickLogEvent != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clickLogEventColKey, rowIndex, realmGet$clickLogEvent, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clickLogEventColKey, rowIndex, false);
    }
    String realmGet$clickLogEventArgs = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$clickLogEventArgs();
    if (realmGet$clickLogEventArgs != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clickLogEventArgsColKey, rowIndex, realmGet$clickLogEventArgs, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clickLogEventArgsColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate: resolves table and column info once, skips objects already in
   * cache, records row keys of objects managed at this path, and upserts the rest with the same
   * overwrite-everything rule as the single form.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ListItem.class);
    long tableNativePtr = table.getNativePtr();
    ListItemColumnInfo columnInfo = (ListItemColumnInfo) realm.getSchema().getColumnInfo(ListItem.class);
    long pkColumnKey = columnInfo.keyColKey;
    RealmModel object = null;
    while (objects.hasNext()) {
      object = (RealmModel) objects.next();
      // An object already handled in this batch, directly or as a link target, is not written
      // again.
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
      long rowIndex = Table.NO_MATCH;
      String primaryKeyValue = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$key();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      // An existing row with the key is overwritten rather than rejected.
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, rowIndex, ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$typeId(), false);

      Beer beerObj = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$beer();
      if (beerObj != null) {
        Long cachebeer = cache.get(beerObj);
        if (cachebeer == null) {
          cachebeer = io.realm.alrovel_com_alrovel_Model_drinks_BeerRealmProxy.insertOrUpdate(realm, beerObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.beerColKey, rowIndex, cachebeer, false);
      } else {
        // Links and strings below are cleared on null, just as in the single form.
        Table.nativeNullifyLink(tableNativePtr, columnInfo.beerColKey, rowIndex);
      }

      PlaceListItem placeObj = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$place();
      if (placeObj != null) {
        Long cacheplace = cache.get(placeObj);
        if (cacheplace == null) {
          cacheplace = io.realm.alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy.insertOrUpdate(realm, placeObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.placeColKey, rowIndex, cacheplace, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.placeColKey, rowIndex);
      }

      LinkListItem linkObj = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$link();
      if (linkObj != null) {
        Long cachelink = cache.get(linkObj);
        if (cachelink == null) {
          cachelink = io.realm.alrovel_com_alrovel_Model_LinkListItemRealmProxy.insertOrUpdate(realm, linkObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.linkColKey, rowIndex, cachelink, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.linkColKey, rowIndex);
      }
      String realmGet$badgeType = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$badgeType();
      if (realmGet$badgeType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.badgeTypeColKey, rowIndex, realmGet$badgeType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.badgeTypeColKey, rowIndex, false);
      }
      String realmGet$badgeTitle = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$badgeTitle();
      if (realmGet$badgeTitle != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.badgeTitleColKey, rowIndex, realmGet$badgeTitle, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.badgeTitleColKey, rowIndex, false);
      }
      String realmGet$badgeImagePath = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$badgeImagePath();
      if (realmGet$badgeImagePath != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.badgeImagePathColKey, rowIndex, realmGet$badgeImagePath, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.badgeImagePathColKey, rowIndex, false);
      }
      String realmGet$logEvent = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$logEvent();
      if (realmGet$logEvent != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.logEventColKey, rowIndex, realmGet$logEvent, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.logEventColKey, rowIndex, false);
      }
      String realmGet$logEventArgs = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$logEventArgs();
      if (realmGet$logEventArgs != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.logEventArgsColKey, rowIndex, realmGet$logEventArgs, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.logEventArgsColKey, rowIndex, false);
      }
      String realmGet$clickLogEvent = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$clickLogEvent();
      if (realmGet$clickLogEvent != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.clickLogEventColKey, rowIndex, realmGet$clickLogEvent, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.clickLogEventColKey, rowIndex, false);
      }
      String realmGet$clickLogEventArgs = ((alrovel_com_alrovel_Model_ListItemRealmProxyInterface) object).realmGet$clickLogEventArgs();
      if (realmGet$clickLogEventArgs != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.clickLogEventArgsColKey, rowIndex, realmGet$clickLogEventArgs, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.clickLogEventArgsColKey, rowIndex, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed ListItem and follows links up to maxDepth. The cache
   * maps each managed source to its copy and the shallowest depth at which it was copied. Example:
   * with maxDepth 1, this item is copied at depth 0 and its Beer at depth 1, and that Beer's own
   * links, requested at depth 2, come back null.
   */
  public static ListItem createDetachedCopy(ListItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null source and a depth past maxDepth both give null, which the caller stores as an empty
    // link.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ListItem unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ListItem();
      // Cached before the fields are copied, so cycles back to this source return this same copy
      // instead of recursing.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Already copied at this depth or a shallower one, so its links already reach at least as
        // far as they would now.
        return (ListItem) cachedObject.object;
      }
      unmanagedObject = (ListItem) cachedObject.object;
      // Met at a shallower depth than before: the depth is lowered and the same instance is
      // refilled so its links reach further, while references to it stay valid.
      cachedObject.minDepth = currentDepth;
    }
    alrovel_com_alrovel_Model_ListItemRealmProxyInterface unmanagedCopy = (alrovel_com_alrovel_Model_ListItemRealmProxyInterface) unmanagedObject;
    alrovel_com_alrovel_Model_ListItemRealmProxyInterface realmSource = (alrovel_com_alrovel_Model_ListItemRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Deep copy of key
    unmanagedCopy.realmSet$key(realmSource.realmGet$key());
    // Deep copy of typeId
    unmanagedCopy.realmSet$typeId(realmSource.realmGet$typeId());

    // Deep copy of beer
    unmanagedCopy.realmSet$beer(io.realm.alrovel_com_alrovel_Model_drinks_BeerRealmProxy.createDetachedCopy(realmSource.realmGet$beer(), currentDepth + 1, maxDepth, cache));

    // Deep copy of place
    unmanagedCopy.realmSet$place(io.realm.alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy.createDetachedCopy(realmSource.realmGet$place(), currentDepth + 1, maxDepth, cache));

    // Deep copy of link
    unmanagedCopy.realmSet$link(io.realm.alrovel_com_alrovel_Model_LinkListItemRealmProxy.createDetachedCopy(realmSource.realmGet$link(), currentDepth + 1, maxDepth, cache));
    // Deep copy of badgeType
    unmanagedCopy.realmSet$badgeType(realmSource.realmGet$badgeType());
    // Deep copy of badgeTitle
    unmanagedCopy.realmSet$badgeTitle(realmSource.realmGet$badgeTitle());
    // Deep copy of badgeImagePath
    unmanagedCopy.realmSet$badgeImagePath(realmSource.realmGet$badgeImagePath());
    // Deep copy of logEvent
    unmanagedCopy.realmSet$logEvent(realmSource.realmGet$logEvent());
    // Deep copy of logEventArgs
    unmanagedCopy.realmSet$logEventArgs(realmSource.realmGet$logEventArgs());
    // Deep copy of clickLogEvent
    unmanagedCopy.realmSet$clickLogEvent(realmSource.realmGet$clickLogEvent());
    // Deep copy of clickLogEventArgs
    unmanagedCopy.realmSet$clickLogEventArgs(realmSource.realmGet$clickLogEventArgs());
    // Returns the new or refilled unmanaged instance.
    return unmanagedObject;
  }

  /**
   * Writes every property of newObject into the existing row behind realmObject in one builder
   * call, nulls included, so afterwards the row matches the source. Link targets come from the
   * cache or are upserted through their proxies with update forced to true. copyOrUpdate caches
   * realmObject before calling here.
   */
  static ListItem update(Realm realm, ListItemColumnInfo columnInfo, ListItem realmObject, ListItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    alrovel_com_alrovel_Model_ListItemRealmProxyInterface realmObjectTarget = (alrovel_com_alrovel_Model_ListItemRealmProxyInterface) realmObject;
    alrovel_com_alrovel_Model_ListItemRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_ListItemRealmProxyInterface) newObject;
    Table table = realm.getTable(ListItem.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
    // The key is written along with everything else; it is the same value that located this row in
    // copyOrUpdate.
    builder.addInteger(columnInfo.typeIdColKey, realmObjectSource.realmGet$typeId());

    Beer beerObj = realmObjectSource.realmGet$beer();
    if (beerObj == null) {
      // addNull clears a link the existing row may still hold.
      builder.addNull(columnInfo.beerColKey);
    } else {
      Beer cachebeer = (Beer) cache.get(beerObj);
      if (cachebeer != null) {
        builder.addObject(columnInfo.beerColKey, cachebeer);
      } else {
        // update is forced to true, so a linked Beer with a known key overwrites its stored row as
        // well.
        builder.addObject(columnInfo.beerColKey, io.realm.alrovel_com_alrovel_Model_drinks_BeerRealmProxy.copyOrUpdate(realm, (io.realm.alrovel_com_alrovel_Model_drinks_BeerRealmProxy.BeerColumnInfo) realm.getSchema().getColumnInfo(Beer.class), beerObj, true, cache, flags));
      }
    }

    PlaceListItem placeObj = realmObjectSource.realmGet$place();
    if (placeObj == null) {
      // Same null-or-upsert rule for place.
      builder.addNull(columnInfo.placeColKey);
    } else {
      PlaceListItem cacheplace = (PlaceListItem) cache.get(placeObj);
      if (cacheplace != null) {
        builder.addObject(columnInfo.placeColKey, cacheplace);
      } else {
        builder.addObject(columnInfo.placeColKey, io.realm.alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy.copyOrUpdate(realm, (io.realm.alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy.PlaceListItemColumnInfo) realm.getSchema().getColumnInfo(PlaceListItem.class), placeObj, true, cache, flags));
      }
    }

    LinkListItem linkObj = realmObjectSource.realmGet$link();
    if (linkObj == null) {
      // Same null-or-upsert rule for link.
      builder.addNull(columnInfo.linkColKey);
    } else {
      LinkListItem cachelink = (LinkListItem) cache.get(linkObj);
      if (cachelink != null) {
        builder.addObject(columnInfo.linkColKey, cachelink);
      } else {
        builder.addObject(columnInfo.linkColKey, io.realm.alrovel_com_alrovel_Model_LinkListItemRealmProxy.copyOrUpdate(realm, (io.realm.alrovel_com_alrovel_Model_LinkListItemRealmProxy.LinkListItemColumnInfo) realm.getSchema().getColumnInfo(LinkListItem.class), linkObj, true, cache, flags));
      }
    }
    // Strings are added whether null or not, so null values clear the stored strings.
    builder.addString(columnInfo.badgeTypeColKey, realmObjectSource.realmGet$badgeType());
    builder.addString(columnInfo.badgeTitleColKey, realmObjectSource.realmGet$badgeTitle());
    builder.addString(columnInfo.badgeImagePathColKey, realmObjectSource.realmGet$badgeImagePath());
    builder.addString(columnInfo.logEventColKey, realmObjectSource.realmGet$logEvent());
    builder.addString(columnInfo.logEventArgsColKey, realmObjectSource.realmGet$logEventArgs());
    builder.addString(columnInfo.clickLogEventColKey, realmObjectSource.realmGet$clickLogEvent());
    builder.addString(columnInfo.clickLogEventArgsColKey, realmObjectSource.realmGet$clickLogEventArgs());

    // Applies the collected values to the existing object instead of creating a new one.
    builder.updateExistingTopLevelObject();
    // Returns the managed proxy that was passed in, which now holds the new values.
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object or one whose Realm is closed prints this fixed text instead of reading
    // columns.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Each property prints as {name:value}, and links print only the target type name or null, so
    // cycles are never followed. Example: key k and typeId 2 with everything else null print as
    // ListItem = proxy[{key:k},{typeId:2},{beer:null},{place:null},...].
    StringBuilder stringBuilder = new StringBuilder("ListItem = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("key");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("typeId");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$typeId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("beer");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$beer() != null ? "Beer" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("place");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$place() != null ? "PlaceListItem" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("link");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$link() != null ? "LinkListItem" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("badgeType");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$badgeType() != null ? realmGet$badgeType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("badgeTitle");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$badgeTitle() != null ? realmGet$badgeTitle() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("badgeImagePath");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$badgeImagePath() != null ? realmGet$badgeImagePath() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("logEvent");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$logEvent() != null ? realmGet$logEvent() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("logEventArgs");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$logEventArgs() != null ? realmGet$logEventArgs() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("clickLogEvent");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$clickLogEvent() != null ? realmGet$clickLogEvent() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("clickLogEventArgs");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$clickLogEventArgs() != null ? realmGet$clickLogEventArgs() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Gives Realm code access to this proxy's row binding.
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Combines the Realm path, table name and row key with the 17/31 scheme, so two proxy objects
    // for one row hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objectKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the long key into an int by XORing its high and low halves; for row key 5 the high
    // half is 0, so this term adds 5.
    result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    // Two proxies are equal when they bind the same row key of the same table in Realms at the
    // same path, with matching frozen state and version; a frozen view and a live view of one row
    // are therefore unequal.
    if (this == o) return true;
    // Compares exact classes, so an unmanaged ListItem never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    alrovel_com_alrovel_Model_ListItemRealmProxy aListItem = (alrovel_com_alrovel_Model_ListItemRealmProxy)o;

    final BaseRealm otherRealm = aListItem.proxyState.getRealm$realm();
    final BaseRealm thisRealm = proxyState.getRealm$realm();
    String path = thisRealm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Version must match too, so snapshots of one row taken at different versions compare unequal.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aListItem.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Checked last, once path, frozen state, version and table all match.
    if (proxyState.getRow$realm().getObjectKey() != aListItem.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
