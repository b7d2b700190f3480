/*
 * Maps the MainViews model onto one row of a Realm table and back again. A MainViewsColumnInfo
 * holds the column keys of the eight persisted fields, looked up from the schema. Each proxy
 * instance reaches its row through proxyState, which realm$injectObjectContext fills from the
 * thread's object context while the proxy is being constructed. The realmGet$/realmSet$ accessors
 * read and write that row directly, and they treat writes made during construction differently
 * from later writes. Static helpers build managed objects from JSON objects or streams, copy
 * unmanaged graphs into the Realm (copyOrUpdate, copy, update), write graphs through native table
 * calls (insert, insertOrUpdate) and produce unmanaged copies (createDetachedCopy). Each of these
 * passes a shared cache down to the linked proxies, so every source object in a graph is handled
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

import alrovel.com.alrovel.Model.MainViews;
import alrovel.com.alrovel.Model.PurchaseBanner;

/**
 * RealmProxy類
 */
@SuppressWarnings("all")
public class alrovel_com_alrovel_Model_MainViewsRealmProxy extends MainViews
    implements RealmObjectProxy, alrovel_com_alrovel_Model_MainViewsRealmProxyInterface {

    /**
     * Caches the column key of each persisted MainViews field so that accessors address columns by
     * key rather than by name on every read or write. The capacity of 8 passed to super matches
     * the eight addColumnDetails calls in the schema constructor. Proxies receive an instance
     * through the object context in realm$injectObjectContext.
     */
    static final class MainViewsColumnInfo extends ColumnInfo {

        /**
         * Column of the string primary key; realmSet$key refuses changes to it once the object
         * exists, and every lookup in the static helpers searches this column.
         */
        long keyColKey;
        long expiresColKey;
        long homeColKey;
        long drinksColKey;
        long placesColKey;
        long purchaseBannersColKey;
        long latitudeColKey;
        long longitudeColKey;

        /**
         * Resolves every column key from the "MainViews" object schema of the opened Realm. The
         * Java field name and the stored column name are passed as the same string for each field.
         * Adding a persisted field requires a new key field, a line here, a line in copy and a
         * matching property in createExpectedObjectSchemaInfo.
         */
        MainViewsColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MainViews");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
            this.homeColKey = addColumnDetails("home", "home", objectSchemaInfo);
            this.drinksColKey = addColumnDetails("drinks", "drinks", objectSchemaInfo);
            this.placesColKey = addColumnDetails("places", "places", objectSchemaInfo);
            this.purchaseBannersColKey = addColumnDetails("purchaseBanners", "purchaseBanners", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own details, and
         * copy(src, this) then fills the eight keys, so the new instance addresses exactly the
         * same columns as src.
         */
        MainViewsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a duplicate with the requested mutability by delegating to the copy
         * constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MainViewsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to MainViewsColumnInfo, so passing the column info of another
         * model fails with a ClassCastException. A key field left out of this list would stay at
         * zero in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MainViewsColumnInfo src = (MainViewsColumnInfo) rawSrc;
            final MainViewsColumnInfo dst = (MainViewsColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.expiresColKey = src.expiresColKey;
            dst.homeColKey = src.homeColKey;
            dst.drinksColKey = src.drinksColKey;
            dst.placesColKey = src.placesColKey;
            dst.purchaseBannersColKey = src.purchaseBannersColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();  // Object Schema取得用

    /**
     * Assigned only in realm$injectObjectContext from the thread's object context; every accessor
     * reads column keys through it.
     */
    private MainViewsColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, so every accessor and the constructor
     * depend on injection having happened first.
     */
    private ProxyState<MainViews> proxyState;
    /**
     * Lazily built wrapper around the row's purchaseBanners list. realmGet$purchaseBanners creates
     * it on first use and returns the same instance afterwards.
     */
    private RealmList<PurchaseBanner> purchaseBannersRealmList;

    /**
     * The body assumes proxyState is already filled in by realm$injectObjectContext, using the
     * context that callers such as newProxyInstance set just before construction. With no context
     * injected, proxyState would be null and this call would throw. Marking construction finished
     * switches every setter from the construction branch to the normal write path.
     */
    alrovel_com_alrovel_Model_MainViewsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes injection happen once, so later calls keep the first realm and row.
     * The thread-local context is read rather than passed in because construction goes through the
     * no-argument constructor. acceptDefaultValue and excludeFields are copied here because the
     * setters consult them while the object is still under construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MainViewsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MainViews>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm instance is still usable, then reads the key straight from the row; no
     * value is cached in the proxy.
     */
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * During construction the call is ignored, because the primary key was already written when
     * the row was created (createObjectInternal and createRowWithPrimaryKey both receive it).
     * After construction every call ends in an exception: first from the validity check if the
     * Realm is unusable, otherwise from the RealmException below.
     */
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    /**
     * The isNull test comes first so that an empty column yields null instead of a date read from
     * an unset cell.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.expiresColKey);
    }

    /**
     * While under construction with acceptDefaultValue false, the value is dropped, so a default
     * assigned by the model would not overwrite the row's existing value. With defaults accepted,
     * the value is written through the table with the trailing true flag. After construction, a
     * null value clears the column and any other value is stored as a date.
     */
    public void realmSet$expires(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * An empty link yields null. Otherwise the Realm builds a managed HomeMain for the linked row,
     * with acceptDefaultValue false and no excluded fields.
     */
    public alrovel.com.alrovel.Model.home.HomeMain realmGet$home() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.homeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(alrovel.com.alrovel.Model.home.HomeMain.class, proxyState.getRow$realm().getLink(columnInfo.homeColKey), false, Collections.<String> emptyList());
    }

    /**
     * In the construction branch the setter does nothing when defaults are not accepted or when
     * "home" is excluded. createOrUpdateUsingJsonObject excludes the links present in its JSON, so
     * a default from the model does not create an object that the JSON value would then replace.
     * An unmanaged value is first copied in with copyToRealmOrUpdate, because a link can only
     * point at an existing row. In the normal branch no copy is made: the value goes to
     * checkValidObject and is then cast to RealmObjectProxy to read its object key.
     */
    public void realmSet$home(alrovel.com.alrovel.Model.home.HomeMain value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("home")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = (alrovel.com.alrovel.Model.home.HomeMain) realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.homeColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.homeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.homeColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.homeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lookup as realmGet$home, against the drinks link column and the DrinksMainView class.
     */
    public alrovel.com.alrovel.Model.drinks.DrinksMainView realmGet$drinks() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.drinksColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(alrovel.com.alrovel.Model.drinks.DrinksMainView.class, proxyState.getRow$realm().getLink(columnInfo.drinksColKey), false, Collections.<String> emptyList());
    }

    /**
     * Follows realmSet$home step by step. The exclusion name checked is "drinks", and unmanaged
     * values are copied in as DrinksMainView before the link is set.
     */
    public void realmSet$drinks(alrovel.com.alrovel.Model.drinks.DrinksMainView value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("drinks")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = (alrovel.com.alrovel.Model.drinks.DrinksMainView) realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.drinksColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.drinksColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.drinksColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.drinksColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lookup as realmGet$home, against the places link column and the PlacesMainView class.
     */
    public alrovel.com.alrovel.Model.places.PlacesMainView realmGet$places() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.placesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(alrovel.com.alrovel.Model.places.PlacesMainView.class, proxyState.getRow$realm().getLink(columnInfo.placesColKey), false, Collections.<String> emptyList());
    }

    /**
     * Follows realmSet$home step by step. The exclusion name checked is "places", and unmanaged
     * values are copied in as PlacesMainView before the link is set.
     */
    public void realmSet$places(alrovel.com.alrovel.Model.places.PlacesMainView value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("places")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = (alrovel.com.alrovel.Model.places.PlacesMainView) realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.placesColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.placesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.placesColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.placesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Checks the Realm instance before returning either the cached wrapper or a new one, so a
     * cached list is still guarded by the validity check on every call.
     */
    public RealmList<PurchaseBanner> realmGet$purchaseBanners() {
        proxyState.getRealm$realm().checkIfValid();
        // return the RealmList if already loaded
        if (purchaseBannersRealmList != null) {
            return purchaseBannersRealmList;
        }

        // create the RealmList if not loaded previously
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.purchaseBannersColKey);
        // The wrapper is built over the row's OsList and stored in the field, so later calls and
        // the two JSON readers append to this same list.
        return purchaseBannersRealmList = new RealmList<PurchaseBanner>(PurchaseBanner.class, osList, proxyState.getRealm$realm());
    }

    /**
     * Unlike the other setters, the construction branch does not return after preparing the value.
     * It only converts the list, then falls through to the shared code below that writes it to the
     * row. A null value empties the stored list rather than leaving it untouched.
     */
    public void realmSet$purchaseBanners(RealmList<PurchaseBanner> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("purchaseBanners")) {
                return;
            }
            // An unmanaged list is rebuilt item by item. Null entries and already managed entries
            // are kept as they are, and each unmanaged entry is replaced by the managed object
            // copyToRealmOrUpdate returns, so the loop below can read an object key from every
            // entry.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PurchaseBanner> original = value;
                value = new RealmList<PurchaseBanner>();
                for (PurchaseBanner item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.purchaseBannersColKey);
        // The counter first holds the new size, which is 0 for null, only so that it can be
        // compared with the stored list's size; it is then reused as the loop index.
        int objects = (value == null) ? 0 : value.size();
        // Lists of equal length are updated element by element
        if (value != null && objects == osList.size()) {
            objects = 0;
            while (objects < value.size()) {
                PurchaseBanner linkedObject = value.get(objects);
                // Each entry must belong to this Realm before its object key is written into
                // position objects.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(objects, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                objects++;
            }
        } else {
            // Sizes differ, or the value is null: every link is removed first. A null value stops
            // here with an empty list, and otherwise the new entries are appended in order. For
            // example, three stored links and a two-item value end as exactly those two links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = 0;
            while (objects < value.size()) {
                PurchaseBanner linkedObject = value.get(objects);
                // Same check as in the equal-size path, applied before each append.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                objects++;
            }
        }
    }

    /**
     * The isNull test is required because getDouble returns a primitive, which cannot carry an
     * empty value. The cast result is autoboxed to Double on return.
     */
    @SuppressWarnings("cast")
    public Double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.latitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    /**
     * Same construction and normal-path rules as realmSet$expires, writing a double or a null into
     * the latitude column.
     */
    public void realmSet$latitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.latitudeColKey, value);
        }
    }

    /**
     * Mirrors realmGet$latitude for the longitude column, returning null for an empty cell.
     */
    @SuppressWarnings("cast")
    public Double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.longitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeColKey);
    }

    /**
     * Same construction and normal-path rules as realmSet$latitude, applied to the longitude
     * column.
     */
    public void realmSet$longitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.longitudeColKey, value);
        }
    }

    /**
     * Describes the schema this proxy expects to find in the file. The builder is sized for eight
     * persisted properties and no computed ones, matching the eight add calls below. key is the
     * string primary key. home, drinks and places are single links, and purchaseBanners is a list
     * of links; each names its target class. Any change here must match MainViewsColumnInfo and
     * the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MainViews", false, 8, 0);
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "expires", RealmFieldType.DATE, false, false, false);
        builder.addPersistedLinkProperty("", "home", RealmFieldType.OBJECT, "HomeMain");
        builder.addPersistedLinkProperty("", "drinks", RealmFieldType.OBJECT, "DrinksMainView");
        builder.addPersistedLinkProperty("", "places", RealmFieldType.OBJECT, "PlacesMainView");
        builder.addPersistedLinkProperty("", "purchaseBanners", RealmFieldType.LIST, "PurchaseBanner");
        builder.addPersistedProperty("", "latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "longitude", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation, not a fresh instance per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema actually present in the opened Realm.
     */
    public static MainViewsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MainViewsColumnInfo(schemaInfo);
    }

    /**
     * The name under which this model's table and schema entries are found, the same string passed
     * to getObjectSchemaInfo and the schema builder.
     */
    public static String getSimpleClassName() {
        return "MainViews";
    }

    /**
     * Exposes that internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MainViews";
    }

    /**
     * Either updates the row whose key matches the JSON or creates a new one, then applies only
     * the fields present in the JSON. Fields that are absent keep their existing values on update,
     * or the values set at creation. Nested objects are created or updated recursively with the
     * same update flag.
     */
    @SuppressWarnings("cast")
    public static MainViews createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {

        // Collects the names of link fields that the JSON will set itself; the capacity of 4
        // matches the four link fields that can be added to it.
        final List<String> excludeFields = new ArrayList<String>(4);

        alrovel_com_alrovel_Model_MainViewsRealmProxy obj = null;
        // Lookup by primary key happens only in update mode. A null or missing key performs no
        // search, leaving rowIndex at NO_MATCH so that the object is created below.
        if (update) {
            Table table = realm.getTable(MainViews.class);
            long pkColumnKey = ((MainViewsColumnInfo) realm.getSchema().getColumnInfo(MainViews.class)).keyColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("key") ) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false so that defaults from the model cannot overwrite
                    // the existing row during construction. The finally block clears the thread's
                    // context even if construction throws, so a stale context is not left for the
                    // next proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MainViews.class), false, Collections.<String> emptyList());
                    obj = new alrovel_com_alrovel_Model_MainViewsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Reached when not updating or when no row matched. Link fields present in the JSON are
        // excluded so that the link setters skip any default the model assigns during creation.
        if (obj == null) {
            if (json.has("home")) {
                excludeFields.add("home");
            }
            if (json.has("drinks")) {
                excludeFields.add("drinks");
            }
            if (json.has("places")) {
                excludeFields.add("places");
            }
            if (json.has("purchaseBanners")) {
                excludeFields.add("purchaseBanners");
            }
            // The key member must exist. An explicit JSON null creates the object with a null key,
            // while a missing member throws IllegalArgumentException before any row is made.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (alrovel_com_alrovel_Model_MainViewsRealmProxy) realm.createObjectInternal(MainViews.class, null, true, excludeFields);
                } else {
                    obj = (alrovel_com_alrovel_Model_MainViewsRealmProxy) realm.createObjectInternal(MainViews.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        final alrovel_com_alrovel_Model_MainViewsRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) obj;
        // A string is parsed with JsonUtils.stringToDate, and any other non-null value is read as
        // milliseconds since the epoch; for example 0 gives the first instant of the epoch.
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
        if (json.has("home")) {
            if (json.isNull("home")) {
                objProxy.realmSet$home(null);
            } else {
                // A nested HomeMain object is created or updated by its own proxy before being
                // linked, so the link always points at a managed row.
                alrovel.com.alrovel.Model.home.HomeMain homeObj = alrovel_com_alrovel_Model_home_HomeMainRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("home"), update);
                objProxy.realmSet$home(homeObj);
            }
        }
        if (json.has("drinks")) {
            if (json.isNull("drinks")) {
                objProxy.realmSet$drinks(null);
            } else {
                // Same nested handling as home, using the DrinksMainView proxy.
                alrovel.com.alrovel.Model.drinks.DrinksMainView drinksObj = alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("drinks"), update);
                objProxy.realmSet$drinks(drinksObj);
            }
        }
        if (json.has("places")) {
            if (json.isNull("places")) {
                objProxy.realmSet$places(null);
            } else {
                // Same nested handling as home, using the PlacesMainView proxy.
                alrovel.com.alrovel.Model.places.PlacesMainView placesObj = alrovel_com_alrovel_Model_places_PlacesMainViewRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("places"), update);
                objProxy.realmSet$places(placesObj);
            }
        }
        if (json.has("purchaseBanners")) {
            if (json.isNull("purchaseBanners")) {
                objProxy.realmSet$purchaseBanners(null);
            } else {
                // The stored list is cleared first, so the JSON array replaces the list entirely.
                // For example, a two-element array leaves exactly two links, whatever was stored
                // before.
                objProxy.realmGet$purchaseBanners().clear();
                JSONArray array = json.getJSONArray("purchaseBanners");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element becomes a managed PurchaseBanner, created or updated with
                    // the same update flag, and is appended in array order.
                    PurchaseBanner item = alrovel_com_alrovel_Model_PurchaseBannerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$purchaseBanners().add(item);
                }
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                // getDouble also accepts numeric strings that the JSON library can convert;
                // anything else makes it throw JSONException.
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
        // The object returned is the managed proxy, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Parses a single JSON object from the stream into an unmanaged MainViews. The object is then
     * written with copyToRealmOrUpdate, so an existing row with the same key is updated instead of
     * duplicated. Members may appear in any order, because each is dispatched by name.
     */
    @SuppressWarnings("cast")
    public static MainViews createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final MainViews obj = new MainViews();
        final alrovel_com_alrovel_Model_MainViewsRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null key is accepted and stored as null. jsonHasPrimaryKey is set in both
            // cases, so the check after the loop rejects only a missing key.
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
                    if (timestamp > -1) {
                        objProxy.realmSet$expires(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$expires(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("home")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$home(null);
                } else {
                    // The nested reader consumes the whole home object from the same stream,
                    // leaving the reader positioned at the next member name.
                    alrovel.com.alrovel.Model.home.HomeMain homeObj = alrovel_com_alrovel_Model_home_HomeMainRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$home(homeObj);
                }
            } else if (name.equals("drinks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$drinks(null);
                } else {
                    alrovel.com.alrovel.Model.drinks.DrinksMainView drinksObj = alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$drinks(drinksObj);
                }
            } else if (name.equals("places")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$places(null);
                } else {
                    alrovel.com.alrovel.Model.places.PlacesMainView placesObj = alrovel_com_alrovel_Model_places_PlacesMainViewRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$places(placesObj);
                }
            } else if (name.equals("purchaseBanners")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$purchaseBanners(null);
                } else {
                    // A fresh list is assigned first; items are then appended through
                    // realmGet$purchaseBanners, which must return the list just set.
                    objProxy.realmSet$purchaseBanners(new RealmList<PurchaseBanner>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the PurchaseBanner stream parser, which
                        // consumes that element and no more.
                        PurchaseBanner item = alrovel_com_alrovel_Model_PurchaseBannerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$purchaseBanners().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("latitude")) {
                // A non-null token must be numeric or a numeric string; nextDouble throws
                // otherwise.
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
            } else {
                // Unknown member names are skipped together with their whole value, including
                // nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check happens only after the whole object is consumed, so a missing key is
        // reported after all other members were read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * acceptDefaultValue is false, so setters run during construction leave the existing row
     * untouched. The context is set immediately before the constructor, which reads it through
     * realm$injectObjectContext, and is cleared right after.
     */
    static alrovel_com_alrovel_Model_MainViewsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MainViews.class), false, Collections.<String>emptyList());
        alrovel_com_alrovel_Model_MainViewsRealmProxy obj = new alrovel_com_alrovel_Model_MainViewsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MainViews for the given object, copying or updating as needed. A proxy
     * that is not frozen and whose Realm shares this path is returned unchanged, while one from a
     * Realm on another thread is rejected. Frozen proxies and unmanaged objects continue to the
     * copy or update path.
     */
    public static MainViews copyOrUpdate(Realm realm, MainViewsColumnInfo columnInfo, MainViews object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((ProxyState) cachedRealmObject.realmGet$proxyState()).getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source object was already handled earlier in the same graph, so
        // its earlier managed copy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MainViews) cachedRealmObject;
        }

        MainViews realmObject = null;
        // canUpdate starts as the caller's update flag and becomes false when no row holds the
        // object's key, which sends the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MainViews.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = table.findFirstString(pkColumnKey, ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$key());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped in a proxy with acceptDefaultValue false, so
                    // construction does not touch its values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new alrovel_com_alrovel_Model_MainViewsRealmProxy();
                    // Caching before update runs means that a cycle leading back to this object
                    // reuses this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row, while copy creates a new row; the update flag is
        // passed to copy so nested objects are copied or updated consistently.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for an unmanaged MainViews and returns its proxy. A cache hit returns the
     * earlier copy.
     */
    public static MainViews copy(Realm realm, MainViewsColumnInfo columnInfo, MainViews newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MainViews) cachedRealmObject;
        }

        alrovel_com_alrovel_Model_MainViewsRealmProxyInterface unmanagedSource = (alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) newObject;

        Table table = realm.getTable(MainViews.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        // expires, latitude and longitude go into the same builder as the key, so the row is
        // created with all scalar values in one step.
        builder.addDate(columnInfo.expiresColKey, unmanagedSource.realmGet$expires());
        builder.addDouble(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy for the new row is built with defaults disabled, so construction does not
        // overwrite the values just written.
        alrovel_com_alrovel_Model_MainViewsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before any links are followed. A linked object that points back to
        // this one then finds it in the cache, so the recursion ends.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        alrovel.com.alrovel.Model.home.HomeMain homeObj = unmanagedSource.realmGet$home();
        if (homeObj == null) {
            realmObjectCopy.realmSet$home(null);
        } else {
            alrovel.com.alrovel.Model.home.HomeMain cachehome = (alrovel.com.alrovel.Model.home.HomeMain) cache.get(homeObj);
            if (cachehome != null) {
                realmObjectCopy.realmSet$home(cachehome);
            } else {
                alrovel.com.alrovel.Model.home.HomeMain homeCopy = alrovel_com_alrovel_Model_home_HomeMainRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_home_HomeMainRealmProxy.HomeMainColumnInfo) realm.getSchema().getColumnInfo(alrovel.com.alrovel.Model.home.HomeMain.class), homeObj, update, cache, flags);
                realmObjectCopy.realmSet$home(homeCopy);
            }
        }

        // drinks is handled exactly like home, through the DrinksMainView proxy's copyOrUpdate.
        alrovel.com.alrovel.Model.drinks.DrinksMainView drinksObj = unmanagedSource.realmGet$drinks();
        if (drinksObj == null) {
            realmObjectCopy.realmSet$drinks(null);
        } else {
            alrovel.com.alrovel.Model.drinks.DrinksMainView cachedrinks = (alrovel.com.alrovel.Model.drinks.DrinksMainView) cache.get(drinksObj);
            if (cachedrinks != null) {
                realmObjectCopy.realmSet$drinks(cachedrinks);
            } else {
                alrovel.com.alrovel.Model.drinks.DrinksMainView drinksCopy = alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy.DrinksMainViewColumnInfo) realm.getSchema().getColumnInfo(alrovel.com.alrovel.Model.drinks.DrinksMainView.class), drinksObj, update, cache, flags);
                realmObjectCopy.realmSet$drinks(drinksCopy);
            }
        }

        // places is handled exactly like home, through the PlacesMainView proxy's copyOrUpdate.
        alrovel.com.alrovel.Model.places.PlacesMainView placesObj = unmanagedSource.realmGet$places();
        if (placesObj == null) {
            realmObjectCopy.realmSet$places(null);
        } else {
            alrovel.com.alrovel.Model.places.PlacesMainView cacheplaces = (alrovel.com.alrovel.Model.places.PlacesMainView) cache.get(placesObj);
            if (cacheplaces != null) {
                realmObjectCopy.realmSet$places(cacheplaces);
            } else {
                alrovel.com.alrovel.Model.places.PlacesMainView placesCopy = alrovel_com_alrovel_Model_places_PlacesMainViewRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_places_PlacesMainViewRealmProxy.PlacesMainViewColumnInfo) realm.getSchema().getColumnInfo(alrovel.com.alrovel.Model.places.PlacesMainView.class), placesObj, update, cache, flags);
                realmObjectCopy.realmSet$places(placesCopy);
            }
        }

        // A null source list leaves the new row's list empty. Otherwise the managed list is
        // cleared and refilled in source order, with each item taken from the cache or copied
        // through the PurchaseBanner proxy.
        RealmList<PurchaseBanner> purchaseBannersList = unmanagedSource.realmGet$purchaseBanners();
        if (purchaseBannersList != null) {
            RealmList<PurchaseBanner> purchaseBannersManagedCopy = realmObjectCopy.realmGet$purchaseBanners();
            purchaseBannersManagedCopy.clear();
            for (int i = 0; i < purchaseBannersList.size(); i++) {
                PurchaseBanner purchaseBannersItem = purchaseBannersList.get(i);
                PurchaseBanner cachepurchaseBanners = (PurchaseBanner) cache.get(purchaseBannersItem);
                if (cachepurchaseBanners != null) {
                    purchaseBannersManagedCopy.add(cachepurchaseBanners);
                } else {
                    purchaseBannersManagedCopy.add(alrovel_com_alrovel_Model_PurchaseBannerRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_PurchaseBannerRealmProxy.PurchaseBannerColumnInfo) realm.getSchema().getColumnInfo(PurchaseBanner.class), purchaseBannersItem, update, cache, flags));
                }
            }
        }

        // The proxy returned is the same instance that was cached for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes an object graph through native table calls and returns the row's object key. A proxy
     * that is not frozen and belongs to this Realm's path returns its own key without writing
     * anything.
     */
    public static long insert(Realm realm, MainViews object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MainViews.class);
        long tableNativePtr = table.getNativePtr();
        MainViewsColumnInfo columnInfo = (MainViewsColumnInfo) realm.getSchema().getColumnInfo(MainViews.class);
        long pkColumnKey = columnInfo.keyColKey;
        alrovel_com_alrovel_Model_MainViewsRealmProxyInterface proxySource = (alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = proxySource.realmGet$key();
        // A null key skips the search, so rowIndex stays at NO_MATCH and a row is created with a
        // null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A row that already holds the key makes the call fail with a duplicate primary key
            // exception instead of overwriting data.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new row's key is cached before links are followed, so an object reachable again
        // through its links resolves to this row.
        cache.put(object, rowIndex);
        java.util.Date realmGet$expires = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$expires();
        // Only non-null values are written; a fresh row keeps its defaults for the rest, so no
        // explicit null writes are needed here.
        if (realmGet$expires != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
        }

        // A linked HomeMain is inserted through its own proxy only when it is not in the cache,
        // and the row key that comes back is written into the link column.
        alrovel.com.alrovel.Model.home.HomeMain homeObj = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$home();
        if (homeObj != null) {
            Long cacheItemIndexhome = cache.get(homeObj);
            if (cacheItemIndexhome == null) {
                cacheItemIndexhome = alrovel_com_alrovel_Model_home_HomeMainRealmProxy.insert(realm, homeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.homeColKey, rowIndex, cacheItemIndexhome, false);
        }

        // drinks is handled like home, through the DrinksMainView proxy's insert.
        alrovel.com.alrovel.Model.drinks.DrinksMainView drinksObj = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$drinks();
        if (drinksObj != null) {
            Long cacheItemIndexdrinks = cache.get(drinksObj);
            if (cacheItemIndexdrinks == null) {
                cacheItemIndexdrinks = alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy.insert(realm, drinksObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.drinksColKey, rowIndex, cacheItemIndexdrinks, false);
        }

        // places is handled like home, through the PlacesMainView proxy's insert.
        alrovel.com.alrovel.Model.places.PlacesMainView placesObj = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$places();
        if (placesObj != null) {
            Long cacheItemIndexplaces = cache.get(placesObj);
            if (cacheItemIndexplaces == null) {
                cacheItemIndexplaces = alrovel_com_alrovel_Model_places_PlacesMainViewRealmProxy.insert(realm, placesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.placesColKey, rowIndex, cacheItemIndexplaces, false);
        }

        // The row's list starts empty, so items are only appended in source order; each one is
        // inserted first unless it is already cached.
        RealmList<PurchaseBanner> purchaseBannersList = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$purchaseBanners();
        if (purchaseBannersList != null) {
            OsList purchaseBannersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.purchaseBannersColKey);
            for (PurchaseBanner purchaseBannersItem : purchaseBannersList) {
                Long cacheItemIndexpurchaseBanners = cache.get(purchaseBannersItem);
                if (cacheItemIndexpurchaseBanners == null) {
                    cacheItemIndexpurchaseBanners = alrovel_com_alrovel_Model_PurchaseBannerRealmProxy.insert(realm, purchaseBannersItem, cache);
                }
                purchaseBannersOsList.addRow(cacheItemIndexpurchaseBanners);
            }
        }

        // latitude and longitude are written only when non-null, the same rule used for expires.
        Double realmGet$latitude = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
        }
        Double realmGet$longitude = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Objects already present in the cache, whether as earlier items or as
     * links of earlier items, are skipped. A proxy that is not frozen and belongs to this Realm
     * only has its key recorded in the cache. Every other object goes through the same steps as
     * the single insert, including the duplicate key failure, and no keys are returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MainViews.class);
        long tableNativePtr = table.getNativePtr();
        MainViewsColumnInfo columnInfo = (MainViewsColumnInfo) realm.getSchema().getColumnInfo(MainViews.class);
        long pkColumnKey = columnInfo.keyColKey;
        MainViews object = null;
        while (objects.hasNext()) {
            object = (MainViews) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$key();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                java.util.Date realmGet$expires = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$expires();
                if (realmGet$expires != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
                }

                alrovel.com.alrovel.Model.home.HomeMain homeObj = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$home();
                if (homeObj != null) {
                    Long cacheItemIndexhome = cache.get(homeObj);
                    if (cacheItemIndexhome == null) {
                        cacheItemIndexhome = alrovel_com_alrovel_Model_home_HomeMainRealmProxy.insert(realm, homeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.homeColKey, rowIndex, cacheItemIndexhome, false);
                }

                alrovel.com.alrovel.Model.drinks.DrinksMainView drinksObj = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$drinks();
                if (drinksObj != null) {
                    Long cacheItemIndexdrinks = cache.get(drinksObj);
                    if (cacheItemIndexdrinks == null) {
                        cacheItemIndexdrinks = alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy.insert(realm, drinksObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.drinksColKey, rowIndex, cacheItemIndexdrinks, false);
                }

                alrovel.com.alrovel.Model.places.PlacesMainView placesObj = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$places();
                if (placesObj != null) {
                    Long cacheItemIndexplaces = cache.get(placesObj);
                    if (cacheItemIndexplaces == null) {
                        cacheItemIndexplaces = alrovel_com_alrovel_Model_places_PlacesMainViewRealmProxy.insert(realm, placesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.placesColKey, rowIndex, cacheItemIndexplaces, false);
                }

                RealmList<PurchaseBanner> purchaseBannersList = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$purchaseBanners();
                if (purchaseBannersList != null) {
                    OsList purchaseBannersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.purchaseBannersColKey);
                    for (PurchaseBanner purchaseBannersItem : purchaseBannersList) {
                        Long cacheItemIndexpurchaseBanners = cache.get(purchaseBannersItem);
                        if (cacheItemIndexpurchaseBanners == null) {
                            cacheItemIndexpurchaseBanners = alrovel_com_alrovel_Model_PurchaseBannerRealmProxy.insert(realm, purchaseBannersItem, cache);
                        }
                        purchaseBannersOsList.addRow(cacheItemIndexpurchaseBanners);
                    }
                }

                Double realmGet$latitude = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$latitude();
                if (realmGet$latitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
                }
                Double realmGet$longitude = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$longitude();
                if (realmGet$longitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row found by key is reused instead of raising a duplicate error. Null
     * values write nulls and null links are cleared, so the row ends up matching the object
     * exactly rather than keeping older values.
     */
    public static long insertOrUpdate(Realm realm, MainViews object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MainViews.class);
        long tableNativePtr = table.getNativePtr();
        MainViewsColumnInfo columnInfo = (MainViewsColumnInfo) realm.getSchema().getColumnInfo(MainViews.class);
        long pkColumnKey = columnInfo.keyColKey;
        alrovel_com_alrovel_Model_MainViewsRealmProxyInterface proxySource = (alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = proxySource.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        java.util.Date realmGet$expires = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$expires();
        if (realmGet$expires != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
        } else {
            // The explicit null matters because the row may already exist and hold an older date.
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, rowIndex, false);
        }

        alrovel.com.alrovel.Model.home.HomeMain homeObj = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$home();
        if (homeObj != null) {
            Long cacheItemIndexhome = cache.get(homeObj);
            if (cacheItemIndexhome == null) {
                cacheItemIndexhome = alrovel_com_alrovel_Model_home_HomeMainRealmProxy.insertOrUpdate(realm, homeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.homeColKey, rowIndex, cacheItemIndexhome, false);
        } else {
            // A null home clears any link left from an earlier write of the same key.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.homeColKey, rowIndex);
        }

        alrovel.com.alrovel.Model.drinks.DrinksMainView drinksObj = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$drinks();
        if (drinksObj != null) {
            Long cacheItemIndexdrinks = cache.get(drinksObj);
            if (cacheItemIndexdrinks == null) {
                cacheItemIndexdrinks = alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy.insertOrUpdate(realm, drinksObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.drinksColKey, rowIndex, cacheItemIndexdrinks, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.drinksColKey, rowIndex);
        }

        alrovel.com.alrovel.Model.places.PlacesMainView placesObj = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$places();
        if (placesObj != null) {
            Long cacheItemIndexplaces = cache.get(placesObj);
            if (cacheItemIndexplaces == null) {
                cacheItemIndexplaces = alrovel_com_alrovel_Model_places_PlacesMainViewRealmProxy.insertOrUpdate(realm, placesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.placesColKey, rowIndex, cacheItemIndexplaces, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.placesColKey, rowIndex);
        }
        // The row's list may already hold links when the row existed before, so it is reconciled
        // with the source list instead of simply appended to.
        OsList purchaseBannersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.purchaseBannersColKey);
        RealmList<PurchaseBanner> purchaseBannersList = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$purchaseBanners();
        // Equal sizes are overwritten position by position with setRow. For example, two stored
        // links and a two-item source give two setRow calls and no removal. Any other size, or a
        // null source, removes everything and appends the source items, so a null source list
        // leaves the row's list empty.
        if (purchaseBannersList != null && purchaseBannersList.size() == purchaseBannersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = purchaseBannersList.size();
            for (int i = 0; i < objects; i++) {
                PurchaseBanner purchaseBannersItem = purchaseBannersList.get(i);
                Long cacheItemIndexpurchaseBanners = cache.get(purchaseBannersItem);
                if (cacheItemIndexpurchaseBanners == null) {
                    cacheItemIndexpurchaseBanners = alrovel_com_alrovel_Model_PurchaseBannerRealmProxy.insertOrUpdate(realm, purchaseBannersItem, cache);
                }
                purchaseBannersOsList.setRow(i, cacheItemIndexpurchaseBanners);
            }
        } else {
            // Otherwise, remove all and re-add them.
            purchaseBannersOsList.removeAll();
            if (purchaseBannersList != null) {
                for (PurchaseBanner purchaseBannersItem : purchaseBannersList) {
                    Long cacheItemIndexpurchaseBanners = cache.get(purchaseBannersItem);
                    if (cacheItemIndexpurchaseBanners == null) {
                        cacheItemIndexpurchaseBanners = alrovel_com_alrovel_Model_PurchaseBannerRealmProxy.insertOrUpdate(realm, purchaseBannersItem, cache);
                    }
                    purchaseBannersOsList.addRow(cacheItemIndexpurchaseBanners);
                }
            }
        }

        // The nulls written here clear coordinates left from an earlier write of the same key.
        Double realmGet$latitude = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, rowIndex, false);
        }
        Double realmGet$longitude = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert. Rows found by key
     * are overwritten field by field, clearing nulls and reconciling the purchaseBanners list, and
     * no keys are returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MainViews.class);
        long tableNativePtr = table.getNativePtr();
        MainViewsColumnInfo columnInfo = (MainViewsColumnInfo) realm.getSchema().getColumnInfo(MainViews.class);
        long pkColumnKey = columnInfo.keyColKey;
        MainViews object = null;
        while (objects.hasNext()) {
            object = (MainViews) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$key();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                java.util.Date realmGet$expires = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$expires();
                if (realmGet$expires != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, rowIndex, false);
                }

                alrovel.com.alrovel.Model.home.HomeMain homeObj = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$home();
                if (homeObj != null) {
                    Long cacheItemIndexhome = cache.get(homeObj);
                    if (cacheItemIndexhome == null) {
                        cacheItemIndexhome = alrovel_com_alrovel_Model_home_HomeMainRealmProxy.insertOrUpdate(realm, homeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.homeColKey, rowIndex, cacheItemIndexhome, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.homeColKey, rowIndex);
                }

                alrovel.com.alrovel.Model.drinks.DrinksMainView drinksObj = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$drinks();
                if (drinksObj != null) {
                    Long cacheItemIndexdrinks = cache.get(drinksObj);
                    if (cacheItemIndexdrinks == null) {
                        cacheItemIndexdrinks = alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy.insertOrUpdate(realm, drinksObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.drinksColKey, rowIndex, cacheItemIndexdrinks, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.drinksColKey, rowIndex);
                }

                alrovel.com.alrovel.Model.places.PlacesMainView placesObj = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$places();
                if (placesObj != null) {
                    Long cacheItemIndexplaces = cache.get(placesObj);
                    if (cacheItemIndexplaces == null) {
                        cacheItemIndexplaces = alrovel_com_alrovel_Model_places_PlacesMainViewRealmProxy.insertOrUpdate(realm, placesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.placesColKey, rowIndex, cacheItemIndexplaces, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.placesColKey, rowIndex);
                }
                OsList purchaseBannersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.purchaseBannersColKey);
                RealmList<PurchaseBanner> purchaseBannersList = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$purchaseBanners();
                // Same equal-size rule as the single insertOrUpdate: overwrite in place, otherwise
                // remove all links and re-add the source items in order.
                if (purchaseBannersList != null && purchaseBannersList.size() == purchaseBannersOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectsCount = purchaseBannersList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        PurchaseBanner purchaseBannersItem = purchaseBannersList.get(i);
                        Long cacheItemIndexpurchaseBanners = cache.get(purchaseBannersItem);
                        if (cacheItemIndexpurchaseBanners == null) {
                            cacheItemIndexpurchaseBanners = alrovel_com_alrovel_Model_PurchaseBannerRealmProxy.insertOrUpdate(realm, purchaseBannersItem, cache);
                        }
                        purchaseBannersOsList.setRow(i, cacheItemIndexpurchaseBanners);
                    }
                } else {
                    // Otherwise, remove all and re-add them.
                    purchaseBannersOsList.removeAll();
                    if (purchaseBannersList != null) {
                        for (PurchaseBanner purchaseBannersItem : purchaseBannersList) {
                            Long cacheItemIndexpurchaseBanners = cache.get(purchaseBannersItem);
                            if (cacheItemIndexpurchaseBanners == null) {
                                cacheItemIndexpurchaseBanners = alrovel_com_alrovel_Model_PurchaseBannerRealmProxy.insertOrUpdate(realm, purchaseBannersItem, cache);
                            }
                            purchaseBannersOsList.addRow(cacheItemIndexpurchaseBanners);
                        }
                    }
                }

                Double realmGet$latitude = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$latitude();
                if (realmGet$latitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, rowIndex, false);
                }
                Double realmGet$longitude = ((alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) object).realmGet$longitude();
                if (realmGet$longitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links until maxDepth. For example,
     * with maxDepth 1 and currentDepth 0, the linked objects are copied at depth 1. At that depth
     * their own links become null, because currentDepth + 1 exceeds maxDepth, and their lists
     * become null because currentDepth equals maxDepth.
     */
    public static MainViews createDetachedCopy(MainViews realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        MainViews unmanagedObject;
        // An object seen for the first time is cached before its fields are copied, so cycles back
        // to it return this same unmanaged instance.
        if (cachedObject == null) {
            // If not create the unmanaged object
            unmanagedObject = new MainViews();
            // Add the unmanaged object to the cache before we start copying
            // so it is reachable during copying of any potential child relations
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (MainViews)cachedObject.object;
            } else {
                unmanagedObject = (MainViews) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        alrovel_com_alrovel_Model_MainViewsRealmProxyInterface unmanagedCopy = (alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) unmanagedObject;
        alrovel_com_alrovel_Model_MainViewsRealmProxyInterface realmSource = (alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) realmObject;

        // The Realm is read here but is not used by any of the steps that follow.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of key
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of expires
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());

        // Deep copy of home
        unmanagedCopy.realmSet$home(alrovel_com_alrovel_Model_home_HomeMainRealmProxy.createDetachedCopy(realmSource.realmGet$home(), currentDepth + 1, maxDepth, cache));

        // Deep copy of drinks
        unmanagedCopy.realmSet$drinks(alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy.createDetachedCopy(realmSource.realmGet$drinks(), currentDepth + 1, maxDepth, cache));

        // Deep copy of places
        unmanagedCopy.realmSet$places(alrovel_com_alrovel_Model_places_PlacesMainViewRealmProxy.createDetachedCopy(realmSource.realmGet$places(), currentDepth + 1, maxDepth, cache));

        // Deep copy of purchaseBanners
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$purchaseBanners(null);
        } else {
            RealmList<PurchaseBanner> managedpurchaseBannersList = realmSource.realmGet$purchaseBanners();
            RealmList<PurchaseBanner> unmanagedpurchaseBannersList = new RealmList<PurchaseBanner>();
            // The new list is attached before it is filled, and each item is copied one level
            // deeper with the shared cache.
            unmanagedCopy.realmSet$purchaseBanners(unmanagedpurchaseBannersList);
            int nextDepth = currentDepth + 1;
            int size = managedpurchaseBannersList.size();
            for (int i = 0; i < size; i++) {
                PurchaseBanner item = alrovel_com_alrovel_Model_PurchaseBannerRealmProxy.createDetachedCopy(managedpurchaseBannersList.get(i), nextDepth, maxDepth, cache);
                unmanagedpurchaseBannersList.add(item);
            }
        }

        // Deep copy of latitude
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());

        // Deep copy of longitude
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row wrapped by realmObject with every field of newObject and returns
     * realmObject itself. All values, including links and the list, are first collected in a
     * builder. updateExistingTopLevelObject then writes them together, so fields left null in
     * newObject are written as null.
     */
    static MainViews update(Realm realm, MainViewsColumnInfo columnInfo, MainViews realmObject, MainViews newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        alrovel_com_alrovel_Model_MainViewsRealmProxyInterface realmObjectTarget = (alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) realmObject;
        alrovel_com_alrovel_Model_MainViewsRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_MainViewsRealmProxyInterface) newObject;
        Table table = realm.getTable(MainViews.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addDate(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());

        alrovel.com.alrovel.Model.home.HomeMain homeObj = realmObjectSource.realmGet$home();
        if (homeObj == null) {
            builder.addNull(columnInfo.homeColKey);
        }
        else {
            alrovel.com.alrovel.Model.home.HomeMain homeCache = (alrovel.com.alrovel.Model.home.HomeMain) cache.get(homeObj);
            if (homeCache != null) {
                builder.addObject(columnInfo.homeColKey, homeCache);
            }
            else {
                // A linked HomeMain not yet in the cache is copied or updated with update forced
                // to true, so linked rows whose keys already exist are updated as well.
                builder.addObject(columnInfo.homeColKey, alrovel_com_alrovel_Model_home_HomeMainRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_home_HomeMainRealmProxy.HomeMainColumnInfo) realm.getSchema().getColumnInfo(alrovel.com.alrovel.Model.home.HomeMain.class), homeObj, true, cache, flags));
            }
        }

        alrovel.com.alrovel.Model.drinks.DrinksMainView drinksObj = realmObjectSource.realmGet$drinks();
        if (drinksObj == null) {
            builder.addNull(columnInfo.drinksColKey);
        }
        else {
            alrovel.com.alrovel.Model.drinks.DrinksMainView drinksCache = (alrovel.com.alrovel.Model.drinks.DrinksMainView) cache.get(drinksObj);
            if (drinksCache != null) {
                builder.addObject(columnInfo.drinksColKey, drinksCache);
            }
            else {
                // drinks follows the home rule: a cached copy is reused, or else copyOrUpdate runs
                // with update true.
                builder.addObject(columnInfo.drinksColKey, alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_drinks_DrinksMainViewRealmProxy.DrinksMainViewColumnInfo) realm.getSchema().getColumnInfo(alrovel.com.alrovel.Model.drinks.DrinksMainView.class), drinksObj, true, cache, flags));
            }
        }

        alrovel.com.alrovel.Model.places.PlacesMainView placesObj = realmObjectSource.realmGet$places();
        if (placesObj == null) {
            builder.addNull(columnInfo.placesColKey);
        }
        else {
            alrovel.com.alrovel.Model.places.PlacesMainView placesCache = (alrovel.com.alrovel.Model.places.PlacesMainView) cache.get(placesObj);
            if (placesCache != null) {
                builder.addObject(columnInfo.placesColKey, placesCache);
            }
            else {
                // places follows the home rule: a cached copy is reused, or else copyOrUpdate runs
                // with update true.
                builder.addObject(columnInfo.placesColKey, alrovel_com_alrovel_Model_places_PlacesMainViewRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_places_PlacesMainViewRealmProxy.PlacesMainViewColumnInfo) realm.getSchema().getColumnInfo(alrovel.com.alrovel.Model.places.PlacesMainView.class), placesObj, true, cache, flags));
            }
        }

        RealmList<PurchaseBanner> purchaseBannersList = realmObjectSource.realmGet$purchaseBanners();
        // The managed items are collected in a standalone list for the builder. A null source list
        // writes an empty list, which removes every stored link.
        if (purchaseBannersList != null) {
            RealmList<PurchaseBanner> purchaseBannersManagedCopy = new RealmList<PurchaseBanner>();
            for (int i = 0; i < purchaseBannersList.size(); i++) {
                PurchaseBanner purchaseBannersItem = purchaseBannersList.get(i);
                PurchaseBanner cachepurchaseBanners = (PurchaseBanner) cache.get(purchaseBannersItem);
                if(cachepurchaseBanners != null) {
                    purchaseBannersManagedCopy.add(cachepurchaseBanners);
                } else {
                    purchaseBannersManagedCopy.add(alrovel_com_alrovel_Model_PurchaseBannerRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_PurchaseBannerRealmProxy.PurchaseBannerColumnInfo) realm.getSchema().getColumnInfo(PurchaseBanner.class), purchaseBannersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.purchaseBannersColKey, purchaseBannersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.purchaseBannersColKey, new RealmList<PurchaseBanner>());
        }
        // Coordinates are added last; a null Double is passed on as it is for the builder to
        // store.
        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" once the object is no longer valid. Otherwise each field appears as
     * {name:value} inside "MainViews = proxy[...]". Links show only the target class name or null,
     * and the list shows only its size, for example
     * {purchaseBanners:RealmList<PurchaseBanner>[2]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MainViews = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expires:");
        stringBuilder.append(realmGet$expires() != null ? realmGet$expires() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{home:");
        stringBuilder.append(realmGet$home() != null ? "HomeMain" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drinks:");
        stringBuilder.append(realmGet$drinks() != null ? "DrinksMainView" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{places:");
        stringBuilder.append(realmGet$places() != null ? "PlacesMainView" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purchaseBanners:");
        stringBuilder.append("RealmList<PurchaseBanner>[").append(realmGet$purchaseBanners().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and other proxies access to this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key in the 17 and 31 pattern, so proxies for
     * the same row in the same file hash alike. The long key is folded into an int; for example,
     * key 5 contributes 5, while a key of 2^32 + 1 folds to 0.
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
     * Two proxies are equal only when they share the Realm path, the frozen state, the version,
     * the table name and the object key. Proxies of the same row read at different versions are
     * therefore not equal, and a plain MainViews is never equal to a proxy because the classes
     * differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        alrovel_com_alrovel_Model_MainViewsRealmProxy aMainViews = (alrovel_com_alrovel_Model_MainViewsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMainViews.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMainViews.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMainViews.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
