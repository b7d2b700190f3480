/*
 * Maps the BeerPromo model onto a Realm table of sixteen nullable columns: four integer columns
 * and twelve string columns. A nested ColumnInfo subclass resolves each property name to its
 * column key in the schema. Every realmGet$/realmSet$ accessor then reads or writes this proxy's
 * row through those keys. Static helpers describe the expected schema, create objects from a
 * JSONObject or a streaming JsonReader, copy objects into a realm, bulk insert them with native
 * table calls, and build detached unmanaged copies. A proxy gets its realm, row and column keys
 * from the thread's object context, which newProxyInstance fills just before construction and
 * clears just after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import alrovel.com.alrovel.Model.timeline.BeerPromo;

/**
 * Subclasses BeerPromo so that a managed instance sends each property accessor to a stored row
 * instead of to inherited fields. The static helpers also cast plain BeerPromo instances to the
 * same accessor interface. They therefore rely on BeerPromo answering the same realmGet$/realmSet$
 * calls for both managed and unmanaged objects.
 */
@SuppressWarnings("all")
public class alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxy extends BeerPromo
    implements RealmObjectProxy, alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxyInterface {

    /**
     * Holds the column key of each BeerPromo property as resolved against one schema. Proxies
     * receive an instance through the object context, and the insert helpers fetch one from the
     * realm's schema. Every row access in this class goes through these keys.
     */
    static final class BeerPromoColumnInfo extends ColumnInfo {
        /**
         * Each value comes from addColumnDetails and is only passed back into row and table calls
         * in this class. Nothing here does arithmetic on the keys or assumes they match a column
         * position.
         */
        long beerIdColKey;
        long breweryIdColKey;
        long beerAlcoholContentColKey;
        long beerAverageRatingColKey;
        long beerNameColKey;
        long breweryNameColKey;
        long shortDescriptionColKey;
        long subtitleColKey;
        long buttonColKey;
        long textColKey;
        long beerImageColKey;
        long breweryImageColKey;
        long logEventArgsColKey;
        long logEventNameColKey;
        long clickLogEventArgsColKey;
        long clickLogEventNameColKey;

        BeerPromoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 16 passed to the base class equals the number of addColumnDetails calls below.
            // Adding a property means raising it together with the count given in
            // createExpectedObjectSchemaInfo.
            super(16);
            // Looks up the class by the same name that getSimpleClassName returns and that
            // createExpectedObjectSchemaInfo registers. The three strings must stay identical for
            // this lookup to reach the same schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BeerPromo");
            // Each call passes the Java field name and the stored column name, and here the two
            // are identical. The returned key is the one every accessor uses for that property.
            this.beerIdColKey = addColumnDetails("beerId", "beerId", objectSchemaInfo);
            this.breweryIdColKey = addColumnDetails("breweryId", "breweryId", objectSchemaInfo);
            this.beerAlcoholContentColKey = addColumnDetails("beerAlcoholContent", "beerAlcoholContent", objectSchemaInfo);
            this.beerAverageRatingColKey = addColumnDetails("beerAverageRating", "beerAverageRating", objectSchemaInfo);
            this.beerNameColKey = addColumnDetails("beerName", "beerName", objectSchemaInfo);
            this.breweryNameColKey = addColumnDetails("breweryName", "breweryName", objectSchemaInfo);
            this.shortDescriptionColKey = addColumnDetails("shortDescription", "shortDescription", objectSchemaInfo);
            this.subtitleColKey = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
            this.buttonColKey = addColumnDetails("button", "button", objectSchemaInfo);
            this.textColKey = addColumnDetails("text", "text", objectSchemaInfo);
            this.beerImageColKey = addColumnDetails("beerImage", "beerImage", objectSchemaInfo);
            this.breweryImageColKey = addColumnDetails("breweryImage", "breweryImage", objectSchemaInfo);
            this.logEventArgsColKey = addColumnDetails("logEventArgs", "logEventArgs", objectSchemaInfo);
            this.logEventNameColKey = addColumnDetails("logEventName", "logEventName", objectSchemaInfo);
            this.clickLogEventArgsColKey = addColumnDetails("clickLogEventArgs", "clickLogEventArgs", objectSchemaInfo);
            this.clickLogEventNameColKey = addColumnDetails("clickLogEventName", "clickLogEventName", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base constructor records the mutable
         * flag, and copy(src, this) then transfers every key. A new property must also be added to
         * the two-argument copy, or copies keep the default long value for its key.
         */
        BeerPromoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate column info without knowing the concrete subclass. The
         * result carries this instance's keys and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BeerPromoColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing column info of another model throws
         * ClassCastException. The field-by-field assignments must list every key declared above,
         * or a copy silently misses one.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BeerPromoColumnInfo src = (BeerPromoColumnInfo) rawSrc;
            final BeerPromoColumnInfo dst = (BeerPromoColumnInfo) rawDst;
            dst.beerIdColKey = src.beerIdColKey;
            dst.breweryIdColKey = src.breweryIdColKey;
            dst.beerAlcoholContentColKey = src.beerAlcoholContentColKey;
            dst.beerAverageRatingColKey = src.beerAverageRatingColKey;
            dst.beerNameColKey = src.beerNameColKey;
            dst.breweryNameColKey = src.breweryNameColKey;
            dst.shortDescriptionColKey = src.shortDescriptionColKey;
            dst.subtitleColKey = src.subtitleColKey;
            dst.buttonColKey = src.buttonColKey;
            dst.textColKey = src.textColKey;
            dst.beerImageColKey = src.beerImageColKey;
            dst.breweryImageColKey = src.breweryImageColKey;
            dst.logEventArgsColKey = src.logEventArgsColKey;
            dst.logEventNameColKey = src.logEventNameColKey;
            dst.clickLogEventArgsColKey = src.clickLogEventArgsColKey;
            dst.clickLogEventNameColKey = src.clickLogEventNameColKey;
        }
    }

    /**
     * Shared constant for the alias argument of every schema-builder call below, so the class and
     * all sixteen properties are registered the same way.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext. The field is null until that method runs, so no accessor can work
     * before it.
     */
    private BeerPromoColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this instance. Its null check in
     * realm$injectObjectContext makes the binding happen only once, and every accessor reads from
     * it.
     */
    private ProxyState<BeerPromo> proxyState;

    /**
     * Package-private, so only code in io.realm, such as newProxyInstance, builds managed proxies.
     * The body needs proxyState to be set already. realm$injectObjectContext is the only shown
     * code that assigns it, reading the context that newProxyInstance fills just before calling
     * this constructor.
     */
    alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxy() {
        // Ends the construction phase. From here on, setters skip the default-value branch and
        // write through the checked row path.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this instance to the realm, row and column info waiting in the thread's object
     * context. It also copies the acceptDefaultValue flag and the exclude list, which the setters
     * consult while isUnderConstruction is true.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so the first binding is never replaced by whatever the
        // context holds later.
        if (this.proxyState != null) {
            return;
        }

        // The context is a per-thread slot. It holds the values newProxyInstance sets only between
        // its set and clear calls, so injection must happen inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Downcast of the context's column info. It must come from the BeerPromo schema entry,
        // which newProxyInstance ensures by passing getColumnInfo(BeerPromo.class).
        this.columnInfo = (BeerPromoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BeerPromo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // For proxies made by newProxyInstance this flag is false. Every setter therefore returns
        // early until construction ends, and the values already stored in the row are kept.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads beerId from the bound row and returns null for a null cell. For example, a row holding
     * 42 yields Long 42, and a row cleared by realmSet$beerId(null) yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$beerId() {
        // Realm's checkIfValid throws if the instance is closed or used off its own thread.
        // Calling it first keeps that failure ahead of any row access.
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive long, which cannot express a missing value, so the null test
        // has to come before it.
        if (proxyState.getRow$realm().isNull(columnInfo.beerIdColKey)) {
            return null;
        }
        // The primitive read from the row is autoboxed into the Long return type.
        return (long) proxyState.getRow$realm().getLong(columnInfo.beerIdColKey);
    }

    /**
     * Writes beerId in one of two modes. While the proxy is under construction, it writes through
     * the table with the default flag set, or does nothing if defaults are refused. After
     * construction, it checks the realm and writes to the row directly.
     */
    @Override
    public void realmSet$beerId(Long value) {
        // isUnderConstruction stays true until the constructor calls setConstructionFinished, so
        // only writes made during construction take this branch.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so a setter reached during its
            // construction leaves the stored row unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level calls take the object key explicitly, and the trailing true marks
            // the write as a default value. The row-level calls below do neither.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null goes through setNull, because setLong takes a primitive and cannot carry
                // it; the value is unboxed only on the non-null path.
                row.getTable().setNull(columnInfo.beerIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.beerIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // The construction branch above makes no validity check. The check is done here, for
        // writes made after construction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the cell makes realmGet$beerId return null again.
            proxyState.getRow$realm().setNull(columnInfo.beerIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.beerIdColKey, value);
        }
    }

    /**
     * Reads breweryId with the same isNull-then-getLong order as beerId. A stored 7 comes back as
     * 7L and a null cell as null.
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
     * Writes breweryId. Null clears the column and any other value is stored as a long. The
     * construction-time branch follows the same default-value rule as realmSet$beerId.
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
     * Reads beerAlcoholContent from a whole-number column. A value such as 4.5 arriving through
     * createOrUpdateUsingJsonObject has already been coerced to 4 before storage.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$beerAlcoholContent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.beerAlcoholContentColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.beerAlcoholContentColKey);
    }

    /**
     * Writes beerAlcoholContent. The Long is unboxed for setLong only after the null case has been
     * split off, so passing null never causes an unboxing NullPointerException.
     */
    @Override
    public void realmSet$beerAlcoholContent(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beerAlcoholContentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.beerAlcoholContentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beerAlcoholContentColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.beerAlcoholContentColKey, value);
        }
    }

    /**
     * Reads beerAverageRating from an integer column, so a rating is held only as a whole number.
     * A null result means the cell holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$beerAverageRating() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.beerAverageRatingColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.beerAverageRatingColKey);
    }

    /**
     * Writes beerAverageRating under the same two-phase rule as the other setters. Outside
     * construction, the row write needs an open write transaction, as for any managed Realm
     * object.
     */
    @Override
    public void realmSet$beerAverageRating(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beerAverageRatingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.beerAverageRatingColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beerAverageRatingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.beerAverageRatingColKey, value);
        }
    }

    /**
     * Reads beerName. Unlike the Long getters there is no isNull test: only checkIfValid runs
     * first, and the row's string is returned as read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$beerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.beerNameColKey);
    }

    /**
     * Writes beerName. setString is used for non-null values and setNull otherwise, so null is
     * stored as null rather than converted to text.
     */
    @Override
    public void realmSet$beerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beerNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.beerNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beerNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.beerNameColKey, value);
        }
    }

    /**
     * Reads breweryName through the same checked row read as beerName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$breweryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.breweryNameColKey);
    }

    /**
     * Writes breweryName. During construction the write goes to the table by object key; after
     * construction it goes to the row. Both paths store the same value.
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
     * Reads shortDescription. The expected schema declares it a string column that is not
     * required, so null is a legal result.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shortDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortDescriptionColKey);
    }

    /**
     * Writes shortDescription. Under construction with defaults accepted, the value is stored with
     * the default flag; with defaults refused, the call does nothing.
     */
    @Override
    public void realmSet$shortDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shortDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shortDescriptionColKey, value);
        }
    }

    /**
     * Reads subtitle from the bound row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subtitleColKey);
    }

    /**
     * Writes subtitle. toString and createDetachedCopy read it back through realmGet$subtitle, so
     * a change here shows up in both.
     */
    @Override
    public void realmSet$subtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subtitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subtitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subtitleColKey, value);
        }
    }

    /**
     * Reads button, one of the twelve string columns, along the same read path as beerName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$button() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buttonColKey);
    }

    /**
     * Writes button. Like every setter here, it makes no length or format check, so the string
     * passed goes to the row unchanged.
     */
    @Override
    public void realmSet$button(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buttonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.buttonColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buttonColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.buttonColKey, value);
        }
    }

    /**
     * Reads text from the row after checkIfValid and returns it without conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textColKey);
    }

    /**
     * Writes text. A null argument clears the cell in both the construction branch and the normal
     * branch.
     */
    @Override
    public void realmSet$text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.textColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.textColKey, value);
        }
    }

    /**
     * Reads beerImage as plain text. Nothing in this class interprets its content.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$beerImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.beerImageColKey);
    }

    /**
     * Writes beerImage. The construction branch reads the row once into a local, so the table and
     * the object key come from the same row.
     */
    @Override
    public void realmSet$beerImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beerImageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.beerImageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beerImageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.beerImageColKey, value);
        }
    }

    /**
     * Reads breweryImage along the same checked path as the other string getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$breweryImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.breweryImageColKey);
    }

    /**
     * Writes breweryImage. Outside construction, checkIfValid runs before the write, so an
     * unusable realm fails before the row is written.
     */
    @Override
    public void realmSet$breweryImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.breweryImageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.breweryImageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.breweryImageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.breweryImageColKey, value);
        }
    }

    /**
     * Reads logEventArgs as plain text. Nothing in this class parses it, so any structure it has
     * is left to callers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$logEventArgs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logEventArgsColKey);
    }

    /**
     * Writes logEventArgs. The text is stored exactly as passed, or cleared when null.
     */
    @Override
    public void realmSet$logEventArgs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logEventArgsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.logEventArgsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logEventArgsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.logEventArgsColKey, value);
        }
    }

    /**
     * Reads logEventName from the row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$logEventName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logEventNameColKey);
    }

    /**
     * Writes logEventName by the same null-splitting rule as the other string setters.
     */
    @Override
    public void realmSet$logEventName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logEventNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.logEventNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logEventNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.logEventNameColKey, value);
        }
    }

    /**
     * Reads clickLogEventArgs, which is stored and returned as an unparsed string like
     * logEventArgs.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clickLogEventArgs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clickLogEventArgsColKey);
    }

    /**
     * Writes clickLogEventArgs. The default-flagged table write applies only when
     * isUnderConstruction and acceptDefaultValue are both true.
     */
    @Override
    public void realmSet$clickLogEventArgs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clickLogEventArgsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clickLogEventArgsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clickLogEventArgsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clickLogEventArgsColKey, value);
        }
    }

    /**
     * Reads clickLogEventName, the last of the sixteen columns in declaration order and the last
     * field toString prints.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clickLogEventName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clickLogEventNameColKey);
    }

    /**
     * Writes clickLogEventName. As with every setter, the branch taken depends only on the proxy
     * state, never on the value.
     */
    @Override
    public void realmSet$clickLogEventName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clickLogEventNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clickLogEventNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clickLogEventNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clickLogEventNameColKey, value);
        }
    }

    /**
     * Describes the BeerPromo table that this proxy expects: sixteen persisted properties, the
     * first four INTEGER and the rest STRING. The 16 given to the builder must equal the number of
     * addPersistedProperty calls that follow.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BeerPromo", false, 16, 0);
        // The three false flags after the type mark the property as not a primary key, not indexed
        // and not required. Not being required is what lets every accessor store and return null.
        builder.addPersistedProperty(NO_ALIAS, "beerId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "breweryId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "beerAlcoholContent", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "beerAverageRating", RealmFieldType.INTEGER, false, false, false);
        // From here on the properties are STRING, matching the String accessors and the addString
        // and nativeSetString calls used for them elsewhere.
        builder.addPersistedProperty(NO_ALIAS, "beerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "breweryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "shortDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "subtitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "button", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "beerImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "breweryImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "logEventArgs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "logEventName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clickLogEventArgs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clickLogEventName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the one shared description built at class initialization, the same instance on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema by delegating to the BeerPromoColumnInfo
     * constructor, so the schema must contain a BeerPromo class.
     */
    public static BeerPromoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BeerPromoColumnInfo(schemaInfo);
    }

    /**
     * Returns the class name used by the schema lookups in this file. It must match the string
     * given in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "BeerPromo";
    }

    /**
     * Creates a managed BeerPromo and fills it from a JSONObject. Only keys present in the object
     * are written. An absent key leaves the field as created, a JSON null stores null, and any
     * other value is converted with getLong or getString. For example, {"beerId": 5, "text": null}
     * sets beerId to 5 and text to null and touches nothing else.
     */
    public static BeerPromo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every column of the new object is open to defaults.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so field values set while the object is
        // constructed are written to its row.
        BeerPromo obj = realm.createObjectInternal(BeerPromo.class, true, excludeFields);

        // The setters below go through the proxy interface and write to the new row directly, so a
        // write transaction must already be open.
        final alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxyInterface) obj;
        // has is checked before isNull so that a missing key and an explicit null are told apart.
        // Only an explicit null clears the column.
        if (json.has("beerId")) {
            if (json.isNull("beerId")) {
                objProxy.realmSet$beerId(null);
            } else {
                // getLong coerces numeric text and fractions, so "12" becomes 12 and 4.5 becomes
                // 4. A value it cannot convert throws JSONException out of this method, with
                // earlier fields already written.
                objProxy.realmSet$beerId((long) json.getLong("beerId"));
            }
        }
        if (json.has("breweryId")) {
            if (json.isNull("breweryId")) {
                objProxy.realmSet$breweryId(null);
            } else {
                objProxy.realmSet$breweryId((long) json.getLong("breweryId"));
            }
        }
        if (json.has("beerAlcoholContent")) {
            if (json.isNull("beerAlcoholContent")) {
                objProxy.realmSet$beerAlcoholContent(null);
            } else {
                objProxy.realmSet$beerAlcoholContent((long) json.getLong("beerAlcoholContent"));
            }
        }
        if (json.has("beerAverageRating")) {
            if (json.isNull("beerAverageRating")) {
                objProxy.realmSet$beerAverageRating(null);
            } else {
                objProxy.realmSet$beerAverageRating((long) json.getLong("beerAverageRating"));
            }
        }
        if (json.has("beerName")) {
            if (json.isNull("beerName")) {
                objProxy.realmSet$beerName(null);
            } else {
                // getString turns non-string values into their text, so a JSON number 3 is stored
                // as the string 3.
                objProxy.realmSet$beerName((String) json.getString("beerName"));
            }
        }
        if (json.has("breweryName")) {
            if (json.isNull("breweryName")) {
                objProxy.realmSet$breweryName(null);
            } else {
                objProxy.realmSet$breweryName((String) json.getString("breweryName"));
            }
        }
        if (json.has("shortDescription")) {
            if (json.isNull("shortDescription")) {
                objProxy.realmSet$shortDescription(null);
            } else {
                objProxy.realmSet$shortDescription((String) json.getString("shortDescription"));
            }
        }
        if (json.has("subtitle")) {
            if (json.isNull("subtitle")) {
                objProxy.realmSet$subtitle(null);
            } else {
                objProxy.realmSet$subtitle((String) json.getString("subtitle"));
            }
        }
        if (json.has("button")) {
            if (json.isNull("button")) {
                objProxy.realmSet$button(null);
            } else {
                objProxy.realmSet$button((String) json.getString("button"));
            }
        }
        if (json.has("text")) {
            if (json.isNull("text")) {
                objProxy.realmSet$text(null);
            } else {
                objProxy.realmSet$text((String) json.getString("text"));
            }
        }
        if (json.has("beerImage")) {
            if (json.isNull("beerImage")) {
                objProxy.realmSet$beerImage(null);
            } else {
                objProxy.realmSet$beerImage((String) json.getString("beerImage"));
            }
        }
        if (json.has("breweryImage")) {
            if (json.isNull("breweryImage")) {
                objProxy.realmSet$breweryImage(null);
            } else {
                objProxy.realmSet$breweryImage((String) json.getString("breweryImage"));
            }
        }
        if (json.has("logEventArgs")) {
            if (json.isNull("logEventArgs")) {
                objProxy.realmSet$logEventArgs(null);
            } else {
                objProxy.realmSet$logEventArgs((String) json.getString("logEventArgs"));
            }
        }
        if (json.has("logEventName")) {
            if (json.isNull("logEventName")) {
                objProxy.realmSet$logEventName(null);
            } else {
                objProxy.realmSet$logEventName((String) json.getString("logEventName"));
            }
        }
        if (json.has("clickLogEventArgs")) {
            if (json.isNull("clickLogEventArgs")) {
                objProxy.realmSet$clickLogEventArgs(null);
            } else {
                objProxy.realmSet$clickLogEventArgs((String) json.getString("clickLogEventArgs"));
            }
        }
        if (json.has("clickLogEventName")) {
            if (json.isNull("clickLogEventName")) {
                objProxy.realmSet$clickLogEventName(null);
            } else {
                objProxy.realmSet$clickLogEventName((String) json.getString("clickLogEventName"));
            }
        }
        // Returns the managed object created above, already stored in the realm.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged BeerPromo, then copies it into the
     * realm, so nothing is stored until the whole object has been read. Keys may come in any
     * order. An unknown key has its value skipped, and a repeated key is applied again, so its
     * last value wins.
     */
    @SuppressWarnings("cast")
    public static BeerPromo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain BeerPromo is used here, not a managed object, so the setters below only fill its
        // fields.
        BeerPromo obj = new BeerPromo();
        final alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject fails. endObject
        // below consumes the matching close.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("beerId")) {
                // peek chooses the branch without consuming anything. A null token must then be
                // consumed with skipValue, or the next nextName call would find a value where it
                // expects a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$beerId(null);
                } else {
                    // nextLong accepts only values that fit a long exactly, so 4.5, or text that
                    // is not a whole number, throws instead of being truncated.
                    objProxy.realmSet$beerId((long) reader.nextLong());
                }
            } else if (name.equals("breweryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$breweryId(null);
                } else {
                    objProxy.realmSet$breweryId((long) reader.nextLong());
                }
            } else if (name.equals("beerAlcoholContent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$beerAlcoholContent(null);
                } else {
                    objProxy.realmSet$beerAlcoholContent((long) reader.nextLong());
                }
            } else if (name.equals("beerAverageRating")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$beerAverageRating(null);
                } else {
                    objProxy.realmSet$beerAverageRating((long) reader.nextLong());
                }
            } else if (name.equals("beerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$beerName(null);
                } else {
                    // nextString also returns numbers as text, so a JSON number in this slot is
                    // stored as its digits.
                    objProxy.realmSet$beerName((String) reader.nextString());
                }
            } else if (name.equals("breweryName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$breweryName(null);
                } else {
                    objProxy.realmSet$breweryName((String) reader.nextString());
                }
            } else if (name.equals("shortDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shortDescription(null);
                } else {
                    objProxy.realmSet$shortDescription((String) reader.nextString());
                }
            } else if (name.equals("subtitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subtitle(null);
                } else {
                    objProxy.realmSet$subtitle((String) reader.nextString());
                }
            } else if (name.equals("button")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$button(null);
                } else {
                    objProxy.realmSet$button((String) reader.nextString());
                }
            } else if (name.equals("text")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$text(null);
                } else {
                    objProxy.realmSet$text((String) reader.nextString());
                }
            } else if (name.equals("beerImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$beerImage(null);
                } else {
                    objProxy.realmSet$beerImage((String) reader.nextString());
                }
            } else if (name.equals("breweryImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$breweryImage(null);
                } else {
                    objProxy.realmSet$breweryImage((String) reader.nextString());
                }
            } else if (name.equals("logEventArgs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$logEventArgs(null);
                } else {
                    objProxy.realmSet$logEventArgs((String) reader.nextString());
                }
            } else if (name.equals("logEventName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$logEventName(null);
                } else {
                    objProxy.realmSet$logEventName((String) reader.nextString());
                }
            } else if (name.equals("clickLogEventArgs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clickLogEventArgs(null);
                } else {
                    objProxy.realmSet$clickLogEventArgs((String) reader.nextString());
                }
            } else if (name.equals("clickLogEventName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clickLogEventName(null);
                } else {
                    objProxy.realmSet$clickLogEventName((String) reader.nextString());
                }
            } else {
                // An unknown key is skipped together with its whole value, including nested
                // objects or arrays, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object so a caller can
        // move on to the next element.
        reader.endObject();
        // copyToRealm stores the unmanaged object and returns the managed copy. If the reader
        // throws earlier, this call is never reached and nothing is stored.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy for an existing row. The steps must stay in this order. First fill
     * the thread's object context. Then construct the proxy, so realm$injectObjectContext picks
     * the context up. Finally clear the context, so no later construction on this thread reuses
     * this row.
     */
    static alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is built
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument refuses default values and the exclude list is empty. Together they
        // make the setters ignore any writes made during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BeerPromo.class), false, Collections.<String> emptyList());
        alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxy obj = new alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed BeerPromo for the given object. A live managed object from this realm's
     * file is returned as it is, and one already in cache is returned from the cache. Anything
     * else is copied into a new row by copy. A live managed object from another thread makes the
     * method throw IllegalArgumentException.
     */
    public static BeerPromo copyOrUpdate(Realm realm, BeerPromoColumnInfo columnInfo, BeerPromo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block, so they are always taken from the cache or
        // copied. The null realm test separates proxies still bound to a realm from all others.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared first, so an object from another thread fails even when it
            // belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching file path means the object already lives in the target realm, so nothing
            // is copied and the same instance comes back.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BeerPromo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies a BeerPromo into a new row. All sixteen values are read through the source's
     * accessors and staged in an OsObjectBuilder, then written together by createNewObject. The
     * new row then gets a proxy, which is recorded in the cache.
     */
    public static BeerPromo copy(Realm realm, BeerPromoColumnInfo columnInfo, BeerPromo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and can be reached without copyOrUpdate, so the cache lookup is repeated
        // here.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BeerPromo) cachedRealmObject;
        }

        // The source may be a plain BeerPromo or a proxy of another realm. Both answer these
        // getters, so the values are read the same way.
        alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxyInterface) newObject;

        Table table = realm.getTable(BeerPromo.class);
        // The caller's flags go to the builder unchanged; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.beerIdColKey, realmObjectSource.realmGet$beerId());
        // The getter results are passed as boxed values with no null test here. insert, by
        // contrast, skips null fields.
        builder.addInteger(columnInfo.breweryIdColKey, realmObjectSource.realmGet$breweryId());
        builder.addInteger(columnInfo.beerAlcoholContentColKey, realmObjectSource.realmGet$beerAlcoholContent());
        builder.addInteger(columnInfo.beerAverageRatingColKey, realmObjectSource.realmGet$beerAverageRating());
        builder.addString(columnInfo.beerNameColKey, realmObjectSource.realmGet$beerName());
        builder.addString(columnInfo.breweryNameColKey, realmObjectSource.realmGet$breweryName());
        builder.addString(columnInfo.shortDescriptionColKey, realmObjectSource.realmGet$shortDescription());
        builder.addString(columnInfo.subtitleColKey, realmObjectSource.realmGet$subtitle());
        builder.addString(columnInfo.buttonColKey, realmObjectSource.realmGet$button());
        builder.addString(columnInfo.textColKey, realmObjectSource.realmGet$text());
        builder.addString(columnInfo.beerImageColKey, realmObjectSource.realmGet$beerImage());
        builder.addString(columnInfo.breweryImageColKey, realmObjectSource.realmGet$breweryImage());
        builder.addString(columnInfo.logEventArgsColKey, realmObjectSource.realmGet$logEventArgs());
        builder.addString(columnInfo.logEventNameColKey, realmObjectSource.realmGet$logEventName());
        builder.addString(columnInfo.clickLogEventArgsColKey, realmObjectSource.realmGet$clickLogEventArgs());
        builder.addString(columnInfo.clickLogEventNameColKey, realmObjectSource.realmGet$clickLogEventName());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is created only after the row exists, because newProxyInstance binds it to
        // that row.
        alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before returning lets any later reference to the same source object in this
        // operation resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one BeerPromo by writing straight to the native table and returns the new object key
     * without building a proxy. A live managed object already in this realm's file returns its own
     * key instead. Null fields are skipped, so those cells keep whatever the fresh row holds.
     */
    public static long insert(Realm realm, BeerPromo object, Map<RealmModel,Long> cache) {
        // Only live managed objects can take this shortcut. Frozen ones fall through and are
        // inserted as a new row, and unlike copyOrUpdate there is no thread check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BeerPromo.class);
        // The raw pointer is fetched once and reused by every nativeSetLong and nativeSetString
        // call below.
        long tableNativePtr = table.getNativePtr();
        BeerPromoColumnInfo columnInfo = (BeerPromoColumnInfo) realm.getSchema().getColumnInfo(BeerPromo.class);
        // The row is created before any value is written, and each native call then addresses it
        // by this key.
        long objKey = OsObject.createRow(table);
        // The key is recorded against the source object, so later lookups in the same operation
        // find this row.
        cache.put(object, objKey);
        alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxyInterface) object;
        // The value is read into a Number and tested for null before longValue, which avoids an
        // unboxing failure on a null field.
        Number realmGet$beerId = objProxy.realmGet$beerId();
        // The trailing false is the default flag, so these writes count as ordinary values.
        if (realmGet$beerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beerIdColKey, objKey, realmGet$beerId.longValue(), false);
        }
        Number realmGet$breweryId = objProxy.realmGet$breweryId();
        if (realmGet$breweryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.breweryIdColKey, objKey, realmGet$breweryId.longValue(), false);
        }
        Number realmGet$beerAlcoholContent = objProxy.realmGet$beerAlcoholContent();
        if (realmGet$beerAlcoholContent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beerAlcoholContentColKey, objKey, realmGet$beerAlcoholContent.longValue(), false);
        }
        Number realmGet$beerAverageRating = objProxy.realmGet$beerAverageRating();
        if (realmGet$beerAverageRating != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beerAverageRatingColKey, objKey, realmGet$beerAverageRating.longValue(), false);
        }
        // String fields follow the same skip-if-null rule, leaving the cells of null fields as
        // createRow made them.
        String realmGet$beerName = objProxy.realmGet$beerName();
        if (realmGet$beerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beerNameColKey, objKey, realmGet$beerName, false);
        }
        String realmGet$breweryName = objProxy.realmGet$breweryName();
        if (realmGet$breweryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breweryNameColKey, objKey, realmGet$breweryName, false);
        }
        String realmGet$shortDescription = objProxy.realmGet$shortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, objKey, realmGet$shortDescription, false);
        }
        String realmGet$subtitle = objProxy.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, objKey, realmGet$subtitle, false);
        }
        String realmGet$button = objProxy.realmGet$button();
        if (realmGet$button != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonColKey, objKey, realmGet$button, false);
        }
        String realmGet$text = objProxy.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
        }
        String realmGet$beerImage = objProxy.realmGet$beerImage();
        if (realmGet$beerImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beerImageColKey, objKey, realmGet$beerImage, false);
        }
        String realmGet$breweryImage = objProxy.realmGet$breweryImage();
        if (realmGet$breweryImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breweryImageColKey, objKey, realmGet$breweryImage, false);
        }
        String realmGet$logEventArgs = objProxy.realmGet$logEventArgs();
        if (realmGet$logEventArgs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logEventArgsColKey, objKey, realmGet$logEventArgs, false);
        }
        String realmGet$logEventName = objProxy.realmGet$logEventName();
        if (realmGet$logEventName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logEventNameColKey, objKey, realmGet$logEventName, false);
        }
        String realmGet$clickLogEventArgs = objProxy.realmGet$clickLogEventArgs();
        if (realmGet$clickLogEventArgs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clickLogEventArgsColKey, objKey, realmGet$clickLogEventArgs, false);
        }
        String realmGet$clickLogEventName = objProxy.realmGet$clickLogEventName();
        if (realmGet$clickLogEventName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clickLogEventNameColKey, objKey, realmGet$clickLogEventName, false);
        }
        // Returns the new row's key, the same value stored in cache for this object.
        return objKey;
    }

    /**
     * Bulk form of insert. It fetches the table, its pointer and the column info once, then walks
     * the iterator. An object already in cache is skipped, and a live managed object of this file
     * only has its existing key cached. Every other object gets a new row with its non-null fields
     * written. For example, an iterator yielding A, B, A inserts two rows, because the second A is
     * found in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BeerPromo.class);
        long tableNativePtr = table.getNativePtr();
        BeerPromoColumnInfo columnInfo = (BeerPromoColumnInfo) realm.getSchema().getColumnInfo(BeerPromo.class);
        BeerPromo object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type, so
            // only BeerPromo objects may be passed.
            object = (BeerPromo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                    && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key means a repeat of this object later in the
                    // iterator is caught by the containsKey test.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxyInterface) object;
            Number realmGet$beerId = objProxy.realmGet$beerId();
            if (realmGet$beerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.beerIdColKey, objKey, realmGet$beerId.longValue(), false);
            }
            Number realmGet$breweryId = objProxy.realmGet$breweryId();
            if (realmGet$breweryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.breweryIdColKey, objKey, realmGet$breweryId.longValue(), false);
            }
            Number realmGet$beerAlcoholContent = objProxy.realmGet$beerAlcoholContent();
            if (realmGet$beerAlcoholContent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.beerAlcoholContentColKey, objKey, realmGet$beerAlcoholContent.longValue(), false);
            }
            Number realmGet$beerAverageRating = objProxy.realmGet$beerAverageRating();
            if (realmGet$beerAverageRating != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.beerAverageRatingColKey, objKey, realmGet$beerAverageRating.longValue(), false);
            }
            String realmGet$beerName = objProxy.realmGet$beerName();
            if (realmGet$beerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beerNameColKey, objKey, realmGet$beerName, false);
            }
            String realmGet$breweryName = objProxy.realmGet$breweryName();
            if (realmGet$breweryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.breweryNameColKey, objKey, realmGet$breweryName, false);
            }
            String realmGet$shortDescription = objProxy.realmGet$shortDescription();
            if (realmGet$shortDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, objKey, realmGet$shortDescription, false);
            }
            String realmGet$subtitle = objProxy.realmGet$subtitle();
            if (realmGet$subtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, objKey, realmGet$subtitle, false);
            }
            String realmGet$button = objProxy.realmGet$button();
            if (realmGet$button != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buttonColKey, objKey, realmGet$button, false);
            }
            String realmGet$text = objProxy.realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
            }
            String realmGet$beerImage = objProxy.realmGet$beerImage();
            if (realmGet$beerImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beerImageColKey, objKey, realmGet$beerImage, false);
            }
            String realmGet$breweryImage = objProxy.realmGet$breweryImage();
            if (realmGet$breweryImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.breweryImageColKey, objKey, realmGet$breweryImage, false);
            }
            String realmGet$logEventArgs = objProxy.realmGet$logEventArgs();
            if (realmGet$logEventArgs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logEventArgsColKey, objKey, realmGet$logEventArgs, false);
            }
            String realmGet$logEventName = objProxy.realmGet$logEventName();
            if (realmGet$logEventName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logEventNameColKey, objKey, realmGet$logEventName, false);
            }
            String realmGet$clickLogEventArgs = objProxy.realmGet$clickLogEventArgs();
            if (realmGet$clickLogEventArgs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clickLogEventArgsColKey, objKey, realmGet$clickLogEventArgs, false);
            }
            String realmGet$clickLogEventName = objProxy.realmGet$clickLogEventName();
            if (realmGet$clickLogEventName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clickLogEventNameColKey, objKey, realmGet$clickLogEventName, false);
            }
        }
    }

    /**
     * Writes one BeerPromo like insert, except that every field is written: null values get an
     * explicit nativeSetNull. No existing row is searched for, so each call that passes the early
     * check adds a row.
     */
    public static long insertOrUpdate(Realm realm, BeerPromo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BeerPromo.class);
        long tableNativePtr = table.getNativePtr();
        BeerPromoColumnInfo columnInfo = (BeerPromoColumnInfo) realm.getSchema().getColumnInfo(BeerPromo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxyInterface) object;
        Number realmGet$beerId = objProxy.realmGet$beerId();
        if (realmGet$beerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beerIdColKey, objKey, realmGet$beerId.longValue(), false);
        } else {
            // Explicitly storing null is what separates this method from insert, which leaves such
            // a cell as createRow made it.
            Table.nativeSetNull(tableNativePtr, columnInfo.beerIdColKey, objKey, false);
        }
        Number realmGet$breweryId = objProxy.realmGet$breweryId();
        if (realmGet$breweryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.breweryIdColKey, objKey, realmGet$breweryId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.breweryIdColKey, objKey, false);
        }
        Number realmGet$beerAlcoholContent = objProxy.realmGet$beerAlcoholContent();
        if (realmGet$beerAlcoholContent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beerAlcoholContentColKey, objKey, realmGet$beerAlcoholContent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beerAlcoholContentColKey, objKey, false);
        }
        Number realmGet$beerAverageRating = objProxy.realmGet$beerAverageRating();
        if (realmGet$beerAverageRating != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beerAverageRatingColKey, objKey, realmGet$beerAverageRating.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beerAverageRatingColKey, objKey, false);
        }
        String realmGet$beerName = objProxy.realmGet$beerName();
        if (realmGet$beerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beerNameColKey, objKey, realmGet$beerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beerNameColKey, objKey, false);
        }
        String realmGet$breweryName = objProxy.realmGet$breweryName();
        if (realmGet$breweryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breweryNameColKey, objKey, realmGet$breweryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.breweryNameColKey, objKey, false);
        }
        String realmGet$shortDescription = objProxy.realmGet$shortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, objKey, realmGet$shortDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColKey, objKey, false);
        }
        String realmGet$subtitle = objProxy.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, objKey, realmGet$subtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColKey, objKey, false);
        }
        String realmGet$button = objProxy.realmGet$button();
        if (realmGet$button != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonColKey, objKey, realmGet$button, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buttonColKey, objKey, false);
        }
        String realmGet$text = objProxy.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, objKey, false);
        }
        String realmGet$beerImage = objProxy.realmGet$beerImage();
        if (realmGet$beerImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beerImageColKey, objKey, realmGet$beerImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beerImageColKey, objKey, false);
        }
        String realmGet$breweryImage = objProxy.realmGet$breweryImage();
        if (realmGet$breweryImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breweryImageColKey, objKey, realmGet$breweryImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.breweryImageColKey, objKey, false);
        }
        String realmGet$logEventArgs = objProxy.realmGet$logEventArgs();
        if (realmGet$logEventArgs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logEventArgsColKey, objKey, realmGet$logEventArgs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logEventArgsColKey, objKey, false);
        }
        String realmGet$logEventName = objProxy.realmGet$logEventName();
        if (realmGet$logEventName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logEventNameColKey, objKey, realmGet$logEventName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logEventNameColKey, objKey, false);
        }
        String realmGet$clickLogEventArgs = objProxy.realmGet$clickLogEventArgs();
        if (realmGet$clickLogEventArgs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clickLogEventArgsColKey, objKey, realmGet$clickLogEventArgs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clickLogEventArgsColKey, objKey, false);
        }
        String realmGet$clickLogEventName = objProxy.realmGet$clickLogEventName();
        if (realmGet$clickLogEventName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clickLogEventNameColKey, objKey, realmGet$clickLogEventName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clickLogEventNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-file shortcuts as the bulk insert.
     * The only difference is that null fields are written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BeerPromo.class);
        long tableNativePtr = table.getNativePtr();
        BeerPromoColumnInfo columnInfo = (BeerPromoColumnInfo) realm.getSchema().getColumnInfo(BeerPromo.class);
        BeerPromo object = null;
        while (objects.hasNext()) {
            object = (BeerPromo) objects.next();
            // An object seen earlier in this call, or placed in cache by the caller beforehand, is
            // not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                    && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row is created for each object not caught above. The schema declares no
            // primary key, so nothing identifies an existing row to update.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxyInterface) object;
            Number realmGet$beerId = objProxy.realmGet$beerId();
            if (realmGet$beerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.beerIdColKey, objKey, realmGet$beerId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.beerIdColKey, objKey, false);
            }
            Number realmGet$breweryId = objProxy.realmGet$breweryId();
            if (realmGet$breweryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.breweryIdColKey, objKey, realmGet$breweryId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.breweryIdColKey, objKey, false);
            }
            Number realmGet$beerAlcoholContent = objProxy.realmGet$beerAlcoholContent();
            if (realmGet$beerAlcoholContent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.beerAlcoholContentColKey, objKey, realmGet$beerAlcoholContent.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.beerAlcoholContentColKey, objKey, false);
            }
            Number realmGet$beerAverageRating = objProxy.realmGet$beerAverageRating();
            if (realmGet$beerAverageRating != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.beerAverageRatingColKey, objKey, realmGet$beerAverageRating.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.beerAverageRatingColKey, objKey, false);
            }
            String realmGet$beerName = objProxy.realmGet$beerName();
            if (realmGet$beerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beerNameColKey, objKey, realmGet$beerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.beerNameColKey, objKey, false);
            }
            String realmGet$breweryName = objProxy.realmGet$breweryName();
            if (realmGet$breweryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.breweryNameColKey, objKey, realmGet$breweryName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.breweryNameColKey, objKey, false);
            }
            String realmGet$shortDescription = objProxy.realmGet$shortDescription();
            if (realmGet$shortDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, objKey, realmGet$shortDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColKey, objKey, false);
            }
            String realmGet$subtitle = objProxy.realmGet$subtitle();
            if (realmGet$subtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, objKey, realmGet$subtitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColKey, objKey, false);
            }
            String realmGet$button = objProxy.realmGet$button();
            if (realmGet$button != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buttonColKey, objKey, realmGet$button, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buttonColKey, objKey, false);
            }
            String realmGet$text = objProxy.realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, objKey, false);
            }
            String realmGet$beerImage = objProxy.realmGet$beerImage();
            if (realmGet$beerImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beerImageColKey, objKey, realmGet$beerImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.beerImageColKey, objKey, false);
            }
            String realmGet$breweryImage = objProxy.realmGet$breweryImage();
            if (realmGet$breweryImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.breweryImageColKey, objKey, realmGet$breweryImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.breweryImageColKey, objKey, false);
            }
            String realmGet$logEventArgs = objProxy.realmGet$logEventArgs();
            if (realmGet$logEventArgs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logEventArgsColKey, objKey, realmGet$logEventArgs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logEventArgsColKey, objKey, false);
            }
            String realmGet$logEventName = objProxy.realmGet$logEventName();
            if (realmGet$logEventName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logEventNameColKey, objKey, realmGet$logEventName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logEventNameColKey, objKey, false);
            }
            String realmGet$clickLogEventArgs = objProxy.realmGet$clickLogEventArgs();
            if (realmGet$clickLogEventArgs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clickLogEventArgsColKey, objKey, realmGet$clickLogEventArgs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clickLogEventArgsColKey, objKey, false);
            }
            String realmGet$clickLogEventName = objProxy.realmGet$clickLogEventName();
            if (realmGet$clickLogEventName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clickLogEventNameColKey, objKey, realmGet$clickLogEventName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clickLogEventNameColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged BeerPromo holding the managed object's current values, for use outside
     * the realm. The depth arguments bound recursion through object links. This model has none, so
     * depth only decides whether a copy is made at all. For example, currentDepth 1 with maxDepth
     * 0 returns null, while 0 with 0 copies all sixteen fields.
     */
    public static BeerPromo createDetachedCopy(BeerPromo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth beyond the limit yields null rather than an empty object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed on the managed object, so one source reached several times in a
        // single detach yields one unmanaged copy.
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final BeerPromo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BeerPromo();
            // The copy is cached with its depth before any field is filled, so a later visit to
            // the same object finds it instead of building another.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so that copy already holds at
                // least as much as this call would produce and is returned unchanged.
                @SuppressWarnings("unchecked")
                BeerPromo cachedUnmanagedObject = (BeerPromo) cachedObject.object;
                return cachedUnmanagedObject;
            }
            // Seen before only at a deeper level. The existing copy is reused and refilled, and
            // minDepth drops to the current depth so later calls at this depth take the early
            // return.
            unmanagedObject = (BeerPromo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are used through the accessor interface: the source's getters read from its
        // row, and the copy's setters fill plain fields.
        alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxyInterface unmanagedCopy = (alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxyInterface) unmanagedObject;
        alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxyInterface realmSource = (alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of beerId
        unmanagedCopy.realmSet$beerId(realmSource.realmGet$beerId());

        // Deep copy of breweryId
        unmanagedCopy.realmSet$breweryId(realmSource.realmGet$breweryId());

        // Deep copy of beerAlcoholContent
        unmanagedCopy.realmSet$beerAlcoholContent(realmSource.realmGet$beerAlcoholContent());

        // Deep copy of beerAverageRating
        unmanagedCopy.realmSet$beerAverageRating(realmSource.realmGet$beerAverageRating());

        // Deep copy of beerName
        unmanagedCopy.realmSet$beerName(realmSource.realmGet$beerName());

        // Deep copy of breweryName
        unmanagedCopy.realmSet$breweryName(realmSource.realmGet$breweryName());

        // Deep copy of shortDescription
        unmanagedCopy.realmSet$shortDescription(realmSource.realmGet$shortDescription());

        // Deep copy of subtitle
        unmanagedCopy.realmSet$subtitle(realmSource.realmGet$subtitle());

        // Deep copy of button
        unmanagedCopy.realmSet$button(realmSource.realmGet$button());

        // Deep copy of text
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());

        // Deep copy of beerImage
        unmanagedCopy.realmSet$beerImage(realmSource.realmGet$beerImage());

        // Deep copy of breweryImage
        unmanagedCopy.realmSet$breweryImage(realmSource.realmGet$breweryImage());

        // Deep copy of logEventArgs
        unmanagedCopy.realmSet$logEventArgs(realmSource.realmGet$logEventArgs());

        // Deep copy of logEventName
        unmanagedCopy.realmSet$logEventName(realmSource.realmGet$logEventName());

        // Deep copy of clickLogEventArgs
        unmanagedCopy.realmSet$clickLogEventArgs(realmSource.realmGet$clickLogEventArgs());

        // Deep copy of clickLogEventName
        unmanagedCopy.realmSet$clickLogEventName(realmSource.realmGet$clickLogEventName());

        return unmanagedObject;
    }

    /**
     * Lists every field in declaration order, writing null for null fields. For example, a row
     * with beerId 5 and everything else null prints BeerPromo =
     * proxy[{beerId:5},{breweryId:null},...] through clickLogEventName. An invalid object prints
     * Invalid object instead of reading any field.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Tested first because every getter below calls checkIfValid, which throws on an unusable
        // realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BeerPromo = proxy[");
        stringBuilder.append("{beerId:");
        // Each getter runs twice, once for the null test and once for the value, and both calls
        // read the row.
        stringBuilder.append(realmGet$beerId() != null ? realmGet$beerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{breweryId:");
        stringBuilder.append(realmGet$breweryId() != null ? realmGet$breweryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beerAlcoholContent:");
        stringBuilder.append(realmGet$beerAlcoholContent() != null ? realmGet$beerAlcoholContent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beerAverageRating:");
        stringBuilder.append(realmGet$beerAverageRating() != null ? realmGet$beerAverageRating() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beerName:");
        stringBuilder.append(realmGet$beerName() != null ? realmGet$beerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{breweryName:");
        stringBuilder.append(realmGet$breweryName() != null ? realmGet$breweryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortDescription:");
        stringBuilder.append(realmGet$shortDescription() != null ? realmGet$shortDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitle:");
        stringBuilder.append(realmGet$subtitle() != null ? realmGet$subtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{button:");
        stringBuilder.append(realmGet$button() != null ? realmGet$button() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beerImage:");
        stringBuilder.append(realmGet$beerImage() != null ? realmGet$beerImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{breweryImage:");
        stringBuilder.append(realmGet$breweryImage() != null ? realmGet$breweryImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logEventArgs:");
        stringBuilder.append(realmGet$logEventArgs() != null ? realmGet$logEventArgs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logEventName:");
        stringBuilder.append(realmGet$logEventName() != null ? realmGet$logEventName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clickLogEventArgs:");
        stringBuilder.append(realmGet$clickLogEventArgs() != null ? realmGet$clickLogEventArgs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clickLogEventName:");
        stringBuilder.append(realmGet$clickLogEventName() != null ? realmGet$clickLogEventName() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the initial text; no comma follows the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to the static helpers, which use it to find the owning realm and
     * the row's object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm file path, the table name and the object key, the identity that equals also
     * compares. For example, with a null path, a null table name and key 5, the result is 31 * (31
     * * (31 * 17)) + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves, the same fold
        // Long.hashCode uses. A key of 5 stays 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same realm file, with the same frozen state and the same version. A frozen copy and a live
     * object of the same row are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so only another proxy of exactly this class can
        // match, and a plain BeerPromo never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxy aBeerPromo = (alrovel_com_alrovel_Model_timeline_BeerPromoRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aBeerPromo.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must also match, so proxies of one row read at two different versions
        // compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBeerPromo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key check comes last and decides the result once realm and table have
        // matched.
        if (proxyState.getRow$realm().getObjectKey() != aBeerPromo.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
