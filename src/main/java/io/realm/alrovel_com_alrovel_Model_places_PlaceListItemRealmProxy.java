/*
 * Binds the PlaceListItem model to a Realm table with five columns (key, place, aspectRatio,
 * reviewText, marker). key is the primary key, and place links to one Retailer row. Managed
 * instances read and write their row through proxyState and the column keys cached in columnInfo.
 * Both are filled by realm$injectObjectContext from a per-thread object context, which every
 * construction site here sets just before calling the constructor and clears afterwards. The
 * static methods move data into the table from JSON objects, JSON streams or unmanaged instances,
 * either by building a proxy (copy, update, copyOrUpdate) or by writing native cells directly and
 * returning row keys (insert, insertOrUpdate); a shared identity cache passed through these calls
 * maps each source object to one target and ends recursion through the place link.
 * createDetachedCopy runs the other way, producing unmanaged copies down to a depth limit.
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

import alrovel.com.alrovel.Model.places.PlaceListItem;
import alrovel.com.alrovel.Model.places.Retailer;

/**
 * Extends the model class so a managed PlaceListItem can be handed out wherever the model type is
 * expected, while each accessor is redirected to the underlying row instead of the inherited
 * fields.
 */
public class alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy extends PlaceListItem
        implements RealmObjectProxy, alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface {

    /**
     * Holds the native column key for each of the five fields, resolved by name against the
     * PlaceListItem object schema; every accessor and static writer addresses cells through these
     * keys rather than by field name.
     */
    static final class PlaceListItemColumnInfo extends ColumnInfo {
        long keyColKey;
        long placeColKey;
        long aspectRatioColKey;
        long reviewTextColKey;
        long markerColKey;

        PlaceListItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The count matches the five addColumnDetails calls below and the five properties
            // declared in createExpectedObjectSchemaInfo, so a new field has to be added in all
            // three places.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlaceListItem");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.placeColKey = addColumnDetails("place", "place", objectSchemaInfo);
            this.aspectRatioColKey = addColumnDetails("aspectRatio", "aspectRatio", objectSchemaInfo);
            this.reviewTextColKey = addColumnDetails("reviewText", "reviewText", objectSchemaInfo);
            this.markerColKey = addColumnDetails("marker", "marker", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base call records the mutability flag, then
         * copy(src, this) transfers the five column keys.
         */
        PlaceListItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PlaceListItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts succeed only for PlaceListItemColumnInfo instances; passing any other
            // ColumnInfo subtype throws ClassCastException.
            final PlaceListItemColumnInfo src = (PlaceListItemColumnInfo) rawSrc;
            final PlaceListItemColumnInfo dst = (PlaceListItemColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.placeColKey = src.placeColKey;
            dst.aspectRatioColKey = src.aspectRatioColKey;
            dst.reviewTextColKey = src.reviewTextColKey;
            dst.markerColKey = src.markerColKey;
        }
    }

    private static final  String NO_ALIAS = "";
    /**
     * Built once when the class loads, because createExpectedObjectSchemaInfo runs in this static
     * initializer; getExpectedObjectSchemaInfo later hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so any accessor called before
     * that throws NullPointerException.
     */
    private PlaceListItemColumnInfo columnInfo;
    private ProxyState<PlaceListItem> proxyState;

    /**
     * The body assumes proxyState was already set through realm$injectObjectContext, since a null
     * proxyState would throw here; marking construction finished switches every setter from its
     * default-value branch to its validated live-write branch.
     */
    alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so an already bound proxy keeps its realm, row and flags.
        if (this.proxyState != null) {
            return;
        }
        // The context is per-thread state that callers fill with realm, row, column info, the
        // default-value flag and the excluded fields immediately before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlaceListItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PlaceListItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values later steer the construction branches of the setters: whether defaults
        // are stored at all, and which fields the caller will set itself.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$key() {
        // checkIfValid runs before every read, so an invalid realm is reported before the native
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    public void realmSet$key(String value) {
        // After construction, any call throws, even one passing the current value. During
        // construction the call is ignored, because the key was already written when the row was
        // created with its primary key.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
        // Do nothing. Only the initial value is allowed for primary key.
    }

    @SuppressWarnings("cast")
    public Retailer realmGet$place() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link is reported as null instead of being resolved; otherwise the linked object
        // key is turned into a Retailer proxy with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.placeColKey)) {
            return null;
        }
        return (Retailer) proxyState.getRealm$realm().get(Retailer.class, proxyState.getRow$realm().getLink(columnInfo.placeColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$place(Retailer value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // During construction only default values arrive here. They are dropped unless the context
        // accepts defaults, and also dropped when the caller listed place as excluded because it
        // will assign place itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("place")) {
                return;
            }
            // An unmanaged Retailer is first copied or merged into the realm, so that a row key
            // exists to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.placeColKey);
            } else {
                proxyState.checkValidObject(value);
                // The trailing true marks the write as a default value, the same flag the
                // construction branches of the other setters pass.
                row.getTable().setLink(columnInfo.placeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // After construction, writes go straight to the row, and checkValidObject validates
            // the value before its object key is linked; unlike the construction branch, an
            // unmanaged Retailer is not copied in here.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.placeColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.placeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public Double realmGet$aspectRatio() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check has to come first, because getDouble returns a primitive and cannot
        // represent an empty cell.
        if (proxyState.getRow$realm().isNull(columnInfo.aspectRatioColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.aspectRatioColKey);
    }

    public void realmSet$aspectRatio(Double value) {
        // Same two-phase pattern as realmSet$place without the exclusion check or the copy step:
        // during construction a value is written, with the default flag set, only if the context
        // accepts defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null clears the cell rather than storing a number, so a later realmGet$aspectRatio
            // returns null.
            if (value == null) {
                row.getTable().setNull(columnInfo.aspectRatioColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.aspectRatioColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.aspectRatioColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.aspectRatioColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$reviewText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reviewTextColKey);
    }

    public void realmSet$reviewText(String value) {
        // Same two-phase write as realmSet$aspectRatio, using string cells; null clears the cell
        // in both phases.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$marker() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markerColKey);
    }

    public void realmSet$marker(String value) {
        // Same two-phase write as realmSet$reviewText, applied to the marker column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.markerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.markerColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.markerColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.markerColKey, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares five persisted properties and no computed ones, matching the five columns
        // resolved in PlaceListItemColumnInfo; key is the only property whose primary-key flag is
        // set.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PlaceListItem", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, false, false);
        // place is declared as a single-object link to the Retailer class, which is why its
        // accessors go through link calls rather than value cells.
        builder.addPersistedLinkProperty(NO_ALIAS, "place", RealmFieldType.OBJECT, "Retailer");
        builder.addPersistedProperty(NO_ALIAS, "aspectRatio", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "reviewText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "marker", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against whatever schema is passed in on each call, unlike the expected
     * schema info, which is fixed at class load.
     */
    public static PlaceListItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlaceListItemColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PlaceListItem";
    }

    /**
     * Applies a JSONObject to the realm. With update true, an existing row whose key equals the
     * JSON key is reused; otherwise a new row is created with that key, and each field present in
     * the JSON then overwrites its column. Absent fields leave the column as it was, while an
     * explicit JSON null writes null. For example, {"key":"a","marker":"m"} with update true and
     * an existing row "a" changes only marker on that row.
     */
    @SuppressWarnings("cast")
    public static PlaceListItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity one is enough because place is the only field this method ever excludes.
        final List<String> excludeFields = new ArrayList<String>(1);
        alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PlaceListItem.class);
            long pkColumnKey = ((PlaceListItemColumnInfo) realm.getSchema().getColumnInfo(PlaceListItem.class)).keyColKey;
            long rowKey = Table.NO_MATCH;
            // A JSON null key matches the first row whose key is null, so null acts as an ordinary
            // primary-key value.
            if (json.isNull("key")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowKey != Table.NO_MATCH) {
                // The proxy is built for the found row with default values rejected, and the
                // context is cleared in finally so a failing constructor cannot leave it set for
                // the next construction on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(PlaceListItem.class), false, Collections.<String> emptyList());
                    obj = new io.realm.alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row had the key; a JSON object without a key field
        // throws here instead of creating a row.
        if (obj == null) {
            // Excluding place stops a default assigned during construction from being stored,
            // since the JSON value is applied just below.
            if (json.has("place")) {
                excludeFields.add("place");
            }
            if (!json.has("key")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
            if (json.isNull("key")) {
                // A null key is passed on to createObjectInternal as the primary-key value of the
                // new row.
                obj = (alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy) realm.createObjectInternal(PlaceListItem.class, null, true, excludeFields);
            } else {
                obj = (alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy) realm.createObjectInternal(PlaceListItem.class, json.getString("key"), true, excludeFields);
            }
        }

        final alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) obj;
        if (json.has("place")) {
            if (json.isNull("place")) {
                objProxy.realmSet$place(null);
            } else {
                // The nested object goes through the Retailer proxy with the same update flag, so
                // a Retailer row may be reused or created before it is linked.
                Retailer placeObj = alrovel_com_alrovel_Model_places_RetailerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("place"), update);
                objProxy.realmSet$place(placeObj);
            }
        }
        if (json.has("aspectRatio")) {
            if (json.isNull("aspectRatio")) {
                objProxy.realmSet$aspectRatio(null);
            } else {
                // getDouble throws JSONException when the value cannot be read as a number, which
                // aborts the method after the row has already been created or found.
                objProxy.realmSet$aspectRatio((double) json.getDouble("aspectRatio"));
            }
        }
        if (json.has("reviewText")) {
            if (json.isNull("reviewText")) {
                objProxy.realmSet$reviewText(null);
            } else {
                objProxy.realmSet$reviewText((String) json.getString("reviewText"));
            }
        }
        if (json.has("marker")) {
            if (json.isNull("marker")) {
                objProxy.realmSet$marker(null);
            } else {
                objProxy.realmSet$marker((String) json.getString("marker"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged PlaceListItem, then hands it to
     * copyToRealmOrUpdate, so an existing row with the same key is updated rather than duplicated.
     * Unknown names are skipped, and the primary-key check happens only after the whole object has
     * been consumed, so a keyless object is read fully before the exception is thrown.
     */
    @SuppressWarnings("cast")
    public static PlaceListItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PlaceListItem obj = new PlaceListItem();
        final alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // peek chooses the branch without consuming the token, and a null token still has
                // to be consumed with skipValue to keep the reader positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("place")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$place(null);
                } else {
                    // A non-null place is parsed recursively from the same reader position, which
                    // consumes the nested object before the loop reads the next name.
                    Retailer placeObj = alrovel_com_alrovel_Model_places_RetailerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$place(placeObj);
                }
            } else if (name.equals("aspectRatio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aspectRatio((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aspectRatio(null);
                }
            } else if (name.equals("reviewText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reviewText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reviewText(null);
                }
            } else if (name.equals("marker")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$marker((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$marker(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread's object context, constructing, and
     * clearing the context again; the false flag makes setters called during construction drop
     * default values.
     */
    static alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PlaceListItem.class), false, Collections.<String>emptyList());
        io.realm.alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy obj = new io.realm.alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PlaceListItem for any input. A live proxy from another thread throws; a
     * live proxy already in this realm file is returned unchanged; a source already in the cache
     * returns its earlier result; otherwise the key decides between updating an existing row and
     * copying into a new one.
     */
    public static PlaceListItem copyOrUpdate(Realm realm, PlaceListItemColumnInfo columnInfo, PlaceListItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects fail both checks below, so they are copied or merged the same way
        // unmanaged objects are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so the same instance reached twice in one call tree
        // maps to a single managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlaceListItem) cachedRealmObject;
        }
        PlaceListItem realmObject = null;
        // canUpdate falls back to false when no row has the key, which sends a requested update
        // down the copy path to create the row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PlaceListItem.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowKey = Table.NO_MATCH;
            String value = ((alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) object).realmGet$key();
            if (value == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, value);
            }
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy();
                    // The proxy is cached before update runs, so a link cycle that leads back to
                    // this source resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source and returns its proxy; the update flag is only
     * passed on to the conversion of the linked Retailer.
     */
    public static PlaceListItem copy(Realm realm, PlaceListItemColumnInfo columnInfo, PlaceListItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlaceListItem) cachedRealmObject;
        }

        alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) newObject;
        Table table = realm.getTable(PlaceListItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addDouble(columnInfo.aspectRatioColKey, realmObjectSource.realmGet$aspectRatio());
        builder.addString(columnInfo.reviewTextColKey, realmObjectSource.realmGet$reviewText());
        builder.addString(columnInfo.markerColKey, realmObjectSource.realmGet$marker());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Retailer placeObj = realmObjectSource.realmGet$place();
        if (placeObj == null) {
            realmObjectCopy.realmSet$place(null);
        } else {
            // A Retailer already converted earlier in this call tree is linked directly instead of
            // being converted a second time.
            Retailer cachedplaceObj = (Retailer) cache.get(placeObj);
            if (cachedplaceObj != null) {
                realmObjectCopy.realmSet$place(cachedplaceObj);
            } else {
                realmObjectCopy.realmSet$place(alrovel_com_alrovel_Model_places_RetailerRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_places_RetailerRealmProxy.RetailerColumnInfo) realm.getSchema().getColumnInfo(Retailer.class), placeObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through direct native calls, without building a proxy, and
     * returns its row key. An object already managed in this realm file returns its existing key,
     * and a key already present in the table throws instead of overwriting. Null fields are not
     * written, so those cells keep whatever the new row was created with.
     */
    public static long insert(Realm realm, PlaceListItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PlaceListItem.class);
        long tableNativePtr = table.getNativePtr();
        PlaceListItemColumnInfo columnInfo = (PlaceListItemColumnInfo) realm.getSchema().getColumnInfo(PlaceListItem.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowKey = Table.NO_MATCH;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the row key before following place lets a link cycle that reaches this object
        // again reuse the key instead of inserting it twice.
        cache.put(object, rowKey);

        Retailer placeObj = ((alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) object).realmGet$place();
        if (placeObj != null) {
            Long cache_place = cache.get(placeObj);
            if (cache_place == null) {
                // An uncached Retailer is inserted first, to obtain the row key that the link
                // needs.
                cache_place = alrovel_com_alrovel_Model_places_RetailerRealmProxy.insert(realm, placeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.placeColKey, rowKey, cache_place, false);
        }

        Double aspectRatio = ((alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) object).realmGet$aspectRatio();
        if (aspectRatio != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.aspectRatioColKey, rowKey, aspectRatio, false);
        }
        String reviewText = ((alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) object).realmGet$reviewText();
        if (reviewText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewTextColKey, rowKey, reviewText, false);
        }
        String marker = ((alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) object).realmGet$marker();
        if (marker != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markerColKey, rowKey, marker, false);
        }
        return rowKey;
    }

    /**
     * Same per-object steps as the single insert, with table, native pointer and column keys
     * looked up once for the whole iterator. Managed objects from this realm file only record
     * their existing key. Nothing is returned, so callers read the row keys from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PlaceListItem.class);
        long tableNativePtr = table.getNativePtr();
        PlaceListItemColumnInfo columnInfo = (PlaceListItemColumnInfo) realm.getSchema().getColumnInfo(PlaceListItem.class);
        long pkColumnKey = columnInfo.keyColKey;
        PlaceListItem object = null;
        while (objects.hasNext()) {
            object = (PlaceListItem) objects.next();
            // Skipping cached objects means an object repeated in the iterator, or already written
            // earlier in the same call, is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowKey = Table.NO_MATCH;
            String primaryKeyValue = ((alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);

            Retailer placeObj = ((alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) object).realmGet$place();
            if (placeObj != null) {
                Long cache_place = cache.get(placeObj);
                if (cache_place == null) {
                    cache_place = alrovel_com_alrovel_Model_places_RetailerRealmProxy.insert(realm, placeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.placeColKey, rowKey, cache_place, false);
            }

            Double aspectRatio = ((alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) object).realmGet$aspectRatio();
            if (aspectRatio != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.aspectRatioColKey, rowKey, aspectRatio, false);
            }
            String reviewText = ((alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) object).realmGet$reviewText();
            if (reviewText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reviewTextColKey, rowKey, reviewText, false);
            }
            String marker = ((alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) object).realmGet$marker();
            if (marker != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markerColKey, rowKey, marker, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of throwing, and every column is
     * written, nulls included, so stale values on a reused row are cleared. For example, a source
     * whose marker is null, applied to a row whose marker is "x", leaves marker null.
     */
    public static long insertOrUpdate(Realm realm, PlaceListItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PlaceListItem.class);
        long tableNativePtr = table.getNativePtr();
        PlaceListItemColumnInfo columnInfo = (PlaceListItemColumnInfo) realm.getSchema().getColumnInfo(PlaceListItem.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowKey = Table.NO_MATCH;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowKey);

        Retailer placeObj = ((alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) object).realmGet$place();
        if (placeObj != null) {
            Long cache_place = cache.get(placeObj);
            if (cache_place == null) {
                cache_place = alrovel_com_alrovel_Model_places_RetailerRealmProxy.insertOrUpdate(realm, placeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.placeColKey, rowKey, cache_place, false);
        } else {
            // A null place clears any link the reused row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.placeColKey, rowKey);
        }

        Double aspectRatio = ((alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) object).realmGet$aspectRatio();
        if (aspectRatio != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.aspectRatioColKey, rowKey, aspectRatio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aspectRatioColKey, rowKey, false);
        }
        String reviewText = ((alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) object).realmGet$reviewText();
        if (reviewText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewTextColKey, rowKey, reviewText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reviewTextColKey, rowKey, false);
        }
        String marker = ((alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) object).realmGet$marker();
        if (marker != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markerColKey, rowKey, marker, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markerColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate with the table and column lookups done once; cached objects are
     * skipped, and managed objects from this realm only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PlaceListItem.class);
        long tableNativePtr = table.getNativePtr();
        PlaceListItemColumnInfo columnInfo = (PlaceListItemColumnInfo) realm.getSchema().getColumnInfo(PlaceListItem.class);
        long pkColumnKey = columnInfo.keyColKey;
        PlaceListItem object = null;
        while (objects.hasNext()) {
            object = (PlaceListItem) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowKey = Table.NO_MATCH;
            String primaryKeyValue = ((alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowKey);

            Retailer placeObj = ((alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) object).realmGet$place();
            if (placeObj != null) {
                Long cache_place = cache.get(placeObj);
                if (cache_place == null) {
                    cache_place = alrovel_com_alrovel_Model_places_RetailerRealmProxy.insertOrUpdate(realm, placeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.placeColKey, rowKey, cache_place, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.placeColKey, rowKey);
            }

            Double aspectRatio = ((alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) object).realmGet$aspectRatio();
            if (aspectRatio != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.aspectRatioColKey, rowKey, aspectRatio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aspectRatioColKey, rowKey, false);
            }
            String reviewText = ((alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) object).realmGet$reviewText();
            if (reviewText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reviewTextColKey, rowKey, reviewText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reviewTextColKey, rowKey, false);
            }
            String marker = ((alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) object).realmGet$marker();
            if (marker != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markerColKey, rowKey, marker, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.markerColKey, rowKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following place until currentDepth exceeds
     * maxDepth, where null is returned in place of the object. The cache maps each managed source
     * to its copy and to the smallest depth at which it was copied.
     */
    public static PlaceListItem createDetachedCopy(PlaceListItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlaceListItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PlaceListItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is reused as is. Reached again
            // closer to the root, the same copy is refilled and its minDepth lowered, so links cut
            // off at the deeper visit are followed further. Example: with maxDepth 1, an object
            // first seen at depth 1 gets a null place (depth 2 exceeds the limit); seen again at
            // depth 0, it is refilled and its place is copied at depth 1.
            if (currentDepth >= cachedObject.minDepth){
                //noinspection unchecked
                return (PlaceListItem) cachedObject.object;
            }
            unmanagedObject = (PlaceListItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface unmanagedCopy = (alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) unmanagedObject;
        alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface realmSource = (alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) realmObject;
        Realm realm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of key
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of place
        unmanagedCopy.realmSet$place(alrovel_com_alrovel_Model_places_RetailerRealmProxy.createDetachedCopy(realmSource.realmGet$place(), currentDepth + 1, maxDepth, cache));

        // Deep copy of aspectRatio
        unmanagedCopy.realmSet$aspectRatio(realmSource.realmGet$aspectRatio());

        // Deep copy of reviewText
        unmanagedCopy.realmSet$reviewText(realmSource.realmGet$reviewText());

        // Deep copy of marker
        unmanagedCopy.realmSet$marker(realmSource.realmGet$marker());

        // The returned object is the same instance stored in the cache, so other copies that link
        // to this source share it.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of the unmanaged source, including nulls
     * and a write of the unchanged key, then returns the proxy that was passed in. The builder
     * collects all five values and applies them in one updateExistingTopLevelObject call.
     */
    static PlaceListItem update(Realm realm, PlaceListItemColumnInfo columnInfo, PlaceListItem realmObject, PlaceListItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface realmObjectTarget = (alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) realmObject;
        alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_places_PlaceListItemRealmProxyInterface) newObject;
        Table table = realm.getTable(PlaceListItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());

        Retailer placeObj = realmObjectSource.realmGet$place();
        if (placeObj == null) {
            builder.addNull(columnInfo.placeColKey);
        } else {
            Retailer cachePlace = (Retailer) cache.get(placeObj);
            if (cachePlace != null) {
                builder.addObject(columnInfo.placeColKey, cachePlace);
            } else {
                // Nested Retailers are merged with update fixed to true; within this class, update
                // is only reached from copyOrUpdate when update was requested.
                builder.addObject(columnInfo.placeColKey, alrovel_com_alrovel_Model_places_RetailerRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_places_RetailerRealmProxy.RetailerColumnInfo) realm.getSchema().getColumnInfo(Retailer.class), placeObj, true, cache, flags));
            }
        }

        builder.addDouble(columnInfo.aspectRatioColKey, realmObjectSource.realmGet$aspectRatio());
        builder.addString(columnInfo.reviewTextColKey, realmObjectSource.realmGet$reviewText());
        builder.addString(columnInfo.markerColKey, realmObjectSource.realmGet$marker());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so that no column is read from an object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlaceListItem = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{place:");
        // place prints only the class name, so the output never descends into the linked Retailer.
        stringBuilder.append(realmGet$place() != null ? "Retailer" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aspectRatio:");
        stringBuilder.append(realmGet$aspectRatio() != null ? realmGet$aspectRatio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reviewText:");
        stringBuilder.append(realmGet$reviewText() != null ? realmGet$reviewText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marker:");
        stringBuilder.append(realmGet$marker() != null ? realmGet$marker() : "null");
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
        // Combines realm path, table name and object key, the same identity that equals compares
        // apart from frozen state and version.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded into an int by XOR-ing its high and low halves. Example: with
        // both strings null and key 5, result goes 17, 527, 16337, then 31*16337+5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy aPlaceListItem = (alrovel_com_alrovel_Model_places_PlaceListItemRealmProxy)o;

        // Two proxies are equal only when they share realm file, frozen state and snapshot version
        // and address the same table and object key; field values are never compared.
        BaseRealm otherRealm =  aPlaceListItem.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two snapshots of the same row at different versions compare unequal here, even when
        // their contents match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPlaceListItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPlaceListItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name, the same string used for the schema, column-info and table
     * lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PlaceListItem";
    }

}
