/*
 * Binds UserProfile objects to rows of a Realm table and moves their data into and out of the
 * database. UserProfileColumnInfo resolves the seven column keys once per schema. Each proxy
 * instance then uses those keys, together with a ProxyState filled from the thread's object
 * context, to read and write its row through the realmGet$/realmSet$ accessors. The static methods
 * cover the bulk paths: JSON import from a tree or a stream, copying unmanaged objects in
 * (copyOrUpdate, copy, update), direct native inserts (insert, insertOrUpdate), and detaching a
 * managed object into a plain copy. The key column is the primary key, so the update and insert
 * paths look up a row by key first, either to reuse it or, for insert, to reject a duplicate. The
 * tabs list links to MainViewTab rows; for each element these methods call MainViewTab's matching
 * proxy method and share one cache with it, so an object met twice in one operation is handled
 * once.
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

import alrovel.com.alrovel.Model.user.UserProfile;

public class alrovel_com_alrovel_Model_user_UserProfileRealmProxy extends UserProfile
    implements RealmObjectProxy, alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface {

    /**
     * Holds the column keys of the UserProfile table so accessors need no per-call name lookup.
     * There are seven keys, one for each property built by createExpectedObjectSchemaInfo.
     */
    static final class UserProfileColumnInfo extends ColumnInfo {
        long keyColKey;
        long idColKey;
        long expiresColKey;
        long tabsColKey;
        long lastUpdatedColKey;
        long blockedByCurrentUserColKey;
        long blocksCurrentUserColKey;

        /**
         * Resolves each column key by name from the "UserProfile" object schema. super(7) sizes
         * the base class for the seven columns registered below.
         */
        UserProfileColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserProfile");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
            this.tabsColKey = addColumnDetails("tabs", "tabs", objectSchemaInfo);
            this.lastUpdatedColKey = addColumnDetails("lastUpdated", "lastUpdated", objectSchemaInfo);
            this.blockedByCurrentUserColKey = addColumnDetails("blockedByCurrentUser", "blockedByCurrentUser", objectSchemaInfo);
            this.blocksCurrentUserColKey = addColumnDetails("blocksCurrentUser", "blocksCurrentUser", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutability flag, and
         * copy(src, this) then transfers the seven keys.
         */
        UserProfileColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserProfileColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserProfileColumnInfo src = (UserProfileColumnInfo) rawSrc;
            final UserProfileColumnInfo dst = (UserProfileColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.idColKey = src.idColKey;
            dst.expiresColKey = src.expiresColKey;
            dst.tabsColKey = src.tabsColKey;
            dst.lastUpdatedColKey = src.lastUpdatedColKey;
            dst.blockedByCurrentUserColKey = src.blockedByCurrentUserColKey;
            dst.blocksCurrentUserColKey = src.blocksCurrentUserColKey;
        }
    }

    /**
     * Column keys for the Realm this proxy belongs to, taken from the thread's object context in
     * realm$injectObjectContext.
     */
    private UserProfileColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names for this
     * proxy. It is null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<UserProfile> proxyState;
    /**
     * Wrapper around the row's tabs list, built on the first realmGet$tabs call and returned by
     * later calls on this proxy.
     */
    private RealmList<alrovel.com.alrovel.Model.MainViewTab> tabsRealmList;
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Expects proxyState to be set already by realm$injectObjectContext from the thread's object
     * context. Callers such as newProxyInstance fill that context before constructing and clear it
     * afterwards. Marking construction finished moves the setters from their default-value branch
     * to the validated write path.
     */
    alrovel_com_alrovel_Model_user_UserProfileRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserProfileColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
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
     * The key is fixed once the row exists. During construction the value is ignored, because the
     * row was already created with its key. After construction any call, even with the same value,
     * throws RealmException once the validity check passes.
     */
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field cannot be changed.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Placed after checkIfValid, so an invalid Realm reports that problem before the
        // primary-key error.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public java.lang.Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * During construction a value is written only when default values are accepted, and it goes
     * through the table with the default flag set to true. After construction the Realm is checked
     * and the write goes to the row. In both phases null clears the cell.
     */
    public void realmSet$id(java.lang.Long value) {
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            // The cast unboxes the Long; null has already taken the setNull branch.
            proxyState.getRow$realm().setLong(columnInfo.idColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public java.util.Date realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.expiresColKey);
    }

    /**
     * Same two-phase write as realmSet$id: default writes during construction go through the
     * table, later writes go through the row after a validity check, and null clears the stored
     * date.
     */
    public void realmSet$expires(java.util.Date value) {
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

    @SuppressWarnings("cast")
    public RealmList<alrovel.com.alrovel.Model.MainViewTab> realmGet$tabs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tabsRealmList != null) {
            return tabsRealmList;
        } else {
            // Built once from the row's OsList and kept in tabsRealmList, so repeated calls return
            // the same live list rather than a new wrapper each time.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tabsColKey);
            tabsRealmList = new RealmList<alrovel.com.alrovel.Model.MainViewTab>(alrovel.com.alrovel.Model.MainViewTab.class, osList, proxyState.getRealm$realm());
            return tabsRealmList;
        }
    }

    /**
     * During construction this returns early when defaults are not accepted or when "tabs" is in
     * the excluded fields. An unmanaged list is rebuilt with its unmanaged items copied in through
     * copyToRealmOrUpdate, while null and managed items are kept as they are. The result then
     * replaces the row's list. For example, three stored tabs and three new ones give three setRow
     * calls; three stored and two new give removeAll followed by two addRow calls.
     */
    public void realmSet$tabs(RealmList<alrovel.com.alrovel.Model.MainViewTab> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tabs")) {
                return;
            }
            // Links are stored by object key, so every unmanaged item is first copied into this
            // Realm; the managed copy supplies the key used below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<alrovel.com.alrovel.Model.MainViewTab> original = value;
                value = new RealmList<alrovel.com.alrovel.Model.MainViewTab>();
                for (alrovel.com.alrovel.Model.MainViewTab item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.tabsColKey);
        // For lists of equal lengths, each element is set directly instead of clearing the list.
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                alrovel.com.alrovel.Model.MainViewTab linkedObject = value.get(i);
                // ProxyState checks each item before its row's object key is placed at position i.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            // A null value therefore ends with the stored list emptied, not left unchanged.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                alrovel.com.alrovel.Model.MainViewTab linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public java.util.Date realmGet$lastUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastUpdatedColKey);
    }

    /**
     * This field is required. Null throws IllegalArgumentException in both phases, but a
     * construction-time call with defaults turned off returns before that check is reached.
     */
    public void realmSet$lastUpdated(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdated' to null.");
            }
            // Written through the table with the default flag, as the nullable setters do during
            // construction.
            row.getTable().setDate(columnInfo.lastUpdatedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdated' to null.");
        }
        proxyState.getRow$realm().setDate(columnInfo.lastUpdatedColKey, value);
    }

    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$blockedByCurrentUser() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.blockedByCurrentUserColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.blockedByCurrentUserColKey);
    }

    /**
     * Same construction and normal write split as the other nullable setters; null clears the cell
     * rather than storing false.
     */
    public void realmSet$blockedByCurrentUser(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.blockedByCurrentUserColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.blockedByCurrentUserColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.blockedByCurrentUserColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.blockedByCurrentUserColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$blocksCurrentUser() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.blocksCurrentUserColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.blocksCurrentUserColKey);
    }

    /**
     * Writes follow the same two phases as realmSet$blockedByCurrentUser, and null is stored as an
     * empty cell.
     */
    public void realmSet$blocksCurrentUser(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.blocksCurrentUserColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.blocksCurrentUserColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.blocksCurrentUserColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.blocksCurrentUserColKey, value);
        }
    }

    /**
     * Describes the schema this class expects: seven persisted properties and no computed ones.
     * The flags of addPersistedProperty are primary key, indexed and required. Read that way, key
     * is the nullable string primary key, lastUpdated is the only required column, and tabs is a
     * list of links to MainViewTab.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserProfile", false, 7, 0);
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "expires", RealmFieldType.DATE, false, false, false);
        builder.addPersistedLinkProperty("", "tabs", RealmFieldType.LIST, "MainViewTab");
        builder.addPersistedProperty("", "lastUpdated", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty("", "blockedByCurrentUser", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "blocksCurrentUser", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema cached when the class was initialised, so no new schema object is built
     * per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column map against the given schema; the constructor resolves every key by
     * name.
     */
    public static UserProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserProfileColumnInfo(schemaInfo);
    }

    /**
     * The same table name that the schema builder and every column lookup in this class use.
     */
    public static String getSimpleClassName() {
        return "UserProfile";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserProfile";
    }

    @SuppressWarnings("cast")
    public static UserProfile createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        alrovel.com.alrovel.Model.user.UserProfile obj = null;
        if (update) {
            Table table = realm.getTable(UserProfile.class);
            final UserProfileColumnInfo columnInfo = (UserProfileColumnInfo) realm.getSchema().getColumnInfo(UserProfile.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // In org.json, isNull is also true when the name is missing, so in update mode an
            // object without "key" looks for the row whose key is null instead of failing here.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context holds the found row just long enough for the proxy constructor to
                // bind to it. The false flag stops construction from writing defaults over the
                // stored values, and the finally block clears the thread-local context even if
                // construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UserProfile.class), false, Collections.<String> emptyList());
                    obj = new alrovel_com_alrovel_Model_user_UserProfileRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Unlike the lookup above, this path
        // requires the "key" name to be present; an explicit null creates the object with a null
        // primary key.
        if (obj == null) {
            if (json.has("tabs")) {
                excludeFields.add("tabs");
            }
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (alrovel_com_alrovel_Model_user_UserProfileRealmProxy) realm.createObjectInternal(alrovel.com.alrovel.Model.user.UserProfile.class, null, true, excludeFields);
                } else {
                    obj = (alrovel_com_alrovel_Model_user_UserProfileRealmProxy) realm.createObjectInternal(alrovel.com.alrovel.Model.user.UserProfile.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        final alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // The primitive long is boxed to match the setter's Long parameter.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate. Any other value is read with
                // getLong as milliseconds since the epoch; for example, 1000 gives one second
                // after the epoch.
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
                // The list is cleared first, so the JSON tabs replace the stored ones instead of
                // extending them. Each element is imported by MainViewTab's own JSON method with
                // the same update flag, and the list is read again through realmGet$tabs for every
                // add.
                objProxy.realmGet$tabs().clear();
                JSONArray array = json.getJSONArray("tabs");
                for (int i = 0; i < array.length(); i++) {
                    alrovel.com.alrovel.Model.MainViewTab item = alrovel_com_alrovel_Model_MainViewTabRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tabs().add(item);
                }
            }
        }
        if (json.has("lastUpdated")) {
            if (json.isNull("lastUpdated")) {
                // An explicit JSON null here reaches the required-field setter, which throws
                // IllegalArgumentException if the value gets that far.
                objProxy.realmSet$lastUpdated(null);
            } else {
                Object timestamp = json.get("lastUpdated");
                if (timestamp instanceof String) {
                    // Parsed the same way as expires: strings through JsonUtils.stringToDate,
                    // anything else as epoch milliseconds.
                    objProxy.realmSet$lastUpdated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$lastUpdated(new Date(json.getLong("lastUpdated")));
                }
            }
        }
        if (json.has("blockedByCurrentUser")) {
            if (json.isNull("blockedByCurrentUser")) {
                objProxy.realmSet$blockedByCurrentUser(null);
            } else {
                // org.json's getBoolean accepts a JSON boolean and also the strings "true" and
                // "false" in any case; other values throw JSONException.
                objProxy.realmSet$blockedByCurrentUser((boolean) json.getBoolean("blockedByCurrentUser"));
            }
        }
        if (json.has("blocksCurrentUser")) {
            if (json.isNull("blocksCurrentUser")) {
                objProxy.realmSet$blocksCurrentUser(null);
            } else {
                // Handled the same way as blockedByCurrentUser: a JSON null clears the flag, and
                // anything else goes through getBoolean.
                objProxy.realmSet$blocksCurrentUser((boolean) json.getBoolean("blocksCurrentUser"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static UserProfile createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final alrovel.com.alrovel.Model.user.UserProfile obj = new alrovel.com.alrovel.Model.user.UserProfile();
        final alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // For a null token the value is consumed with skipValue before the setter runs,
                // which keeps the reader on the next name; every nullable field below follows this
                // pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                // Set for a null key too; only a missing key triggers the error after endObject.
                jsonHasPrimaryKey = true;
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
                    // A new list is installed first. Each array element is then parsed by
                    // MainViewTab's stream reader and appended through realmGet$tabs, which
                    // consumes the whole array between beginArray and endArray.
                    objProxy.realmSet$tabs(new RealmList<alrovel.com.alrovel.Model.MainViewTab>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        alrovel.com.alrovel.Model.MainViewTab item = alrovel_com_alrovel_Model_MainViewTabRealmProxy.createUsingJsonStream(realm, reader);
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
            } else if (name.equals("blockedByCurrentUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$blockedByCurrentUser((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$blockedByCurrentUser(null);
                }
            } else if (name.equals("blocksCurrentUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$blocksCurrentUser((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$blocksCurrentUser(null);
                }
            } else {
                // Unknown names are consumed with skipValue so the loop stays aligned with the
                // stream.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has consumed the whole object even when this
        // error is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context must hold this row only while
     * the constructor runs; clearing it afterwards keeps it from binding the next proxy built on
     * this thread.
     */
    static alrovel_com_alrovel_Model_user_UserProfileRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserProfile.class), false, Collections.<String>emptyList());
        alrovel_com_alrovel_Model_user_UserProfileRealmProxy obj = new alrovel_com_alrovel_Model_user_UserProfileRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed UserProfile for the given object. A live proxy already in this Realm (same
     * path) is returned unchanged, one from a Realm on another thread is rejected, and an object
     * already handled in this operation is taken from the cache. With update true, a row with the
     * same key is looked up: a match is wrapped, cached and overwritten through update, while no
     * match, or update false, creates a new row through copy.
     */
    public static UserProfile copyOrUpdate(Realm realm, UserProfileColumnInfo columnInfo, UserProfile object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are copied or merged like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file mean the object already lives here, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so the same unmanaged object reached twice in one
        // call maps to one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserProfile) cachedRealmObject;
        }

        alrovel.com.alrovel.Model.user.UserProfile realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UserProfile.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$key();
            // Null keys are matched with findFirstNull and string keys with findFirstString.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is cached before update runs, so any later lookup of the same
                    // source object in this operation reuses it. The finally block clears the
                    // context even if the constructor throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new alrovel_com_alrovel_Model_user_UserProfileRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when an update was requested and a matching row exists. copy
        // still receives the original update flag, which it passes on when copying tabs.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Used by copyOrUpdate when no existing row is reused. The cache check first returns a copy
     * already made in this operation. Scalar fields, including the key, are gathered in an
     * OsObjectBuilder and written in one createNewObject call before any links are set.
     */
    public static UserProfile copy(Realm realm, UserProfileColumnInfo columnInfo, UserProfile newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserProfile) cachedRealmObject;
        }

        alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) newObject;

        Table table = realm.getTable(UserProfile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDate(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());
        builder.addDate(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());
        builder.addBoolean(columnInfo.blockedByCurrentUserColKey, realmObjectSource.realmGet$blockedByCurrentUser());
        builder.addBoolean(columnInfo.blocksCurrentUserColKey, realmObjectSource.realmGet$blocksCurrentUser());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        alrovel_com_alrovel_Model_user_UserProfileRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<alrovel.com.alrovel.Model.MainViewTab> tabsList = realmObjectSource.realmGet$tabs();
        if (tabsList != null) {
            RealmList<alrovel.com.alrovel.Model.MainViewTab> tabsRealmList = realmObjectCopy.realmGet$tabs();
            // The new row's list is cleared before filling, so only the source's tabs remain. Each
            // tab is taken from the cache if it was already copied, otherwise it goes through
            // MainViewTab's copyOrUpdate with the same update flag. A null source list leaves the
            // new row's list as it was created.
            tabsRealmList.clear();
            for (int i = 0; i < tabsList.size(); i++) {
                alrovel.com.alrovel.Model.MainViewTab tabsItem = tabsList.get(i);
                alrovel.com.alrovel.Model.MainViewTab cachetabs = (alrovel.com.alrovel.Model.MainViewTab) cache.get(tabsItem);
                if (cachetabs != null) {
                    tabsRealmList.add(cachetabs);
                } else {
                    tabsRealmList.add(alrovel_com_alrovel_Model_MainViewTabRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_MainViewTabRealmProxy.MainViewTabColumnInfo) realm.getSchema().getColumnInfo(alrovel.com.alrovel.Model.MainViewTab.class), tabsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table and returns the key it records in cache for
     * it. A live proxy of this Realm only returns its own key, and nothing is written. The key
     * must be new: an existing row with the same key raises the duplicate-key exception. Only
     * non-null fields are written, because the row is freshly created and its other cells keep
     * their defaults.
     */
    public static long insert(Realm realm, UserProfile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserProfile.class);
        long tableNativePtr = table.getNativePtr();
        UserProfileColumnInfo columnInfo = (UserProfileColumnInfo) realm.getSchema().getColumnInfo(UserProfile.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key already set, so the remaining fields are
            // written into that row by key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the tabs are written, so any later lookup of this object during the same
        // insert reuses this row instead of inserting it again.
        cache.put(object, rowIndex);
        Number realmGet$id = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }
        java.util.Date realmGet$expires = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$expires();
        if (realmGet$expires != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
        }

        RealmList<alrovel.com.alrovel.Model.MainViewTab> tabsList = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$tabs();
        if (tabsList != null) {
            // The OsList is bound to the new row's tabs column. Each tab is inserted through
            // MainViewTab's insert unless the cache already holds its key, and keys are appended
            // in source order.
            OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
            for (alrovel.com.alrovel.Model.MainViewTab tabsItem : tabsList) {
                Long cacheItemIndextabs = cache.get(tabsItem);
                if (cacheItemIndextabs == null) {
                    cacheItemIndextabs = alrovel_com_alrovel_Model_MainViewTabRealmProxy.insert(realm, tabsItem, cache);
                }
                tabsOsList.addRow(cacheItemIndextabs);
            }
        }
        java.util.Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
        }
        java.lang.Boolean realmGet$blockedByCurrentUser = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$blockedByCurrentUser();
        if (realmGet$blockedByCurrentUser != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.blockedByCurrentUserColKey, rowIndex, realmGet$blockedByCurrentUser, false);
        }
        java.lang.Boolean realmGet$blocksCurrentUser = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$blocksCurrentUser();
        if (realmGet$blocksCurrentUser != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.blocksCurrentUserColKey, rowIndex, realmGet$blocksCurrentUser, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are resolved once for the
     * whole iterator. Objects already in cache are skipped, live proxies of this Realm only record
     * their existing key, and every other object gets a new row; a duplicate key raises an
     * exception. Nothing is returned, so callers read the resulting keys from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserProfile.class);
        long tableNativePtr = table.getNativePtr();
        UserProfileColumnInfo columnInfo = (UserProfileColumnInfo) realm.getSchema().getColumnInfo(UserProfile.class);
        long pkColumnKey = columnInfo.keyColKey;
        UserProfile object = null;
        while (objects.hasNext()) {
            object = (UserProfile) objects.next();
            // An object that appears twice in the iterator, or was already written as part of an
            // earlier object, is handled once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A missing key creates the row; the else branch rejects the key exactly as the
                // single insert does.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$id = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            }
            java.util.Date realmGet$expires = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$expires();
            if (realmGet$expires != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
            }

            RealmList<alrovel.com.alrovel.Model.MainViewTab> tabsList = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$tabs();
            if (tabsList != null) {
                OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
                for (alrovel.com.alrovel.Model.MainViewTab tabsItem : tabsList) {
                    Long cacheItemIndextabs = cache.get(tabsItem);
                    if (cacheItemIndextabs == null) {
                        cacheItemIndextabs = alrovel_com_alrovel_Model_MainViewTabRealmProxy.insert(realm, tabsItem, cache);
                    }
                    tabsOsList.addRow(cacheItemIndextabs);
                }
            }
            java.util.Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
            }
            java.lang.Boolean realmGet$blockedByCurrentUser = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$blockedByCurrentUser();
            if (realmGet$blockedByCurrentUser != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.blockedByCurrentUserColKey, rowIndex, realmGet$blockedByCurrentUser, false);
            }
            java.lang.Boolean realmGet$blocksCurrentUser = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$blocksCurrentUser();
            if (realmGet$blocksCurrentUser != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.blocksCurrentUserColKey, rowIndex, realmGet$blocksCurrentUser, false);
            }
        }
    }

    /**
     * Inserts one object or overwrites the row that has the same key; the returned key is also
     * recorded in cache. The row may hold old data, so every field is written and nulls are
     * cleared explicitly with nativeSetNull. The tabs list is replaced the same way as in
     * realmSet$tabs.
     */
    public static long insertOrUpdate(Realm realm, UserProfile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserProfile.class);
        long tableNativePtr = table.getNativePtr();
        UserProfileColumnInfo columnInfo = (UserProfileColumnInfo) realm.getSchema().getColumnInfo(UserProfile.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Unlike insert, an existing row is simply reused here, and no duplicate-key error is
            // raised.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$id = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            // Clearing the cell matters here, because a reused row could still hold an old id.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        java.util.Date realmGet$expires = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$expires();
        if (realmGet$expires != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, rowIndex, false);
        }
        // Bound to the row's current list so the sizes can be compared before writing.
        OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
        RealmList<alrovel.com.alrovel.Model.MainViewTab> tabsList = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$tabs();
        // Equal sizes overwrite each slot with setRow; any other case empties the list and
        // rebuilds it. For example, two stored tabs and a source of two give two setRow calls, a
        // source of zero with two stored gives removeAll only, and a null source always ends with
        // an empty list. Each tab's key comes from cache or from MainViewTab's insertOrUpdate.
        if (tabsList != null && tabsList.size() == tabsOsList.size()) {
            int objectCount = tabsList.size();
            for (int i = 0; i < objectCount; i++) {
                alrovel.com.alrovel.Model.MainViewTab tabsItem = tabsList.get(i);
                Long cacheItemIndextabs = cache.get(tabsItem);
                if (cacheItemIndextabs == null) {
                    cacheItemIndextabs = alrovel_com_alrovel_Model_MainViewTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                }
                tabsOsList.setRow(i, cacheItemIndextabs);
            }
        } else {
            tabsOsList.removeAll();
            if (tabsList != null) {
                for (alrovel.com.alrovel.Model.MainViewTab tabsItem : tabsList) {
                    Long cacheItemIndextabs = cache.get(tabsItem);
                    if (cacheItemIndextabs == null) {
                        cacheItemIndextabs = alrovel_com_alrovel_Model_MainViewTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                    }
                    tabsOsList.addRow(cacheItemIndextabs);
                }
            }
        }
        java.util.Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
        }
        java.lang.Boolean realmGet$blockedByCurrentUser = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$blockedByCurrentUser();
        if (realmGet$blockedByCurrentUser != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.blockedByCurrentUserColKey, rowIndex, realmGet$blockedByCurrentUser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.blockedByCurrentUserColKey, rowIndex, false);
        }
        java.lang.Boolean realmGet$blocksCurrentUser = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$blocksCurrentUser();
        if (realmGet$blocksCurrentUser != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.blocksCurrentUserColKey, rowIndex, realmGet$blocksCurrentUser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.blocksCurrentUserColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Each object gets the same writes as in the single version,
     * while the table lookups are done once, cached objects are skipped and live proxies of this
     * Realm are only recorded. Rows with existing keys are overwritten rather than rejected.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserProfile.class);
        long tableNativePtr = table.getNativePtr();
        UserProfileColumnInfo columnInfo = (UserProfileColumnInfo) realm.getSchema().getColumnInfo(UserProfile.class);
        long pkColumnKey = columnInfo.keyColKey;
        UserProfile object = null;
        while (objects.hasNext()) {
            object = (UserProfile) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Only a missing key creates a row; otherwise the matching row is overwritten in
                // full below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$id = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            java.util.Date realmGet$expires = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$expires();
            if (realmGet$expires != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, rowIndex, false);
            }
            // Each object's list is compared with its own stored list, so one object can be
            // overwritten slot by slot while the next is rebuilt.
            OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
            RealmList<alrovel.com.alrovel.Model.MainViewTab> tabsList = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$tabs();
            if (tabsList != null && tabsList.size() == tabsOsList.size()) {
                int objectCount = tabsList.size();
                for (int i = 0; i < objectCount; i++) {
                    alrovel.com.alrovel.Model.MainViewTab tabsItem = tabsList.get(i);
                    Long cacheItemIndextabs = cache.get(tabsItem);
                    if (cacheItemIndextabs == null) {
                        cacheItemIndextabs = alrovel_com_alrovel_Model_MainViewTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                    }
                    tabsOsList.setRow(i, cacheItemIndextabs);
                }
            } else {
                tabsOsList.removeAll();
                if (tabsList != null) {
                    for (alrovel.com.alrovel.Model.MainViewTab tabsItem : tabsList) {
                        Long cacheItemIndextabs = cache.get(tabsItem);
                        if (cacheItemIndextabs == null) {
                            cacheItemIndextabs = alrovel_com_alrovel_Model_MainViewTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                        }
                        tabsOsList.addRow(cacheItemIndextabs);
                    }
                }
            }
            java.util.Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
            }
            java.lang.Boolean realmGet$blockedByCurrentUser = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$blockedByCurrentUser();
            if (realmGet$blockedByCurrentUser != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.blockedByCurrentUserColKey, rowIndex, realmGet$blockedByCurrentUser, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.blockedByCurrentUserColKey, rowIndex, false);
            }
            java.lang.Boolean realmGet$blocksCurrentUser = ((alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) object).realmGet$blocksCurrentUser();
            if (realmGet$blocksCurrentUser != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.blocksCurrentUserColKey, rowIndex, realmGet$blocksCurrentUser, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.blocksCurrentUserColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed UserProfile and follows tabs down to maxDepth. It
     * returns null when currentDepth exceeds maxDepth or the object is null. The cache maps each
     * managed object to its copy and to the smallest depth at which it was met, so shared or
     * cyclic links reuse one copy. Example with maxDepth 1: the profile at depth 0 gets its scalar
     * fields, and its tabs are detached at depth 1; a profile reached at depth 1 would get null
     * tabs.
     */
    public static UserProfile createDetachedCopy(UserProfile realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserProfile unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserProfile();
            // Cached before the fields are filled, so a link back to this object met while copying
            // tabs gets this same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserProfile) cachedObject.object;
            }
            unmanagedObject = (UserProfile) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface unmanagedCopy = (alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) unmanagedObject;
        alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface realmSource = (alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of key
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of expires
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());

        // Deep copy of tabs
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tabs(null);
        } else {
            RealmList<alrovel.com.alrovel.Model.MainViewTab> managedtabsList = realmSource.realmGet$tabs();
            RealmList<alrovel.com.alrovel.Model.MainViewTab> unmanagedtabsList = new RealmList<alrovel.com.alrovel.Model.MainViewTab>();
            unmanagedCopy.realmSet$tabs(unmanagedtabsList);
            // Each tab is detached one level deeper through MainViewTab's createDetachedCopy,
            // sharing the same cache.
            int nextDepth = currentDepth + 1;
            int size = managedtabsList.size();
            for (int i = 0; i < size; i++) {
                alrovel.com.alrovel.Model.MainViewTab item = alrovel_com_alrovel_Model_MainViewTabRealmProxy.createDetachedCopy(managedtabsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtabsList.add(item);
            }
        }

        // Deep copy of lastUpdated
        unmanagedCopy.realmSet$lastUpdated(realmSource.realmGet$lastUpdated());

        // Deep copy of blockedByCurrentUser
        unmanagedCopy.realmSet$blockedByCurrentUser(realmSource.realmGet$blockedByCurrentUser());

        // Deep copy of blocksCurrentUser
        unmanagedCopy.realmSet$blocksCurrentUser(realmSource.realmGet$blocksCurrentUser());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject in one builder write. Tabs
     * are resolved to managed objects first, either from the cache or through MainViewTab's
     * copyOrUpdate with update forced to true. A null source list is written as an empty list, so
     * the stored tabs are always replaced. updateExistingTopLevelObject applies the builder to the
     * row, and the passed realmObject proxy is returned, now reading the new values.
     */
    static UserProfile update(Realm realm, UserProfileColumnInfo columnInfo, UserProfile realmObject, UserProfile newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface realmObjectTarget = (alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) realmObject;
        alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface) newObject;
        Table table = realm.getTable(UserProfile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDate(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());

        RealmList<alrovel.com.alrovel.Model.MainViewTab> tabsList = realmObjectSource.realmGet$tabs();
        if (tabsList != null) {
            RealmList<alrovel.com.alrovel.Model.MainViewTab> tabsManagedCopy = new RealmList<alrovel.com.alrovel.Model.MainViewTab>();
            for (int i = 0; i < tabsList.size(); i++) {
                alrovel.com.alrovel.Model.MainViewTab tabsItem = tabsList.get(i);
                alrovel.com.alrovel.Model.MainViewTab cachetabs = (alrovel.com.alrovel.Model.MainViewTab) cache.get(tabsItem);
                if (cachetabs != null) {
                    tabsManagedCopy.add(cachetabs);
                } else {
                    tabsManagedCopy.add(alrovel_com_alrovel_Model_MainViewTabRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_MainViewTabRealmProxy.MainViewTabColumnInfo) realm.getSchema().getColumnInfo(alrovel.com.alrovel.Model.MainViewTab.class), tabsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tabsColKey, tabsManagedCopy);
        } else {
            // A null source still writes a list, so old tabs do not survive the update.
            builder.addObjectList(columnInfo.tabsColKey, new RealmList<alrovel.com.alrovel.Model.MainViewTab>());
        }
        builder.addDate(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());
        builder.addBoolean(columnInfo.blockedByCurrentUserColKey, realmObjectSource.realmGet$blockedByCurrentUser());
        builder.addBoolean(columnInfo.blocksCurrentUserColKey, realmObjectSource.realmGet$blocksCurrentUser());
        // Writes all fields gathered above in one call, after the tabs have been resolved.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserProfile = proxy[");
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
        stringBuilder.append("RealmList<MainViewTab>[").append(realmGet$tabs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdated:");
        stringBuilder.append(realmGet$lastUpdated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blockedByCurrentUser:");
        stringBuilder.append(realmGet$blockedByCurrentUser() != null ? realmGet$blockedByCurrentUser() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blocksCurrentUser:");
        stringBuilder.append(realmGet$blocksCurrentUser() != null ? realmGet$blocksCurrentUser() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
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
        // getClass is compared, not instanceof, so a plain UserProfile is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        alrovel_com_alrovel_Model_user_UserProfileRealmProxy aUserProfile = (alrovel_com_alrovel_Model_user_UserProfileRealmProxy)o;

        BaseRealm otherRealm = aUserProfile.proxyState.getRealm$realm();

        String path1 = proxyState.getRealm$realm().getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aUserProfile.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Checked last, after Realm and table agree, because object keys are only meaningful
        // within one table.
        if (proxyState.getRow$realm().getObjectKey() != aUserProfile.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
