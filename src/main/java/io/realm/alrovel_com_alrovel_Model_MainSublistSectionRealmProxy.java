/*
 * Maps the MainSublistSection model onto a Realm table with a string primary key "key" and a link
 * list "list" of ListItem rows. A managed instance reads and writes its row through proxyState and
 * the column keys in columnInfo. realm$injectObjectContext fills both from the thread-local object
 * context, which callers set just before constructing a proxy and clear just after. The static
 * methods bring unmanaged objects into a realm (copyOrUpdate, copy, update, insert,
 * insertOrUpdate), build objects from JSON, or make unmanaged detached copies, handing every
 * ListItem to that class's proxy. A cache map is passed through each recursive call so a source
 * object met twice in one call maps to the same row, which also stops cycles.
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

@SuppressWarnings("all")
public class alrovel_com_alrovel_Model_MainSublistSectionRealmProxy extends alrovel.com.alrovel.Model.MainSublistSection
    implements RealmObjectProxy, alrovel_com_alrovel_Model_MainSublistSectionRealmProxyInterface {

    /**
     * Holds the native column keys for "key" and "list" as resolved from the open schema; the 2
     * given to super is the number of columns tracked.
     */
    static final class MainSublistSectionColumnInfo extends ColumnInfo {
        long keyColKey;
        long listColKey;

        /**
         * Looks up both columns by name in the "MainSublistSection" object schema;
         * addColumnDetails records each column in the base class and returns its key for the
         * field.
         */
        MainSublistSectionColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MainSublistSection");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.listColKey = addColumnDetails("list", "list", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor handles the mutable flag, and copy(src,
         * this) then brings over the two keys, which only this subclass knows about.
         */
        MainSublistSectionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MainSublistSectionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides are cast to this class, so passing column info of another model fails
            // with ClassCastException.
            final MainSublistSectionColumnInfo src = (MainSublistSectionColumnInfo) rawSrc;
            final MainSublistSectionColumnInfo dst = (MainSublistSectionColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.listColKey = src.listColKey;
        }
    }

    /**
     * Null until realm$injectObjectContext runs; every accessor below dereferences it without a
     * check.
     */
    private MainSublistSectionColumnInfo columnInfo;
    private ProxyState<alrovel.com.alrovel.Model.MainSublistSection> proxyState;
    /**
     * Wrapper over the row's native list, built on the first realmGet$list call and reused
     * afterwards.
     */
    private RealmList<alrovel.com.alrovel.Model.ListItem> listRealmList;
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    alrovel_com_alrovel_Model_MainSublistSectionRealmProxy() {
        // proxyState must already be set when this body runs, or this line throws
        // NullPointerException; it is set by realm$injectObjectContext from the thread-local
        // context that callers fill before calling new.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so state set during construction is never replaced.
        if (this.proxyState != null) {
            return;
        }
        // The context supplies realm, row, column info, the accept-default-value flag and the
        // excluded field names; each creation path sets it immediately before constructing the
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MainSublistSectionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<alrovel.com.alrovel.Model.MainSublistSection>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$key() {
        // checkIfValid runs before every row access in the accessors of this class.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    public void realmSet$key(String value) {
        // Setters called during construction are ignored here, so the key already written through
        // createObjectInternal or OsObjectBuilder stays in place.
        if (proxyState.isUnderConstruction()) {
            // the primary key value is ignored during object construction
            return;
        }

        // This is a PrimaryKey and cannot be changed
        proxyState.getRealm$realm().checkIfValid();
        // Past construction any call ends here once the realm check passes, even when the value
        // equals the stored key.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public RealmList<alrovel.com.alrovel.Model.ListItem> realmGet$list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listRealmList != null) {
            return listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listColKey);
            listRealmList = new RealmList<alrovel.com.alrovel.Model.ListItem>(alrovel.com.alrovel.Model.ListItem.class, osList, proxyState.getRealm$realm());
            return listRealmList;
        }
    }

    public void realmSet$list(RealmList<alrovel.com.alrovel.Model.ListItem> value) {
        // During construction the value is applied only when default values are accepted and
        // "list" is not among the excluded fields; newProxyInstance and the update paths set
        // acceptDefaultValue to false, so there the call does nothing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("list")) {
                return;
            }
            // An unmanaged input list is rebuilt so every element is managed: null and
            // already-managed items are kept as they are, each other item is stored with
            // copyToRealmOrUpdate.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<alrovel.com.alrovel.Model.ListItem> original = value;
                value = new RealmList<alrovel.com.alrovel.Model.ListItem>();
                for (alrovel.com.alrovel.Model.ListItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.listColKey);
        // Two write strategies: equal sizes overwrite slot by slot, otherwise the stored list is
        // emptied and refilled. Example: stored list of 3, new value of 3 gives three setRow
        // calls; a value of 2 gives removeAll and two addRow calls; null only empties the list.
        if (value != null && value.size() == modelList.size()) {
            // Update inline, element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                alrovel.com.alrovel.Model.ListItem linkedObject = value.get(i);
                // checkValidObject checks each item before the cast to RealmObjectProxy reads its
                // object key from the item's row.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                alrovel.com.alrovel.Model.ListItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MainSublistSection",
            false, 2, 0);
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        // "list" is stored as a LIST column linking to the "ListItem" table.
        builder.addPersistedLinkProperty("", "list", RealmFieldType.LIST, "ListItem");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys come from the schema actually opened, not from expectedObjectSchemaInfo.
     */
    public static MainSublistSectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MainSublistSectionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MainSublistSection";
    }

    @SuppressWarnings("cast")
    public static alrovel.com.alrovel.Model.MainSublistSection createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        alrovel.com.alrovel.Model.MainSublistSection obj = null;
        if (update) {
            Table table = realm.getTable(alrovel.com.alrovel.Model.MainSublistSection.class);
            MainSublistSectionColumnInfo columnInfo = (MainSublistSectionColumnInfo) realm.getSchema().getColumnInfo(alrovel.com.alrovel.Model.MainSublistSection.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing name, so with
            // update set an object lacking "key" matches the first row whose key is null.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with default values off and no excluded fields, and
                    // cleared in finally so a failing constructor does not leave it set for the
                    // next object built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(alrovel.com.alrovel.Model.MainSublistSection.class), false, Collections.<String> emptyList());
                    obj = new io.realm.alrovel_com_alrovel_Model_MainSublistSectionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding "list" stops the model's default list from being written during creation,
            // since the JSON value is written just below.
            if (json.has("list")) {
                excludeFields.add("list");
            }
            if (json.has("key")) {
                if (json.isNull("key")) {
                    // A JSON null key creates the row with a null primary key.
                    obj = (io.realm.alrovel_com_alrovel_Model_MainSublistSectionRealmProxy) realm.createObjectInternal(alrovel.com.alrovel.Model.MainSublistSection.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.alrovel_com_alrovel_Model_MainSublistSectionRealmProxy) realm.createObjectInternal(alrovel.com.alrovel.Model.MainSublistSection.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        alrovel_com_alrovel_Model_MainSublistSectionRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_MainSublistSectionRealmProxyInterface) obj;
        // A missing "list" leaves the stored list untouched, so an update keeps its items; a JSON
        // null empties it; an array clears it and appends each ListItem built by that proxy with
        // the same update flag, in array order.
        if (json.has("list")) {
            if (json.isNull("list")) {
                objProxy.realmSet$list(null);
            } else {
                objProxy.realmGet$list().clear();
                JSONArray array = json.getJSONArray("list");
                for (int i = 0; i < array.length(); i++) {
                    alrovel.com.alrovel.Model.ListItem item = io.realm.alrovel_com_alrovel_Model_ListItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$list().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static alrovel.com.alrovel.Model.MainSublistSection createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        alrovel.com.alrovel.Model.MainSublistSection obj = new alrovel.com.alrovel.Model.MainSublistSection();
        // obj is a plain model instance, not this proxy, so the calls below reach the model's own
        // accessors rather than the setters above.
        alrovel_com_alrovel_Model_MainSublistSectionRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_MainSublistSectionRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                foundKey = true;
            } else if (name.equals("list")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$list(null);
                } else {
                    // The fresh empty list is set first so each item read from the array can be
                    // appended through realmGet$list.
                    objProxy.realmSet$list(new RealmList<alrovel.com.alrovel.Model.ListItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        alrovel.com.alrovel.Model.ListItem item = io.realm.alrovel_com_alrovel_Model_ListItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$list().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Any other name is skipped together with its whole value, nested or not.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // copyToRealmOrUpdate updates the row whose key matches, or creates one.
        return realm.copyToRealmOrUpdate(obj);
    }

    static alrovel_com_alrovel_Model_MainSublistSectionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(alrovel.com.alrovel.Model.MainSublistSection.class), false, Collections.<String>emptyList());
        io.realm.alrovel_com_alrovel_Model_MainSublistSectionRealmProxy obj = new io.realm.alrovel_com_alrovel_Model_MainSublistSectionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MainSublistSection for the given object. An object already managed by a
     * live realm at the same path is returned unchanged; one from a realm on another thread throws
     * IllegalArgumentException; a source already in the cache returns its cached copy. With update
     * set, a row with the same key leads to update, else copy makes a new row. Example: update
     * true, key "a" stored, goes to update; key "b" not stored, canUpdate turns false and copy
     * runs.
     */
    public static alrovel.com.alrovel.Model.MainSublistSection copyOrUpdate(Realm realm, MainSublistSectionColumnInfo columnInfo, alrovel.com.alrovel.Model.MainSublistSection object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy =  (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (alrovel.com.alrovel.Model.MainSublistSection) cachedRealmObject;
        }

        alrovel.com.alrovel.Model.MainSublistSection realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(alrovel.com.alrovel.Model.MainSublistSection.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((alrovel_com_alrovel_Model_MainSublistSectionRealmProxyInterface) object).realmGet$key();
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
                    realmObject = new io.realm.alrovel_com_alrovel_Model_MainSublistSectionRealmProxy();
                    // Cached before update runs so list items that point back to this object reuse
                    // this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The original update flag goes into copy so nested ListItems are also upserted when the
        // top-level key was new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the key, wraps it in a proxy, and caches it before touching links so
     * that cycles end at the cached copy. Then each list item is either taken from the cache or
     * passed to ListItem's copyOrUpdate with the same update flag, keeping the source order.
     */
    public static alrovel.com.alrovel.Model.MainSublistSection copy(Realm realm, MainSublistSectionColumnInfo columnInfo, alrovel.com.alrovel.Model.MainSublistSection newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (alrovel.com.alrovel.Model.MainSublistSection) cachedRealmObject;
        }

        alrovel_com_alrovel_Model_MainSublistSectionRealmProxyInterface unmanagedSource = (alrovel_com_alrovel_Model_MainSublistSectionRealmProxyInterface) newObject;

        Table table = realm.getTable(alrovel.com.alrovel.Model.MainSublistSection.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.alrovel_com_alrovel_Model_MainSublistSectionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<alrovel.com.alrovel.Model.ListItem> listUnmanagedCopy = unmanagedSource.realmGet$list();
        // A null source list leaves the new row's list empty.
        if (listUnmanagedCopy != null) {
            RealmList<alrovel.com.alrovel.Model.ListItem> listRealmList = realmObjectCopy.realmGet$list();
            listRealmList.clear();
            for (int i = 0; i < listUnmanagedCopy.size(); i++) {
                alrovel.com.alrovel.Model.ListItem listItem = listUnmanagedCopy.get(i);
                alrovel.com.alrovel.Model.ListItem cachelistItem = (alrovel.com.alrovel.Model.ListItem) cache.get(listItem);
                if (cachelistItem != null) {
                    listRealmList.add(cachelistItem);
                } else {
                    listRealmList.add(io.realm.alrovel_com_alrovel_Model_ListItemRealmProxy.copyOrUpdate(realm, (io.realm.alrovel_com_alrovel_Model_ListItemRealmProxy.ListItemColumnInfo) realm.getSchema().getColumnInfo(alrovel.com.alrovel.Model.ListItem.class), listItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object without creating proxies and returns its object key. An object already
     * managed by a live realm at the same path returns its own key and nothing is written. A key
     * that is already stored throws through throwDuplicatePrimaryKeyException. The row key is
     * cached before the list is filled so a ListItem leading back here finds it; uncached list
     * items are inserted through ListItem's insert and appended in source order.
     */
    public static long insert(Realm realm, alrovel.com.alrovel.Model.MainSublistSection object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy =  (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(alrovel.com.alrovel.Model.MainSublistSection.class);
        long tableNativePtr = table.getNativePtr();
        MainSublistSectionColumnInfo columnInfo = (MainSublistSectionColumnInfo) realm.getSchema().getColumnInfo(alrovel.com.alrovel.Model.MainSublistSection.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_MainSublistSectionRealmProxyInterface) object).realmGet$key();
        // A null key is looked up as the first row with a null key, so a second object with a null
        // key counts as a duplicate.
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
        // Caching before the list loop lets a list item that refers back to this object resolve to
        // this row.
        cache.put(object, rowIndex);

        RealmList<alrovel.com.alrovel.Model.ListItem> listRealmList = ((alrovel_com_alrovel_Model_MainSublistSectionRealmProxyInterface) object).realmGet$list();
        if (listRealmList != null) {
            OsList listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listColKey);
            for (alrovel.com.alrovel.Model.ListItem listRealmListItem : listRealmList) {
                Long cacheItemIndexlist = cache.get(listRealmListItem);
                if (cacheItemIndexlist == null) {
                    cacheItemIndexlist = io.realm.alrovel_com_alrovel_Model_ListItemRealmProxy.insert(realm, listRealmListItem, cache);
                }
                listOsList.addRow(cacheItemIndexlist);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, pointer and column keys are looked up once before the loop.
     * Objects already in the cache are skipped, so an object repeated in the iterator is written
     * once; managed objects of the same realm are only recorded by their key. A duplicate key
     * throws, leaving the rows written by earlier iterations in place.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(alrovel.com.alrovel.Model.MainSublistSection.class);
        long tableNativePtr = table.getNativePtr();
        MainSublistSectionColumnInfo columnInfo = (MainSublistSectionColumnInfo) realm.getSchema().getColumnInfo(alrovel.com.alrovel.Model.MainSublistSection.class);
        long pkColumnKey = columnInfo.keyColKey;
        alrovel.com.alrovel.Model.MainSublistSection object = null;
        while (objects.hasNext()) {
            object = (alrovel.com.alrovel.Model.MainSublistSection) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy =  (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((alrovel_com_alrovel_Model_MainSublistSectionRealmProxyInterface) object).realmGet$key();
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
                RealmList<alrovel.com.alrovel.Model.ListItem> listRealmList = ((alrovel_com_alrovel_Model_MainSublistSectionRealmProxyInterface) object).realmGet$list();
                if (listRealmList != null) {
                    OsList listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listColKey);
                    for (alrovel.com.alrovel.Model.ListItem listRealmListItem : listRealmList) {
                        Long cacheItemIndexlist = cache.get(listRealmListItem);
                        if (cacheItemIndexlist == null) {
                            cacheItemIndexlist = io.realm.alrovel_com_alrovel_Model_ListItemRealmProxy.insert(realm, listRealmListItem, cache);
                        }
                        listOsList.addRow(cacheItemIndexlist);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of throwing, and its list is
     * rewritten. Equal sizes overwrite slot by slot; otherwise the list is emptied and refilled,
     * and a null source list leaves it empty. Example: stored list of 2 and a source of 2 gives
     * two setRow calls; a source of 4 gives removeAll then four addRow calls. List items go
     * through ListItem's insertOrUpdate unless cached.
     */
    public static long insertOrUpdate(Realm realm, alrovel.com.alrovel.Model.MainSublistSection object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy =  (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(alrovel.com.alrovel.Model.MainSublistSection.class);
        long tableNativePtr = table.getNativePtr();
        MainSublistSectionColumnInfo columnInfo = (MainSublistSectionColumnInfo) realm.getSchema().getColumnInfo(alrovel.com.alrovel.Model.MainSublistSection.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_MainSublistSectionRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        OsList listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listColKey);
        RealmList<alrovel.com.alrovel.Model.ListItem> listRealmList = ((alrovel_com_alrovel_Model_MainSublistSectionRealmProxyInterface) object).realmGet$list();
        if (listRealmList != null && listRealmList.size() == listOsList.size()) {
            int objectCount = listRealmList.size();
            for (int i = 0; i < objectCount; i++) {
                alrovel.com.alrovel.Model.ListItem listItem = listRealmList.get(i);
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    cacheItemIndexlist = io.realm.alrovel_com_alrovel_Model_ListItemRealmProxy.insertOrUpdate(realm, listItem, cache);
                }
                listOsList.setRow(i, cacheItemIndexlist);
            }
        } else {
            listOsList.removeAll();
            if (listRealmList != null) {
                for (alrovel.com.alrovel.Model.ListItem listRealmListItem : listRealmList) {
                    Long cacheItemIndexlist = cache.get(listRealmListItem);
                    if (cacheItemIndexlist == null) {
                        cacheItemIndexlist = io.realm.alrovel_com_alrovel_Model_ListItemRealmProxy.insertOrUpdate(realm, listRealmListItem, cache);
                    }
                    listOsList.addRow(cacheItemIndexlist);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: schema lookups happen once, objects already in the cache are
     * skipped, and managed objects of the same realm are only recorded by key. Each remaining
     * object is upserted by key and its list rewritten with the same two strategies as the
     * single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(alrovel.com.alrovel.Model.MainSublistSection.class);
        long tableNativePtr = table.getNativePtr();
        MainSublistSectionColumnInfo columnInfo = (MainSublistSectionColumnInfo) realm.getSchema().getColumnInfo(alrovel.com.alrovel.Model.MainSublistSection.class);
        long pkColumnKey = columnInfo.keyColKey;
        alrovel.com.alrovel.Model.MainSublistSection object = null;
        while (objects.hasNext()) {
            object = (alrovel.com.alrovel.Model.MainSublistSection) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy =  (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((alrovel_com_alrovel_Model_MainSublistSectionRealmProxyInterface) object).realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                OsList listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listColKey);
                RealmList<alrovel.com.alrovel.Model.ListItem> listRealmList = ((alrovel_com_alrovel_Model_MainSublistSectionRealmProxyInterface) object).realmGet$list();
                if (listRealmList != null && listRealmList.size() == listOsList.size()) {
                      int objectCount = listRealmList.size();
                    for (int i = 0; i < objectCount; i++) {
                          alrovel.com.alrovel.Model.ListItem listItem = listRealmList.get(i);
                        Long cacheItemIndexlist = cache.get(listItem);
                        if (cacheItemIndexlist == null) {
                            cacheItemIndexlist = io.realm.alrovel_com_alrovel_Model_ListItemRealmProxy.insertOrUpdate(realm, listItem, cache);
                        }
                        listOsList.setRow(i, cacheItemIndexlist);
                    }
                } else {
                    listOsList.removeAll();
                    if (listRealmList != null) {
                        for (alrovel.com.alrovel.Model.ListItem listRealmListItem : listRealmList) {
                            Long cacheItemIndexlist = cache.get(listRealmListItem);
                            if (cacheItemIndexlist == null) {
                                cacheItemIndexlist = io.realm.alrovel_com_alrovel_Model_ListItemRealmProxy.insertOrUpdate(realm, listRealmListItem, cache);
                            }
                            listOsList.addRow(cacheItemIndexlist);
                        }
                    }
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy down to maxDepth levels of links, returning null for a null object
     * or a depth past the limit. The cache is keyed by the managed source and remembers the
     * shallowest depth reached, so a repeated or cyclic reference yields the same unmanaged
     * instance.
     */
    public static alrovel.com.alrovel.Model.MainSublistSection createDetachedCopy(alrovel.com.alrovel.Model.MainSublistSection realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        alrovel.com.alrovel.Model.MainSublistSection unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new alrovel.com.alrovel.Model.MainSublistSection();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (alrovel.com.alrovel.Model.MainSublistSection) cachedObject.object;
            }
            unmanagedObject = (alrovel.com.alrovel.Model.MainSublistSection) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        alrovel_com_alrovel_Model_MainSublistSectionRealmProxyInterface unmanagedCopy = (alrovel_com_alrovel_Model_MainSublistSectionRealmProxyInterface) unmanagedObject;
        alrovel_com_alrovel_Model_MainSublistSectionRealmProxyInterface realmSource = (alrovel_com_alrovel_Model_MainSublistSectionRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

            unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of list
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$list(null);
        } else {
            RealmList<alrovel.com.alrovel.Model.ListItem> managedlistList = realmSource.realmGet$list();
            RealmList<alrovel.com.alrovel.Model.ListItem> unmanagedlistList = new RealmList<alrovel.com.alrovel.Model.ListItem>();
            // The new list is attached before it is filled, and the cache entry already exists, so
            // cyclic items resolve to this object.
            unmanagedCopy.realmSet$list(unmanagedlistList);
              int nextDepth = currentDepth + 1;
              int size = managedlistList.size();
            for (int i = 0; i < size; i++) {
                  alrovel.com.alrovel.Model.ListItem item = io.realm.alrovel_com_alrovel_Model_ListItemRealmProxy.createDetachedCopy(managedlistList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the source's values through OsObjectBuilder and returns the
     * same managed object passed in. The key is written again with the row's own value, since
     * copyOrUpdate found the row by that key. Each list item is taken from the cache or upserted
     * through ListItem's copyOrUpdate with update true; a null source list is stored as an empty
     * list, so the row's previous items are dropped.
     */
    static alrovel.com.alrovel.Model.MainSublistSection update(Realm realm, MainSublistSectionColumnInfo columnInfo, alrovel.com.alrovel.Model.MainSublistSection realmObject, alrovel.com.alrovel.Model.MainSublistSection newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        alrovel_com_alrovel_Model_MainSublistSectionRealmProxyInterface realmObjectTarget = (alrovel_com_alrovel_Model_MainSublistSectionRealmProxyInterface) realmObject;
        alrovel_com_alrovel_Model_MainSublistSectionRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_MainSublistSectionRealmProxyInterface) newObject;
        Table table = realm.getTable(alrovel.com.alrovel.Model.MainSublistSection.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());

        RealmList<alrovel.com.alrovel.Model.ListItem> listUnmanagedCopy = realmObjectSource.realmGet$list();
        if (listUnmanagedCopy != null) {
            RealmList<alrovel.com.alrovel.Model.ListItem> listRealmList = new RealmList<alrovel.com.alrovel.Model.ListItem>();
            for (int i = 0; i < listUnmanagedCopy.size(); i++) {
                alrovel.com.alrovel.Model.ListItem listItem = listUnmanagedCopy.get(i);
                alrovel.com.alrovel.Model.ListItem cachelist = (alrovel.com.alrovel.Model.ListItem) cache.get(listItem);
                if (cachelist != null) {
                    listRealmList.add(cachelist);
                } else {
                    listRealmList.add(io.realm.alrovel_com_alrovel_Model_ListItemRealmProxy.copyOrUpdate(realm, (io.realm.alrovel_com_alrovel_Model_ListItemRealmProxy.ListItemColumnInfo) realm.getSchema().getColumnInfo(alrovel.com.alrovel.Model.ListItem.class), listItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.listColKey, listRealmList);
        } else {
            builder.addObjectList(columnInfo.listColKey, new RealmList<alrovel.com.alrovel.Model.ListItem>());
        }

        // Nothing reaches the row until this call, which writes the key and list gathered above in
        // one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints "Invalid object"; otherwise, for example, key "a" with two
        // items prints "MainSublistSection = proxy[{key:a},{list:RealmList<ListItem>[2]}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MainSublistSection = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{list:");
        stringBuilder.append("RealmList<ListItem>[").append(realmGet$list().size()).append("]");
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
        if (o == null || getClass() != o.getClass()) return false;

        alrovel_com_alrovel_Model_MainSublistSectionRealmProxy aMainSublistSection = (alrovel_com_alrovel_Model_MainSublistSectionRealmProxy)o;

        BaseRealm otherRealm = aMainSublistSection.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects of one row read at different realm versions compare unequal here.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMainSublistSection.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMainSublistSection.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
