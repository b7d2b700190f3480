/*
 * Maps the UserEarnedStickers model onto a Realm table with five columns: a nullable string
 * primary key "key", nullable "id" and "expires", a list of UserEarnedStickersTab links "tabs",
 * and a required "lastUpdated" date. Instance getters and setters read and write the bound Row
 * through proxyState, whose realm, row and column keys come from the thread's object context at
 * construction. The static methods move data into that table from JSON objects, JSON streams and
 * unmanaged instances. They also turn managed rows back into detached copies. Nested tabs are
 * handed to the tab proxy's matching method, and identity maps passed through the calls stop an
 * object from being written twice.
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

import alrovel.com.alrovel.Model.user.UserEarnedStickers;
import alrovel.com.alrovel.Model.user.UserEarnedStickersTab;

@SuppressWarnings("all")
public class alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxy extends UserEarnedStickers
    implements RealmObjectProxy, alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface {

    /**
     * Holds the table column keys for the five persisted fields, looked up by name in the schema
     * so the accessors can address cells by key instead of by name on every call.
     */
    static final class UserEarnedStickersColumnInfo extends ColumnInfo {
        /**
         * One key per persisted field; the accessors, the copy methods and the insert methods all
         * read these same five values.
         */
        long keyColKey;
        long idColKey;
        long expiresColKey;
        long tabsColKey;
        long lastUpdatedColKey;

        /**
         * super(5) reserves room for the five columns registered below; each addColumnDetails call
         * resolves a field's column in the "UserEarnedStickers" object schema and returns its key.
         */
        UserEarnedStickersColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserEarnedStickers");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
            this.tabsColKey = addColumnDetails("tabs", "tabs", objectSchemaInfo);
            this.lastUpdatedColKey = addColumnDetails("lastUpdated", "lastUpdated", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag and
         * copy(src, this) then fills in the five keys.
         */
        UserEarnedStickersColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserEarnedStickersColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserEarnedStickersColumnInfo src = (UserEarnedStickersColumnInfo) rawSrc;
            final UserEarnedStickersColumnInfo dst = (UserEarnedStickersColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.idColKey = src.idColKey;
            dst.expiresColKey = src.expiresColKey;
            dst.tabsColKey = src.tabsColKey;
            dst.lastUpdatedColKey = src.lastUpdatedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo as the schema
     * this proxy expects the stored table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the bound table, taken from the object context in realm$injectObjectContext;
     * every accessor depends on it being set.
     */
    private UserEarnedStickersColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags for this instance; it is null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<UserEarnedStickers> proxyState;
    /**
     * Cached list wrapper for the "tabs" column, built lazily by realmGet$tabs so repeated calls
     * return the same RealmList.
     */
    private RealmList<UserEarnedStickersTab> tabsRealmList;

    /**
     * proxyState must already exist when this body runs; realm$injectObjectContext is what creates
     * it from the thread's object context, so a caller has to set that context first, as
     * newProxyInstance does.
     */
    alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields
     * stored in the thread-local object context; a second call returns early so an existing
     * binding is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is read from a ThreadLocal, so the caller must have set it on this same
        // thread just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserEarnedStickersColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserEarnedStickers>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable before reading, then returns the stored string, which
     * may be null because the key column is nullable.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // users are not allowed to change the value of the primary key field otherwise.
            return;
        } else {
            // Validity is checked first, so a closed or wrong-thread realm reports that error
            // rather than the primary key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null when the cell is null; otherwise the long is boxed, so callers must handle a
     * null Long.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // While the object is being built, a value arriving without default values accepted is
            // dropped; otherwise it is written straight to the table with the trailing true flag
            // marking it as a default.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the write goes through the row, so it needs an open realm on the
        // owning thread and, under Realm's rules, an active write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.expiresColKey);
    }

    @Override
    public void realmSet$expires(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiresColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.expiresColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.expiresColKey, value);
        }
    }

    /**
     * Returns a live RealmList over the row's link list; changes to it change the stored links
     * directly.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<UserEarnedStickersTab> realmGet$tabs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tabsRealmList != null) {
            return tabsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tabsColKey);
            tabsRealmList = new RealmList<UserEarnedStickersTab>(UserEarnedStickersTab.class, osList, proxyState.getRealm$realm());
            return tabsRealmList;
        }
    }

    /**
     * During construction, excluded or non-default values are ignored, and an unmanaged list is
     * first rebuilt with its unmanaged items copied into the realm; then the row's link list is
     * overwritten with the object keys of the given items.
     */
    @Override
    public void realmSet$tabs(RealmList<UserEarnedStickersTab> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "tabs" in the exclude list when the JSON carries
            // its own tabs, so the default list is skipped and the JSON values fill it later.
            if (proxyState.getExcludeFields$realm().contains("tabs")) {
                return;
            }
            // Links can only point at managed rows, so unmanaged items are copied with
            // copyToRealmOrUpdate; null items and already managed items are added as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UserEarnedStickersTab> original = value;
                value = new RealmList<UserEarnedStickersTab>();
                for (UserEarnedStickersTab item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.tabsColKey);
        // When the sizes match the links are replaced slot by slot: with 3 stored links and a
        // 3-item value, setRow runs for indexes 0, 1 and 2 and nothing is removed.
        if (value != null && value.size() == links.size()) {
            int i = 0;
            for (UserEarnedStickersTab object : value) {
                proxyState.checkValidObject(object);
                links.setRow(i++, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null: the list is emptied first, so a null value leaves
            // zero links, and a 2-item value over 3 stored links leaves exactly 2.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (UserEarnedStickersTab object : value) {
                proxyState.checkValidObject(object);
                links.addRow(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * No null check here because the column is required; the stored timestamp is returned as a
     * Date.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$lastUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastUpdatedColKey);
    }

    @Override
    public void realmSet$lastUpdated(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is declared required in the schema, so null is refused with
            // IllegalArgumentException in both the construction path and the managed path.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdated' to null.");
            }
            row.getTable().setDate(columnInfo.lastUpdatedColKey, row.getObjectKey(), value, true);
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
     * Declares the schema this proxy expects: table name, the five persisted properties and the
     * link target of "tabs"; the 5 passed to the builder matches the five properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UserEarnedStickers", false, 5, 0);
        // The three flags are primary key, indexed and required: "key" is the primary key but not
        // required, which is why lookups elsewhere handle a null key with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "expires", RealmFieldType.DATE, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "tabs", RealmFieldType.LIST, "UserEarnedStickersTab");
        // "lastUpdated" is the only required property, matching the null checks in its setter.
        builder.addPersistedProperty(NO_ALIAS, "lastUpdated", RealmFieldType.DATE, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; it does not rebuild it on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; the result is what the accessors and
     * static methods cast to UserEarnedStickersColumnInfo.
     */
    public static UserEarnedStickersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserEarnedStickersColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UserEarnedStickers";
    }

    /**
     * Holds the table's internal class name as a compile-time constant, the same string used for
     * the schema and by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserEarnedStickers";
    }

    /**
     * Creates or updates a managed object from a JSONObject: with update set, a row with the same
     * "key" is reused, otherwise a new row is created with that key. Then each field present in
     * the JSON is applied, and absent fields keep their stored or default values.
     */
    @SuppressWarnings("cast")
    public static UserEarnedStickers createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because "tabs" is the only field that can be excluded from defaults here.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("tabs")) {
            excludeFields.add("tabs");
        }
        io.realm.alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxy obj = null;
        // Looks up the existing row by primary key; a JSON null key matches the first row whose
        // key is null.
        if (update) {
            Table table = realm.getTable(UserEarnedStickers.class);
            long pkColumnKey = ((UserEarnedStickersColumnInfo) realm.getSchema().getColumnInfo(UserEarnedStickers.class)).keyColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally so a failed construction does not leave a
                // stale realm and row on this thread for the next proxy.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UserEarnedStickers.class), false, Collections.<String> emptyList());
                    obj = new io.realm.alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a JSON without "key" is rejected only
        // here, so an update of an existing row does not need it.
        if (obj == null) {
            if (!json.has("key")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
            // A JSON null key creates a row whose primary key is null, which the nullable key
            // column allows.
            if (json.isNull("key")) {
                obj = (io.realm.alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxy) realm.createObjectInternal(UserEarnedStickers.class, null, true, excludeFields);
            } else {
                obj = (io.realm.alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxy) realm.createObjectInternal(UserEarnedStickers.class, json.getString("key"), true, excludeFields);
            }
        }

        final alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) obj;
        // json.has is true for an explicit null too, so isNull separates "set to null" from "set
        // to a number".
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                // A string timestamp is parsed by JsonUtils.stringToDate; any other value is read
                // with getLong as milliseconds since the epoch, so 0 gives the start of 1970 UTC.
                Object timestamp = json.get("expires");
                if (timestamp instanceof String) {
                    objProxy.realmSet$expires(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$expires(new Date(json.getLong("expires")));
                }
            }
        }
        if (json.has("tabs")) {
            if (json.isNull("tabs")) {
                objProxy.realmSet$tabs(null);
            } else {
                // Existing links are cleared first, so the stored list ends up holding exactly the
                // JSON array's elements, each created or updated by the tab proxy with the same
                // update flag.
                objProxy.realmGet$tabs().clear();
                JSONArray array = json.getJSONArray("tabs");
                for (int i = 0; i < array.length(); i++) {
                    UserEarnedStickersTab item = alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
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
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged UserEarnedStickers, then copies it
     * into the realm with copyToRealmOrUpdate, so an existing row with the same key is updated
     * rather than duplicated.
     */
    @SuppressWarnings("cast")
    public static UserEarnedStickers createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is unmanaged, so these setters only fill Java fields; nothing touches the
        // database until the final copy.
        final UserEarnedStickers obj = new UserEarnedStickers();
        final alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) obj;
        boolean hasKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    // hasKey records that the field was present even when its value is null, since
                    // a null primary key is allowed.
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                hasKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("expires")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expires(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$expires(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$expires(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("tabs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tabs(null);
                } else {
                    // A fresh list is set before reading so each array element, built by the tab
                    // proxy from the same reader, is appended in stream order.
                    objProxy.realmSet$tabs(new RealmList<UserEarnedStickersTab>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        UserEarnedStickersTab item = alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy.createUsingJsonStream(realm, reader);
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
                // Unknown names are skipped with their whole value, so extra JSON fields do not
                // break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the object is fully read, so a missing key fails only once the stream has
        // been consumed up to endObject.
        if (!hasKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // Reuses the object copy path, which looks up an existing row by key and updates it, or
        // creates a new one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Sets the thread-local context so the constructor's realm$injectObjectContext binds the new
     * proxy to the given row, then clears it; the row must belong to otherRealm.
     */
    static io.realm.alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(UserEarnedStickers.class), false, Collections.<String>emptyList());
        io.realm.alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxy obj = new io.realm.alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed copy of object: a live object from the same realm path is returned as is,
     * an object from another thread's realm is rejected, a cached copy is reused, and otherwise
     * the key decides between updating an existing row and creating a new one.
     */
    public static UserEarnedStickers copyOrUpdate(Realm realm, UserEarnedStickersColumnInfo columnInfo, UserEarnedStickers object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm());
                // Realm instances are confined to their thread, so an object from another thread's
                // instance is refused with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies; hitting it here keeps shared or
        // cyclic references from being copied twice.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (UserEarnedStickers) realmObject;
        }

        UserEarnedStickers realmObject1 = null;
        boolean canUpdate = update;
        // With update set, a row whose key equals the object's key is reused; a null key matches
        // the first row with a null key. No match turns the call into a plain copy.
        if (canUpdate) {
            Table table = realm.getTable(UserEarnedStickers.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) object).realmGet$key();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject1 = new io.realm.alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxy();
                    // The proxy is cached before update runs so nested references back to this
                    // object resolve to the same row.
                    cache.put(object, (RealmObjectProxy) realmObject1);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes the source values onto the found row; copy creates a new row, which fails
        // on a duplicate key.
        return (canUpdate) ? update(realm, columnInfo, realmObject1, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object: scalar fields go into an OsObjectBuilder, the
     * row is created, the proxy is cached, and then the tabs links are filled through recursive
     * copyOrUpdate calls.
     */
    public static UserEarnedStickers copy(Realm realm, UserEarnedStickersColumnInfo columnInfo, UserEarnedStickers newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (UserEarnedStickers) realmObject;
        }

        alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) newObject;
        Table table = realm.getTable(UserEarnedStickers.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDate(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());
        builder.addDate(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is cached before the links are set, so a tab that refers back to this
        // object finds it in the cache instead of copying it again.
        io.realm.alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<UserEarnedStickersTab> tabsList = realmObjectSource.realmGet$tabs();
        // A null source list leaves the new row's list empty; otherwise the list is rebuilt in
        // source order.
        if (tabsList != null) {
            RealmList<UserEarnedStickersTab> tabsRealmList = realmObjectCopy.realmGet$tabs();
            tabsRealmList.clear();
            for (int i = 0; i < tabsList.size(); i++) {
                UserEarnedStickersTab tabsItem = tabsList.get(i);
                // A tab already copied in this operation is linked to its existing copy rather
                // than copied again.
                UserEarnedStickersTab cachetabs = (UserEarnedStickersTab) cache.get(tabsItem);
                if (cachetabs != null) {
                    tabsRealmList.add(cachetabs);
                } else {
                    tabsRealmList.add(alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy.UserEarnedStickersTabColumnInfo) realm.getSchema().getColumnInfo(UserEarnedStickersTab.class), tabsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object directly to the table and returns its object key. A managed object from
     * this realm returns its own key, a key already present throws a duplicate-key error, and null
     * fields are skipped so the new row keeps its column defaults.
     */
    public static long insert(Realm realm, UserEarnedStickers object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Frozen objects are not short-circuited here, so their data is written as a new row.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserEarnedStickers.class);
        long tableNativePtr = table.getNativePtr();
        UserEarnedStickersColumnInfo columnInfo = (UserEarnedStickersColumnInfo) realm.getSchema().getColumnInfo(UserEarnedStickers.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        // The lookup runs first because the table allows one row per key value, null included.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Plain insert does not overwrite: an existing key is reported as a duplicate primary
            // key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the tab links are written, so tabs that point back at this object reuse
        // this row's key.
        cache.put(object, rowIndex);
        Long idValue = ((alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) object).realmGet$id();
        // Only non-null values are written; for a fresh row a null id simply leaves the cell at
        // its default.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        }
        Date expiresValue = ((alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) object).realmGet$expires();
        if (expiresValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, expiresValue.getTime(), false);
        }

        RealmList<UserEarnedStickersTab> tabsList = ((alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) object).realmGet$tabs();
        if (tabsList != null) {
            // Appends to the new row's link list; tabs not yet in the cache are inserted first
            // through the tab proxy's insert, which also records them in the cache.
            OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
            for (UserEarnedStickersTab tabsItem : tabsList) {
                Long cacheItemIndextabs = cache.get(tabsItem);
                if (cacheItemIndextabs == null) {
                    cacheItemIndextabs = alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy.insert(realm, tabsItem, cache);
                }
                tabsOsList.addRow(cacheItemIndextabs);
            }
        }
        Date lastUpdatedValue = ((alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) object).realmGet$lastUpdated();
        if (lastUpdatedValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, lastUpdatedValue.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: objects already in the cache are skipped, managed objects from this
     * realm just record their key, and the rest follow the same lookup, duplicate check and field
     * writes as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserEarnedStickers.class);
        long tableNativePtr = table.getNativePtr();
        UserEarnedStickersColumnInfo columnInfo = (UserEarnedStickersColumnInfo) realm.getSchema().getColumnInfo(UserEarnedStickers.class);
        long pkColumnKey = columnInfo.keyColKey;
        UserEarnedStickers object = null;
        while (objects.hasNext()) {
            object = (UserEarnedStickers) objects.next();
            // Skipping cached objects keeps a duplicate in the iterator, or one inserted earlier
            // as a nested reference, from being written again.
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
            String primaryKeyValue = ((alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) object).realmGet$key();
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
            Long idValue = ((alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
            }
            Date expiresValue = ((alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) object).realmGet$expires();
            if (expiresValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, expiresValue.getTime(), false);
            }

            RealmList<UserEarnedStickersTab> tabsList = ((alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) object).realmGet$tabs();
            if (tabsList != null) {
                OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
                for (UserEarnedStickersTab tabsItem : tabsList) {
                    Long cacheItemIndextabs = cache.get(tabsItem);
                    if (cacheItemIndextabs == null) {
                        cacheItemIndextabs = alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy.insert(realm, tabsItem, cache);
                    }
                    tabsOsList.addRow(cacheItemIndextabs);
                }
            }
            Date lastUpdatedValue = ((alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) object).realmGet$lastUpdated();
            if (lastUpdatedValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, lastUpdatedValue.getTime(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is overwritten instead of rejected, and
     * null fields are written as null, so after the call the row matches the object's nullable
     * fields.
     */
    public static long insertOrUpdate(Realm realm, UserEarnedStickers object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserEarnedStickers.class);
        long tableNativePtr = table.getNativePtr();
        UserEarnedStickersColumnInfo columnInfo = (UserEarnedStickersColumnInfo) realm.getSchema().getColumnInfo(UserEarnedStickers.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: a found row is reused and every field below is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long idValue = ((alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        } else {
            // Writing null explicitly clears an old value on a reused row; skipping it as insert
            // does would keep stale data.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Date expiresValue = ((alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) object).realmGet$expires();
        if (expiresValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, expiresValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, rowIndex, false);
        }

        // The row's list is opened before the source is read so its current size can be compared
        // with the source list.
        OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
        RealmList<UserEarnedStickersTab> tabsList = ((alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) object).realmGet$tabs();
        // Equal sizes overwrite links in place; with 2 stored links and 2 source items, setRow
        // runs for indexes 0 and 1 only.
        if (tabsList != null && tabsList.size() == tabsOsList.size()) {
            int objectCount = tabsList.size();
            for (int i = 0; i < objectCount; i++) {
                UserEarnedStickersTab tabsItem = tabsList.get(i);
                Long cacheItemIndextabs = cache.get(tabsItem);
                if (cacheItemIndextabs == null) {
                    cacheItemIndextabs = alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                }
                tabsOsList.setRow(i, cacheItemIndextabs);
            }
        } else {
            // Sizes differ or source is null: the stored list is emptied, so a null source leaves
            // zero links, then source items are appended in order.
            tabsOsList.removeAll();
            if (tabsList != null) {
                for (UserEarnedStickersTab tabsItem : tabsList) {
                    Long cacheItemIndextabs = cache.get(tabsItem);
                    if (cacheItemIndextabs == null) {
                        cacheItemIndextabs = alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                    }
                    tabsOsList.addRow(cacheItemIndextabs);
                }
            }
        }

        Date lastUpdatedValue = ((alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) object).realmGet$lastUpdated();
        if (lastUpdatedValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, lastUpdatedValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps; cached objects and managed
     * objects from this realm are recorded or skipped rather than written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserEarnedStickers.class);
        long tableNativePtr = table.getNativePtr();
        UserEarnedStickersColumnInfo columnInfo = (UserEarnedStickersColumnInfo) realm.getSchema().getColumnInfo(UserEarnedStickers.class);
        long pkColumnKey = columnInfo.keyColKey;
        UserEarnedStickers object = null;
        while (objects.hasNext()) {
            object = (UserEarnedStickers) objects.next();
            // An object already handled in this batch or as a nested reference is not written a
            // second time.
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
            String primaryKeyValue = ((alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) object).realmGet$key();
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
            Long idValue = ((alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Date expiresValue = ((alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) object).realmGet$expires();
            if (expiresValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, expiresValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, rowIndex, false);
            }

            OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
            RealmList<UserEarnedStickersTab> tabsList = ((alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) object).realmGet$tabs();
            if (tabsList != null && tabsList.size() == tabsOsList.size()) {
                int objectCount = tabsList.size();
                for (int i = 0; i < objectCount; i++) {
                    UserEarnedStickersTab tabsItem = tabsList.get(i);
                    Long cacheItemIndextabs = cache.get(tabsItem);
                    if (cacheItemIndextabs == null) {
                        cacheItemIndextabs = alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                    }
                    tabsOsList.setRow(i, cacheItemIndextabs);
                }
            } else {
                tabsOsList.removeAll();
                if (tabsList != null) {
                    for (UserEarnedStickersTab tabsItem : tabsList) {
                        Long cacheItemIndextabs = cache.get(tabsItem);
                        if (cacheItemIndextabs == null) {
                            cacheItemIndextabs = alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                        }
                        tabsOsList.addRow(cacheItemIndextabs);
                    }
                }
            }

            Date lastUpdatedValue = ((alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) object).realmGet$lastUpdated();
            if (lastUpdatedValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, lastUpdatedValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following tabs down to maxDepth; the cache
     * maps each source to its copy and the shallowest depth it was filled at, so shared objects
     * become one copy.
     */
    public static UserEarnedStickers createDetachedCopy(UserEarnedStickers realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, null is returned and the caller stores null
        // in that place.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserEarnedStickers unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserEarnedStickers();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already filled at this depth or shallower is reused as is. Reached at a
            // smaller depth, for example 1 after first being filled at depth 2, it is filled again
            // so its tabs can go one level deeper.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserEarnedStickers) cachedObject.object;
            }
            unmanagedObject = (UserEarnedStickers) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface unmanagedCopy = (alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) unmanagedObject;
        alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface realmSource = (alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of key
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of expires
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());

        // Deep copy of tabs
        if (currentDepth == maxDepth) {
            // At the depth limit tabs is set to null rather than an empty list, so a copy cut
            // short can be told apart from one with no tabs.
            unmanagedCopy.realmSet$tabs(null);
        } else {
            RealmList<UserEarnedStickersTab> managedtabsList = realmSource.realmGet$tabs();
            RealmList<UserEarnedStickersTab> unmanagedtabsList = new RealmList<UserEarnedStickersTab>();
            unmanagedCopy.realmSet$tabs(unmanagedtabsList);
            // With currentDepth 0 and maxDepth 1, tabs are copied at depth 1, which equals
            // maxDepth, so their own lists are cut there.
            int nextDepth = currentDepth + 1;
            int size = managedtabsList.size();
            for (int i = 0; i < size; i++) {
                UserEarnedStickersTab item = alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy.createDetachedCopy(managedtabsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtabsList.add(item);
            }
        }

        // Deep copy of lastUpdated
        unmanagedCopy.realmSet$lastUpdated(realmSource.realmGet$lastUpdated());

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject onto the existing row bound to realmObject and returns that
     * same proxy; tabs not yet in the cache are copied or updated with update forced to true.
     */
    static UserEarnedStickers update(Realm realm, UserEarnedStickersColumnInfo columnInfo, UserEarnedStickers realmObject, UserEarnedStickers newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface realmObjectTarget = (alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) realmObject;
        alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface) newObject;
        Table table = realm.getTable(UserEarnedStickers.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDate(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());

        // The tabs are collected as managed objects first, because the builder stores them as
        // links to existing rows.
        RealmList<UserEarnedStickersTab> tabsList = realmObjectSource.realmGet$tabs();
        if (tabsList != null) {
            RealmList<UserEarnedStickersTab> tabsManagedCopy = new RealmList<UserEarnedStickersTab>();
            for (int i = 0; i < tabsList.size(); i++) {
                UserEarnedStickersTab tabsItem = tabsList.get(i);
                UserEarnedStickersTab cachetabs = (UserEarnedStickersTab) cache.get(tabsItem);
                if (cachetabs != null) {
                    tabsManagedCopy.add(cachetabs);
                } else {
                    tabsManagedCopy.add(alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy.UserEarnedStickersTabColumnInfo) realm.getSchema().getColumnInfo(UserEarnedStickersTab.class), tabsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tabsColKey, tabsManagedCopy);
        } else {
            // A null source list is written as an empty list, so any old links on the row are
            // removed.
            builder.addObjectList(columnInfo.tabsColKey, new RealmList<UserEarnedStickersTab>());
        }

        builder.addDate(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());
        // Applies all builder values to the existing row with the same primary key, under the
        // import flags passed in.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives a one-line summary such as UserEarnedStickers = proxy[{key:abc},{id:null},...], or
     * "Invalid object" when the object is deleted or its realm is closed.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserEarnedStickers = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expires:");
        stringBuilder.append(realmGet$expires() != null ? realmGet$expires() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tabs:");
        // Only the list size is printed, so a list of 3 tabs shows as
        // RealmList<UserEarnedStickersTab>[3].
        stringBuilder.append("RealmList<UserEarnedStickersTab>[").append(realmGet$tabs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdated:");
        // Appended without a null check because the column is required.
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
     * Hash combines realm path, table name and object key with the usual 17/31 scheme, the same
     * three values equals compares, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, while key 4294967297 (2^32+1) gives
        // 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share realm path, frozen state, realm version, table name
     * and object key; proxies of other classes and unmanaged objects are never equal to this one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxy aUserEarnedStickers = (io.realm.alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserEarnedStickers.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies bound to different versions of the same realm, such as a frozen snapshot and a
        // later one, are treated as different objects even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
          return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserEarnedStickers.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With path, version and table equal, the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aUserEarnedStickers.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
