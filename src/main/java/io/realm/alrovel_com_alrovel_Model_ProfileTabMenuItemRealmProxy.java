/*
 * Binds the ProfileTabMenuItem model to its table: the proxy subclass reads and writes the itemId,
 * retailerId and beer columns of one bound row, using column keys resolved once into
 * ProfileTabMenuItemColumnInfo. Static helpers move data in and out of the realm: JSON import,
 * copy or update of plain objects through an OsObjectBuilder, bulk insert through native table
 * calls, and detached copies back to plain objects. A proxy takes its realm, row and column info
 * from the thread-local BaseRealm.objectContext, which the factories fill just before construction
 * and clear afterwards. Every recursive path hands the beer link to the Beer proxy and passes
 * along a shared cache map, so an object reached twice is written only once.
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

import alrovel.com.alrovel.Model.ProfileTabMenuItem;
import alrovel.com.alrovel.Model.drinks.Beer;

/**
 * This class serves as the proxy for {@link alrovel.com.alrovel.Model.ProfileTabMenuItem}.
 */
public class alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy extends ProfileTabMenuItem
    implements RealmObjectProxy, alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface {

    /**
     * Holds the column keys for the three persisted fields, looked up by their names in the
     * schema. Accessors index the row with these long keys, so field names are resolved only once,
     * here.
     */
    static final class ProfileTabMenuItemColumnInfo extends ColumnInfo {
        long itemIdColKey;
        long retailerIdColKey;
        long beerColKey;

        ProfileTabMenuItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 sizes the base class for three column entries and matches the three
            // addColumnDetails calls below; adding a field means changing both.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProfileTabMenuItem");
            this.itemIdColKey = addColumnDetails("itemId", "itemId", objectSchemaInfo);
            this.retailerIdColKey = addColumnDetails("retailerId", "retailerId", objectSchemaInfo);
            this.beerColKey = addColumnDetails("beer", "beer", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to build a second holder with the given mutability; copy(src,
         * this) then takes over all three keys.
         */
        ProfileTabMenuItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProfileTabMenuItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo of another model class is passed
            // in.
            final ProfileTabMenuItemColumnInfo src = (ProfileTabMenuItemColumnInfo) rawSrc;
            final ProfileTabMenuItemColumnInfo dst = (ProfileTabMenuItemColumnInfo) rawDst;
            dst.itemIdColKey = src.itemIdColKey;
            dst.retailerIdColKey = src.retailerIdColKey;
            dst.beerColKey = src.beerColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Set by realm$injectObjectContext from the thread-local context, and used by every accessor
     * to find columns in the row.
     */
    private ProfileTabMenuItemColumnInfo columnInfo;
    /**
     * Carries the realm, the row and the construction flags; it stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<ProfileTabMenuItem> proxyState;

    alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy() {
        // Ends the under-construction phase, so later setter calls take the normal write path.
        // proxyState is dereferenced here, so realm$injectObjectContext must already have set it,
        // or this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once the state is set, so a second call keeps the first realm and row.
        if (this.proxyState != null) {
            return;
        }
        // The static factories fill this thread-local context just before calling the constructor,
        // which is the only window in which its values belong to this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ProfileTabMenuItemColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<ProfileTabMenuItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When acceptDefaultValue is false, setters called during construction return without
        // writing, so the stored row keeps its existing values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$itemId() {
        // Rejects the read once the owning realm is no longer valid, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive that is boxed here, so this getter on a managed object never
        // returns null.
        return (Long) proxyState.getRow$realm().getLong(columnInfo.itemIdColKey);
    }

    @Override
    public void realmSet$itemId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        // After construction, every call ends in the exception below; the primary key is fixed
        // once the row exists.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'itemId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$retailerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (Long) proxyState.getRow$realm().getLong(columnInfo.retailerIdColKey);
    }

    @Override
    public void realmSet$retailerId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, a value is written only if default values are accepted;
            // otherwise the call is silently ignored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'retailerId' to null.");
            }
            // Writes through the table with the trailing flag true, marking the write as a default
            // value rather than an ordinary set.
            row.getTable().setLong(columnInfo.retailerIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The column is non-nullable, so null is rejected both during and after construction.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'retailerId' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.retailerIdColKey, value);
    }

    @Override
    public Beer realmGet$beer() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null without looking up the Beer table.
        if (proxyState.getRow$realm().isNullLink(columnInfo.beerColKey)) {
            return null;
        }
        // Each call builds a new Beer proxy for the linked row, with default values ignored and no
        // excluded fields.
        return proxyState.getRealm$realm().get(Beer.class, proxyState.getRow$realm().getLink(columnInfo.beerColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$beer(Beer value) {
        // The cast to Realm is needed in the construction branch, which may call
        // copyToRealmOrUpdate.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON import puts "beer" in the excluded fields, so the value it sets explicitly is
            // not replaced by a default during construction.
            if (proxyState.getExcludeFields$realm().contains("beer")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // A plain Beer is stored first, or merged into the row with the same key, and the
                // managed copy replaces value so that the link below can point at a stored row.
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.beerColKey);
                return;
            }
            // checkValidObject is expected to reject a value that is not bound to a valid row of
            // this realm. This branch copies no plain Beer first, unlike the construction branch.
            proxyState.checkValidObject(value);
            // The link stores the Beer row's object key; the trailing true marks it as a
            // default-value write.
            row.getTable().setLink(columnInfo.beerColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.beerColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores the Beer row's object key in the link column of this row.
        proxyState.getRow$realm().setLink(columnInfo.beerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the schema this class expects, which is compared with the stored schema. The
     * counts 3 and 0 match the three persisted properties added below and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProfileTabMenuItem", false, 3, 0);
        // itemId is declared as the primary key; retailerId only as a required integer; beer as a
        // single link to the Beer class.
        builder.addPersistedProperty("", "itemId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "retailerId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "beer", RealmFieldType.OBJECT, "Beer");
        return builder.build();
    }

    /**
     * Built once at class load and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys from the schema of an open realm; the keys are only valid for that
     * schema.
     */
    public static ProfileTabMenuItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileTabMenuItemColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ProfileTabMenuItem";
    }

    public static final class ClassNameHelper {
        /**
         * Must equal the name used in getSimpleClassName and the schema builder, since tables are
         * looked up by this name.
         */
        public static final String INTERNAL_CLASS_NAME = "ProfileTabMenuItem";
    }

    /**
     * With update set, an existing row whose itemId matches the JSON is wrapped and its fields
     * overwritten. Otherwise a new object is created with the JSON's itemId, and a missing itemId
     * key throws. retailerId and beer change only when their keys are present, so absent keys
     * leave stored values as they are.
     */
    public static ProfileTabMenuItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ProfileTabMenuItem.class);
            long pkColumnKey = ((ProfileTabMenuItemColumnInfo) realm.getSchema().getColumnInfo(ProfileTabMenuItem.class)).itemIdColKey;
            // NO_MATCH stays in place when the JSON itemId is null, so a null key never matches an
            // existing row and falls through to creation.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("itemId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("itemId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are ignored so field initializers cannot overwrite the stored
                    // row, and the finally clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ProfileTabMenuItem.class), false, Collections.<String> emptyList());
                    obj = new alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (obj == null) {
            if (json.has("beer")) {
                // Excluding beer stops creation from linking a default Beer that the JSON value
                // would replace anyway.
                excludeFields.add("beer");
            }
            if (json.has("itemId")) {
                if (json.isNull("itemId")) {
                    // An explicit JSON null creates the object with a null primary key; only a
                    // missing key is an error.
                    obj = (alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy) realm.createObjectInternal(ProfileTabMenuItem.class, null, true, excludeFields);
                } else {
                    obj = (alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy) realm.createObjectInternal(ProfileTabMenuItem.class, json.getLong("itemId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'itemId'.");
            }
        }

        final alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface) obj;
        if (json.has("retailerId")) {
            if (json.isNull("retailerId")) {
                objProxy.realmSet$retailerId(null);
            } else {
                // A JSON null for retailerId reaches the setter above and throws
                // IllegalArgumentException, because the column is non-nullable.
                objProxy.realmSet$retailerId((long) json.getLong("retailerId"));
            }
        }
        if (json.has("beer")) {
            if (json.isNull("beer")) {
                objProxy.realmSet$beer(null);
            } else {
                // The nested object is imported through the Beer proxy with the same update flag,
                // and the managed result is then linked.
                Beer beerObj = alrovel_com_alrovel_Model_drinks_BeerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("beer"), update);
                objProxy.realmSet$beer(beerObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ProfileTabMenuItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ProfileTabMenuItem obj = new ProfileTabMenuItem();
        final alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("itemId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Setters on the plain object only record values; nothing reaches the database
                    // until the copy at the end.
                    objProxy.realmSet$itemId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$itemId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("retailerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$retailerId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$retailerId(null);
                }
            } else if (name.equals("beer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$beer(null);
                } else {
                    // The nested Beer is parsed from the same reader, which leaves the reader
                    // positioned after that object so the loop can continue.
                    Beer beerObj = alrovel_com_alrovel_Model_drinks_BeerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$beer(beerObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has consumed the complete object before the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'itemId'.");
        }
        // Stores the object, updating any row that already has the same itemId instead of failing.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context, constructing, then
     * clearing it; copy relies on this for newly created rows.
     */
    static alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProfileTabMenuItem.class), false, Collections.<String>emptyList());
        alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy obj = new alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Managed objects of this realm come back unchanged, and objects from another thread's realm
     * are refused. Otherwise the cache is checked. With update set, a row with the same itemId is
     * searched: a hit goes to update, a miss falls back to copy.
     */
    public static ProfileTabMenuItem copyOrUpdate(Realm realm, ProfileTabMenuItemColumnInfo columnInfo, ProfileTabMenuItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects never take this shortcut, so they are always copied as new data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object is already stored here; a different file is
                // treated like plain data and copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProfileTabMenuItem) cachedRealmObject;
        }

        alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(ProfileTabMenuItem.class);
            long pkColumnKey = columnInfo.itemIdColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface) object).realmGet$itemId());
            if (rowIndex == Table.NO_MATCH) {
                // With no matching row, the flag is cleared and handed to copy, so a nested Beer
                // is then also copied without update.
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy();
                    // Registering the source before update runs lets a cycle that leads back to
                    // this object reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the scalar fields through an OsObjectBuilder, creates the row, then sets the beer
     * link on the new proxy. A source already in the cache returns its earlier copy, so no second
     * row is created.
     */
    public static ProfileTabMenuItem copy(Realm realm, ProfileTabMenuItemColumnInfo columnInfo, ProfileTabMenuItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProfileTabMenuItem) cachedRealmObject;
        }

        alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface) newObject;

        Table table = realm.getTable(ProfileTabMenuItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.itemIdColKey, realmObjectSource.realmGet$itemId());
        builder.addInteger(columnInfo.retailerIdColKey, realmObjectSource.realmGet$retailerId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped with default values ignored, so the model's initializers cannot
        // overwrite the fields just written.
        alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Beer beerObj = realmObjectSource.realmGet$beer();
        if (beerObj == null) {
            realmObjectCopy.realmSet$beer(null);
        } else {
            // A Beer already copied in this pass is linked as it is, not copied again.
            Beer cachebeer = (Beer) cache.get(beerObj);
            if (cachebeer != null) {
                realmObjectCopy.realmSet$beer(cachebeer);
            } else {
                // Otherwise the Beer is copied or updated with the same update flag, cache and
                // import flags, and the result is linked.
                realmObjectCopy.realmSet$beer(alrovel_com_alrovel_Model_drinks_BeerRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_drinks_BeerRealmProxy.BeerColumnInfo) realm.getSchema().getColumnInfo(Beer.class), beerObj, update, cache, flags));
            }
        }

        // The caller gets the managed proxy, not the source object it passed in.
        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls, without building proxies, and returns its row
     * key. A managed object of this realm simply returns its own key. An existing row with the
     * same itemId throws, so insert never overwrites data.
     */
    public static long insert(Realm realm, ProfileTabMenuItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProfileTabMenuItem.class);
        long tableNativePtr = table.getNativePtr();
        ProfileTabMenuItemColumnInfo columnInfo = (ProfileTabMenuItemColumnInfo) realm.getSchema().getColumnInfo(ProfileTabMenuItem.class);
        long pkColumnKey = columnInfo.itemIdColKey;
        Object primaryKeyValue = ((alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface) object).realmGet$itemId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // A null itemId skips the lookup, so the row is created with a null primary key.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface) object).realmGet$itemId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface) object).realmGet$itemId());
        } else {
            // This call throws, so the code that follows runs only for a newly created row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the key before the beer link is written lets a cycle that leads back to this
        // object reuse this row.
        cache.put(object, rowIndex);
        Number realmGet$retailerId = ((alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface)object).realmGet$retailerId();
        // A null retailerId leaves the new row's column untouched; the final false marks the write
        // as not a default value.
        if (realmGet$retailerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailerIdColKey, rowIndex, realmGet$retailerId.longValue(), false);
        }

        Beer beerObj = ((alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface) object).realmGet$beer();
        if (beerObj != null) {
            // The Beer's row key comes from the cache or from a recursive insert that shares the
            // same cache, and is then stored in the link column.
            Long cacheFielderievalue = cache.get(beerObj);
            if (cacheFielderievalue == null) {
                cacheFielderievalue = alrovel_com_alrovel_Model_drinks_BeerRealmProxy.insert(realm, beerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.beerColKey, rowIndex, cacheFielderievalue, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to each element, reusing the table pointer and column
     * keys across the loop. Objects already in the cache are skipped, so an object listed twice is
     * written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProfileTabMenuItem.class);
        long tableNativePtr = table.getNativePtr();
        ProfileTabMenuItemColumnInfo columnInfo = (ProfileTabMenuItemColumnInfo) realm.getSchema().getColumnInfo(ProfileTabMenuItem.class);
        long pkColumnKey = columnInfo.itemIdColKey;
        ProfileTabMenuItem object = null;
        while (objects.hasNext()) {
            // Every element must be a ProfileTabMenuItem; any other model type throws
            // ClassCastException here.
            object = (ProfileTabMenuItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this realm are only recorded with their existing key,
                        // so links from later objects can find them.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface) object).realmGet$itemId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface) object).realmGet$itemId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface) object).realmGet$itemId());
                } else {
                    // As in single insert, a duplicate itemId throws and stops the whole batch
                    // part-way through.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$retailerId = ((alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface)object).realmGet$retailerId();
                if (realmGet$retailerId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailerIdColKey, rowIndex, realmGet$retailerId.longValue(), false);
                }

                Beer beerObj = ((alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface) object).realmGet$beer();
                if (beerObj != null) {
                    Long cacheFielderievalue = cache.get(beerObj);
                    if (cacheFielderievalue == null) {
                        cacheFielderievalue = alrovel_com_alrovel_Model_drinks_BeerRealmProxy.insert(realm, beerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.beerColKey, rowIndex, cacheFielderievalue, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row with the same itemId is reused instead of raising an error.
     * Null retailerId and null beer are written as null and as a cleared link, so every column
     * ends up matching the source.
     */
    public static long insertOrUpdate(Realm realm, ProfileTabMenuItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProfileTabMenuItem.class);
        long tableNativePtr = table.getNativePtr();
        ProfileTabMenuItemColumnInfo columnInfo = (ProfileTabMenuItemColumnInfo) realm.getSchema().getColumnInfo(ProfileTabMenuItem.class);
        long pkColumnKey = columnInfo.itemIdColKey;
        long rowIndex = Table.NO_MATCH;
        if (((alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface) object).realmGet$itemId() != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface) object).realmGet$itemId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface) object).realmGet$itemId());
        }
        cache.put(object, rowIndex);
        Number realmGet$retailerId = ((alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface)object).realmGet$retailerId();
        if (realmGet$retailerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailerIdColKey, rowIndex, realmGet$retailerId.longValue(), false);
        } else {
            // Unlike insert, a null value is written explicitly, so an existing value does not
            // survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.retailerIdColKey, rowIndex, false);
        }

        Beer beerObj = ((alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface) object).realmGet$beer();
        if (beerObj != null) {
            Long cacheFielderievalue = cache.get(beerObj);
            if (cacheFielderievalue == null) {
                // Nested Beer objects are also written with update semantics, sharing the same
                // cache.
                cacheFielderievalue = alrovel_com_alrovel_Model_drinks_BeerRealmProxy.insertOrUpdate(realm, beerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.beerColKey, rowIndex, cacheFielderievalue, false);
        } else {
            // A null beer clears any link left on the reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.beerColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: each element that is not yet cached is looked up by itemId, its
     * row reused or created, and all columns overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProfileTabMenuItem.class);
        long tableNativePtr = table.getNativePtr();
        ProfileTabMenuItemColumnInfo columnInfo = (ProfileTabMenuItemColumnInfo) realm.getSchema().getColumnInfo(ProfileTabMenuItem.class);
        long pkColumnKey = columnInfo.itemIdColKey;
        ProfileTabMenuItem object = null;
        while (objects.hasNext()) {
            object = (ProfileTabMenuItem) objects.next();
            // Cached objects are skipped, so the first occurrence of an object in the batch
            // decides what is written.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                if (((alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface) object).realmGet$itemId() != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface) object).realmGet$itemId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // With no match, a new row is created, including when itemId is null.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface) object).realmGet$itemId());
                }
                cache.put(object, rowIndex);
                Number realmGet$retailerId = ((alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface)object).realmGet$retailerId();
                if (realmGet$retailerId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailerIdColKey, rowIndex, realmGet$retailerId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailerIdColKey, rowIndex, false);
                }

                Beer beerObj = ((alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface) object).realmGet$beer();
                if (beerObj != null) {
                    Long cacheFielderievalue = cache.get(beerObj);
                    if (cacheFielderievalue == null) {
                        cacheFielderievalue = alrovel_com_alrovel_Model_drinks_BeerRealmProxy.insertOrUpdate(realm, beerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.beerColKey, rowIndex, cacheFielderievalue, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.beerColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Copies a managed object into plain objects, following links to at most maxDepth levels. The
     * cache maps each managed object to its copy and the lowest depth it was reached at. Example:
     * with maxDepth 0, the item is copied at depth 0 and the nested call for beer runs at depth 1
     * > 0 and returns null, so the copy's beer is null.
     */
    public static ProfileTabMenuItem createDetachedCopy(ProfileTabMenuItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProfileTabMenuItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProfileTabMenuItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already holds at least as many
                // levels, so it is returned as it is.
                return (ProfileTabMenuItem) cachedObject.object;
            }
            unmanagedObject = (ProfileTabMenuItem) cachedObject.object;
            // Reached closer to the root this time, so the same copy is filled again below with
            // one more level of links available.
            cachedObject.minDepth = currentDepth;
        }
        alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface unmanagedCopy = (alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface) unmanagedObject;
        alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface realmSource = (alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of itemId
        unmanagedCopy.realmSet$itemId(realmSource.realmGet$itemId());

        // Deep copy of retailerId
        unmanagedCopy.realmSet$retailerId(realmSource.realmGet$retailerId());

        // Deep copy of beer
        unmanagedCopy.realmSet$beer(alrovel_com_alrovel_Model_drinks_BeerRealmProxy.createDetachedCopy(realmSource.realmGet$beer(), currentDepth + 1, maxDepth, cache));

        // Returns the same instance stored in the cache, so every reference to this source within
        // one detach shares the copy.
        return unmanagedObject;
    }

    /**
     * Rewrites every column of an existing row from newObject through an OsObjectBuilder, then
     * returns the managed target realmObject. A null beer clears the link, a cached Beer is
     * reused, and any other Beer is copied with update always true.
     */
    static ProfileTabMenuItem update(Realm realm, ProfileTabMenuItemColumnInfo columnInfo, ProfileTabMenuItem realmObject, ProfileTabMenuItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
       alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface realmObjectTarget = (alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface) realmObject;
       alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxyInterface) newObject;
       Table table = realm.getTable(ProfileTabMenuItem.class);
       OsObjectBuilder builder = new OsObjectBuilder(table, flags);

       // Add all non-"object reference" fields
       builder.addInteger(columnInfo.itemIdColKey, realmObjectSource.realmGet$itemId());
       builder.addInteger(columnInfo.retailerIdColKey, realmObjectSource.realmGet$retailerId());

       // Add all object references and cascade into the underlying object
       Beer beerObj = realmObjectSource.realmGet$beer();
       if (beerObj == null) {
           // A null source link is written explicitly, so an old link on the row does not survive
           // the update.
           builder.addNull(columnInfo.beerColKey);
       } else {
           Beer cachebeer = (Beer) cache.get(beerObj);
           if (cachebeer != null) {
               builder.addObject(columnInfo.beerColKey, cachebeer);
           } else {
               builder.addObject(columnInfo.beerColKey, alrovel_com_alrovel_Model_drinks_BeerRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_drinks_BeerRealmProxy.BeerColumnInfo) realm.getSchema().getColumnInfo(Beer.class), beerObj, true, cache, flags));
           }
       }

       // Applies every value collected by the builder to the existing row with the same primary
       // key, in one step.
       builder.updateExistingTopLevelObject();
       return realmObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // An invalid object is reported without reading any column, since the getters would fail
        // on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProfileTabMenuItem = proxy[");
        stringBuilder.append("{itemId:");
        stringBuilder.append(realmGet$itemId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{retailerId:");
        stringBuilder.append(realmGet$retailerId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beer:");
        // Only the presence of the link is shown, so printing never walks into the Beer object.
        stringBuilder.append(realmGet$beer() != null ? "Beer" : "null");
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
        // The hash combines realm path, table name and row key only. Objects that equals accepts
        // share these, so equal objects hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 adds 5, while key 4294967296 (2^32) becomes
        // 4294967297 after the xor and adds 1 after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain ProfileTabMenuItem is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy aProfileTabMenuItem = (alrovel_com_alrovel_Model_ProfileTabMenuItemRealmProxy)o;

        BaseRealm otherRealm = aProfileTabMenuItem.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Equality also requires the same frozen state, so a frozen and a live view of one row
        // differ.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different snapshot versions of one realm are unequal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProfileTabMenuItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, version and table agree, the row's object key decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aProfileTabMenuItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
