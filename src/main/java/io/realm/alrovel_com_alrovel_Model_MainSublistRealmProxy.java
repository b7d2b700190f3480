/*
 * Maps the MainSublist model onto a Realm table with three columns: a string primary key "key", a
 * nullable date "expires", and a list of links to MainSublistSection rows. A proxy instance reads
 * and writes its row through ProxyState. realm$injectObjectContext fills that state from the
 * thread-local object context, which callers set before constructing a proxy and clear afterwards.
 * The static methods bring data in: copyOrUpdate, copy and update turn unmanaged objects into
 * managed proxies; insert and insertOrUpdate write rows directly and record object keys in a
 * cache; the two JSON readers build objects from a JSONObject or a streaming JsonReader.
 * createDetachedCopy goes the other way, building unmanaged copies down to a depth limit, and
 * every per-section step is handed to the matching method of the MainSublistSection proxy.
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

import alrovel.com.alrovel.Model.MainSublist;
import alrovel.com.alrovel.Model.MainSublistSection;

/**
 * Extends MainSublist so a managed row can be handed out wherever the model type is expected,
 * while every accessor below is redirected to the native row instead of Java fields.
 */
public class alrovel_com_alrovel_Model_MainSublistRealmProxy extends MainSublist
    implements RealmObjectProxy, alrovel_com_alrovel_Model_MainSublistRealmProxyInterface {

    /**
     * Caches the native column keys of the three MainSublist properties so accessors do not look
     * columns up by name on each call; the keys come from the schema entry named "MainSublist".
     */
    static final class MainSublistColumnInfo extends ColumnInfo {
        long keyColKey;
        long expiresColKey;
        long sectionsColKey;

        MainSublistColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MainSublist");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
            this.sectionsColKey = addColumnDetails("sections", "sections", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info, then copies the three keys over through
         * copy(src, this).
         */
        MainSublistColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class duplicate this info with the requested mutability without
            // knowing the concrete subtype.
            return new MainSublistColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be MainSublistColumnInfo; any other ColumnInfo subtype fails
            // this cast with ClassCastException.
            final MainSublistColumnInfo src = (MainSublistColumnInfo) rawSrc;
            final MainSublistColumnInfo dst = (MainSublistColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.expiresColKey = src.expiresColKey;
            dst.sectionsColKey = src.sectionsColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys and row state are null until realm$injectObjectContext runs; every accessor
     * dereferences them without a null check.
     */
    private MainSublistColumnInfo columnInfo;
    private ProxyState<MainSublist> proxyState;
    /**
     * Lazily created wrapper around the native sections list, kept so repeated getter calls return
     * the same RealmList instance.
     */
    private RealmList<MainSublistSection> sectionsRealmList;

    alrovel_com_alrovel_Model_MainSublistRealmProxy() {
        // Marks construction as done, so from here on setters take their non-construction path;
        // proxyState must already be filled by the time this runs, because it is dereferenced
        // without a check.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once state exists, so a second call never replaces the row or column info
        // already bound to this proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject
        // placed on this thread just before constructing the proxy; the row, column info,
        // default-value flag and excluded fields all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MainSublistColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MainSublist>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$key() {
        // Validates the owning Realm before the row is read, so a read on an unusable Realm fails
        // here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // This is the primary key, so it can be set only when it's under construction.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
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
        // During construction the write happens only when defaults are accepted, and it passes
        // true as the last argument to mark it as a default-value write; proxies built over
        // existing rows set that flag to false, so the stored date is not overwritten.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // A null date is stored as a column null rather than as a timestamp.
            if (value == null) {
                row.getTable().setNull(columnInfo.expiresColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.expiresColKey, row.getObjectKey(), (java.util.Date) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.expiresColKey, (java.util.Date) value);
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<MainSublistSection> realmGet$sections() {
        // The Realm is checked on every call, even when the list is already cached.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sectionsRealmList != null) {
            return sectionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sectionsColKey);
            // Wraps the native link list once; later calls reuse this wrapper, so changes made
            // through it are visible to every holder of the list.
            sectionsRealmList = new RealmList<MainSublistSection>(MainSublistSection.class, osList, proxyState.getRealm$realm());
            return sectionsRealmList;
        }
    }

    @Override
    public void realmSet$sections(RealmList<MainSublistSection> value) {
        // During construction the setter skips the list when defaults are not accepted, or when
        // "sections" is in the excluded fields; the JSON import adds it there so it can fill the
        // list itself after creation.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sections")) {
                return;
            }
            // An unmanaged list is rebuilt so each unmanaged item is first copied into the Realm
            // with copyToRealmOrUpdate; null items and items that are already managed are kept as
            // they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MainSublistSection> original = value;
                value = new RealmList<MainSublistSection>();
                for (MainSublistSection item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sectionsColKey);
        // When the new list has the same size as the stored one, each slot is overwritten in
        // place; for example three stored links and three new items give setRow(0..2). Three
        // stored and two new instead clear the list and append two rows.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are overwritten row by row.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item must pass checkValidObject before it is cast to RealmObjectProxy and
                // its object key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null check, so passing null leaves the stored list empty
            // rather than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes class "MainSublist" as not embedded, with three persisted properties and no
        // computed ones; this is the shape the Realm file is checked against.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MainSublist", false, 3, 0);
        // The first boolean flag marks "key" as the primary key, which the lookups by
        // findFirstString and findFirstNull elsewhere in this class depend on.
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "expires", RealmFieldType.DATE, false, false, false);
        // The sections property is a LIST of links to the MainSublistSection class, not a list of
        // values.
        builder.addPersistedLinkProperty("", "sections", RealmFieldType.LIST, "MainSublistSection");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the result is what the static methods receive
     * as columnInfo.
     */
    public static MainSublistColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MainSublistColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must agree with the schema name above and with ClassNameHelper.INTERNAL_CLASS_NAME.
        return "MainSublist";
    }

    @SuppressWarnings("cast")
    public static MainSublist createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        alrovel_com_alrovel_Model_MainSublistRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MainSublist.class);
            MainSublistColumnInfo columnInfo = (MainSublistColumnInfo) realm.getSchema().getColumnInfo(MainSublist.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy over the existing row refuses default values and excludes no
                    // fields, so constructing it changes no stored data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MainSublist.class), false, Collections.<String> emptyList());
                    obj = new alrovel_com_alrovel_Model_MainSublistRealmProxy();
                } finally {
                    // Clearing in finally keeps a stale context from being picked up by the next
                    // proxy built on this thread, even when construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding sections makes the construction-time setter skip the list, which is then
            // filled from the JSON array below using the same update flag.
            if (json.has("sections")) {
                excludeFields.add("sections");
            }
            if (json.has("key")) {
                if (json.isNull("key")) {
                    // A JSON null key still creates a row, with a null primary key.
                    obj = (alrovel_com_alrovel_Model_MainSublistRealmProxy) realm.createObjectInternal(MainSublist.class, null, true, excludeFields);
                } else {
                    obj = (alrovel_com_alrovel_Model_MainSublistRealmProxy) realm.createObjectInternal(MainSublist.class, json.getString("key"), true, excludeFields);
                }
            } else {
                // No row was matched or created at this point, so a missing key field cannot be
                // filled in later.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        final alrovel_com_alrovel_Model_MainSublistRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_MainSublistRealmProxyInterface) obj;
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                Object timestamp = json.get("expires");
                // A string value is parsed by JsonUtils.stringToDate; any other non-null value is
                // read as milliseconds since the epoch, so {"expires": 1000} gives a date one
                // second after the epoch.
                if (timestamp instanceof String) {
                    objProxy.realmSet$expires(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$expires(new Date(json.getLong("expires")));
                }
            }
        }
        if (json.has("sections")) {
            if (json.isNull("sections")) {
                objProxy.realmSet$sections(null);
            } else {
                // Clearing first makes the array replace the stored links instead of adding to
                // them; each element is created or updated through the section proxy before it is
                // appended.
                objProxy.realmGet$sections().clear();
                JSONArray array = json.getJSONArray("sections");
                for (int i = 0; i < array.length(); i++) {
                    MainSublistSection item = alrovel_com_alrovel_Model_MainSublistSectionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$sections().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static MainSublist createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is an unmanaged MainSublist; it reaches the Realm only through the
        // copyToRealmOrUpdate call at the end.
        final MainSublist obj = new MainSublist();
        final alrovel_com_alrovel_Model_MainSublistRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_MainSublistRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue before the next name can be
                    // read.
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                // Set for both a string and a null key; only a missing field fails the check
                // below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("expires")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expires(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numeric timestamps are ignored and leave expires unset: -5 stores
                    // nothing, while 0 stores the epoch.
                    if (timestamp > -1) {
                        objProxy.realmSet$expires(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$expires(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("sections")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sections(null);
                } else {
                    // A fresh list is installed before any element is read; each element is parsed
                    // recursively by the section proxy, which consumes that element's whole object
                    // from the same reader.
                    objProxy.realmSet$sections(new RealmList<MainSublistSection>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MainSublistSection item = alrovel_com_alrovel_Model_MainSublistSectionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$sections().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object has been consumed, so the reader is already past this
        // object when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy over an existing row using the thread-local context. The context is cleared
     * right after construction, but not in a finally block, so a throwing constructor leaves it
     * set.
     */
    static alrovel_com_alrovel_Model_MainSublistRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MainSublist.class), false, Collections.<String>emptyList());
        alrovel_com_alrovel_Model_MainSublistRealmProxy obj = new alrovel_com_alrovel_Model_MainSublistRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static MainSublist copyOrUpdate(Realm realm, MainSublistColumnInfo columnInfo, MainSublist object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy that already belongs to a Realm at the same path is returned unchanged;
        // frozen objects skip this test and are always copied. A proxy from a Realm on another
        // thread is rejected before the path is compared.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation, so an
        // object that appears twice, or in a cycle, is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MainSublist) cachedRealmObject;
        }

        alrovel_com_alrovel_Model_MainSublistRealmProxy realmObject = null;
        // Falls back to a plain copy when no row with this primary key exists yet.
        boolean canUpdate = update;
        // In update mode the primary key decides the path: a matching row is wrapped in a proxy
        // and cached, then overwritten by update; with no match the object is copied as new even
        // though update was requested.
        if (canUpdate) {
            Table table = realm.getTable(MainSublist.class);
            long pkColumnKey = columnInfo.keyColKey;
            alrovel_com_alrovel_Model_MainSublistRealmProxyInterface mainSublistObject = (alrovel_com_alrovel_Model_MainSublistRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = mainSublistObject.realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The proxy is built over the matched row without default values, so its
                    // construction changes nothing before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new alrovel_com_alrovel_Model_MainSublistRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        return (canUpdate)
            ? update(realm, columnInfo, realmObject, object, cache, flags)
            : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged MainSublist: scalar columns go through OsObjectBuilder,
     * the row is created, and its proxy is cached before the sections are linked. Each section
     * comes from the cache or from the section proxy's copyOrUpdate, with the caller's update flag
     * passed on.
     */
    public static MainSublist copy(Realm realm, MainSublistColumnInfo columnInfo, MainSublist newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MainSublist) cachedRealmObject;
        }

        alrovel_com_alrovel_Model_MainSublistRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_MainSublistRealmProxyInterface) newObject;
        Table table = realm.getTable(MainSublist.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addDate(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        alrovel_com_alrovel_Model_MainSublistRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<MainSublistSection> sectionsList = realmObjectSource.realmGet$sections();
        if (sectionsList != null) {
            RealmList<MainSublistSection> sectionsManagedCopy = realmObjectCopy.realmGet$sections();
            // The new row's list is emptied before items are appended, so the copy holds exactly
            // the source's items in the source's order.
            sectionsManagedCopy.clear();
            for (int i = 0; i < sectionsList.size(); i++) {
                MainSublistSection sectionsItem = sectionsList.get(i);
                MainSublistSection cachesectionsItem = (MainSublistSection) cache.get(sectionsItem);
                if (cachesectionsItem != null) {
                    sectionsManagedCopy.add(cachesectionsItem);
                } else {
                    sectionsManagedCopy.add(alrovel_com_alrovel_Model_MainSublistSectionRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_MainSublistSectionRealmProxy.MainSublistSectionColumnInfo) realm.getSchema().getColumnInfo(MainSublistSection.class), sectionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without building a proxy and returns the object
     * key of its row. A managed, non-frozen object from the same Realm path returns its existing
     * key; otherwise a new row is created, and an existing row with the same key, including a null
     * key, throws through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, MainSublist object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MainSublist.class);
        long tableNativePtr = table.getNativePtr();
        MainSublistColumnInfo columnInfo = (MainSublistColumnInfo) realm.getSchema().getColumnInfo(MainSublist.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        alrovel_com_alrovel_Model_MainSublistRealmProxyInterface mainSublistObjectProxy = (alrovel_com_alrovel_Model_MainSublistRealmProxyInterface) object;
        String primaryKeyValue = mainSublistObjectProxy.realmGet$key();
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
        // Caching the key before the sections are written lets a section that points back at this
        // object resolve to this row instead of inserting it again.
        cache.put(object, rowIndex);
        Date realmGet$expires = mainSublistObjectProxy.realmGet$expires();
        // The row is new, so a null date can be left unwritten.
        if (realmGet$expires != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
        }

        RealmList<MainSublistSection> sectionsList = mainSublistObjectProxy.realmGet$sections();
        if (sectionsList != null) {
            OsList sectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sectionsColKey);
            // Sections already in the cache reuse their row; others are inserted through the
            // section proxy, which may throw for its own duplicate keys. The links are appended in
            // list order.
            for (MainSublistSection sectionsItem : sectionsList) {
                Long cacheItemIndexsections = cache.get(sectionsItem);
                if (cacheItemIndexsections == null) {
                    cacheItemIndexsections = alrovel_com_alrovel_Model_MainSublistSectionRealmProxy.insert(realm, sectionsItem, cache);
                }
                sectionsOsList.addRow(cacheItemIndexsections);
            }
        }

        return rowIndex;
    }

    /**
     * Batch version of insert that shares one table handle and column info for the whole iterator.
     * Objects already in the cache are skipped, so the same instance listed twice is written once;
     * two distinct objects with the same key still throw on the second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MainSublist.class);
        long tableNativePtr = table.getNativePtr();
        MainSublistColumnInfo columnInfo = (MainSublistColumnInfo) realm.getSchema().getColumnInfo(MainSublist.class);
        long pkColumnKey = columnInfo.keyColKey;
        MainSublist object = null;
        while (objects.hasNext()) {
            object = (MainSublist) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same Realm is only recorded in the cache, so
                        // later links to it resolve to its existing row.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                alrovel_com_alrovel_Model_MainSublistRealmProxyInterface mainSublistObjectProxy = (alrovel_com_alrovel_Model_MainSublistRealmProxyInterface) object;
                String primaryKeyValue = mainSublistObjectProxy.realmGet$key();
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
                Date realmGet$expires = mainSublistObjectProxy.realmGet$expires();
                if (realmGet$expires != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
                }

                RealmList<MainSublistSection> sectionsList = mainSublistObjectProxy.realmGet$sections();
                if (sectionsList != null) {
                    OsList sectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sectionsColKey);
                    for (MainSublistSection sectionsItem : sectionsList) {
                        Long cacheItemIndexsections = cache.get(sectionsItem);
                        if (cacheItemIndexsections == null) {
                            cacheItemIndexsections = alrovel_com_alrovel_Model_MainSublistSectionRealmProxy.insert(realm, sectionsItem, cache);
                        }
                        sectionsOsList.addRow(cacheItemIndexsections);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a row with a matching key is reused and overwritten instead of raising a
     * duplicate error. Every column is rewritten, so a null date is stored as null and a null
     * sections list leaves the stored list empty.
     */
    public static long insertOrUpdate(Realm realm, MainSublist object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MainSublist.class);
        long tableNativePtr = table.getNativePtr();
        MainSublistColumnInfo columnInfo = (MainSublistColumnInfo) realm.getSchema().getColumnInfo(MainSublist.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        alrovel_com_alrovel_Model_MainSublistRealmProxyInterface mainSublistObjectProxy = (alrovel_com_alrovel_Model_MainSublistRealmProxyInterface) object;
        String primaryKeyValue = mainSublistObjectProxy.realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Date realmGet$expires = mainSublistObjectProxy.realmGet$expires();
        if (realmGet$expires != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, rowIndex, false);
        }

        OsList sectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sectionsColKey);
        RealmList<MainSublistSection> sectionsList = mainSublistObjectProxy.realmGet$sections();
        // With equal sizes the links are replaced slot by slot; otherwise the list is cleared and
        // rebuilt, so four stored links and two new items end as two links.
        if (sectionsList != null && sectionsList.size() == sectionsOsList.size()) {
            int objectCount = sectionsList.size();
            for (int i = 0; i < objectCount; i++) {
                MainSublistSection sectionsItem = sectionsList.get(i);
                Long cacheItemIndexsections = cache.get(sectionsItem);
                if (cacheItemIndexsections == null) {
                    // Unseen sections are themselves inserted or updated before their key is
                    // linked.
                    cacheItemIndexsections = alrovel_com_alrovel_Model_MainSublistSectionRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                }
                sectionsOsList.setRow(i, cacheItemIndexsections);
            }
        } else {
            sectionsOsList.removeAll();
            if (sectionsList != null) {
                for (MainSublistSection sectionsItem : sectionsList) {
                    Long cacheItemIndexsections = cache.get(sectionsItem);
                    if (cacheItemIndexsections == null) {
                        cacheItemIndexsections = alrovel_com_alrovel_Model_MainSublistSectionRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                    }
                    sectionsOsList.addRow(cacheItemIndexsections);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate with the same skip rules as the batch insert; each object
     * not yet in the cache either creates its row or overwrites the row holding the same key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MainSublist.class);
        long tableNativePtr = table.getNativePtr();
        MainSublistColumnInfo columnInfo = (MainSublistColumnInfo) realm.getSchema().getColumnInfo(MainSublist.class);
        long pkColumnKey = columnInfo.keyColKey;
        MainSublist object = null;
        while (objects.hasNext()) {
            object = (MainSublist) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                alrovel_com_alrovel_Model_MainSublistRealmProxyInterface mainSublistObjectProxy = (alrovel_com_alrovel_Model_MainSublistRealmProxyInterface) object;
                String primaryKeyValue = mainSublistObjectProxy.realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Date realmGet$expires = mainSublistObjectProxy.realmGet$expires();
                if (realmGet$expires != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, rowIndex, false);
                }

                OsList sectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sectionsColKey);
                RealmList<MainSublistSection> sectionsList = mainSublistObjectProxy.realmGet$sections();
                if (sectionsList != null && sectionsList.size() == sectionsOsList.size()) {
                    int objectCount = sectionsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        MainSublistSection sectionsItem = sectionsList.get(i);
                        Long cacheItemIndexsections = cache.get(sectionsItem);
                        if (cacheItemIndexsections == null) {
                            cacheItemIndexsections = alrovel_com_alrovel_Model_MainSublistSectionRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                        }
                        sectionsOsList.setRow(i, cacheItemIndexsections);
                    }
                } else {
                    sectionsOsList.removeAll();
                    if (sectionsList != null) {
                        for (MainSublistSection sectionsItem : sectionsList) {
                            Long cacheItemIndexsections = cache.get(sectionsItem);
                            if (cacheItemIndexsections == null) {
                                cacheItemIndexsections = alrovel_com_alrovel_Model_MainSublistSectionRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                            }
                            sectionsOsList.addRow(cacheItemIndexsections);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed MainSublist, following section links down to maxDepth.
     * Null or too-deep input gives null. The cache keeps one copy per source object and the
     * shallowest depth it was built at; a copy met again at the same or greater depth is reused,
     * while one met shallower is filled again so it can hold more of the graph.
     */
    public static MainSublist createDetachedCopy(MainSublist realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MainSublist unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MainSublist();
            // Registering the copy before its fields are filled lets a cycle back to this object
            // return the copy under construction instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MainSublist)cachedObject.object;
            }
            unmanagedObject = (MainSublist) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        alrovel_com_alrovel_Model_MainSublistRealmProxyInterface unmanagedCopy = (alrovel_com_alrovel_Model_MainSublistRealmProxyInterface) unmanagedObject;
        alrovel_com_alrovel_Model_MainSublistRealmProxyInterface realmSource = (alrovel_com_alrovel_Model_MainSublistRealmProxyInterface) realmObject;
        // Unused in the rest of this method.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of key
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of expires
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());

        // Deep copy of sections
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$sections(null);
        } else {
            RealmList<MainSublistSection> managedsectionsList = realmSource.realmGet$sections();
            RealmList<MainSublistSection> unmanagedsectionsList = new RealmList<MainSublistSection>();
            // The empty list is attached first and then filled, one section copied at the next
            // depth per element; a section that is itself beyond maxDepth is added as null.
            unmanagedCopy.realmSet$sections(unmanagedsectionsList);
            int nextDepth = currentDepth + 1;
            int size = managedsectionsList.size();
            for (int i = 0; i < size; i++) {
                MainSublistSection item = alrovel_com_alrovel_Model_MainSublistSectionRealmProxy.createDetachedCopy(managedsectionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsectionsList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the values of newObject and returns the proxy it was given.
     * Key, expires and the rebuilt sections list are all staged in one builder and applied
     * together by updateExistingTopLevelObject.
     */
    static MainSublist update(Realm realm, MainSublistColumnInfo columnInfo, MainSublist realmObject, MainSublist newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        alrovel_com_alrovel_Model_MainSublistRealmProxyInterface realmObjectTarget = (alrovel_com_alrovel_Model_MainSublistRealmProxyInterface) realmObject;
        alrovel_com_alrovel_Model_MainSublistRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_MainSublistRealmProxyInterface) newObject;
        Table table = realm.getTable(MainSublist.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addDate(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());

        RealmList<MainSublistSection> sectionsList = realmObjectSource.realmGet$sections();
        if (sectionsList != null) {
            RealmList<MainSublistSection> sectionsManagedCopy = new RealmList<MainSublistSection>();
            for (int i = 0; i < sectionsList.size(); i++) {
                MainSublistSection sectionsItem = sectionsList.get(i);
                MainSublistSection cachesectionsItem = (MainSublistSection) cache.get(sectionsItem);
                if (cachesectionsItem != null) {
                    sectionsManagedCopy.add(cachesectionsItem);
                } else {
                    // Sections not yet copied are copied or updated with update set to true,
                    // whatever the caller's flag was.
                    sectionsManagedCopy.add(alrovel_com_alrovel_Model_MainSublistSectionRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_MainSublistSectionRealmProxy.MainSublistSectionColumnInfo) realm.getSchema().getColumnInfo(MainSublistSection.class), sectionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.sectionsColKey, sectionsManagedCopy);
        } else {
            // A null source list is written as an empty list, so it clears the stored links.
            builder.addObjectList(columnInfo.sectionsColKey, new RealmList<MainSublistSection>());
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MainSublist = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expires:");
        stringBuilder.append(realmGet$expires() != null ? realmGet$expires() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sections:");
        stringBuilder.append("RealmList<MainSublistSection>[").append(realmGet$sections().size()).append("]");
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
        // Folds the 64-bit object key into an int by XORing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        alrovel_com_alrovel_Model_MainSublistRealmProxy aMainSublist = (alrovel_com_alrovel_Model_MainSublistRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMainSublist.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != aMainSublist.proxyState.getRealm$realm().isFrozen()) return false;
        // Different version IDs make proxies unequal even when they point at the same row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aMainSublist.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMainSublist.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMainSublist.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * Internal class name used for the table; it has the same value as getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "MainSublist";
    }
}
