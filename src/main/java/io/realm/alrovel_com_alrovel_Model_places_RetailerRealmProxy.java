/*
 * Backs the Retailer model with one row of the realm's Retailer table. Each realmGet$/realmSet$
 * accessor reads or writes one column of the bound Row, using column keys that RetailerColumnInfo
 * looks up by property name in the live schema. A proxy is tied to its realm, row and column keys
 * through a per-thread BaseRealm.objectContext: callers set it just before construction and clear
 * it afterwards, and realm$injectObjectContext copies it into proxyState. Static helpers move data
 * into rows from JSON objects, JSON streams, single unmanaged Retailer instances or iterators of
 * them, keyed on the string primary key 'key'. createDetachedCopy copies a row back out, and
 * createExpectedObjectSchemaInfo declares the 28 columns the code relies on.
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
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import alrovel.com.alrovel.Model.places.Retailer;

/**
 * Subclass of Retailer that routes the inherited accessors through proxyState instead of Java
 * fields. Each getter checks first that the owning realm is still valid. Each setter treats writes
 * made while the proxy is being built differently from writes made afterwards.
 */
@SuppressWarnings("all")
public class alrovel_com_alrovel_Model_places_RetailerRealmProxy extends alrovel.com.alrovel.Model.places.Retailer
    implements RealmObjectProxy, alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface {

    /**
     * Caches the native column key of each of the 28 persisted Retailer properties, so accessors
     * do not look up columns by name on every call. A new persisted field needs a key field here,
     * an addColumnDetails line in the schema constructor and a line in copy(src, dst).
     */
    static final class RetailerColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey holds the key that addColumnDetails returned for the property of the same
         * name. The key is only meaningful for the schema it was resolved from, which is why
         * column info is rebuilt or copied rather than shared across schemas.
         */
        long idColKey;
        long nameColKey;
        long latitudeColKey;
        long longitudeColKey;
        long imagePathColKey;
        long placeTypeColKey;
        long mapMarkerColKey;
        long keyColKey;
        long typeIdColKey;
        long phoneColKey;
        long emailColKey;
        long webColKey;
        long streetAddressColKey;
        long hasImageColKey;
        long retailerLevelColKey;
        long editableColKey;
        long hiddenColKey;
        long discountColKey;
        long descriptionENColKey;
        long descriptionOtherColKey;
        long otherDescriptionLangColKey;
        long averageRatingColKey;
        long userRatingColKey;
        long userReviewColKey;
        long userReviewImageColKey;
        long hasTasteExperiencesColKey;
        long isGoodBeerShopColKey;
        long lastUpdatedColKey;

        /**
         * Resolves every key from the schema entry named "Retailer", the same string as
         * ClassNameHelper.INTERNAL_CLASS_NAME. The 28 given to super matches the number of
         * addColumnDetails calls below.
         */
        RetailerColumnInfo(OsSchemaInfo schemaInfo) {
            super(28);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Retailer");
            // Each call passes the same name twice, once as the field name and once as the stored
            // column name, so fields and columns pair up one-to-one by identical names.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.imagePathColKey = addColumnDetails("imagePath", "imagePath", objectSchemaInfo);
            this.placeTypeColKey = addColumnDetails("placeType", "placeType", objectSchemaInfo);
            this.mapMarkerColKey = addColumnDetails("mapMarker", "mapMarker", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.typeIdColKey = addColumnDetails("typeId", "typeId", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.webColKey = addColumnDetails("web", "web", objectSchemaInfo);
            this.streetAddressColKey = addColumnDetails("streetAddress", "streetAddress", objectSchemaInfo);
            this.hasImageColKey = addColumnDetails("hasImage", "hasImage", objectSchemaInfo);
            this.retailerLevelColKey = addColumnDetails("retailerLevel", "retailerLevel", objectSchemaInfo);
            this.editableColKey = addColumnDetails("editable", "editable", objectSchemaInfo);
            this.hiddenColKey = addColumnDetails("hidden", "hidden", objectSchemaInfo);
            this.discountColKey = addColumnDetails("discount", "discount", objectSchemaInfo);
            this.descriptionENColKey = addColumnDetails("descriptionEN", "descriptionEN", objectSchemaInfo);
            this.descriptionOtherColKey = addColumnDetails("descriptionOther", "descriptionOther", objectSchemaInfo);
            this.otherDescriptionLangColKey = addColumnDetails("otherDescriptionLang", "otherDescriptionLang", objectSchemaInfo);
            this.averageRatingColKey = addColumnDetails("averageRating", "averageRating", objectSchemaInfo);
            this.userRatingColKey = addColumnDetails("userRating", "userRating", objectSchemaInfo);
            this.userReviewColKey = addColumnDetails("userReview", "userReview", objectSchemaInfo);
            this.userReviewImageColKey = addColumnDetails("userReviewImage", "userReviewImage", objectSchemaInfo);
            this.hasTasteExperiencesColKey = addColumnDetails("hasTasteExperiences", "hasTasteExperiences", objectSchemaInfo);
            this.isGoodBeerShopColKey = addColumnDetails("isGoodBeerShop", "isGoodBeerShop", objectSchemaInfo);
            this.lastUpdatedColKey = addColumnDetails("lastUpdated", "lastUpdated", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class copies its own state with the
         * mutable flag, then copy(src, this) moves the 28 keys across. A key left out of copy(src,
         * dst) would stay at the long default 0 in the copy.
         */
        RetailerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new RetailerColumnInfo holding the same keys as this one, passing the mutable
         * flag through to the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RetailerColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to RetailerColumnInfo, so it only works between instances of this
         * class; any other ColumnInfo subclass triggers a ClassCastException before any key is
         * copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RetailerColumnInfo src = (RetailerColumnInfo) rawSrc;
            final RetailerColumnInfo dst = (RetailerColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.imagePathColKey = src.imagePathColKey;
            dst.placeTypeColKey = src.placeTypeColKey;
            dst.mapMarkerColKey = src.mapMarkerColKey;
            dst.keyColKey = src.keyColKey;
            dst.typeIdColKey = src.typeIdColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.emailColKey = src.emailColKey;
            dst.webColKey = src.webColKey;
            dst.streetAddressColKey = src.streetAddressColKey;
            dst.hasImageColKey = src.hasImageColKey;
            dst.retailerLevelColKey = src.retailerLevelColKey;
            dst.editableColKey = src.editableColKey;
            dst.hiddenColKey = src.hiddenColKey;
            dst.discountColKey = src.discountColKey;
            dst.descriptionENColKey = src.descriptionENColKey;
            dst.descriptionOtherColKey = src.descriptionOtherColKey;
            dst.otherDescriptionLangColKey = src.otherDescriptionLangColKey;
            dst.averageRatingColKey = src.averageRatingColKey;
            dst.userRatingColKey = src.userRatingColKey;
            dst.userReviewColKey = src.userReviewColKey;
            dst.userReviewImageColKey = src.userReviewImageColKey;
            dst.hasTasteExperiencesColKey = src.hasTasteExperiencesColKey;
            dst.isGoodBeerShopColKey = src.isGoodBeerShopColKey;
            dst.lastUpdatedColKey = src.lastUpdatedColKey;
        }
    }

    /**
     * Passed as the alias argument to the class builder and to every addPersistedProperty call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema this proxy is bound to. Assigned only in
     * realm$injectObjectContext and read by every accessor.
     */
    private RetailerColumnInfo columnInfo;
    /**
     * Holds this proxy's realm, row, default-value flag and construction state. It stays null
     * until realm$injectObjectContext runs, and every accessor dereferences it without a null
     * check.
     */
    private ProxyState<Retailer> proxyState;

    /**
     * Package-private, so proxies are only built by the helpers in this package. The body assumes
     * proxyState was already filled from the thread's object context. Marking construction
     * finished is what moves the setters out of default-value mode and into ordinary validated
     * writes.
     */
    alrovel_com_alrovel_Model_places_RetailerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the thread's
     * object context into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Once proxyState exists, later calls return at once, so a proxy already bound to a row is
        // never rebound to whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and holds only what a caller stored just before constructing
        // the proxy. This is why newProxyInstance, copyOrUpdate and the JSON importer set it
        // immediately before `new` and clear it straight after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RetailerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Retailer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null column, otherwise the stored 64-bit integer boxed as Long. Calling
     * checkIfValid first makes a read on a closed or invalid realm fail in Java instead of
     * touching a stale native row.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come before getLong, because getLong returns a primitive and cannot
        // report that the cell is empty.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Has two paths. While the proxy is still being built, a write counts as a default value: it
     * is dropped unless the context accepted defaults, and otherwise goes through the Table. Once
     * the proxy is built, the realm is validated and the row is written directly. A null argument
     * clears the column on both paths, because id is optional in the schema.
     */
    public void realmSet$id(Long value) {
        // Construction-time path, reached when the model's constructor or field initialisers
        // assign id while the proxy is being created.
        if (proxyState.isUnderConstruction()) {
            // Proxies bound to existing rows are built with this flag false, so defaults assigned
            // in the model's constructor cannot overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the Table with the row's object key and a trailing true, which
            // marks them as default-value writes rather than ordinary sets.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Ordinary path after construction. Validation comes before the write, so a closed realm
        // is reported here rather than failing inside native code.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, (long) value);
        }
    }

    /**
     * Returns the name string straight from the row. Unlike the boxed numeric getters there is no
     * separate isNull step, so whatever Row.getString gives for an empty cell is passed back
     * unchanged.
     */
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two-path pattern as realmSet$id: during construction, write only if defaults are
     * accepted, and mark the write as a default; afterwards, validate the realm and write the row.
     * Null clears the column, which the schema declares optional.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * A boxed Double lets an unset latitude come back as null instead of being mistaken for 0.0,
     * which is itself a valid coordinate.
     */
    @SuppressWarnings("cast")
    public Double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        // getDouble returns a primitive, so emptiness has to be tested first. Otherwise a null
        // cell would be indistinguishable from a stored number.
        if (proxyState.getRow$realm().isNull(columnInfo.latitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    /**
     * Accepts null to clear the coordinate. A non-null Double is unboxed for the row write, so
     * 51.5 is stored as the double 51.5 in either the default path or the ordinary path.
     */
    public void realmSet$latitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Reached only after construction has finished; from here on every write is validated
        // against the realm and applied to the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.latitudeColKey, (double) value);
        }
    }

    /**
     * Same shape as realmGet$latitude: validity check, then null for an empty cell, otherwise the
     * stored double boxed.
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
     * Clears the column for null and otherwise stores the unboxed double. During construction the
     * write happens only if the context accepted defaults.
     */
    public void realmSet$longitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
            proxyState.getRow$realm().setDouble(columnInfo.longitudeColKey, (double) value);
        }
    }

    /**
     * Returns the imagePath string from the row after checking that the realm is still valid.
     */
    public String realmGet$imagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imagePathColKey);
    }

    /**
     * Optional string column. Null clears it; any other string, including an empty one, is stored
     * as given. Construction-time calls follow the accept-default rule shared by every setter
     * here.
     */
    public void realmSet$imagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imagePathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imagePathColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imagePathColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imagePathColKey, value);
        }
    }

    /**
     * Reads placeType from the row after checking that the realm is still valid; there is no
     * conversion step.
     */
    public String realmGet$placeType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.placeTypeColKey);
    }

    /**
     * Writes placeType, or clears it for null. Before construction finishes the write is a
     * default-value write, and it is skipped entirely when the context refuses defaults.
     */
    public void realmSet$placeType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.placeTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.placeTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.placeTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.placeTypeColKey, value);
        }
    }

    /**
     * Returns the stored mapMarker string, validating the realm first so a closed realm throws
     * here rather than reading a stale row.
     */
    public String realmGet$mapMarker() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mapMarkerColKey);
    }

    /**
     * Optional string: null clears the column and any other value is stored unchanged. During
     * construction the write depends on the accept-default flag, as in the other setters.
     */
    public void realmSet$mapMarker(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mapMarkerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mapMarkerColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mapMarkerColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mapMarkerColKey, value);
        }
    }

    /**
     * Reads the primary-key column. copyOrUpdate, insert, insertOrUpdate and the JSON importers
     * all use this value to find an existing row.
     */
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * No path through this setter ever writes the column. The key is fixed by the row-creation
     * calls elsewhere in this class (createObjectInternal, OsObjectBuilder,
     * createRowWithPrimaryKey), so any caller copying fields onto a managed proxy must leave key
     * out.
     */
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to changed values.
        proxyState.getRealm$realm().checkIfValid();
        // Reached only after checkIfValid, so an invalid realm is reported as that, and only a
        // valid, fully constructed proxy gets this exception.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * The column holds a 64-bit integer. The (int) cast narrows it to fit the Integer property, so
     * a stored 12 comes back as Integer 12, and an empty cell comes back as null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$typeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.typeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeIdColKey);
    }

    /**
     * An Integer is widened to long for setLong, so every int value fits the column unchanged.
     * Null clears the column on both the default path and the ordinary path.
     */
    public void realmSet$typeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.typeIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.typeIdColKey, value);
        }
    }

    /**
     * Returns the phone string from the row after validating the realm.
     */
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phoneColKey);
    }

    /**
     * Stores the phone string, or clears it for null. Construction-time calls write only when the
     * context accepts defaults, and those writes are marked as defaults.
     */
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.phoneColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.phoneColKey, value);
        }
    }

    /**
     * Returns the email string from the row after validating the realm.
     */
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Stores the email string, or clears it for null, following the two-path pattern:
     * default-value write during construction, validated row write afterwards.
     */
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
        }
    }

    /**
     * Returns the web string from the row after validating the realm.
     */
    public String realmGet$web() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.webColKey);
    }

    /**
     * Stores the web string, or clears it for null. A construction-time call is ignored unless
     * defaults are accepted.
     */
    public void realmSet$web(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.webColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.webColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.webColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.webColKey, value);
        }
    }

    /**
     * Returns the streetAddress string from the row after validating the realm.
     */
    public String realmGet$streetAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.streetAddressColKey);
    }

    /**
     * Stores streetAddress, or clears it for null. The accept-default check means constructor
     * defaults never overwrite an address on a proxy bound to an existing row.
     */
    public void realmSet$streetAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streetAddressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.streetAddressColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streetAddressColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.streetAddressColKey, value);
        }
    }

    /**
     * A three-state value: null when the cell is empty, otherwise the stored boolean. Callers that
     * unbox the result without a null check can get a NullPointerException.
     */
    public Boolean realmGet$hasImage() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked before getBoolean because getBoolean returns a primitive and has no way to
        // report an empty cell.
        if (proxyState.getRow$realm().isNull(columnInfo.hasImageColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.hasImageColKey);
    }

    /**
     * Boolean setter with the shared pattern: null clears the column, true or false is stored.
     * During construction the write is a default and depends on the accept-default flag.
     */
    public void realmSet$hasImage(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hasImageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.hasImageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hasImageColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.hasImageColKey, value);
        }
    }

    /**
     * Returns retailerLevel as stored text after validating the realm.
     */
    public String realmGet$retailerLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.retailerLevelColKey);
    }

    /**
     * Stores the retailerLevel text as given, or clears it for null, following the two-path
     * construction and ordinary-write pattern.
     */
    public void realmSet$retailerLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retailerLevelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.retailerLevelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retailerLevelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.retailerLevelColKey, value);
        }
    }

    /**
     * Returns null for an empty cell, otherwise the stored editable flag; as with hasImage, the
     * result must be null-checked before unboxing.
     */
    public Boolean realmGet$editable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.editableColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.editableColKey);
    }

    /**
     * Stores true or false, or clears editable for null. Construction-time writes are defaults and
     * happen only when the context accepts them.
     */
    public void realmSet$editable(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.editableColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.editableColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.editableColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.editableColKey, value);
        }
    }

    /**
     * Returns null for an empty cell, otherwise the stored hidden flag.
     */
    public Boolean realmGet$hidden() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hiddenColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.hiddenColKey);
    }

    /**
     * Stores or clears the hidden flag. After construction a closed realm makes checkIfValid throw
     * before anything is written.
     */
    public void realmSet$hidden(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hiddenColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.hiddenColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hiddenColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.hiddenColKey, value);
        }
    }

    /**
     * Returns null for an empty cell, otherwise the stored discount flag.
     */
    public Boolean realmGet$discount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.discountColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.discountColKey);
    }

    /**
     * Stores or clears the discount flag, using the same construction-time default rule as the
     * other boolean setters.
     */
    public void realmSet$discount(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.discountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discountColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.discountColKey, value);
        }
    }

    /**
     * Returns descriptionEN from the row after validating the realm.
     */
    public String realmGet$descriptionEN() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionENColKey);
    }

    /**
     * Stores descriptionEN, or clears it for null. Construction-time calls write a default only
     * when the context accepts defaults.
     */
    public void realmSet$descriptionEN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionENColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionENColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionENColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionENColKey, value);
        }
    }

    /**
     * Returns descriptionOther from the row after validating the realm.
     */
    public String realmGet$descriptionOther() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionOtherColKey);
    }

    /**
     * Stores descriptionOther, or clears it for null, following the two-path pattern.
     */
    public void realmSet$descriptionOther(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionOtherColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionOtherColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionOtherColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionOtherColKey, value);
        }
    }

    /**
     * Returns otherDescriptionLang from the row after validating the realm. The value is stored
     * apart from descriptionOther, and nothing here checks that the two agree.
     */
    public String realmGet$otherDescriptionLang() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.otherDescriptionLangColKey);
    }

    /**
     * Stores otherDescriptionLang, or clears it for null. As with every setter, a
     * construction-time write is skipped unless defaults are accepted.
     */
    public void realmSet$otherDescriptionLang(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otherDescriptionLangColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.otherDescriptionLangColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherDescriptionLangColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.otherDescriptionLangColKey, value);
        }
    }

    /**
     * Boxed Double: null means no averageRating is stored, which stays distinct from a stored 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$averageRating() {
        proxyState.getRealm$realm().checkIfValid();
        // Tested before getDouble, because the primitive getter cannot report an empty cell.
        if (proxyState.getRow$realm().isNull(columnInfo.averageRatingColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageRatingColKey);
    }

    /**
     * Stores the unboxed double (for example 4.25 stays 4.25) or clears the column for null. No
     * range is enforced, so any double value is written as given.
     */
    public void realmSet$averageRating(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.averageRatingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.averageRatingColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.averageRatingColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.averageRatingColKey, (double) value);
        }
    }

    /**
     * Same pattern as realmGet$averageRating: null for an empty cell, otherwise the stored double.
     */
    @SuppressWarnings("cast")
    public Double realmGet$userRating() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userRatingColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.userRatingColKey);
    }

    /**
     * Stores or clears userRating. Like averageRating, no bounds are checked before the write.
     */
    public void realmSet$userRating(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userRatingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.userRatingColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userRatingColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.userRatingColKey, (double) value);
        }
    }

    /**
     * Returns the userReview text from the row after validating the realm.
     */
    public String realmGet$userReview() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userReviewColKey);
    }

    /**
     * Stores the userReview text, or clears it for null, following the two-path construction and
     * ordinary-write pattern.
     */
    public void realmSet$userReview(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userReviewColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userReviewColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userReviewColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userReviewColKey, value);
        }
    }

    /**
     * Returns the userReviewImage string from the row after validating the realm.
     */
    public String realmGet$userReviewImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userReviewImageColKey);
    }

    /**
     * Stores userReviewImage, or clears it for null, with the shared accept-default rule during
     * construction.
     */
    public void realmSet$userReviewImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userReviewImageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userReviewImageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userReviewImageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userReviewImageColKey, value);
        }
    }

    /**
     * Returns null for an empty cell, otherwise the stored hasTasteExperiences flag.
     */
    public Boolean realmGet$hasTasteExperiences() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hasTasteExperiencesColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.hasTasteExperiencesColKey);
    }

    /**
     * Stores or clears hasTasteExperiences, following the same construction-time default handling
     * as the other boolean setters.
     */
    public void realmSet$hasTasteExperiences(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hasTasteExperiencesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.hasTasteExperiencesColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hasTasteExperiencesColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.hasTasteExperiencesColKey, value);
        }
    }

    /**
     * Returns null for an empty cell, otherwise the stored isGoodBeerShop flag.
     */
    public Boolean realmGet$isGoodBeerShop() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isGoodBeerShopColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isGoodBeerShopColKey);
    }

    /**
     * Stores or clears isGoodBeerShop. A construction-time write is marked as a default and
     * skipped when defaults are refused.
     */
    public void realmSet$isGoodBeerShop(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isGoodBeerShopColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isGoodBeerShopColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isGoodBeerShopColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isGoodBeerShopColKey, value);
        }
    }

    /**
     * lastUpdated is declared required in the schema, so this getter has no isNull branch and
     * returns the Date the row gives back directly.
     */
    public Date realmGet$lastUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDate(columnInfo.lastUpdatedColKey);
    }

    /**
     * Rejects null with IllegalArgumentException on both paths, because the column is required.
     * During construction the accept-default check comes before the null test, so a null default
     * is silently ignored when defaults are refused and only throws when they are accepted.
     */
    public void realmSet$lastUpdated(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdated' to null.");
            } else {
                row.getTable().setDate(columnInfo.lastUpdatedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // On the ordinary path validation runs before the null test, so a closed realm is reported
        // ahead of a null argument.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdated' to null.");
        } else {
            proxyState.getRow$realm().setDate(columnInfo.lastUpdatedColKey, value);
        }
    }

    /**
     * Describes the table this class expects: class name "Retailer", not embedded, room for 28
     * persisted and 0 computed properties. Each addPersistedProperty call gives the property name,
     * its storage type, then flags for primary key, indexed and required. Only key is a primary
     * key, and only key and lastUpdated are required, which matches the setters that refuse null
     * for lastUpdated.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, ClassNameHelper.INTERNAL_CLASS_NAME, false, 28, 0);
        // Boxed Java types pair with optional columns here: Long id, Integer typeId, Double
        // coordinates and ratings, and Boolean flags are all declared not required, so their
        // accessors allow null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "imagePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "placeType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mapMarker", RealmFieldType.STRING, false, false, false);
        // key: a required string primary key, not flagged as indexed. Every upsert path in this
        // class finds rows by this column with findFirstString or nativeFindFirstString.
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "typeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "web", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "streetAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "hasImage", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "retailerLevel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "editable", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "hidden", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "discount", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "descriptionEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "descriptionOther", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "otherDescriptionLang", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "averageRating", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "userRating", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "userReview", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "userReviewImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "hasTasteExperiences", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isGoodBeerShop", RealmFieldType.BOOLEAN, false, false, false);
        // lastUpdated is the only required column other than key, which is why its setter throws
        // on null instead of clearing the cell.
        builder.addPersistedProperty(NO_ALIAS, "lastUpdated", RealmFieldType.DATE, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation, not a fresh builder result on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info for the given schema. The keys in the result are only valid for that
     * schema.
     */
    public static RetailerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RetailerColumnInfo(schemaInfo);
    }

    /**
     * Returns the stored class name this proxy maps to, the same string RetailerColumnInfo looks
     * up in the schema.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Keeps the stored class name in one place. It has to stay in step with the name used by
     * RetailerColumnInfo and createExpectedObjectSchemaInfo for the schema lookups to line up.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Retailer";
    }

    /**
     * Imports one JSONObject. With update true it first looks for an existing row whose key equals
     * the JSON 'key'; if none matches, or update is false, it creates a new object with that key.
     * It then applies every other property present in the JSON: absent properties are left alone
     * and explicit nulls become nulls. For example, {"key":"a1","name":null} against an existing
     * row a1 with update true clears only name.
     */
    @SuppressWarnings("cast")
    public static Retailer createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        alrovel_com_alrovel_Model_places_RetailerRealmProxy obj = null;
        // The lookup is made only when updating. Without update, a key already in the table is
        // handed straight to createObjectInternal.
        if (update) {
            Table table = realm.getTable(Retailer.class);
            final RetailerColumnInfo columnInfo = (RetailerColumnInfo) realm.getSchema().getColumnInfo(Retailer.class);
            long pkColumnKey = columnInfo.keyColKey;
            long colKey = Table.NO_MATCH;
            // A JSON null key skips the search and leaves colKey at NO_MATCH, so control falls
            // through to the creation branch.
            if (!json.isNull("key")) {
                colKey = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (colKey != Table.NO_MATCH) {
                // Binds the existing row through the per-thread context with the default-value
                // flag false, so building the proxy cannot overwrite stored columns. The finally
                // block clears the context even if construction throws, so it does not leak into
                // the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(Retailer.class), false, Collections.<String> emptyList());
                    obj = new alrovel_com_alrovel_Model_places_RetailerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing 'key' throws
        // IllegalArgumentException, while a present but null key is passed on as a null primary
        // key.
        if (obj == null) {
            if (json.has("key")) {
                if (json.isNull("key")) {
                    // The created object comes back already typed as this proxy, with its key set
                    // at creation, so the field loop below never needs to touch key.
                    obj = (alrovel_com_alrovel_Model_places_RetailerRealmProxy) realm.createObjectInternal(Retailer.class, null, true, excludeFields);
                } else {
                    obj = (alrovel_com_alrovel_Model_places_RetailerRealmProxy) realm.createObjectInternal(Retailer.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        // Writes go through the proxy interface, so each one lands in the row through the setters
        // above. 'key' has no branch below because it is fixed at creation and realmSet$key would
        // throw on a constructed proxy.
        final alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) obj;
        // has() tells an absent property, which is left untouched, apart from an explicit JSON
        // null, which clears the column.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong coerces the JSON value to a long. A value that cannot be converted makes
                // org.json throw JSONException, which ends the import after the earlier fields
                // have already been written.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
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
        if (json.has("imagePath")) {
            if (json.isNull("imagePath")) {
                objProxy.realmSet$imagePath(null);
            } else {
                objProxy.realmSet$imagePath((String) json.getString("imagePath"));
            }
        }
        if (json.has("placeType")) {
            if (json.isNull("placeType")) {
                objProxy.realmSet$placeType(null);
            } else {
                objProxy.realmSet$placeType((String) json.getString("placeType"));
            }
        }
        if (json.has("mapMarker")) {
            if (json.isNull("mapMarker")) {
                objProxy.realmSet$mapMarker(null);
            } else {
                objProxy.realmSet$mapMarker((String) json.getString("mapMarker"));
            }
        }
        if (json.has("typeId")) {
            if (json.isNull("typeId")) {
                objProxy.realmSet$typeId(null);
            } else {
                // getInt coerces the JSON value to an int, so typeId 3 or "3" both become 3;
                // anything else raises JSONException.
                objProxy.realmSet$typeId((int) json.getInt("typeId"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("web")) {
            if (json.isNull("web")) {
                objProxy.realmSet$web(null);
            } else {
                objProxy.realmSet$web((String) json.getString("web"));
            }
        }
        if (json.has("streetAddress")) {
            if (json.isNull("streetAddress")) {
                objProxy.realmSet$streetAddress(null);
            } else {
                objProxy.realmSet$streetAddress((String) json.getString("streetAddress"));
            }
        }
        if (json.has("hasImage")) {
            if (json.isNull("hasImage")) {
                objProxy.realmSet$hasImage(null);
            } else {
                // org.json's getBoolean accepts JSON booleans and the strings "true" and "false";
                // any other value raises JSONException.
                objProxy.realmSet$hasImage((boolean) json.getBoolean("hasImage"));
            }
        }
        if (json.has("retailerLevel")) {
            if (json.isNull("retailerLevel")) {
                objProxy.realmSet$retailerLevel(null);
            } else {
                objProxy.realmSet$retailerLevel((String) json.getString("retailerLevel"));
            }
        }
        if (json.has("editable")) {
            if (json.isNull("editable")) {
                objProxy.realmSet$editable(null);
            } else {
                objProxy.realmSet$editable((boolean) json.getBoolean("editable"));
            }
        }
        if (json.has("hidden")) {
            if (json.isNull("hidden")) {
                objProxy.realmSet$hidden(null);
            } else {
                objProxy.realmSet$hidden((boolean) json.getBoolean("hidden"));
            }
        }
        if (json.has("discount")) {
            if (json.isNull("discount")) {
                objProxy.realmSet$discount(null);
            } else {
                objProxy.realmSet$discount((boolean) json.getBoolean("discount"));
            }
        }
        if (json.has("descriptionEN")) {
            if (json.isNull("descriptionEN")) {
                objProxy.realmSet$descriptionEN(null);
            } else {
                objProxy.realmSet$descriptionEN((String) json.getString("descriptionEN"));
            }
        }
        if (json.has("descriptionOther")) {
            if (json.isNull("descriptionOther")) {
                objProxy.realmSet$descriptionOther(null);
            } else {
                objProxy.realmSet$descriptionOther((String) json.getString("descriptionOther"));
            }
        }
        if (json.has("otherDescriptionLang")) {
            if (json.isNull("otherDescriptionLang")) {
                objProxy.realmSet$otherDescriptionLang(null);
            } else {
                objProxy.realmSet$otherDescriptionLang((String) json.getString("otherDescriptionLang"));
            }
        }
        if (json.has("averageRating")) {
            if (json.isNull("averageRating")) {
                objProxy.realmSet$averageRating(null);
            } else {
                objProxy.realmSet$averageRating((double) json.getDouble("averageRating"));
            }
        }
        if (json.has("userRating")) {
            if (json.isNull("userRating")) {
                objProxy.realmSet$userRating(null);
            } else {
                objProxy.realmSet$userRating((double) json.getDouble("userRating"));
            }
        }
        if (json.has("userReview")) {
            if (json.isNull("userReview")) {
                objProxy.realmSet$userReview(null);
            } else {
                objProxy.realmSet$userReview((String) json.getString("userReview"));
            }
        }
        if (json.has("userReviewImage")) {
            if (json.isNull("userReviewImage")) {
                objProxy.realmSet$userReviewImage(null);
            } else {
                objProxy.realmSet$userReviewImage((String) json.getString("userReviewImage"));
            }
        }
        if (json.has("hasTasteExperiences")) {
            if (json.isNull("hasTasteExperiences")) {
                objProxy.realmSet$hasTasteExperiences(null);
            } else {
                objProxy.realmSet$hasTasteExperiences((boolean) json.getBoolean("hasTasteExperiences"));
            }
        }
        if (json.has("isGoodBeerShop")) {
            if (json.isNull("isGoodBeerShop")) {
                objProxy.realmSet$isGoodBeerShop(null);
            } else {
                objProxy.realmSet$isGoodBeerShop((boolean) json.getBoolean("isGoodBeerShop"));
            }
        }
        // lastUpdated accepts a date string, parsed by JsonUtils.stringToDate, or a number taken
        // as milliseconds since the epoch: 1000 becomes a Date one second after the epoch. A JSON
        // null reaches realmSet$lastUpdated(null), which throws because the column is required.
        if (json.has("lastUpdated")) {
            if (json.isNull("lastUpdated")) {
                objProxy.realmSet$lastUpdated(null);
            } else {
                // json.get returns the raw value, so its Java type picks the parse path. Anything
                // that is not a String, such as a number, is read again with getLong.
                Object timestamp = json.get("lastUpdated");
                if (timestamp instanceof String) {
                    objProxy.realmSet$lastUpdated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$lastUpdated(new Date(json.getLong("lastUpdated")));
                }
            }
        }
        // Returns the managed proxy, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged Retailer, then hands it to
     * realm.copyToRealmOrUpdate, so an existing row with the same key is updated rather than
     * duplicated. Properties are read in whatever order the stream gives them, which is why the
     * key's presence can only be checked once the whole object is consumed.
     */
    @SuppressWarnings("cast")
    public static Retailer createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether 'key' appeared at all, null or not. A stream without it is rejected
        // after endObject, before anything is copied into the realm.
        boolean jsonHasPrimaryKey = false;
        // An unmanaged Retailer; nothing touches the realm until the final copyToRealmOrUpdate, so
        // a parse error part way through leaves the realm unchanged.
        final Retailer obj = new Retailer();
        final alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // For every property, a NULL token has to be consumed with skipValue before the
                // setter runs. Otherwise the reader would still sit on the null and the next
                // nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                } else {
                    objProxy.realmSet$latitude((double) reader.nextDouble());
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                } else {
                    objProxy.realmSet$longitude((double) reader.nextDouble());
                }
            } else if (name.equals("imagePath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imagePath(null);
                } else {
                    objProxy.realmSet$imagePath((String) reader.nextString());
                }
            } else if (name.equals("placeType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$placeType(null);
                } else {
                    objProxy.realmSet$placeType((String) reader.nextString());
                }
            } else if (name.equals("mapMarker")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mapMarker(null);
                } else {
                    objProxy.realmSet$mapMarker((String) reader.nextString());
                }
            } else if (name.equals("key")) {
                // obj is a plain Retailer, not this proxy class, so this call does not reach the
                // throwing realmSet$key defined here; the key travels with the object into
                // copyToRealmOrUpdate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                } else {
                    objProxy.realmSet$key((String) reader.nextString());
                }
                // Set whether the value was a string or null, so a present but null key passes the
                // check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("typeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$typeId(null);
                } else {
                    // nextInt reads the number as an int; JsonReader throws if the token is not a
                    // number that fits an int.
                    objProxy.realmSet$typeId((int) reader.nextInt());
                }
            } else if (name.equals("phone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                } else {
                    objProxy.realmSet$phone((String) reader.nextString());
                }
            } else if (name.equals("email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                } else {
                    objProxy.realmSet$email((String) reader.nextString());
                }
            } else if (name.equals("web")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$web(null);
                } else {
                    objProxy.realmSet$web((String) reader.nextString());
                }
            } else if (name.equals("streetAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$streetAddress(null);
                } else {
                    objProxy.realmSet$streetAddress((String) reader.nextString());
                }
            } else if (name.equals("hasImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hasImage(null);
                } else {
                    objProxy.realmSet$hasImage((boolean) reader.nextBoolean());
                }
            } else if (name.equals("retailerLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$retailerLevel(null);
                } else {
                    objProxy.realmSet$retailerLevel((String) reader.nextString());
                }
            } else if (name.equals("editable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$editable(null);
                } else {
                    objProxy.realmSet$editable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hidden")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hidden(null);
                } else {
                    objProxy.realmSet$hidden((boolean) reader.nextBoolean());
                }
            } else if (name.equals("discount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$discount(null);
                } else {
                    objProxy.realmSet$discount((boolean) reader.nextBoolean());
                }
            } else if (name.equals("descriptionEN")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$descriptionEN(null);
                } else {
                    objProxy.realmSet$descriptionEN((String) reader.nextString());
                }
            } else if (name.equals("descriptionOther")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$descriptionOther(null);
                } else {
                    objProxy.realmSet$descriptionOther((String) reader.nextString());
                }
            } else if (name.equals("otherDescriptionLang")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$otherDescriptionLang(null);
                } else {
                    objProxy.realmSet$otherDescriptionLang((String) reader.nextString());
                }
            } else if (name.equals("averageRating")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$averageRating(null);
                } else {
                    objProxy.realmSet$averageRating((double) reader.nextDouble());
                }
            } else if (name.equals("userRating")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userRating(null);
                } else {
                    objProxy.realmSet$userRating((double) reader.nextDouble());
                }
            } else if (name.equals("userReview")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userReview(null);
                } else {
                    objProxy.realmSet$userReview((String) reader.nextString());
                }
            } else if (name.equals("userReviewImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userReviewImage(null);
                } else {
                    objProxy.realmSet$userReviewImage((String) reader.nextString());
                }
            } else if (name.equals("hasTasteExperiences")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hasTasteExperiences(null);
                } else {
                    objProxy.realmSet$hasTasteExperiences((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isGoodBeerShop")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isGoodBeerShop(null);
                } else {
                    objProxy.realmSet$isGoodBeerShop((boolean) reader.nextBoolean());
                }
            } else if (name.equals("lastUpdated")) {
                // A NUMBER token is taken as milliseconds since the epoch, but only values above
                // -1 are applied: 0 gives the epoch, while -5 is consumed and ignored, leaving
                // lastUpdated as the Retailer had it. Any other token is read as a string and
                // parsed by JsonUtils.stringToDate.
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
                // Property names not listed above are skipped together with their values, so extra
                // JSON fields do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader is always left past the object even when the
        // import is rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // The unmanaged object is copied in with update semantics, and the managed result is
        // returned rather than obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the per-thread context, constructing, then
     * clearing it. Column info comes from the realm's schema, not from the caller, and the
     * default-value flag is false so construction leaves the row's columns as they are.
     */
    static alrovel_com_alrovel_Model_places_RetailerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Retailer.class), false, Collections.<String> emptyList());
        alrovel_com_alrovel_Model_places_RetailerRealmProxy obj = new alrovel_com_alrovel_Model_places_RetailerRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies a Retailer into the realm. An object already managed by this realm file is returned
     * unchanged, and one managed on another thread is rejected. The cache maps each source to its
     * managed counterpart, so a source is copied at most once per operation. With update true, a
     * row holding the same key is overwritten through update; otherwise, or when no such row
     * exists, copy creates a new row.
     */
    public static Retailer copyOrUpdate(Realm realm, RetailerColumnInfo columnInfo, Retailer object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this shortcut and are treated as plain data to copy,
        // even if they came from this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects owned by a realm instance on another thread are refused rather than read
            // from here.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this realm, so there is nothing
            // to copy and the caller gets the same instance back.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this operation returns its earlier result, which
        // stops repeated references from producing duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Retailer) cachedRealmObject;
        }

        alrovel_com_alrovel_Model_places_RetailerRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Retailer.class);
            long pkColumnKey = columnInfo.keyColKey;
            // Finds the row whose key equals the source's key. The result is the row's object key,
            // or NO_MATCH when no row has that key.
            long colKey = table.findFirstString(pkColumnKey, ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$key());
            if (colKey == Table.NO_MATCH) {
                // No row with that key, so the object is created instead; update is still passed
                // through to copy.
                canUpdate = false;
            } else {
                try {
                    // Binds the found row with the default-value flag false, so building the proxy
                    // cannot change its columns; finally clears the context even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new alrovel_com_alrovel_Model_places_RetailerRealmProxy();
                    // The proxy is cached before update runs, so the same source met again during
                    // this operation maps to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all of newObject's fields at once. The values are collected into an
     * OsObjectBuilder, createNewObject inserts them with the given import flags, and
     * newProxyInstance wraps the new row before it is cached against the source.
     */
    public static Retailer copy(Realm realm, RetailerColumnInfo columnInfo, Retailer newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly as well as through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Retailer) cachedRealmObject;
        }

        alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) newObject;

        Table table = realm.getTable(Retailer.class);
        // The import flags go to the builder, which applies them when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addString(columnInfo.imagePathColKey, realmObjectSource.realmGet$imagePath());
        builder.addString(columnInfo.placeTypeColKey, realmObjectSource.realmGet$placeType());
        builder.addString(columnInfo.mapMarkerColKey, realmObjectSource.realmGet$mapMarker());
        // The key is staged along with the other columns, so the row is created already carrying
        // its primary key, and realmSet$key is never needed.
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addInteger(columnInfo.typeIdColKey, realmObjectSource.realmGet$typeId());
        builder.addString(columnInfo.phoneColKey, realmObjectSource.realmGet$phone());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.webColKey, realmObjectSource.realmGet$web());
        builder.addString(columnInfo.streetAddressColKey, realmObjectSource.realmGet$streetAddress());
        builder.addBoolean(columnInfo.hasImageColKey, realmObjectSource.realmGet$hasImage());
        builder.addString(columnInfo.retailerLevelColKey, realmObjectSource.realmGet$retailerLevel());
        builder.addBoolean(columnInfo.editableColKey, realmObjectSource.realmGet$editable());
        builder.addBoolean(columnInfo.hiddenColKey, realmObjectSource.realmGet$hidden());
        builder.addBoolean(columnInfo.discountColKey, realmObjectSource.realmGet$discount());
        builder.addString(columnInfo.descriptionENColKey, realmObjectSource.realmGet$descriptionEN());
        builder.addString(columnInfo.descriptionOtherColKey, realmObjectSource.realmGet$descriptionOther());
        builder.addString(columnInfo.otherDescriptionLangColKey, realmObjectSource.realmGet$otherDescriptionLang());
        builder.addDouble(columnInfo.averageRatingColKey, realmObjectSource.realmGet$averageRating());
        builder.addDouble(columnInfo.userRatingColKey, realmObjectSource.realmGet$userRating());
        builder.addString(columnInfo.userReviewColKey, realmObjectSource.realmGet$userReview());
        builder.addString(columnInfo.userReviewImageColKey, realmObjectSource.realmGet$userReviewImage());
        builder.addBoolean(columnInfo.hasTasteExperiencesColKey, realmObjectSource.realmGet$hasTasteExperiences());
        builder.addBoolean(columnInfo.isGoodBeerShopColKey, realmObjectSource.realmGet$isGoodBeerShop());
        // lastUpdated is staged like the rest; the builder receives whatever Date the source
        // holds.
        builder.addDate(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());

        // The builder creates the row, and newProxyInstance binds a fresh proxy to it with the
        // realm's own column info.
        alrovel_com_alrovel_Model_places_RetailerRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object so later lookups in the same operation reuse this copy
        // instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one Retailer as a new row with direct native table calls and returns the row's object
     * key; no proxy is built. An object already managed by this realm path returns its own key
     * untouched. A row already holding the same key raises a duplicate-primary-key exception
     * instead of being overwritten.
     */
    public static long insert(Realm realm, Retailer object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Matching realm paths mean the object is already stored here. Frozen objects never
            // reach this test because of the check above.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Retailer.class);
        long tableNativePtr = table.getNativePtr();
        RetailerColumnInfo columnInfo = (RetailerColumnInfo) realm.getSchema().getColumnInfo(Retailer.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the lookup, so row creation is attempted directly with a null primary
        // key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key before any other column is written, so the primary
            // key is in place first.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A row with the same key exists, and insert never updates it, unlike insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the columns are filled, so anything resolving this object later in the
        // same operation gets this row.
        cache.put(object, rowIndex);
        // Null source values are skipped entirely, so on a new row those columns keep whatever the
        // table gives new rows. The trailing false on each native set is the default-value flag,
        // marking these as ordinary writes.
        Number idValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
        }
        String nameValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
        }
        Double latitudeValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$latitude();
        if (latitudeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, latitudeValue, false);
        }
        Double longitudeValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$longitude();
        if (longitudeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, longitudeValue, false);
        }
        String imagePathValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$imagePath();
        if (imagePathValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, rowIndex, imagePathValue, false);
        }
        String placeTypeValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$placeType();
        if (placeTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeTypeColKey, rowIndex, placeTypeValue, false);
        }
        String mapMarkerValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$mapMarker();
        if (mapMarkerValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mapMarkerColKey, rowIndex, mapMarkerValue, false);
        }
        Number typeIdValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$typeId();
        if (typeIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, rowIndex, typeIdValue.longValue(), false);
        }
        String phoneValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$phone();
        if (phoneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, phoneValue, false);
        }
        String emailValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$email();
        if (emailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, emailValue, false);
        }
        String webValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$web();
        if (webValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.webColKey, rowIndex, webValue, false);
        }
        String streetAddressValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$streetAddress();
        if (streetAddressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetAddressColKey, rowIndex, streetAddressValue, false);
        }
        Boolean hasImageValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$hasImage();
        if (hasImageValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasImageColKey, rowIndex, hasImageValue, false);
        }
        String retailerLevelValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$retailerLevel();
        if (retailerLevelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailerLevelColKey, rowIndex, retailerLevelValue, false);
        }
        Boolean editableValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$editable();
        if (editableValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.editableColKey, rowIndex, editableValue, false);
        }
        Boolean hiddenValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$hidden();
        if (hiddenValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hiddenColKey, rowIndex, hiddenValue, false);
        }
        Boolean discountValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$discount();
        if (discountValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.discountColKey, rowIndex, discountValue, false);
        }
        String descriptionENValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$descriptionEN();
        if (descriptionENValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionENColKey, rowIndex, descriptionENValue, false);
        }
        String descriptionOtherValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$descriptionOther();
        if (descriptionOtherValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionOtherColKey, rowIndex, descriptionOtherValue, false);
        }
        String otherDescriptionLangValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$otherDescriptionLang();
        if (otherDescriptionLangValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherDescriptionLangColKey, rowIndex, otherDescriptionLangValue, false);
        }
        Double averageRatingValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$averageRating();
        if (averageRatingValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageRatingColKey, rowIndex, averageRatingValue, false);
        }
        Double userRatingValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$userRating();
        if (userRatingValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.userRatingColKey, rowIndex, userRatingValue, false);
        }
        String userReviewValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$userReview();
        if (userReviewValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userReviewColKey, rowIndex, userReviewValue, false);
        }
        String userReviewImageValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$userReviewImage();
        if (userReviewImageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userReviewImageColKey, rowIndex, userReviewImageValue, false);
        }
        Boolean hasTasteExperiencesValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$hasTasteExperiences();
        if (hasTasteExperiencesValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasTasteExperiencesColKey, rowIndex, hasTasteExperiencesValue, false);
        }
        Boolean isGoodBeerShopValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$isGoodBeerShop();
        if (isGoodBeerShopValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGoodBeerShopColKey, rowIndex, isGoodBeerShopValue, false);
        }
        Date lastUpdatedValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$lastUpdated();
        if (lastUpdatedValue != null) {
            // Dates are stored as the milliseconds from Date.getTime(), so new Date(1000) writes
            // 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, lastUpdatedValue.getTime(), false);
        }
        // rowIndex holds the object key returned by the lookup or by row creation; that is what is
        // cached and returned.
        return rowIndex;
    }

    /**
     * Batch form of insert. It fetches the table pointer and column info once for all objects.
     * Objects already in the cache are skipped, objects already managed in this realm record their
     * existing key, and the rest get new rows. A duplicate key stops the loop with an exception
     * after the earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Retailer.class);
        long tableNativePtr = table.getNativePtr();
        RetailerColumnInfo columnInfo = (RetailerColumnInfo) realm.getSchema().getColumnInfo(Retailer.class);
        long pkColumnKey = columnInfo.keyColKey;
        Retailer object = null;
        while (objects.hasNext()) {
            object = (Retailer) objects.next();
            // Skipping cached objects avoids inserting the same instance twice when the iterator
            // yields it more than once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from this realm are recorded with their existing row's key
                    // instead of being inserted again.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single-object insert, a matching key is an error rather than an
                // update.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Per-object writes match the single insert: null values are skipped, and each column
            // is written with the ordinary-write flag.
            Number idValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
            }
            String nameValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
            }
            Double latitudeValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$latitude();
            if (latitudeValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, latitudeValue, false);
            }
            Double longitudeValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$longitude();
            if (longitudeValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, longitudeValue, false);
            }
            String imagePathValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$imagePath();
            if (imagePathValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, rowIndex, imagePathValue, false);
            }
            String placeTypeValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$placeType();
            if (placeTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placeTypeColKey, rowIndex, placeTypeValue, false);
            }
            String mapMarkerValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$mapMarker();
            if (mapMarkerValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mapMarkerColKey, rowIndex, mapMarkerValue, false);
            }
            Number typeIdValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$typeId();
            if (typeIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, rowIndex, typeIdValue.longValue(), false);
            }
            String phoneValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$phone();
            if (phoneValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, phoneValue, false);
            }
            String emailValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$email();
            if (emailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, emailValue, false);
            }
            String webValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$web();
            if (webValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.webColKey, rowIndex, webValue, false);
            }
            String streetAddressValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$streetAddress();
            if (streetAddressValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetAddressColKey, rowIndex, streetAddressValue, false);
            }
            Boolean hasImageValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$hasImage();
            if (hasImageValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasImageColKey, rowIndex, hasImageValue, false);
            }
            String retailerLevelValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$retailerLevel();
            if (retailerLevelValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.retailerLevelColKey, rowIndex, retailerLevelValue, false);
            }
            Boolean editableValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$editable();
            if (editableValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.editableColKey, rowIndex, editableValue, false);
            }
            Boolean hiddenValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$hidden();
            if (hiddenValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hiddenColKey, rowIndex, hiddenValue, false);
            }
            Boolean discountValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$discount();
            if (discountValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.discountColKey, rowIndex, discountValue, false);
            }
            String descriptionENValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$descriptionEN();
            if (descriptionENValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionENColKey, rowIndex, descriptionENValue, false);
            }
            String descriptionOtherValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$descriptionOther();
            if (descriptionOtherValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionOtherColKey, rowIndex, descriptionOtherValue, false);
            }
            String otherDescriptionLangValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$otherDescriptionLang();
            if (otherDescriptionLangValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherDescriptionLangColKey, rowIndex, otherDescriptionLangValue, false);
            }
            Double averageRatingValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$averageRating();
            if (averageRatingValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageRatingColKey, rowIndex, averageRatingValue, false);
            }
            Double userRatingValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$userRating();
            if (userRatingValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.userRatingColKey, rowIndex, userRatingValue, false);
            }
            String userReviewValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$userReview();
            if (userReviewValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userReviewColKey, rowIndex, userReviewValue, false);
            }
            String userReviewImageValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$userReviewImage();
            if (userReviewImageValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userReviewImageColKey, rowIndex, userReviewImageValue, false);
            }
            Boolean hasTasteExperiencesValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$hasTasteExperiences();
            if (hasTasteExperiencesValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasTasteExperiencesColKey, rowIndex, hasTasteExperiencesValue, false);
            }
            Boolean isGoodBeerShopValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$isGoodBeerShop();
            if (isGoodBeerShopValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isGoodBeerShopColKey, rowIndex, isGoodBeerShopValue, false);
            }
            Date lastUpdatedValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$lastUpdated();
            if (lastUpdatedValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, lastUpdatedValue.getTime(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of rejected, and every column is
     * written. Null source values become explicit nulls, so after the call the row matches the
     * source exactly instead of keeping earlier values.
     */
    public static long insertOrUpdate(Realm realm, Retailer object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Retailer.class);
        long tableNativePtr = table.getNativePtr();
        RetailerColumnInfo columnInfo = (RetailerColumnInfo) realm.getSchema().getColumnInfo(Retailer.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing match falls through and its columns are
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number idValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
        } else {
            // Explicit null write: without it, updating an existing row would leave its previous
            // id in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String nameValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Double latitudeValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$latitude();
        if (latitudeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, latitudeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, rowIndex, false);
        }
        Double longitudeValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$longitude();
        if (longitudeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, longitudeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
        }
        String imagePathValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$imagePath();
        if (imagePathValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, rowIndex, imagePathValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imagePathColKey, rowIndex, false);
        }
        String placeTypeValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$placeType();
        if (placeTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeTypeColKey, rowIndex, placeTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placeTypeColKey, rowIndex, false);
        }
        String mapMarkerValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$mapMarker();
        if (mapMarkerValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mapMarkerColKey, rowIndex, mapMarkerValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mapMarkerColKey, rowIndex, false);
        }
        Number typeIdValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$typeId();
        if (typeIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, rowIndex, typeIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIdColKey, rowIndex, false);
        }
        String phoneValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$phone();
        if (phoneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, phoneValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, rowIndex, false);
        }
        String emailValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$email();
        if (emailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, emailValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
        }
        String webValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$web();
        if (webValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.webColKey, rowIndex, webValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.webColKey, rowIndex, false);
        }
        String streetAddressValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$streetAddress();
        if (streetAddressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetAddressColKey, rowIndex, streetAddressValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streetAddressColKey, rowIndex, false);
        }
        Boolean hasImageValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$hasImage();
        if (hasImageValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasImageColKey, rowIndex, hasImageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasImageColKey, rowIndex, false);
        }
        String retailerLevelValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$retailerLevel();
        if (retailerLevelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailerLevelColKey, rowIndex, retailerLevelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailerLevelColKey, rowIndex, false);
        }
        Boolean editableValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$editable();
        if (editableValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.editableColKey, rowIndex, editableValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.editableColKey, rowIndex, false);
        }
        Boolean hiddenValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$hidden();
        if (hiddenValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hiddenColKey, rowIndex, hiddenValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hiddenColKey, rowIndex, false);
        }
        Boolean discountValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$discount();
        if (discountValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.discountColKey, rowIndex, discountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountColKey, rowIndex, false);
        }
        String descriptionENValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$descriptionEN();
        if (descriptionENValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionENColKey, rowIndex, descriptionENValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionENColKey, rowIndex, false);
        }
        String descriptionOtherValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$descriptionOther();
        if (descriptionOtherValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionOtherColKey, rowIndex, descriptionOtherValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionOtherColKey, rowIndex, false);
        }
        String otherDescriptionLangValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$otherDescriptionLang();
        if (otherDescriptionLangValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherDescriptionLangColKey, rowIndex, otherDescriptionLangValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherDescriptionLangColKey, rowIndex, false);
        }
        Double averageRatingValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$averageRating();
        if (averageRatingValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageRatingColKey, rowIndex, averageRatingValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.averageRatingColKey, rowIndex, false);
        }
        Double userRatingValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$userRating();
        if (userRatingValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.userRatingColKey, rowIndex, userRatingValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userRatingColKey, rowIndex, false);
        }
        String userReviewValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$userReview();
        if (userReviewValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userReviewColKey, rowIndex, userReviewValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userReviewColKey, rowIndex, false);
        }
        String userReviewImageValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$userReviewImage();
        if (userReviewImageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userReviewImageColKey, rowIndex, userReviewImageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userReviewImageColKey, rowIndex, false);
        }
        Boolean hasTasteExperiencesValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$hasTasteExperiences();
        if (hasTasteExperiencesValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasTasteExperiencesColKey, rowIndex, hasTasteExperiencesValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasTasteExperiencesColKey, rowIndex, false);
        }
        Boolean isGoodBeerShopValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$isGoodBeerShop();
        if (isGoodBeerShopValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGoodBeerShopColKey, rowIndex, isGoodBeerShopValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isGoodBeerShopColKey, rowIndex, false);
        }
        Date lastUpdatedValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$lastUpdated();
        if (lastUpdatedValue != null) {
            // Stored as milliseconds from getTime(), the same encoding insert uses.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, lastUpdatedValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
        }
        // Returns the object key of the row that was reused or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It reuses one table pointer and column info, skips objects
     * already in the cache, records the existing key for objects already managed here, and creates
     * or overwrites rows for the rest. Every column is written, including explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Retailer.class);
        long tableNativePtr = table.getNativePtr();
        RetailerColumnInfo columnInfo = (RetailerColumnInfo) realm.getSchema().getColumnInfo(Retailer.class);
        long pkColumnKey = columnInfo.keyColKey;
        Retailer object = null;
        while (objects.hasNext()) {
            object = (Retailer) objects.next();
            // An instance already handled in this batch is not written again, even if the iterator
            // yields it twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Only a key with no row yet creates one; a found row is overwritten field by field.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number idValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String nameValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            Double latitudeValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$latitude();
            if (latitudeValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, latitudeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, rowIndex, false);
            }
            Double longitudeValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$longitude();
            if (longitudeValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, longitudeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
            }
            String imagePathValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$imagePath();
            if (imagePathValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, rowIndex, imagePathValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imagePathColKey, rowIndex, false);
            }
            String placeTypeValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$placeType();
            if (placeTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placeTypeColKey, rowIndex, placeTypeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.placeTypeColKey, rowIndex, false);
            }
            String mapMarkerValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$mapMarker();
            if (mapMarkerValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mapMarkerColKey, rowIndex, mapMarkerValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mapMarkerColKey, rowIndex, false);
            }
            Number typeIdValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$typeId();
            if (typeIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, rowIndex, typeIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIdColKey, rowIndex, false);
            }
            String phoneValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$phone();
            if (phoneValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, phoneValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, rowIndex, false);
            }
            String emailValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$email();
            if (emailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, emailValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
            }
            String webValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$web();
            if (webValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.webColKey, rowIndex, webValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.webColKey, rowIndex, false);
            }
            String streetAddressValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$streetAddress();
            if (streetAddressValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetAddressColKey, rowIndex, streetAddressValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streetAddressColKey, rowIndex, false);
            }
            Boolean hasImageValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$hasImage();
            if (hasImageValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasImageColKey, rowIndex, hasImageValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hasImageColKey, rowIndex, false);
            }
            String retailerLevelValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$retailerLevel();
            if (retailerLevelValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.retailerLevelColKey, rowIndex, retailerLevelValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.retailerLevelColKey, rowIndex, false);
            }
            Boolean editableValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$editable();
            if (editableValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.editableColKey, rowIndex, editableValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.editableColKey, rowIndex, false);
            }
            Boolean hiddenValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$hidden();
            if (hiddenValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hiddenColKey, rowIndex, hiddenValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hiddenColKey, rowIndex, false);
            }
            Boolean discountValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$discount();
            if (discountValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.discountColKey, rowIndex, discountValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.discountColKey, rowIndex, false);
            }
            String descriptionENValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$descriptionEN();
            if (descriptionENValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionENColKey, rowIndex, descriptionENValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionENColKey, rowIndex, false);
            }
            String descriptionOtherValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$descriptionOther();
            if (descriptionOtherValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionOtherColKey, rowIndex, descriptionOtherValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionOtherColKey, rowIndex, false);
            }
            String otherDescriptionLangValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$otherDescriptionLang();
            if (otherDescriptionLangValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherDescriptionLangColKey, rowIndex, otherDescriptionLangValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.otherDescriptionLangColKey, rowIndex, false);
            }
            Double averageRatingValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$averageRating();
            if (averageRatingValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageRatingColKey, rowIndex, averageRatingValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.averageRatingColKey, rowIndex, false);
            }
            Double userRatingValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$userRating();
            if (userRatingValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.userRatingColKey, rowIndex, userRatingValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userRatingColKey, rowIndex, false);
            }
            String userReviewValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$userReview();
            if (userReviewValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userReviewColKey, rowIndex, userReviewValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userReviewColKey, rowIndex, false);
            }
            String userReviewImageValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$userReviewImage();
            if (userReviewImageValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userReviewImageColKey, rowIndex, userReviewImageValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userReviewImageColKey, rowIndex, false);
            }
            Boolean hasTasteExperiencesValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$hasTasteExperiences();
            if (hasTasteExperiencesValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasTasteExperiencesColKey, rowIndex, hasTasteExperiencesValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hasTasteExperiencesColKey, rowIndex, false);
            }
            Boolean isGoodBeerShopValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$isGoodBeerShop();
            if (isGoodBeerShopValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isGoodBeerShopColKey, rowIndex, isGoodBeerShopValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isGoodBeerShopColKey, rowIndex, false);
            }
            Date lastUpdatedValue = ((alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) object).realmGet$lastUpdated();
            if (lastUpdatedValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, lastUpdatedValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Retailer holding the current values of a managed one. A null source, or
     * a depth beyond maxDepth, returns null. The cache records the shallowest depth at which each
     * source was copied. A source met again at the same or a deeper level returns the cached copy.
     * One met at a shallower level reuses the same instance, lowers minDepth and copies it again:
     * first seen at depth 3 and then at depth 1 leaves minDepth 1.
     */
    public static Retailer createDetachedCopy(Retailer realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Retailer unmanagedObject;
        // First visit: create the unmanaged copy and cache it with the current depth before
        // copying fields.
        if (cachedObject == null) {
            unmanagedObject = new Retailer();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower already holds everything this visit could
            // add, so it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (Retailer) cachedObject.object;
            }
            unmanagedObject = (Retailer) cachedObject.object;
            // Lowering minDepth records that this copy is now reachable from a shallower level.
            cachedObject.minDepth = currentDepth;
        }

        alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface unmanagedCopy = (alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) unmanagedObject;
        alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface realmSource = (alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each value is read through the managed getters, which check the realm, and written into
        // the unmanaged copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$imagePath(realmSource.realmGet$imagePath());
        unmanagedCopy.realmSet$placeType(realmSource.realmGet$placeType());
        unmanagedCopy.realmSet$mapMarker(realmSource.realmGet$mapMarker());
        // The copy is a plain Retailer, so this goes to Retailer's own key setter and not to the
        // throwing realmSet$key of this class.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$typeId(realmSource.realmGet$typeId());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$web(realmSource.realmGet$web());
        unmanagedCopy.realmSet$streetAddress(realmSource.realmGet$streetAddress());
        unmanagedCopy.realmSet$hasImage(realmSource.realmGet$hasImage());
        unmanagedCopy.realmSet$retailerLevel(realmSource.realmGet$retailerLevel());
        unmanagedCopy.realmSet$editable(realmSource.realmGet$editable());
        unmanagedCopy.realmSet$hidden(realmSource.realmGet$hidden());
        unmanagedCopy.realmSet$discount(realmSource.realmGet$discount());
        unmanagedCopy.realmSet$descriptionEN(realmSource.realmGet$descriptionEN());
        unmanagedCopy.realmSet$descriptionOther(realmSource.realmGet$descriptionOther());
        unmanagedCopy.realmSet$otherDescriptionLang(realmSource.realmGet$otherDescriptionLang());
        unmanagedCopy.realmSet$averageRating(realmSource.realmGet$averageRating());
        unmanagedCopy.realmSet$userRating(realmSource.realmGet$userRating());
        unmanagedCopy.realmSet$userReview(realmSource.realmGet$userReview());
        unmanagedCopy.realmSet$userReviewImage(realmSource.realmGet$userReviewImage());
        unmanagedCopy.realmSet$hasTasteExperiences(realmSource.realmGet$hasTasteExperiences());
        unmanagedCopy.realmSet$isGoodBeerShop(realmSource.realmGet$isGoodBeerShop());
        unmanagedCopy.realmSet$lastUpdated(realmSource.realmGet$lastUpdated());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row with the source's values. All 28 values, the key
     * included, are staged in an OsObjectBuilder, and updateExistingTopLevelObject applies them
     * with the given import flags. The managed target passed in is returned, not a new proxy.
     */
    static Retailer update(Realm realm, RetailerColumnInfo columnInfo, Retailer realmObject, Retailer newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface realmObjectTarget = (alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) realmObject;
        alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_places_RetailerRealmProxyInterface) newObject;
        Table table = realm.getTable(Retailer.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Columns are staged in the same order and with the same types as in copy, so the two
        // paths write rows identically apart from create versus update.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addString(columnInfo.imagePathColKey, realmObjectSource.realmGet$imagePath());
        builder.addString(columnInfo.placeTypeColKey, realmObjectSource.realmGet$placeType());
        builder.addString(columnInfo.mapMarkerColKey, realmObjectSource.realmGet$mapMarker());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addInteger(columnInfo.typeIdColKey, realmObjectSource.realmGet$typeId());
        builder.addString(columnInfo.phoneColKey, realmObjectSource.realmGet$phone());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.webColKey, realmObjectSource.realmGet$web());
        builder.addString(columnInfo.streetAddressColKey, realmObjectSource.realmGet$streetAddress());
        builder.addBoolean(columnInfo.hasImageColKey, realmObjectSource.realmGet$hasImage());
        builder.addString(columnInfo.retailerLevelColKey, realmObjectSource.realmGet$retailerLevel());
        builder.addBoolean(columnInfo.editableColKey, realmObjectSource.realmGet$editable());
        builder.addBoolean(columnInfo.hiddenColKey, realmObjectSource.realmGet$hidden());
        builder.addBoolean(columnInfo.discountColKey, realmObjectSource.realmGet$discount());
        builder.addString(columnInfo.descriptionENColKey, realmObjectSource.realmGet$descriptionEN());
        builder.addString(columnInfo.descriptionOtherColKey, realmObjectSource.realmGet$descriptionOther());
        builder.addString(columnInfo.otherDescriptionLangColKey, realmObjectSource.realmGet$otherDescriptionLang());
        builder.addDouble(columnInfo.averageRatingColKey, realmObjectSource.realmGet$averageRating());
        builder.addDouble(columnInfo.userRatingColKey, realmObjectSource.realmGet$userRating());
        builder.addString(columnInfo.userReviewColKey, realmObjectSource.realmGet$userReview());
        builder.addString(columnInfo.userReviewImageColKey, realmObjectSource.realmGet$userReviewImage());
        builder.addBoolean(columnInfo.hasTasteExperiencesColKey, realmObjectSource.realmGet$hasTasteExperiences());
        builder.addBoolean(columnInfo.isGoodBeerShopColKey, realmObjectSource.realmGet$isGoodBeerShop());
        builder.addDate(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());
        // Nothing is written to the row until this call; everything before it only stages values
        // in the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives other code access to the proxy's realm and row; the static helpers above use it to
     * check ownership and read object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * A hash built from the realm path, table name and object key with the usual 17/31 scheme.
     * Column values are not included, so editing fields does not change the hash. The 64-bit key
     * is folded by XOR-ing its two halves: key 5 contributes 5, while key 4294967297 (two to the
     * 32nd plus one) contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * realm path, with the same frozen state and the same realm version. Field values are never
     * compared. hashCode uses only a subset of these inputs, so equal objects always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() rejects plain Retailer instances and any other subclass, so an
        // unmanaged Retailer never equals a proxy, even one with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        alrovel_com_alrovel_Model_places_RetailerRealmProxy aRetailer = (alrovel_com_alrovel_Model_places_RetailerRealmProxy)o;

        final BaseRealm otherRealm = aRetailer.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null paths are treated as equal to each other and unequal to any non-null path.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot and a live object on the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read at different versions of the realm compares unequal, even when its
        // values have not changed.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRetailer.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is checked last, after the cheaper realm and table checks have already
        // ruled out proxies from other tables or files.
        if (proxyState.getRow$realm().getObjectKey() != aRetailer.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
