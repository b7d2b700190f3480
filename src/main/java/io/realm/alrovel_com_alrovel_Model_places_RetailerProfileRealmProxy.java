/*
 * Maps the RetailerProfile model onto a row of the "RetailerProfile" Realm table. The proxy
 * subclass overrides every field accessor so that reads and writes go straight to the row, using
 * column keys cached in RetailerProfileColumnInfo. Static helpers do the rest: they declare the
 * expected schema, build managed objects from a JSON tree or stream, and copy unmanaged object
 * graphs in through copyOrUpdate, which hands off to copy or update. They also bulk-write through
 * native table calls (insert, insertOrUpdate) and make detached unmanaged copies. Proxy
 * construction depends on a thread-local BaseRealm.objectContext that callers set before `new` and
 * clear afterwards. The copy, insert and detach helpers share a cache map from source object to
 * result, so an object reached twice, including through a cycle, is written once.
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
import io.realm.internal.Property;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import alrovel.com.alrovel.Model.ProfileTab;
import alrovel.com.alrovel.Model.places.Retailer;
import alrovel.com.alrovel.Model.places.RetailerProfile;

@SuppressWarnings("all")
public class alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy extends RetailerProfile
    implements RealmObjectProxy, alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface {

    /**
     * Holds the column key of each of the eight persisted properties, looked up by name in the
     * "RetailerProfile" object schema. Every accessor and static helper reads its column from
     * here, so a renamed or added property has to change this class, the schema builder and the
     * copy method together.
     */
    static final class RetailerProfileColumnInfo extends ColumnInfo {
        long keyColKey;
        long expiresColKey;
        long idColKey;
        long retailerColKey;
        long reviewTextColKey;
        long badgeImagePathColKey;
        long tabsColKey;
        long lastUpdatedColKey;

        RetailerProfileColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of 8 has to match the number of addColumnDetails calls below and the
            // persisted-property count given to the schema builder.
            super(8);
            // Resolves the keys against the schema actually open in the Realm, so the stored keys
            // reflect that file's real column layout.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RetailerProfile");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.retailerColKey = addColumnDetails("retailer", "retailer", objectSchemaInfo);
            this.reviewTextColKey = addColumnDetails("reviewText", "reviewText", objectSchemaInfo);
            this.badgeImagePathColKey = addColumnDetails("badgeImagePath", "badgeImagePath", objectSchemaInfo);
            this.tabsColKey = addColumnDetails("tabs", "tabs", objectSchemaInfo);
            this.lastUpdatedColKey = addColumnDetails("lastUpdated", "lastUpdated", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes the mutable flag, and every column key is
         * then copied from src.
         */
        RetailerProfileColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RetailerProfileColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RetailerProfileColumnInfo src = (RetailerProfileColumnInfo) rawSrc;
            final RetailerProfileColumnInfo dst = (RetailerProfileColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.expiresColKey = src.expiresColKey;
            dst.idColKey = src.idColKey;
            dst.retailerColKey = src.retailerColKey;
            dst.reviewTextColKey = src.reviewTextColKey;
            dst.badgeImagePathColKey = src.badgeImagePathColKey;
            dst.tabsColKey = src.tabsColKey;
            dst.lastUpdatedColKey = src.lastUpdatedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is bound to. They are set in realm$injectObjectContext
     * and used by every accessor.
     */
    private RetailerProfileColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag, default-value acceptance and excluded
     * fields. Every accessor dereferences it, so it must be set before any accessor or the
     * constructor body runs.
     */
    private ProxyState<RetailerProfile> proxyState;
    /**
     * Lazily built wrapper around the row's tabs list. Once realmGet$tabs creates it, the same
     * instance is returned on every later call.
     */
    private RealmList<ProfileTab> tabsRealmList;

    /**
     * The body assumes proxyState is already set from the thread-local context, or it throws
     * NullPointerException. Marking construction finished switches every setter from the
     * default-value path to the managed path, which checks validity and writes to the row at once.
     */
    alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and exclude list from the
     * thread-local context into this proxy. The early return makes a second call a no-op, so a
     * proxy already bound to a row is never rebound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Callers such as newProxyInstance and the lookup paths in copyOrUpdate and
        // createOrUpdateUsingJsonObject fill this context just before constructing a proxy and
        // clear it after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RetailerProfileColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RetailerProfile>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row after checking that the Realm can still be used. A null
     * key is stored as a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * During construction the call is ignored, because the key was already passed when the row was
     * created (createObjectInternal or createRowWithPrimaryKey). Once construction is finished,
     * any call throws RealmException, even one that passes the current value.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    /**
     * expires is nullable, so a null cell is reported as null before getDate is reached.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.expiresColKey);
    }

    /**
     * Shared setter pattern: while under construction, the value is written only if the context
     * accepted default values; otherwise the call returns and leaves the row as created. After
     * construction, the Realm is validated and the row is written directly.
     */
    @Override
    public void realmSet$expires(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Under construction the write goes through the Table by object key, with the
                // trailing true marking it as a default-value write.
                row.getTable().setNull(columnInfo.expiresColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.expiresColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Managed path: once validated, null clears the cell and any other Date is stored on
            // the row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.expiresColKey, value);
            }
        }
    }

    /**
     * id is a nullable integer column: a null cell gives null, any other value the stored long
     * boxed as Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Follows the same two-path pattern as realmSet$expires. For example, passing 42 after
     * construction stores 42 in the id column, and passing null clears it.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
            }
        }
    }

    /**
     * A null link gives null. Otherwise the linked object key is resolved to a Retailer through
     * the Realm, with default values off and no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public Retailer realmGet$retailer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.retailerColKey)) {
            return null;
        }
        return (Retailer) proxyState.getRealm$realm().get(Retailer.class, proxyState.getRow$realm().getLink(columnInfo.retailerColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links can only point at managed rows. So under construction an unmanaged Retailer is first
     * copied in with copyToRealmOrUpdate, and its row's object key is then stored as the link
     * target.
     */
    @Override
    public void realmSet$retailer(Retailer value) {
        Realm realm$realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When JSON import has listed "retailer" as excluded, the default value is skipped
            // here and the JSON value is written afterwards by createOrUpdateUsingJsonObject.
            if (proxyState.getExcludeFields$realm().contains("retailer")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                // copyToRealmOrUpdate returns the managed counterpart, which replaces the value so
                // that the cast to RealmObjectProxy below succeeds.
                if (!isManaged) {
                    //noinspection unchecked
                    value =  ((Realm) realm$realm).copyToRealmOrUpdate(value);
                }
                final Row row = proxyState.getRow$realm();
                // checkValidObject rejects an object not managed by this proxy's Realm before its
                // row key is read.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.retailerColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            } else {
                final Row row = proxyState.getRow$realm();
                row.nullifyLink(columnInfo.retailerColKey);
            }
        } else {
            // Managed path: null clears the link. Otherwise the value must already be a valid
            // managed object, because no copy-in happens here.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.retailerColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.retailerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns the stored string, or null if the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$reviewText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reviewTextColKey);
    }

    /**
     * Same two-path pattern as the other nullable scalars, applied to the reviewText column.
     */
    @Override
    public void realmSet$reviewText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reviewTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.reviewTextColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.reviewTextColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.reviewTextColKey, value);
            }
        }
    }

    /**
     * Returns the stored string, or null if the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$badgeImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.badgeImagePathColKey);
    }

    /**
     * Same two-path pattern as the other nullable scalars, applied to the badgeImagePath column.
     */
    @Override
    public void realmSet$badgeImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.badgeImagePathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.badgeImagePathColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.badgeImagePathColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.badgeImagePathColKey, value);
            }
        }
    }

    /**
     * Returns a RealmList over the row's link list, so changes made through it go straight to the
     * stored list. The wrapper is created on the first call and reused after that.
     */
    @Override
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
     * Under construction, unmanaged elements are first copied into the Realm. Unlike the scalar
     * setters, that branch does not return afterwards: it falls through to the shared list-writing
     * code below, which runs on both paths.
     */
    @Override
    public void realmSet$tabs(RealmList<ProfileTab> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tabs")) {
                return;
            }
            // Builds a new list so the caller's list is left as it was. Managed and null items are
            // kept as they are, and each unmanaged item is replaced by its managed copy.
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

        // Reached on both paths. Validation, then writing each element's object key into the row's
        // list, happen here for construction-time and later calls alike.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tabsColKey);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProfileTab linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Any size mismatch or a null value clears the stored list first. For example, a
            // stored list of 3 set to a new list of 2 is emptied and then refilled with 2 rows,
            // while null simply leaves it empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProfileTab linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * lastUpdated is declared required, so no null check comes before getDate.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$lastUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastUpdatedColKey);
    }

    /**
     * The column is required, so null is rejected with IllegalArgumentException on both paths,
     * including default values applied during construction.
     */
    @Override
    public void realmSet$lastUpdated(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdated' to null.");
            }
            row.getTable().setDate(columnInfo.lastUpdatedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdated' to null.");
            }
            proxyState.getRow$realm().setDate(columnInfo.lastUpdatedColKey, value);
        }
    }

    /**
     * Declares the schema this proxy expects: table "RetailerProfile" with 8 persisted and 0
     * computed properties, added in the same order as the column lookups in
     * RetailerProfileColumnInfo.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RetailerProfile", false, 8, 0);
        // key is the primary key. It is not marked required, so one row may hold a null key, which
        // the lookups below find with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "expires", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Single link to a row of the "Retailer" table.
        builder.addPersistedLinkProperty(NO_ALIAS, "retailer", RealmFieldType.OBJECT, "Retailer");
        builder.addPersistedProperty(NO_ALIAS, "reviewText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "badgeImagePath", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Ordered list of links to rows of the "ProfileTab" table.
        builder.addPersistedLinkProperty(NO_ALIAS, "tabs", RealmFieldType.LIST, "ProfileTab");
        // The only property declared required, which is why both lastUpdated setters throw on
        // null.
        builder.addPersistedProperty(NO_ALIAS, "lastUpdated", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialization.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema, as used when a Realm is opened.
     */
    public static RetailerProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RetailerProfileColumnInfo(schemaInfo);
    }

    /**
     * Table name as used in schema lookups.
     */
    public static String getSimpleClassName() {
        return "RetailerProfile";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RetailerProfile";
    }

    /**
     * With update set, the method first looks for an existing row by "key" and, if one is found,
     * wraps it. Otherwise it creates a new row with that key. It then writes each field present in
     * the JSON and leaves absent fields unchanged. A null JSON value clears the field, except
     * lastUpdated, whose setter throws.
     */
    @SuppressWarnings("cast")
    public static RetailerProfile createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Room for the two link fields that can be excluded from default values.
        final List<String> excludeFields = new ArrayList<String>(2);
        alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RetailerProfile.class);
            final long pkColumnKey = ((RetailerProfileColumnInfo) realm.getSchema().getColumnInfo(RetailerProfile.class)).keyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when "key" is absent, so in update mode a missing key
            // searches for the row whose key is null.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is cleared in finally, so a failing constructor cannot leave it set
                // for the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RetailerProfile.class), false, Collections.<String> emptyList());
                    obj =  new alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No row was found, or update is false. Fields present in the JSON are excluded from
        // default values, so they are written only once, by the code below.
        if (obj == null) {
            if (json.has("retailer")) {
                excludeFields.add("retailer");
            }
            if (json.has("tabs")) {
                excludeFields.add("tabs");
            }
            // A new object needs its key up front. A JSON null creates the null-key row, and a
            // missing key throws IllegalArgumentException.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj =  (alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy) realm.createObjectInternal(RetailerProfile.class, null, true, excludeFields);
                } else {
                    obj =  (alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy) realm.createObjectInternal(RetailerProfile.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        final alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) obj;
        // A JSON string is parsed with JsonUtils.stringToDate. Any other value is read as
        // milliseconds since the epoch; for example 1000 becomes one second past the epoch.
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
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
        if (json.has("retailer")) {
            if (json.isNull("retailer")) {
                objProxy.realmSet$retailer(null);
            } else {
                // The nested object is created or updated through the Retailer proxy with the same
                // update flag and then linked.
                Retailer retailerObj =  alrovel_com_alrovel_Model_places_RetailerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("retailer"), update);
                objProxy.realmSet$retailer(retailerObj);
            }
        }
        if (json.has("reviewText")) {
            if (json.isNull("reviewText")) {
                objProxy.realmSet$reviewText(null);
            } else {
                objProxy.realmSet$reviewText((String) json.getString("reviewText"));
            }
        }
        if (json.has("badgeImagePath")) {
            if (json.isNull("badgeImagePath")) {
                objProxy.realmSet$badgeImagePath(null);
            } else {
                objProxy.realmSet$badgeImagePath((String) json.getString("badgeImagePath"));
            }
        }
        if (json.has("tabs")) {
            if (json.isNull("tabs")) {
                objProxy.realmSet$tabs(null);
            } else {
                // The stored list is emptied first, so the JSON array replaces the list rather
                // than adding to it. Elements are created or updated one by one, in array order.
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
                // Passing null reaches the required-field check, which throws
                // IllegalArgumentException.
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
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged RetailerProfile, then copies the
     * whole graph in. Fields missing from the stream keep the model's own values, and unknown
     * names are skipped.
     */
    @SuppressWarnings("cast")
    public static RetailerProfile createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RetailerProfile obj = new RetailerProfile();
        final alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) obj;
        reader.beginObject();
        // Set when "key" appears, even as null. The check waits until the whole object has been
        // consumed.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("expires")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expires(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps above -1 are applied. For example, 0 becomes the epoch,
                    // while -5 leaves expires unchanged.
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
            } else if (name.equals("retailer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$retailer(null);
                } else {
                    // The nested parser consumes the entire nested object from the same reader
                    // before the loop reads the next name.
                    Retailer retailerObj =  alrovel_com_alrovel_Model_places_RetailerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$retailer(retailerObj);
                }
            } else if (name.equals("reviewText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reviewText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reviewText(null);
                }
            } else if (name.equals("badgeImagePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$badgeImagePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$badgeImagePath(null);
                }
            } else if (name.equals("tabs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tabs(null);
                } else {
                    // A fresh list is attached before reading the array, so each parsed tab can be
                    // appended through the getter.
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
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$lastUpdated(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$lastUpdated(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Consumes the value of an unknown name, keeping the reader in step with the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Thrown only after endObject, so the reader is left past the whole object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // copyToRealmOrUpdate writes to the existing row with the same key, if there is one,
        // instead of failing on a duplicate key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set just before construction and
     * cleared right after, so it serves only this proxy.
     */
    static alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Default values are not accepted for the wrapped row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(RetailerProfile.class), false, Collections.<String>emptyList());
        alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy obj = new alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RetailerProfile for object. A live object from a Realm at the same path
     * comes back unchanged, while one owned by a Realm on another thread is rejected. Otherwise,
     * with update set, it looks for a row with the same key: if one exists it is updated, and if
     * not the object is copied in as new.
     */
    public static RetailerProfile copyOrUpdate(Realm realm, RetailerProfileColumnInfo columnInfo, RetailerProfile object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the ownership check and are always copied, even when they already
        // come from this Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // A source already handled in this copy pass returns its earlier result. This is what
        // stops cycles from recursing forever.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RetailerProfile) cachedRealmObject;
        }

        io.realm.alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy realmObject = null;
        boolean canUpdate = update;
        // The proxy for a matching row is cached before update runs, so references back to this
        // object reuse it instead of copying again.
        if (canUpdate) {
            Table table = realm.getTable(RetailerProfile.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject =  new io.realm.alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No matching key: fall back to copy, which creates a new row. The caller's update
                // flag still goes to copy for the nested objects.
                canUpdate = false;
            }
        }
        return canUpdate
            ? update(realm, columnInfo, realmObject, object, cache, flags)
            : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source: scalar fields first, then the proxy, then the
     * links. A source already in the cache returns its earlier copy.
     */
    public static RetailerProfile copy(Realm realm, RetailerProfileColumnInfo columnInfo, RetailerProfile newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RetailerProfile) cachedRealmObject;
        }

        alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) newObject;
        Table table = realm.getTable(RetailerProfile.class);
        // Collects column values and writes them in one step when createNewObject runs, with flags
        // passed through to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addDate(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.reviewTextColKey, realmObjectSource.realmGet$reviewText());
        builder.addString(columnInfo.badgeImagePathColKey, realmObjectSource.realmGet$badgeImagePath());
        builder.addDate(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is cached right away, so nested copies that point back to this object find
        // it and recursion stops.
        io.realm.alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add object/objectlist references
        Retailer retailerObj = realmObjectSource.realmGet$retailer();
        // Each link goes through the cache first. Otherwise Retailer's copyOrUpdate copies or
        // updates the target with the same update flag.
        if (retailerObj == null) {
            ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) realmObjectCopy).realmSet$retailer(null);
        } else {
            Retailer cacheretailer = (Retailer) cache.get(retailerObj);
            if (cacheretailer != null) {
                ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) realmObjectCopy).realmSet$retailer(cacheretailer);
            } else {
                ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) realmObjectCopy).realmSet$retailer(alrovel_com_alrovel_Model_places_RetailerRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_places_RetailerRealmProxy.RetailerColumnInfo) realm.getSchema().getColumnInfo(Retailer.class), retailerObj, update, cache, flags));
            }
        }

        // The target list is cleared and then filled in source order; each element is taken from
        // the cache or copied in through ProfileTab's copyOrUpdate.
        RealmList<ProfileTab> tabsList = realmObjectSource.realmGet$tabs();
        if (tabsList != null) {
            RealmList<ProfileTab> tabsRealmList = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) realmObjectCopy).realmGet$tabs();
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
     * Writes one object through native table calls without creating proxies, and returns its row
     * key. An object already managed by a Realm at the same path returns its existing key. A key
     * already present in the table throws, so this method never overwrites a row.
     */
    public static long insert(Realm realm, RetailerProfile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen objects are excluded from this shortcut and get written as new rows.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RetailerProfile.class);
        long tableNativePtr = table.getNativePtr();
        RetailerProfileColumnInfo columnInfo = (RetailerProfileColumnInfo) realm.getSchema().getColumnInfo(RetailerProfile.class);
        long pkColumnKey = columnInfo.keyColKey;
        Object primaryKeyValue = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // throwDuplicatePrimaryKeyException throws, so only the first branch goes on to write.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before links are followed, so a child that links back to this object
        // gets this row key instead of recursing.
        cache.put(object, rowIndex);
        java.util.Date realmGet$expires = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$expires();
        // Null values are skipped here, leaving the new row's column as it was created; the final
        // false passed to each setter marks these writes as not being defaults.
        if (realmGet$expires != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
        }
        Number realmGet$id = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }
        Retailer retailerObj = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$retailer();
        if (retailerObj != null) {
            Long cacheretailer = cache.get(retailerObj);
            if (cacheretailer == null) {
                cacheretailer = alrovel_com_alrovel_Model_places_RetailerRealmProxy.insert(realm, retailerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.retailerColKey, rowIndex, cacheretailer, false);
        }
        String realmGet$reviewText = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$reviewText();
        if (realmGet$reviewText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewTextColKey, rowIndex, realmGet$reviewText, false);
        }
        String realmGet$badgeImagePath = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$badgeImagePath();
        if (realmGet$badgeImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.badgeImagePathColKey, rowIndex, realmGet$badgeImagePath, false);
        }

        RealmList<ProfileTab> tabsList = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$tabs();
        if (tabsList != null) {
            // Appends one row key per source element in order. A tab listed twice is found in the
            // cache the second time, so it is linked twice but inserted once.
            OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
            for (ProfileTab tabsItem : tabsList) {
                Long cacheItemIndextabs = cache.get(tabsItem);
                if (cacheItemIndextabs == null) {
                    cacheItemIndextabs = alrovel_com_alrovel_Model_ProfileTabRealmProxy.insert(realm, tabsItem, cache);
                }
                tabsOsList.addRow(cacheItemIndextabs);
            }
        }

        java.util.Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, column info and key column are resolved once for the whole
     * iterator, and each object follows the same steps as the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RetailerProfile.class);
        long tableNativePtr = table.getNativePtr();
        RetailerProfileColumnInfo columnInfo = (RetailerProfileColumnInfo) realm.getSchema().getColumnInfo(RetailerProfile.class);
        long pkColumnKey = columnInfo.keyColKey;
        RetailerProfile object = null;
        while (objects.hasNext()) {
            object = (RetailerProfile) objects.next();
            // Skips objects already written in this pass, for example ones first reached as a
            // linked child of an earlier element.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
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
            cache.put(object, rowIndex);
            java.util.Date realmGet$expires = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$expires();
            if (realmGet$expires != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
            }
            Number realmGet$id = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            }
            Retailer retailerObj = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$retailer();
            if (retailerObj != null) {
                Long cacheretailer = cache.get(retailerObj);
                if (cacheretailer == null) {
                    cacheretailer = alrovel_com_alrovel_Model_places_RetailerRealmProxy.insert(realm, retailerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.retailerColKey, rowIndex, cacheretailer, false);
            }
            String realmGet$reviewText = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$reviewText();
            if (realmGet$reviewText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reviewTextColKey, rowIndex, realmGet$reviewText, false);
            }
            String realmGet$badgeImagePath = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$badgeImagePath();
            if (realmGet$badgeImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.badgeImagePathColKey, rowIndex, realmGet$badgeImagePath, false);
            }

            RealmList<ProfileTab> tabsList = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$tabs();
            if (tabsList != null) {
                OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
                for (ProfileTab tabsItem : tabsList) {
                    Long cacheItemIndextabs = cache.get(tabsItem);
                    if (cacheItemIndextabs == null) {
                        cacheItemIndextabs = alrovel_com_alrovel_Model_ProfileTabRealmProxy.insert(realm, tabsItem, cache);
                    }
                    tabsOsList.addRow(cacheItemIndextabs);
                }
            }

            java.util.Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused rather than rejected.
     * Every column is written, nulls included, so the row ends up matching the source exactly.
     * Linked objects are upserted recursively.
     */
    public static long insertOrUpdate(Realm realm, RetailerProfile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RetailerProfile.class);
        long tableNativePtr = table.getNativePtr();
        RetailerProfileColumnInfo columnInfo = (RetailerProfileColumnInfo) realm.getSchema().getColumnInfo(RetailerProfile.class);
        long pkColumnKey = columnInfo.keyColKey;
        Object primaryKeyValue = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No duplicate check here: a matching key simply means this row is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // A null source value is written as null, so values from an earlier version of the row do
        // not survive.
        java.util.Date realmGet$expires = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$expires();
        if (realmGet$expires != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, rowIndex, false);
        }
        Number realmGet$id = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Retailer retailerObj = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$retailer();
        if (retailerObj != null) {
            Long cacheretailer = cache.get(retailerObj);
            if (cacheretailer == null) {
                cacheretailer = alrovel_com_alrovel_Model_places_RetailerRealmProxy.insertOrUpdate(realm, retailerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.retailerColKey, rowIndex, cacheretailer, false);
        } else {
            // A null retailer removes any existing link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.retailerColKey, rowIndex);
        }
        String realmGet$reviewText = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$reviewText();
        if (realmGet$reviewText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewTextColKey, rowIndex, realmGet$reviewText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reviewTextColKey, rowIndex, false);
        }
        String realmGet$badgeImagePath = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$badgeImagePath();
        if (realmGet$badgeImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.badgeImagePathColKey, rowIndex, realmGet$badgeImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.badgeImagePathColKey, rowIndex, false);
        }

        // With equal sizes the stored entries are overwritten in place. Otherwise the list is
        // emptied and rebuilt; for example, 2 stored tabs and 3 source tabs end up as exactly
        // those 3, and a null source list leaves it empty.
        OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
        RealmList<ProfileTab> tabsList = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$tabs();
        if (tabsList != null && tabsList.size() == tabsOsList.size()) {
            // Replace all items in the link list
            int objects = tabsList.size();
            for (int i = 0; i < objects; i++) {
                ProfileTab tabsItem = tabsList.get(i);
                Long cacheItemIndextabs = cache.get(tabsItem);
                if (cacheItemIndextabs == null) {
                    cacheItemIndextabs = alrovel_com_alrovel_Model_ProfileTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                }
                tabsOsList.setRow(i, cacheItemIndextabs);
            }
        } else {
            // Delete all existing items and replace past list if they exist
            tabsOsList.removeAll();
            if (tabsList != null) {
                for (ProfileTab tabsItem : tabsList) {
                    Long cacheItemIndextabs = cache.get(tabsItem);
                    if (cacheItemIndextabs == null) {
                        cacheItemIndextabs = alrovel_com_alrovel_Model_ProfileTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                    }
                    tabsOsList.addRow(cacheItemIndextabs);
                }
            }
        }

        java.util.Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Objects already cached are skipped, managed objects from the
     * same file are just recorded, and the rest are upserted as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RetailerProfile.class);
        long tableNativePtr = table.getNativePtr();
        RetailerProfileColumnInfo columnInfo = (RetailerProfileColumnInfo) realm.getSchema().getColumnInfo(RetailerProfile.class);
        long pkColumnKey = columnInfo.keyColKey;
        RetailerProfile object = null;
        while (objects.hasNext()) {
            object = (RetailerProfile) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            java.util.Date realmGet$expires = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$expires();
            if (realmGet$expires != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, rowIndex, false);
            }
            Number realmGet$id = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Retailer retailerObj = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$retailer();
            if (retailerObj != null) {
                Long cacheretailer = cache.get(retailerObj);
                if (cacheretailer == null) {
                    cacheretailer = alrovel_com_alrovel_Model_places_RetailerRealmProxy.insertOrUpdate(realm, retailerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.retailerColKey, rowIndex, cacheretailer, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.retailerColKey, rowIndex);
            }
            String realmGet$reviewText = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$reviewText();
            if (realmGet$reviewText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reviewTextColKey, rowIndex, realmGet$reviewText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reviewTextColKey, rowIndex, false);
            }
            String realmGet$badgeImagePath = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$badgeImagePath();
            if (realmGet$badgeImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.badgeImagePathColKey, rowIndex, realmGet$badgeImagePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.badgeImagePathColKey, rowIndex, false);
            }

            OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
            RealmList<ProfileTab> tabsList = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$tabs();
            if (tabsList != null && tabsList.size() == tabsOsList.size()) {
                // Replace all items in the link list
                int size = tabsList.size();
                for (int i = 0; i < size; i++) {
                    ProfileTab tabsItem = tabsList.get(i);
                    Long cacheItemIndextabs = cache.get(tabsItem);
                    if (cacheItemIndextabs == null) {
                        cacheItemIndextabs = alrovel_com_alrovel_Model_ProfileTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                    }
                    tabsOsList.setRow(i, cacheItemIndextabs);
                }
            } else {
                // Delete all existing items and replace past list if they exist
                tabsOsList.removeAll();
                if (tabsList != null) {
                    for (ProfileTab tabsItem : tabsList) {
                        Long cacheItemIndextabs = cache.get(tabsItem);
                        if (cacheItemIndextabs == null) {
                            cacheItemIndextabs = alrovel_com_alrovel_Model_ProfileTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                        }
                        tabsOsList.addRow(cacheItemIndextabs);
                    }
                }
            }

            java.util.Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) object).realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy, following links down to maxDepth. It returns null for a null input
     * or when currentDepth is beyond maxDepth. The cache maps each managed object to its copy and
     * the smallest depth at which it was filled.
     */
    public static RetailerProfile createDetachedCopy(RetailerProfile realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RetailerProfile unmanagedObject;
        // First visit: the empty copy is registered before its fields are filled, so cycles find
        // it.
        if (cachedObject == null) {
            unmanagedObject = new RetailerProfile();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RetailerProfile)cachedObject.object;
            }
            unmanagedObject = (RetailerProfile)cachedObject.object;
            // Seen before but now reached at a smaller depth, so the same copy is filled again to
            // reach deeper. For example, with maxDepth 2, an object met first at depth 2 (tabs set
            // to null) and later at depth 1 is refilled with its tabs.
            cachedObject.minDepth = currentDepth;
        }
        alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface unmanagedCopy = (alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) unmanagedObject;
        alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface proxy = (alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$key(proxy.realmGet$key());
        unmanagedCopy.realmSet$expires(proxy.realmGet$expires());
        unmanagedCopy.realmSet$id(proxy.realmGet$id());

        // Deep copy of retailer
        unmanagedCopy.realmSet$retailer(alrovel_com_alrovel_Model_places_RetailerRealmProxy.createDetachedCopy(proxy.realmGet$retailer(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$reviewText(proxy.realmGet$reviewText());
        unmanagedCopy.realmSet$badgeImagePath(proxy.realmGet$badgeImagePath());

        // Deep copy of tabs
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tabs(null);
        } else {
            RealmList<ProfileTab> managedtabsList = proxy.realmGet$tabs();
            RealmList<ProfileTab> unmanagedtabsList = new RealmList<ProfileTab>();
            unmanagedCopy.realmSet$tabs(unmanagedtabsList);
            int nextDepth = currentDepth + 1;
            int size = managedtabsList.size();
            for (int i = 0; i < size; i++) {
                ProfileTab item = alrovel_com_alrovel_Model_ProfileTabRealmProxy.createDetachedCopy(managedtabsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtabsList.add(item);
            }
        }
        unmanagedCopy.realmSet$lastUpdated(proxy.realmGet$lastUpdated());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row behind realmObject with every field of newObject in one
     * builder write. Linked objects come from the cache or are upserted through their own
     * copyOrUpdate with update forced to true. The same realmObject is returned.
     */
    static RetailerProfile update(Realm realm, RetailerProfileColumnInfo columnInfo, RetailerProfile realmObject, RetailerProfile newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface realmObjectCopy = (alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) realmObject;
        alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_places_RetailerProfileRealmProxyInterface) newObject;
        Table table = realm.getTable(RetailerProfile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());

        builder.addDate(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // A null retailer is written as null, clearing any existing link.
        Retailer retailerObj = realmObjectSource.realmGet$retailer();
        if (retailerObj == null) {
            builder.addNull(columnInfo.retailerColKey);
        } else {
            Retailer cacheretailer = (Retailer) cache.get(retailerObj);
            if (cacheretailer != null) {
                builder.addObject(columnInfo.retailerColKey, cacheretailer);
            } else {
                builder.addObject(columnInfo.retailerColKey, alrovel_com_alrovel_Model_places_RetailerRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_places_RetailerRealmProxy.RetailerColumnInfo) realm.getSchema().getColumnInfo(Retailer.class), retailerObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.reviewTextColKey, realmObjectSource.realmGet$reviewText());
        builder.addString(columnInfo.badgeImagePathColKey, realmObjectSource.realmGet$badgeImagePath());

        // The source list is rebuilt from managed elements in order, and the stored list is
        // replaced by it.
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
            // A null source list is written as an empty list, clearing the stored tabs.
            builder.addObjectList(columnInfo.tabsColKey, new RealmList<ProfileTab>());
        }

        builder.addDate(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());

        // Writes all collected values to the existing row in a single step.
        builder.updateExistingTopLevelObject();

        return realmObject;
    }

    /**
     * Gives a fixed text for an invalid object. Otherwise it lists each field; the retailer shows
     * only as "Retailer" or "null", and tabs only as their size, for example
     * {tabs:RealmList<ProfileTab>[3]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RetailerProfile = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expires:");
        stringBuilder.append(realmGet$expires() != null ? realmGet$expires() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{retailer:");
        stringBuilder.append(realmGet$retailer() != null ? "Retailer" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reviewText:");
        stringBuilder.append(realmGet$reviewText() != null ? realmGet$reviewText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{badgeImagePath:");
        stringBuilder.append(realmGet$badgeImagePath() != null ? realmGet$badgeImagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tabs:");
        stringBuilder.append("RealmList<ProfileTab>[").append(realmGet$tabs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdated:");
        stringBuilder.append(realmGet$lastUpdated());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row object key using the 17/31 scheme, so it depends
     * only on which row the proxy points at.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORing the key with itself shifted right 32 bits folds both halves of the long into the
        // int. For example, key 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same class, share a Realm path and frozen
     * state, sit at the same version, and point to the same table and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy aRetailerProfile = (alrovel_com_alrovel_Model_places_RetailerProfileRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRetailerProfile.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row read at different Realm versions compare as unequal, even
        // though hashCode does not look at the version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRetailerProfile.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aRetailerProfile.proxyState.getRow$realm().getObjectKey();
    }
}
