/*
 * Maps a DrinksMainView model onto one row of a Realm table, so reads and writes through the
 * model's accessors go straight to that row. DrinksMainViewColumnInfo resolves the six column keys
 * by property name once per schema. The getters and setters use those keys against the row held in
 * proxyState, which realm$injectObjectContext fills from a thread-local object context that
 * callers set just before constructing a proxy and clear right after. The static methods bring
 * data in: from a JSON object or a JSON stream, from model instances through copyOrUpdate, copy
 * and update, or in bulk through insert and insertOrUpdate. createDetachedCopy goes the other way
 * and builds an unmanaged copy. Every import path finds the row by the "key" string column or
 * creates one with that key.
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

import alrovel.com.alrovel.Model.MainViewTab;
import alrovel.com.alrovel.Model.drinks.DrinksMainView;

public class alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy extends DrinksMainView
        implements RealmObjectProxy, alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface {

    /**
     * Holds the column key for each of the six persisted properties, looked up by name in the
     * "DrinksMainView" object schema. Getters, setters and the static import methods index the row
     * through these keys, so they stay valid only for the schema they were read from.
     */
    static final class DrinksMainViewColumnInfo extends ColumnInfo {
        long keyColKey;
        long expiresColKey;
        long latitudeColKey;
        long longitudeColKey;
        long tabsColKey;
        long lastUpdatedColKey;

        DrinksMainViewColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 6 matches the six addColumnDetails calls below and the six
            // properties declared in createExpectedObjectSchemaInfo. Adding a property means
            // changing all three places together.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DrinksMainView");
            this.keyColKey = this.addColumnDetails("key", "key", objectSchemaInfo);
            this.expiresColKey = this.addColumnDetails("expires", "expires", objectSchemaInfo);
            this.latitudeColKey = this.addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = this.addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.tabsColKey = this.addColumnDetails("tabs", "tabs", objectSchemaInfo);
            this.lastUpdatedColKey = this.addColumnDetails("lastUpdated", "lastUpdated", objectSchemaInfo);
        }

        /**
         * Builds a clone of another column info. The superclass copies its own state with the
         * given mutability, then copy(src, this) fills in the six keys that the superclass does
         * not know about.
         */
        DrinksMainViewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DrinksMainViewColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DrinksMainViewColumnInfo src = (DrinksMainViewColumnInfo) rawSrc;
            final DrinksMainViewColumnInfo dst = (DrinksMainViewColumnInfo) rawDst;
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
     * Built once when the class is initialised. NO_ALIAS is a constant variable, so it already has
     * its value when createExpectedObjectSchemaInfo runs, even though both are static fields of
     * the same class.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are always set together by realm$injectObjectContext. Every
     * accessor below dereferences them without a null check, so a proxy can only be used after
     * that injection has happened.
     */
    private DrinksMainViewColumnInfo columnInfo;
    private ProxyState<DrinksMainView> proxyState;
    /**
     * Caches the RealmList wrapper around the row's link list. realmGet$tabs creates it on first
     * use and returns the same instance after that.
     */
    private RealmList<MainViewTab> tabsRealmList;

    alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy() {
        // proxyState has no field initializer, so this line needs it to have been set while the
        // superclass constructor ran, for example by realm$injectObjectContext. A field without an
        // initializer is not reset after super(), so that value is still here. Marking
        // construction as finished switches every setter from its default-value path to its normal
        // write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op. The first injection wins, and a later change to the
        // thread-local context does not rebind an existing proxy.
        if (this.proxyState != null) {
            return;
        }

        // The context holds the realm, row, column info, default-value flag and excluded fields.
        // It is filled by objectContext.set(...) in newProxyInstance,
        // createOrUpdateUsingJsonObject and copyOrUpdate just before they construct a proxy, and
        // they clear it afterwards so that no later construction on this thread picks up stale
        // values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DrinksMainViewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DrinksMainView>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // The realm is checked before each read, so a getter fails here rather than reading from a
        // row whose realm can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // While the row is being created, the key has already been stored by whoever created the
        // row, so a value assigned here, such as a field default, is dropped. After construction,
        // any call ends in the exception below, because a row's primary key is fixed for its whole
        // life.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The realm check runs first, so an unusable realm is reported ahead of the primary-key
        // error.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        // expires is nullable in the schema, so an empty cell is reported as null before getDate
        // is asked for a value.
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.expiresColKey);
    }

    @Override
    public void realmSet$expires(Date value) {
        // During construction a value is written only when default values are accepted. The write
        // goes through the table with its last argument set to true, unlike the normal path below,
        // which writes through the row. A null value clears the cell in both paths.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiresColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.expiresColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.expiresColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        // getDouble yields a primitive double, which cannot express null, so a nullable cell has
        // to be checked first and reported as a null Double.
        if (proxyState.getRow$realm().isNull(columnInfo.latitudeColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    @Override
    public void realmSet$latitude(Double value) {
        // Same construction rule as expires: nothing is written unless default values are
        // accepted. Null clears the cell instead of storing a number.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.latitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable handling as latitude. Without this check an empty cell could not be told
        // apart from a stored number.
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
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.longitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<MainViewTab> realmGet$tabs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tabsRealmList != null) {
            return tabsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tabsColKey);
            tabsRealmList = new RealmList<MainViewTab>(MainViewTab.class, osList, proxyState.getRealm$realm());
            return tabsRealmList;
        }
    }

    @Override
    public void realmSet$tabs(RealmList<MainViewTab> value) {
        // On the construction path a value is applied only when defaults are accepted and "tabs"
        // is not excluded. createOrUpdateUsingJsonObject excludes it when its JSON carries its own
        // tabs list, so the model's default list is not written first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("tabs")) {
                return;
            }
            // An unmanaged list is copied into a new list rather than changed in place, so the
            // caller's list keeps its unmanaged items. Null items and items that are already
            // managed are carried over as they are. Every other item goes through
            // copyToRealmOrUpdate, which adds it to the realm or updates the stored row with the
            // same primary key.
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

        // The construction path, once it has converted the list, falls through to here and uses
        // the same write logic as a normal call.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tabsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        int objects = (value == null) ? 0 : value.size();
        // Worked cases: a stored list of 3 and a value of 3 items overwrites each slot with
        // setRow. A value of 2 items runs removeAll and then addRow twice. A null value counts as
        // 0 items, so it also empties the list, and with a stored list of 0 it leaves the list
        // unchanged.
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item is validated before its row key is read. The cast to RealmObjectProxy
                // means every item must already be a managed object at this point, which is why
                // the construction path converts unmanaged items first.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so a null value still leaves the stored list
            // empty rather than untouched.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (MainViewTab linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$lastUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        // lastUpdated is the one REQUIRED column, so there is no null check on this read, unlike
        // the nullable date expires.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastUpdatedColKey);
    }

    @Override
    public void realmSet$lastUpdated(Date value) {
        // Null is rejected on both paths with the same IllegalArgumentException. During
        // construction the check comes after the default-value flag, so a null default is ignored
        // silently when defaults are not accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdated' to null.");
            }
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
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity of 6 matches the six properties added below. The class name used here must
        // match the lookups in DrinksMainViewColumnInfo, getSimpleClassName and ClassNameHelper.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DrinksMainView", false, 6, 0);
        // The key is the primary key but not REQUIRED, so null is a legal key value. That is why
        // every lookup in this class uses findFirstNull when the key is null.
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "expires", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A list property linking to rows of the MainViewTab table. It holds references to those
        // rows, not copies of them.
        builder.addPersistedLinkProperty(NO_ALIAS, "tabs", RealmFieldType.LIST, "MainViewTab");
        // The only property marked REQUIRED, which matches the null rejection in
        // realmSet$lastUpdated.
        builder.addPersistedProperty(NO_ALIAS, "lastUpdated", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The keys are read from the schema of the open realm, not from expectedObjectSchemaInfo, so
     * they follow the actual file.
     */
    public static DrinksMainViewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DrinksMainViewColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DrinksMainView";
    }

    /**
     * With update set, it first looks for a row with the JSON key and wraps it. If there is none,
     * or update is off, it creates a new object with that key. It then writes only the fields
     * present in the JSON, so absent fields keep their stored or default values. Example:
     * {"key":"a","latitude":1.5} with update on an existing row "a" changes only latitude.
     */
    @SuppressWarnings("cast")
    public static DrinksMainView createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The capacity is 1 because tabs is the only field that can be added to the exclusion
        // list.
        final List<String> excludeFields = new ArrayList<String>(1);
        DrinksMainView obj = null;
        if (update) {
            Table table = realm.getTable(DrinksMainView.class);
            long pkColumnKey = ((DrinksMainViewColumnInfo) realm.getSchema().getColumnInfo(DrinksMainView.class)).keyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit JSON null and for a missing name.
            // When the key is missing, update mode therefore searches for the row whose key is
            // null.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with defaults turned off and nothing excluded,
                    // so constructing the proxy writes nothing into it. The finally clears the
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DrinksMainView.class), false, Collections.<String> emptyList());
                    obj = new io.realm.alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding tabs stops createObjectInternal from applying the model's default list.
            // The list from the JSON is written further down instead.
            if (json.has("tabs")) {
                excludeFields.add("tabs");
            }
            // Creation needs the key name to be present. A JSON null creates an object whose key
            // is null, and a missing name throws. In update mode a missing key reaches this throw
            // only when no row with a null key exists.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (io.realm.alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy) realm.createObjectInternal(DrinksMainView.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy) realm.createObjectInternal(DrinksMainView.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        final alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) obj;
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate. Any other value is read with
                // getLong and taken as milliseconds since the epoch, which is what the Date(long)
                // constructor expects.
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
                // The stored list is cleared first, so the result holds exactly the JSON items in
                // JSON order. Each item is built by the MainViewTab proxy's JSON import with the
                // same update flag, so nested tabs are also created or updated by their own keys.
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
                // lastUpdated is required, so a JSON null here ends in the
                // IllegalArgumentException thrown by realmSet$lastUpdated. Nothing rolls back the
                // fields that were already written.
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
     * Reads one JSON object into a new unmanaged DrinksMainView, then stores it with
     * copyToRealmOrUpdate, so a row with the same key is updated rather than duplicated. Names it
     * does not know are skipped. The primary-key check runs only after the whole object has been
     * consumed, so the reader is already past the object when it throws.
     */
    @SuppressWarnings("cast")
    public static DrinksMainView createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final DrinksMainView obj = new DrinksMainView();
        final alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // A JSON null token must be consumed with skipValue before the next nextName call.
                // Otherwise the reader would still be positioned on the value.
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
                    // Only numbers of 0 or more are stored. A value such as -5 is read and
                    // dropped, so the field keeps whatever the unmanaged object already held.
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
                    // A fresh empty list is installed before the array is read. Each element is
                    // consumed from the same reader by the MainViewTab proxy's
                    // createUsingJsonStream, and the loop stops at the end of the array.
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
                    // Same rule as expires: a negative millisecond count is read but never
                    // applied, which leaves lastUpdated unset on the unmanaged object before it is
                    // copied into the realm.
                    if (timestamp > -1) {
                        objProxy.realmSet$lastUpdated(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$lastUpdated((Date) JsonUtils.stringToDate(reader.nextString()));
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
     * The context has to be set before the constructor runs, because realm$injectObjectContext
     * reads it from there. It is cleared right after construction so that a later proxy on this
     * thread does not inherit this row.
     */
    static alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
                realm.getSchema().getColumnInfo(DrinksMainView.class),
                false, Collections.<String>emptyList());
        io.realm.alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy obj = new io.realm.alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy of the same realm file is returned as it is. A proxy from a realm on another
     * thread throws. Frozen objects and objects from other files are copied. Otherwise it consults
     * the cache, and with update set it looks up the key: a match is wrapped and overwritten
     * through update, while a miss falls to copy.
     */
    public static DrinksMainView copyOrUpdate(Realm realm, DrinksMainViewColumnInfo columnInfo, DrinksMainView object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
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
        // The cache maps each source object to its managed counterpart. An object reached twice in
        // one graph is therefore imported once, and both references point to the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DrinksMainView) cachedRealmObject;
        }

        DrinksMainView realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DrinksMainView.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A key that is not found turns this into a plain copy. copy still receives the
                // caller's update flag, so the nested tabs it imports can update existing rows.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar columns, including the key, through OsObjectBuilder and creates the row.
     * It then wraps the row in a proxy and registers that proxy in the cache before the link list
     * is filled.
     */
    public static DrinksMainView copy(Realm realm, DrinksMainViewColumnInfo columnInfo, DrinksMainView newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DrinksMainView) cachedRealmObject;
        }

        alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) newObject;

        Table table = realm.getTable(DrinksMainView.class);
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
        alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<MainViewTab> tabsList = realmObjectSource.realmGet$tabs();
        // When the source list is null, the new row's list column is left as it was created.
        if (tabsList != null) {
            RealmList<MainViewTab> tabsRealmList = realmObjectCopy.realmGet$tabs();
            // Clearing first makes the new list hold exactly the source items in source order.
            // Each item is taken from the cache when it has already been imported, and otherwise
            // goes recursively through MainViewTab copyOrUpdate.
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
     * Adds one object and returns its row's object key. A live proxy of the same realm file only
     * returns its own key. Otherwise a new row is created with the primary key, and only non-null
     * fields are written, so null fields stay as the new row left them. There is no thread check
     * here, unlike copyOrUpdate.
     */
    public static long insert(Realm realm, DrinksMainView object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm objectRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (objectRealm.getPath().equals(realm.getPath())) {
                    return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(DrinksMainView.class);
        long tableNativePtr = table.getNativePtr();
        DrinksMainViewColumnInfo columnInfo = (DrinksMainViewColumnInfo) realm.getSchema().getColumnInfo(DrinksMainView.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // insert never overwrites. A key that already exists throws through
        // throwDuplicatePrimaryKeyException, and only a miss creates a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is registered before its link list is written, so a tab that leads back to
        // this object resolves to this row instead of inserting it again.
        cache.put(object, rowIndex);
        Date realmGet$expires = ((alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) object).realmGet$expires();
        if (realmGet$expires != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
        }
        Double realmGet$latitude = ((alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
        }
        Double realmGet$longitude = ((alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
        }

        RealmList<MainViewTab> realmGet$tabs = ((alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) object).realmGet$tabs();
        if (realmGet$tabs != null) {
            // The OsList wraps the new row's list column. Each tab is taken as a cached object key
            // or inserted through the MainViewTab proxy, which also records it in the cache, and
            // the keys are appended in source order.
            OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
            for (MainViewTab tabsItem : realmGet$tabs) {
                Long cacheItemIndextabs = cache.get(tabsItem);
                if (cacheItemIndextabs == null) {
                    cacheItemIndextabs = alrovel_com_alrovel_Model_MainViewTabRealmProxy.insert(realm, tabsItem, cache);
                }
                tabsOsList.addRow(cacheItemIndextabs);
            }
        }
        Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Resolves table and column info once for the whole batch. Objects already in the cache are
     * skipped. For example, an iterator yielding A, B, A stores A and B once each. Live proxies of
     * the same realm file are only recorded with their existing key. Every other object follows
     * the same per-object steps as single insert, including the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DrinksMainView.class);
        long tableNativePtr = table.getNativePtr();
        DrinksMainViewColumnInfo columnInfo = (DrinksMainViewColumnInfo) realm.getSchema().getColumnInfo(DrinksMainView.class);
        long pkColumnKey = columnInfo.keyColKey;
        DrinksMainView object = null;
        while (objects.hasNext()) {
            object = (DrinksMainView) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                    final BaseRealm objectRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                    if (objectRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key throws in the middle of the batch. Objects processed earlier in
                // the loop have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Date realmGet$expires = ((alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) object).realmGet$expires();
            if (realmGet$expires != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
            }
            Double realmGet$latitude = ((alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
            }
            Double realmGet$longitude = ((alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
            }

            RealmList<MainViewTab> realmGet$tabs = ((alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) object).realmGet$tabs();
            if (realmGet$tabs != null) {
                OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
                for (MainViewTab tabsItem : realmGet$tabs) {
                    Long cacheItemIndextabs = cache.get(tabsItem);
                    if (cacheItemIndextabs == null) {
                        cacheItemIndextabs = alrovel_com_alrovel_Model_MainViewTabRealmProxy.insert(realm, tabsItem, cache);
                    }
                    tabsOsList.addRow(cacheItemIndextabs);
                }
            }
            Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) object).realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
            }
        }
    }

    /**
     * Like insert, but a row found by key is reused instead of raising an error. Every scalar
     * column is written on every call, and null source values become null cells. Example: a stored
     * latitude of 2.0 and a source latitude of null leave the cell null afterwards.
     */
    public static long insertOrUpdate(Realm realm, DrinksMainView object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm objectRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (objectRealm.getPath().equals(realm.getPath())) {
                    return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(DrinksMainView.class);
        long tableNativePtr = table.getNativePtr();
        DrinksMainViewColumnInfo columnInfo = (DrinksMainViewColumnInfo) realm.getSchema().getColumnInfo(DrinksMainView.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Date realmGet$expires = ((alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) object).realmGet$expires();
        if (realmGet$expires != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, rowIndex, false);
        }
        Double realmGet$latitude = ((alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, rowIndex, false);
        }
        Double realmGet$longitude = ((alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
        }

        OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
        RealmList<MainViewTab> realmGet$tabs = ((alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) object).realmGet$tabs();
        // Same list rule as realmSet$tabs. With 3 stored and 3 source items, each slot is set in
        // place. With any other size, or a null source, the list is emptied first, and then
        // refilled only when the source is not null.
        if (realmGet$tabs != null && realmGet$tabs.size() == tabsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = realmGet$tabs.size();
            for (int i = 0; i < objects; i++) {
                MainViewTab tabsItem = realmGet$tabs.get(i);
                Long cacheItemIndextabs = cache.get(tabsItem);
                if (cacheItemIndextabs == null) {
                    // Tabs that are not yet cached go through MainViewTab insertOrUpdate, so
                    // existing tab rows with the same key are updated rather than rejected.
                    cacheItemIndextabs = alrovel_com_alrovel_Model_MainViewTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                }
                tabsOsList.setRow(i, cacheItemIndextabs);
            }
        } else {
            tabsOsList.removeAll();
            if (realmGet$tabs != null) {
                for (MainViewTab tabsItem : realmGet$tabs) {
                    Long cacheItemIndextabs = cache.get(tabsItem);
                    if (cacheItemIndextabs == null) {
                        cacheItemIndextabs = alrovel_com_alrovel_Model_MainViewTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                    }
                    tabsOsList.addRow(cacheItemIndextabs);
                }
            }
        }
        Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate. It skips objects that are already in the cache, records
     * live proxies of this realm file without writing them, and for the rest creates or reuses the
     * row by key and overwrites every column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DrinksMainView.class);
        long tableNativePtr = table.getNativePtr();
        DrinksMainViewColumnInfo columnInfo = (DrinksMainViewColumnInfo) realm.getSchema().getColumnInfo(DrinksMainView.class);
        long pkColumnKey = columnInfo.keyColKey;
        DrinksMainView object = null;
        while (objects.hasNext()) {
            object = (DrinksMainView) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                    final BaseRealm objectRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                    if (objectRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            Date realmGet$expires = ((alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) object).realmGet$expires();
            if (realmGet$expires != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, rowIndex, false);
            }
            Double realmGet$latitude = ((alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, rowIndex, false);
            }
            Double realmGet$longitude = ((alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
            }

            // The list is rebuilt with the same equal-size rule as in single insertOrUpdate. A
            // null source list leaves the row's list empty.
            OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
            RealmList<MainViewTab> realmGet$tabs = ((alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) object).realmGet$tabs();
            if (realmGet$tabs != null && realmGet$tabs.size() == tabsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int size = realmGet$tabs.size();
                for (int i = 0; i < size; i++) {
                    MainViewTab tabsItem = realmGet$tabs.get(i);
                    Long cacheItemIndextabs = cache.get(tabsItem);
                    if (cacheItemIndextabs == null) {
                        cacheItemIndextabs = alrovel_com_alrovel_Model_MainViewTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                    }
                    tabsOsList.setRow(i, cacheItemIndextabs);
                }
            } else {
                tabsOsList.removeAll();
                if (realmGet$tabs != null) {
                    for (MainViewTab tabsItem : realmGet$tabs) {
                        Long cacheItemIndextabs = cache.get(tabsItem);
                        if (cacheItemIndextabs == null) {
                            cacheItemIndextabs = alrovel_com_alrovel_Model_MainViewTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                        }
                        tabsOsList.addRow(cacheItemIndextabs);
                    }
                }
            }
            Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) object).realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy that follows links down to maxDepth. Above that depth, or for a
     * null object, it returns null. Example with maxDepth 0: the copy gets its scalars and a null
     * tabs list. With maxDepth 1: each tab is copied at depth 1.
     */
    public static DrinksMainView createDetachedCopy(DrinksMainView realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache stores each copied object together with the shallowest depth at which it has
        // been seen, so shared or circular references reuse a single unmanaged instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DrinksMainView unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DrinksMainView();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at the same or a shallower depth is reused as it is.
                // When it reappears at a shallower depth, its copy is refilled below, because more
                // levels of links now fit. Example: first seen at depth 2 with maxDepth 2, so tabs
                // were set to null, then seen at depth 1, so the tabs are copied.
                return (DrinksMainView) cachedObject.object;
            }
            unmanagedObject = (DrinksMainView) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface unmanagedCopy = (alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) unmanagedObject;
        alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface realmSource = (alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of key
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of expires
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());

        // Deep copy of latitude
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());

        // Deep copy of longitude
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());

        // Deep copy of tabs
        if (currentDepth == maxDepth) {
            // At the depth limit the list is null rather than empty, which tells the two cases
            // apart.
            unmanagedCopy.realmSet$tabs(null);
        } else {
            RealmList<MainViewTab> managedtabsList = realmSource.realmGet$tabs();
            RealmList<MainViewTab> unmanagedtabsList = new RealmList<MainViewTab>();
            // The list is attached to the copy before it is filled, so items added in the loop
            // appear in the copy's list.
            unmanagedCopy.realmSet$tabs(unmanagedtabsList);
            int nextDepth = currentDepth + 1;
            int size = managedtabsList.size();
            for (int i = 0; i < size; i++) {
                MainViewTab item = alrovel_com_alrovel_Model_MainViewTabRealmProxy.createDetachedCopy(managedtabsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtabsList.add(item);
            }
        }

        // Deep copy of lastUpdated
        unmanagedCopy.realmSet$lastUpdated(realmSource.realmGet$lastUpdated());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject and returns the same realmObject.
     * The scalars and the link list are collected in an OsObjectBuilder and applied together by
     * updateExistingTopLevelObject.
     */
    static DrinksMainView update(Realm realm, DrinksMainViewColumnInfo columnInfo, DrinksMainView realmObject, DrinksMainView newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface realmObjectTarget = (alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) realmObject;
        alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxyInterface) newObject;
        Table table = realm.getTable(DrinksMainView.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addDate(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());
        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());

        // Add all "object reference" fields
        RealmList<MainViewTab> tabsList = realmObjectSource.realmGet$tabs();
        if (tabsList != null) {
            RealmList<MainViewTab> tabsManagedCopy = new RealmList<MainViewTab>();
            for (int i = 0; i < tabsList.size(); i++) {
                MainViewTab tabsItem = tabsList.get(i);
                MainViewTab cachetabs = (MainViewTab) cache.get(tabsItem);
                if (cachetabs != null) {
                    tabsManagedCopy.add(cachetabs);
                } else {
                    // Nested tabs are always imported with update set to true, whatever flag the
                    // caller started with, so tab rows that share a key are overwritten.
                    tabsManagedCopy.add(alrovel_com_alrovel_Model_MainViewTabRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_MainViewTabRealmProxy.MainViewTabColumnInfo) realm.getSchema().getColumnInfo(MainViewTab.class), tabsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tabsColKey, tabsManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the row's links rather
            // than leaving them in place.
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
     * Combines the realm path, table name and object key with the usual 17 and 31 multipliers. The
     * 64-bit key is folded into an int as key XOR (key >>> 32), so a key of 5 contributes 5.
     * Objects that equals treats as equal share all three values, so they share a hash.
     */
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

    /**
     * Two proxies are equal only when they have the same class, realm path, frozen state, realm
     * version, table name and object key. The same row read through two realms at different
     * versions is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy aDrinksMainView = (alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy) o;

        BaseRealm otherRealm = aDrinksMainView.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDrinksMainView.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }

        return proxyState.getRow$realm().getObjectKey() == aDrinksMainView.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Exposes the internal class name used in the schema. It must match the name in
     * createExpectedObjectSchemaInfo and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DrinksMainView";
    }
}
