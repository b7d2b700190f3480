/*
 * Maps the BeerProfile model onto one row of the "BeerProfile" Realm table, keyed by the string
 * column "key". Instance getters and setters read and write that row through a ProxyState, using
 * column keys held in BeerProfileColumnInfo. Static helpers move data into the Realm from JSON
 * objects, JSON streams, unmanaged object graphs (copy, copyOrUpdate, update) and direct native
 * writes (insert, insertOrUpdate). createDetachedCopy moves data back out into plain objects.
 * Links to Beer, ActionButton and a list of ProfileTab are handled by those types' own proxy
 * classes, which receive the same cache so each source object is written once and cycles end.
 * Proxies are only constructed while the thread-local BaseRealm.objectContext holds the realm, row
 * and column info, and that context is cleared afterwards.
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

import alrovel.com.alrovel.Model.ActionButton;
import alrovel.com.alrovel.Model.ProfileTab;
import alrovel.com.alrovel.Model.drinks.Beer;
import alrovel.com.alrovel.Model.drinks.BeerProfile;

/**
 * Managed subclass of BeerProfile whose accessors redirect every field to a database row instead
 * of Java fields. Its state is set once by realm$injectObjectContext: columnInfo gives the column
 * keys, proxyState gives the realm and row, and tabsRealmList caches the wrapper for the tabs
 * list. Static members are the entry points the rest of the Realm code uses to create, copy,
 * insert and detach BeerProfile objects.
 */
@SuppressWarnings({"SuspiciousMethodCalls", "unchecked"})
public class alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy extends BeerProfile
    implements RealmObjectProxy, alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface {

    // Holds the column key of each of the twelve persisted BeerProfile fields, read from the
    // schema of the open file rather than fixed in code. Each accessor uses one of these keys to
    // address its column in the proxy's row.
    static final class BeerProfileColumnInfo extends ColumnInfo {
        long keyColKey;
        long expiresColKey;
        long idColKey;
        long beerColKey;
        long shortDescriptionColKey;
        long availabilityLogoColKey;
        long availabilityTextColKey;
        long buyNowButtonColKey;
        long lastUpdatedColKey;
        long breweryLinkTextColKey;
        long shareUrlColKey;
        long tabsColKey;

        @SuppressWarnings("unchecked")
        BeerProfileColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 must equal the number of addColumnDetails calls below and the
            // persisted-property count given to the schema builder in
            // createExpectedObjectSchemaInfo; adding a field means changing all three places.
            super(12);
            // "BeerProfile" is the same internal name returned by getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME, so the lookup finds the table this proxy was
            // built for.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BeerProfile");
            // The Java field name and the stored column name are the same string for every field
            // here, so each call passes the name twice.
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.beerColKey = addColumnDetails("beer", "beer", objectSchemaInfo);
            this.shortDescriptionColKey = addColumnDetails("shortDescription", "shortDescription", objectSchemaInfo);
            this.availabilityLogoColKey = addColumnDetails("availabilityLogo", "availabilityLogo", objectSchemaInfo);
            this.availabilityTextColKey = addColumnDetails("availabilityText", "availabilityText", objectSchemaInfo);
            this.buyNowButtonColKey = addColumnDetails("buyNowButton", "buyNowButton", objectSchemaInfo);
            this.lastUpdatedColKey = addColumnDetails("lastUpdated", "lastUpdated", objectSchemaInfo);
            this.breweryLinkTextColKey = addColumnDetails("breweryLinkText", "breweryLinkText", objectSchemaInfo);
            this.shareUrlColKey = addColumnDetails("shareUrl", "shareUrl", objectSchemaInfo);
            this.tabsColKey = addColumnDetails("tabs", "tabs", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info object with the given mutability; copy(src, this)
         * then fills in all twelve keys, because super only handles the base class state.
         */
        BeerProfileColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used by the ColumnInfo base class when it needs a duplicate with a different
            // mutability.
            return new BeerProfileColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be BeerProfileColumnInfo instances, otherwise these casts throw
            // ClassCastException.
            final BeerProfileColumnInfo src = (BeerProfileColumnInfo) rawSrc;
            final BeerProfileColumnInfo dst = (BeerProfileColumnInfo) rawDst;
            // Every key field must be listed in this method; a field left out would keep the Java
            // default of 0 in the copy and point its accessor at the wrong column.
            dst.keyColKey = src.keyColKey;
            dst.expiresColKey = src.expiresColKey;
            dst.idColKey = src.idColKey;
            dst.beerColKey = src.beerColKey;
            dst.shortDescriptionColKey = src.shortDescriptionColKey;
            dst.availabilityLogoColKey = src.availabilityLogoColKey;
            dst.availabilityTextColKey = src.availabilityTextColKey;
            dst.buyNowButtonColKey = src.buyNowButtonColKey;
            dst.lastUpdatedColKey = src.lastUpdatedColKey;
            dst.breweryLinkTextColKey = src.breweryLinkTextColKey;
            dst.shareUrlColKey = src.shareUrlColKey;
            dst.tabsColKey = src.tabsColKey;
        }
    }

    // Built once when the class loads; getExpectedObjectSchemaInfo hands out this single instance.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Set only in realm$injectObjectContext; each accessor reads its column key from here.
    private BeerProfileColumnInfo columnInfo;
    // Stays null until realm$injectObjectContext runs; the null check there is what makes a second
    // injection a no-op.
    private ProxyState<BeerProfile> proxyState;
    // Created lazily by realmGet$tabs and never reset in this class, so every later call returns
    // the same RealmList instance for this proxy.
    private RealmList<ProfileTab> tabsRealmList;

    // proxyState is assigned only in realm$injectObjectContext, so that method must already have
    // run when this body executes, or this line throws NullPointerException. Every constructor
    // call in this class is preceded by BaseRealm.objectContext.set so that the context is ready
    // to be injected.
    alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Copies the realm, row, column info, default-value flag and excluded-field list from the
    // thread's current object context into this proxy. Returns at once if proxyState is already
    // set, so running it twice leaves the first state in place.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must have been filled on this same thread by the code
        // that is constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BeerProfileColumnInfo) context.getColumnInfo();
        // Creating the ProxyState here, before the constructor body runs, is what lets
        // setConstructionFinished succeed and lets setters tell construction-time writes from
        // later ones.
        this.proxyState = new ProxyState<BeerProfile>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    // While the proxy is under construction, any value is dropped, because the key is already
    // fixed when the row is created by createObjectInternal, OsObjectBuilder or
    // createRowWithPrimaryKey. After construction, the validity check runs first, and then the
    // method always throws, so the key of a managed object can never be changed through this
    // setter.
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Date realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.expiresColKey);
    }

    // Setters share one pattern. During construction the value is written only if the context
    // accepts default values, and it is written through the Table using the row's object key.
    // After construction the Realm is checked for validity and the Row is written directly. In
    // both branches a null value becomes setNull instead of a typed write.
    public void realmSet$expires(Date value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, the field keeps whatever the row was created
            // with, and the argument is silently ignored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiresColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.expiresColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.expiresColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    // Same two-branch pattern as realmSet$expires; a non-null Long is unboxed when it is passed to
    // setLong or Table.setLong.
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Beer realmGet$beer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.beerColKey)) {
            return null;
        }
        return (alrovel.com.alrovel.Model.drinks.Beer) proxyState.getRealm$realm().get(Beer.class, proxyState.getRow$realm().getLink(columnInfo.beerColKey), false, Collections.<String>emptyList());
    }

    // The realm is cast to Realm, the typed API, before either branch, because the construction
    // branch may call copyToRealmOrUpdate. During construction the write is skipped when defaults
    // are not accepted or when "beer" is in the excluded-field list; createOrUpdateUsingJsonObject
    // puts it there whenever the JSON has a "beer" entry, so the JSON value is the only one
    // applied.
    public void realmSet$beer(Beer value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("beer")) {
                return;
            }
            // An unmanaged Beer is copied into the Realm first so that it has an object key the
            // link can point to; managed values and null pass through unchanged.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Passing null clears the link rather than deleting the Beer row it pointed to.
                row.nullifyLink(columnInfo.beerColKey);
            } else {
                proxyState.checkValidObject(value);
                // The link stores the target's object key, taken from the managed value's own
                // proxy state after checkValidObject has checked it.
                row.getTable().setLink(columnInfo.beerColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // After construction no copy is made: the value goes straight to checkValidObject and
            // is then cast to RealmObjectProxy to read its object key.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.beerColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.beerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$shortDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortDescriptionColKey);
    }

    // Same construction/post-construction pattern as realmSet$expires, using string writes.
    public void realmSet$shortDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shortDescriptionColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.shortDescriptionColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.shortDescriptionColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$availabilityLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.availabilityLogoColKey);
    }

    // Same two-branch pattern as realmSet$shortDescription, applied to the availabilityLogo
    // column.
    public void realmSet$availabilityLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.availabilityLogoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.availabilityLogoColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.availabilityLogoColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.availabilityLogoColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$availabilityText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.availabilityTextColKey);
    }

    // Same two-branch pattern as the other string setters, applied to the availabilityText column.
    public void realmSet$availabilityText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.availabilityTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.availabilityTextColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.availabilityTextColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.availabilityTextColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public ActionButton realmGet$buyNowButton() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.buyNowButtonColKey)) {
            return null;
        }
        return (alrovel.com.alrovel.Model.ActionButton) proxyState.getRealm$realm().get(ActionButton.class, proxyState.getRow$realm().getLink(columnInfo.buyNowButtonColKey), false, Collections.<String>emptyList());
    }

    // Mirrors realmSet$beer for the ActionButton link. The excluded-field name checked during
    // construction is "buyNowButton", which createOrUpdateUsingJsonObject adds when the JSON
    // carries that entry.
    public void realmSet$buyNowButton(ActionButton value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("buyNowButton")) {
                return;
            }
            // Unmanaged buttons are copied in before linking so that the link has a real object
            // key to reference.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.buyNowButtonColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.buyNowButtonColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.buyNowButtonColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.buyNowButtonColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$lastUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastUpdatedColKey);
    }

    // Null is refused in both branches with IllegalArgumentException, because the column is
    // required. The one exception is during construction when default values are not accepted: the
    // early return comes first, so a null is then ignored silently instead of throwing.
    public void realmSet$lastUpdated(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdated' to null.");
            }
            row.getTable().setDate(columnInfo.lastUpdatedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdated' to null.");
            }
            proxyState.getRow$realm().setDate(columnInfo.lastUpdatedColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$breweryLinkText() {
        // Plain string read with a validity check, like the other string getters.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.breweryLinkTextColKey);
    }

    // Same two-branch pattern as the other string setters, applied to the breweryLinkText column.
    public void realmSet$breweryLinkText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.breweryLinkTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.breweryLinkTextColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.breweryLinkTextColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.breweryLinkTextColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$shareUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shareUrlColKey);
    }

    // Same two-branch pattern as the other string setters, applied to the shareUrl column.
    public void realmSet$shareUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shareUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shareUrlColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.shareUrlColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.shareUrlColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<ProfileTab> realmGet$tabs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tabsRealmList != null) {
            return tabsRealmList;
        } else {
            // getModelList gives the native list for this row and column; the RealmList needs the
            // ProfileTab class and the realm in order to build element proxies.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tabsColKey);
            tabsRealmList = new RealmList<ProfileTab>(ProfileTab.class, osList, proxyState.getRealm$realm());
            return tabsRealmList;
        }
    }

    // Replaces the stored tabs with the given list. Unlike the other setters, the construction
    // branch does not return after preparing the value: it falls through to the same write path
    // used after construction. Passing null leaves the stored list empty, not null.
    public void realmSet$tabs(RealmList<ProfileTab> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when the JSON import will fill "tabs" itself; see
            // createOrUpdateUsingJsonObject.
            if (proxyState.getExcludeFields$realm().contains("tabs")) {
                return;
            }
            // An unmanaged list is rebuilt as a new list in which each unmanaged item is replaced
            // by its managed copy. Null items and items that are already managed are kept as they
            // are, so the original list passed in is not altered.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ProfileTab> original = value;
                value = new RealmList<ProfileTab>();
                for (ProfileTab item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tabsColKey);
        // Equal sizes take the in-place path; any other size, or a null value, takes the
        // clear-and-append path below.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            // Example: if the row holds 3 tabs and value is that same managed list, each index 0
            // to 2 is rewritten with the key it already has, so all 3 survive; clearing first
            // would have emptied the source as well and left 0.
            for (int i = 0; i < objects; i++) {
                ProfileTab linkedObject = value.get(i);
                // Each element is checked and then cast to RealmObjectProxy, so every element must
                // be a managed object of this Realm by this point.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is emptied before the null check, which is why setting null ends with an
            // empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProfileTab linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends in the source order, so the stored order matches the list passed
                // in.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    // Describes the table this class expects: twelve persisted properties, no computed ones, with
    // "key" as primary key and links to the Beer, ActionButton and ProfileTab tables. The property
    // order and types must match BeerProfileColumnInfo and the accessors.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BeerProfile", false, 12, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "expires", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        // A single OBJECT link to the "Beer" table; no flags are passed, so the link may be empty.
        builder.addPersistedLinkProperty("", "beer", RealmFieldType.OBJECT, "Beer");
        builder.addPersistedProperty("", "shortDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "availabilityLogo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "availabilityText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "buyNowButton", RealmFieldType.OBJECT, "ActionButton");
        // lastUpdated is the only required column, which matches its setter rejecting null and its
        // getter skipping the isNull check.
        builder.addPersistedProperty("", "lastUpdated", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty("", "breweryLinkText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "shareUrl", RealmFieldType.STRING, false, false, false);
        // tabs is a LIST of links to "ProfileTab" rows; its order is kept and the same row may
        // appear more than once.
        builder.addPersistedLinkProperty("", "tabs", RealmFieldType.LIST, "ProfileTab");
        return builder.build();
    }

    // Returns the single instance built at class load, so every caller shares one schema
    // description.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Builds column keys from the schema of an actual open file; the result is what the instance
    // accessors and static writers use to address columns.
    public static BeerProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BeerProfileColumnInfo(schemaInfo);
    }

    // Internal table name for BeerProfile, the same string used throughout this class to look up
    // schema info.
    public static String getSimpleClassName() {
        return "BeerProfile";
    }

    public static final class ClassNameHelper {
        /**
         * Constant form of the internal class name, for code that needs it at compile time.
         */
        public static final String INTERNAL_CLASS_NAME = "BeerProfile";
    }

    // Creates or updates a managed BeerProfile from a JSON object and applies only the fields
    // present in the JSON. Example: with update true and JSON {"key":"a","shareUrl":null} matching
    // an existing row "a", only shareUrl is set to null and every other column keeps its value.
    // Nested objects go through the proxies of their own types with the same update flag.
    @SuppressWarnings("cast")
    public static BeerProfile createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                            boolean update)
        throws JSONException {
        // Link fields present in the JSON are excluded from construction-time defaults so that the
        // values below are the only ones written; capacity 3 covers the three link fields.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("beer")) {
            excludeFields.add("beer");
        }
        if (json.has("buyNowButton")) {
            excludeFields.add("buyNowButton");
        }
        if (json.has("tabs")) {
            excludeFields.add("tabs");
        }
        alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(BeerProfile.class);
            long pkColumnKey = ((BeerProfileColumnInfo) realm.getSchema().getColumnInfo(BeerProfile.class)).keyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing name, so with
            // update on and no "key" at all this searches for a row whose key is null.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            // A matching row is wrapped in a new proxy instead of creating a row; when nothing
            // matches, obj stays null and a new object is created below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally so that a failure in the constructor does not
                // leave this row's context behind for the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BeerProfile.class), false, Collections.<String> emptyList());
                    obj = new alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached only when no existing row was reused, so an update of a null-keyed row can
            // succeed without the name while a create cannot.
            if (!json.has("key")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
            if (json.isNull("key")) {
                // The row is created with its key already set, which is why realmSet$key never
                // needs to write it; excludeFields is passed so the link setters skip defaults for
                // fields the JSON will set.
                obj = (io.realm.alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy) realm.createObjectInternal(BeerProfile.class, null, true, excludeFields);
            } else {
                obj = (io.realm.alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy) realm.createObjectInternal(BeerProfile.class, json.getString("key"), true, excludeFields);
            }
        }

        // All field writes go through the proxy interface so they use the post-construction branch
        // of each setter.
        final alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) obj;
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate; any other value is read with
                // getLong as milliseconds since the epoch.
                Object timestamp = json.get("expires");
                if (timestamp instanceof String) {
                    objProxy.realmSet$expires(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$expires(new Date(json.getLong("expires")));
                }
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong also accepts a numeric string through org.json's own conversion; a value
                // that cannot be converted raises JSONException.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("beer")) {
            if (json.isNull("beer")) {
                objProxy.realmSet$beer(null);
            } else {
                // The nested Beer is created or updated first, with the same update flag, and then
                // linked, so the link always targets a managed row.
                alrovel.com.alrovel.Model.drinks.Beer beerObj = alrovel_com_alrovel_Model_drinks_BeerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("beer"), update);
                objProxy.realmSet$beer(beerObj);
            }
        }
        if (json.has("shortDescription")) {
            if (json.isNull("shortDescription")) {
                objProxy.realmSet$shortDescription(null);
            } else {
                objProxy.realmSet$shortDescription((String) json.getString("shortDescription"));
            }
        }
        if (json.has("availabilityLogo")) {
            if (json.isNull("availabilityLogo")) {
                objProxy.realmSet$availabilityLogo(null);
            } else {
                objProxy.realmSet$availabilityLogo((String) json.getString("availabilityLogo"));
            }
        }
        if (json.has("availabilityText")) {
            if (json.isNull("availabilityText")) {
                objProxy.realmSet$availabilityText(null);
            } else {
                objProxy.realmSet$availabilityText((String) json.getString("availabilityText"));
            }
        }
        if (json.has("buyNowButton")) {
            if (json.isNull("buyNowButton")) {
                objProxy.realmSet$buyNowButton(null);
            } else {
                // Same as beer: the nested ActionButton is created or updated through its own
                // proxy and then linked.
                alrovel.com.alrovel.Model.ActionButton buyNowButtonObj = alrovel_com_alrovel_Model_ActionButtonRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("buyNowButton"), update);
                objProxy.realmSet$buyNowButton(buyNowButtonObj);
            }
        }
        if (json.has("lastUpdated")) {
            if (json.isNull("lastUpdated")) {
                // A JSON null for lastUpdated reaches a setter that throws
                // IllegalArgumentException, because the column is required.
                objProxy.realmSet$lastUpdated(null);
            } else {
                // Same string-or-number handling as expires.
                Object timestamp = json.get("lastUpdated");
                if (timestamp instanceof String) {
                    objProxy.realmSet$lastUpdated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$lastUpdated(new Date(json.getLong("lastUpdated")));
                }
            }
        }
        if (json.has("breweryLinkText")) {
            if (json.isNull("breweryLinkText")) {
                objProxy.realmSet$breweryLinkText(null);
            } else {
                objProxy.realmSet$breweryLinkText((String) json.getString("breweryLinkText"));
            }
        }
        if (json.has("shareUrl")) {
            if (json.isNull("shareUrl")) {
                objProxy.realmSet$shareUrl(null);
            } else {
                objProxy.realmSet$shareUrl((String) json.getString("shareUrl"));
            }
        }
        if (json.has("tabs")) {
            if (json.isNull("tabs")) {
                // A JSON null empties the stored tab list, as realmSet$tabs clears before checking
                // for null.
                objProxy.realmSet$tabs(null);
            } else {
                // The stored list is cleared before the array is applied, so the JSON array
                // replaces the whole list; an empty array leaves no tabs. Each realmGet$tabs call
                // returns the same cached RealmList.
                objProxy.realmGet$tabs().clear();
                JSONArray array = json.getJSONArray("tabs");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated through the ProfileTab proxy with the
                    // same update flag before it is appended, so duplicates in the array become
                    // repeated links.
                    ProfileTab item = alrovel_com_alrovel_Model_ProfileTabRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tabs().add(item);
                }
            }
        }
        return obj;
    }

    // Reads one JSON object from the stream into a new unmanaged BeerProfile, in whatever field
    // order the stream uses, and then copies it into the Realm with copyToRealmOrUpdate. The "key"
    // name must appear, even with a null value; otherwise the whole object is consumed and an
    // IllegalArgumentException is thrown.
    @SuppressWarnings("cast")
    public static BeerProfile createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final BeerProfile obj = new BeerProfile();
        final alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // Null tokens are consumed with skipValue before the field is set, so the reader
                // stays on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                // hasKey records that the name appeared, whatever its value, because a null key is
                // allowed.
                hasKey = true;
            } else if (name.equals("expires")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expires(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamps are applied only when greater than -1; for example -5 is
                    // read and dropped, leaving expires as the new object had it. The JSON-object
                    // path has no such bound.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$expires(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number is read as a string and parsed
                    // by JsonUtils.stringToDate.
                    objProxy.realmSet$expires(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("beer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$beer(null);
                } else {
                    // The nested Beer is read from the same reader, so it consumes exactly its own
                    // object before the loop continues with the next name.
                    alrovel.com.alrovel.Model.drinks.Beer beerObj = alrovel_com_alrovel_Model_drinks_BeerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$beer(beerObj);
                }
            } else if (name.equals("shortDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shortDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shortDescription(null);
                }
            } else if (name.equals("availabilityLogo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$availabilityLogo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$availabilityLogo(null);
                }
            } else if (name.equals("availabilityText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$availabilityText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$availabilityText(null);
                }
            } else if (name.equals("buyNowButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$buyNowButton(null);
                } else {
                    alrovel.com.alrovel.Model.ActionButton buyNowButtonObj = alrovel_com_alrovel_Model_ActionButtonRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$buyNowButton(buyNowButtonObj);
                }
            } else if (name.equals("lastUpdated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastUpdated(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same non-negative rule as expires: a numeric lastUpdated below 0 is read and
                    // dropped.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$lastUpdated(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$lastUpdated(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("breweryLinkText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$breweryLinkText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$breweryLinkText(null);
                }
            } else if (name.equals("shareUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shareUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shareUrl(null);
                }
            } else if (name.equals("tabs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tabs(null);
                } else {
                    // A fresh list is set before the array is read, so each tab parsed below is
                    // appended to this object's own list.
                    objProxy.realmSet$tabs(new RealmList<ProfileTab>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read as one ProfileTab object from the same
                        // reader, in stream order.
                        ProfileTab item = alrovel_com_alrovel_Model_ProfileTabRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tabs().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their values, so extra fields in the
                // stream are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject so that the reader has finished the object even when it
        // throws.
        if (!hasKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // A row with the same key is updated if one exists; otherwise a new row is created. The
        // managed result is returned, not the unmanaged object built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    // Wraps an existing row in a proxy by setting the thread's object context, constructing the
    // proxy (which injects that context) and then clearing it. Column info comes from the realm's
    // schema and no fields are excluded.
    static alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BeerProfile.class), false, Collections.<String> emptyList());
        alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy obj = new alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy();
        objectContext.clear();
        return obj;
    }

    // Returns a managed BeerProfile for object. An object already managed by a live Realm on the
    // same thread and path is returned unchanged. Otherwise, when update is true and a row with
    // the same key exists, that row is overwritten through update(); in every other case copy()
    // creates a new row. Example: update true but key "x" not in the table sets canUpdate false,
    // so copy() runs and still passes update true to the linked objects.
    public static BeerProfile copyOrUpdate(Realm realm, BeerProfileColumnInfo columnInfo, BeerProfile object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects from a Realm on another thread are refused outright rather than copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object is already stored here, so nothing is
            // copied; frozen objects skip this block and are copied like unmanaged ones.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one copy operation, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BeerProfile) cachedRealmObject;
        }

        alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BeerProfile.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$key();
            // A null key is matched with findFirstNull, because the schema allows a null primary
            // key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy();
                    // The proxy is cached before update() runs, so any reference back to this
                    // object found while updating its links resolves to this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update() overwrites the matched row, while copy() creates a row; both receive the same
        // cache and flags.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new row from an unmanaged BeerProfile and returns its proxy. All scalar fields,
    // including key, are written in one builder call; the links are then set on the proxy, using
    // the cache to reuse rows already copied in this operation.
    public static BeerProfile copy(Realm realm, BeerProfileColumnInfo columnInfo, BeerProfile newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BeerProfile) cachedRealmObject;
        }

        alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface unmanagedSource = (alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) newObject;

        Table table = realm.getTable(BeerProfile.class);
        // The import flags are handed to the builder unchanged, so they govern how the scalar
        // values are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        // These add calls also pass null values through, so a null field in the source is stored
        // as null in the new row.
        builder.addDate(columnInfo.expiresColKey, unmanagedSource.realmGet$expires());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.shortDescriptionColKey, unmanagedSource.realmGet$shortDescription());
        builder.addString(columnInfo.availabilityLogoColKey, unmanagedSource.realmGet$availabilityLogo());
        builder.addString(columnInfo.availabilityTextColKey, unmanagedSource.realmGet$availabilityText());
        builder.addDate(columnInfo.lastUpdatedColKey, unmanagedSource.realmGet$lastUpdated());
        builder.addString(columnInfo.breweryLinkTextColKey, unmanagedSource.realmGet$breweryLinkText());
        builder.addString(columnInfo.shareUrlColKey, unmanagedSource.realmGet$shareUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // From here the new row is addressed through a proxy, which is what lets the link setters
        // below be used.
        alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The new proxy is cached before the links are followed, so a child that points back to
        // this profile gets this row instead of a second copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        alrovel.com.alrovel.Model.drinks.Beer beerObj = unmanagedSource.realmGet$beer();
        if (beerObj == null) {
            realmObjectCopy.realmSet$beer(null);
        } else {
            // A Beer already copied in this operation is linked directly; otherwise it is copied
            // or updated with the same update flag and cache.
            alrovel.com.alrovel.Model.drinks.Beer cachedbeer = (alrovel.com.alrovel.Model.drinks.Beer) cache.get(beerObj);
            if (cachedbeer != null) {
                realmObjectCopy.realmSet$beer(cachedbeer);
            } else {
                realmObjectCopy.realmSet$beer(alrovel_com_alrovel_Model_drinks_BeerRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_drinks_BeerRealmProxy.BeerColumnInfo) realm.getSchema().getColumnInfo(Beer.class), beerObj, update, cache, flags));
            }
        }

        alrovel.com.alrovel.Model.ActionButton buyNowButtonObj = unmanagedSource.realmGet$buyNowButton();
        // A null button clears the link on the new row.
        if (buyNowButtonObj == null) {
            realmObjectCopy.realmSet$buyNowButton(null);
        } else {
            alrovel.com.alrovel.Model.ActionButton cachedbuyNowButton = (alrovel.com.alrovel.Model.ActionButton) cache.get(buyNowButtonObj);
            if (cachedbuyNowButton != null) {
                realmObjectCopy.realmSet$buyNowButton(cachedbuyNowButton);
            } else {
                realmObjectCopy.realmSet$buyNowButton(alrovel_com_alrovel_Model_ActionButtonRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_ActionButtonRealmProxy.ActionButtonColumnInfo) realm.getSchema().getColumnInfo(ActionButton.class), buyNowButtonObj, update, cache, flags));
            }
        }

        RealmList<ProfileTab> tabsList = unmanagedSource.realmGet$tabs();
        // A null source list leaves the new row's list as it was created; a non-null list is
        // cleared and refilled in order.
        if (tabsList != null) {
            RealmList<ProfileTab> tabsRealmList = realmObjectCopy.realmGet$tabs();
            tabsRealmList.clear();
            for (int i = 0; i < tabsList.size(); i++) {
                ProfileTab tabsItem = tabsList.get(i);
                // Tabs already in the cache are reused, so a tab listed twice becomes two links to
                // one row.
                ProfileTab cachetabs = (ProfileTab) cache.get(tabsItem);
                if (cachetabs != null) {
                    tabsRealmList.add(cachetabs);
                } else {
                    tabsRealmList.add(alrovel_com_alrovel_Model_ProfileTabRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_ProfileTabRealmProxy.ProfileTabColumnInfo) realm.getSchema().getColumnInfo(ProfileTab.class), tabsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    // Writes one unmanaged BeerProfile straight to the native table and returns its object key.
    // Unlike insertOrUpdate it never overwrites: an existing row with the same key makes it throw.
    // Null field values are not written, so the new row keeps whatever its columns held when it
    // was created. Linked objects are inserted through their own proxies with the same cache.
    public static long insert(Realm realm, BeerProfile object, Map<RealmModel,Long> cache) {
        // An object already managed in this same file is not written again; its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BeerProfile.class);
        long tableNativePtr = table.getNativePtr();
        BeerProfileColumnInfo columnInfo = (BeerProfileColumnInfo) realm.getSchema().getColumnInfo(BeerProfile.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Example: inserting an object with key "a" when a row "a" already exists goes to
        // throwDuplicatePrimaryKeyException instead of creating a second row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are followed, so references back to this object
        // resolve to this row.
        cache.put(object, rowIndex);
        java.util.Date realmGet$expires = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$expires();
        if (realmGet$expires != null) {
            // Dates are stored as the millisecond value from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
        }
        java.lang.Number realmGet$id = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }

        Beer beerObj = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$beer();
        if (beerObj != null) {
            // A Beer inserted earlier in this operation is linked by its cached key; otherwise it
            // is inserted now with the same cache and its key is linked.
            Long cachebeer = cache.get(beerObj);
            if (cachebeer == null) {
                cachebeer = alrovel_com_alrovel_Model_drinks_BeerRealmProxy.insert(realm, beerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.beerColKey, rowIndex, cachebeer, false);
        }
        String realmGet$shortDescription = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$shortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, realmGet$shortDescription, false);
        }
        String realmGet$availabilityLogo = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$availabilityLogo();
        if (realmGet$availabilityLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.availabilityLogoColKey, rowIndex, realmGet$availabilityLogo, false);
        }
        String realmGet$availabilityText = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$availabilityText();
        if (realmGet$availabilityText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.availabilityTextColKey, rowIndex, realmGet$availabilityText, false);
        }

        ActionButton buyNowButtonObj = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$buyNowButton();
        if (buyNowButtonObj != null) {
            Long cachebuyNowButton = cache.get(buyNowButtonObj);
            if (cachebuyNowButton == null) {
                cachebuyNowButton = alrovel_com_alrovel_Model_ActionButtonRealmProxy.insert(realm, buyNowButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buyNowButtonColKey, rowIndex, cachebuyNowButton, false);
        }
        java.util.Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
        }
        String realmGet$breweryLinkText = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$breweryLinkText();
        if (realmGet$breweryLinkText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breweryLinkTextColKey, rowIndex, realmGet$breweryLinkText, false);
        }
        String realmGet$shareUrl = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$shareUrl();
        if (realmGet$shareUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shareUrlColKey, rowIndex, realmGet$shareUrl, false);
        }

        RealmList<ProfileTab> tabsList = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$tabs();
        if (tabsList != null) {
            // The OsList is opened on the new row; each tab is appended by object key, inserting
            // the tab first when it is not yet cached.
            OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
            for (ProfileTab tabsItem : tabsList) {
                Long cachetabs = cache.get(tabsItem);
                if (cachetabs == null) {
                    cachetabs = alrovel_com_alrovel_Model_ProfileTabRealmProxy.insert(realm, tabsItem, cache);
                }
                tabsOsList.addRow(cachetabs);
            }
        }

        return rowIndex;
    }

    // Inserts a sequence of BeerProfile objects with the same rules as the single-object insert,
    // reading the table, native pointer and column info once for the whole batch. Objects already
    // in the cache are skipped, so an object that appears twice in the iterator, or was already
    // inserted in this operation, is written once.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BeerProfile.class);
        long tableNativePtr = table.getNativePtr();
        BeerProfileColumnInfo columnInfo = (BeerProfileColumnInfo) realm.getSchema().getColumnInfo(BeerProfile.class);
        long pkColumnKey = columnInfo.keyColKey;
        BeerProfile object = null;
        while (objects.hasNext()) {
            object = (BeerProfile) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects managed in this same file are only recorded in the cache with their existing
            // key, so later links to them resolve without writing.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Same rule as the single insert: a key already present in the table makes the
                // whole batch throw at that object.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the links are written, as in the single-object insert.
            cache.put(object, rowIndex);
            Date realmGet$expires = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$expires();
            if (realmGet$expires != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
            }
            Number realmGet$id = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            }

            Beer beerObj = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$beer();
            if (beerObj != null) {
                Long cachebeer = cache.get(beerObj);
                if (cachebeer == null) {
                    cachebeer = alrovel_com_alrovel_Model_drinks_BeerRealmProxy.insert(realm, beerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.beerColKey, rowIndex, cachebeer, false);
            }
            String realmGet$shortDescription = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$shortDescription();
            if (realmGet$shortDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, realmGet$shortDescription, false);
            }
            String realmGet$availabilityLogo = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$availabilityLogo();
            if (realmGet$availabilityLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.availabilityLogoColKey, rowIndex, realmGet$availabilityLogo, false);
            }
            String realmGet$availabilityText = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$availabilityText();
            if (realmGet$availabilityText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.availabilityTextColKey, rowIndex, realmGet$availabilityText, false);
            }

            ActionButton buyNowButtonObj = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$buyNowButton();
            if (buyNowButtonObj != null) {
                Long cachebuyNowButton = cache.get(buyNowButtonObj);
                if (cachebuyNowButton == null) {
                    cachebuyNowButton = alrovel_com_alrovel_Model_ActionButtonRealmProxy.insert(realm, buyNowButtonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.buyNowButtonColKey, rowIndex, cachebuyNowButton, false);
            }
            java.util.Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
            }
            String realmGet$breweryLinkText = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$breweryLinkText();
            if (realmGet$breweryLinkText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.breweryLinkTextColKey, rowIndex, realmGet$breweryLinkText, false);
            }
            String realmGet$shareUrl = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$shareUrl();
            if (realmGet$shareUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shareUrlColKey, rowIndex, realmGet$shareUrl, false);
            }

            RealmList<ProfileTab> tabsList = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$tabs();
            if (tabsList != null) {
                // Tabs are appended to the fresh row's list in iteration order, each inserted
                // first if it is not yet cached.
                OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
                for (ProfileTab tabsItem : tabsList) {
                    Long cachetabs = cache.get(tabsItem);
                    if (cachetabs == null) {
                        cachetabs = alrovel_com_alrovel_Model_ProfileTabRealmProxy.insert(realm, tabsItem, cache);
                    }
                    tabsOsList.addRow(cachetabs);
                }
            }

        }
    }

    // Writes one BeerProfile to the native table, reusing the row with the same key when one
    // exists and creating it otherwise. Every column is written, and nulls are written explicitly,
    // so the row ends up matching the object. Example: a stored row "a" with shareUrl "s" and an
    // object "a" whose shareUrl is null leaves the column null. Links are written through the
    // linked types' insertOrUpdate.
    public static long insertOrUpdate(Realm realm, BeerProfile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BeerProfile.class);
        long tableNativePtr = table.getNativePtr();
        BeerProfileColumnInfo columnInfo = (BeerProfileColumnInfo) realm.getSchema().getColumnInfo(BeerProfile.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing row is created with its key; unlike insert, an existing row is reused instead
        // of being an error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        java.util.Date realmGet$expires = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$expires();
        if (realmGet$expires != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
        } else {
            // Writing null here, unlike in insert, clears any value an existing row already held.
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, rowIndex, false);
        }
        java.lang.Number realmGet$id = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }

        Beer beerObj = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$beer();
        if (beerObj != null) {
            Long cachebeer = cache.get(beerObj);
            if (cachebeer == null) {
                cachebeer = alrovel_com_alrovel_Model_drinks_BeerRealmProxy.insertOrUpdate(realm, beerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.beerColKey, rowIndex, cachebeer, false);
        } else {
            // A null Beer clears the link rather than leaving an old one in place on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.beerColKey, rowIndex);
        }
        String realmGet$shortDescription = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$shortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, realmGet$shortDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, false);
        }
        String realmGet$availabilityLogo = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$availabilityLogo();
        if (realmGet$availabilityLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.availabilityLogoColKey, rowIndex, realmGet$availabilityLogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.availabilityLogoColKey, rowIndex, false);
        }
        String realmGet$availabilityText = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$availabilityText();
        if (realmGet$availabilityText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.availabilityTextColKey, rowIndex, realmGet$availabilityText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.availabilityTextColKey, rowIndex, false);
        }

        ActionButton buyNowButtonObj = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$buyNowButton();
        if (buyNowButtonObj != null) {
            Long cachebuyNowButton = cache.get(buyNowButtonObj);
            if (cachebuyNowButton == null) {
                cachebuyNowButton = alrovel_com_alrovel_Model_ActionButtonRealmProxy.insertOrUpdate(realm, buyNowButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buyNowButtonColKey, rowIndex, cachebuyNowButton, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.buyNowButtonColKey, rowIndex);
        }
        java.util.Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
        }
        String realmGet$breweryLinkText = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$breweryLinkText();
        if (realmGet$breweryLinkText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breweryLinkTextColKey, rowIndex, realmGet$breweryLinkText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.breweryLinkTextColKey, rowIndex, false);
        }
        String realmGet$shareUrl = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$shareUrl();
        if (realmGet$shareUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shareUrlColKey, rowIndex, realmGet$shareUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shareUrlColKey, rowIndex, false);
        }

        // The tab list is reconciled with the same equal-length rule as realmSet$tabs. Example: a
        // stored list of 2 and a source of 3 gives removeAll followed by 3 appends; 3 and 3
        // rewrites positions 0 to 2 in place. A null source list empties the stored list.
        OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
        RealmList<ProfileTab> tabsList = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$tabs();
        if (tabsList != null && tabsList.size() == tabsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = tabsList.size();
            for (int i = 0; i < objects; i++) {
                ProfileTab tabsItem = tabsList.get(i);
                Long cachetabs = cache.get(tabsItem);
                if (cachetabs == null) {
                    // Each tab is resolved to an object key through the cache, or through
                    // ProfileTab's insertOrUpdate when not yet written in this operation.
                    cachetabs = alrovel_com_alrovel_Model_ProfileTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                }
                tabsOsList.setRow(i, cachetabs);
            }
        } else {
            tabsOsList.removeAll();
            if (tabsList != null) {
                for (ProfileTab tabsItem : tabsList) {
                    Long cachetabs = cache.get(tabsItem);
                    if (cachetabs == null) {
                        cachetabs = alrovel_com_alrovel_Model_ProfileTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                    }
                    tabsOsList.addRow(cachetabs);
                }
            }
        }

        return rowIndex;
    }

    // Batch form of insertOrUpdate: the same per-object rules, with the table, native pointer and
    // column info read once and objects already in the cache skipped.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BeerProfile.class);
        long tableNativePtr = table.getNativePtr();
        BeerProfileColumnInfo columnInfo = (BeerProfileColumnInfo) realm.getSchema().getColumnInfo(BeerProfile.class);
        long pkColumnKey = columnInfo.keyColKey;
        BeerProfile object = null;
        while (objects.hasNext()) {
            object = (BeerProfile) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects managed in this same file are only recorded with their existing key; none of
            // their columns are rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Creates the row only when no row has this key, so repeated keys in one batch
                // update a single row, the last one written winning for each column.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Date realmGet$expires = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$expires();
            if (realmGet$expires != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, rowIndex, false);
            }
            Number realmGet$id = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }

            Beer beerObj = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$beer();
            if (beerObj != null) {
                Long cachebeer = cache.get(beerObj);
                if (cachebeer == null) {
                    cachebeer = alrovel_com_alrovel_Model_drinks_BeerRealmProxy.insertOrUpdate(realm, beerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.beerColKey, rowIndex, cachebeer, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.beerColKey, rowIndex);
            }
            String realmGet$shortDescription = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$shortDescription();
            if (realmGet$shortDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, realmGet$shortDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, false);
            }
            String realmGet$availabilityLogo = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$availabilityLogo();
            if (realmGet$availabilityLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.availabilityLogoColKey, rowIndex, realmGet$availabilityLogo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.availabilityLogoColKey, rowIndex, false);
            }
            String realmGet$availabilityText = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$availabilityText();
            if (realmGet$availabilityText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.availabilityTextColKey, rowIndex, realmGet$availabilityText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.availabilityTextColKey, rowIndex, false);
            }

            ActionButton buyNowButtonObj = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$buyNowButton();
            if (buyNowButtonObj != null) {
                Long cachebuyNowButton = cache.get(buyNowButtonObj);
                if (cachebuyNowButton == null) {
                    cachebuyNowButton = alrovel_com_alrovel_Model_ActionButtonRealmProxy.insertOrUpdate(realm, buyNowButtonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.buyNowButtonColKey, rowIndex, cachebuyNowButton, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.buyNowButtonColKey, rowIndex);
            }
            java.util.Date realmGet$lastUpdated = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
            }
            String realmGet$breweryLinkText = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$breweryLinkText();
            if (realmGet$breweryLinkText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.breweryLinkTextColKey, rowIndex, realmGet$breweryLinkText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.breweryLinkTextColKey, rowIndex, false);
            }
            String realmGet$shareUrl = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$shareUrl();
            if (realmGet$shareUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shareUrlColKey, rowIndex, realmGet$shareUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shareUrlColKey, rowIndex, false);
            }

            OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
            RealmList<ProfileTab> tabsList = ((alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) object).realmGet$tabs();
            // Same equal-length in-place rewrite as the single-object insertOrUpdate, so a source
            // list that is the stored list itself is not cleared first.
            if (tabsList != null && tabsList.size() == tabsOsList.size()) {
                int objectNumbers = tabsList.size();
                for (int i = 0; i < objectNumbers; i++) {
                    ProfileTab tabsItem = tabsList.get(i);
                    Long cachetabs = cache.get(tabsItem);
                    if (cachetabs == null) {
                        cachetabs = alrovel_com_alrovel_Model_ProfileTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                    }
                    tabsOsList.setRow(i, cachetabs);
                }
            } else {
                tabsOsList.removeAll();
                if (tabsList != null) {
                    for (ProfileTab tabsItem : tabsList) {
                        Long cachetabs = cache.get(tabsItem);
                        if (cachetabs == null) {
                            cachetabs = alrovel_com_alrovel_Model_ProfileTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                        }
                        tabsOsList.addRow(cachetabs);
                    }
                }
            }

        }
    }

    // Builds an unmanaged copy of a managed BeerProfile, following links down to maxDepth. It
    // returns null for a null input or when currentDepth is past maxDepth. Example with maxDepth
    // 0: the scalars are copied, beer and buyNowButton come back null because they are asked for
    // at depth 1, and tabs is set to null. With maxDepth 1, the linked objects and tabs are
    // copied, but their own links stop at depth 2.
    public static BeerProfile createDetachedCopy(BeerProfile realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object and records the shallowest depth at which its
        // copy was filled, so shared and circular references reuse one plain object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BeerProfile standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new BeerProfile();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level: the existing copy already holds at
                // least as much, so it is returned as is.
                return (BeerProfile)cachedObject.object;
            }
            // Reached at a shallower level: the same instance is filled again with the deeper
            // reach now allowed, and the new minimum depth is recorded.
            standaloneObject = (BeerProfile) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface standaloneObjectProxy = (alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) standaloneObject;
        alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface realmSource = (alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copying the key onto the plain object goes through that object's own setter, not through
        // the managed proxy, whose realmSet$key would throw.
        standaloneObjectProxy.realmSet$key(realmSource.realmGet$key());
        standaloneObjectProxy.realmSet$expires(realmSource.realmGet$expires());
        standaloneObjectProxy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of beer
        standaloneObjectProxy.realmSet$beer(alrovel_com_alrovel_Model_drinks_BeerRealmProxy.createDetachedCopy(realmSource.realmGet$beer(), currentDepth + 1, maxDepth, cache));
        standaloneObjectProxy.realmSet$shortDescription(realmSource.realmGet$shortDescription());
        standaloneObjectProxy.realmSet$availabilityLogo(realmSource.realmGet$availabilityLogo());
        standaloneObjectProxy.realmSet$availabilityText(realmSource.realmGet$availabilityText());

        // Deep copy of buyNowButton
        standaloneObjectProxy.realmSet$buyNowButton(alrovel_com_alrovel_Model_ActionButtonRealmProxy.createDetachedCopy(realmSource.realmGet$buyNowButton(), currentDepth + 1, maxDepth, cache));
        standaloneObjectProxy.realmSet$lastUpdated(realmSource.realmGet$lastUpdated());
        standaloneObjectProxy.realmSet$breweryLinkText(realmSource.realmGet$breweryLinkText());
        standaloneObjectProxy.realmSet$shareUrl(realmSource.realmGet$shareUrl());

        // Deep copy of tabs
        if (currentDepth == maxDepth) {
            // At the depth limit the tab list is not followed and is set to null, instead of being
            // an empty list.
            standaloneObjectProxy.realmSet$tabs(null);
        } else {
            RealmList<ProfileTab> managedtabsList = realmSource.realmGet$tabs();
            RealmList<ProfileTab> standaloneobjtabsList = new RealmList<ProfileTab>();
            // The plain list is attached before it is filled, so it is already in place if an
            // element leads back to this object through the cache.
            standaloneObjectProxy.realmSet$tabs(standaloneobjtabsList);
            int nextDepth = currentDepth + 1;
            int size = managedtabsList.size();
            for (int i = 0; i < size; i++) {
                // Each tab is copied one level deeper with the shared cache; a tab past maxDepth
                // would come back as null and be added as such.
                ProfileTab item = alrovel_com_alrovel_Model_ProfileTabRealmProxy.createDetachedCopy(managedtabsList.get(i), nextDepth, maxDepth, cache);
                standaloneobjtabsList.add(item);
            }
        }

        return standaloneObject;
    }

    // Overwrites every column of an existing managed row with the values of newObject through a
    // builder, and returns the same realmObject that was passed in. Null links are written as
    // null, and a null tab list is written as an empty list, so update clears fields the source
    // leaves empty. Linked objects are always copied with update set to true.
    static BeerProfile update(Realm realm, BeerProfileColumnInfo columnInfo, BeerProfile realmObject, BeerProfile newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface realmObjectTarget = (alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) realmObject;
        alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxyInterface) newObject;
        Table table = realm.getTable(BeerProfile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key is written again with the same value that copyOrUpdate used to find this row.
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addDate(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        Beer beerObj = realmObjectSource.realmGet$beer();
        if (beerObj == null) {
            builder.addNull(columnInfo.beerColKey);
        } else {
            // Objects already handled in this operation are taken from the cache; the rest are
            // copied or updated now, so the builder only ever receives managed objects.
            Beer cachebeer = (Beer) cache.get(beerObj);
            if (cachebeer != null) {
                builder.addObject(columnInfo.beerColKey, cachebeer);
            } else {
                builder.addObject(columnInfo.beerColKey, alrovel_com_alrovel_Model_drinks_BeerRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_drinks_BeerRealmProxy.BeerColumnInfo) realm.getSchema().getColumnInfo(Beer.class), beerObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.shortDescriptionColKey, realmObjectSource.realmGet$shortDescription());
        builder.addString(columnInfo.availabilityLogoColKey, realmObjectSource.realmGet$availabilityLogo());
        builder.addString(columnInfo.availabilityTextColKey, realmObjectSource.realmGet$availabilityText());

        ActionButton buyNowButtonObj = realmObjectSource.realmGet$buyNowButton();
        if (buyNowButtonObj == null) {
            builder.addNull(columnInfo.buyNowButtonColKey);
        } else {
            ActionButton cachebuyNowButton = (ActionButton) cache.get(buyNowButtonObj);
            if (cachebuyNowButton != null) {
                builder.addObject(columnInfo.buyNowButtonColKey, cachebuyNowButton);
            } else {
                builder.addObject(columnInfo.buyNowButtonColKey, alrovel_com_alrovel_Model_ActionButtonRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_ActionButtonRealmProxy.ActionButtonColumnInfo) realm.getSchema().getColumnInfo(ActionButton.class), buyNowButtonObj, true, cache, flags));
            }
        }
        builder.addDate(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());
        builder.addString(columnInfo.breweryLinkTextColKey, realmObjectSource.realmGet$breweryLinkText());
        builder.addString(columnInfo.shareUrlColKey, realmObjectSource.realmGet$shareUrl());

        RealmList<ProfileTab> tabsList = realmObjectSource.realmGet$tabs();
        if (tabsList != null) {
            // The managed copies are gathered into a new list in source order and then passed to
            // the builder as one list value.
            RealmList<ProfileTab> tabsManagedCopy = new RealmList<ProfileTab>();
            for (int i = 0; i < tabsList.size(); i++) {
                ProfileTab tabsItem = tabsList.get(i);
                ProfileTab cachetabs = (ProfileTab) cache.get(tabsItem);
                if (cachetabs != null) {
                    tabsManagedCopy.add(cachetabs);
                } else {
                    tabsManagedCopy.add(alrovel_com_alrovel_Model_ProfileTabRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_ProfileTabRealmProxy.ProfileTabColumnInfo) realm.getSchema().getColumnInfo(ProfileTab.class), tabsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tabsColKey, tabsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.tabsColKey, new RealmList<ProfileTab>());
        }

        // Applies all the collected values to the existing row in one step; nothing is written to
        // the row before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the realm and row of this proxy; the static helpers use it to read object keys
        // and check ownership.
        return proxyState;
    }

    // The hash is built from the file path, table name and object key, not from field values, so
    // every proxy of the same row hashes alike even after its fields change. Example: for object
    // key 5 the upper 32 bits are zero, so the last step adds 5 to 31 times the running result.
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    // Two proxies are equal only when they are the same class, in the same file, both frozen or
    // both live, at the same Realm version, in the same table and at the same object key. Field
    // values are never compared, so a frozen proxy and a live proxy of one row are unequal. The
    // version is not part of hashCode, but equal proxies still always share a hash.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy aBeerProfile = (alrovel_com_alrovel_Model_drinks_BeerProfileRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBeerProfile.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version ID comparison makes proxies taken from different snapshots of one file
        // compare unequal even when they address the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBeerProfile.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBeerProfile.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
