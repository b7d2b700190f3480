/*
 * Maps the BreweryProfile model onto a Realm table. Each proxy instance forwards every field read
 * and write to a native row, using the column keys that the nested ColumnInfo resolves once from
 * the schema. Static helpers cover the other ways data enters or leaves the table: building the
 * expected schema, importing JSON from a parsed object or a stream, copying or upserting unmanaged
 * objects, bulk native inserts, and depth-limited detached copies. Proxies get their Realm, row
 * and settings from the thread-local BaseRealm.objectContext, so every creator sets that context
 * just before `new` and clears it right after. The brewery link and the tabs list recurse into the
 * Brewery and ProfileTab proxies, sharing one cache map per operation so that repeated or cyclic
 * references resolve to a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import alrovel.com.alrovel.Model.ProfileTab;
import alrovel.com.alrovel.Model.drinks.Brewery;
import alrovel.com.alrovel.Model.drinks.BreweryProfile;

/**
 * Managed counterpart of BreweryProfile: every realmGet$/realmSet$ override reads or writes the
 * row held in proxyState instead of inherited Java fields, so an instance only carries data while
 * it is bound to a row of an open Realm.
 */
public class alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxy extends BreweryProfile
    implements RealmObjectProxy, alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface {

    /**
     * Holds the native column key for each of the eight persisted properties. The keys are looked
     * up by property name in the schema, so the getters and setters never search by name at
     * runtime.
     */
    static final class BreweryProfileColumnInfo extends ColumnInfo {
        long keyColKey;
        long expiresColKey;
        long idColKey;
        long breweryColKey;
        long shortDescriptionColKey;
        long tabsColKey;
        long lastUpdatedColKey;
        long shareUrlColKey;

        BreweryProfileColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed to the base class must match the number of addColumnDetails calls
            // below; adding or removing a persisted field means changing both.
            super(8);
            // Looks the class up by the internal name "BreweryProfile", the same name used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BreweryProfile");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.breweryColKey = addColumnDetails("brewery", "brewery", objectSchemaInfo);
            this.shortDescriptionColKey = addColumnDetails("shortDescription", "shortDescription", objectSchemaInfo);
            this.tabsColKey = addColumnDetails("tabs", "tabs", objectSchemaInfo);
            this.lastUpdatedColKey = addColumnDetails("lastUpdated", "lastUpdated", objectSchemaInfo);
            this.shareUrlColKey = addColumnDetails("shareUrl", "shareUrl", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state first, then
         * copy(src, this) transfers the eight keys.
         */
        BreweryProfileColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BreweryProfileColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BreweryProfileColumnInfo src = (BreweryProfileColumnInfo) rawSrc;
            final BreweryProfileColumnInfo dst = (BreweryProfileColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.expiresColKey = src.expiresColKey;
            dst.idColKey = src.idColKey;
            dst.breweryColKey = src.breweryColKey;
            dst.shortDescriptionColKey = src.shortDescriptionColKey;
            dst.tabsColKey = src.tabsColKey;
            dst.lastUpdatedColKey = src.lastUpdatedColKey;
            dst.shareUrlColKey = src.shareUrlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance to
     * every caller instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; the getters and setters read column keys from it and
     * never from the schema directly.
     */
    private BreweryProfileColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it carries the Realm, the row, the default-value
     * switch and the excluded field names for this proxy.
     */
    private ProxyState<BreweryProfile> proxyState;
    /**
     * Lazily created wrapper for the tabs column, cached so that repeated realmGet$tabs calls
     * return the same RealmList over the same native list.
     */
    private RealmList<ProfileTab> tabsRealmList;

    /**
     * The body dereferences proxyState, so the object context must already have been injected by
     * the time it runs. Calling setConstructionFinished closes the window in which setters take
     * their "under construction" path, which writes defaults or ignores them.
     */
    alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, ColumnInfo and settings from the thread-local context that
     * newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject filled just before creating
     * the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once the state exists, so a repeated call never swaps the proxy onto
        // another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so this only sees values set on the same thread; creators
        // clear it right after construction so that a later proxy cannot pick up stale values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BreweryProfileColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BreweryProfile>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * The primary key can never be changed through a proxy. During construction the value is
     * dropped because the row was already created with its key (through createObjectInternal,
     * createRowWithPrimaryKey or the builder). After construction any call throws, even when it
     * passes the key the row already has.
     */
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.expiresColKey);
    }

    /**
     * Has two write paths. While the proxy is being constructed, the value goes through the Table
     * with a trailing true flag, and only if default values are accepted. After construction the
     * Realm is validated and the value is written to the row. In both paths null clears the
     * column, because expires is nullable.
     */
    public void realmSet$expires(Date value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance, copyOrUpdate and the update branch of
            // createOrUpdateUsingJsonObject set acceptDefaultValue to false, so field initializers
            // running in the BreweryProfile constructor cannot overwrite values already stored in
            // an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.expiresColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDate(columnInfo.expiresColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.expiresColKey, (java.util.Date) value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so the null check comes first; getLong returns a primitive and
        // could not represent a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Same two-path pattern as realmSet$expires; the Long is unboxed with (long) only after null
     * has been routed to setNull.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.idColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public Brewery realmGet$brewery() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link has no target object key, so it is detected before getLink; the linked
        // Brewery is then materialised as a fresh proxy on each call rather than cached like tabs.
        if (proxyState.getRow$realm().isNullLink(columnInfo.breweryColKey)) {
            return null;
        }
        return (Brewery) proxyState.getRealm$realm().get(Brewery.class, proxyState.getRow$realm().getLink(columnInfo.breweryColKey), false, Collections.<String>emptyList());
    }

    /**
     * While under construction, an unmanaged Brewery is first copied into the Realm with
     * copyToRealmOrUpdate so that the link can point at a real row. The step is skipped when
     * "brewery" is in the exclude list, as JSON import arranges when it will set the link itself.
     */
    public void realmSet$brewery(Brewery value) {
        final Realm realm$realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "brewery" to excludeFields when the JSON carries
            // that key, so a default from the model's constructor cannot create a Brewery that the
            // import would immediately replace.
            if (proxyState.getExcludeFields$realm().contains("brewery")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm$realm).copyToRealmOrUpdate(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.breweryColKey);
            } else {
                proxyState.checkValidObject((RealmModel) value);
                row$realm.getTable().setLink(columnInfo.breweryColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // Outside construction no copy into the Realm happens, so the value must already be a
        // managed proxy for the RealmObjectProxy cast and the row-key lookup to work.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.breweryColKey);
            return;
        }
        proxyState.checkValidObject((RealmModel) value);
        proxyState.getRow$realm().setLink(columnInfo.breweryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public String realmGet$shortDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortDescriptionColKey);
    }

    public void realmSet$shortDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.shortDescriptionColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.shortDescriptionColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shortDescriptionColKey, (java.lang.String) value);
        }
    }

    @SuppressWarnings("cast")
    public RealmList<ProfileTab> realmGet$tabs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tabsRealmList != null) {
            return tabsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tabsColKey);
            tabsRealmList = new RealmList<ProfileTab>(ProfileTab.class, osList, proxyState.getRealm$realm());
            return tabsRealmList;
        }
    }

    /**
     * Under construction, and only when defaults are accepted and "tabs" is not excluded, an
     * unmanaged list is rebuilt: null or already managed items are kept as-is, and unmanaged items
     * are copied in with copyToRealmOrUpdate. That branch has no return, so it falls through to
     * the same list-writing code as normal calls.
     */
    public void realmSet$tabs(RealmList<ProfileTab> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tabs")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ProfileTab> original = value;
                value = new RealmList<ProfileTab>();
                for (ProfileTab item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path reach this point, so the list is written
        // to the row either way.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tabsColKey);
        // A null argument counts as an empty list: with a stored list of 0 items it writes
        // nothing, and otherwise removeAll empties the stored list.
        int objects = (value == null) ? 0 : value.size();
        // Example: a 3-item value against a stored 3-item list takes three setRow calls at indexes
        // 0 to 2. Against a stored 5-item list it takes one removeAll followed by three addRow
        // calls in the value's order.
        if (objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The clear happens before the null check, so assigning null empties the stored list
            // instead of leaving the old entries.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$lastUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastUpdatedColKey);
    }

    /**
     * lastUpdated is declared required in the schema, so null is rejected with
     * IllegalArgumentException in both paths. During construction this happens only when defaults
     * are accepted; otherwise the call returns before the check.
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
            proxyState.getRow$realm().setDate(columnInfo.lastUpdatedColKey, (java.util.Date) value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$shareUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shareUrlColKey);
    }

    public void realmSet$shareUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.shareUrlColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.shareUrlColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shareUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shareUrlColKey, (java.lang.String) value);
        }
    }

    /**
     * Describes the table this proxy expects: 8 persisted properties and 0 computed ones, with
     * "key" as the STRING primary key (the fourth flag). "lastUpdated" is the only property marked
     * required, matching the setter that rejects null. "brewery" is a single link and "tabs" a
     * list link, naming the Brewery and ProfileTab tables.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BreweryProfile", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "expires", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "brewery", RealmFieldType.OBJECT, "Brewery");
        builder.addPersistedProperty(NO_ALIAS, "shortDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "tabs", RealmFieldType.LIST, "ProfileTab");
        builder.addPersistedProperty(NO_ALIAS, "lastUpdated", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "shareUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the ColumnInfo for a live schema; its constructor resolves all eight column keys by
     * name against that schema.
     */
    public static BreweryProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BreweryProfileColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BreweryProfile";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BreweryProfile";
    }

    @SuppressWarnings("cast")
    public static BreweryProfile createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The initial capacity of 2 matches the two link fields that can be excluded; listing them
        // here keeps createObjectInternal from filling defaults that the JSON will set anyway.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("brewery")) {
            excludeFields.add("brewery");
        }
        if (json.has("tabs")) {
            excludeFields.add("tabs");
        }
        BreweryProfile obj = null;
        if (update) {
            Table table = realm.getTable(BreweryProfile.class);
            BreweryProfileColumnInfo columnInfo = (BreweryProfileColumnInfo) realm.getSchema().getColumnInfo(BreweryProfile.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the name is missing. So with update set, a JSON
            // object without "key" matches a row whose key is null, and only when no such row
            // exists does the code reach the missing-key exception below.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds a proxy to the found row with defaults turned off; the finally block
                    // clears the context even if construction throws, so no stale row leaks into
                    // the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BreweryProfile.class), false, Collections.<String> emptyList());
                    obj = new alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; a JSON object with no "key" at all
            // is rejected here, while an explicit null key creates a row with a null primary key.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxy) realm.createObjectInternal(BreweryProfile.class, null, true, excludeFields);
                } else {
                    obj = (alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxy) realm.createObjectInternal(BreweryProfile.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        final alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) obj;
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                // A string timestamp is parsed by JsonUtils.stringToDate, and any other value is
                // read as a long of milliseconds since the epoch; for example 86400000 becomes a
                // Date one day after the epoch.
                Object timestamp = json.get("expires");
                if (timestamp instanceof String) {
                    objProxy.realmSet$expires(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$expires(new Date(json.getLong("expires")));
                }
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("brewery")) {
            if (json.isNull("brewery")) {
                objProxy.realmSet$brewery(null);
            } else {
                // The nested object is imported first, and the resulting managed Brewery is then
                // linked; with update set, this can overwrite an existing Brewery that has the
                // same primary key.
                Brewery breweryObj = alrovel_com_alrovel_Model_drinks_BreweryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("brewery"), update);
                objProxy.realmSet$brewery(breweryObj);
            }
        }
        if (json.has("shortDescription")) {
            if (json.isNull("shortDescription")) {
                objProxy.realmSet$shortDescription(null);
            } else {
                objProxy.realmSet$shortDescription((String) json.getString("shortDescription"));
            }
        }
        if (json.has("tabs")) {
            if (json.isNull("tabs")) {
                objProxy.realmSet$tabs(null);
            } else {
                // The stored list is emptied before import, so the result holds exactly the JSON
                // array's elements in array order; an empty array leaves an empty list.
                objProxy.realmGet$tabs().clear();
                JSONArray array = json.getJSONArray("tabs");
                for (int i = 0; i < array.length(); i++) {
                    ProfileTab item = alrovel_com_alrovel_Model_ProfileTabRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tabs().add(item);
                }
            }
        }
        if (json.has("lastUpdated")) {
            if (json.isNull("lastUpdated")) {
                objProxy.realmSet$lastUpdated(null);
            } else {
                Object timestamp = json.get("lastUpdated");
                if (timestamp instanceof String) {
                    objProxy.realmSet$lastUpdated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$lastUpdated(new Date(json.getLong("lastUpdated")));
                }
            }
        }
        if (json.has("shareUrl")) {
            if (json.isNull("shareUrl")) {
                objProxy.realmSet$shareUrl(null);
            } else {
                objProxy.realmSet$shareUrl((String) json.getString("shareUrl"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static BreweryProfile createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final BreweryProfile obj = new BreweryProfile();
        final alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) obj;
        reader.beginObject();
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
            } else if (name.equals("expires")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expires(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamps below 0 are ignored and leave the field as the model's
                    // constructor set it: -1 changes nothing, while 0 sets the epoch start.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$expires(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$expires(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("brewery")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$brewery(null);
                } else {
                    // The nested object is read from the same reader, which leaves the reader
                    // positioned after it for the next property name.
                    Brewery breweryObj = alrovel_com_alrovel_Model_drinks_BreweryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$brewery(breweryObj);
                }
            } else if (name.equals("shortDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shortDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shortDescription(null);
                }
            } else if (name.equals("tabs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tabs(null);
                } else {
                    // A fresh list is installed before reading so that the loop can append to
                    // realmGet$tabs on the unmanaged object; elements keep their array order.
                    objProxy.realmSet$tabs(new RealmList<ProfileTab>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ProfileTab item = alrovel_com_alrovel_Model_ProfileTabRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tabs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lastUpdated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastUpdated(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same rule as expires: a number below 0 is skipped, so the required
                    // lastUpdated keeps its constructor value instead of being set from the
                    // stream.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$lastUpdated(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$lastUpdated(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("shareUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shareUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shareUrl(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // hasKey is set even for an explicit null, so only a missing "key" property is rejected.
        if (!hasKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // copyToRealmOrUpdate inserts the object or updates the row that already has the same key,
        // and it also copies the unmanaged brewery and tabs that were attached while reading.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with defaults off and no excluded fields; copy uses it
     * right after the builder creates a row.
     */
    static alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BreweryProfile.class), false, Collections.<String>emptyList());
        alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxy obj = new alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed BreweryProfile for the given object. A live proxy from another thread is
     * rejected, and one from the same Realm file is returned unchanged. An object already handled
     * in this pass comes back from the cache, which keeps shared and cyclic references to one row.
     * With update set, a row found by key is refreshed through update; otherwise copy creates a
     * new row.
     */
    public static BreweryProfile copyOrUpdate(Realm realm, BreweryProfileColumnInfo columnInfo, BreweryProfile object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Realm instances are confined to their thread, so a live object from another
                // thread is refused before its row is touched.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already produced for it during this
        // operation, so a BreweryProfile reachable twice is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BreweryProfile) cachedRealmObject;
        }

        BreweryProfile realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BreweryProfile.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so the call falls back to copy, which creates one; update
                // stays true and is passed on to the nested copies.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxy();
                    // Caching before update runs lets nested objects that point back to this
                    // profile resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. The builder writes all scalar columns in one
     * createNewObject call, and the links are set afterwards through the proxy's setters. The new
     * proxy is cached before the links are handled, so a Brewery or ProfileTab that leads back to
     * this object gets the same row instead of a second copy.
     */
    public static BreweryProfile copy(Realm realm, BreweryProfileColumnInfo columnInfo, BreweryProfile newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BreweryProfile) cachedRealmObject;
        }

        alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) newObject;

        Table table = realm.getTable(BreweryProfile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addDate(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        builder.addString(columnInfo.shortDescriptionColKey, realmObjectSource.realmGet$shortDescription());

        builder.addDate(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());
        builder.addString(columnInfo.shareUrlColKey, realmObjectSource.realmGet$shareUrl());

        // The link columns are not added to the builder; they are set below, once the row and its
        // proxy exist.
        UncheckedRow row = builder.createNewObject();
        alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // An already-cached Brewery is reused directly; otherwise the Brewery proxy's copyOrUpdate
        // runs with the same update flag, cache and import flags.
        Brewery breweryObj = realmObjectSource.realmGet$brewery();
        if (breweryObj == null) {
            realmObjectCopy.realmSet$brewery(null);
        } else {
            Brewery cachebrewery = (Brewery) cache.get(breweryObj);
            if (cachebrewery != null) {
                realmObjectCopy.realmSet$brewery(cachebrewery);
            } else {
                realmObjectCopy.realmSet$brewery(alrovel_com_alrovel_Model_drinks_BreweryRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_drinks_BreweryRealmProxy.BreweryColumnInfo) realm.getSchema().getColumnInfo(Brewery.class), breweryObj, update, cache, flags));
            }
        }

        RealmList<ProfileTab> tabsList = realmObjectSource.realmGet$tabs();
        // A null source list leaves the new row's list empty. Otherwise items are added in source
        // order, each one resolved from the cache or copied in.
        if (tabsList != null) {
            RealmList<ProfileTab> tabsRealmList = realmObjectCopy.realmGet$tabs();
            tabsRealmList.clear();
            for (int i = 0; i < tabsList.size(); i++) {
                ProfileTab tabsItem = tabsList.get(i);
                ProfileTab cachetabs = (ProfileTab) cache.get(tabsItem);
                if (cachetabs != null) {
                    tabsRealmList.add(cachetabs);
                } else {
                    tabsRealmList.add(alrovel_com_alrovel_Model_ProfileTabRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_ProfileTabRealmProxy.ProfileTabColumnInfo) realm.getSchema().getColumnInfo(ProfileTab.class), tabsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native calls and returns its row key. An object already
     * managed in the same Realm file just returns its existing key. A key that is already present
     * throws a duplicate-key exception, so this never updates. Because the row is new, only
     * non-null values are written, and nulls keep the column defaults.
     */
    public static long insert(Realm realm, BreweryProfile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(BreweryProfile.class);
        long tableNativePtr = table.getNativePtr();
        BreweryProfileColumnInfo columnInfo = (BreweryProfileColumnInfo) realm.getSchema().getColumnInfo(BreweryProfile.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key set; the other columns are filled in below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the row key before handling links lets a child that refers back to this object
        // find its key in the cache.
        cache.put(object, rowIndex);
        Date realmGet$expires = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$expires();
        if (realmGet$expires != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
        }
        Number realmGet$id = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }

        Brewery breweryObj = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$brewery();
        if (breweryObj != null) {
            // The cache maps source objects to row keys, so a Brewery shared by several profiles
            // in one insert is written once and linked each time.
            Long cacheBrewery = cache.get(breweryObj);
            if (cacheBrewery == null) {
                cacheBrewery = alrovel_com_alrovel_Model_drinks_BreweryRealmProxy.insert(realm, breweryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.breweryColKey, rowIndex, cacheBrewery, false);
        }
        String realmGet$shortDescription = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$shortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, realmGet$shortDescription, false);
        }

        RealmList<ProfileTab> tabsList = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$tabs();
        if (tabsList != null) {
            // Opens the tabs list of the new row and appends items in source order, inserting any
            // item that is not yet cached.
            OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
            for (ProfileTab tabsItem : tabsList) {
                Long l = cache.get(tabsItem);
                if (l == null) {
                    l = alrovel_com_alrovel_Model_ProfileTabRealmProxy.insert(realm, tabsItem, cache);
                }
                tabsOsList.addRow(l);
            }
        }

        Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
        }
        String realmGet$shareUrl = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$shareUrl();
        if (realmGet$shareUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shareUrlColKey, rowIndex, realmGet$shareUrl, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table and column keys are resolved once for the whole iterator.
     * Objects already in the cache, for example ones inserted earlier as nested children, are
     * skipped. Objects already managed in this Realm file only have their row keys recorded. Each
     * remaining object follows the same steps as the single-object insert, including the
     * duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BreweryProfile.class);
        long tableNativePtr = table.getNativePtr();
        BreweryProfileColumnInfo columnInfo = (BreweryProfileColumnInfo) realm.getSchema().getColumnInfo(BreweryProfile.class);
        long pkColumnKey = columnInfo.keyColKey;
        BreweryProfile object = null;
        while (objects.hasNext()) {
            object = (BreweryProfile) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            String primaryKeyValue = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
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
            Date realmGet$expires = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$expires();
            if (realmGet$expires != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
            }
            Number realmGet$id = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            }

            Brewery breweryObj = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$brewery();
            if (breweryObj != null) {
                Long cacheBrewery = cache.get(breweryObj);
                if (cacheBrewery == null) {
                    cacheBrewery = alrovel_com_alrovel_Model_drinks_BreweryRealmProxy.insert(realm, breweryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.breweryColKey, rowIndex, cacheBrewery, false);
            }
            String realmGet$shortDescription = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$shortDescription();
            if (realmGet$shortDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, realmGet$shortDescription, false);
            }

            RealmList<ProfileTab> tabsList = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$tabs();
            if (tabsList != null) {
                OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
                for (ProfileTab tabsItem : tabsList) {
                    Long l = cache.get(tabsItem);
                    if (l == null) {
                        l = alrovel_com_alrovel_Model_ProfileTabRealmProxy.insert(realm, tabsItem, cache);
                    }
                    tabsOsList.addRow(l);
                }
            }

            Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
            }
            String realmGet$shareUrl = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$shareUrl();
            if (realmGet$shareUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shareUrlColKey, rowIndex, realmGet$shareUrl, false);
            }
        }
    }

    /**
     * Upsert form of insert: a row with the same key is reused instead of raising an error, and
     * every column is written, with nulls cleared explicitly. For example, a stored shareUrl of
     * "a" is cleared when the object's shareUrl is null, whereas insert would have left the column
     * untouched. Nested objects go through insertOrUpdate as well.
     */
    public static long insertOrUpdate(Realm realm, BreweryProfile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(BreweryProfile.class);
        long tableNativePtr = table.getNativePtr();
        BreweryProfileColumnInfo columnInfo = (BreweryProfileColumnInfo) realm.getSchema().getColumnInfo(BreweryProfile.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Date realmGet$expires = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$expires();
        if (realmGet$expires != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, rowIndex, false);
        }
        Number realmGet$id = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }

        Brewery breweryObj = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$brewery();
        if (breweryObj != null) {
            Long cacheBrewery = cache.get(breweryObj);
            if (cacheBrewery == null) {
                cacheBrewery = alrovel_com_alrovel_Model_drinks_BreweryRealmProxy.insertOrUpdate(realm, breweryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.breweryColKey, rowIndex, cacheBrewery, false);
        } else {
            // Clears the link so that a reused row does not keep pointing at its previous Brewery.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.breweryColKey, rowIndex);
        }
        String realmGet$shortDescription = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$shortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, realmGet$shortDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, false);
        }

        // The list is written with the same rule as realmSet$tabs: equal sizes are overwritten by
        // index, and any other size is cleared and rebuilt. A null source list therefore empties
        // the stored list.
        OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
        RealmList<ProfileTab> tabsList = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$tabs();
        if (tabsList != null && tabsList.size() == tabsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and
            // target list are the same.
            int objects = tabsList.size();
            for (int i = 0; i < objects; i++) {
                ProfileTab tabsItem = tabsList.get(i);
                Long l = cache.get(tabsItem);
                if (l == null) {
                    l = alrovel_com_alrovel_Model_ProfileTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                }
                tabsOsList.setRow(i, l);
            }
        } else {
            tabsOsList.removeAll();
            if (tabsList != null) {
                for (ProfileTab tabsItem : tabsList) {
                    Long l = cache.get(tabsItem);
                    if (l == null) {
                        l = alrovel_com_alrovel_Model_ProfileTabRealmProxy.insertOrUpdate(realm,
                            tabsItem,
                            cache);
                    }
                    tabsOsList.addRow(l);
                }
            }
        }

        Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
        }
        String realmGet$shareUrl = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$shareUrl();
        if (realmGet$shareUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shareUrlColKey, rowIndex, realmGet$shareUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shareUrlColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it resolves the table and column keys once, skips objects
     * already in the cache, records rows of objects already managed here, and otherwise upserts
     * each object with every column written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BreweryProfile.class);
        long tableNativePtr = table.getNativePtr();
        BreweryProfileColumnInfo columnInfo = (BreweryProfileColumnInfo) realm.getSchema().getColumnInfo(BreweryProfile.class);
        long pkColumnKey = columnInfo.keyColKey;
        BreweryProfile object = null;
        while (objects.hasNext()) {
            object = (BreweryProfile) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            String primaryKeyValue = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Date realmGet$expires = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$expires();
            if (realmGet$expires != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, rowIndex, false);
            }
            Number realmGet$id = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }

            Brewery breweryObj = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$brewery();
            if (breweryObj != null) {
                Long cacheBrewery = cache.get(breweryObj);
                if (cacheBrewery == null) {
                    cacheBrewery = alrovel_com_alrovel_Model_drinks_BreweryRealmProxy.insertOrUpdate(realm, breweryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.breweryColKey, rowIndex, cacheBrewery, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.breweryColKey, rowIndex);
            }
            String realmGet$shortDescription = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$shortDescription();
            if (realmGet$shortDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, realmGet$shortDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, false);
            }

            OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
            RealmList<ProfileTab> tabsList = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$tabs();
            if (tabsList != null && tabsList.size() == tabsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and
                // target list are the same.
                int objects_objectsSize = tabsList.size();
                for (int i = 0; i < objects_objectsSize; i++) {
                    ProfileTab tabsItem = tabsList.get(i);
                    Long l = cache.get(tabsItem);
                    if (l == null) {
                        l = alrovel_com_alrovel_Model_ProfileTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                    }
                    tabsOsList.setRow(i, l);
                }
            } else {
                tabsOsList.removeAll();
                if (tabsList != null) {
                    for (ProfileTab tabsItem : tabsList) {
                        Long l = cache.get(tabsItem);
                        if (l == null) {
                            l = alrovel_com_alrovel_Model_ProfileTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                        }
                        tabsOsList.addRow(l);
                    }
                }
            }

            Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
            }
            String realmGet$shareUrl = ((alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) object).realmGet$shareUrl();
            if (realmGet$shareUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shareUrlColKey, rowIndex, realmGet$shareUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shareUrlColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, following links up to maxDepth. Example with maxDepth 1: the
     * profile at depth 0 gets its scalars, a Brewery copy made at depth 1, and tabs copied at
     * depth 1. At depth 1 itself the tabs would be set to null, and any Brewery requested at depth
     * 2 comes back null.
     */
    public static BreweryProfile createDetachedCopy(BreweryProfile realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BreweryProfile unmanagedObject;
        // The first time an object is seen, a new copy is cached together with the depth at which
        // it was made.
        if (cachedObject == null) {
            unmanagedObject = new BreweryProfile();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BreweryProfile) cachedObject.object;
            }
            unmanagedObject = (BreweryProfile) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface unmanagedCopy = (alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) unmanagedObject;
        alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface realmSource = (alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of brewery
        unmanagedCopy.realmSet$brewery(alrovel_com_alrovel_Model_drinks_BreweryRealmProxy.createDetachedCopy(realmSource.realmGet$brewery(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$shortDescription(realmSource.realmGet$shortDescription());

        // Deep copy of tabs
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tabs(null);
        } else {
            RealmList<ProfileTab> managedtabsList = realmSource.realmGet$tabs();
            RealmList<ProfileTab> unmanagedtabsList = new RealmList<ProfileTab>();
            unmanagedCopy.realmSet$tabs(unmanagedtabsList);
            int nextDepth = currentDepth + 1;
            // Each element is copied one level deeper, and elements already in the cache are
            // reused, so the copy keeps shared references.
            int size = managedtabsList.size();
            for (int i = 0; i < size; i++) {
                ProfileTab item = alrovel_com_alrovel_Model_ProfileTabRealmProxy.createDetachedCopy(managedtabsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtabsList.add(item);
            }
        }

        unmanagedCopy.realmSet$lastUpdated(realmSource.realmGet$lastUpdated());
        unmanagedCopy.realmSet$shareUrl(realmSource.realmGet$shareUrl());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every value from newObject and returns the existing proxy.
     * Nested objects are resolved from the cache or through copyOrUpdate with update forced to
     * true, so linked Brewery and ProfileTab rows are also upserted. A null brewery clears the
     * link, and a null tabs list is written as an empty list.
     */
    static BreweryProfile update(Realm realm, BreweryProfileColumnInfo columnInfo, BreweryProfile realmObject, BreweryProfile newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface realmObjectTarget = (alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) realmObject;
        alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxyInterface) newObject;
        Table table = realm.getTable(BreweryProfile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is rewritten with the same value it was matched on, since copyOrUpdate found
        // this row by that key.
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addDate(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        Brewery breweryObj = realmObjectSource.realmGet$brewery();
        if (breweryObj == null) {
            builder.addNull(columnInfo.breweryColKey);
        } else {
            Brewery cachebrewery = (Brewery) cache.get(breweryObj);
            if (cachebrewery != null) {
                builder.addObject(columnInfo.breweryColKey, cachebrewery);
            } else {
                builder.addObject(columnInfo.breweryColKey, alrovel_com_alrovel_Model_drinks_BreweryRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_drinks_BreweryRealmProxy.BreweryColumnInfo) realm.getSchema().getColumnInfo(Brewery.class), breweryObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.shortDescriptionColKey, realmObjectSource.realmGet$shortDescription());

        RealmList<ProfileTab> tabsList = realmObjectSource.realmGet$tabs();
        if (tabsList != null) {
            RealmList<ProfileTab> tabsManagedCopy = new RealmList<ProfileTab>();
            for (int i = 0; i < tabsList.size(); i++) {
                ProfileTab tabsItem = tabsList.get(i);
                ProfileTab cachetabs = (ProfileTab) cache.get(tabsItem);
                if (cachetabs != null) {
                    tabsManagedCopy.add(cachetabs);
                } else {
                    tabsManagedCopy.add(alrovel_com_alrovel_Model_ProfileTabRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_ProfileTabRealmProxy.ProfileTabColumnInfo) realm.getSchema().getColumnInfo(ProfileTab.class), tabsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tabsColKey, tabsManagedCopy);
        } else {
            // Writing an empty list rather than skipping the column makes a null source list clear
            // the stored tabs.
            builder.addObjectList(columnInfo.tabsColKey, new RealmList<ProfileTab>());
        }

        builder.addDate(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());
        builder.addString(columnInfo.shareUrlColKey, realmObjectSource.realmGet$shareUrl());

        // All collected values are applied to the row in a single step, after every nested object
        // has been resolved to a managed one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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
        alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxy aBreweryProfile = (alrovel_com_alrovel_Model_drinks_BreweryProfileRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBreweryProfile.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs separates snapshots of the same file taken at different points,
        // even when every other part matches.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBreweryProfile.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBreweryProfile.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
