/*
 * Maps the UserInfo model onto a Realm table of 26 columns, keyed by the string column key, and
 * lets a UserInfo object read and write that table row directly. UserInfoColumnInfo resolves each
 * field name to a column key once per schema. Every accessor then goes through proxyState, which
 * holds the owning Realm, the Row and the construction flags taken from the thread's
 * BaseRealm.objectContext. The static methods move data in from org.json objects, from an Android
 * JsonReader, or from unmanaged UserInfo instances, either via copy and update or straight through
 * native table calls in insert and insertOrUpdate. createDetachedCopy moves data back out into a
 * plain UserInfo, and equals and hashCode identify a proxy by Realm path, table and object key.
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
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import alrovel.com.alrovel.Model.user.UserInfo;

/**
 * Each instance stands for one stored UserInfo row. It subclasses UserInfo so it can be handed out
 * wherever a UserInfo is expected, but every realmGet$ and realmSet$ accessor reads or writes the
 * row through proxyState instead of a Java field. The static helpers of the class create such
 * instances, copy data into the table, and copy it back out into plain objects.
 */
@SuppressWarnings("all")
public class alrovel_com_alrovel_Model_user_UserInfoRealmProxy extends UserInfo
    implements RealmObjectProxy, alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface {
  /**
   * Caches the column key of each of the 26 UserInfo properties for one schema, so accessors can
   * address cells by key instead of looking up names on every read or write. An instance built
   * from OsSchemaInfo is the source; the constructor with the mutable flag and the copy methods
   * make snapshots of it.
   */
  static final class UserInfoColumnInfo extends ColumnInfo {
    /**
     * Each ColKey field holds the key that addColumnDetails returned for the matching property.
     * The values are only meaningful against the schema they were read from, and every accessor,
     * builder call and native setter in this class takes one of them.
     */
    long keyColKey;
    long idColKey;
    long nameColKey;
    long imagePathColKey;
    long bioColKey;
    long urlColKey;
    long levelNameColKey;
    long levelMinColKey;
    long levelMaxColKey;
    long levelProgressColKey;
    long coinsColKey;
    long memberStatusColKey;
    long memberStatusTextColKey;
    long uniqueBeersColKey;
    long totalBeersColKey;
    long followsCurrentUserColKey;
    long followedByCurrentUserColKey;
    long followingColKey;
    long followersColKey;
    long followingCountColKey;
    long followerCountColKey;
    long tastedColKey;
    long wishlistColKey;
    long tastedCountColKey;
    long wishlistCountColKey;
    long lastUpdatedColKey;

    /**
     * Resolves all columns up front. super(26) sizes the base class for exactly the 26 properties
     * registered below. Adding a property therefore means raising that number, adding a field,
     * adding a line here and in copy, and adding a schema entry in createExpectedObjectSchemaInfo.
     */
    UserInfoColumnInfo(OsSchemaInfo schemaInfo) {
      super(26);
      // The lookup name must match the class name used in createExpectedObjectSchemaInfo and
      // getSimpleClassName, or no schema entry is found for these columns.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserInfo");
      // The first argument is the Java field name and the second is the stored column name; they
      // are the same for every property here. The call records that mapping in the base class and
      // returns the column key kept in the field.
      this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
      this.imagePathColKey = addColumnDetails("imagePath", "imagePath", objectSchemaInfo);
      this.bioColKey = addColumnDetails("bio", "bio", objectSchemaInfo);
      this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
      this.levelNameColKey = addColumnDetails("levelName", "levelName", objectSchemaInfo);
      this.levelMinColKey = addColumnDetails("levelMin", "levelMin", objectSchemaInfo);
      this.levelMaxColKey = addColumnDetails("levelMax", "levelMax", objectSchemaInfo);
      this.levelProgressColKey = addColumnDetails("levelProgress", "levelProgress", objectSchemaInfo);
      this.coinsColKey = addColumnDetails("coins", "coins", objectSchemaInfo);
      this.memberStatusColKey = addColumnDetails("memberStatus", "memberStatus", objectSchemaInfo);
      this.memberStatusTextColKey = addColumnDetails("memberStatusText", "memberStatusText", objectSchemaInfo);
      this.uniqueBeersColKey = addColumnDetails("uniqueBeers", "uniqueBeers", objectSchemaInfo);
      this.totalBeersColKey = addColumnDetails("totalBeers", "totalBeers", objectSchemaInfo);
      this.followsCurrentUserColKey = addColumnDetails("followsCurrentUser", "followsCurrentUser", objectSchemaInfo);
      this.followedByCurrentUserColKey = addColumnDetails("followedByCurrentUser", "followedByCurrentUser", objectSchemaInfo);
      this.followingColKey = addColumnDetails("following", "following", objectSchemaInfo);
      this.followersColKey = addColumnDetails("followers", "followers", objectSchemaInfo);
      this.followingCountColKey = addColumnDetails("followingCount", "followingCount", objectSchemaInfo);
      this.followerCountColKey = addColumnDetails("followerCount", "followerCount", objectSchemaInfo);
      this.tastedColKey = addColumnDetails("tasted", "tasted", objectSchemaInfo);
      this.wishlistColKey = addColumnDetails("wishlist", "wishlist", objectSchemaInfo);
      this.tastedCountColKey = addColumnDetails("tastedCount", "tastedCount", objectSchemaInfo);
      this.wishlistCountColKey = addColumnDetails("wishlistCount", "wishlistCount", objectSchemaInfo);
      this.lastUpdatedColKey = addColumnDetails("lastUpdated", "lastUpdated", objectSchemaInfo);
    }

    /**
     * Makes a copy of another UserInfoColumnInfo. The base constructor copies its own bookkeeping
     * and the mutable flag, and copy(src, this) then fills the 26 typed keys, which the base class
     * knows nothing about.
     */
    UserInfoColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new UserInfoColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final UserInfoColumnInfo src = (UserInfoColumnInfo) rawSrc;
      final UserInfoColumnInfo dst = (UserInfoColumnInfo) rawDst;
      dst.keyColKey = src.keyColKey;
      dst.idColKey = src.idColKey;
      dst.nameColKey = src.nameColKey;
      dst.imagePathColKey = src.imagePathColKey;
      dst.bioColKey = src.bioColKey;
      dst.urlColKey = src.urlColKey;
      dst.levelNameColKey = src.levelNameColKey;
      dst.levelMinColKey = src.levelMinColKey;
      dst.levelMaxColKey = src.levelMaxColKey;
      dst.levelProgressColKey = src.levelProgressColKey;
      dst.coinsColKey = src.coinsColKey;
      dst.memberStatusColKey = src.memberStatusColKey;
      dst.memberStatusTextColKey = src.memberStatusTextColKey;
      dst.uniqueBeersColKey = src.uniqueBeersColKey;
      dst.totalBeersColKey = src.totalBeersColKey;
      dst.followsCurrentUserColKey = src.followsCurrentUserColKey;
      dst.followedByCurrentUserColKey = src.followedByCurrentUserColKey;
      dst.followingColKey = src.followingColKey;
      dst.followersColKey = src.followersColKey;
      dst.followingCountColKey = src.followingCountColKey;
      dst.followerCountColKey = src.followerCountColKey;
      dst.tastedColKey = src.tastedColKey;
      dst.wishlistColKey = src.wishlistColKey;
      dst.tastedCountColKey = src.tastedCountColKey;
      dst.wishlistCountColKey = src.wishlistCountColKey;
      dst.lastUpdatedColKey = src.lastUpdatedColKey;
    }
  }

  private static final String NO_ALIAS = "";

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo; it
   * describes the table layout this proxy expects to find.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only in realm$injectObjectContext, from the object context. Until then it is null, and any
   * accessor would fail on it.
   */
  private UserInfoColumnInfo columnInfo;

  /**
   * Holds the Realm, Row, default-value flag and excluded fields for this proxy. It stays null
   * until realm$injectObjectContext runs, and hashCode, equals and every accessor dereference it
   * without a null check.
   */
  private ProxyState<UserInfo> proxyState;

  /**
   * The call to setConstructionFinished needs proxyState to be set already, so
   * realm$injectObjectContext must have run before this body. That is why newProxyInstance,
   * copyOrUpdate and createOrUpdateUsingJsonObject fill the object context right before calling
   * new. Until this call, setters take their under-construction path.
   */
  alrovel_com_alrovel_Model_user_UserInfoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Binds this proxy to the row described by the object context that the creating code set up just
   * before construction. The method is idempotent: once proxyState exists, later calls change
   * nothing.
   */
  @Override
  public void realm$injectObjectContext() {
    // Keeps a second call from replacing the row binding that the first call installed.
    if (this.proxyState != null) {
      return;
    }

    // The context carries the values a caller passed to objectContext.set. Callers clear it right
    // after construction, so a later proxy on this thread does not inherit this row.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast holds because callers pass the column info for UserInfo; passing another model's
    // info would throw ClassCastException here.
    this.columnInfo = (UserInfoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<UserInfo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag decides whether setters called during construction write to the row or are
    // ignored. newProxyInstance, copyOrUpdate and the JSON update path pass false.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads the primary key column. The schema marks key as not required, so a null key is allowed,
   * and the value comes back as the row returns it, with no isNull check.
   */
  @SuppressWarnings("cast")
  public String realmGet$key() {
    // Checks the owning Realm before reading, so a closed Realm or use from the wrong thread is
    // reported as such rather than as a failed row read.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
  }

  /**
   * The primary key is fixed once the row exists. During construction the call returns silently,
   * so anything that assigns key while the proxy is being built leaves the row alone. After
   * construction it always throws RealmException, even when value equals the stored key; a
   * different key needs a new object, created through copy or insert.
   */
  public void realmSet$key(String value) {
    if (proxyState.isUnderConstruction()) {
      return;
    }

    // This is a primary key field. We throw exception even before updating the value because
    // primary key fields cannot be modified after first set, even to a same value.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
  }

  /**
   * Returns the id column as a boxed Long. The isNull check comes first, so an empty cell reads
   * back as null rather than as a number.
   */
  @SuppressWarnings("cast")
  public Long realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
  }

  /**
   * Two paths, shared by every nullable setter below. While the proxy is still under construction,
   * the value is written only if acceptDefaultValue is true, and then straight through the Table
   * by object key. Otherwise the Realm is checked and the value goes through the Row. In both
   * paths null clears the cell, which the schema allows because id is not required.
   */
  public void realmSet$id(Long value) {
    if (proxyState.isUnderConstruction()) {
      // With acceptDefaultValue false, assignments made during construction are dropped, so
      // wrapping an existing row, as copyOrUpdate does, does not overwrite its stored id.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The Row is already bound here, but the write goes through its Table by object key with the
      // trailing flag set to true, unlike the plain Row write used after construction.
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.idColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setLong(columnInfo.idColKey, row$realm.getObjectKey(), value, true);
      }
      // Returning here means the construction path never reaches checkIfValid.
      return;
    }
    // After construction every write first checks the owning Realm, as every getter does.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }
  }

  /**
   * Reads name. Unlike the boxed numeric getters there is no separate isNull step; the String
   * comes back as the row returns it.
   */
  @SuppressWarnings("cast")
  public String realmGet$name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
  }

  /**
   * Same two-path shape as realmSet$id, using setString. A null value clears the cell, and any
   * other String is stored as given.
   */
  public void realmSet$name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.nameColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.nameColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }
  }

  /**
   * Reads imagePath. Like the other String getters, it passes the row's value straight through.
   */
  @SuppressWarnings("cast")
  public String realmGet$imagePath() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imagePathColKey);
  }

  /**
   * Writes imagePath with the same construction and post-construction branches as realmSet$name.
   */
  public void realmSet$imagePath(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.imagePathColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.imagePathColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.imagePathColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.imagePathColKey, value);
    }
  }

  /**
   * Reads bio through the bound Row after the validity check.
   */
  @SuppressWarnings("cast")
  public String realmGet$bio() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bioColKey);
  }

  /**
   * Writes bio. During construction a null goes through setNull on the Table, and afterwards
   * through setNull on the Row, so both paths can clear the column.
   */
  public void realmSet$bio(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.bioColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.bioColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.bioColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.bioColKey, value);
    }
  }

  /**
   * Reads url as stored. The column is a plain nullable STRING in the schema, and no format is
   * checked here.
   */
  @SuppressWarnings("cast")
  public String realmGet$url() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
  }

  /**
   * Writes url with the shared two-path logic; nothing in this setter inspects or changes the
   * string.
   */
  public void realmSet$url(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.urlColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.urlColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.urlColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }
  }

  /**
   * Reads levelName through the Row.
   */
  @SuppressWarnings("cast")
  public String realmGet$levelName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.levelNameColKey);
  }

  /**
   * Writes levelName. The value is kept apart from levelMin, levelMax and levelProgress, and
   * nothing here keeps those columns consistent with each other.
   */
  public void realmSet$levelName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.levelNameColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.levelNameColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.levelNameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.levelNameColKey, value);
    }
  }

  /**
   * The column is a 64-bit INTEGER but the property is an Integer, so the stored long is narrowed
   * with (int). A value written as an int round-trips exactly. A larger value written by other
   * means would wrap; for example, 5000000000 reads back as 705032704.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$levelMin() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.levelMinColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.levelMinColKey);
  }

  /**
   * The Integer is unboxed and widened to long for setLong, so every int value, including
   * negatives such as -3, is stored exactly.
   */
  public void realmSet$levelMin(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.levelMinColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setLong(columnInfo.levelMinColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.levelMinColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.levelMinColKey, value);
    }
  }

  /**
   * Same narrowing as realmGet$levelMin: an empty cell stays null, and a stored long is cast to
   * int.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$levelMax() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.levelMaxColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.levelMaxColKey);
  }

  /**
   * Writes levelMax. No check ties it to levelMin, so a maximum below the minimum is stored as
   * given.
   */
  public void realmSet$levelMax(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.levelMaxColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setLong(columnInfo.levelMaxColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.levelMaxColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.levelMaxColKey, value);
    }
  }

  /**
   * levelProgress is a DOUBLE column, so the value is returned boxed with no narrowing; the isNull
   * check keeps an empty cell as null.
   */
  @SuppressWarnings("cast")
  public Double realmGet$levelProgress() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.levelProgressColKey)) {
      return null;
    }
    return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.levelProgressColKey);
  }

  /**
   * Writes levelProgress with setDouble. No range is checked here, so any double value is passed
   * through as given.
   */
  public void realmSet$levelProgress(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.levelProgressColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setDouble(columnInfo.levelProgressColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.levelProgressColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.levelProgressColKey, value);
    }
  }

  /**
   * coins is narrowed from long to int like the other Integer getters; it is null when the cell
   * holds no value.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$coins() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.coinsColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.coinsColKey);
  }

  /**
   * Writes coins. Nothing here bounds the value, so a negative count is stored as given.
   */
  public void realmSet$coins(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.coinsColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setLong(columnInfo.coinsColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.coinsColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.coinsColKey, value);
    }
  }

  /**
   * Reads memberStatus as a String.
   */
  @SuppressWarnings("cast")
  public String realmGet$memberStatus() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.memberStatusColKey);
  }

  /**
   * Writes memberStatus. memberStatus and memberStatusText are separate columns, and this setter
   * touches only the first.
   */
  public void realmSet$memberStatus(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.memberStatusColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.memberStatusColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.memberStatusColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.memberStatusColKey, value);
    }
  }

  /**
   * Reads memberStatusText.
   */
  @SuppressWarnings("cast")
  public String realmGet$memberStatusText() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.memberStatusTextColKey);
  }

  /**
   * Writes memberStatusText with the shared construction and post-construction branches.
   */
  public void realmSet$memberStatusText(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.memberStatusTextColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.memberStatusTextColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.memberStatusTextColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.memberStatusTextColKey, value);
    }
  }

  /**
   * uniqueBeers is stored in a STRING column, so the getter returns text and parses nothing.
   */
  @SuppressWarnings("cast")
  public String realmGet$uniqueBeers() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uniqueBeersColKey);
  }

  /**
   * Writes uniqueBeers as text.
   */
  public void realmSet$uniqueBeers(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.uniqueBeersColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.uniqueBeersColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.uniqueBeersColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.uniqueBeersColKey, value);
    }
  }

  /**
   * totalBeers is also a STRING column, returned unparsed.
   */
  @SuppressWarnings("cast")
  public String realmGet$totalBeers() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalBeersColKey);
  }

  /**
   * Writes totalBeers as text; nothing converts it to a number.
   */
  public void realmSet$totalBeers(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.totalBeersColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.totalBeersColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalBeersColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.totalBeersColKey, value);
    }
  }

  /**
   * Boolean getter. isNull is checked first, so the three states true, false and unset stay
   * distinct.
   */
  @SuppressWarnings("cast")
  public Boolean realmGet$followsCurrentUser() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.followsCurrentUserColKey)) {
      return null;
    }
    return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.followsCurrentUserColKey);
  }

  /**
   * Writes followsCurrentUser. Passing null records the unset state rather than false.
   */
  public void realmSet$followsCurrentUser(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.followsCurrentUserColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setBoolean(columnInfo.followsCurrentUserColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.followsCurrentUserColKey);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.followsCurrentUserColKey, value);
    }
  }

  /**
   * Reads followedByCurrentUser with the same three-state handling as followsCurrentUser.
   */
  @SuppressWarnings("cast")
  public Boolean realmGet$followedByCurrentUser() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.followedByCurrentUserColKey)) {
      return null;
    }
    return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.followedByCurrentUserColKey);
  }

  /**
   * Writes followedByCurrentUser. The two boolean columns are independent, so setting one never
   * changes the other.
   */
  public void realmSet$followedByCurrentUser(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.followedByCurrentUserColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setBoolean(columnInfo.followedByCurrentUserColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.followedByCurrentUserColKey);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.followedByCurrentUserColKey, value);
    }
  }

  /**
   * Reads following, a STRING column whose content is not parsed here.
   */
  @SuppressWarnings("cast")
  public String realmGet$following() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.followingColKey);
  }

  /**
   * Writes following. Nothing here updates followingCount to match.
   */
  public void realmSet$following(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.followingColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.followingColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.followingColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.followingColKey, value);
    }
  }

  /**
   * Reads followers as a String.
   */
  @SuppressWarnings("cast")
  public String realmGet$followers() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.followersColKey);
  }

  /**
   * Writes followers. followerCount is a separate column, and this setter leaves it alone.
   */
  public void realmSet$followers(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.followersColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.followersColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.followersColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.followersColKey, value);
    }
  }

  /**
   * Reads followingCount, narrowing the stored long to int.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$followingCount() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.followingCountColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.followingCountColKey);
  }

  /**
   * Writes followingCount as a long, widened from the Integer.
   */
  public void realmSet$followingCount(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.followingCountColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setLong(columnInfo.followingCountColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.followingCountColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.followingCountColKey, value);
    }
  }

  /**
   * Reads followerCount: null when unset, otherwise the stored long narrowed to int.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$followerCount() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.followerCountColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.followerCountColKey);
  }

  /**
   * Writes followerCount with the shared two-path logic.
   */
  public void realmSet$followerCount(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.followerCountColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setLong(columnInfo.followerCountColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.followerCountColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.followerCountColKey, value);
    }
  }

  /**
   * Reads tasted as a String.
   */
  @SuppressWarnings("cast")
  public String realmGet$tasted() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tastedColKey);
  }

  /**
   * Writes tasted. tastedCount is not changed by this call.
   */
  public void realmSet$tasted(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.tastedColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.tastedColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tastedColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.tastedColKey, value);
    }
  }

  /**
   * Reads wishlist as a String.
   */
  @SuppressWarnings("cast")
  public String realmGet$wishlist() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wishlistColKey);
  }

  /**
   * Writes wishlist. wishlistCount is kept in its own column and is not touched here.
   */
  public void realmSet$wishlist(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.wishlistColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.wishlistColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.wishlistColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.wishlistColKey, value);
    }
  }

  /**
   * Reads tastedCount, narrowed from long to int.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$tastedCount() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.tastedCountColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.tastedCountColKey);
  }

  /**
   * Writes tastedCount as a long.
   */
  public void realmSet$tastedCount(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.tastedCountColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setLong(columnInfo.tastedCountColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tastedCountColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.tastedCountColKey, value);
    }
  }

  /**
   * Reads wishlistCount, narrowed from long to int.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$wishlistCount() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.wishlistCountColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.wishlistCountColKey);
  }

  /**
   * Writes wishlistCount. As with the other Integer properties, null clears it.
   */
  public void realmSet$wishlistCount(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.wishlistCountColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setLong(columnInfo.wishlistCountColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.wishlistCountColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.wishlistCountColKey, value);
    }
  }

  /**
   * lastUpdated is the only required column in the schema, so there is no isNull branch; the Date
   * comes back as the Row returns it.
   */
  @SuppressWarnings("cast")
  public Date realmGet$lastUpdated() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastUpdatedColKey);
  }

  /**
   * The only setter that refuses null. During construction, a null is ignored when
   * acceptDefaultValue is false, because that check returns first, and rejected with
   * IllegalArgumentException when it is true. After construction null is always rejected, after
   * the validity check.
   */
  public void realmSet$lastUpdated(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdated' to null.");
      } else {
        row$realm.getTable().setDate(columnInfo.lastUpdatedColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdated' to null.");
    } else {
      proxyState.getRow$realm().setDate(columnInfo.lastUpdatedColKey, value);
    }
  }

  /**
   * Describes the UserInfo table as this proxy expects it: the class name, 26 persisted properties
   * and no computed ones, each with its field type and flags. The three booleans on each property
   * are primary key, indexed and required, in that order. This makes key the only primary key and
   * lastUpdated the only required column.
   */
  @SuppressWarnings("cast")
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserInfo", false, 26, 0);
    // key is the primary key and not required, so a null key is a valid value. The lookups in
    // copyOrUpdate, insert and the JSON method therefore search for a null key with findFirstNull.
    builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "imagePath", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "bio", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "url", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "levelName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "levelMin", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "levelMax", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "levelProgress", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "coins", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "memberStatus", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "memberStatusText", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "uniqueBeers", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "totalBeers", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "followsCurrentUser", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "followedByCurrentUser", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "following", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "followers", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "followingCount", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "followerCount", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "tasted", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "wishlist", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "tastedCount", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "wishlistCount", RealmFieldType.INTEGER, false, false, false);
    // Marked required, which matches realmSet$lastUpdated rejecting null.
    builder.addPersistedProperty("", "lastUpdated", RealmFieldType.DATE, false, false, true);
    return builder.build();
  }

  /**
   * Returns the shared description built at class load, the same instance on every call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Reads the column keys for UserInfo from a live schema. The result is what columnInfo and the
   * static methods use to address cells.
   */
  public static UserInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new UserInfoColumnInfo(schemaInfo);
  }

  /**
   * The class name as stored in the schema; it is the same string passed to getObjectSchemaInfo
   * and to the schema builder.
   */
  public static String getSimpleClassName() {
    return "UserInfo";
  }

  /**
   * Exposes the internal class name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "UserInfo";
  }

  /**
   * Returns the state holder, which is null before realm$injectObjectContext. The static methods
   * use it to find an object's Realm and row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Fills a UserInfo row from an org.json object. With update true, it first looks for a row whose
   * key equals the JSON key and wraps it if one exists. Otherwise it creates a row with that key,
   * failing when the JSON has no key entry. Each other property is written only if present: an
   * absent name keeps the row's value, JSON null clears it, and anything else is converted by the
   * org.json getter. Like any Realm write, this needs an open write transaction.
   */
  @SuppressWarnings("cast")
  public static UserInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // No fields are excluded when a new row is created from JSON.
    final List<String> excludeFields = Collections.<String> emptyList();
    UserInfo obj = null;
    if (update) {
      final Table table = realm.getTable(UserInfo.class);
      final UserInfoColumnInfo columnInfo = (UserInfoColumnInfo) realm.getSchema().getColumnInfo(UserInfo.class);
      long pkColumnKey = columnInfo.keyColKey;
      long objKey = Table.NO_MATCH;
      // org.json's isNull is also true when the name is missing, so JSON with no key entry looks
      // for a row with a null key here. The missing-key error comes later, and only if no such row
      // exists.
      if (json.isNull("key")) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, json.getString("key"));
      }
      // Only a found row is wrapped. With no match, obj stays null and the creation branch below
      // runs.
      if (objKey != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // acceptDefaultValue is false, so values assigned during the proxy's construction are
          // not written over the existing row.
          objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(UserInfo.class), false, Collections.<String> emptyList());
          obj = new io.realm.alrovel_com_alrovel_Model_user_UserInfoRealmProxy();
        } finally {
          // Clearing in finally keeps the context from leaking to the next proxy on this thread,
          // even if construction throws.
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or when no row with the key exists.
    if (obj == null) {
      if (json.has("key")) {
        if (json.isNull("key")) {
          // A JSON null key creates a row whose primary key is null, which the schema allows
          // because key is not required.
          obj = (io.realm.alrovel_com_alrovel_Model_user_UserInfoRealmProxy) realm.createObjectInternal(UserInfo.class, null, true, excludeFields);
        } else {
          // The primary key value is passed at creation because it cannot be set afterwards;
          // realmSet$key on the new proxy would throw.
          obj = (io.realm.alrovel_com_alrovel_Model_user_UserInfoRealmProxy) realm.createObjectInternal(UserInfo.class, json.getString("key"), true, excludeFields);
        }
      } else {
        // Without a key entry there is nothing to create the row with, so the call fails before
        // any property is written.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
      }
    }
    // From here obj is a managed proxy, either wrapped or newly created, and each realmSet$ call
    // writes through its row.
    final alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) obj;
    // The pattern for every property below: a missing name leaves the row as it is, an explicit
    // null calls the setter with null, and any other value goes through the typed getter, which
    // throws JSONException if it cannot convert.
    if (json.has("id")) {
      if (json.isNull("id")) {
        objProxy.realmSet$id(null);
      } else {
        // getLong reads the JSON number as a long, and the result is boxed into the Long setter
        // parameter.
        objProxy.realmSet$id((long) json.getLong("id"));
      }
    }
    if (json.has("name")) {
      if (json.isNull("name")) {
        objProxy.realmSet$name(null);
      } else {
        objProxy.realmSet$name((String) json.getString("name"));
      }
    }
    if (json.has("imagePath")) {
      if (json.isNull("imagePath")) {
        objProxy.realmSet$imagePath(null);
      } else {
        objProxy.realmSet$imagePath((String) json.getString("imagePath"));
      }
    }
    if (json.has("bio")) {
      if (json.isNull("bio")) {
        objProxy.realmSet$bio(null);
      } else {
        objProxy.realmSet$bio((String) json.getString("bio"));
      }
    }
    if (json.has("url")) {
      if (json.isNull("url")) {
        objProxy.realmSet$url(null);
      } else {
        objProxy.realmSet$url((String) json.getString("url"));
      }
    }
    if (json.has("levelName")) {
      if (json.isNull("levelName")) {
        objProxy.realmSet$levelName(null);
      } else {
        objProxy.realmSet$levelName((String) json.getString("levelName"));
      }
    }
    if (json.has("levelMin")) {
      if (json.isNull("levelMin")) {
        objProxy.realmSet$levelMin(null);
      } else {
        // getInt converts a JSON number by truncating it, so 3.9 is stored as 3.
        objProxy.realmSet$levelMin((int) json.getInt("levelMin"));
      }
    }
    if (json.has("levelMax")) {
      if (json.isNull("levelMax")) {
        objProxy.realmSet$levelMax(null);
      } else {
        objProxy.realmSet$levelMax((int) json.getInt("levelMax"));
      }
    }
    if (json.has("levelProgress")) {
      if (json.isNull("levelProgress")) {
        objProxy.realmSet$levelProgress(null);
      } else {
        // getDouble stores the number as read, so an integer such as 2 becomes 2.0.
        objProxy.realmSet$levelProgress((double) json.getDouble("levelProgress"));
      }
    }
    if (json.has("coins")) {
      if (json.isNull("coins")) {
        objProxy.realmSet$coins(null);
      } else {
        // coins goes through getInt like levelMin, so a fractional value is truncated before it
        // reaches the column.
        objProxy.realmSet$coins((int) json.getInt("coins"));
      }
    }
    if (json.has("memberStatus")) {
      if (json.isNull("memberStatus")) {
        objProxy.realmSet$memberStatus(null);
      } else {
        objProxy.realmSet$memberStatus((String) json.getString("memberStatus"));
      }
    }
    if (json.has("memberStatusText")) {
      if (json.isNull("memberStatusText")) {
        objProxy.realmSet$memberStatusText(null);
      } else {
        objProxy.realmSet$memberStatusText((String) json.getString("memberStatusText"));
      }
    }
    if (json.has("uniqueBeers")) {
      if (json.isNull("uniqueBeers")) {
        objProxy.realmSet$uniqueBeers(null);
      } else {
        // uniqueBeers is a STRING column, so it is read with getString rather than a numeric
        // getter.
        objProxy.realmSet$uniqueBeers((String) json.getString("uniqueBeers"));
      }
    }
    if (json.has("totalBeers")) {
      if (json.isNull("totalBeers")) {
        objProxy.realmSet$totalBeers(null);
      } else {
        objProxy.realmSet$totalBeers((String) json.getString("totalBeers"));
      }
    }
    if (json.has("followsCurrentUser")) {
      if (json.isNull("followsCurrentUser")) {
        objProxy.realmSet$followsCurrentUser(null);
      } else {
        // getBoolean reads the JSON value as a boolean, boxed for the setter.
        objProxy.realmSet$followsCurrentUser((boolean) json.getBoolean("followsCurrentUser"));
      }
    }
    if (json.has("followedByCurrentUser")) {
      if (json.isNull("followedByCurrentUser")) {
        objProxy.realmSet$followedByCurrentUser(null);
      } else {
        objProxy.realmSet$followedByCurrentUser((boolean) json.getBoolean("followedByCurrentUser"));
      }
    }
    if (json.has("following")) {
      if (json.isNull("following")) {
        objProxy.realmSet$following(null);
      } else {
        objProxy.realmSet$following((String) json.getString("following"));
      }
    }
    if (json.has("followers")) {
      if (json.isNull("followers")) {
        objProxy.realmSet$followers(null);
      } else {
        objProxy.realmSet$followers((String) json.getString("followers"));
      }
    }
    if (json.has("followingCount")) {
      if (json.isNull("followingCount")) {
        objProxy.realmSet$followingCount(null);
      } else {
        // followingCount is truncated to int by getInt, like the other Integer properties.
        objProxy.realmSet$followingCount((int) json.getInt("followingCount"));
      }
    }
    if (json.has("followerCount")) {
      if (json.isNull("followerCount")) {
        objProxy.realmSet$followerCount(null);
      } else {
        objProxy.realmSet$followerCount((int) json.getInt("followerCount"));
      }
    }
    if (json.has("tasted")) {
      if (json.isNull("tasted")) {
        objProxy.realmSet$tasted(null);
      } else {
        objProxy.realmSet$tasted((String) json.getString("tasted"));
      }
    }
    if (json.has("wishlist")) {
      if (json.isNull("wishlist")) {
        objProxy.realmSet$wishlist(null);
      } else {
        objProxy.realmSet$wishlist((String) json.getString("wishlist"));
      }
    }
    if (json.has("tastedCount")) {
      if (json.isNull("tastedCount")) {
        objProxy.realmSet$tastedCount(null);
      } else {
        objProxy.realmSet$tastedCount((int) json.getInt("tastedCount"));
      }
    }
    if (json.has("wishlistCount")) {
      if (json.isNull("wishlistCount")) {
        objProxy.realmSet$wishlistCount(null);
      } else {
        objProxy.realmSet$wishlistCount((int) json.getInt("wishlistCount"));
      }
    }
    // lastUpdated accepts three forms. JSON null makes realmSet$lastUpdated throw
    // IllegalArgumentException, because the column is required. A string is parsed by
    // JsonUtils.stringToDate. A number is taken as milliseconds since the epoch, so 1500 becomes a
    // Date 1500 ms after the epoch.
    if (json.has("lastUpdated")) {
      if (json.isNull("lastUpdated")) {
        objProxy.realmSet$lastUpdated(null);
      } else {
        // get returns the raw value, so its type can choose the branch before any conversion.
        Object timestamp = json.get("lastUpdated");
        if (timestamp instanceof String) {
          objProxy.realmSet$lastUpdated(JsonUtils.stringToDate((String) timestamp));
        } else {
         objProxy.realmSet$lastUpdated(new Date(json.getLong("lastUpdated")));
        }
      }
    }
    // Returns the managed object: either the wrapped existing row or the newly created one.
    return obj;
  }

  /**
   * Builds an unmanaged UserInfo from a stream of JSON name/value pairs, then stores it with
   * copyToRealmOrUpdate. An existing row with the same key is updated; otherwise a new one is
   * created. Unlike the JSONObject path, values land on a plain object first, and the key entry is
   * checked only after the whole stream is read.
   */
  @SuppressWarnings("cast")
  public static UserInfo createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Set when a key entry is seen, even one whose value is null, so a null key still counts as
    // present.
    boolean jsonHasPrimaryKey = false;
    // A plain UserInfo, not a proxy. The setters below fill the object in memory, and nothing
    // reaches the database until the final copyToRealmOrUpdate.
    final UserInfo obj = new UserInfo();
    final alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) obj;
    // The reader must be positioned at the start of an object; the loop consumes exactly that
    // object's members.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("key")) {
        // peek chooses the branch without consuming anything; a non-null value is then read with
        // the typed call.
        if (reader.peek() != JsonToken.NULL) {
          final String temp = reader.nextString();
          objProxy.realmSet$key((String) temp);
        } else {
          // A null token still has to be consumed with skipValue, or the next nextName call would
          // find the reader out of step.
          reader.skipValue();
          objProxy.realmSet$key(null);
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("id")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextLong reads the number as a long. A value that does not fit, or is not a number,
          // makes the reader throw.
          objProxy.realmSet$id((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
      } else if (name.equals("name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$name(null);
        }
      } else if (name.equals("imagePath")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$imagePath((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$imagePath(null);
        }
      } else if (name.equals("bio")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$bio((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$bio(null);
        }
      } else if (name.equals("url")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$url((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$url(null);
        }
      } else if (name.equals("levelName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$levelName((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$levelName(null);
        }
      } else if (name.equals("levelMin")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextInt needs a value that is exactly an int. For example, 3.5 makes the reader throw
          // NumberFormatException, where the JSONObject path would truncate it.
          objProxy.realmSet$levelMin((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$levelMin(null);
        }
      } else if (name.equals("levelMax")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$levelMax((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$levelMax(null);
        }
      } else if (name.equals("levelProgress")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextDouble accepts any JSON number, so an integer token such as 4 becomes 4.0.
          objProxy.realmSet$levelProgress((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$levelProgress(null);
        }
      } else if (name.equals("coins")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$coins((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$coins(null);
        }
      } else if (name.equals("memberStatus")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$memberStatus((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$memberStatus(null);
        }
      } else if (name.equals("memberStatusText")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$memberStatusText((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$memberStatusText(null);
        }
      } else if (name.equals("uniqueBeers")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$uniqueBeers((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$uniqueBeers(null);
        }
      } else if (name.equals("totalBeers")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$totalBeers((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$totalBeers(null);
        }
      } else if (name.equals("followsCurrentUser")) {
        // nextBoolean requires a true or false token; any other token makes the reader throw.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$followsCurrentUser((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$followsCurrentUser(null);
        }
      } else if (name.equals("followedByCurrentUser")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$followedByCurrentUser((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$followedByCurrentUser(null);
        }
      } else if (name.equals("following")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$following((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$following(null);
        }
      } else if (name.equals("followers")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$followers((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$followers(null);
        }
      } else if (name.equals("followingCount")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$followingCount((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$followingCount(null);
        }
      } else if (name.equals("followerCount")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$followerCount((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$followerCount(null);
        }
      } else if (name.equals("tasted")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tasted((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$tasted(null);
        }
      } else if (name.equals("wishlist")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$wishlist((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$wishlist(null);
        }
      } else if (name.equals("tastedCount")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tastedCount((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$tastedCount(null);
        }
      } else if (name.equals("wishlistCount")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$wishlistCount((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$wishlistCount(null);
        }
      } else if (name.equals("lastUpdated")) {
        // Three cases. A null token is consumed and null is passed to the setter. A number is read
        // as epoch milliseconds. Anything else is read as a string and parsed by
        // JsonUtils.stringToDate.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$lastUpdated(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          // Only values of 0 or more reach the setter: 0 and 1500 become Dates at those
          // millisecond offsets. Values such as -1 or -5000 are read and then dropped, leaving
          // lastUpdated as the UserInfo instance already held it.
          if (timestamp > -1) {
            objProxy.realmSet$lastUpdated(new Date(timestamp));
          }
        } else {
          objProxy.realmSet$lastUpdated(JsonUtils.stringToDate(reader.nextString()));
        }
      } else {
        // Names this model does not know are skipped along with their values, so extra JSON
        // members never fail the parse.
        reader.skipValue();
      }
    }
    // Consumes the closing brace, leaving the caller's reader just after this object.
    reader.endObject();
    // Checked only after the whole object is read, so the key may appear anywhere among the
    // members.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
    }
    // Copies the filled object into the Realm, updating the row with the same key if one exists.
    // The result returned is the managed object, not obj.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a new proxy: it fills the thread's object context, constructs, then
   * clears the context. acceptDefaultValue is false, so construction does not overwrite cells in
   * the row, and no fields are excluded.
   */
  static alrovel_com_alrovel_Model_user_UserInfoRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserInfo.class), false, Collections.emptyList());
    io.realm.alrovel_com_alrovel_Model_user_UserInfoRealmProxy obj = new io.realm.alrovel_com_alrovel_Model_user_UserInfoRealmProxy();
    // Clearing right after construction keeps the next proxy on this thread from picking up this
    // row.
    objectContext.clear();
    return obj;
  }

  /**
   * Entry point for copying a UserInfo into realm. An object already managed by this Realm file is
   * returned as it is, and one managed on another thread is rejected. Otherwise, with update true
   * and a row already holding the object's key, that row is wrapped and overwritten by update; in
   * every other case copy creates a new row. cache maps source objects to their managed results,
   * so the same source is stored once.
   */
  public static UserInfo copyOrUpdate(Realm realm, UserInfoColumnInfo columnInfo,
      UserInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip this check and always go on to be copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      // An unmanaged object has no Realm in its state and goes straight to the copy logic.
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
        // Thread is compared before path, so an object from another thread is rejected even when
        // it lives in the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file means the object already is a row in this Realm, so nothing
        // needs copying. A managed object from a different file continues and is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A source already handled during this operation returns the earlier result, so a graph that
    // reaches one object twice stores it once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (UserInfo) cachedRealmObject;
    }

    io.realm.alrovel_com_alrovel_Model_user_UserInfoRealmProxy realmObject = null;
    // canUpdate starts from update and drops to false when no row has the key, which sends the
    // call to copy.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(UserInfo.class);
      long pkColumnKey = columnInfo.keyColKey;
      long objKey = Table.NO_MATCH;
      // The key is read through the interface, which works for both unmanaged objects and proxies
      // from other files.
      String value = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$key();
      if (value == null) {
        // A null key is a valid value, so it is searched for like any other.
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, value);
      }
      if (objKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
          realmObject = new io.realm.alrovel_com_alrovel_Model_user_UserInfoRealmProxy();
          // The wrapper is cached before update runs, so later references to the same source map
          // to this row.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    // Example: with update true and key "a" found, update fills the existing row. With update true
    // and no row for the key, or with update false, copy creates a new row carrying the object's
    // key.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding every property of newObject, key included, through an
   * OsObjectBuilder, then wraps that row in a proxy. The cache is checked first, so a source
   * copied earlier in the same operation is not inserted twice.
   */
  public static UserInfo copy(Realm realm, UserInfoColumnInfo columnInfo, UserInfo newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (UserInfo) cachedRealmObject;
    }
    alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) newObject;
    Table table = realm.getTable(UserInfo.class);
    // The builder gathers all values and creates the row in a single step; flags are the import
    // flags the caller passed.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
    builder.addString(columnInfo.imagePathColKey, realmObjectSource.realmGet$imagePath());
    builder.addString(columnInfo.bioColKey, realmObjectSource.realmGet$bio());
    builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
    builder.addString(columnInfo.levelNameColKey, realmObjectSource.realmGet$levelName());
    builder.addInteger(columnInfo.levelMinColKey, realmObjectSource.realmGet$levelMin());
    builder.addInteger(columnInfo.levelMaxColKey, realmObjectSource.realmGet$levelMax());
    builder.addDouble(columnInfo.levelProgressColKey, realmObjectSource.realmGet$levelProgress());
    builder.addInteger(columnInfo.coinsColKey, realmObjectSource.realmGet$coins());
    builder.addString(columnInfo.memberStatusColKey, realmObjectSource.realmGet$memberStatus());
    builder.addString(columnInfo.memberStatusTextColKey, realmObjectSource.realmGet$memberStatusText());
    builder.addString(columnInfo.uniqueBeersColKey, realmObjectSource.realmGet$uniqueBeers());
    builder.addString(columnInfo.totalBeersColKey, realmObjectSource.realmGet$totalBeers());
    builder.addBoolean(columnInfo.followsCurrentUserColKey, realmObjectSource.realmGet$followsCurrentUser());
    builder.addBoolean(columnInfo.followedByCurrentUserColKey, realmObjectSource.realmGet$followedByCurrentUser());
    builder.addString(columnInfo.followingColKey, realmObjectSource.realmGet$following());
    builder.addString(columnInfo.followersColKey, realmObjectSource.realmGet$followers());
    builder.addInteger(columnInfo.followingCountColKey, realmObjectSource.realmGet$followingCount());
    builder.addInteger(columnInfo.followerCountColKey, realmObjectSource.realmGet$followerCount());
    builder.addString(columnInfo.tastedColKey, realmObjectSource.realmGet$tasted());
    builder.addString(columnInfo.wishlistColKey, realmObjectSource.realmGet$wishlist());
    builder.addInteger(columnInfo.tastedCountColKey, realmObjectSource.realmGet$tastedCount());
    builder.addInteger(columnInfo.wishlistCountColKey, realmObjectSource.realmGet$wishlistCount());
    builder.addDate(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());

    // Create the underlying object and cache it
    Row row = builder.createNewObject();
    // newProxyInstance wraps the new row without writing to it, since it passes acceptDefaultValue
    // false.
    io.realm.alrovel_com_alrovel_Model_user_UserInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Caching under the source object lets later references to it in the same operation reuse this
    // proxy.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Inserts one UserInfo straight through native table calls, without creating a proxy, and
   * returns the new object key. An object already managed by the same Realm file just returns its
   * key. Properties whose values are null are not written at all, so those cells stay as the new
   * row created them.
   */
  public static long insert(Realm realm, UserInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      // Only the path is compared here; a managed object from this file returns its existing key
      // without any write.
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(UserInfo.class);
    // The native pointer lets the per-property writes below go to the table directly instead of
    // through the Table wrapper.
    long tableNativePtr = table.getNativePtr();
    UserInfoColumnInfo columnInfo = (UserInfoColumnInfo) realm.getSchema().getColumnInfo(UserInfo.class);
    long pkColumnKey = columnInfo.keyColKey;
    long objKey = Table.NO_MATCH;
    alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface object2Proxy = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object);
    String primaryKeyValue = object2Proxy.realmGet$key();
    // Null and non-null keys use different native searches; both return Table.NO_MATCH when
    // nothing is found.
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (objKey == Table.NO_MATCH) {
      // The row is created with its primary key already set, since key cannot be written
      // afterwards.
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // Here an existing key goes to Table.throwDuplicatePrimaryKeyException, whereas
      // insertOrUpdate reuses the existing row.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The source is mapped to its new key before the property writes, so other code sharing this
    // cache can resolve it.
    cache.put(object, objKey);
    // Each property is read and written only when non-null. id, levelMin and the other integer
    // properties go through nativeSetLong, so an Integer such as 12 is stored as 12L.
    Number realmGet$id = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$id(), false);
    }
    String realmGet$name = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
    }
    String realmGet$imagePath = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$imagePath();
    if (realmGet$imagePath != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, objKey, realmGet$imagePath, false);
    }
    String realmGet$bio = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$bio();
    if (realmGet$bio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, objKey, realmGet$bio, false);
    }
    String realmGet$url = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$url();
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
    }
    String realmGet$levelName = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelName();
    if (realmGet$levelName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.levelNameColKey, objKey, realmGet$levelName, false);
    }
    Number realmGet$levelMin = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelMin();
    if (realmGet$levelMin != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.levelMinColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelMin(), false);
    }
    Number realmGet$levelMax = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelMax();
    if (realmGet$levelMax != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.levelMaxColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelMax(), false);
    }
    Double realmGet$levelProgress = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelProgress();
    if (realmGet$levelProgress != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.levelProgressColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelProgress(), false);
    }
    Number realmGet$coins = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$coins();
    if (realmGet$coins != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.coinsColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$coins(), false);
    }
    String realmGet$memberStatus = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$memberStatus();
    if (realmGet$memberStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.memberStatusColKey, objKey, realmGet$memberStatus, false);
    }
    String realmGet$memberStatusText = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$memberStatusText();
    if (realmGet$memberStatusText != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.memberStatusTextColKey, objKey, realmGet$memberStatusText, false);
    }
    String realmGet$uniqueBeers = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$uniqueBeers();
    if (realmGet$uniqueBeers != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.uniqueBeersColKey, objKey, realmGet$uniqueBeers, false);
    }
    String realmGet$totalBeers = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$totalBeers();
    if (realmGet$totalBeers != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.totalBeersColKey, objKey, realmGet$totalBeers, false);
    }
    Boolean realmGet$followsCurrentUser = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followsCurrentUser();
    if (realmGet$followsCurrentUser != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.followsCurrentUserColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followsCurrentUser(), false);
    }
    Boolean realmGet$followedByCurrentUser = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followedByCurrentUser();
    if (realmGet$followedByCurrentUser != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.followedByCurrentUserColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followedByCurrentUser(), false);
    }
    String realmGet$following = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$following();
    if (realmGet$following != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.followingColKey, objKey, realmGet$following, false);
    }
    String realmGet$followers = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followers();
    if (realmGet$followers != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.followersColKey, objKey, realmGet$followers, false);
    }
    Number realmGet$followingCount = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followingCount();
    if (realmGet$followingCount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.followingCountColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followingCount(), false);
    }
    Number realmGet$followerCount = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followerCount();
    if (realmGet$followerCount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.followerCountColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followerCount(), false);
    }
    String realmGet$tasted = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$tasted();
    if (realmGet$tasted != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tastedColKey, objKey, realmGet$tasted, false);
    }
    String realmGet$wishlist = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$wishlist();
    if (realmGet$wishlist != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.wishlistColKey, objKey, realmGet$wishlist, false);
    }
    Number realmGet$tastedCount = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$tastedCount();
    if (realmGet$tastedCount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.tastedCountColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$tastedCount(), false);
    }
    Number realmGet$wishlistCount = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$wishlistCount();
    if (realmGet$wishlistCount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.wishlistCountColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$wishlistCount(), false);
    }
    Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$lastUpdated();
    if (realmGet$lastUpdated != null) {
      // Dates are stored as their getTime value in milliseconds since the epoch, so a Date 1500 ms
      // after the epoch is written as 1500.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.getTime(), false);
    }
    return objKey;
  }

  /**
   * Batch form of insert. It looks up the table, its native pointer and the column keys once, then
   * handles each object with the same steps as the single-object insert. Objects already in cache
   * are skipped, which also skips repeats of the same object within the iterator.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(UserInfo.class);
    long tableNativePtr = table.getNativePtr();
    UserInfoColumnInfo columnInfo = (UserInfoColumnInfo) realm.getSchema().getColumnInfo(UserInfo.class);
    long pkColumnKey = columnInfo.keyColKey;
    UserInfo object = null;
    while (objects.hasNext()) {
      object = (UserInfo) objects.next();
      // An object seen earlier in this batch, or in a prior call sharing the cache, is not
      // inserted again.
      if(cache.containsKey(object)) {
        continue;
      }
      // Objects already managed by this file are recorded with their existing key instead of being
      // inserted.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objProxy = (RealmObjectProxy) object;
        if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = Table.NO_MATCH;
      alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface object2Proxy = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object);
      String primaryKeyValue = object2Proxy.realmGet$key();
      if (primaryKeyValue == null) {
        objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (objKey == Table.NO_MATCH) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        // A key already in the table goes to the duplicate-key path, including a key that an
        // earlier, different source object inserted in this same batch.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, objKey);
      Number realmGet$id = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$id();
      if (realmGet$id != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$id(), false);
      }
      String realmGet$name = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
      }
      String realmGet$imagePath = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$imagePath();
      if (realmGet$imagePath != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, objKey, realmGet$imagePath, false);
      }
      String realmGet$bio = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$bio();
      if (realmGet$bio != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, objKey, realmGet$bio, false);
      }
      String realmGet$url = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$url();
      if (realmGet$url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
      }
      String realmGet$levelName = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelName();
      if (realmGet$levelName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.levelNameColKey, objKey, realmGet$levelName, false);
      }
      Number realmGet$levelMin = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelMin();
      if (realmGet$levelMin != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.levelMinColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelMin(), false);
      }
      Number realmGet$levelMax = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelMax();
      if (realmGet$levelMax != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.levelMaxColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelMax(), false);
      }
      Double realmGet$levelProgress = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelProgress();
      if (realmGet$levelProgress != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.levelProgressColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelProgress(), false);
      }
      Number realmGet$coins = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$coins();
      if (realmGet$coins != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.coinsColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$coins(), false);
      }
      String realmGet$memberStatus = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$memberStatus();
      if (realmGet$memberStatus != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.memberStatusColKey, objKey, realmGet$memberStatus, false);
      }
      String realmGet$memberStatusText = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$memberStatusText();
      if (realmGet$memberStatusText != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.memberStatusTextColKey, objKey, realmGet$memberStatusText, false);
      }
      String realmGet$uniqueBeers = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$uniqueBeers();
      if (realmGet$uniqueBeers != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.uniqueBeersColKey, objKey, realmGet$uniqueBeers, false);
      }
      String realmGet$totalBeers = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$totalBeers();
      if (realmGet$totalBeers != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.totalBeersColKey, objKey, realmGet$totalBeers, false);
      }
      Boolean realmGet$followsCurrentUser = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followsCurrentUser();
      if (realmGet$followsCurrentUser != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.followsCurrentUserColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followsCurrentUser(), false);
      }
      Boolean realmGet$followedByCurrentUser = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followedByCurrentUser();
      if (realmGet$followedByCurrentUser != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.followedByCurrentUserColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followedByCurrentUser(), false);
      }
      String realmGet$following = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$following();
      if (realmGet$following != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.followingColKey, objKey, realmGet$following, false);
      }
      String realmGet$followers = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followers();
      if (realmGet$followers != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.followersColKey, objKey, realmGet$followers, false);
      }
      Number realmGet$followingCount = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followingCount();
      if (realmGet$followingCount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.followingCountColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followingCount(), false);
      }
      Number realmGet$followerCount = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followerCount();
      if (realmGet$followerCount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.followerCountColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followerCount(), false);
      }
      String realmGet$tasted = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$tasted();
      if (realmGet$tasted != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tastedColKey, objKey, realmGet$tasted, false);
      }
      String realmGet$wishlist = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$wishlist();
      if (realmGet$wishlist != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.wishlistColKey, objKey, realmGet$wishlist, false);
      }
      Number realmGet$tastedCount = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$tastedCount();
      if (realmGet$tastedCount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.tastedCountColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$tastedCount(), false);
      }
      Number realmGet$wishlistCount = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$wishlistCount();
      if (realmGet$wishlistCount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.wishlistCountColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$wishlistCount(), false);
      }
      Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$lastUpdated();
      if (realmGet$lastUpdated != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.getTime(), false);
      }
    }
  }

  /**
   * Inserts or overwrites one UserInfo by primary key through native calls and returns its object
   * key. Unlike insert, an existing row with the same key is reused, and every property is
   * written, with null values cleared explicitly, so the stored row ends up matching the source.
   */
  public static long insertOrUpdate(Realm realm, UserInfo object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(UserInfo.class);
    long tableNativePtr = table.getNativePtr();
    UserInfoColumnInfo columnInfo = (UserInfoColumnInfo) realm.getSchema().getColumnInfo(UserInfo.class);
    long pkColumnKey = columnInfo.keyColKey;
    long objKey = Table.NO_MATCH;
    alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface object2Proxy = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object);
    String primaryKeyValue = object2Proxy.realmGet$key();
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // No duplicate check here: a found row is simply reused.
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, objKey);
    Number realmGet$id = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$id(), false);
    } else {
      // An existing row may still hold an old id, so a null source value has to clear the cell
      // rather than be skipped as insert does.
      Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
    }
    String realmGet$name = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
    }
    String realmGet$imagePath = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$imagePath();
    if (realmGet$imagePath != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, objKey, realmGet$imagePath, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imagePathColKey, objKey, false);
    }
    String realmGet$bio = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$bio();
    if (realmGet$bio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, objKey, realmGet$bio, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.bioColKey, objKey, false);
    }
    String realmGet$url = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$url();
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
    }
    String realmGet$levelName = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelName();
    if (realmGet$levelName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.levelNameColKey, objKey, realmGet$levelName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.levelNameColKey, objKey, false);
    }
    Number realmGet$levelMin = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelMin();
    if (realmGet$levelMin != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.levelMinColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelMin(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.levelMinColKey, objKey, false);
    }
    Number realmGet$levelMax = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelMax();
    if (realmGet$levelMax != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.levelMaxColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelMax(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.levelMaxColKey, objKey, false);
    }
    Double realmGet$levelProgress = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelProgress();
    if (realmGet$levelProgress != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.levelProgressColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelProgress(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.levelProgressColKey, objKey, false);
    }
    Number realmGet$coins = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$coins();
    if (realmGet$coins != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.coinsColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$coins(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.coinsColKey, objKey, false);
    }
    String realmGet$memberStatus = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$memberStatus();
    if (realmGet$memberStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.memberStatusColKey, objKey, realmGet$memberStatus, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.memberStatusColKey, objKey, false);
    }
    String realmGet$memberStatusText = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$memberStatusText();
    if (realmGet$memberStatusText != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.memberStatusTextColKey, objKey, realmGet$memberStatusText, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.memberStatusTextColKey, objKey, false);
    }
    String realmGet$uniqueBeers = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$uniqueBeers();
    if (realmGet$uniqueBeers != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.uniqueBeersColKey, objKey, realmGet$uniqueBeers, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.uniqueBeersColKey, objKey, false);
    }
    String realmGet$totalBeers = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$totalBeers();
    if (realmGet$totalBeers != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.totalBeersColKey, objKey, realmGet$totalBeers, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalBeersColKey, objKey, false);
    }
    Boolean realmGet$followsCurrentUser = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followsCurrentUser();
    if (realmGet$followsCurrentUser != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.followsCurrentUserColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followsCurrentUser(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.followsCurrentUserColKey, objKey, false);
    }
    Boolean realmGet$followedByCurrentUser = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followedByCurrentUser();
    if (realmGet$followedByCurrentUser != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.followedByCurrentUserColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followedByCurrentUser(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.followedByCurrentUserColKey, objKey, false);
    }
    String realmGet$following = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$following();
    if (realmGet$following != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.followingColKey, objKey, realmGet$following, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.followingColKey, objKey, false);
    }
    String realmGet$followers = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followers();
    if (realmGet$followers != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.followersColKey, objKey, realmGet$followers, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.followersColKey, objKey, false);
    }
    Number realmGet$followingCount = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followingCount();
    if (realmGet$followingCount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.followingCountColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followingCount(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.followingCountColKey, objKey, false);
    }
    Number realmGet$followerCount = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followerCount();
    if (realmGet$followerCount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.followerCountColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followerCount(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.followerCountColKey, objKey, false);
    }
    String realmGet$tasted = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$tasted();
    if (realmGet$tasted != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tastedColKey, objKey, realmGet$tasted, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tastedColKey, objKey, false);
    }
    String realmGet$wishlist = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$wishlist();
    if (realmGet$wishlist != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.wishlistColKey, objKey, realmGet$wishlist, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.wishlistColKey, objKey, false);
    }
    Number realmGet$tastedCount = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$tastedCount();
    if (realmGet$tastedCount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.tastedCountColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$tastedCount(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tastedCountColKey, objKey, false);
    }
    Number realmGet$wishlistCount = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$wishlistCount();
    if (realmGet$wishlistCount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.wishlistCountColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$wishlistCount(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.wishlistCountColKey, objKey, false);
    }
    Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$lastUpdated();
    if (realmGet$lastUpdated != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the table and column lookups done once before the loop.
   * Distinct source objects that share a key are all written, and the later one overwrites the row
   * the earlier one wrote.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(UserInfo.class);
    long tableNativePtr = table.getNativePtr();
    UserInfoColumnInfo columnInfo = (UserInfoColumnInfo) realm.getSchema().getColumnInfo(UserInfo.class);
    long pkColumnKey = columnInfo.keyColKey;
    UserInfo object = null;
    while (objects.hasNext()) {
      object = (UserInfo) objects.next();
      // Only the identical source object is skipped; equal keys on different objects are processed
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
      long objKey = Table.NO_MATCH;
      alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface object2Proxy = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object);
      String primaryKeyValue = object2Proxy.realmGet$key();
      if (primaryKeyValue == null) {
        objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (objKey == Table.NO_MATCH) {
        // A missing key gets a new row; an existing key, even one created earlier in this loop, is
        // overwritten in place.
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, objKey);
      Number realmGet$id = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$id();
      if (realmGet$id != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$id(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
      }
      String realmGet$name = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
      }
      String realmGet$imagePath = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$imagePath();
      if (realmGet$imagePath != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, objKey, realmGet$imagePath, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.imagePathColKey, objKey, false);
      }
      String realmGet$bio = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$bio();
      if (realmGet$bio != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, objKey, realmGet$bio, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.bioColKey, objKey, false);
      }
      String realmGet$url = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$url();
      if (realmGet$url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
      }
      String realmGet$levelName = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelName();
      if (realmGet$levelName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.levelNameColKey, objKey, realmGet$levelName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.levelNameColKey, objKey, false);
      }
      Number realmGet$levelMin = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelMin();
      if (realmGet$levelMin != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.levelMinColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelMin(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.levelMinColKey, objKey, false);
      }
      Number realmGet$levelMax = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelMax();
      if (realmGet$levelMax != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.levelMaxColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelMax(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.levelMaxColKey, objKey, false);
      }
      Double realmGet$levelProgress = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelProgress();
      if (realmGet$levelProgress != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.levelProgressColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$levelProgress(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.levelProgressColKey, objKey, false);
      }
      Number realmGet$coins = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$coins();
      if (realmGet$coins != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.coinsColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$coins(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.coinsColKey, objKey, false);
      }
      String realmGet$memberStatus = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$memberStatus();
      if (realmGet$memberStatus != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.memberStatusColKey, objKey, realmGet$memberStatus, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.memberStatusColKey, objKey, false);
      }
      String realmGet$memberStatusText = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$memberStatusText();
      if (realmGet$memberStatusText != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.memberStatusTextColKey, objKey, realmGet$memberStatusText, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.memberStatusTextColKey, objKey, false);
      }
      String realmGet$uniqueBeers = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$uniqueBeers();
      if (realmGet$uniqueBeers != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.uniqueBeersColKey, objKey, realmGet$uniqueBeers, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.uniqueBeersColKey, objKey, false);
      }
      String realmGet$totalBeers = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$totalBeers();
      if (realmGet$totalBeers != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.totalBeersColKey, objKey, realmGet$totalBeers, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.totalBeersColKey, objKey, false);
      }
      Boolean realmGet$followsCurrentUser = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followsCurrentUser();
      if (realmGet$followsCurrentUser != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.followsCurrentUserColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followsCurrentUser(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.followsCurrentUserColKey, objKey, false);
      }
      Boolean realmGet$followedByCurrentUser = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followedByCurrentUser();
      if (realmGet$followedByCurrentUser != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.followedByCurrentUserColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followedByCurrentUser(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.followedByCurrentUserColKey, objKey, false);
      }
      String realmGet$following = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$following();
      if (realmGet$following != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.followingColKey, objKey, realmGet$following, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.followingColKey, objKey, false);
      }
      String realmGet$followers = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followers();
      if (realmGet$followers != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.followersColKey, objKey, realmGet$followers, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.followersColKey, objKey, false);
      }
      Number realmGet$followingCount = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followingCount();
      if (realmGet$followingCount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.followingCountColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followingCount(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.followingCountColKey, objKey, false);
      }
      Number realmGet$followerCount = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followerCount();
      if (realmGet$followerCount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.followerCountColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$followerCount(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.followerCountColKey, objKey, false);
      }
      String realmGet$tasted = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$tasted();
      if (realmGet$tasted != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tastedColKey, objKey, realmGet$tasted, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tastedColKey, objKey, false);
      }
      String realmGet$wishlist = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$wishlist();
      if (realmGet$wishlist != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.wishlistColKey, objKey, realmGet$wishlist, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.wishlistColKey, objKey, false);
      }
      Number realmGet$tastedCount = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$tastedCount();
      if (realmGet$tastedCount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.tastedCountColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$tastedCount(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tastedCountColKey, objKey, false);
      }
      Number realmGet$wishlistCount = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$wishlistCount();
      if (realmGet$wishlistCount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.wishlistCountColKey, objKey, ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$wishlistCount(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.wishlistCountColKey, objKey, false);
      }
      Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) object).realmGet$lastUpdated();
      if (realmGet$lastUpdated != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, false);
      }
    }
  }

  /**
   * Copies a managed UserInfo into a new plain UserInfo, property by property. A depth above
   * maxDepth or a null object gives null. cache returns the same unmanaged instance when a source
   * is met again at the same or a deeper level.
   */
  public static UserInfo createDetachedCopy(UserInfo realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // With maxDepth 0, the top call at depth 0 copies and any call at depth 1 returns null.
    // UserInfo has no object links, so only the top call matters here.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache is keyed by the managed source, so each source yields one unmanaged copy per call
    // tree.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    UserInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new UserInfo();
      // The entry records the depth at which the source was first met; later visits use it to
      // decide whether to refill the copy.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (UserInfo) cachedObject.object;
      }
      unmanagedObject = (UserInfo) cachedObject.object;
      // The source is met now at a shallower depth than before, so the same instance is kept, the
      // recorded depth is lowered, and its fields are copied again below.
      cachedObject.minDepth = currentDepth;
    }
    alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface unmanagedCopy = (alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) unmanagedObject;
    alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface realmSource = (alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // unmanagedCopy is a plain UserInfo rather than this proxy, so this key setter is UserInfo's
    // own, not the proxy's, which throws.
    unmanagedCopy.realmSet$key(realmSource.realmGet$key());
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    unmanagedCopy.realmSet$imagePath(realmSource.realmGet$imagePath());
    unmanagedCopy.realmSet$bio(realmSource.realmGet$bio());
    unmanagedCopy.realmSet$url(realmSource.realmGet$url());
    unmanagedCopy.realmSet$levelName(realmSource.realmGet$levelName());
    unmanagedCopy.realmSet$levelMin(realmSource.realmGet$levelMin());
    unmanagedCopy.realmSet$levelMax(realmSource.realmGet$levelMax());
    unmanagedCopy.realmSet$levelProgress(realmSource.realmGet$levelProgress());
    unmanagedCopy.realmSet$coins(realmSource.realmGet$coins());
    unmanagedCopy.realmSet$memberStatus(realmSource.realmGet$memberStatus());
    unmanagedCopy.realmSet$memberStatusText(realmSource.realmGet$memberStatusText());
    unmanagedCopy.realmSet$uniqueBeers(realmSource.realmGet$uniqueBeers());
    unmanagedCopy.realmSet$totalBeers(realmSource.realmGet$totalBeers());
    unmanagedCopy.realmSet$followsCurrentUser(realmSource.realmGet$followsCurrentUser());
    unmanagedCopy.realmSet$followedByCurrentUser(realmSource.realmGet$followedByCurrentUser());
    unmanagedCopy.realmSet$following(realmSource.realmGet$following());
    unmanagedCopy.realmSet$followers(realmSource.realmGet$followers());
    unmanagedCopy.realmSet$followingCount(realmSource.realmGet$followingCount());
    unmanagedCopy.realmSet$followerCount(realmSource.realmGet$followerCount());
    unmanagedCopy.realmSet$tasted(realmSource.realmGet$tasted());
    unmanagedCopy.realmSet$wishlist(realmSource.realmGet$wishlist());
    unmanagedCopy.realmSet$tastedCount(realmSource.realmGet$tastedCount());
    unmanagedCopy.realmSet$wishlistCount(realmSource.realmGet$wishlistCount());
    // Each getter call on realmSource checks the Realm and reads the row, so the copy reflects the
    // row as it is during this call.
    unmanagedCopy.realmSet$lastUpdated(realmSource.realmGet$lastUpdated());

    // The returned object holds plain values, so later changes to the row do not show up in it.
    return unmanagedObject;
  }

  /**
   * Overwrites every column of the existing row behind realmObject with newObject's values, key
   * included, in one builder pass, then returns realmObject itself. The key written is the one
   * copyOrUpdate found the row by, so the primary key stays the same.
   */
  static UserInfo update(Realm realm, UserInfoColumnInfo columnInfo, UserInfo realmObject,
      UserInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface realmObjectTarget = (alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) realmObject;
    alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface) newObject;
    Table table = realm.getTable(UserInfo.class);
    // The builder gathers the new values; nothing touches the row until
    // updateExistingTopLevelObject runs.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
    builder.addString(columnInfo.imagePathColKey, realmObjectSource.realmGet$imagePath());
    builder.addString(columnInfo.bioColKey, realmObjectSource.realmGet$bio());
    builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
    builder.addString(columnInfo.levelNameColKey, realmObjectSource.realmGet$levelName());
    builder.addInteger(columnInfo.levelMinColKey, realmObjectSource.realmGet$levelMin());
    builder.addInteger(columnInfo.levelMaxColKey, realmObjectSource.realmGet$levelMax());
    builder.addDouble(columnInfo.levelProgressColKey, realmObjectSource.realmGet$levelProgress());
    builder.addInteger(columnInfo.coinsColKey, realmObjectSource.realmGet$coins());
    builder.addString(columnInfo.memberStatusColKey, realmObjectSource.realmGet$memberStatus());
    builder.addString(columnInfo.memberStatusTextColKey, realmObjectSource.realmGet$memberStatusText());
    builder.addString(columnInfo.uniqueBeersColKey, realmObjectSource.realmGet$uniqueBeers());
    builder.addString(columnInfo.totalBeersColKey, realmObjectSource.realmGet$totalBeers());
    builder.addBoolean(columnInfo.followsCurrentUserColKey, realmObjectSource.realmGet$followsCurrentUser());
    builder.addBoolean(columnInfo.followedByCurrentUserColKey, realmObjectSource.realmGet$followedByCurrentUser());
    builder.addString(columnInfo.followingColKey, realmObjectSource.realmGet$following());
    builder.addString(columnInfo.followersColKey, realmObjectSource.realmGet$followers());
    builder.addInteger(columnInfo.followingCountColKey, realmObjectSource.realmGet$followingCount());
    builder.addInteger(columnInfo.followerCountColKey, realmObjectSource.realmGet$followerCount());
    builder.addString(columnInfo.tastedColKey, realmObjectSource.realmGet$tasted());
    builder.addString(columnInfo.wishlistColKey, realmObjectSource.realmGet$wishlist());
    builder.addInteger(columnInfo.tastedCountColKey, realmObjectSource.realmGet$tastedCount());
    builder.addInteger(columnInfo.wishlistCountColKey, realmObjectSource.realmGet$wishlistCount());
    builder.addDate(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());

    // Applies all gathered values to the existing row in one step.
    builder.updateExistingTopLevelObject();
    // The proxy passed in already points at the updated row, so no new wrapper is made.
    return realmObject;
  }

  /**
   * Hashes the identity that equals uses: Realm path, table name and object key. A proxy's hash
   * therefore does not change when its cell values change. The Realm version is left out, so two
   * proxies for one row at different versions share a hash while not being equal.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Uses the usual 17 and 31 scheme: each part multiplies the running result by 31 and adds its
    // own hash, using 0 for a null path or name.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits. For key 0x100000002, the shift gives 1, the xor gives
    // 0x100000003, and the int cast keeps 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they read the same row of the same Realm file in the same state:
   * same path, frozen flag, version, table and object key. Cell values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Uses getClass rather than instanceof, so a plain UserInfo is never equal to a proxy, even
    // with the same key.
    if (o == null || getClass() != o.getClass()) return false;
    alrovel_com_alrovel_Model_user_UserInfoRealmProxy aUserInfo = (alrovel_com_alrovel_Model_user_UserInfoRealmProxy)o;

    BaseRealm otherRealm = aUserInfo.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String otherRealmPath = otherRealm.getPath();
    String realmPath = thisRealm.getPath();
    // Null-safe path comparison: two null paths count as equal.
    if (otherRealmPath == null ? realmPath != null : !otherRealmPath.equals(realmPath)) return false;
    // A frozen proxy and a live one for the same row are not equal.
    if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
    // Proxies at different Realm versions are unequal even when their path, table and key match.
    if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aUserInfo.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // The object key identifies the row within the table that was compared just above.
    if (proxyState.getRow$realm().getObjectKey() != aUserInfo.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
