/*
 * Binds the TimelineMainView model to a Realm table: a proxy subclass reads and writes each field
 * straight from a database row, while static helpers create, copy, update, insert and detach such
 * objects. A caller fills BaseRealm.objectContext and builds the proxy; realm$injectObjectContext
 * then pulls the realm, row and column keys from that context before the constructor body marks
 * construction finished. Column keys come from TimelineMainViewColumnInfo, resolved against the
 * schema that createExpectedObjectSchemaInfo describes. Rows are matched by the string primary key
 * key, and each element of the tabs list is handed to the MainViewTab proxy's matching helper.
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

import alrovel.com.alrovel.Model.MainViewTab;
import alrovel.com.alrovel.Model.timeline.TimelineMainView;

/**
 * Managed view of one TimelineMainView row: every getter and setter overridden here goes to the
 * row held in proxyState, using the column keys in columnInfo, instead of to fields of the parent
 * model class.
 */
@SuppressWarnings("all")
public class alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxy extends TimelineMainView
    implements RealmObjectProxy, alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface {

    /**
     * Holds one column key for each of the six persisted fields, looked up by name in the
     * TimelineMainView object schema; all row reads and writes in this class go through these
     * keys.
     */
    static final class TimelineMainViewColumnInfo extends ColumnInfo {
        long keyColKey;
        long expiresColKey;
        long latitudeColKey;
        long longitudeColKey;
        long tabsColKey;
        long lastUpdatedColKey;

        /**
         * Resolves each column key from the live schema; super(6) sizes the base for six columns,
         * which must stay in step with the properties added in createExpectedObjectSchemaInfo.
         */
        TimelineMainViewColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TimelineMainView");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.tabsColKey = addColumnDetails("tabs", "tabs", objectSchemaInfo);
            this.lastUpdatedColKey = addColumnDetails("lastUpdated", "lastUpdated", objectSchemaInfo);
        }

        /**
         * Builds a copy of another instance, mutable or not as asked; copy(src, this) then carries
         * over the six column keys, which the base constructor does not know about.
         */
        TimelineMainViewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TimelineMainViewColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from src to dst; a new persisted field needs a line here as
         * well, or the copy would keep that key at its default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TimelineMainViewColumnInfo src = (TimelineMainViewColumnInfo) rawSrc;
            final TimelineMainViewColumnInfo dst = (TimelineMainViewColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.expiresColKey = src.expiresColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.tabsColKey = src.tabsColKey;
            dst.lastUpdatedColKey = src.lastUpdatedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private TimelineMainViewColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded field names for this proxy; it stays
     * null until realm$injectObjectContext runs, and every accessor depends on it.
     */
    private ProxyState<TimelineMainView> proxyState;
    /**
     * Caches the RealmList wrapper built by realmGet$tabs, so later calls return the same instance
     * over the same native list.
     */
    private RealmList<MainViewTab> tabsRealmList;

    /**
     * proxyState must already be set when this body runs, meaning realm$injectObjectContext has
     * already read a filled object context; otherwise this line throws NullPointerException. After
     * it, setter calls are no longer treated as construction-time defaults.
     */
    alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the shared
     * object context into a new ProxyState. The early return stops a second call from replacing
     * that state. The context must be filled beforehand, as newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject do with objectContext.set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TimelineMainViewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TimelineMainView>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings decide which setter calls made during construction reach the row at
        // all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // checkIfValid opens every accessor, so an unusable realm fails here before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * The primary key can only be given when the row is created. During construction the call is
     * ignored, so a value assigned then never reaches the row; afterwards every call throws
     * RealmException, even when the value equals the stored one.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell is returned as null instead of being passed to
        // getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.expiresColKey);
    }

    @Override
    public void realmSet$expires(Date value) {
        // During construction, writes count as default values: with acceptDefaultValue false, as
        // newProxyInstance sets it, they are dropped and the stored row keeps its value; with it
        // true they go straight to the table, the trailing true marking the write as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiresColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.expiresColKey, row.getObjectKey(), (java.util.Date) value, true);
            }
            return;
        }

        // Outside construction the realm is checked and the row is written directly; a null value
        // clears the nullable cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.expiresColKey, (java.util.Date) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.latitudeColKey)) {
            return null;
        }
        // A null cell was handled above, so a missing latitude comes back as null rather than 0.0.
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    @Override
    public void realmSet$latitude(Double value) {
        // Same construction-time handling as realmSet$expires; null is accepted because the column
        // is nullable.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
            } else {
                // The cast unboxes the Double; null was split off just above, so unboxing cannot
                // throw here.
                row.getTable().setDouble(columnInfo.latitudeColKey, row.getObjectKey(), (double) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.latitudeColKey, (double) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.longitudeColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.longitudeColKey);
    }

    @Override
    public void realmSet$longitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.longitudeColKey, row.getObjectKey(), (double) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.longitudeColKey, (double) value);
        }
    }

    @Override
    public RealmList<MainViewTab> realmGet$tabs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tabsRealmList != null) {
            return tabsRealmList;
        } else {
            // The wrapper is built lazily over the row's native link list and cached in
            // tabsRealmList; since it wraps the live list, later changes in the database show
            // through the cached instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tabsColKey);
            tabsRealmList = new RealmList<MainViewTab>(MainViewTab.class, osList, proxyState.getRealm$realm());
            return tabsRealmList;
        }
    }

    @Override
    public void realmSet$tabs(RealmList<MainViewTab> value) {
        // During construction the list is applied only when defaults are accepted and tabs is not
        // an excluded field; createOrUpdateUsingJsonObject excludes it when its JSON carries tabs,
        // so the JSON list is the one that ends up stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tabs")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so it is rebuilt: null items and
            // already managed items are kept as they are, while each unmanaged item is replaced by
            // the managed object that copyToRealmOrUpdate returns.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MainViewTab> original = value;
                value = new RealmList<MainViewTab>();
                for (MainViewTab item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction path and normal calls end here and write the list into the row's
        // native link list.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.tabsColKey);
        int objects = (value == null) ? 0 : value.size();
        // When the new list has as many elements as the stored one, each position is overwritten
        // in place; otherwise the stored list is emptied and rebuilt. For example, three stored
        // links and a three-item value give three setRow calls, while a two-item value gives
        // removeAll then two addRow calls. A null value leaves the stored list empty.
        if (value != null && value.size() == links.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element passes checkValidObject before its object key is read through the
                // RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$lastUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        // lastUpdated is a required column, so the stored date is read without a null check.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastUpdatedColKey);
    }

    @Override
    public void realmSet$lastUpdated(Date value) {
        // The column is required: null throws IllegalArgumentException both in normal use and
        // during construction when defaults are accepted; a dropped default returns before the
        // null check is reached.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdated' to null.");
            } else {
                row.getTable().setDate(columnInfo.lastUpdatedColKey, row.getObjectKey(), (java.util.Date) value, true);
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

    /**
     * Describes the table this proxy expects: six persisted properties and no computed ones. key
     * is a STRING marked as primary key and left nullable, which is why every lookup below handles
     * a null key; expires, latitude and longitude are nullable, tabs links to a list of
     * MainViewTab, and lastUpdated is required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TimelineMainView", false, 6, 0);
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "expires", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "longitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedLinkProperty("", "tabs", RealmFieldType.LIST, "MainViewTab");
        builder.addPersistedProperty("", "lastUpdated", RealmFieldType.DATE, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema rather than reusing another realm's
     * keys.
     */
    public static TimelineMainViewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TimelineMainViewColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TimelineMainView";
    }

    /**
     * The internal table name; it must match the name used in createExpectedObjectSchemaInfo and
     * in TimelineMainViewColumnInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TimelineMainView";
    }

    /**
     * Creates or updates a managed TimelineMainView from a JSONObject. With update set, the key
     * value is looked up first and a matching row is wrapped with defaults ignored; otherwise a
     * new row is created with the JSON key, and JSON without key throws IllegalArgumentException.
     * Fields absent from the JSON are not touched, so an update keeps their stored values.
     */
    @SuppressWarnings("cast")
    public static TimelineMainView createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TimelineMainView.class);
            long pkColumnKey = ((TimelineMainViewColumnInfo) realm.getSchema().getColumnInfo(TimelineMainView.class)).keyColKey;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is also true when key is absent, so in update mode a missing key
            // searches for the row whose key is null.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only long enough for the constructor to pick it up;
                // finally clears it even when construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TimelineMainView.class), false, Collections.<String> emptyList());
                    obj = new io.realm.alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // tabs is excluded from construction-time defaults when the JSON provides it, so no
            // list assigned during construction is stored before the JSON list replaces it.
            if (json.has("tabs")) {
                excludeFields.add("tabs");
            }
            if (json.has("key")) {
                if (json.isNull("key")) {
                    // A JSON null key creates the row with a null primary key, which the nullable
                    // key column allows.
                    obj = (io.realm.alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxy) realm.createObjectInternal(TimelineMainView.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxy) realm.createObjectInternal(TimelineMainView.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        final alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) obj;
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                // A string date is parsed by JsonUtils.stringToDate; any other value is read as a
                // long of milliseconds since the epoch, so 0 gives the epoch instant itself.
                Object timestamp = json.get("expires");
                if (timestamp instanceof String) {
                    objProxy.realmSet$expires(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$expires(new Date(json.getLong("expires")));
                }
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                objProxy.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        if (json.has("tabs")) {
            if (json.isNull("tabs")) {
                objProxy.realmSet$tabs(null);
            } else {
                // The stored list is cleared, then each JSON element is created or updated through
                // the MainViewTab proxy with the same update flag and appended, so the final order
                // follows the JSON array.
                objProxy.realmGet$tabs().clear();
                JSONArray array = json.getJSONArray("tabs");
                for (int i = 0; i < array.length(); i++) {
                    MainViewTab item = alrovel_com_alrovel_Model_MainViewTabRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tabs().add(item);
                }
            }
        }
        if (json.has("lastUpdated")) {
            if (json.isNull("lastUpdated")) {
                // A JSON null here reaches the non-nullable setter and throws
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
     * Reads one JSON object from the stream into a new unmanaged TimelineMainView, then stores it
     * with copyToRealmOrUpdate, which updates an existing row with the same key. The fields of obj
     * are filled in memory first, and the TimelineMainView row itself is written only by that
     * final copy.
     */
    @SuppressWarnings("cast")
    public static TimelineMainView createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final TimelineMainView obj = new TimelineMainView();
        final alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) obj;
        reader.beginObject();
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
                // A key entry counts even when its value is null; only a missing key name makes
                // the method throw after the whole object is read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("expires")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expires(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Numeric timestamps are milliseconds since the epoch; negative values are
                    // skipped and expires keeps its previous value, so -1 and -200 are ignored
                    // while 0 gives the epoch.
                    if (timestamp > -1) {
                        objProxy.realmSet$expires(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$expires((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else if (name.equals("tabs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tabs(null);
                } else {
                    // A fresh unmanaged list is set first, then each array element is read by the
                    // MainViewTab proxy and appended in stream order.
                    objProxy.realmSet$tabs(new RealmList<MainViewTab>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MainViewTab item = alrovel_com_alrovel_Model_MainViewTabRealmProxy.createUsingJsonStream(realm, reader);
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
                    objProxy.realmSet$lastUpdated((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON properties
                // do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // Stores the filled object, inserting a new row or updating the row that has the same key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is set with acceptDefaultValue false and
     * no excluded fields, the constructor reads it through realm$injectObjectContext, and the
     * context is cleared before returning.
     */
    static alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TimelineMainView.class), false, Collections.<String>emptyList());
        io.realm.alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxy obj = new io.realm.alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed TimelineMainView for object. A live proxy from another thread throws, and
     * one already stored in this realm's file is returned unchanged; frozen objects and proxies
     * from other files are copied. Results are memoized in cache, so an object reached twice maps
     * to one row. With update set, a row with a matching key is wrapped and overwritten by update;
     * otherwise copy creates a new row.
     */
    public static TimelineMainView copyOrUpdate(Realm realm, TimelineMainViewColumnInfo columnInfo, TimelineMainView object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is checked before any lookup, so an object already handled earlier in the same
        // graph returns its earlier result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TimelineMainView) cachedRealmObject;
        }

        TimelineMainView realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TimelineMainView.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            // With no matching key canUpdate drops to false and the object goes to copy, which
            // creates the row. For example, update true with key "a" absent calls copy, while "a"
            // present calls update on the wrapped row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxy();
                    // The wrapped row is cached before update runs, so references back to object
                    // met while handling tabs resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's scalar fields, then wraps, caches and links it; the
     * update flag is only passed on to the MainViewTab copies. If newObject is already in cache
     * the earlier copy is returned instead.
     */
    public static TimelineMainView copy(Realm realm, TimelineMainViewColumnInfo columnInfo, TimelineMainView newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TimelineMainView) cachedRealmObject;
        }

        alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) newObject;

        Table table = realm.getTable(TimelineMainView.class);
        // The builder collects the scalar values and creates the row in one step, honouring the
        // given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addDate(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());
        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addDate(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<MainViewTab> tabsList = ((alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) newObject).realmGet$tabs();
        if (tabsList != null) {
            // The new row's list is cleared before appending. Each item already in cache is linked
            // directly; the rest go through MainViewTab copyOrUpdate with the same update flag,
            // cache and flags.
            RealmList<MainViewTab> tabsRealmList = realmObjectCopy.realmGet$tabs();
            tabsRealmList.clear();
            for (int i = 0; i < tabsList.size(); i++) {
                MainViewTab tabsItem = tabsList.get(i);
                MainViewTab cachetabs = (MainViewTab) cache.get(tabsItem);
                if (cachetabs != null) {
                    tabsRealmList.add(cachetabs);
                } else {
                    tabsRealmList.add(alrovel_com_alrovel_Model_MainViewTabRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_MainViewTabRealmProxy.MainViewTabColumnInfo) realm.getSchema().getColumnInfo(MainViewTab.class), tabsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through the native table API without building a proxy, and
     * returns the row's object key. An object already managed by this realm's file returns its own
     * key. A row with the same key makes throwDuplicatePrimaryKeyException run, so insert never
     * overwrites a stored object.
     */
    public static long insert(Realm realm, TimelineMainView object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TimelineMainView.class);
        // The native pointer is read once and reused for every lookup and write below.
        long tableNativePtr = table.getNativePtr();
        TimelineMainViewColumnInfo columnInfo = (TimelineMainViewColumnInfo) realm.getSchema().getColumnInfo(TimelineMainView.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) object).realmGet$key();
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
        // The new key goes into cache before tabs is written, so a list that leads back to this
        // object reuses the key instead of inserting again.
        cache.put(object, rowIndex);
        java.util.Date realmGet$expires = ((alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) object).realmGet$expires();
        // The row is new, so null values are simply not written and their cells keep the values
        // the row was created with.
        if (realmGet$expires != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
        }
        Double realmGet$latitude = ((alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
        }
        Double realmGet$longitude = ((alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
        }

        RealmList<MainViewTab> tabsList = ((alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) object).realmGet$tabs();
        if (tabsList != null) {
            // Each item's key comes from cache or from inserting it through the MainViewTab proxy,
            // then is appended; a null list writes nothing.
            OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
            for (MainViewTab tabsItem : tabsList) {
                Long cacheItemIndextabs = cache.get(tabsItem);
                if (cacheItemIndextabs == null) {
                    cacheItemIndextabs = alrovel_com_alrovel_Model_MainViewTabRealmProxy.insert(realm, tabsItem, cache);
                }
                tabsOsList.addRow(cacheItemIndextabs);
            }
        }

        java.util.Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each object from the iterator, with table, native
     * pointer and column info fetched once. Objects already in cache are skipped, and managed
     * objects of this realm's file are only recorded under their own key. A duplicate key throws
     * partway through, after the earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TimelineMainView.class);
        long tableNativePtr = table.getNativePtr();
        TimelineMainViewColumnInfo columnInfo = (TimelineMainViewColumnInfo) realm.getSchema().getColumnInfo(TimelineMainView.class);
        long pkColumnKey = columnInfo.keyColKey;
        TimelineMainView object = null;
        while (objects.hasNext()) {
                object = (TimelineMainView) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }

            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) object).realmGet$key();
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
            java.util.Date realmGet$expires = ((alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) object).realmGet$expires();
            if (realmGet$expires != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
            }
            Double realmGet$latitude = ((alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
            }
            Double realmGet$longitude = ((alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
            }

            RealmList<MainViewTab> tabsList = ((alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) object).realmGet$tabs();
            if (tabsList != null) {
                OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
                for (MainViewTab tabsItem : tabsList) {
                    Long cacheItemIndextabs = cache.get(tabsItem);
                    if (cacheItemIndextabs == null) {
                        cacheItemIndextabs = alrovel_com_alrovel_Model_MainViewTabRealmProxy.insert(realm, tabsItem, cache);
                    }
                    tabsOsList.addRow(cacheItemIndextabs);
                }
            }

            java.util.Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) object).realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of rejected, and every field is
     * written. Null values are stored with nativeSetNull so an existing row loses its old value,
     * and tabs is rewritten to match the object.
     */
    public static long insertOrUpdate(Realm realm, TimelineMainView object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TimelineMainView.class);
        long tableNativePtr = table.getNativePtr();
        TimelineMainViewColumnInfo columnInfo = (TimelineMainViewColumnInfo) realm.getSchema().getColumnInfo(TimelineMainView.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        java.util.Date realmGet$expires = ((alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) object).realmGet$expires();
        if (realmGet$expires != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, rowIndex, false);
        }
        Double realmGet$latitude = ((alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, rowIndex, false);
        }
        Double realmGet$longitude = ((alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
        }

        // Equal lengths mean each position is overwritten with setRow; otherwise the stored list
        // is emptied and refilled. A null tabs list therefore empties the stored one.
        OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
        RealmList<MainViewTab> tabsList = ((alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) object).realmGet$tabs();
        if (tabsList != null && tabsList.size() == tabsOsList.size()) {
            int objectCount = tabsList.size();
            for (int i = 0; i < objectCount; i++) {
                MainViewTab tabsItem = tabsList.get(i);
                Long cacheItemIndextabs = cache.get(tabsItem);
                if (cacheItemIndextabs == null) {
                    // Items not yet in cache are stored through MainViewTab insertOrUpdate, so a
                    // tab with a stored key is updated rather than rejected.
                    cacheItemIndextabs = alrovel_com_alrovel_Model_MainViewTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                }
                tabsOsList.setRow(i, cacheItemIndextabs);
            }
        } else {
            tabsOsList.removeAll();
            if (tabsList != null) {
                for (MainViewTab tabsItem : tabsList) {
                    Long cacheItemIndextabs = cache.get(tabsItem);
                    if (cacheItemIndextabs == null) {
                        cacheItemIndextabs = alrovel_com_alrovel_Model_MainViewTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                    }
                    tabsOsList.addRow(cacheItemIndextabs);
                }
            }
        }

        java.util.Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate steps to each object, reusing table, native pointer and column
     * info. Cached objects are skipped, and managed objects of this realm's file are only
     * recorded, so their fields are not rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TimelineMainView.class);
        long tableNativePtr = table.getNativePtr();
        TimelineMainViewColumnInfo columnInfo = (TimelineMainViewColumnInfo) realm.getSchema().getColumnInfo(TimelineMainView.class);
        long pkColumnKey = columnInfo.keyColKey;
        TimelineMainView object = null;
        while (objects.hasNext()) {
                object = (TimelineMainView) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }

            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            java.util.Date realmGet$expires = ((alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) object).realmGet$expires();
            if (realmGet$expires != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, rowIndex, false);
            }
            Double realmGet$latitude = ((alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, rowIndex, false);
            }
            Double realmGet$longitude = ((alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
            }

            OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
            RealmList<MainViewTab> tabsList = ((alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) object).realmGet$tabs();
            if (tabsList != null && tabsList.size() == tabsOsList.size()) {
                int objectCount = tabsList.size();
                for (int i = 0; i < objectCount; i++) {
                    MainViewTab tabsItem = tabsList.get(i);
                    Long cacheItemIndextabs = cache.get(tabsItem);
                    if (cacheItemIndextabs == null) {
                        cacheItemIndextabs = alrovel_com_alrovel_Model_MainViewTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                    }
                    tabsOsList.setRow(i, cacheItemIndextabs);
                }
            } else {
                tabsOsList.removeAll();
                if (tabsList != null) {
                    for (MainViewTab tabsItem : tabsList) {
                        Long cacheItemIndextabs = cache.get(tabsItem);
                        if (cacheItemIndextabs == null) {
                            cacheItemIndextabs = alrovel_com_alrovel_Model_MainViewTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                        }
                        tabsOsList.addRow(cacheItemIndextabs);
                    }
                }
            }

            java.util.Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) object).realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following tabs down to maxDepth, and returns
     * null for a null object or past maxDepth. cache maps each source object to its copy and the
     * shallowest depth it was copied at, so shared or cyclic references yield one copy.
     */
    public static TimelineMainView createDetachedCopy(TimelineMainView realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TimelineMainView unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TimelineMainView();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TimelineMainView) cachedObject.object;
            }
            unmanagedObject = (TimelineMainView) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface unmanagedCopy = (alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) unmanagedObject;
        alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface realmSource = (alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The key setter used here is the plain model's on the unmanaged copy, not this proxy's
        // setter that rejects key changes.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());

        // Deep copy of tabs
        if (currentDepth == maxDepth) {
            // At the depth limit tabs is set to null rather than copied; with maxDepth 0, for
            // instance, only the scalar fields of the top object are copied.
            unmanagedCopy.realmSet$tabs(null);
        } else {
            RealmList<MainViewTab> managedtabsList = realmSource.realmGet$tabs();
            RealmList<MainViewTab> unmanagedtabsList = new RealmList<MainViewTab>();
            // The new list is attached before it is filled, and each item is copied at
            // currentDepth + 1 with the shared cache.
            unmanagedCopy.realmSet$tabs(unmanagedtabsList);
            int nextDepth = currentDepth + 1;
            int size = managedtabsList.size();
            for (int i = 0; i < size; i++) {
                MainViewTab item = alrovel_com_alrovel_Model_MainViewTabRealmProxy.createDetachedCopy(managedtabsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtabsList.add(item);
            }
        }
        unmanagedCopy.realmSet$lastUpdated(realmSource.realmGet$lastUpdated());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject itself. Items of tabs come from cache or from MainViewTab copyOrUpdate with
     * update forced to true. All values, the list included, are collected in the builder and
     * applied by the single updateExistingTopLevelObject call.
     */
    static TimelineMainView update(Realm realm, TimelineMainViewColumnInfo columnInfo, TimelineMainView realmObject, TimelineMainView newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface realmObjectTarget = (alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) realmObject;
        alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxyInterface) newObject;
        Table table = realm.getTable(TimelineMainView.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addDate(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());
        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());

        // Add all objects list item
        RealmList<MainViewTab> tabsList = realmObjectSource.realmGet$tabs();
        if (tabsList != null) {
            RealmList<MainViewTab> tabsManagedCopy = new RealmList<MainViewTab>();
            for (int i = 0; i < tabsList.size(); i++) {
                MainViewTab tabsItem = tabsList.get(i);
                MainViewTab cachetabs = (MainViewTab) cache.get(tabsItem);
                if (cachetabs != null) {
                    tabsManagedCopy.add(cachetabs);
                } else {
                    tabsManagedCopy.add(alrovel_com_alrovel_Model_MainViewTabRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_MainViewTabRealmProxy.MainViewTabColumnInfo) realm.getSchema().getColumnInfo(MainViewTab.class), tabsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tabsColKey, tabsManagedCopy);
        } else {
            // A null source list is written as an empty list, so update clears tabs instead of
            // keeping the old links.
            builder.addObjectList(columnInfo.tabsColKey, new RealmList<MainViewTab>());
        }
        builder.addDate(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity rather than field values: realm path, table name and object key. The
     * 64-bit key is folded to an int by XOR of its halves, so key 5 contributes 5 and key 2^32
     * contributes 1. Two proxies of the same row hash equally.
     */
    @Override
    @SuppressWarnings("cast")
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
     * Equal only when both are this proxy class and point at the same object key in the same table
     * of the same realm file, with the same frozen state and version. A frozen copy and a live
     * proxy of the same row are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxy aTimelineMainView = (alrovel_com_alrovel_Model_timeline_TimelineMainViewRealmProxy)o;

        final BaseRealm otherRealm = aTimelineMainView.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path1 = thisRealm.getPath();
        final String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Realms at different versions of the same file compare unequal here, even when the table
        // name and object key match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTimelineMainView.proxyState.getRow$realm().getTable().getName();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        return proxyState.getRow$realm().getObjectKey() == aTimelineMainView.proxyState.getRow$realm().getObjectKey();
    }

}
