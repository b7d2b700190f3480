/*
 * Binds the UserEarnedStickersTab model to a Realm table with a nullable string primary key "key",
 * a nullable "title" string and a "sections" list of links to UserEarnedStickersSection rows. A
 * proxy instance wraps one table row. It reads and writes through ProxyState, using the column
 * keys in UserEarnedStickersTabColumnInfo, which realm$injectObjectContext takes from the
 * per-thread BaseRealm.objectContext that this class sets right before building a proxy and clears
 * afterwards. Static methods bring data in: from JSON objects and streams, through copyOrUpdate,
 * copy and update for unmanaged objects, and through insert and insertOrUpdate, which use native
 * table calls and return object keys. Each path hands the sections list to the section proxy's
 * matching method and shares one identity cache, so a section met twice is stored once.
 * createDetachedCopy goes the other way, building unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import alrovel.com.alrovel.Model.user.UserEarnedStickersTab;

public class alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy extends alrovel.com.alrovel.Model.user.UserEarnedStickersTab
    implements RealmObjectProxy, alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface {

    /**
     * Holds the native column keys for the three persisted fields, resolved by name from the
     * schema's UserEarnedStickersTab entry. super(3) sizes the base for exactly these three
     * columns.
     */
    static final class UserEarnedStickersTabColumnInfo extends ColumnInfo {
        /**
         * Each key is the value addColumnDetails returned for the column of the same name. It is
         * the handle passed to every Row, Table and OsList call below, so these must match the
         * schema the Realm was opened with.
         */
        long keyColKey;
        long titleColKey;
        long sectionsColKey;

        UserEarnedStickersTabColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserEarnedStickersTab");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.sectionsColKey = addColumnDetails("sections", "sections", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base copy handles the shared state and the
         * mutability flag, then copy(src, this) moves the three column keys across.
         */
        UserEarnedStickersTabColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserEarnedStickersTabColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserEarnedStickersTabColumnInfo src = (UserEarnedStickersTabColumnInfo) rawSrc;
            final UserEarnedStickersTabColumnInfo dst = (UserEarnedStickersTabColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.titleColKey = src.titleColKey;
            dst.sectionsColKey = src.sectionsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Schema this proxy expects, built once during static initialisation and handed out unchanged
     * by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, so any getter
     * or setter called before that throws NullPointerException.
     */
    private UserEarnedStickersTabColumnInfo columnInfo;
    private ProxyState<alrovel.com.alrovel.Model.user.UserEarnedStickersTab> proxyState;
    /**
     * Wrapper over the row's native sections list, built on first access by realmGet$sections and
     * reused by every later call on this proxy.
     */
    private RealmList<alrovel.com.alrovel.Model.user.UserEarnedStickersSection> sectionsRealmList;

    /**
     * Needs proxyState to be filled already, or this line throws. Every construction site in this
     * class fills the thread's object context first. After setConstructionFinished, the setters
     * stop taking their under-construction branch and write to the row through the managed path.
     */
    alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold this model's column info. Each objectContext.set
        // call in this class passes the schema's info for UserEarnedStickersTab.
        this.columnInfo = (UserEarnedStickersTabColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<alrovel.com.alrovel.Model.user.UserEarnedStickersTab>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // checkIfValid runs before each field access, so reading from a closed Realm fails here
        // rather than in native code. The value comes straight from the row each time and is never
        // kept on the Java side.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<alrovel.com.alrovel.Model.user.UserEarnedStickersSection> realmGet$sections() {
        // The cached RealmList wraps the row's native list rather than a snapshot, so returning it
        // again still shows current contents. Changes made through it change the stored links
        // directly.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sectionsRealmList != null) {
            return sectionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sectionsColKey);
            sectionsRealmList = new RealmList<alrovel.com.alrovel.Model.user.UserEarnedStickersSection>(alrovel.com.alrovel.Model.user.UserEarnedStickersSection.class, osList, proxyState.getRealm$realm());
            return sectionsRealmList;
        }
    }

    @Override
    public void realmSet$sections(RealmList<alrovel.com.alrovel.Model.user.UserEarnedStickersSection> value) {
        if (proxyState.isUnderConstruction()) {
            // Two early exits apply during construction: defaults are off, or "sections" is
            // excluded. createOrUpdateUsingJsonObject excludes the field when its JSON has that
            // key, because it fills the list itself afterwards.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sections")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list. Null items and already managed items
            // are kept as they are, and every other item is made managed through
            // copyToRealmOrUpdate before it is linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<alrovel.com.alrovel.Model.user.UserEarnedStickersSection> original = value;
                value = new RealmList<alrovel.com.alrovel.Model.user.UserEarnedStickersSection>();
                for (alrovel.com.alrovel.Model.user.UserEarnedStickersSection item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.sectionsColKey);
        // Same-size lists are overwritten in place. With 3 stored links and 3 new sections, slots
        // 0 to 2 are reset with setRow and nothing is removed. Any mismatch, such as 3 stored and
        // 5 new, clears the list and then appends all 5 in order.
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                alrovel.com.alrovel.Model.user.UserEarnedStickersSection linkedObject = value.get(i);
                // checkValidObject runs on each element before its key is read. The cast then
                // requires every element to be a proxy with a row.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            // A null value takes this branch whatever the stored size is, so it ends with an empty
            // list rather than an error.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                alrovel.com.alrovel.Model.user.UserEarnedStickersSection linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the table as not embedded, with the counts 3 and 0 given to the builder. "key" is a
     * string with the primary-key flag set, and neither it nor "title" is indexed or required, so
     * both may hold null. "sections" is a list link to the UserEarnedStickersSection table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserEarnedStickersTab", false, 3, 0);
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "sections", RealmFieldType.LIST, "UserEarnedStickersSection");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the live schema. The resulting object is what the
     * columnInfo casts throughout this class expect to find.
     */
    public static UserEarnedStickersTabColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserEarnedStickersTabColumnInfo(schemaInfo);
    }

    /**
     * Table-facing name of the model, the same string used in the schema builder and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "UserEarnedStickersTab";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserEarnedStickersTab";
    }

    @SuppressWarnings("cast")
    public static alrovel.com.alrovel.Model.user.UserEarnedStickersTab createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 1 is enough, because "sections" is the only field this method can exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(alrovel.com.alrovel.Model.user.UserEarnedStickersTab.class);
            UserEarnedStickersTabColumnInfo columnInfo = (UserEarnedStickersTabColumnInfo) realm.getSchema().getColumnInfo(alrovel.com.alrovel.Model.user.UserEarnedStickersTab.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when "key" is missing altogether. An update call
            // without a key therefore searches for the row whose key is null.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context points at the found row with defaults turned off, so the new
                    // proxy binds to that row without writing default values. The finally block
                    // clears the context even if construction throws, so no stale context is left
                    // on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(alrovel.com.alrovel.Model.user.UserEarnedStickersTab.class), false, Collections.<String> emptyList());
                    obj = new io.realm.alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding "sections" makes realmSet$sections return early if it is called while the
            // new object is built. The JSON array then fills the list below.
            if (json.has("sections")) {
                excludeFields.add("sections");
            }
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (io.realm.alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy) realm.createObjectInternal(alrovel.com.alrovel.Model.user.UserEarnedStickersTab.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy) realm.createObjectInternal(alrovel.com.alrovel.Model.user.UserEarnedStickersTab.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        final alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface) obj;
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("sections")) {
            if (json.isNull("sections")) {
                objProxy.realmSet$sections(null);
            } else {
                // Clearing first makes the JSON array replace the stored list rather than add to
                // it. Each element is created or updated by the section proxy with the same update
                // flag, so an array of two objects leaves exactly two links, in array order.
                objProxy.realmGet$sections().clear();
                JSONArray array = json.getJSONArray("sections");
                for (int i = 0; i < array.length(); i++) {
                    alrovel.com.alrovel.Model.user.UserEarnedStickersSection item = io.realm.alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$sections().add(item);
                }
            }
        }
        return obj;
    }

    public static alrovel.com.alrovel.Model.user.UserEarnedStickersTab createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final alrovel.com.alrovel.Model.user.UserEarnedStickersTab obj = new alrovel.com.alrovel.Model.user.UserEarnedStickersTab();
        final alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // A non-null token is read as a string. A JSON null is first consumed with
                // skipValue, so the reader moves past it, and is then stored as null, which the
                // nullable key column allows.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                hasKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("sections")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sections(null);
                } else {
                    // A fresh list is attached, then filled in place. Each call to the section
                    // proxy's stream method reads one array element, until hasNext reports the end
                    // of the array.
                    objProxy.realmSet$sections(new RealmList<alrovel.com.alrovel.Model.user.UserEarnedStickersSection>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        alrovel.com.alrovel.Model.user.UserEarnedStickersSection item = io.realm.alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$sections().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // The whole graph built from the stream, sections included, becomes managed here. The
        // returned object is the managed proxy, not the local obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    static alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while wrapping an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled with the given row and defaults turned off. The constructor then
        // reads it through realm$injectObjectContext, and it is cleared right afterwards so later
        // constructions on this thread do not see it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(alrovel.com.alrovel.Model.user.UserEarnedStickersTab.class), false, Collections.<String> emptyList());
        io.realm.alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy obj = new io.realm.alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is an unfrozen proxy of this same Realm file. Otherwise,
     * with update set, it looks up a row by key: a match is overwritten by update(), and no match
     * falls back to copy(), which creates a new row.
     */
    public static UserEarnedStickersTab copyOrUpdate(Realm realm, UserEarnedStickersTabColumnInfo columnInfo, alrovel.com.alrovel.Model.user.UserEarnedStickersTab object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from another thread is
                // rejected even if it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it during this operation. A
        // source reached again through another link reuses that proxy instead of producing a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (alrovel.com.alrovel.Model.user.UserEarnedStickersTab) cachedRealmObject;
        }

        alrovel.com.alrovel.Model.user.UserEarnedStickersTab realmObject = null;
        // canUpdate turns false when no row has the key. Passing update as true with a new key
        // therefore still inserts, through copy().
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(alrovel.com.alrovel.Model.user.UserEarnedStickersTab.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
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
                    realmObject = new io.realm.alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy();
                    // Caching before update() runs lets any later reference to the same source in
                    // this operation reuse this proxy, instead of looking the row up again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static alrovel.com.alrovel.Model.user.UserEarnedStickersTab copy(Realm realm, UserEarnedStickersTabColumnInfo columnInfo, alrovel.com.alrovel.Model.user.UserEarnedStickersTab newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already handled in this operation returns its existing proxy, so no second row
        // is created for it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (alrovel.com.alrovel.Model.user.UserEarnedStickersTab) cachedRealmObject;
        }

        alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface) newObject;
        Table table = realm.getTable(alrovel.com.alrovel.Model.user.UserEarnedStickersTab.class);
        // The import flags go to the builder, which applies them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the fresh row with defaults off, so the scalar values just
        // written are not replaced.
        io.realm.alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<alrovel.com.alrovel.Model.user.UserEarnedStickersSection> sectionsList = realmObjectSource.realmGet$sections();
        // A null source list leaves the new row's list untouched. Otherwise the list is cleared
        // and rebuilt in source order, each item taken from the cache or sent through the section
        // proxy's copyOrUpdate with the caller's update flag.
        if (sectionsList != null) {
            RealmList<alrovel.com.alrovel.Model.user.UserEarnedStickersSection> sectionsRealmList = realmObjectCopy.realmGet$sections();
            sectionsRealmList.clear();
            for (int i = 0; i < sectionsList.size(); i++) {
                alrovel.com.alrovel.Model.user.UserEarnedStickersSection sectionsItem = sectionsList.get(i);
                alrovel.com.alrovel.Model.user.UserEarnedStickersSection cacheitem = (alrovel.com.alrovel.Model.user.UserEarnedStickersSection) cache.get(sectionsItem);
                if (cacheitem != null) {
                    sectionsRealmList.add(cacheitem);
                } else {
                    sectionsRealmList.add(io.realm.alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxy.copyOrUpdate(realm, (io.realm.alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxy.UserEarnedStickersSectionColumnInfo) realm.getSchema().getColumnInfo(alrovel.com.alrovel.Model.user.UserEarnedStickersSection.class), sectionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object through native table calls and returns its object key. An unfrozen proxy
     * of the same file returns its key without any write. A row that already has the same key is
     * handed to Table.throwDuplicatePrimaryKeyException instead of being reused, so this method
     * never fills an existing row.
     */
    public static long insert(Realm realm, alrovel.com.alrovel.Model.user.UserEarnedStickersTab object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(alrovel.com.alrovel.Model.user.UserEarnedStickersTab.class);
        long tableNativePtr = table.getNativePtr();
        UserEarnedStickersTabColumnInfo columnInfo = (UserEarnedStickersTabColumnInfo) realm.getSchema().getColumnInfo(alrovel.com.alrovel.Model.user.UserEarnedStickersTab.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with nativeFindFirstNull, because the key column is nullable. Any
        // other key is searched as a string.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with its key already set, so only title and
            // sections are written afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache holds object keys. Recording this one before walking sections lets a nested
        // insert that meets this object again link to its row.
        cache.put(object, rowIndex);
        String realmGet$title = ((alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface)object).realmGet$title();
        // A null title is not written at all, which leaves the new row's column at its initial
        // value.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        RealmList<alrovel.com.alrovel.Model.user.UserEarnedStickersSection> sectionsList = ((alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface) object).realmGet$sections();
        if (sectionsList != null) {
            // Items are appended in source order. An item already in the cache links to its
            // existing row, and any other item is inserted first by the section proxy.
            OsList sectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sectionsColKey);
            for (alrovel.com.alrovel.Model.user.UserEarnedStickersSection sectionsItem : sectionsList) {
                Long cacheItemIndexsections = cache.get(sectionsItem);
                if (cacheItemIndexsections == null) {
                    cacheItemIndexsections = alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxy.insert(realm, sectionsItem, cache);
                }
                sectionsOsList.addRow(cacheItemIndexsections);
            }
        }
        return rowIndex;
    }

    /**
     * Runs the same steps as the single insert for each object, but resolves the table, native
     * pointer and column info once for the whole iterator. Objects already in the cache are
     * skipped entirely, and same-file managed proxies are only recorded in the cache under their
     * existing keys.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(alrovel.com.alrovel.Model.user.UserEarnedStickersTab.class);
        long tableNativePtr = table.getNativePtr();
        UserEarnedStickersTabColumnInfo columnInfo = (UserEarnedStickersTabColumnInfo) realm.getSchema().getColumnInfo(alrovel.com.alrovel.Model.user.UserEarnedStickersTab.class);
        long pkColumnKey = columnInfo.keyColKey;
        alrovel.com.alrovel.Model.user.UserEarnedStickersTab object = null;
        while (objects.hasNext()) {
            object = (alrovel.com.alrovel.Model.user.UserEarnedStickersTab) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                String primaryKeyValue = ((alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface) object).realmGet$key();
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
                String realmGet$title = ((alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                }
                RealmList<alrovel.com.alrovel.Model.user.UserEarnedStickersSection> sectionsList = ((alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface) object).realmGet$sections();
                if (sectionsList != null) {
                    OsList sectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sectionsColKey);
                    for (alrovel.com.alrovel.Model.user.UserEarnedStickersSection sectionsItem : sectionsList) {
                        Long cacheItemIndexsections = cache.get(sectionsItem);
                        if (cacheItemIndexsections == null) {
                            cacheItemIndexsections = alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxy.insert(realm, sectionsItem, cache);
                        }
                        sectionsOsList.addRow(cacheItemIndexsections);
                    }
                }
            }
        }
    }

    /**
     * Works like insert, but a matching key reuses the existing row and every field is
     * overwritten. A null title writes null, and the stored sections list is reconciled to match
     * the source exactly.
     */
    public static long insertOrUpdate(Realm realm, alrovel.com.alrovel.Model.user.UserEarnedStickersTab object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(alrovel.com.alrovel.Model.user.UserEarnedStickersTab.class);
        long tableNativePtr = table.getNativePtr();
        UserEarnedStickersTabColumnInfo columnInfo = (UserEarnedStickersTabColumnInfo) realm.getSchema().getColumnInfo(alrovel.com.alrovel.Model.user.UserEarnedStickersTab.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface) object).realmGet$key();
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
        String realmGet$title = ((alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        // The list is reconciled as in realmSet$sections. When sizes are equal, each slot is
        // overwritten; for example, 2 stored and 2 given means setRow at 0 and 1. Otherwise the
        // list is emptied with removeAll and then appended to. A null source list ends as an empty
        // stored list.
        OsList sectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sectionsColKey);
        RealmList<alrovel.com.alrovel.Model.user.UserEarnedStickersSection> sectionsList = ((alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface) object).realmGet$sections();
        if (sectionsList != null && sectionsList.size() == sectionsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = sectionsList.size();
            for (int i = 0; i < objectCount; i++) {
                alrovel.com.alrovel.Model.user.UserEarnedStickersSection sectionsItem = sectionsList.get(i);
                Long cacheItemIndexsections = cache.get(sectionsItem);
                if (cacheItemIndexsections == null) {
                    // Nested sections also go through insertOrUpdate. An existing section row is
                    // therefore updated rather than taken down the section proxy's insert path.
                    cacheItemIndexsections = alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                }
                sectionsOsList.setRow(i, cacheItemIndexsections);
            }
        } else {
            sectionsOsList.removeAll();
            if (sectionsList != null) {
                for (alrovel.com.alrovel.Model.user.UserEarnedStickersSection sectionsItem : sectionsList) {
                    Long cacheItemIndexsections = cache.get(sectionsItem);
                    if (cacheItemIndexsections == null) {
                        cacheItemIndexsections = alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                    }
                    sectionsOsList.addRow(cacheItemIndexsections);
                }
            }
        }

        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Runs the single insertOrUpdate steps for each object, with the table lookups done once.
        // Cached objects are skipped, and same-file managed proxies are only recorded in the
        // cache, so their rows are not rewritten.
        Table table = realm.getTable(alrovel.com.alrovel.Model.user.UserEarnedStickersTab.class);
        long tableNativePtr = table.getNativePtr();
        UserEarnedStickersTabColumnInfo columnInfo = (UserEarnedStickersTabColumnInfo) realm.getSchema().getColumnInfo(alrovel.com.alrovel.Model.user.UserEarnedStickersTab.class);
        long pkColumnKey = columnInfo.keyColKey;
        alrovel.com.alrovel.Model.user.UserEarnedStickersTab object = null;
        while (objects.hasNext()) {
            object = (alrovel.com.alrovel.Model.user.UserEarnedStickersTab) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                String primaryKeyValue = ((alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface) object).realmGet$key();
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
                String realmGet$title = ((alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                }
                OsList sectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sectionsColKey);
                RealmList<alrovel.com.alrovel.Model.user.UserEarnedStickersSection> sectionsList = ((alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface) object).realmGet$sections();
                if (sectionsList != null && sectionsList.size() == sectionsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = sectionsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        alrovel.com.alrovel.Model.user.UserEarnedStickersSection sectionsItem = sectionsList.get(i);
                        Long cacheItemIndexsections = cache.get(sectionsItem);
                        if (cacheItemIndexsections == null) {
                            cacheItemIndexsections = alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                        }
                        sectionsOsList.setRow(i, cacheItemIndexsections);
                    }
                } else {
                    sectionsOsList.removeAll();
                    if (sectionsList != null) {
                        for (alrovel.com.alrovel.Model.user.UserEarnedStickersSection sectionsItem : sectionsList) {
                            Long cacheItemIndexsections = cache.get(sectionsItem);
                            if (cacheItemIndexsections == null) {
                                cacheItemIndexsections = alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                            }
                            sectionsOsList.addRow(cacheItemIndexsections);
                        }
                    }
                }
            }
        }
    }

    public static alrovel.com.alrovel.Model.user.UserEarnedStickersTab createDetachedCopy(alrovel.com.alrovel.Model.user.UserEarnedStickersTab realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for null input. The cache stores the smallest depth at
        // which each source was copied. A visit at the same or a greater depth returns the cached
        // copy, while a shallower visit refills that same copy so its links can reach deeper.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        alrovel.com.alrovel.Model.user.UserEarnedStickersTab unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new alrovel.com.alrovel.Model.user.UserEarnedStickersTab();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (alrovel.com.alrovel.Model.user.UserEarnedStickersTab)cachedObject.object;
            }
            unmanagedObject = (alrovel.com.alrovel.Model.user.UserEarnedStickersTab)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface unmanagedCopy = (alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface) unmanagedObject;
        alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface realmSource = (alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface) realmObject;
        // Returns null past maxDepth or for null input. The cache stores the smallest depth at
        // which each source was copied. A visit at the same or a greater depth returns the cached
        // copy, while a shallower visit refills that same copy so its links can reach deeper.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of key
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of title
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of sections
        if (currentDepth == maxDepth) {
            // At the depth limit the copy gets null rather than an empty list. With maxDepth 0, a
            // tab copied at depth 0 keeps its key and title but has sections set to null.
            unmanagedCopy.realmSet$sections(null);
        } else {
            RealmList<alrovel.com.alrovel.Model.user.UserEarnedStickersSection> managedsectionsList = realmSource.realmGet$sections();
            RealmList<alrovel.com.alrovel.Model.user.UserEarnedStickersSection> unmanagedsectionsList = new RealmList<alrovel.com.alrovel.Model.user.UserEarnedStickersSection>();
            // The empty list is attached first and filled afterwards. Each section is copied at
            // currentDepth + 1, so with maxDepth 1 a tab at depth 0 gets its sections copied at
            // depth 1.
            unmanagedCopy.realmSet$sections(unmanagedsectionsList);
            int nextDepth = currentDepth + 1;
            int size = managedsectionsList.size();
            for (int i = 0; i < size; i++) {
                alrovel.com.alrovel.Model.user.UserEarnedStickersSection item = alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxy.createDetachedCopy(managedsectionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsectionsList.add(item);
            }
        }

        return unmanagedObject;
    }

    static alrovel.com.alrovel.Model.user.UserEarnedStickersTab update(Realm realm, UserEarnedStickersTabColumnInfo columnInfo, alrovel.com.alrovel.Model.user.UserEarnedStickersTab realmObject, alrovel.com.alrovel.Model.user.UserEarnedStickersTab newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Rewrites every field of the existing row from the source, using OsObjectBuilder and
        // updateExistingTopLevelObject. A null source list stores an empty list, and it returns
        // the proxy it was given.
        alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface realmObjectTarget = (alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface) realmObject;
        alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface) newObject;
        Table table = realm.getTable(alrovel.com.alrovel.Model.user.UserEarnedStickersTab.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written again with the value that matched the lookup in copyOrUpdate, so the
        // row keeps the same primary key.
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());

        RealmList<alrovel.com.alrovel.Model.user.UserEarnedStickersSection> sectionsList = realmObjectSource.realmGet$sections();
        if (sectionsList != null) {
            RealmList<alrovel.com.alrovel.Model.user.UserEarnedStickersSection> sectionsManagedCopy = new RealmList<alrovel.com.alrovel.Model.user.UserEarnedStickersSection>();
            for (int i = 0; i < sectionsList.size(); i++) {
                alrovel.com.alrovel.Model.user.UserEarnedStickersSection sectionsItem = sectionsList.get(i);
                alrovel.com.alrovel.Model.user.UserEarnedStickersSection cacheitem = (alrovel.com.alrovel.Model.user.UserEarnedStickersSection) cache.get(sectionsItem);
                if (cacheitem != null) {
                    sectionsManagedCopy.add(cacheitem);
                } else {
                    // Nested sections always pass true for update, whatever flag the caller used,
                    // so sections with existing rows are updated here.
                    sectionsManagedCopy.add(io.realm.alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxy.copyOrUpdate(realm, (io.realm.alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxy.UserEarnedStickersSectionColumnInfo) realm.getSchema().getColumnInfo(alrovel.com.alrovel.Model.user.UserEarnedStickersSection.class), sectionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.sectionsColKey, sectionsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.sectionsColKey, new RealmList<alrovel.com.alrovel.Model.user.UserEarnedStickersSection>());
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Prints key and title, or the word null, but only the size of sections. An object that
        // fails RealmObject.isValid prints a fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserEarnedStickersTab = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sections:");
        // realmGet$sections also builds and caches this proxy's list wrapper if it did not exist
        // yet.
        stringBuilder.append("RealmList<UserEarnedStickersSection>[").append(realmGet$sections().size()).append("]");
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
        // The hash is built from the file path, table name and object key using the 17/31 scheme,
        // so it identifies the row rather than field values. The 64-bit key is folded by xor-ing
        // its high half into its low half; for example, key 5 gives 5 ^ 0 = 5.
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
        // Two objects are equal only when both are proxies of this class for the same object key,
        // in the same table and file, with the same frozen state and Realm version. Field contents
        // are never compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy aUserEarnedStickersTab = (alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxy)o;

        BaseRealm otherRealm = aUserEarnedStickersTab.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // A differing Realm version makes two objects unequal even on the same row, as with two
        // frozen copies taken at different versions.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserEarnedStickersTab.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aUserEarnedStickersTab.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
