/*
 * Binds the Brewery model to a Realm table, so each proxy instance stands for one stored row and
 * sends every field read and write to that row through column keys held in BreweryColumnInfo. The
 * static side describes the expected table (fourteen persisted properties, a string primary key
 * 'key', a required 'lastUpdated') and moves data in and out of it. JSON objects and JSON streams
 * become rows, unmanaged Brewery objects are copied, inserted or upserted by their key, and
 * managed ones are copied back out into plain objects. Building a proxy depends on a per-thread
 * object context that callers set just before `new` and clear afterwards;
 * realm$injectObjectContext reads that context to attach the realm, row and column info. The cache
 * maps passed through the copy and insert methods link each source object to its result, so a
 * source met twice in one call yields one row.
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

import alrovel.com.alrovel.Model.drinks.Brewery;

@SuppressWarnings("all")
public class alrovel_com_alrovel_Model_drinks_BreweryRealmProxy extends Brewery
    implements RealmObjectProxy, alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface {

    /**
     * Holds one column key per Brewery property, resolved against the schema of an open Realm, so
     * the getters, setters and static writers can address columns by number instead of looking up
     * names on every access.
     */
    static final class BreweryColumnInfo extends ColumnInfo {
        /**
         * Each key field is filled from the schema handed to the constructor, or copied from
         * another BreweryColumnInfo; it fits only the tables of that schema.
         */
        long idColKey;
        long nameColKey;
        long imagePathColKey;
        long countryFlagPathColKey;
        long keyColKey;
        long typeIdColKey;
        long countryIdColKey;
        long countryNameColKey;
        long descriptionENColKey;
        long descriptionOtherColKey;
        long otherDescriptionLangColKey;
        long reviewCountColKey;
        long lastUpdatedColKey;
        long verifiedColKey;

        /**
         * Looks up the "Brewery" object schema and registers each property under the same Java and
         * stored name. super(14) sizes the base for these fourteen columns, so adding a property
         * means raising that count and adding a line here and in copy(ColumnInfo, ColumnInfo).
         */
        BreweryColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            // The name "Brewery" must match the one used in createExpectedObjectSchemaInfo and
            // getSimpleClassName, or this lookup targets a different object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Brewery");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.imagePathColKey = addColumnDetails("imagePath", "imagePath", objectSchemaInfo);
            this.countryFlagPathColKey = addColumnDetails("countryFlagPath", "countryFlagPath", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.typeIdColKey = addColumnDetails("typeId", "typeId", objectSchemaInfo);
            this.countryIdColKey = addColumnDetails("countryId", "countryId", objectSchemaInfo);
            this.countryNameColKey = addColumnDetails("countryName", "countryName", objectSchemaInfo);
            this.descriptionENColKey = addColumnDetails("descriptionEN", "descriptionEN", objectSchemaInfo);
            this.descriptionOtherColKey = addColumnDetails("descriptionOther", "descriptionOther", objectSchemaInfo);
            this.otherDescriptionLangColKey = addColumnDetails("otherDescriptionLang", "otherDescriptionLang", objectSchemaInfo);
            this.reviewCountColKey = addColumnDetails("reviewCount", "reviewCount", objectSchemaInfo);
            this.lastUpdatedColKey = addColumnDetails("lastUpdated", "lastUpdated", objectSchemaInfo);
            this.verifiedColKey = addColumnDetails("verified", "verified", objectSchemaInfo);
        }

        /**
         * The base constructor copies its own state along with the mutable flag, and copy(src,
         * this) then fills in the fourteen keys; src must really be a BreweryColumnInfo or the
         * cast inside copy throws ClassCastException.
         */
        BreweryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance built by the copying constructor; its key fields are plain
         * longs, so later changes to this instance's keys do not reach the copy.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BreweryColumnInfo(this, mutable);
        }

        /**
         * Copies all fourteen keys one by one; a column left out here would stay at its default of
         * 0 in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a ColumnInfo for another
            // model class.
            final BreweryColumnInfo src = (BreweryColumnInfo) rawSrc;
            final BreweryColumnInfo dst = (BreweryColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.imagePathColKey = src.imagePathColKey;
            dst.countryFlagPathColKey = src.countryFlagPathColKey;
            dst.keyColKey = src.keyColKey;
            dst.typeIdColKey = src.typeIdColKey;
            dst.countryIdColKey = src.countryIdColKey;
            dst.countryNameColKey = src.countryNameColKey;
            dst.descriptionENColKey = src.descriptionENColKey;
            dst.descriptionOtherColKey = src.descriptionOtherColKey;
            dst.otherDescriptionLangColKey = src.otherDescriptionLangColKey;
            dst.reviewCountColKey = src.reviewCountColKey;
            dst.lastUpdatedColKey = src.lastUpdatedColKey;
            dst.verifiedColKey = src.verifiedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; until that has run, every getter and setter fails
     * with a NullPointerException on proxyState.
     */
    private BreweryColumnInfo columnInfo;
    /**
     * Carries the owning realm, the backing row, the construction flag, whether default values are
     * accepted, and the excluded field names, all copied from the object context.
     */
    private ProxyState<Brewery> proxyState;

    /**
     * The body relies on proxyState already being set, which in this class only
     * realm$injectObjectContext does from the context the caller prepared. Marking construction
     * finished switches every setter from the default-value path to the checked managed path.
     */
    alrovel_com_alrovel_Model_drinks_BreweryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState is already set, so a second call cannot swap the realm or row
     * under a live proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the context the caller set on this thread just before constructing the proxy, as
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because every caller shown fills the context with
        // realm.getSchema().getColumnInfo(Brewery.class).
        this.columnInfo = (BreweryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Brewery>(this);
        // Realm, row, default-value flag and excluded fields are copied into a ProxyState owned by
        // this proxy, so they outlive the clear() the caller makes right after construction.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm before touching the row, so a closed realm or a call from the wrong
     * thread fails here. The isNull check comes first so a stored null is returned as null rather
     * than passed through getLong and boxed.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Has two paths. While the object is still being built, the value is dropped unless the
     * context accepts defaults, so values assigned during construction do not overwrite an
     * existing row; when accepted, it is written through the Table with the trailing true flag
     * marking it as a default. After construction the realm is validated and the write goes to the
     * row, which requires an open write transaction.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null Long clears the cell, because 'id' is declared optional in the expected
            // schema.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Reached only after construction is finished; from here on each change is a real write to
        // the stored object.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * String cells may hold null, and it is returned as is; the cast changes nothing at run time.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Follows the same two-path pattern as realmSet$id; null is allowed and stores a null cell
     * because 'name' is optional.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the cell straight from the row on each call; nothing is cached in the proxy, so a
     * value written elsewhere in the same realm version shows up here.
     */
    @SuppressWarnings("cast")
    public String realmGet$imagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imagePathColKey);
    }

    /**
     * Same pattern as realmSet$name: construction-time values are dropped or written as defaults,
     * later values are written after checkIfValid.
     */
    public void realmSet$imagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns the stored string or null; no path handling or checking is done here.
     */
    @SuppressWarnings("cast")
    public String realmGet$countryFlagPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryFlagPathColKey);
    }

    /**
     * Null clears the cell; any other string is stored unchanged, including an empty one.
     */
    public void realmSet$countryFlagPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the primary key column; the schema marks 'key' as required, so no null check is made
     * before the read.
     */
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * The key is fixed when the row is created, through createObjectInternal or
     * createRowWithPrimaryKey, so during construction the call is ignored without any error. After
     * construction every call throws, even with the value already stored; checkIfValid runs first,
     * so a closed realm reports that problem instead.
     */
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * Values live in a 64-bit integer column and are narrowed with (int): a stored 42 comes back
     * as 42, while a stored 4294967297 (2^32 + 1) comes back as 1, since only the low 32 bits are
     * kept.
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
     * The Integer is widened to long on write, so every value this setter accepts fits the column
     * exactly; only values written another way can overflow the narrowing in realmGet$typeId.
     */
    public void realmSet$typeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Uses the same integer column type as typeId but returns Long, so no narrowing happens on
     * read.
     */
    @SuppressWarnings("cast")
    public Long realmGet$countryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countryIdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.countryIdColKey);
    }

    /**
     * Null clears the cell; a non-null Long is stored as is, both during construction (if defaults
     * are accepted) and afterwards.
     */
    public void realmSet$countryId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns the stored country name or null, after the realm validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$countryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryNameColKey);
    }

    /**
     * Same two-path setter pattern; the column is optional, so null is kept as a null cell.
     */
    public void realmSet$countryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the descriptionEN text cell; the value may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$descriptionEN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionENColKey);
    }

    /**
     * During construction with defaults refused, the call returns before reading the row, so the
     * stored description stays untouched.
     */
    public void realmSet$descriptionEN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the descriptionOther text cell; no pairing with otherDescriptionLang is enforced here.
     */
    @SuppressWarnings("cast")
    public String realmGet$descriptionOther() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionOtherColKey);
    }

    /**
     * Writes or clears the descriptionOther cell; it is independent of otherDescriptionLang, and
     * either may be set without the other.
     */
    public void realmSet$descriptionOther(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns the stored otherDescriptionLang string as is, with no checking of its format.
     */
    @SuppressWarnings("cast")
    public String realmGet$otherDescriptionLang() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.otherDescriptionLangColKey);
    }

    /**
     * Stores any string or null; no language-code format is checked.
     */
    public void realmSet$otherDescriptionLang(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * The column is declared STRING in the expected schema, so a count such as "12" is kept and
     * returned as text and never parsed.
     */
    @SuppressWarnings("cast")
    public String realmGet$reviewCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reviewCountColKey);
    }

    /**
     * Accepts any text, not only digits; "12" and "many" are both stored as given.
     */
    public void realmSet$reviewCount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * No null check here, unlike the optional columns, because 'lastUpdated' is declared required
     * in the expected schema.
     */
    @SuppressWarnings("cast")
    public Date realmGet$lastUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastUpdatedColKey);
    }

    /**
     * Null is rejected on both paths, but during construction the default-value check runs first:
     * with defaults refused, a null returns quietly; with defaults accepted, a null throws
     * IllegalArgumentException.
     */
    public void realmSet$lastUpdated(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdated' to null.");
            } else {
                // The Date goes to the Table with the default flag, like the other
                // construction-time writes.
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
     * Three states are possible: true, false, or null for a cell never set or cleared.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$verified() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.verifiedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.verifiedColKey);
    }

    /**
     * The Boolean unboxes into setBoolean only on the non-null branch, so null always takes the
     * setNull path.
     */
    public void realmSet$verified(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.verifiedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.verifiedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.verifiedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.verifiedColKey, value);
        }
    }

    /**
     * Describes the table this class expects: fourteen persisted properties and no computed ones,
     * none embedded. The three flags after each type are read as primary key, indexed and
     * required, which the key and lastUpdated setters bear out.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Brewery", false, 14, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imagePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "countryFlagPath", RealmFieldType.STRING, false, false, false);
        // 'key' is the only property flagged as primary key, and one of just two flagged required;
        // it is the column every lookup in this class searches.
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "typeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "countryId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "countryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "descriptionEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "descriptionOther", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "otherDescriptionLang", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reviewCount", RealmFieldType.STRING, false, false, false);
        // The other required property; that is why realmSet$lastUpdated throws on null instead of
        // clearing the cell.
        builder.addPersistedProperty("", "lastUpdated", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty("", "verified", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new BreweryColumnInfo each call, resolving the fourteen keys against the given
     * schema.
     */
    public static BreweryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BreweryColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to INTERNAL_CLASS_NAME and to the name used in the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "Brewery";
    }

    /**
     * Exposes the stored class name as a compile-time constant for code that needs it without
     * calling getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Brewery";
    }

    /**
     * Turns one JSONObject into a managed Brewery. With update true it first looks for a row with
     * the same 'key' and reuses it; otherwise, or on no match, it creates a row keyed by the JSON
     * value. After that, only the properties present in the JSON are written, so absent ones keep
     * whatever the row already holds.
     */
    public static Brewery createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a row is created here, so createObjectInternal applies all
        // defaults.
        final List<String> excludeFields = Collections.<String> emptyList();
        io.realm.alrovel_com_alrovel_Model_drinks_BreweryRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Brewery.class);
            BreweryColumnInfo columnInfo = (BreweryColumnInfo) realm.getSchema().getColumnInfo(Brewery.class);
            long pkColumnKey = columnInfo.keyColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is true for a missing name as well as an explicit null, so either
            // case skips the lookup and leaves objKey at NO_MATCH.
            if (!json.isNull("key")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (objKey != Table.NO_MATCH) {
                // acceptDefaultValue is false, so any values assigned while the proxy is being
                // built cannot overwrite the matched row. The finally block clears the context
                // even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Brewery.class), false, Collections.<String> emptyList());
                    obj = new io.realm.alrovel_com_alrovel_Model_drinks_BreweryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found; this is the only place a
        // missing 'key' is rejected.
        if (obj == null) {
            if (!json.has("key")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
            if (json.isNull("key")) {
                // A JSON null key creates a row whose primary key is null.
                obj = (io.realm.alrovel_com_alrovel_Model_drinks_BreweryRealmProxy) realm.createObjectInternal(Brewery.class, null, true, excludeFields);
            } else {
                // The key string becomes the new row's primary key here, which is why 'key' is not
                // among the properties set below; its setter would throw on a finished proxy.
                obj = (io.realm.alrovel_com_alrovel_Model_drinks_BreweryRealmProxy) realm.createObjectInternal(Brewery.class, json.getString("key"), true, excludeFields);
            }
        }

        // Each property is touched only if the JSON names it: an explicit null clears it, a value
        // replaces it. For example, with update true and JSON {"key":"k1","name":null} on an
        // existing row, name becomes null while imagePath and the rest stay unchanged.
        final alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // The JSON number is read as a long; org.json throws JSONException if the value
                // cannot be read as a number.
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
        if (json.has("imagePath")) {
            if (json.isNull("imagePath")) {
                objProxy.realmSet$imagePath(null);
            } else {
                objProxy.realmSet$imagePath((String) json.getString("imagePath"));
            }
        }
        if (json.has("countryFlagPath")) {
            if (json.isNull("countryFlagPath")) {
                objProxy.realmSet$countryFlagPath(null);
            } else {
                objProxy.realmSet$countryFlagPath((String) json.getString("countryFlagPath"));
            }
        }
        if (json.has("typeId")) {
            if (json.isNull("typeId")) {
                objProxy.realmSet$typeId(null);
            } else {
                // Read with getInt and stored through the Integer setter, so the value reaches the
                // 64-bit column widened.
                objProxy.realmSet$typeId((int) json.getInt("typeId"));
            }
        }
        if (json.has("countryId")) {
            if (json.isNull("countryId")) {
                objProxy.realmSet$countryId(null);
            } else {
                // Read with getLong to match the Long countryId column.
                objProxy.realmSet$countryId((long) json.getLong("countryId"));
            }
        }
        if (json.has("countryName")) {
            if (json.isNull("countryName")) {
                objProxy.realmSet$countryName(null);
            } else {
                objProxy.realmSet$countryName((String) json.getString("countryName"));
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
        if (json.has("reviewCount")) {
            if (json.isNull("reviewCount")) {
                objProxy.realmSet$reviewCount(null);
            } else {
                objProxy.realmSet$reviewCount((String) json.getString("reviewCount"));
            }
        }
        // An explicit JSON null reaches the required-field check in realmSet$lastUpdated and
        // throws IllegalArgumentException.
        if (json.has("lastUpdated")) {
            if (json.isNull("lastUpdated")) {
                objProxy.realmSet$lastUpdated(null);
            } else {
                // The raw value decides the format: a String is parsed by JsonUtils.stringToDate,
                // and anything else is read again as milliseconds since the epoch, so 1000 becomes
                // one second after the epoch.
                Object timestamp = json.get("lastUpdated");
                if (timestamp instanceof String) {
                    objProxy.realmSet$lastUpdated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$lastUpdated(new Date(json.getLong("lastUpdated")));
                }
            }
        }
        if (json.has("verified")) {
            if (json.isNull("verified")) {
                objProxy.realmSet$verified(null);
            } else {
                // getBoolean throws JSONException if the value cannot be read as a boolean.
                objProxy.realmSet$verified((boolean) json.getBoolean("verified"));
            }
        }
        // Returns the managed proxy, either the reused row or the newly created one.
        return obj;
    }

    /**
     * Reads exactly one JSON object from the stream into a plain Brewery, setting fields through
     * the Brewery's own setters rather than a row, then hands the whole object to
     * copyToRealmOrUpdate. Because the realm is written only at the end, a stream that fails
     * midway leaves no partial row from this call.
     */
    @SuppressWarnings("cast")
    public static Brewery createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final Brewery obj = new Brewery();
        final alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) obj;
        // beginObject and the matching endObject require the reader to be positioned at an object
        // and consume it fully, leaving the reader just past it.
        reader.beginObject();
        // Set as soon as the name "key" is seen, even with a null value; only a wholly absent key
        // is rejected after the loop.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue before the next name can be
                // read, or the reader would be out of step with the stream.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("imagePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imagePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imagePath(null);
                }
            } else if (name.equals("countryFlagPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryFlagPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryFlagPath(null);
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    // On the plain object this calls Brewery's own setter, not the proxy's, so
                    // setting the key here does not throw.
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("typeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$typeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$typeId(null);
                }
            } else if (name.equals("countryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryId(null);
                }
            } else if (name.equals("countryName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryName(null);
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
            } else if (name.equals("reviewCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reviewCount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reviewCount(null);
                }
            } else if (name.equals("lastUpdated")) {
                // Handles three token kinds: NULL is consumed and passed on as null, NUMBER is
                // read as epoch milliseconds, and anything else is read as a string and parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastUpdated(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are applied: 0 becomes the epoch itself, while -1
                    // or -5 are consumed and dropped, leaving the field as the fresh Brewery had
                    // it.
                    if (timestamp > -1) {
                        objProxy.realmSet$lastUpdated(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$lastUpdated(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("verified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$verified((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$verified(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays, so extra JSON properties do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so 'key' may appear anywhere in the
        // object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // With a matching key already stored, the existing row is overwritten; otherwise a new row
        // is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. acceptDefaultValue is false, so values assigned while
     * the object is being built do not overwrite the row's stored fields.
     */
    static alrovel_com_alrovel_Model_drinks_BreweryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context has to be set before `new`, because realm$injectObjectContext reads it while
        // the proxy is being built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Brewery.class), false, Collections.<String>emptyList());
        alrovel_com_alrovel_Model_drinks_BreweryRealmProxy obj = new alrovel_com_alrovel_Model_drinks_BreweryRealmProxy();
        // Clearing at once keeps the next proxy built on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a Brewery into this realm. A live object of the same realm file is
     * returned unchanged, and one from another thread is rejected. Otherwise, with update true, an
     * existing row with the same key is reused and overwritten by update, and in every other case
     * copy builds a new row.
     */
    public static Brewery copyOrUpdate(Realm realm, BreweryColumnInfo columnInfo, Brewery object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects not tied to a realm skip this block and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from another thread is refused with IllegalArgumentException before
            // any lookup or write.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file path means the object is already stored here, so it is
            // returned without copying; a different path on the same thread falls through and is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the earlier result, so a Brewery met twice in one operation maps to
        // one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Brewery) cachedRealmObject;
        }

        Brewery realmObject = null;
        boolean canUpdate = update;
        // When no row has this key, canUpdate flips to false and the call falls through to copy,
        // so update mode still inserts missing objects.
        if (canUpdate) {
            Table table = realm.getTable(Brewery.class);
            long pkColumnKey = columnInfo.keyColKey;
            // The search uses the source object's key as is; its result alone decides between
            // update and copy.
            long objKey = table.findFirstString(pkColumnKey, ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$key());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is built over the found row with defaults refused, so values
                    // assigned while building it cannot overwrite the stored fields before update
                    // writes the new ones.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.alrovel_com_alrovel_Model_drinks_BreweryRealmProxy();
                    // Cached before update runs, so later references to the same source inside
                    // this operation resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Picks update when a matching row was found, else copy, which creates a new row and takes
        // the same update flag and cache.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all fourteen values of newObject and returns a proxy over it. The
     * cache check at the start lets repeated references share one copy.
     */
    @SuppressWarnings("cast")
    public static Brewery copy(Realm realm, BreweryColumnInfo columnInfo, Brewery newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Brewery) cachedRealmObject;
        }

        alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) newObject;

        Table table = realm.getTable(Brewery.class);
        // The builder collects every value first and creates the row in one step; the flags set
        // passed in go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.imagePathColKey, realmObjectSource.realmGet$imagePath());
        builder.addString(columnInfo.countryFlagPathColKey, realmObjectSource.realmGet$countryFlagPath());
        // The primary key is passed along with the other values, so the new row is created already
        // carrying it.
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addInteger(columnInfo.typeIdColKey, realmObjectSource.realmGet$typeId());
        builder.addInteger(columnInfo.countryIdColKey, realmObjectSource.realmGet$countryId());
        builder.addString(columnInfo.countryNameColKey, realmObjectSource.realmGet$countryName());
        builder.addString(columnInfo.descriptionENColKey, realmObjectSource.realmGet$descriptionEN());
        builder.addString(columnInfo.descriptionOtherColKey, realmObjectSource.realmGet$descriptionOther());
        builder.addString(columnInfo.otherDescriptionLangColKey, realmObjectSource.realmGet$otherDescriptionLang());
        builder.addString(columnInfo.reviewCountColKey, realmObjectSource.realmGet$reviewCount());
        // lastUpdated is required, so the source must carry a non-null Date here for the row to be
        // created.
        builder.addDate(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());
        builder.addBoolean(columnInfo.verifiedColKey, realmObjectSource.realmGet$verified());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance sets and clears the thread's object context around building the proxy.
        alrovel_com_alrovel_Model_drinks_BreweryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the source against the new proxy makes later lookups in the same operation
        // return this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one Brewery into a new row through the native table and returns a long from the row,
     * without building any proxy. A live object of the same realm file returns its own object key
     * without writing. A key that already exists throws a duplicate-key exception, so this method
     * never overwrites a stored row.
     */
    public static long insert(Realm realm, Brewery object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Brewery.class);
        long tableNativePtr = table.getNativePtr();
        BreweryColumnInfo columnInfo = (BreweryColumnInfo) realm.getSchema().getColumnInfo(Brewery.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the search and goes straight to row creation with a null primary key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Reached when a row with this key exists; the call throws, so nothing after it runs
            // for that object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is recorded before the fields are written.
        cache.put(object, rowIndex);
        Number resultId = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$id();
        // Null values are skipped rather than written, leaving the fresh row's cell as it was
        // created; insertOrUpdate writes explicit nulls instead.
        if (resultId != null) {
            // Number.longValue widens the Long to the column's 64-bit integer; the trailing false
            // marks a normal write, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, resultId.longValue(), false);
        }
        String resultName = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$name();
        if (resultName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, resultName, false);
        }
        String resultImagePath = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$imagePath();
        if (resultImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, rowIndex, resultImagePath, false);
        }
        String resultCountryFlagPath = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$countryFlagPath();
        if (resultCountryFlagPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryFlagPathColKey, rowIndex, resultCountryFlagPath, false);
        }
        Number resultTypeId = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$typeId();
        if (resultTypeId != null) {
            // typeId arrives as an Integer and is widened by longValue, so 7 is stored as the long
            // 7.
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, rowIndex, resultTypeId.longValue(), false);
        }
        Number resultCountryId = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$countryId();
        if (resultCountryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, resultCountryId.longValue(), false);
        }
        String resultCountryName = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$countryName();
        if (resultCountryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, rowIndex, resultCountryName, false);
        }
        String resultDescriptionEN = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$descriptionEN();
        if (resultDescriptionEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionENColKey, rowIndex, resultDescriptionEN, false);
        }
        String resultDescriptionOther = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$descriptionOther();
        if (resultDescriptionOther != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionOtherColKey, rowIndex, resultDescriptionOther, false);
        }
        String resultOtherDescriptionLang = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$otherDescriptionLang();
        if (resultOtherDescriptionLang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherDescriptionLangColKey, rowIndex, resultOtherDescriptionLang, false);
        }
        String resultReviewCount = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$reviewCount();
        if (resultReviewCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewCountColKey, rowIndex, resultReviewCount, false);
        }
        java.util.Date resultLastUpdated = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$lastUpdated();
        if (resultLastUpdated != null) {
            // The Date is stored as its getTime() milliseconds, so a Date of 1000 ms after the
            // epoch is written as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, resultLastUpdated.getTime(), false);
        }
        Boolean resultVerified = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$verified();
        if (resultVerified != null) {
            // The Boolean unboxes here; this branch runs only for non-null values.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.verifiedColKey, rowIndex, resultVerified, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer, column info and key column are looked up
     * once for the whole iterator. Every element must be a Brewery or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Brewery.class);
        long tableNativePtr = table.getNativePtr();
        BreweryColumnInfo columnInfo = (BreweryColumnInfo) realm.getSchema().getColumnInfo(Brewery.class);
        long pkColumnKey = columnInfo.keyColKey;
        Brewery object = null;
        while (objects.hasNext()) {
            object = (Brewery) objects.next();
            // An instance already in the cache is skipped, so the same object listed twice is
            // written once; a different instance with an equal key still reaches the duplicate
            // check and throws.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live object of the same realm file is recorded with its own object key and not
                // written again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                // Searches the key column through the native pointer fetched once before the loop.
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Throwing here stops the loop, so elements after the duplicate are not inserted
                // by this call.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded as soon as the row exists, before its fields are written.
            cache.put(object, rowIndex);
            Number resultId = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$id();
            // As in the single-object insert, null fields are skipped and the new row keeps its
            // initial cell values.
            if (resultId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, resultId.longValue(), false);
            }
            String resultName = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$name();
            if (resultName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, resultName, false);
            }
            String resultImagePath = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$imagePath();
            if (resultImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, rowIndex, resultImagePath, false);
            }
            String resultCountryFlagPath = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$countryFlagPath();
            if (resultCountryFlagPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryFlagPathColKey, rowIndex, resultCountryFlagPath, false);
            }
            Number resultTypeId = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$typeId();
            if (resultTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, rowIndex, resultTypeId.longValue(), false);
            }
            Number resultCountryId = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$countryId();
            if (resultCountryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, resultCountryId.longValue(), false);
            }
            String resultCountryName = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$countryName();
            if (resultCountryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, rowIndex, resultCountryName, false);
            }
            String resultDescriptionEN = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$descriptionEN();
            if (resultDescriptionEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionENColKey, rowIndex, resultDescriptionEN, false);
            }
            String resultDescriptionOther = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$descriptionOther();
            if (resultDescriptionOther != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionOtherColKey, rowIndex, resultDescriptionOther, false);
            }
            String resultOtherDescriptionLang = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$otherDescriptionLang();
            if (resultOtherDescriptionLang != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherDescriptionLangColKey, rowIndex, resultOtherDescriptionLang, false);
            }
            String resultReviewCount = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$reviewCount();
            if (resultReviewCount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reviewCountColKey, rowIndex, resultReviewCount, false);
            }
            java.util.Date resultLastUpdated = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$lastUpdated();
            if (resultLastUpdated != null) {
                // Dates are written as epoch milliseconds, the same as in the single-object
                // insert.
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, resultLastUpdated.getTime(), false);
            }
            Boolean resultVerified = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$verified();
            if (resultVerified != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.verifiedColKey, rowIndex, resultVerified, false);
            }
        }
    }

    /**
     * Upserts one Brewery by key: an existing row with the same key is reused instead of rejected,
     * and every field is written. A null field is written as an explicit null, so a stored name
     * "A" becomes null when the object's name is null, unlike the JSON path, where an absent
     * property leaves the old value.
     */
    public static long insertOrUpdate(Realm realm, Brewery object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Brewery.class);
        long tableNativePtr = table.getNativePtr();
        BreweryColumnInfo columnInfo = (BreweryColumnInfo) realm.getSchema().getColumnInfo(Brewery.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        // Null keys skip the search and always create a row, as in insert.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // With no existing row a new one is made; with a match the found row is written in place,
        // with no exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number resultId = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$id();
        if (resultId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, resultId.longValue(), false);
        } else {
            // Explicit nulls here clear any value left from an earlier write of the same key.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String resultName = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$name();
        if (resultName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, resultName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String resultImagePath = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$imagePath();
        if (resultImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, rowIndex, resultImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imagePathColKey, rowIndex, false);
        }
        String resultCountryFlagPath = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$countryFlagPath();
        if (resultCountryFlagPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryFlagPathColKey, rowIndex, resultCountryFlagPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryFlagPathColKey, rowIndex, false);
        }
        Number resultTypeId = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$typeId();
        if (resultTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, rowIndex, resultTypeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIdColKey, rowIndex, false);
        }
        Number resultCountryId = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$countryId();
        if (resultCountryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, resultCountryId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowIndex, false);
        }
        String resultCountryName = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$countryName();
        if (resultCountryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, rowIndex, resultCountryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColKey, rowIndex, false);
        }
        String resultDescriptionEN = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$descriptionEN();
        if (resultDescriptionEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionENColKey, rowIndex, resultDescriptionEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionENColKey, rowIndex, false);
        }
        String resultDescriptionOther = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$descriptionOther();
        if (resultDescriptionOther != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionOtherColKey, rowIndex, resultDescriptionOther, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionOtherColKey, rowIndex, false);
        }
        String resultOtherDescriptionLang = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$otherDescriptionLang();
        if (resultOtherDescriptionLang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherDescriptionLangColKey, rowIndex, resultOtherDescriptionLang, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherDescriptionLangColKey, rowIndex, false);
        }
        String resultReviewCount = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$reviewCount();
        if (resultReviewCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewCountColKey, rowIndex, resultReviewCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reviewCountColKey, rowIndex, false);
        }
        java.util.Date resultLastUpdated = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$lastUpdated();
        if (resultLastUpdated != null) {
            // A non-null Date is written as getTime() milliseconds; a null takes the setNull
            // branch below.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, resultLastUpdated.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
        }
        Boolean resultVerified = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$verified();
        if (resultVerified != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.verifiedColKey, rowIndex, resultVerified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verifiedColKey, rowIndex, false);
        }
        // Returns the long of the reused or new row, the same value recorded in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table lookup across the iterator; each element is
     * upserted by key with every field, nulls included, written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Brewery.class);
        long tableNativePtr = table.getNativePtr();
        BreweryColumnInfo columnInfo = (BreweryColumnInfo) realm.getSchema().getColumnInfo(Brewery.class);
        long pkColumnKey = columnInfo.keyColKey;
        Brewery object = null;
        while (objects.hasNext()) {
            object = (Brewery) objects.next();
            // An instance already cached is skipped, so one object listed twice is written once
            // per call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Live objects of the same realm file are recorded with their own object key and
                // left unwritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Only a missing key creates a row; a matching key reuses that row, which is what
                // separates this loop from insert.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number resultId = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$id();
            if (resultId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, resultId.longValue(), false);
            } else {
                // Explicit nulls overwrite older stored values of the reused row, field by field.
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String resultName = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$name();
            if (resultName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, resultName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String resultImagePath = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$imagePath();
            if (resultImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, rowIndex, resultImagePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imagePathColKey, rowIndex, false);
            }
            String resultCountryFlagPath = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$countryFlagPath();
            if (resultCountryFlagPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryFlagPathColKey, rowIndex, resultCountryFlagPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryFlagPathColKey, rowIndex, false);
            }
            Number resultTypeId = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$typeId();
            if (resultTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, rowIndex, resultTypeId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIdColKey, rowIndex, false);
            }
            Number resultCountryId = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$countryId();
            if (resultCountryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, resultCountryId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowIndex, false);
            }
            String resultCountryName = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$countryName();
            if (resultCountryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, rowIndex, resultCountryName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColKey, rowIndex, false);
            }
            String resultDescriptionEN = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$descriptionEN();
            if (resultDescriptionEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionENColKey, rowIndex, resultDescriptionEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionENColKey, rowIndex, false);
            }
            String resultDescriptionOther = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$descriptionOther();
            if (resultDescriptionOther != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionOtherColKey, rowIndex, resultDescriptionOther, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionOtherColKey, rowIndex, false);
            }
            String resultOtherDescriptionLang = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$otherDescriptionLang();
            if (resultOtherDescriptionLang != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherDescriptionLangColKey, rowIndex, resultOtherDescriptionLang, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.otherDescriptionLangColKey, rowIndex, false);
            }
            String resultReviewCount = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$reviewCount();
            if (resultReviewCount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reviewCountColKey, rowIndex, resultReviewCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reviewCountColKey, rowIndex, false);
            }
            java.util.Date resultLastUpdated = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$lastUpdated();
            if (resultLastUpdated != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, resultLastUpdated.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
            }
            Boolean resultVerified = ((alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) object).realmGet$verified();
            if (resultVerified != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.verifiedColKey, rowIndex, resultVerified, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.verifiedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed Brewery into a plain object that is no longer tied to the realm. Past
     * maxDepth, or for a null input, it returns null; with maxDepth 0 a call at depth 0 copies,
     * while a call at depth 1 returns null.
     */
    public static Brewery createDetachedCopy(Brewery realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds the plain copy with the smallest depth at which it was reached, so each
        // managed object gets one plain copy per call tree.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Brewery standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new Brewery();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached when the object was already copied at this depth or a shallower one; the
                // earlier copy is reused as is. If it was first reached at depth 2 and now at
                // depth 3, the depth-2 copy comes back unchanged.
                return (Brewery)cachedObject.object;
            }
            // Reached at a shallower depth than before, say depth 1 after depth 2: the same plain
            // object is refilled below and its recorded depth lowered to 1.
            standaloneObject = (Brewery) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface standaloneObjectProxy = (alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) standaloneObject;
        alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface realmObjectProxy = (alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) realmObject;
        BaseRealm baseRealm = ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        Realm realm = (Realm) baseRealm;
        // Values are read through the proxy getters, each checking the realm, and written through
        // the plain Brewery's own setters, including the key, which the proxy's setter would
        // refuse.
        standaloneObjectProxy.realmSet$id(realmObjectProxy.realmGet$id());
        standaloneObjectProxy.realmSet$name(realmObjectProxy.realmGet$name());
        standaloneObjectProxy.realmSet$imagePath(realmObjectProxy.realmGet$imagePath());
        standaloneObjectProxy.realmSet$countryFlagPath(realmObjectProxy.realmGet$countryFlagPath());
        standaloneObjectProxy.realmSet$key(realmObjectProxy.realmGet$key());
        standaloneObjectProxy.realmSet$typeId(realmObjectProxy.realmGet$typeId());
        standaloneObjectProxy.realmSet$countryId(realmObjectProxy.realmGet$countryId());
        standaloneObjectProxy.realmSet$countryName(realmObjectProxy.realmGet$countryName());
        standaloneObjectProxy.realmSet$descriptionEN(realmObjectProxy.realmGet$descriptionEN());
        standaloneObjectProxy.realmSet$descriptionOther(realmObjectProxy.realmGet$descriptionOther());
        standaloneObjectProxy.realmSet$otherDescriptionLang(realmObjectProxy.realmGet$otherDescriptionLang());
        standaloneObjectProxy.realmSet$reviewCount(realmObjectProxy.realmGet$reviewCount());
        standaloneObjectProxy.realmSet$lastUpdated(realmObjectProxy.realmGet$lastUpdated());
        standaloneObjectProxy.realmSet$verified(realmObjectProxy.realmGet$verified());
        return standaloneObject;
    }

    /**
     * Overwrites an existing managed object with every value of newObject and returns the same
     * managed proxy it was given. Nulls in the source are passed to the builder like any other
     * value, so they replace stored values.
     */
    static Brewery update(Realm realm, BreweryColumnInfo columnInfo, Brewery realmObject, Brewery newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface realmObjectTarget = (alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) realmObject;
        alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface) newObject;
        Table table = realm.getTable(Brewery.class);
        // Every value is gathered first, and the stored object is written in one
        // updateExistingTopLevelObject call at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.imagePathColKey, realmObjectSource.realmGet$imagePath());
        builder.addString(columnInfo.countryFlagPathColKey, realmObjectSource.realmGet$countryFlagPath());
        // The key goes in too; copyOrUpdate reaches this method only after finding a row with this
        // same key.
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addInteger(columnInfo.typeIdColKey, realmObjectSource.realmGet$typeId());
        builder.addInteger(columnInfo.countryIdColKey, realmObjectSource.realmGet$countryId());
        builder.addString(columnInfo.countryNameColKey, realmObjectSource.realmGet$countryName());
        builder.addString(columnInfo.descriptionENColKey, realmObjectSource.realmGet$descriptionEN());
        builder.addString(columnInfo.descriptionOtherColKey, realmObjectSource.realmGet$descriptionOther());
        builder.addString(columnInfo.otherDescriptionLangColKey, realmObjectSource.realmGet$otherDescriptionLang());
        builder.addString(columnInfo.reviewCountColKey, realmObjectSource.realmGet$reviewCount());
        builder.addDate(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());
        builder.addBoolean(columnInfo.verifiedColKey, realmObjectSource.realmGet$verified());
        // This single call writes all the collected values to the existing object.
        builder.updateExistingTopLevelObject();
        // Returns realmObject, the managed proxy, not newObject, so callers keep working with the
        // stored row.
        return realmObject;
    }

    /**
     * Describes the proxy, for example "Brewery = proxy[{id:1},{name:null},...]" with all fourteen
     * properties in schema order. A deleted object or closed realm yields "Invalid object" instead
     * of reading the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Brewery = proxy[");
        stringBuilder.append("{id:");
        // Each optional field is read twice, once to test for null and once to append, so it costs
        // two row reads.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imagePath:");
        stringBuilder.append(realmGet$imagePath() != null ? realmGet$imagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryFlagPath:");
        stringBuilder.append(realmGet$countryFlagPath() != null ? realmGet$countryFlagPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        // 'key' is appended directly; StringBuilder.append prints a null String as "null", so the
        // output matches the other fields.
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeId:");
        stringBuilder.append(realmGet$typeId() != null ? realmGet$typeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryId:");
        stringBuilder.append(realmGet$countryId() != null ? realmGet$countryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryName:");
        stringBuilder.append(realmGet$countryName() != null ? realmGet$countryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descriptionEN:");
        stringBuilder.append(realmGet$descriptionEN() != null ? realmGet$descriptionEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descriptionOther:");
        stringBuilder.append(realmGet$descriptionOther() != null ? realmGet$descriptionOther() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherDescriptionLang:");
        stringBuilder.append(realmGet$otherDescriptionLang() != null ? realmGet$otherDescriptionLang() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reviewCount:");
        stringBuilder.append(realmGet$reviewCount() != null ? realmGet$reviewCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdated:");
        // lastUpdated is appended directly, which uses the Date's own toString for the text.
        stringBuilder.append(realmGet$lastUpdated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verified:");
        stringBuilder.append(realmGet$verified() != null ? realmGet$verified() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run; the copy and insert methods use it to
     * reach the realm and row behind a proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from realm file path, table name and object key, not field values, so editing fields
     * never changes the hash and the proxy stays findable in hash-based collections.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing: each part is folded in by multiplying the running result by 31
        // and adding that part's hash, with a null part adding 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 2^32 + 1 gives (2^32 + 1) ^
        // 1 = 2^32, which becomes 0 after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share a realm file path, frozen state, realm version, table
     * name and object key. Field values are never compared, and because getClass must match, a
     * plain Brewery never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        alrovel_com_alrovel_Model_drinks_BreweryRealmProxy aBrewery = (alrovel_com_alrovel_Model_drinks_BreweryRealmProxy)o;

        final BaseRealm otherRealm = ((RealmObjectProxy)o).realmGet$proxyState().getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen and a live proxy of the same row count as different.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Rows read at different realm versions are unequal even when every other part matches, as
        // with two frozen snapshots of one row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBrewery.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, once the realm and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aBrewery.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
