/*
 * Maps the Beer model onto one row of a Realm table. Each realmGet$/realmSet$ pair reads or writes
 * one of 32 columns through the ProxyState shared by all accessors, using column keys held in
 * BeerColumnInfo. The static methods move data in along several routes: JSON objects, JSON
 * streams, copy/copyOrUpdate/update through OsObjectBuilder, and insert/insertOrUpdate writing
 * native columns directly. createDetachedCopy moves data back out into a plain Beer. Rows are
 * found and created by the string primary key 'key', which a proxy accepts only while the object
 * is being created. A proxy is usable only after its thread's object context has been filled
 * before construction, as newProxyInstance does, because the constructor and every field accessor
 * dereference proxyState.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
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

import alrovel.com.alrovel.Model.drinks.Beer;

/**
 * Extends Beer so callers can hold a managed object through the model type, while every field
 * accessor is overridden to read and write the table row instead of Java fields. Equality and
 * hashing are likewise based on where the row lives, not on its contents.
 */
@SuppressWarnings("all")
public class alrovel_com_alrovel_Model_drinks_BeerRealmProxy extends Beer implements RealmObjectProxy, alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface {

    /**
     * Caches the column key of each persisted Beer field, resolved by name from the schema once.
     * Accessors and the static writers use these keys instead of resolving names on each call, so
     * adding, renaming or retyping a field means changing this class,
     * createExpectedObjectSchemaInfo and every writer below together.
     */
    static final class BeerColumnInfo extends ColumnInfo {
        /**
         * One key per persisted field, in the same order as the schema description; the values are
         * opaque handles obtained from the schema and are only ever passed back into Row and Table
         * calls.
         */
        long idColKey;
        long nameColKey;
        long textRow1ColKey;
        long textRow2ColKey;
        long breweryNameColKey;
        long breweryIdColKey;
        long beerTypeNameColKey;
        long imagePathColKey;
        long averageRatingColKey;
        long userRatingColKey;
        long reviewCountColKey;
        long reviewCountNumColKey;
        /**
         * Key of the primary-key column; the row lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column.
         */
        long keyColKey;
        long fullInfoColKey;
        long alcoholContentColKey;
        long beerTypeIdColKey;
        long countryNameColKey;
        long countryIdColKey;
        long countryFlagPathColKey;
        long ibuColKey;
        long languageColKey;
        long hasImageColKey;
        long editableColKey;
        long lastUpdatedColKey;
        long descriptionENColKey;
        long descriptionOtherColKey;
        long otherDescriptionLangColKey;
        long inWishlistColKey;
        long tastedTimeColKey;
        long availableInStoresColKey;
        long otherUserImagePathColKey;
        long otherUserRatingColKey;

        /**
         * Resolves every column key from the Beer object schema. Each call passes the same string
         * twice, as Java field name and as stored column name, because the stored names equal the
         * field names here.
         */
        BeerColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the base class matches the 32 fields assigned below and the 32
            // properties declared in createExpectedObjectSchemaInfo.
            super(32);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Beer");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.textRow1ColKey = addColumnDetails("textRow1", "textRow1", objectSchemaInfo);
            this.textRow2ColKey = addColumnDetails("textRow2", "textRow2", objectSchemaInfo);
            this.breweryNameColKey = addColumnDetails("breweryName", "breweryName", objectSchemaInfo);
            this.breweryIdColKey = addColumnDetails("breweryId", "breweryId", objectSchemaInfo);
            this.beerTypeNameColKey = addColumnDetails("beerTypeName", "beerTypeName", objectSchemaInfo);
            this.imagePathColKey = addColumnDetails("imagePath", "imagePath", objectSchemaInfo);
            this.averageRatingColKey = addColumnDetails("averageRating", "averageRating", objectSchemaInfo);
            this.userRatingColKey = addColumnDetails("userRating", "userRating", objectSchemaInfo);
            this.reviewCountColKey = addColumnDetails("reviewCount", "reviewCount", objectSchemaInfo);
            this.reviewCountNumColKey = addColumnDetails("reviewCountNum", "reviewCountNum", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.fullInfoColKey = addColumnDetails("fullInfo", "fullInfo", objectSchemaInfo);
            this.alcoholContentColKey = addColumnDetails("alcoholContent", "alcoholContent", objectSchemaInfo);
            this.beerTypeIdColKey = addColumnDetails("beerTypeId", "beerTypeId", objectSchemaInfo);
            this.countryNameColKey = addColumnDetails("countryName", "countryName", objectSchemaInfo);
            this.countryIdColKey = addColumnDetails("countryId", "countryId", objectSchemaInfo);
            this.countryFlagPathColKey = addColumnDetails("countryFlagPath", "countryFlagPath", objectSchemaInfo);
            this.ibuColKey = addColumnDetails("ibu", "ibu", objectSchemaInfo);
            this.languageColKey = addColumnDetails("language", "language", objectSchemaInfo);
            this.hasImageColKey = addColumnDetails("hasImage", "hasImage", objectSchemaInfo);
            this.editableColKey = addColumnDetails("editable", "editable", objectSchemaInfo);
            this.lastUpdatedColKey = addColumnDetails("lastUpdated", "lastUpdated", objectSchemaInfo);
            this.descriptionENColKey = addColumnDetails("descriptionEN", "descriptionEN", objectSchemaInfo);
            this.descriptionOtherColKey = addColumnDetails("descriptionOther", "descriptionOther", objectSchemaInfo);
            this.otherDescriptionLangColKey = addColumnDetails("otherDescriptionLang", "otherDescriptionLang", objectSchemaInfo);
            this.inWishlistColKey = addColumnDetails("inWishlist", "inWishlist", objectSchemaInfo);
            this.tastedTimeColKey = addColumnDetails("tastedTime", "tastedTime", objectSchemaInfo);
            this.availableInStoresColKey = addColumnDetails("availableInStores", "availableInStores", objectSchemaInfo);
            this.otherUserImagePathColKey = addColumnDetails("otherUserImagePath", "otherUserImagePath", objectSchemaInfo);
            this.otherUserRatingColKey = addColumnDetails("otherUserRating", "otherUserRating", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * copy(src, this) duplicates every key field.
         */
        BeerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent holder with the same keys, so later changes to one instance's
         * keys do not affect the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BeerColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key of rawDst with the one from rawSrc. Both arguments must be
         * BeerColumnInfo or the casts throw ClassCastException, and a key field left out of this
         * list would keep a stale value in copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BeerColumnInfo src = (BeerColumnInfo) rawSrc;
            final BeerColumnInfo dst = (BeerColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.textRow1ColKey = src.textRow1ColKey;
            dst.textRow2ColKey = src.textRow2ColKey;
            dst.breweryNameColKey = src.breweryNameColKey;
            dst.breweryIdColKey = src.breweryIdColKey;
            dst.beerTypeNameColKey = src.beerTypeNameColKey;
            dst.imagePathColKey = src.imagePathColKey;
            dst.averageRatingColKey = src.averageRatingColKey;
            dst.userRatingColKey = src.userRatingColKey;
            dst.reviewCountColKey = src.reviewCountColKey;
            dst.reviewCountNumColKey = src.reviewCountNumColKey;
            dst.keyColKey = src.keyColKey;
            dst.fullInfoColKey = src.fullInfoColKey;
            dst.alcoholContentColKey = src.alcoholContentColKey;
            dst.beerTypeIdColKey = src.beerTypeIdColKey;
            dst.countryNameColKey = src.countryNameColKey;
            dst.countryIdColKey = src.countryIdColKey;
            dst.countryFlagPathColKey = src.countryFlagPathColKey;
            dst.ibuColKey = src.ibuColKey;
            dst.languageColKey = src.languageColKey;
            dst.hasImageColKey = src.hasImageColKey;
            dst.editableColKey = src.editableColKey;
            dst.lastUpdatedColKey = src.lastUpdatedColKey;
            dst.descriptionENColKey = src.descriptionENColKey;
            dst.descriptionOtherColKey = src.descriptionOtherColKey;
            dst.otherDescriptionLangColKey = src.otherDescriptionLangColKey;
            dst.inWishlistColKey = src.inWishlistColKey;
            dst.tastedTimeColKey = src.tastedTimeColKey;
            dst.availableInStoresColKey = src.availableInStoresColKey;
            dst.otherUserImagePathColKey = src.otherUserImagePathColKey;
            dst.otherUserRatingColKey = src.otherUserRatingColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread's object context; the accessors use it
     * to turn a field into a column key of the row.
     */
    private BeerColumnInfo columnInfo;
    /**
     * Holds this object's realm, row, default-value policy and excluded fields. It is null until
     * realm$injectObjectContext runs, and every field accessor, hashCode and equals dereference
     * it.
     */
    private ProxyState<Beer> proxyState;

    /**
     * The body dereferences proxyState at once, so realm$injectObjectContext must already have set
     * it before this line runs; proxyState has no field initializer, so nothing in construction
     * resets it. Marking construction finished switches every setter from its construction branch
     * to the validated write path.
     */
    alrovel_com_alrovel_Model_drinks_BeerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot swap the realm, row or column info
        // of a live proxy.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that callers fill with objectContext.set just before
        // constructing a proxy and clear right after; the values copied from it are the only link
        // between this instance and its row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BeerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Beer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write to the row; the
        // contexts set in this class pass false, while createObjectInternal is called with true in
        // createOrUpdateUsingJsonObject.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded fields are carried over as well; every context set in this class passes an
        // empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then tests the column for null before reading, so a
     * null id comes back as null rather than as a number; a stored 42 comes back as Long 42.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Two paths: while the proxy is still being constructed the value is written only if default
     * values are accepted, through the table with the default flag set; after construction the
     * realm is validated and the row written directly. A null clears the nullable integer column.
     */
    @Override
    public void realmSet$id(Long value) {
        // This branch covers calls made while the proxy's constructors are still running; it skips
        // checkIfValid and marks the write as a default value by passing true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is fetched here and its table is written by object key, rather than through
            // the Row setters used on the validated path.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // checkIfValid throws if the realm has been closed or is used from another thread, before
        // anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            // The Long is unboxed only in this non-null branch, so passing null never causes a
            // NullPointerException.
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Strings need no separate null test: getString returns null for a null cell and the cast
     * leaves it unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two-branch write as realmSet$id but for a nullable string column: null calls setNull,
     * and any other value, including an empty string, is stored exactly as given.
     */
    @Override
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
     * Returns textRow1 as stored; no trimming or defaulting happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$textRow1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textRow1ColKey);
    }

    /**
     * Writes textRow1. When the object context was set with acceptDefaultValue false, as in
     * newProxyInstance, a call during construction leaves the column untouched.
     */
    @Override
    public void realmSet$textRow1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textRow1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.textRow1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textRow1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.textRow1ColKey, value);
        }
    }

    /**
     * Reads textRow2 after the validity check, so calling it on a closed realm throws instead of
     * returning text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$textRow2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textRow2ColKey);
    }

    /**
     * Writes textRow2; during construction the write goes through row.getTable() with the row's
     * object key and a default flag of true, not through the Row setter used afterwards.
     */
    @Override
    public void realmSet$textRow2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textRow2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.textRow2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textRow2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.textRow2ColKey, value);
        }
    }

    /**
     * Returns breweryName, or null when the cell holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$breweryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.breweryNameColKey);
    }

    /**
     * Writes breweryName; a null stores a null cell rather than an empty string.
     */
    @Override
    public void realmSet$breweryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.breweryNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.breweryNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.breweryNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.breweryNameColKey, value);
        }
    }

    /**
     * Integer column surfaced as Long; the isNull test keeps a null brewery id distinct from 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$breweryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.breweryIdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.breweryIdColKey);
    }

    /**
     * Writes breweryId, unboxing only in the non-null branches; breweryName is a separate column
     * and is not touched.
     */
    @Override
    public void realmSet$breweryId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.breweryIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.breweryIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.breweryIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.breweryIdColKey, value);
        }
    }

    /**
     * Returns beerTypeName straight from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$beerTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.beerTypeNameColKey);
    }

    /**
     * Writes beerTypeName. After construction, checkIfValid runs before the null test, so even a
     * null write on a closed realm throws.
     */
    @Override
    public void realmSet$beerTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beerTypeNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.beerTypeNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beerTypeNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.beerTypeNameColKey, value);
        }
    }

    /**
     * Returns imagePath as stored, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$imagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imagePathColKey);
    }

    /**
     * Writes imagePath; the path text is stored as given, with no check that it points anywhere.
     */
    @Override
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
     * Double column surfaced as Double; the isNull test keeps a null averageRating distinct from
     * 0.0.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$averageRating() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.averageRatingColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageRatingColKey);
    }

    /**
     * Writes averageRating: 3.75 is stored as the double 3.75, and null sets the cell to null.
     */
    @Override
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
            proxyState.getRow$realm().setDouble(columnInfo.averageRatingColKey, value);
        }
    }

    /**
     * Returns userRating, or null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$userRating() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userRatingColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.userRatingColKey);
    }

    /**
     * Writes userRating; NaN and infinities are handed to setDouble like any other double, as this
     * method has no range check.
     */
    @Override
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
            proxyState.getRow$realm().setDouble(columnInfo.userRatingColKey, value);
        }
    }

    /**
     * reviewCount is a string column, separate from the integer reviewCountNum; the two are read
     * and written independently and nothing here keeps them in step.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$reviewCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reviewCountColKey);
    }

    /**
     * Writes only the string column; reviewCountNum keeps whatever it held.
     */
    @Override
    public void realmSet$reviewCount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reviewCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.reviewCountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reviewCountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.reviewCountColKey, value);
        }
    }

    /**
     * Stored in a 64-bit integer column and narrowed to int on read: a stored 4294967297 (2^32 +
     * 1) would come back as 1, while any value written through realmSet$reviewCountNum reads back
     * unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$reviewCountNum() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.reviewCountNumColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.reviewCountNumColKey);
    }

    /**
     * The Integer is widened to long for setLong, so every int value, for example -5, is stored
     * exactly.
     */
    @Override
    public void realmSet$reviewCountNum(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reviewCountNumColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.reviewCountNumColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reviewCountNumColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.reviewCountNumColKey, value);
        }
    }

    /**
     * Reads the primary key; the schema declares it as primary key and required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * The key is fixed when the row is created, through createObjectInternal, OsObjectBuilder or
     * createRowWithPrimaryKey. This setter only ignores calls made during construction and rejects
     * every later call, even one that passes the current value.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        // Validity is checked first, so on a closed realm the caller gets the realm's own error
        // instead of the RealmException.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * Primitive boolean over a required column, so there is no null branch and the result is true
     * or false.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$fullInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.fullInfoColKey);
    }

    /**
     * The parameter is primitive, so no null handling is needed here; the JSON importers refuse a
     * null fullInfo before reaching this setter.
     */
    @Override
    public void realmSet$fullInfo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.fullInfoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.fullInfoColKey, value);
    }

    /**
     * Returns alcoholContent as Double, or null if the column is null; no conversion is applied to
     * the stored number.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$alcoholContent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.alcoholContentColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.alcoholContentColKey);
    }

    /**
     * Writes alcoholContent; a null sets the cell to null instead of 0.0, which
     * realmGet$alcoholContent then reports as null.
     */
    @Override
    public void realmSet$alcoholContent(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alcoholContentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.alcoholContentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alcoholContentColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.alcoholContentColKey, value);
        }
    }

    /**
     * Returns beerTypeId; the integer column is nullable, so the isNull test comes before getLong.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$beerTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.beerTypeIdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.beerTypeIdColKey);
    }

    /**
     * Writes beerTypeId; any long value fits, since the column is stored as a 64-bit integer.
     */
    @Override
    public void realmSet$beerTypeId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beerTypeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.beerTypeIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beerTypeIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.beerTypeIdColKey, value);
        }
    }

    /**
     * Returns countryName, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryNameColKey);
    }

    /**
     * Writes countryName only; countryId and countryFlagPath are separate columns and must be set
     * on their own.
     */
    @Override
    public void realmSet$countryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.countryNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.countryNameColKey, value);
        }
    }

    /**
     * Returns countryId, with null kept distinct from 0 by the isNull test.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$countryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countryIdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.countryIdColKey);
    }

    /**
     * Writes countryId; the Long is unboxed only after the null test.
     */
    @Override
    public void realmSet$countryId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.countryIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.countryIdColKey, value);
        }
    }

    /**
     * Returns countryFlagPath as stored, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryFlagPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryFlagPathColKey);
    }

    /**
     * Writes countryFlagPath with the same construction-time and validated branches as the other
     * string setters.
     */
    @Override
    public void realmSet$countryFlagPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryFlagPathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.countryFlagPathColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryFlagPathColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.countryFlagPathColKey, value);
        }
    }

    /**
     * Returns ibu as Double, or null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$ibu() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ibuColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ibuColKey);
    }

    /**
     * Writes ibu; a fractional value such as 22.5 is stored as is, since the column is a double.
     */
    @Override
    public void realmSet$ibu(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ibuColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.ibuColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ibuColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.ibuColKey, value);
        }
    }

    /**
     * Returns language as stored, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$language() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.languageColKey);
    }

    /**
     * Writes language; the text is not validated against any list of language codes here.
     */
    @Override
    public void realmSet$language(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.languageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.languageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.languageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.languageColKey, value);
        }
    }

    /**
     * Nullable boolean with three states, null, true and false; the isNull test is needed because
     * getBoolean alone can only give two of them.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$hasImage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hasImageColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasImageColKey);
    }

    /**
     * Writes hasImage; null clears the cell, and Boolean.TRUE or FALSE is unboxed for setBoolean.
     */
    @Override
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
     * Returns editable, keeping null distinct from false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$editable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.editableColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.editableColKey);
    }

    /**
     * Writes editable using the same null-aware branches as realmSet$hasImage.
     */
    @Override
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
     * Required date column, so there is no null test; the Date returned is built from the stored
     * timestamp.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$lastUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastUpdatedColKey);
    }

    /**
     * Unlike the other object-typed setters, null is rejected with IllegalArgumentException on
     * both paths because the column is required; on the construction path this happens only when
     * default values are accepted, otherwise the call returns first.
     */
    @Override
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdated' to null.");
        } else {
            proxyState.getRow$realm().setDate(columnInfo.lastUpdatedColKey, value);
        }
    }

    /**
     * Returns descriptionEN, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$descriptionEN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionENColKey);
    }

    /**
     * Writes descriptionEN; descriptionOther and otherDescriptionLang are independent columns and
     * are not changed.
     */
    @Override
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
     * Returns descriptionOther, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$descriptionOther() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionOtherColKey);
    }

    /**
     * Writes descriptionOther; its language is kept separately in otherDescriptionLang, which this
     * call does not update.
     */
    @Override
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
     * Returns otherDescriptionLang, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$otherDescriptionLang() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.otherDescriptionLangColKey);
    }

    /**
     * Writes otherDescriptionLang with the usual null-to-setNull handling.
     */
    @Override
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
     * Returns inWishlist; null, true and false are all possible.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$inWishlist() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inWishlistColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.inWishlistColKey);
    }

    /**
     * Writes inWishlist; null clears the cell instead of storing false.
     */
    @Override
    public void realmSet$inWishlist(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inWishlistColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.inWishlistColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inWishlistColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.inWishlistColKey, value);
        }
    }

    /**
     * tastedTime is a plain nullable integer column, not a date column, so any conversion to or
     * from a Date is left to callers.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$tastedTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tastedTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.tastedTimeColKey);
    }

    /**
     * Writes tastedTime; the Long is stored unchanged, for example 1500 stays 1500.
     */
    @Override
    public void realmSet$tastedTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tastedTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.tastedTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tastedTimeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tastedTimeColKey, value);
        }
    }

    /**
     * Returns availableInStores, keeping null distinct from false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$availableInStores() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.availableInStoresColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.availableInStoresColKey);
    }

    /**
     * Writes availableInStores with the same null-aware branches as the other Boolean setters.
     */
    @Override
    public void realmSet$availableInStores(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.availableInStoresColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.availableInStoresColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.availableInStoresColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.availableInStoresColKey, value);
        }
    }

    /**
     * Returns otherUserImagePath, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$otherUserImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.otherUserImagePathColKey);
    }

    /**
     * Writes otherUserImagePath; it is not linked to imagePath, which keeps its own value.
     */
    @Override
    public void realmSet$otherUserImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otherUserImagePathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.otherUserImagePathColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherUserImagePathColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.otherUserImagePathColKey, value);
        }
    }

    /**
     * Returns otherUserRating, or null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$otherUserRating() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.otherUserRatingColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.otherUserRatingColKey);
    }

    /**
     * Writes otherUserRating; userRating and averageRating are separate columns and are not
     * touched.
     */
    @Override
    public void realmSet$otherUserRating(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otherUserRatingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.otherUserRatingColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherUserRatingColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.otherUserRatingColKey, value);
        }
    }

    /**
     * Declares the layout the Beer table must have: 32 persisted properties and no computed ones,
     * in the same order as BeerColumnInfo. The three flags after each type are primary key,
     * indexed and required; only key is a primary key, no column is indexed, and only key,
     * fullInfo and lastUpdated are required, matching their non-null handling in the accessors and
     * importers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments: empty public name, internal class name Beer, not embedded, room for 32
        // persisted and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Beer", false, 32, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "textRow1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "textRow2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "breweryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "breweryId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "beerTypeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imagePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "averageRating", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "userRating", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "reviewCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reviewCountNum", RealmFieldType.INTEGER, false, false, false);
        // The single primary key, also marked required, so a row cannot store a null key here.
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "fullInfo", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "alcoholContent", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "beerTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "countryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "countryId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "countryFlagPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ibu", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "language", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hasImage", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "editable", RealmFieldType.BOOLEAN, false, false, false);
        // lastUpdated is required, which is why realmSet$lastUpdated throws on null while every
        // other object-typed column accepts it.
        builder.addPersistedProperty("", "lastUpdated", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty("", "descriptionEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "descriptionOther", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "otherDescriptionLang", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "inWishlist", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "tastedTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "availableInStores", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "otherUserImagePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "otherUserRating", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialisation, so no caller triggers a rebuild.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column-key holder for the given schema; each call resolves all 32 keys
     * again.
     */
    public static BeerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BeerColumnInfo(schemaInfo);
    }

    /**
     * Name under which the Beer class is stored in the schema.
     */
    public static String getSimpleClassName() {
        return "Beer";
    }

    /**
     * Exposes the internal class name as a compile-time constant, usable without touching the
     * schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Beer";
    }

    /**
     * Imports one JSON object. With update set it first looks for a row whose key equals the JSON
     * key and wraps it in a proxy; otherwise, or if nothing matches, it creates a new object with
     * that key. Each field present in the JSON is then written through the proxy's setters, so
     * absent fields keep their stored or default values and explicit nulls clear nullable columns.
     * Example: {"key":"b1","name":null} with an existing row b1 only sets name to null.
     */
    @SuppressWarnings("cast")
    public static Beer createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded from default values when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        Beer obj = null;
        if (update) {
            Table table = realm.getTable(Beer.class);
            BeerColumnInfo columnInfo = (BeerColumnInfo) realm.getSchema().getColumnInfo(Beer.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing name, so either
            // case skips the search and leaves rowIndex at NO_MATCH.
            if (!json.isNull("key")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only long enough to construct the proxy and is cleared in
                // finally, so an exception during construction still leaves this thread's context
                // empty.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so setter calls made while the proxy is
                    // constructed cannot overwrite values already in the found row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Beer.class), false, Collections.<String> emptyList());
                    obj = new io.realm.alrovel_com_alrovel_Model_drinks_BeerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row had the key.
        if (obj == null) {
            // A key present as null is passed to createObjectInternal as null; a missing key is an
            // error, since the new object could not be keyed.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    // The true argument accepts default values, so construction-time setter calls
                    // on the new proxy do write to its row, unlike the lookup path above.
                    obj = (io.realm.alrovel_com_alrovel_Model_drinks_BeerRealmProxy) realm.createObjectInternal(Beer.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.alrovel_com_alrovel_Model_drinks_BeerRealmProxy) realm.createObjectInternal(Beer.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        // From here obj is a constructed, managed proxy, so each setter below validates the realm
        // and writes straight to the row.
        final alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong coerces numeric JSON values and numeric strings, so 12.9 would be stored
                // as 12 and "12" as 12.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                // getString turns a non-string value into text, so a JSON number 5 would be stored
                // as "5".
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("textRow1")) {
            if (json.isNull("textRow1")) {
                objProxy.realmSet$textRow1(null);
            } else {
                objProxy.realmSet$textRow1((String) json.getString("textRow1"));
            }
        }
        if (json.has("textRow2")) {
            if (json.isNull("textRow2")) {
                objProxy.realmSet$textRow2(null);
            } else {
                objProxy.realmSet$textRow2((String) json.getString("textRow2"));
            }
        }
        if (json.has("breweryName")) {
            if (json.isNull("breweryName")) {
                objProxy.realmSet$breweryName(null);
            } else {
                objProxy.realmSet$breweryName((String) json.getString("breweryName"));
            }
        }
        if (json.has("breweryId")) {
            if (json.isNull("breweryId")) {
                objProxy.realmSet$breweryId(null);
            } else {
                // breweryId goes through the same getLong coercion as id.
                objProxy.realmSet$breweryId((long) json.getLong("breweryId"));
            }
        }
        if (json.has("beerTypeName")) {
            if (json.isNull("beerTypeName")) {
                objProxy.realmSet$beerTypeName(null);
            } else {
                objProxy.realmSet$beerTypeName((String) json.getString("beerTypeName"));
            }
        }
        if (json.has("imagePath")) {
            if (json.isNull("imagePath")) {
                objProxy.realmSet$imagePath(null);
            } else {
                objProxy.realmSet$imagePath((String) json.getString("imagePath"));
            }
        }
        if (json.has("averageRating")) {
            if (json.isNull("averageRating")) {
                objProxy.realmSet$averageRating(null);
            } else {
                // getDouble accepts numbers and numeric strings, so "4.5" becomes 4.5; a
                // non-numeric string throws JSONException.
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
        if (json.has("reviewCount")) {
            if (json.isNull("reviewCount")) {
                objProxy.realmSet$reviewCount(null);
            } else {
                // reviewCount keeps the text exactly as getString returns it; reviewCountNum is
                // filled only from its own JSON name, not derived from this one.
                objProxy.realmSet$reviewCount((String) json.getString("reviewCount"));
            }
        }
        if (json.has("reviewCountNum")) {
            if (json.isNull("reviewCountNum")) {
                objProxy.realmSet$reviewCountNum(null);
            } else {
                // getInt narrows to int, so 3.7 is stored as 3.
                objProxy.realmSet$reviewCountNum((int) json.getInt("reviewCountNum"));
            }
        }
        // fullInfo is required: a JSON null throws instead of clearing, while an absent fullInfo
        // leaves the column as it was.
        if (json.has("fullInfo")) {
            if (json.isNull("fullInfo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fullInfo' to null.");
            } else {
                // getBoolean accepts true and false and the strings "true" and "false" in any
                // letter case; anything else throws JSONException.
                objProxy.realmSet$fullInfo((boolean) json.getBoolean("fullInfo"));
            }
        }
        if (json.has("alcoholContent")) {
            if (json.isNull("alcoholContent")) {
                objProxy.realmSet$alcoholContent(null);
            } else {
                objProxy.realmSet$alcoholContent((double) json.getDouble("alcoholContent"));
            }
        }
        if (json.has("beerTypeId")) {
            if (json.isNull("beerTypeId")) {
                objProxy.realmSet$beerTypeId(null);
            } else {
                objProxy.realmSet$beerTypeId((long) json.getLong("beerTypeId"));
            }
        }
        if (json.has("countryName")) {
            if (json.isNull("countryName")) {
                objProxy.realmSet$countryName(null);
            } else {
                objProxy.realmSet$countryName((String) json.getString("countryName"));
            }
        }
        if (json.has("countryId")) {
            if (json.isNull("countryId")) {
                objProxy.realmSet$countryId(null);
            } else {
                // countryId is read with getLong like the other integer ids, so the same numeric
                // coercion applies.
                objProxy.realmSet$countryId((long) json.getLong("countryId"));
            }
        }
        if (json.has("countryFlagPath")) {
            if (json.isNull("countryFlagPath")) {
                objProxy.realmSet$countryFlagPath(null);
            } else {
                objProxy.realmSet$countryFlagPath((String) json.getString("countryFlagPath"));
            }
        }
        if (json.has("ibu")) {
            if (json.isNull("ibu")) {
                objProxy.realmSet$ibu(null);
            } else {
                objProxy.realmSet$ibu((double) json.getDouble("ibu"));
            }
        }
        if (json.has("language")) {
            if (json.isNull("language")) {
                objProxy.realmSet$language(null);
            } else {
                objProxy.realmSet$language((String) json.getString("language"));
            }
        }
        if (json.has("hasImage")) {
            if (json.isNull("hasImage")) {
                objProxy.realmSet$hasImage(null);
            } else {
                // hasImage uses getBoolean, so the string "TRUE" is also accepted here.
                objProxy.realmSet$hasImage((boolean) json.getBoolean("hasImage"));
            }
        }
        if (json.has("editable")) {
            if (json.isNull("editable")) {
                objProxy.realmSet$editable(null);
            } else {
                objProxy.realmSet$editable((boolean) json.getBoolean("editable"));
            }
        }
        // A JSON null reaches realmSet$lastUpdated(null), which throws IllegalArgumentException
        // because the column is required.
        if (json.has("lastUpdated")) {
            if (json.isNull("lastUpdated")) {
                objProxy.realmSet$lastUpdated(null);
            } else {
                // Strings are parsed by JsonUtils.stringToDate; any other value is read with
                // getLong as milliseconds since the epoch, so 1000 becomes a Date one second after
                // the epoch.
                Object timestamp = json.get("lastUpdated");
                if (timestamp instanceof String) {
                    objProxy.realmSet$lastUpdated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$lastUpdated(new Date(json.getLong("lastUpdated")));
                }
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
        if (json.has("inWishlist")) {
            if (json.isNull("inWishlist")) {
                objProxy.realmSet$inWishlist(null);
            } else {
                objProxy.realmSet$inWishlist((boolean) json.getBoolean("inWishlist"));
            }
        }
        if (json.has("tastedTime")) {
            if (json.isNull("tastedTime")) {
                objProxy.realmSet$tastedTime(null);
            } else {
                // tastedTime is taken as a plain long, with no date parsing, even if the JSON
                // gives a string date.
                objProxy.realmSet$tastedTime((long) json.getLong("tastedTime"));
            }
        }
        if (json.has("availableInStores")) {
            if (json.isNull("availableInStores")) {
                objProxy.realmSet$availableInStores(null);
            } else {
                objProxy.realmSet$availableInStores((boolean) json.getBoolean("availableInStores"));
            }
        }
        if (json.has("otherUserImagePath")) {
            if (json.isNull("otherUserImagePath")) {
                objProxy.realmSet$otherUserImagePath(null);
            } else {
                objProxy.realmSet$otherUserImagePath((String) json.getString("otherUserImagePath"));
            }
        }
        if (json.has("otherUserRating")) {
            if (json.isNull("otherUserRating")) {
                objProxy.realmSet$otherUserRating(null);
            } else {
                objProxy.realmSet$otherUserRating((double) json.getDouble("otherUserRating"));
            }
        }
        // Returns the managed object, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Reads one object from a streaming JSON reader into a plain, unmanaged Beer, then passes it
     * to copyToRealmOrUpdate, which updates a row with the same key or creates one. Unknown names
     * are skipped. The key must appear, even as null, or an IllegalArgumentException is thrown
     * once the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    public static Beer createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object stays unmanaged while the stream is read, so the setters called below are
        // Beer's own, not this proxy's row-backed ones.
        final Beer obj = new Beer();
        final alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek checks for a JSON null before consuming; a null is consumed with skipValue
                // so the reader moves past it before the setter is called.
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong also accepts a quoted number such as "42"; a value with a fraction,
                    // such as 4.5, throws NumberFormatException.
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so 5 is read as
                    // "5".
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("textRow1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$textRow1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$textRow1(null);
                }
            } else if (name.equals("textRow2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$textRow2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$textRow2(null);
                }
            } else if (name.equals("breweryName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$breweryName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$breweryName(null);
                }
            } else if (name.equals("breweryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$breweryId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$breweryId(null);
                }
            } else if (name.equals("beerTypeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$beerTypeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$beerTypeName(null);
                }
            } else if (name.equals("imagePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imagePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imagePath(null);
                }
            } else if (name.equals("averageRating")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also parses a quoted numeric string, so "4.5" gives 4.5.
                    objProxy.realmSet$averageRating((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$averageRating(null);
                }
            } else if (name.equals("userRating")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userRating((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userRating(null);
                }
            } else if (name.equals("reviewCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reviewCount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reviewCount(null);
                }
            } else if (name.equals("reviewCountNum")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the number has a fraction or does
                    // not fit in an int.
                    objProxy.realmSet$reviewCountNum((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reviewCountNum(null);
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    // On the unmanaged Beer this goes to Beer's own setter, so the proxy's refusal
                    // to change keys does not apply while reading.
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                // Set after both branches, so a key given as null still counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("fullInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only the literals true and false; unlike the org.json
                    // path, a string "true" throws IllegalStateException here.
                    objProxy.realmSet$fullInfo((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null token is consumed first, then the import fails because fullInfo
                    // cannot be null.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fullInfo' to null.");
                }
            } else if (name.equals("alcoholContent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alcoholContent((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alcoholContent(null);
                }
            } else if (name.equals("beerTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$beerTypeId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$beerTypeId(null);
                }
            } else if (name.equals("countryName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryName(null);
                }
            } else if (name.equals("countryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryId(null);
                }
            } else if (name.equals("countryFlagPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryFlagPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryFlagPath(null);
                }
            } else if (name.equals("ibu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ibu((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ibu(null);
                }
            } else if (name.equals("language")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$language((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$language(null);
                }
            } else if (name.equals("hasImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hasImage((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hasImage(null);
                }
            } else if (name.equals("editable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$editable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$editable(null);
                }
            } else if (name.equals("lastUpdated")) {
                // Three cases: a null is consumed and passed on as null, a number is taken as
                // milliseconds since the epoch, and anything else is read as a string for
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastUpdated(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are applied; -1 or lower is consumed but leaves
                    // lastUpdated at whatever value the new Beer already had.
                    if (timestamp > -1) {
                        objProxy.realmSet$lastUpdated(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$lastUpdated((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("descriptionEN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descriptionEN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descriptionEN(null);
                }
            } else if (name.equals("descriptionOther")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descriptionOther((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descriptionOther(null);
                }
            } else if (name.equals("otherDescriptionLang")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$otherDescriptionLang((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$otherDescriptionLang(null);
                }
            } else if (name.equals("inWishlist")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inWishlist((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inWishlist(null);
                }
            } else if (name.equals("tastedTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tastedTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tastedTime(null);
                }
            } else if (name.equals("availableInStores")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$availableInStores((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$availableInStores(null);
                }
            } else if (name.equals("otherUserImagePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$otherUserImagePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$otherUserImagePath(null);
                }
            } else if (name.equals("otherUserRating")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$otherUserRating((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$otherUserRating(null);
                }
            } else {
                // Unrecognised names are consumed whole, nested objects and arrays included, so
                // extra fields in the input do not disturb parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the error is raised after the whole object has been
        // read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // copyToRealmOrUpdate ends in copyOrUpdate, whose copy and update paths write every field,
        // so fields absent from the stream get the values the plain Beer started with, unlike
        // createOrUpdateUsingJsonObject, which writes only the fields present.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: fills this thread's object context, constructs, then
     * clears it. The proxy takes its realm, row and column info from that context, so the three
     * steps must stay in this order on one thread.
     */
    static alrovel_com_alrovel_Model_drinks_BeerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false keeps construction from writing default values into a row that
        // may already hold data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Beer.class), false, Collections.<String> emptyList());
        io.realm.alrovel_com_alrovel_Model_drinks_BeerRealmProxy obj = new io.realm.alrovel_com_alrovel_Model_drinks_BeerRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Brings a Beer into realm. A managed, unfrozen object from the same file is returned as is,
     * and one from another thread is rejected. Otherwise the cache is consulted, so an object met
     * twice in one operation maps to one row. With update set, a row with the same key is
     * overwritten through update; with no such row, or with update unset, copy creates a new row.
     */
    public static Beer copyOrUpdate(Realm realm, BeerColumnInfo columnInfo, Beer object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are handled like unmanaged ones below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Thread identity is compared before the path, so an object from the same file but
                // another thread is refused rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object already lives here, so nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them during this call
        // chain.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Beer) cachedRealmObject;
        }

        io.realm.alrovel_com_alrovel_Model_drinks_BeerRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Beer.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$key();
            long objKey = table.findFirstString(pkColumnKey, value);
            // A key with no matching row turns the update into a plain copy.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.alrovel_com_alrovel_Model_drinks_BeerRealmProxy();
                    // The proxy is cached before update runs, so the same source met again during
                    // this operation resolves to it without another search.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject in one OsObjectBuilder pass, the key
     * included, then wraps the row with newProxyInstance and caches the result against the source.
     * A cached source returns its earlier copy instead of creating a second row.
     */
    public static Beer copy(Realm realm, BeerColumnInfo columnInfo, Beer newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Beer) cachedRealmObject;
        }

        alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) newObject;

        Table table = realm.getTable(Beer.class);
        // flags passes the caller's ImportFlag choices on to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.textRow1ColKey, realmObjectSource.realmGet$textRow1());
        builder.addString(columnInfo.textRow2ColKey, realmObjectSource.realmGet$textRow2());
        builder.addString(columnInfo.breweryNameColKey, realmObjectSource.realmGet$breweryName());
        builder.addInteger(columnInfo.breweryIdColKey, realmObjectSource.realmGet$breweryId());
        builder.addString(columnInfo.beerTypeNameColKey, realmObjectSource.realmGet$beerTypeName());
        builder.addString(columnInfo.imagePathColKey, realmObjectSource.realmGet$imagePath());
        builder.addDouble(columnInfo.averageRatingColKey, realmObjectSource.realmGet$averageRating());
        builder.addDouble(columnInfo.userRatingColKey, realmObjectSource.realmGet$userRating());
        builder.addString(columnInfo.reviewCountColKey, realmObjectSource.realmGet$reviewCount());
        builder.addInteger(columnInfo.reviewCountNumColKey, realmObjectSource.realmGet$reviewCountNum());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addBoolean(columnInfo.fullInfoColKey, realmObjectSource.realmGet$fullInfo());
        builder.addDouble(columnInfo.alcoholContentColKey, realmObjectSource.realmGet$alcoholContent());
        builder.addInteger(columnInfo.beerTypeIdColKey, realmObjectSource.realmGet$beerTypeId());
        builder.addString(columnInfo.countryNameColKey, realmObjectSource.realmGet$countryName());
        builder.addInteger(columnInfo.countryIdColKey, realmObjectSource.realmGet$countryId());
        builder.addString(columnInfo.countryFlagPathColKey, realmObjectSource.realmGet$countryFlagPath());
        builder.addDouble(columnInfo.ibuColKey, realmObjectSource.realmGet$ibu());
        builder.addString(columnInfo.languageColKey, realmObjectSource.realmGet$language());
        builder.addBoolean(columnInfo.hasImageColKey, realmObjectSource.realmGet$hasImage());
        builder.addBoolean(columnInfo.editableColKey, realmObjectSource.realmGet$editable());
        builder.addDate(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());
        builder.addString(columnInfo.descriptionENColKey, realmObjectSource.realmGet$descriptionEN());
        builder.addString(columnInfo.descriptionOtherColKey, realmObjectSource.realmGet$descriptionOther());
        builder.addString(columnInfo.otherDescriptionLangColKey, realmObjectSource.realmGet$otherDescriptionLang());
        builder.addBoolean(columnInfo.inWishlistColKey, realmObjectSource.realmGet$inWishlist());
        builder.addInteger(columnInfo.tastedTimeColKey, realmObjectSource.realmGet$tastedTime());
        builder.addBoolean(columnInfo.availableInStoresColKey, realmObjectSource.realmGet$availableInStores());
        builder.addString(columnInfo.otherUserImagePathColKey, realmObjectSource.realmGet$otherUserImagePath());
        builder.addDouble(columnInfo.otherUserRatingColKey, realmObjectSource.realmGet$otherUserRating());

        // createNewObject creates the row from the collected values; newProxyInstance then wraps
        // it without applying default values.
        io.realm.alrovel_com_alrovel_Model_drinks_BeerRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object so repeated references in the same operation resolve to
        // this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one Beer straight into native table columns without creating a proxy and returns the
     * object key of its row. An object already managed by this realm's file just returns its own
     * key. An existing key raises a duplicate-key exception, and null fields are skipped, so the
     * new row keeps its column defaults for them.
     */
    public static long insert(Realm realm, Beer object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Beer.class);
        // The native pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        BeerColumnInfo columnInfo = (BeerColumnInfo) realm.getSchema().getColumnInfo(Beer.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the search and goes straight to row creation.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: an existing key is an error, which is the difference from
            // insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so the iterator versions can recognise this object as
        // already handled.
        cache.put(object, rowIndex);
        // Number lets the Long and Integer getters share one variable; each is written through
        // longValue().
        Number realmGetterTmpLong = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$id();
        if (realmGetterTmpLong != null) {
            // The final false marks the write as a real value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGetterTmpLong.longValue(), false);
        }
        String realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$name();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGetterTmpString, false);
        }
        realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$textRow1();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textRow1ColKey, rowIndex, realmGetterTmpString, false);
        }
        realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$textRow2();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textRow2ColKey, rowIndex, realmGetterTmpString, false);
        }
        realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$breweryName();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breweryNameColKey, rowIndex, realmGetterTmpString, false);
        }
        realmGetterTmpLong = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$breweryId();
        if (realmGetterTmpLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.breweryIdColKey, rowIndex, realmGetterTmpLong.longValue(), false);
        }
        realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$beerTypeName();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beerTypeNameColKey, rowIndex, realmGetterTmpString, false);
        }
        realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$imagePath();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, rowIndex, realmGetterTmpString, false);
        }
        Double realmGetterTmpDouble = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$averageRating();
        if (realmGetterTmpDouble != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageRatingColKey, rowIndex, realmGetterTmpDouble, false);
        }
        realmGetterTmpDouble = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$userRating();
        if (realmGetterTmpDouble != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.userRatingColKey, rowIndex, realmGetterTmpDouble, false);
        }
        realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$reviewCount();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewCountColKey, rowIndex, realmGetterTmpString, false);
        }
        // reviewCountNum is an Integer, widened by longValue(): 7 is written as 7L.
        realmGetterTmpLong = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$reviewCountNum();
        if (realmGetterTmpLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reviewCountNumColKey, rowIndex, realmGetterTmpLong.longValue(), false);
        }
        // fullInfo is primitive, so it is written on every insert, with no null test.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fullInfoColKey, rowIndex, ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$fullInfo(), false);
        realmGetterTmpDouble = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$alcoholContent();
        if (realmGetterTmpDouble != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.alcoholContentColKey, rowIndex, realmGetterTmpDouble, false);
        }
        realmGetterTmpLong = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$beerTypeId();
        if (realmGetterTmpLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beerTypeIdColKey, rowIndex, realmGetterTmpLong.longValue(), false);
        }
        realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$countryName();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, rowIndex, realmGetterTmpString, false);
        }
        realmGetterTmpLong = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$countryId();
        if (realmGetterTmpLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGetterTmpLong.longValue(), false);
        }
        realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$countryFlagPath();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryFlagPathColKey, rowIndex, realmGetterTmpString, false);
        }
        realmGetterTmpDouble = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$ibu();
        if (realmGetterTmpDouble != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ibuColKey, rowIndex, realmGetterTmpDouble, false);
        }
        realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$language();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGetterTmpString, false);
        }
        Boolean realmGetterTmpBoolean = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$hasImage();
        if (realmGetterTmpBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasImageColKey, rowIndex, realmGetterTmpBoolean, false);
        }
        realmGetterTmpBoolean = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$editable();
        if (realmGetterTmpBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.editableColKey, rowIndex, realmGetterTmpBoolean, false);
        }
        Date realmGetterTmpDate = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGetterTmpDate != null) {
            // Dates are written as their millisecond value from getTime().
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGetterTmpDate.getTime(), false);
        }
        realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$descriptionEN();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionENColKey, rowIndex, realmGetterTmpString, false);
        }
        realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$descriptionOther();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionOtherColKey, rowIndex, realmGetterTmpString, false);
        }
        realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$otherDescriptionLang();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherDescriptionLangColKey, rowIndex, realmGetterTmpString, false);
        }
        realmGetterTmpBoolean = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$inWishlist();
        if (realmGetterTmpBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.inWishlistColKey, rowIndex, realmGetterTmpBoolean, false);
        }
        realmGetterTmpLong = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$tastedTime();
        if (realmGetterTmpLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tastedTimeColKey, rowIndex, realmGetterTmpLong.longValue(), false);
        }
        realmGetterTmpBoolean = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$availableInStores();
        if (realmGetterTmpBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.availableInStoresColKey, rowIndex, realmGetterTmpBoolean, false);
        }
        realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$otherUserImagePath();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherUserImagePathColKey, rowIndex, realmGetterTmpString, false);
        }
        realmGetterTmpDouble = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$otherUserRating();
        if (realmGetterTmpDouble != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.otherUserRatingColKey, rowIndex, realmGetterTmpDouble, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column keys are resolved once, then each
     * element is looked up and written as in the single-object version. Elements already in the
     * cache are skipped, and managed objects of this file only record their key. A duplicate key
     * throws at that element and ends the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Beer.class);
        long tableNativePtr = table.getNativePtr();
        BeerColumnInfo columnInfo = (BeerColumnInfo) realm.getSchema().getColumnInfo(Beer.class);
        long pkColumnKey = columnInfo.keyColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // The cache check lets the same object appear twice in the iterator yet be inserted
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this file is recorded with its existing key and no
                        // columns are written for it.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each element is cast to the Beer accessor interface, so a non-Beer element
                // throws ClassCastException here.
                String primaryKeyValue = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$key();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Same rule as the single insert: a key already in the table is an error, not
                    // an update.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGetterTmpLong = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$id();
                if (realmGetterTmpLong != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGetterTmpLong.longValue(), false);
                }
                String realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$name();
                if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGetterTmpString, false);
                }
                realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$textRow1();
                if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textRow1ColKey, rowIndex, realmGetterTmpString, false);
                }
                realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$textRow2();
                if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textRow2ColKey, rowIndex, realmGetterTmpString, false);
                }
                realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$breweryName();
                if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.breweryNameColKey, rowIndex, realmGetterTmpString, false);
                }
                realmGetterTmpLong = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$breweryId();
                if (realmGetterTmpLong != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.breweryIdColKey, rowIndex, realmGetterTmpLong.longValue(), false);
                }
                realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$beerTypeName();
                if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beerTypeNameColKey, rowIndex, realmGetterTmpString, false);
                }
                realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$imagePath();
                if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, rowIndex, realmGetterTmpString, false);
                }
                Double realmGetterTmpDouble = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$averageRating();
                if (realmGetterTmpDouble != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageRatingColKey, rowIndex, realmGetterTmpDouble, false);
                }
                realmGetterTmpDouble = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$userRating();
                if (realmGetterTmpDouble != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.userRatingColKey, rowIndex, realmGetterTmpDouble, false);
                }
                realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$reviewCount();
                if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reviewCountColKey, rowIndex, realmGetterTmpString, false);
                }
                realmGetterTmpLong = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$reviewCountNum();
                if (realmGetterTmpLong != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reviewCountNumColKey, rowIndex, realmGetterTmpLong.longValue(), false);
                }
                // fullInfo is written for every element, with no null test, since its getter
                // returns a primitive.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.fullInfoColKey, rowIndex, ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$fullInfo(), false);
                realmGetterTmpDouble = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$alcoholContent();
                if (realmGetterTmpDouble != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.alcoholContentColKey, rowIndex, realmGetterTmpDouble, false);
                }
                realmGetterTmpLong = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$beerTypeId();
                if (realmGetterTmpLong != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.beerTypeIdColKey, rowIndex, realmGetterTmpLong.longValue(), false);
                }
                realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$countryName();
                if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, rowIndex, realmGetterTmpString, false);
                }
                realmGetterTmpLong = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$countryId();
                if (realmGetterTmpLong != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGetterTmpLong.longValue(), false);
                }
                realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$countryFlagPath();
                if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryFlagPathColKey, rowIndex, realmGetterTmpString, false);
                }
                realmGetterTmpDouble = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$ibu();
                if (realmGetterTmpDouble != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.ibuColKey, rowIndex, realmGetterTmpDouble, false);
                }
                realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$language();
                if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGetterTmpString, false);
                }
                Boolean realmGetterTmpBoolean = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$hasImage();
                if (realmGetterTmpBoolean != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasImageColKey, rowIndex, realmGetterTmpBoolean, false);
                }
                realmGetterTmpBoolean = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$editable();
                if (realmGetterTmpBoolean != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.editableColKey, rowIndex, realmGetterTmpBoolean, false);
                }
                Date realmGetterTmpDate = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$lastUpdated();
                if (realmGetterTmpDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGetterTmpDate.getTime(), false);
                }
                realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$descriptionEN();
                if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionENColKey, rowIndex, realmGetterTmpString, false);
                }
                realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$descriptionOther();
                if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionOtherColKey, rowIndex, realmGetterTmpString, false);
                }
                realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$otherDescriptionLang();
                if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherDescriptionLangColKey, rowIndex, realmGetterTmpString, false);
                }
                realmGetterTmpBoolean = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$inWishlist();
                if (realmGetterTmpBoolean != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.inWishlistColKey, rowIndex, realmGetterTmpBoolean, false);
                }
                realmGetterTmpLong = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$tastedTime();
                if (realmGetterTmpLong != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tastedTimeColKey, rowIndex, realmGetterTmpLong.longValue(), false);
                }
                realmGetterTmpBoolean = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$availableInStores();
                if (realmGetterTmpBoolean != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.availableInStoresColKey, rowIndex, realmGetterTmpBoolean, false);
                }
                realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$otherUserImagePath();
                if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherUserImagePathColKey, rowIndex, realmGetterTmpString, false);
                }
                realmGetterTmpDouble = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$otherUserRating();
                if (realmGetterTmpDouble != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.otherUserRatingColKey, rowIndex, realmGetterTmpDouble, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused and overwritten instead of raising an
     * error. Because that row may already hold values, every null field is written with
     * nativeSetNull, so the row ends up matching the object. Example: a stored beer with ibu 40.0
     * and an object whose ibu is null leaves ibu null after the call.
     */
    public static long insertOrUpdate(Realm realm, Beer object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Beer.class);
        long tableNativePtr = table.getNativePtr();
        BeerColumnInfo columnInfo = (BeerColumnInfo) realm.getSchema().getColumnInfo(Beer.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is reused as is, with no duplicate check.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGetterTmpLong = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$id();
        if (realmGetterTmpLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGetterTmpLong.longValue(), false);
        } else {
            // The explicit null clears any value left from the row's earlier contents, which
            // insert does not need for a fresh row.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$name();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$textRow1();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textRow1ColKey, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textRow1ColKey, rowIndex, false);
        }
        realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$textRow2();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textRow2ColKey, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textRow2ColKey, rowIndex, false);
        }
        realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$breweryName();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breweryNameColKey, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.breweryNameColKey, rowIndex, false);
        }
        realmGetterTmpLong = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$breweryId();
        if (realmGetterTmpLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.breweryIdColKey, rowIndex, realmGetterTmpLong.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.breweryIdColKey, rowIndex, false);
        }
        realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$beerTypeName();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beerTypeNameColKey, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beerTypeNameColKey, rowIndex, false);
        }
        realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$imagePath();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imagePathColKey, rowIndex, false);
        }
        Double realmGetterTmpDouble = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$averageRating();
        if (realmGetterTmpDouble != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageRatingColKey, rowIndex, realmGetterTmpDouble, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.averageRatingColKey, rowIndex, false);
        }
        realmGetterTmpDouble = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$userRating();
        if (realmGetterTmpDouble != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.userRatingColKey, rowIndex, realmGetterTmpDouble, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userRatingColKey, rowIndex, false);
        }
        realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$reviewCount();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewCountColKey, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reviewCountColKey, rowIndex, false);
        }
        realmGetterTmpLong = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$reviewCountNum();
        if (realmGetterTmpLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reviewCountNumColKey, rowIndex, realmGetterTmpLong.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reviewCountNumColKey, rowIndex, false);
        }
        // fullInfo has no null state, so it is overwritten with the object's value on every call.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fullInfoColKey, rowIndex, ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$fullInfo(), false);
        realmGetterTmpDouble = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$alcoholContent();
        if (realmGetterTmpDouble != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.alcoholContentColKey, rowIndex, realmGetterTmpDouble, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alcoholContentColKey, rowIndex, false);
        }
        realmGetterTmpLong = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$beerTypeId();
        if (realmGetterTmpLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beerTypeIdColKey, rowIndex, realmGetterTmpLong.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beerTypeIdColKey, rowIndex, false);
        }
        realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$countryName();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColKey, rowIndex, false);
        }
        realmGetterTmpLong = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$countryId();
        if (realmGetterTmpLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGetterTmpLong.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowIndex, false);
        }
        realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$countryFlagPath();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryFlagPathColKey, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryFlagPathColKey, rowIndex, false);
        }
        realmGetterTmpDouble = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$ibu();
        if (realmGetterTmpDouble != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ibuColKey, rowIndex, realmGetterTmpDouble, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ibuColKey, rowIndex, false);
        }
        realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$language();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, rowIndex, false);
        }
        Boolean realmGetterTmpBoolean = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$hasImage();
        if (realmGetterTmpBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasImageColKey, rowIndex, realmGetterTmpBoolean, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasImageColKey, rowIndex, false);
        }
        realmGetterTmpBoolean = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$editable();
        if (realmGetterTmpBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.editableColKey, rowIndex, realmGetterTmpBoolean, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.editableColKey, rowIndex, false);
        }
        Date realmGetterTmpDate = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGetterTmpDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGetterTmpDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
        }
        realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$descriptionEN();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionENColKey, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionENColKey, rowIndex, false);
        }
        realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$descriptionOther();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionOtherColKey, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionOtherColKey, rowIndex, false);
        }
        realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$otherDescriptionLang();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherDescriptionLangColKey, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherDescriptionLangColKey, rowIndex, false);
        }
        realmGetterTmpBoolean = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$inWishlist();
        if (realmGetterTmpBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.inWishlistColKey, rowIndex, realmGetterTmpBoolean, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inWishlistColKey, rowIndex, false);
        }
        realmGetterTmpLong = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$tastedTime();
        if (realmGetterTmpLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tastedTimeColKey, rowIndex, realmGetterTmpLong.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tastedTimeColKey, rowIndex, false);
        }
        realmGetterTmpBoolean = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$availableInStores();
        if (realmGetterTmpBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.availableInStoresColKey, rowIndex, realmGetterTmpBoolean, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.availableInStoresColKey, rowIndex, false);
        }
        realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$otherUserImagePath();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherUserImagePathColKey, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherUserImagePathColKey, rowIndex, false);
        }
        realmGetterTmpDouble = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$otherUserRating();
        if (realmGetterTmpDouble != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.otherUserRatingColKey, rowIndex, realmGetterTmpDouble, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherUserRatingColKey, rowIndex, false);
        }
        // Returns the key of the row written, whether reused or newly created.
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: for each element the row is reused or created by key and every field is
     * written, nulls included. Elements already in the cache, or managed by this file, are not
     * rewritten, and no duplicate-key error is raised.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Beer.class);
        long tableNativePtr = table.getNativePtr();
        BeerColumnInfo columnInfo = (BeerColumnInfo) realm.getSchema().getColumnInfo(Beer.class);
        long pkColumnKey = columnInfo.keyColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Skipping cached objects means an object repeated in the iterator is written once,
            // with the values it had at its first occurrence.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this file are mapped to their current key without
                        // being written again.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$key();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A key already present reuses that row, so two elements with the same key
                    // leave the later one's values in the row.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGetterTmpLong = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$id();
                if (realmGetterTmpLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGetterTmpLong.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$name();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$textRow1();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textRow1ColKey, rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textRow1ColKey, rowIndex, false);
                }
                realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$textRow2();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textRow2ColKey, rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textRow2ColKey, rowIndex, false);
                }
                realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$breweryName();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.breweryNameColKey, rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.breweryNameColKey, rowIndex, false);
                }
                realmGetterTmpLong = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$breweryId();
                if (realmGetterTmpLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.breweryIdColKey, rowIndex, realmGetterTmpLong.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.breweryIdColKey, rowIndex, false);
                }
                realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$beerTypeName();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.beerTypeNameColKey, rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.beerTypeNameColKey, rowIndex, false);
                }
                realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$imagePath();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imagePathColKey, rowIndex, false);
                }
                Double realmGetterTmpDouble = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$averageRating();
                if (realmGetterTmpDouble != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.averageRatingColKey, rowIndex, realmGetterTmpDouble, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.averageRatingColKey, rowIndex, false);
                }
                realmGetterTmpDouble = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$userRating();
                if (realmGetterTmpDouble != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.userRatingColKey, rowIndex, realmGetterTmpDouble, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userRatingColKey, rowIndex, false);
                }
                realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$reviewCount();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reviewCountColKey, rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reviewCountColKey, rowIndex, false);
                }
                realmGetterTmpLong = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$reviewCountNum();
                if (realmGetterTmpLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.reviewCountNumColKey, rowIndex, realmGetterTmpLong.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reviewCountNumColKey, rowIndex, false);
                }
                // As in the single version, fullInfo is written unconditionally for each element.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.fullInfoColKey, rowIndex, ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$fullInfo(), false);
                realmGetterTmpDouble = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$alcoholContent();
                if (realmGetterTmpDouble != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.alcoholContentColKey, rowIndex, realmGetterTmpDouble, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alcoholContentColKey, rowIndex, false);
                }
                realmGetterTmpLong = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$beerTypeId();
                if (realmGetterTmpLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.beerTypeIdColKey, rowIndex, realmGetterTmpLong.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.beerTypeIdColKey, rowIndex, false);
                }
                realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$countryName();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColKey, rowIndex, false);
                }
                realmGetterTmpLong = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$countryId();
                if (realmGetterTmpLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGetterTmpLong.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowIndex, false);
                }
                realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$countryFlagPath();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryFlagPathColKey, rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryFlagPathColKey, rowIndex, false);
                }
                realmGetterTmpDouble = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$ibu();
                if (realmGetterTmpDouble != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.ibuColKey, rowIndex, realmGetterTmpDouble, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ibuColKey, rowIndex, false);
                }
                realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$language();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, rowIndex, false);
                }
                Boolean realmGetterTmpBoolean = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$hasImage();
                if (realmGetterTmpBoolean != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.hasImageColKey, rowIndex, realmGetterTmpBoolean, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hasImageColKey, rowIndex, false);
                }
                realmGetterTmpBoolean = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$editable();
                if (realmGetterTmpBoolean != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.editableColKey, rowIndex, realmGetterTmpBoolean, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.editableColKey, rowIndex, false);
                }
                Date realmGetterTmpDate = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$lastUpdated();
                if (realmGetterTmpDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGetterTmpDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
                }
                realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$descriptionEN();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionENColKey, rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionENColKey, rowIndex, false);
                }
                realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$descriptionOther();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionOtherColKey, rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionOtherColKey, rowIndex, false);
                }
                realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$otherDescriptionLang();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.otherDescriptionLangColKey, rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.otherDescriptionLangColKey, rowIndex, false);
                }
                realmGetterTmpBoolean = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$inWishlist();
                if (realmGetterTmpBoolean != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.inWishlistColKey, rowIndex, realmGetterTmpBoolean, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inWishlistColKey, rowIndex, false);
                }
                realmGetterTmpLong = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$tastedTime();
                if (realmGetterTmpLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tastedTimeColKey, rowIndex, realmGetterTmpLong.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tastedTimeColKey, rowIndex, false);
                }
                realmGetterTmpBoolean = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$availableInStores();
                if (realmGetterTmpBoolean != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.availableInStoresColKey, rowIndex, realmGetterTmpBoolean, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.availableInStoresColKey, rowIndex, false);
                }
                realmGetterTmpString = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$otherUserImagePath();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.otherUserImagePathColKey, rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.otherUserImagePathColKey, rowIndex, false);
                }
                realmGetterTmpDouble = ((alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) object).realmGet$otherUserRating();
                if (realmGetterTmpDouble != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.otherUserRatingColKey, rowIndex, realmGetterTmpDouble, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.otherUserRatingColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed Beer into a new plain Beer that no longer reads from the database. A null
     * input, or a depth beyond maxDepth, yields null. The cache holds one copy per source together
     * with the smallest depth it was reached at, so each source gives one copy per call tree.
     */
    public static Beer createDetachedCopy(Beer realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Beer unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Beer();
            // The depth recorded is the one at which the copy was first made.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy if it was made at the same or a shallower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Beer)cachedObject.object;
            }
            // Reached when the object is met at a shallower depth than before, for example first
            // at depth 3 and now at depth 1: the same copy is refilled and its minimum depth
            // lowered to 1.
            unmanagedObject = (Beer)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface unmanagedCopy = (alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) unmanagedObject;
        alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface realmSource = (alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value goes through the managed getters, so reading from a closed realm throws here;
        // the copy's own setters then store plain values.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$textRow1(realmSource.realmGet$textRow1());
        unmanagedCopy.realmSet$textRow2(realmSource.realmGet$textRow2());
        unmanagedCopy.realmSet$breweryName(realmSource.realmGet$breweryName());
        unmanagedCopy.realmSet$breweryId(realmSource.realmGet$breweryId());
        unmanagedCopy.realmSet$beerTypeName(realmSource.realmGet$beerTypeName());
        unmanagedCopy.realmSet$imagePath(realmSource.realmGet$imagePath());
        unmanagedCopy.realmSet$averageRating(realmSource.realmGet$averageRating());
        unmanagedCopy.realmSet$userRating(realmSource.realmGet$userRating());
        unmanagedCopy.realmSet$reviewCount(realmSource.realmGet$reviewCount());
        unmanagedCopy.realmSet$reviewCountNum(realmSource.realmGet$reviewCountNum());
        // The plain Beer accepts the key through its own setter, unlike this proxy's realmSet$key.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$fullInfo(realmSource.realmGet$fullInfo());
        unmanagedCopy.realmSet$alcoholContent(realmSource.realmGet$alcoholContent());
        unmanagedCopy.realmSet$beerTypeId(realmSource.realmGet$beerTypeId());
        unmanagedCopy.realmSet$countryName(realmSource.realmGet$countryName());
        unmanagedCopy.realmSet$countryId(realmSource.realmGet$countryId());
        unmanagedCopy.realmSet$countryFlagPath(realmSource.realmGet$countryFlagPath());
        unmanagedCopy.realmSet$ibu(realmSource.realmGet$ibu());
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());
        unmanagedCopy.realmSet$hasImage(realmSource.realmGet$hasImage());
        unmanagedCopy.realmSet$editable(realmSource.realmGet$editable());
        unmanagedCopy.realmSet$lastUpdated(realmSource.realmGet$lastUpdated());
        unmanagedCopy.realmSet$descriptionEN(realmSource.realmGet$descriptionEN());
        unmanagedCopy.realmSet$descriptionOther(realmSource.realmGet$descriptionOther());
        unmanagedCopy.realmSet$otherDescriptionLang(realmSource.realmGet$otherDescriptionLang());
        unmanagedCopy.realmSet$inWishlist(realmSource.realmGet$inWishlist());
        unmanagedCopy.realmSet$tastedTime(realmSource.realmGet$tastedTime());
        unmanagedCopy.realmSet$availableInStores(realmSource.realmGet$availableInStores());
        unmanagedCopy.realmSet$otherUserImagePath(realmSource.realmGet$otherUserImagePath());
        unmanagedCopy.realmSet$otherUserRating(realmSource.realmGet$otherUserRating());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject in one builder pass and
     * returns realmObject. copyOrUpdate calls it only after finding that row by newObject's key,
     * so the key value written here equals the one stored.
     */
    static Beer update(Realm realm, BeerColumnInfo columnInfo, Beer realmObject, Beer newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface realmObjectTarget = (alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) realmObject;
        alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_drinks_BeerRealmProxyInterface) newObject;
        Table table = realm.getTable(Beer.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.textRow1ColKey, realmObjectSource.realmGet$textRow1());
        builder.addString(columnInfo.textRow2ColKey, realmObjectSource.realmGet$textRow2());
        builder.addString(columnInfo.breweryNameColKey, realmObjectSource.realmGet$breweryName());
        builder.addInteger(columnInfo.breweryIdColKey, realmObjectSource.realmGet$breweryId());
        builder.addString(columnInfo.beerTypeNameColKey, realmObjectSource.realmGet$beerTypeName());
        builder.addString(columnInfo.imagePathColKey, realmObjectSource.realmGet$imagePath());
        builder.addDouble(columnInfo.averageRatingColKey, realmObjectSource.realmGet$averageRating());
        builder.addDouble(columnInfo.userRatingColKey, realmObjectSource.realmGet$userRating());
        builder.addString(columnInfo.reviewCountColKey, realmObjectSource.realmGet$reviewCount());
        builder.addInteger(columnInfo.reviewCountNumColKey, realmObjectSource.realmGet$reviewCountNum());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addBoolean(columnInfo.fullInfoColKey, realmObjectSource.realmGet$fullInfo());
        builder.addDouble(columnInfo.alcoholContentColKey, realmObjectSource.realmGet$alcoholContent());
        builder.addInteger(columnInfo.beerTypeIdColKey, realmObjectSource.realmGet$beerTypeId());
        builder.addString(columnInfo.countryNameColKey, realmObjectSource.realmGet$countryName());
        builder.addInteger(columnInfo.countryIdColKey, realmObjectSource.realmGet$countryId());
        builder.addString(columnInfo.countryFlagPathColKey, realmObjectSource.realmGet$countryFlagPath());
        builder.addDouble(columnInfo.ibuColKey, realmObjectSource.realmGet$ibu());
        builder.addString(columnInfo.languageColKey, realmObjectSource.realmGet$language());
        builder.addBoolean(columnInfo.hasImageColKey, realmObjectSource.realmGet$hasImage());
        builder.addBoolean(columnInfo.editableColKey, realmObjectSource.realmGet$editable());
        builder.addDate(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());
        builder.addString(columnInfo.descriptionENColKey, realmObjectSource.realmGet$descriptionEN());
        builder.addString(columnInfo.descriptionOtherColKey, realmObjectSource.realmGet$descriptionOther());
        builder.addString(columnInfo.otherDescriptionLangColKey, realmObjectSource.realmGet$otherDescriptionLang());
        builder.addBoolean(columnInfo.inWishlistColKey, realmObjectSource.realmGet$inWishlist());
        builder.addInteger(columnInfo.tastedTimeColKey, realmObjectSource.realmGet$tastedTime());
        builder.addBoolean(columnInfo.availableInStoresColKey, realmObjectSource.realmGet$availableInStores());
        builder.addString(columnInfo.otherUserImagePathColKey, realmObjectSource.realmGet$otherUserImagePath());
        builder.addDouble(columnInfo.otherUserRatingColKey, realmObjectSource.realmGet$otherUserRating());

        // Applies the collected values to the existing row instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives the static helpers access to this object's realm and row, for example in the same-file
     * checks of copyOrUpdate, insert and insertOrUpdate.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from realm path, table name and object key, fields that equals also compares, so
     * equal proxies hash alike. The 64-bit key is folded by xoring its halves: 5 hashes as 5,
     * while 4294967297 (2^32 + 1) folds to 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // Standard 17/31 combination; a null path or table name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same file, with the same frozen state and database version. Field values are not compared,
     * so two rows with identical contents are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain Beer is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        alrovel_com_alrovel_Model_drinks_BeerRealmProxy aBeer = (alrovel_com_alrovel_Model_drinks_BeerRealmProxy)o;

        BaseRealm otherRealm = aBeer.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        // A frozen and a live view of the same row compare unequal.
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // Views at different database versions also differ, even for the same row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBeer.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // Finally the row itself must match, by object key within the already matched table.
        if (proxyState.getRow$realm().getObjectKey() != aBeer.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
