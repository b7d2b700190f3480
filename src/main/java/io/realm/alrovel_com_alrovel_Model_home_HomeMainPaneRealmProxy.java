/*
 * Maps the HomeMainPane model onto a stored table of eight columns: five strings with `key` as the
 * primary key, links to one BeerProfile and one RetailerProfile, and a required `lastUpdated`
 * date. A managed instance reads and writes its row through a ProxyState, and a
 * HomeMainPaneColumnInfo translates field names into native column keys. Static entry points build
 * or update rows from a JSONObject or a JsonReader, copy unmanaged objects in with
 * copy/copyOrUpdate/update, bulk-write with insert/insertOrUpdate, and detach copies with
 * createDetachedCopy. Linked profiles are handed to their own proxy classes with the same cache
 * map, so an object met twice becomes one row. Every proxy is created through `new` only while
 * BaseRealm.objectContext holds the realm, row and column info for this thread.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import alrovel.com.alrovel.Model.drinks.BeerProfile;
import alrovel.com.alrovel.Model.home.HomeMainPane;
import alrovel.com.alrovel.Model.places.RetailerProfile;

@SuppressWarnings("all")
public class alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy extends HomeMainPane
    implements RealmObjectProxy, alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface {

    /**
     * Holds the native column key of each persisted HomeMainPane property, resolved by name
     * against the schema of the open Realm. Every row accessor in this class reads its key from
     * here, so the fields must stay in step with the properties declared in
     * createExpectedObjectSchemaInfo.
     */
    static final class HomeMainPaneColumnInfo extends ColumnInfo {
        
        
        /**
         * Each ColKey field is a handle for one column in the "HomeMainPane" table. It is only
         * valid for the schema it was resolved from.
         */
        long keyColKey;
        long typeColKey;
        long reasonTypeColKey;
        long reasonTextColKey;
        long reasonLogoColKey;
        long beerProfileColKey;
        long retailerProfileColKey;
        long lastUpdatedColKey;

        HomeMainPaneColumnInfo(OsSchemaInfo schemaInfo) {
            // Eight matches the eight columns registered below; adding a property means raising
            // this count and adding a matching addColumnDetails call.
            super(8);
            // All lookups use the internal class name "HomeMainPane", the same name that
            // getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HomeMainPane");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.reasonTypeColKey = addColumnDetails("reasonType", "reasonType", objectSchemaInfo);
            this.reasonTextColKey = addColumnDetails("reasonText", "reasonText", objectSchemaInfo);
            this.reasonLogoColKey = addColumnDetails("reasonLogo", "reasonLogo", objectSchemaInfo);
            this.beerProfileColKey = addColumnDetails("beerProfile", "beerProfile", objectSchemaInfo);
            this.retailerProfileColKey = addColumnDetails("retailerProfile", "retailerProfile", objectSchemaInfo);
            this.lastUpdatedColKey = addColumnDetails("lastUpdated", "lastUpdated", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another column info. The superclass records the mutability, and
         * copy(src, this) then brings over all eight keys.
         */
        HomeMainPaneColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HomeMainPaneColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HomeMainPaneColumnInfo src = (HomeMainPaneColumnInfo) rawSrc;
            final HomeMainPaneColumnInfo dst = (HomeMainPaneColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.typeColKey = src.typeColKey;
            dst.reasonTypeColKey = src.reasonTypeColKey;
            dst.reasonTextColKey = src.reasonTextColKey;
            dst.reasonLogoColKey = src.reasonLogoColKey;
            dst.beerProfileColKey = src.beerProfileColKey;
            dst.retailerProfileColKey = src.retailerProfileColKey;
            dst.lastUpdatedColKey = src.lastUpdatedColKey;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; before that, every accessor on this proxy would throw
     * NullPointerException.
     */
    private HomeMainPaneColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and Row, and tracks whether construction is still running. The
     * setters check that state to tell default-value writes from user writes.
     */
    private ProxyState<HomeMainPane> proxyState;

    /**
     * By the time this body runs, proxyState has to be populated already by
     * realm$injectObjectContext from the thread's object context. That is why every creation site
     * in this class sets BaseRealm.objectContext before `new` and clears it afterwards. Marking
     * construction as finished switches the setters from default-value handling to normal managed
     * writes.
     */
    alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the realm, row, column info, default-value flag and excluded fields out of the
     * thread-local object context that the caller filled just before constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes the injection happen at most once, so a second call can't swap
        // the row or realm under an existing proxy.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HomeMainPaneColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HomeMainPane>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still valid before reading, then returns the string stored in the
     * primary-key column, which may be null because the key column is not marked required.
     */
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * The primary key is fixed when the row is created, by createObjectInternal or
     * createRowWithPrimaryKey. During construction the write is dropped silently, so a default
     * value in the model class can't overwrite the real key. After construction any call throws,
     * even one with an equal value.
     */
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            // Primary key
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * During construction, a write is honoured only when the object context accepts default
     * values; otherwise the value set by the model's initializer is dropped so the stored row is
     * unchanged. After construction, the write goes straight to the row after a validity check.
     * Null is stored as a null cell because the column is nullable.
     */
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies made for existing rows (newProxyInstance, the update paths) pass
            // acceptDefaultValue false, so field initializers can't overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, writes go through the Table using the row's object key instead
            // of the Row setters.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        // This is the normal managed-write path; checkIfValid fails before any row access if the
        // Realm can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Reads the reasonType column the same way as the other string getters, returning null for a
     * null cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$reasonType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reasonTypeColKey);
    }

    /**
     * Same construction/managed split as realmSet$type, applied to the reasonType column.
     */
    public void realmSet$reasonType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reasonTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reasonTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reasonTypeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$reasonText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reasonTextColKey);
    }

    /**
     * Same construction/managed split as realmSet$type, applied to the reasonText column.
     */
    public void realmSet$reasonText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reasonTextColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reasonTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reasonTextColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$reasonLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reasonLogoColKey);
    }

    /**
     * Same construction/managed split as realmSet$type, applied to the reasonLogo column.
     */
    public void realmSet$reasonLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonLogoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reasonLogoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reasonLogoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reasonLogoColKey, value);
    }

    /**
     * Returns null for an empty link. Otherwise it resolves the linked object key into a managed
     * BeerProfile through the Realm, with default values off and no excluded fields.
     */
    @SuppressWarnings("cast")
    public BeerProfile realmGet$beerProfile() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.beerProfileColKey)) {
            return null;
        }
        return (BeerProfile) proxyState.getRealm$realm().get(BeerProfile.class, proxyState.getRow$realm().getLink(columnInfo.beerProfileColKey), false, Collections.<String>emptyList());
    }

    /**
     * Stores a link to a BeerProfile. The value has to be a managed object of this Realm by the
     * time setLink runs, and null clears the link. The cast to Realm means this proxy expects a
     * Realm, not another BaseRealm subtype.
     */
    public void realmSet$beerProfile(BeerProfile value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "beerProfile" in the excluded fields when the
            // JSON carries it. The model's default link is then skipped, so no stray BeerProfile
            // is created before the JSON value is applied.
            if (proxyState.getExcludeFields$realm().contains("beerProfile")) {
                return;
            }
            // An unmanaged default value is first copied into the Realm, or merged with an
            // existing row by primary key. The link needs an object key that only a managed object
            // has.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.beerProfileColKey);
            } else {
                // checkValidObject rejects objects that belong to a different Realm or are no
                // longer valid before their key is read.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.beerProfileColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }

        } else {
            // After construction, only managed objects are accepted: an unmanaged BeerProfile is
            // not copied here, and checkValidObject decides whether the value can be linked.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.beerProfileColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.beerProfileColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }
    /**
     * Resolves the retailerProfile link the same way as realmGet$beerProfile, returning null when
     * the link is empty.
     */
    @SuppressWarnings("cast")
    public RetailerProfile realmGet$retailerProfile() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.retailerProfileColKey)) {
            return null;
        }
        return (RetailerProfile) proxyState.getRealm$realm().get(RetailerProfile.class, proxyState.getRow$realm().getLink(columnInfo.retailerProfileColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$beerProfile for the retailerProfile link: excluded and non-default writes
     * are skipped during construction, unmanaged defaults are copied in, and null clears the link.
     */
    public void realmSet$retailerProfile(RetailerProfile value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("retailerProfile")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.retailerProfileColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.retailerProfileColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.retailerProfileColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.retailerProfileColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the date column. Because the column is required, a stored row is expected to hold a
     * non-null timestamp.
     */
    @SuppressWarnings("cast")
    public Date realmGet$lastUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastUpdatedColKey);
    }

    /**
     * Both branches reject null with IllegalArgumentException because the column is required. So a
     * JSON payload with `"lastUpdated": null` fails at the first write, even during construction.
     */
    public void realmSet$lastUpdated(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdated' to null.");
            }
            row.getTable().setDate(columnInfo.lastUpdatedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdated' to null.");
        }
        proxyState.getRow$realm().setDate(columnInfo.lastUpdatedColKey, value);
    }

    /**
     * Describes the table this class expects, for comparison with the schema on disk. The property
     * order here has to match the fields in HomeMainPaneColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for the eight persisted properties added below, with no computed properties; the
        // class is not registered as embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HomeMainPane", false, 8, 0);
        // `key` is registered as the primary key and left nullable, which is why the lookups below
        // search for a null key with findFirstNull.
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reasonType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reasonText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reasonLogo", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class by its internal name, so the BeerProfile and
        // RetailerProfile tables have to exist in the same schema.
        builder.addPersistedLinkProperty("", "beerProfile", RealmFieldType.OBJECT, "BeerProfile");
        builder.addPersistedLinkProperty("", "retailerProfile", RealmFieldType.OBJECT, "RetailerProfile");
        // The last flag marks `lastUpdated` as required, which matches the null checks in
        // realmSet$lastUpdated.
        builder.addPersistedProperty("", "lastUpdated", RealmFieldType.DATE, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the result is only valid for Realms that
     * share that schema.
     */
    public static HomeMainPaneColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HomeMainPaneColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "HomeMainPane";
    }

    /**
     * With update true, an existing row whose key matches the JSON `key` is reused; otherwise a
     * new row is created, and a missing `key` then throws IllegalArgumentException. Only the
     * properties present in the JSON are written, so on update an absent property keeps its stored
     * value. Nested profile objects go through their own proxy's JSON import with the same update
     * flag.
     */
    public static HomeMainPane createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // At most two names are ever added, one for each link property.
        final List<String> excludeFields = new ArrayList<String>(2);
        HomeMainPane obj = null;
        if (update) {
            Table table = realm.getTable(HomeMainPane.class);
            HomeMainPaneColumnInfo columnInfo = (HomeMainPaneColumnInfo) realm.getSchema().getColumnInfo(HomeMainPane.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is matched against a row with a null primary key, since the key
            // column allows null.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            // On a match, the proxy wraps the existing row with acceptDefaultValue false, so model
            // initializers leave stored values alone. The context is cleared in finally so no
            // other construction on this thread can pick up this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HomeMainPane.class), false, Collections.<String> emptyList());
                    obj = new io.realm.alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; in both cases a new row is created.
        if (obj == null) {
            if (json.has("beerProfile")) {
                excludeFields.add("beerProfile");
            }
            if (json.has("retailerProfile")) {
                excludeFields.add("retailerProfile");
            }
            // createObjectInternal receives the key up front because the primary key can't be
            // changed after creation. The call runs with default values accepted, except for the
            // excluded links.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (io.realm.alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy) realm.createObjectInternal(HomeMainPane.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy) realm.createObjectInternal(HomeMainPane.class, json.getString("key"), true, excludeFields);
                }
            } else {
                // Thrown only when a new row is needed; an update that matched on key never
                // reaches here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // Both the reused and the new object are proxies, so each setter below writes straight to
        // the row.
        final alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface) obj;
        // `has` then `isNull` tells an explicit null, which clears the cell, apart from an absent
        // key, which leaves it untouched.
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("reasonType")) {
            if (json.isNull("reasonType")) {
                objProxy.realmSet$reasonType(null);
            } else {
                objProxy.realmSet$reasonType((String) json.getString("reasonType"));
            }
        }
        if (json.has("reasonText")) {
            if (json.isNull("reasonText")) {
                objProxy.realmSet$reasonText(null);
            } else {
                objProxy.realmSet$reasonText((String) json.getString("reasonText"));
            }
        }
        if (json.has("reasonLogo")) {
            if (json.isNull("reasonLogo")) {
                objProxy.realmSet$reasonLogo(null);
            } else {
                objProxy.realmSet$reasonLogo((String) json.getString("reasonLogo"));
            }
        }
        if (json.has("beerProfile")) {
            if (json.isNull("beerProfile")) {
                objProxy.realmSet$beerProfile(null);
            } else {
                // The nested object is created or updated first, by its own primary key when
                // update is true; the managed result is then linked. For example,
                // `{"key":"a","beerProfile":{...}}` yields or refreshes one BeerProfile row and
                // points row "a" at it.
                BeerProfile beerProfileObj = alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("beerProfile"), update);
                objProxy.realmSet$beerProfile(beerProfileObj);
            }
        }
        if (json.has("retailerProfile")) {
            if (json.isNull("retailerProfile")) {
                objProxy.realmSet$retailerProfile(null);
            } else {
                RetailerProfile retailerProfileObj = alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("retailerProfile"), update);
                objProxy.realmSet$retailerProfile(retailerProfileObj);
            }
        }
        // An explicit null is passed to realmSet$lastUpdated, which throws because the column is
        // required.
        if (json.has("lastUpdated")) {
            if (json.isNull("lastUpdated")) {
                objProxy.realmSet$lastUpdated(null);
            } else {
                // A string value is parsed with JsonUtils.stringToDate; any other value is read as
                // milliseconds since the epoch, so 0 becomes the epoch instant.
                Object timestamp = json.get("lastUpdated");
                if (timestamp instanceof String) {
                    objProxy.realmSet$lastUpdated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$lastUpdated(new Date(json.getLong("lastUpdated")));
                }
            }
        }
        return obj;
    }

    /**
     * Reads a single JSON object into a plain HomeMainPane first, then hands it to
     * copyToRealmOrUpdate, so an existing row with the same key is updated, not duplicated. Unlike
     * the JSONObject path, absent fields keep whatever the model's initializer set, and nested
     * profiles are read from the same stream.
     */
    public static HomeMainPane createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is unmanaged here, so these setters are the model's own and nothing touches
        // the Realm until the copy at the end.
        final HomeMainPane obj = new HomeMainPane();
        final alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface) obj;
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each named value has to be consumed; a JSON null is skipped explicitly so the reader
            // moves past it before the field is set to null.
            if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                // Records that `key` appeared, even as null, so the check after the loop accepts
                // an explicit null key.
                foundPrimaryKey = true;
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("reasonType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reasonType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reasonType(null);
                }
            } else if (name.equals("reasonText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reasonText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reasonText(null);
                }
            } else if (name.equals("reasonLogo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reasonLogo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reasonLogo(null);
                }
            } else if (name.equals("beerProfile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$beerProfile(null);
                } else {
                    // The nested reader call consumes the whole nested object and returns a
                    // managed profile, which is linked to the unmanaged parent here and carried
                    // along by the final copy.
                    BeerProfile beerProfileObj = alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$beerProfile(beerProfileObj);
                }
            } else if (name.equals("retailerProfile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$retailerProfile(null);
                } else {
                    RetailerProfile retailerProfileObj = alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$retailerProfile(retailerProfileObj);
                }
            } else if (name.equals("lastUpdated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastUpdated(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$lastUpdated(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$lastUpdated(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown names are skipped so extra JSON properties don't stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object is read, so a payload without `key` is consumed fully
        // before it is rejected.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // The row is written or updated by primary key only here, once the whole object has been
        // read.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context feeds realm$injectObjectContext
     * during `new` and is cleared right after, so later constructions on this thread don't inherit
     * it.
     */
    static alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HomeMainPane.class), false, Collections.<String>emptyList());
        io.realm.alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy obj = new io.realm.alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any HomeMainPane into a managed one in this Realm. A live proxy from another thread is
     * rejected, one from the same file is returned as is, and an object already in the cache
     * yields its earlier copy. When update is true and a row with the same key exists, that row is
     * overwritten through update; otherwise copy inserts a new row.
     */
    public static HomeMainPane copyOrUpdate(Realm realm, HomeMainPaneColumnInfo columnInfo, HomeMainPane object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this block and are always copied, even when
        // they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Live managed objects are bound to their thread; reading their fields from this
            // thread isn't allowed, so the copy is refused up front.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object is already managed here; no copy is
            // needed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole copy operation, so
        // cycles and shared references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HomeMainPane) cachedRealmObject;
        }

        io.realm.alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy realmObject = null;
        boolean canUpdate = update;
        // A null source key is matched against the row with a null primary key, as in the JSON
        // path.
        if (canUpdate) {
            Table table = realm.getTable(HomeMainPane.class);
            long pkColumnKey = columnInfo.keyColKey;
            alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface proxyInterface = (alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            String value = proxyInterface.realmGet$key();
            if (value == null) {
              rowIndex = table.findFirstNull(pkColumnKey);
            } else {
              rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No matching row turns the update into a plain insert, with canUpdate false, which
            // sends the call to copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy();
                    // The proxy is cached before update runs so that links pointing back to this
                    // object reuse it, with no recursive copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // realmObject is non-null exactly when canUpdate is still true, so update never receives a
        // null target.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row built from the source's current values. The cache is checked first so that
     * an object reached again through a link returns its existing copy. The update flag is passed
     * on to linked profiles, so they may be merged by their own keys.
     */
    public static HomeMainPane copy(Realm realm, HomeMainPaneColumnInfo columnInfo, HomeMainPane newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HomeMainPane) cachedRealmObject;
        }

        alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface) newObject;

        Table table = realm.getTable(HomeMainPane.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.reasonTypeColKey, realmObjectSource.realmGet$reasonType());
        builder.addString(columnInfo.reasonTextColKey, realmObjectSource.realmGet$reasonText());
        builder.addString(columnInfo.reasonLogoColKey, realmObjectSource.realmGet$reasonLogo());
        builder.addDate(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        BeerProfile beerProfileObj = realmObjectSource.realmGet$beerProfile();
        // A null source link writes an empty link explicitly on the new row.
        if (beerProfileObj == null) {
            realmObjectCopy.realmSet$beerProfile(null);
        } else {
            // A profile already copied in this operation is linked directly, which also ends
            // cycles between the objects.
            BeerProfile cachebeerProfile = (BeerProfile) cache.get(beerProfileObj);
            if (cachebeerProfile != null) {
                realmObjectCopy.realmSet$beerProfile(cachebeerProfile);
            } else {
                // Otherwise the profile is copied or updated through its own proxy, with the same
                // cache, flags and update flag, and the managed result is linked.
                realmObjectCopy.realmSet$beerProfile(alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy.BeerProfileColumnInfo) realm.getSchema().getColumnInfo(BeerProfile.class), beerProfileObj, update, cache, flags));
            }
        }

        RetailerProfile retailerProfileObj = realmObjectSource.realmGet$retailerProfile();
        if (retailerProfileObj == null) {
            realmObjectCopy.realmSet$retailerProfile(null);
        } else {
            RetailerProfile cacheretailerProfile = (RetailerProfile) cache.get(retailerProfileObj);
            if (cacheretailerProfile != null) {
                realmObjectCopy.realmSet$retailerProfile(cacheretailerProfile);
            } else {
                realmObjectCopy.realmSet$retailerProfile(alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy.RetailerProfileColumnInfo) realm.getSchema().getColumnInfo(RetailerProfile.class), retailerProfileObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object by its primary key and returns its object key. A managed object of the
     * same live Realm returns its own key and writes nothing. If the key already exists, the
     * duplicate is reported through Table.throwDuplicatePrimaryKeyException and no new row is
     * made. Null fields are skipped because the row is newly created.
     */
    public static long insert(Realm realm, HomeMainPane object, Map<RealmModel, Long> cache) {
        // Frozen objects and those from another Realm file fall through and are written as new
        // rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(HomeMainPane.class);
        long tableNativePtr = table.getNativePtr();
        HomeMainPaneColumnInfo columnInfo = (HomeMainPaneColumnInfo) realm.getSchema().getColumnInfo(HomeMainPane.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created with its primary key already set, because the key can't be changed
        // afterwards.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its links are followed, so a link cycle back to this object
        // finds its key without a second insert.
        cache.put(object, rowIndex);
        alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface) object;
        String realmGet$type = objProxy.realmGet$type();
        // Only non-null strings are written; for a new row, a skipped cell stays at whatever the
        // table gives new rows.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        String realmGet$reasonType = objProxy.realmGet$reasonType();
        if (realmGet$reasonType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonTypeColKey, rowIndex, realmGet$reasonType, false);
        }
        String realmGet$reasonText = objProxy.realmGet$reasonText();
        if (realmGet$reasonText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonTextColKey, rowIndex, realmGet$reasonText, false);
        }
        String realmGet$reasonLogo = objProxy.realmGet$reasonLogo();
        if (realmGet$reasonLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonLogoColKey, rowIndex, realmGet$reasonLogo, false);
        }

        BeerProfile beerProfileObj = objProxy.realmGet$beerProfile();
        if (beerProfileObj != null) {
            // A profile already written in this batch is linked through its cached key; otherwise
            // it is inserted through its own proxy, which may raise the duplicate-key error for
            // that profile.
            Long cacheBeerProfile = cache.get(beerProfileObj);
            if (cacheBeerProfile == null) {
                cacheBeerProfile = alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy.insert(realm, beerProfileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.beerProfileColKey, rowIndex, cacheBeerProfile, false);
        }

        RetailerProfile retailerProfileObj = objProxy.realmGet$retailerProfile();
        if (retailerProfileObj != null) {
            Long cacheRetailerProfile = cache.get(retailerProfileObj);
            if (cacheRetailerProfile == null) {
                cacheRetailerProfile = alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy.insert(realm, retailerProfileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.retailerProfileColKey, rowIndex, cacheRetailerProfile, false);
        }

        Date realmGet$lastUpdated = objProxy.realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            // Dates are stored as milliseconds from getTime, so a Date built from 1000 is stored
            // as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column info and native pointer are looked up once for the
     * whole iterator. Objects already in the cache are skipped, which deduplicates repeats in the
     * batch and objects reached earlier through links.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HomeMainPane.class);
        long tableNativePtr = table.getNativePtr();
        HomeMainPaneColumnInfo columnInfo = (HomeMainPaneColumnInfo) realm.getSchema().getColumnInfo(HomeMainPane.class);
        long pkColumnKey = columnInfo.keyColKey;
        HomeMainPane object = null;
        while (objects.hasNext()) {
            object = (HomeMainPane) objects.next();
            // An object inserted earlier, directly or as the link target of another object, isn't
            // written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of the same live Realm file only record their existing key, so links
            // to them still resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface) object).realmGet$key();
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
            cache.put(object, rowIndex);
            alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface) object;
            String realmGet$type = objProxy.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            }
            String realmGet$reasonType = objProxy.realmGet$reasonType();
            if (realmGet$reasonType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonTypeColKey, rowIndex, realmGet$reasonType, false);
            }
            String realmGet$reasonText = objProxy.realmGet$reasonText();
            if (realmGet$reasonText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonTextColKey, rowIndex, realmGet$reasonText, false);
            }
            String realmGet$reasonLogo = objProxy.realmGet$reasonLogo();
            if (realmGet$reasonLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonLogoColKey, rowIndex, realmGet$reasonLogo, false);
            }

            BeerProfile beerProfileObj = objProxy.realmGet$beerProfile();
            if (beerProfileObj != null) {
                Long cacheBeerProfile = cache.get(beerProfileObj);
                if (cacheBeerProfile == null) {
                    cacheBeerProfile = alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy.insert(realm, beerProfileObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.beerProfileColKey, rowIndex, cacheBeerProfile, false);
            }

            RetailerProfile retailerProfileObj = objProxy.realmGet$retailerProfile();
            if (retailerProfileObj != null) {
                Long cacheRetailerProfile = cache.get(retailerProfileObj);
                if (cacheRetailerProfile == null) {
                    cacheRetailerProfile = alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy.insert(realm, retailerProfileObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.retailerProfileColKey, rowIndex, cacheRetailerProfile, false);
            }

            Date realmGet$lastUpdated = objProxy.realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same primary key is overwritten instead of rejected. Because
     * the row may be an existing one, every null field of the source is written as an explicit
     * null or an empty link, so stale values from the old row don't survive. Linked profiles are
     * written with insertOrUpdate as well.
     */
    public static long insertOrUpdate(Realm realm, HomeMainPane object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(HomeMainPane.class);
        long tableNativePtr = table.getNativePtr();
        HomeMainPaneColumnInfo columnInfo = (HomeMainPaneColumnInfo) realm.getSchema().getColumnInfo(HomeMainPane.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // The duplicate check of insert is dropped here: a found row is simply reused as the
        // target of the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface) object;
        String realmGet$type = objProxy.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            // Clearing is needed for existing rows; without it, a null type in the source would
            // leave the old stored type in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$reasonType = objProxy.realmGet$reasonType();
        if (realmGet$reasonType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonTypeColKey, rowIndex, realmGet$reasonType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonTypeColKey, rowIndex, false);
        }
        String realmGet$reasonText = objProxy.realmGet$reasonText();
        if (realmGet$reasonText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonTextColKey, rowIndex, realmGet$reasonText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonTextColKey, rowIndex, false);
        }
        String realmGet$reasonLogo = objProxy.realmGet$reasonLogo();
        if (realmGet$reasonLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonLogoColKey, rowIndex, realmGet$reasonLogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonLogoColKey, rowIndex, false);
        }

        BeerProfile beerProfileObj = objProxy.realmGet$beerProfile();
        if (beerProfileObj != null) {
            Long cacheBeerProfile = cache.get(beerProfileObj);
            if (cacheBeerProfile == null) {
                cacheBeerProfile = alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy.insertOrUpdate(realm, beerProfileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.beerProfileColKey, rowIndex, cacheBeerProfile, false);
        } else {
            // An absent profile removes any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.beerProfileColKey, rowIndex);
        }

        RetailerProfile retailerProfileObj = objProxy.realmGet$retailerProfile();
        if (retailerProfileObj != null) {
            Long cacheRetailerProfile = cache.get(retailerProfileObj);
            if (cacheRetailerProfile == null) {
                cacheRetailerProfile = alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy.insertOrUpdate(realm, retailerProfileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.retailerProfileColKey, rowIndex, cacheRetailerProfile, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.retailerProfileColKey, rowIndex);
        }

        Date realmGet$lastUpdated = objProxy.realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
        } else {
            // A null date is written as null for consistency with the other fields, although
            // realmSet$lastUpdated never accepts null.
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert. Each object's
     * fields, including nulls and empty links, overwrite the matching row or fill a newly created
     * one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HomeMainPane.class);
        long tableNativePtr = table.getNativePtr();
        HomeMainPaneColumnInfo columnInfo = (HomeMainPaneColumnInfo) realm.getSchema().getColumnInfo(HomeMainPane.class);
        long pkColumnKey = columnInfo.keyColKey;
        HomeMainPane object = null;
        while (objects.hasNext()) {
            object = (HomeMainPane) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface) object;
            String realmGet$type = objProxy.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }
            String realmGet$reasonType = objProxy.realmGet$reasonType();
            if (realmGet$reasonType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonTypeColKey, rowIndex, realmGet$reasonType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reasonTypeColKey, rowIndex, false);
            }
            String realmGet$reasonText = objProxy.realmGet$reasonText();
            if (realmGet$reasonText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonTextColKey, rowIndex, realmGet$reasonText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reasonTextColKey, rowIndex, false);
            }
            String realmGet$reasonLogo = objProxy.realmGet$reasonLogo();
            if (realmGet$reasonLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonLogoColKey, rowIndex, realmGet$reasonLogo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reasonLogoColKey, rowIndex, false);
            }

            BeerProfile beerProfileObj = objProxy.realmGet$beerProfile();
            if (beerProfileObj != null) {
                Long cacheBeerProfile = cache.get(beerProfileObj);
                if (cacheBeerProfile == null) {
                    cacheBeerProfile = alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy.insertOrUpdate(realm, beerProfileObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.beerProfileColKey, rowIndex, cacheBeerProfile, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.beerProfileColKey, rowIndex);
            }

            RetailerProfile retailerProfileObj = objProxy.realmGet$retailerProfile();
            if (retailerProfileObj != null) {
                Long cacheRetailerProfile = cache.get(retailerProfileObj);
                if (cacheRetailerProfile == null) {
                    cacheRetailerProfile = alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy.insertOrUpdate(realm, retailerProfileObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.retailerProfileColKey, rowIndex, cacheRetailerProfile, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.retailerProfileColKey, rowIndex);
            }

            Date realmGet$lastUpdated = objProxy.realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Objects past
     * that depth, or a null input, come back as null. With maxDepth 1 and start depth 0, this
     * object and its two profiles are copied, and the profiles' own links deeper down are cut to
     * null.
     */
    public static HomeMainPane createDetachedCopy(HomeMainPane realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth test comes first, so an object reachable only beyond maxDepth is never
        // allocated or cached.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HomeMainPane unmanagedObject;
        // The first visit creates the copy and records the depth it was reached at, so later
        // visits through other paths can reuse it.
        if (cachedObject == null) {
            unmanagedObject = new HomeMainPane();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (HomeMainPane) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same unmanaged instance is filled
            // again. Its links can then go deeper, and references already handed out see the
            // fuller copy.
            unmanagedObject = (HomeMainPane) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface unmanagedCopy = (alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface) unmanagedObject;
        alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface realmSource = (alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The key is copied like any other field, since the target is an unmanaged model object
        // and not a proxy.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$reasonType(realmSource.realmGet$reasonType());
        unmanagedCopy.realmSet$reasonText(realmSource.realmGet$reasonText());
        unmanagedCopy.realmSet$reasonLogo(realmSource.realmGet$reasonLogo());

        // Deep copy of beerProfile
        unmanagedCopy.realmSet$beerProfile(alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy.createDetachedCopy(realmSource.realmGet$beerProfile(), currentDepth + 1, maxDepth, cache));

        // Deep copy of retailerProfile
        unmanagedCopy.realmSet$retailerProfile(alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy.createDetachedCopy(realmSource.realmGet$retailerProfile(), currentDepth + 1, maxDepth, cache));
        // The date is copied as the Date object the getter returned.
        unmanagedCopy.realmSet$lastUpdated(realmSource.realmGet$lastUpdated());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject, including nulls and empty
     * links, in one builder pass, then returns the managed target. Linked profiles are always
     * copied with update true, so profiles with matching keys are merged rather than duplicated.
     */
    static HomeMainPane update(Realm realm, HomeMainPaneColumnInfo columnInfo, HomeMainPane realmObject, HomeMainPane newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface realmObjectTarget = (alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface) realmObject;
        alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxyInterface) newObject;
        Table table = realm.getTable(HomeMainPane.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written back with the value that found this row, so it doesn't change the
        // primary key.
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.reasonTypeColKey, realmObjectSource.realmGet$reasonType());
        builder.addString(columnInfo.reasonTextColKey, realmObjectSource.realmGet$reasonText());
        builder.addString(columnInfo.reasonLogoColKey, realmObjectSource.realmGet$reasonLogo());

        // A null source profile becomes an explicit null link, which removes the existing link
        // from the row.
        BeerProfile beerProfileObj = realmObjectSource.realmGet$beerProfile();
        if (beerProfileObj == null) {
            builder.addNull(columnInfo.beerProfileColKey);
        } else {
            BeerProfile cachebeerProfile = (BeerProfile) cache.get(beerProfileObj);
            if (cachebeerProfile != null) {
                builder.addObject(columnInfo.beerProfileColKey, cachebeerProfile);
            } else {
                // Uncached profiles are created or updated through their own proxy with update
                // forced to true.
                builder.addObject(columnInfo.beerProfileColKey, alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy.BeerProfileColumnInfo) realm.getSchema().getColumnInfo(BeerProfile.class), beerProfileObj, true, cache, flags));
            }
        }


        RetailerProfile retailerProfileObj = realmObjectSource.realmGet$retailerProfile();
        if (retailerProfileObj == null) {
            builder.addNull(columnInfo.retailerProfileColKey);
        } else {
            RetailerProfile cacheretailerProfile = (RetailerProfile) cache.get(retailerProfileObj);
            if (cacheretailerProfile != null) {
                builder.addObject(columnInfo.retailerProfileColKey, cacheretailerProfile);
            } else {
                builder.addObject(columnInfo.retailerProfileColKey, alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy.RetailerProfileColumnInfo) realm.getSchema().getColumnInfo(RetailerProfile.class), retailerProfileObj, true, cache, flags));
            }
        }

        builder.addDate(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());
        // Nothing reaches the table until this call; all the values collected above are applied to
        // the row matched by primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the row binding so other proxies and Realm internals can read this object's realm
     * and object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and object key, so two proxies for the same row have
     * equal hashes. The key is folded from 64 to 32 bits: for 5 the term is 5, while for
     * 4294967297 it is 4294967297 ^ 1, which truncates to 0.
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

    /**
     * Two proxies are equal only when they share the class, Realm file, frozen state, Realm
     * version, table and object key. Field values are never compared, so two rows with identical
     * data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy aHomeMainPane = (alrovel_com_alrovel_Model_home_HomeMainPaneRealmProxy)o;

        BaseRealm otherRealm = aHomeMainPane.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the same file count as different, even when they
        // point at the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHomeMainPane.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same table and object key on the same version means the same stored row.
        if (proxyState.getRow$realm().getObjectKey() != aHomeMainPane.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant, matching the name used for schema and column
     * lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HomeMainPane";
    }
}
