/*
 * Maps the TimelinePost model onto a Realm table. Each field read or write on a managed instance
 * goes to a column of the row held in proxyState, found through column keys cached in
 * TimelinePostColumnInfo. Static helpers move data in and out of that table: they parse JSON
 * objects and streams into rows, copy, insert or upsert unmanaged objects by the string primary
 * key 'key', and copy managed rows back into plain objects to a chosen depth. The author, beer and
 * retailer links and the comments, likes and postDetails lists are handed to the matching proxy
 * classes of the linked models. A cache map is passed along so repeated references reuse one row
 * and cycles stop. A proxy can only be built while a thread-local BaseRealm.RealmObjectContext is
 * set, because realm$injectObjectContext takes the realm, row and column info from it the first
 * time it runs.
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
import io.realm.internal.UncheckedRow;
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

import alrovel.com.alrovel.Model.drinks.Beer;
import alrovel.com.alrovel.Model.places.Retailer;
import alrovel.com.alrovel.Model.timeline.TimelineComment;
import alrovel.com.alrovel.Model.timeline.TimelineLike;
import alrovel.com.alrovel.Model.timeline.TimelinePost;
import alrovel.com.alrovel.Model.timeline.TimelinePostDetails;
import alrovel.com.alrovel.Model.user.UserInfo;

/**
 * Subclass of TimelinePost whose accessors read and write a database row instead of Java fields.
 * Its constructor is package-private and takes its state from the thread-local object context, so
 * instances come from the static helpers below or from other io.realm code that sets that context
 * first.
 */
public class alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxy extends TimelinePost
    implements RealmObjectProxy, alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface {

    /**
     * Holds the native column key of each of the 24 persisted properties, resolved by name against
     * the schema of the open Realm. Every accessor in the enclosing class indexes the row with one
     * of these keys, so a property that is missing here can be neither read nor written.
     */
    static final class TimelinePostColumnInfo extends ColumnInfo {
        /**
         * Key of the string primary-key column. Besides the key accessors, the lookups that match
         * incoming data to an existing row use it: the JSON update path, copyOrUpdate, insert and
         * insertOrUpdate.
         */
        long keyColKey;
        /**
         * Key of the nullable integer column behind the id property. It is unrelated to the
         * primary key, which is the string column above.
         */
        long idColKey;
        /**
         * Key of the nullable date column read and written by the timestamp accessors.
         */
        long timestampColKey;
        /**
         * Plain integer column. No code in this class keeps it in step with the author link stored
         * under the next key.
         */
        long authorIdColKey;
        /**
         * Link column whose cell holds the object key of a UserInfo row, or no link at all.
         */
        long authorColKey;
        long beerIdColKey;
        /**
         * Link column to a Beer row. Like author and authorId, beer and beerId are written
         * independently of each other.
         */
        long beerColKey;
        long retailerIdColKey;
        /**
         * Link column to a Retailer row, kept apart from the integer retailerId column above it.
         */
        long retailerColKey;
        /**
         * Key of the nullable double column behind rating.
         */
        long ratingColKey;
        long reviewTextColKey;
        long imagePathColKey;
        /**
         * Integer column counting comments. Nothing here derives it from the size of the comments
         * list; it is stored and read as given.
         */
        long commentCountColKey;
        /**
         * List columns such as this one, likesColKey and postDetailsColKey hold ordered object
         * keys. They are read through OsList instead of the Row getters used for scalar columns.
         */
        long commentsColKey;
        /**
         * Integer column counting likes, stored separately from the likes list and not computed
         * from it.
         */
        long likeCountColKey;
        long likesColKey;
        long postDetailsColKey;
        /**
         * Integer column behind visibilityId; its getter narrows the stored long to int.
         */
        long visibilityIdColKey;
        /**
         * Nullable boolean column, so a missing value stays distinct from false.
         */
        long likedColKey;
        long servingTextColKey;
        long servingImagePathColKey;
        long servingPriceTextColKey;
        long servingStyleIdColKey;
        /**
         * Nullable date column, written the same way as timestamp.
         */
        long lastUpdatedColKey;

        /**
         * Resolves each column key by property name from the 'TimelinePost' object schema. The
         * count passed to super is 24, which matches the 24 addColumnDetails calls below and the
         * count given in createExpectedObjectSchemaInfo.
         */
        TimelinePostColumnInfo(OsSchemaInfo schemaInfo) {
            super(24);
            // The name must match the class name registered by the schema builder, otherwise no
            // object schema is found for these lookups.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TimelinePost");
            // Each call passes the Java field name and the internal column name, which are
            // identical for every property here, and returns the native key stored in the field.
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.authorIdColKey = addColumnDetails("authorId", "authorId", objectSchemaInfo);
            this.authorColKey = addColumnDetails("author", "author", objectSchemaInfo);
            this.beerIdColKey = addColumnDetails("beerId", "beerId", objectSchemaInfo);
            this.beerColKey = addColumnDetails("beer", "beer", objectSchemaInfo);
            this.retailerIdColKey = addColumnDetails("retailerId", "retailerId", objectSchemaInfo);
            this.retailerColKey = addColumnDetails("retailer", "retailer", objectSchemaInfo);
            this.ratingColKey = addColumnDetails("rating", "rating", objectSchemaInfo);
            this.reviewTextColKey = addColumnDetails("reviewText", "reviewText", objectSchemaInfo);
            this.imagePathColKey = addColumnDetails("imagePath", "imagePath", objectSchemaInfo);
            this.commentCountColKey = addColumnDetails("commentCount", "commentCount", objectSchemaInfo);
            this.commentsColKey = addColumnDetails("comments", "comments", objectSchemaInfo);
            this.likeCountColKey = addColumnDetails("likeCount", "likeCount", objectSchemaInfo);
            this.likesColKey = addColumnDetails("likes", "likes", objectSchemaInfo);
            this.postDetailsColKey = addColumnDetails("postDetails", "postDetails", objectSchemaInfo);
            this.visibilityIdColKey = addColumnDetails("visibilityId", "visibilityId", objectSchemaInfo);
            this.likedColKey = addColumnDetails("liked", "liked", objectSchemaInfo);
            this.servingTextColKey = addColumnDetails("servingText", "servingText", objectSchemaInfo);
            this.servingImagePathColKey = addColumnDetails("servingImagePath", "servingImagePath", objectSchemaInfo);
            this.servingPriceTextColKey = addColumnDetails("servingPriceText", "servingPriceText", objectSchemaInfo);
            this.servingStyleIdColKey = addColumnDetails("servingStyleId", "servingStyleId", objectSchemaInfo);
            this.lastUpdatedColKey = addColumnDetails("lastUpdated", "lastUpdated", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info set: the base class takes its own share of state
         * first, then copy(src, this) moves the 24 keys across. The mutable flag is passed through
         * unchanged.
         */
        TimelinePostColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TimelinePostColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TimelinePostColumnInfo src = (TimelinePostColumnInfo) rawSrc;
            final TimelinePostColumnInfo dst = (TimelinePostColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.idColKey = src.idColKey;
            dst.timestampColKey = src.timestampColKey;
            dst.authorIdColKey = src.authorIdColKey;
            dst.authorColKey = src.authorColKey;
            dst.beerIdColKey = src.beerIdColKey;
            dst.beerColKey = src.beerColKey;
            dst.retailerIdColKey = src.retailerIdColKey;
            dst.retailerColKey = src.retailerColKey;
            dst.ratingColKey = src.ratingColKey;
            dst.reviewTextColKey = src.reviewTextColKey;
            dst.imagePathColKey = src.imagePathColKey;
            dst.commentCountColKey = src.commentCountColKey;
            dst.commentsColKey = src.commentsColKey;
            dst.likeCountColKey = src.likeCountColKey;
            dst.likesColKey = src.likesColKey;
            dst.postDetailsColKey = src.postDetailsColKey;
            dst.visibilityIdColKey = src.visibilityIdColKey;
            dst.likedColKey = src.likedColKey;
            dst.servingTextColKey = src.servingTextColKey;
            dst.servingImagePathColKey = src.servingImagePathColKey;
            dst.servingPriceTextColKey = src.servingPriceTextColKey;
            dst.servingStyleIdColKey = src.servingStyleIdColKey;
            dst.lastUpdatedColKey = src.lastUpdatedColKey;
        }
    }

    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Its early return prevents any later
     * reassignment, so every accessor uses the keys captured at construction.
     */
    private TimelinePostColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; from then on it binds this proxy to one realm and
     * one row for its whole life.
     */
    private ProxyState<TimelinePost> proxyState;
    /**
     * Filled lazily by realmGet$comments and returned by later calls. The cached list wraps the
     * row's OsList, not a copy of its elements.
     */
    private RealmList<TimelineComment> commentsRealmList;
    /**
     * Lazy cache for realmGet$likes, built around the likes column of the same row.
     */
    private RealmList<TimelineLike> likesRealmList;
    /**
     * Lazy cache for realmGet$postDetails, built the same way as the other two list caches.
     */
    private RealmList<TimelinePostDetails> postDetailsRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run when this body executes; otherwise the call below fails with a NullPointerException.
     * Once construction is marked finished, the setters stop treating writes as defaults.
     */
    alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields from the thread-local
     * object context. Callers set that context just before building a proxy and clear it right
     * after, so construction has to happen inside that window.
     */
    @Override
    public void realm$injectObjectContext() {
        // Keeps a second call from replacing the realm and row bound the first time.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast only succeeds if the context was set with this model's column info, as every
        // set call in this class does.
        this.columnInfo = (TimelinePostColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TimelinePost>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Stored so the setters can tell, during construction, whether default values may be
        // written to the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link and list fields that the construction-time setters must leave untouched.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Drops the value while the proxy is being built, because the key was fixed when the row was
     * created; any call after construction fails.
     */
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Reached only after checkIfValid, so an invalid realm reports that problem first instead
        // of this one.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * While the proxy is under construction, a write is a default value. It is dropped when the
     * context refused defaults; otherwise it goes through the table with the final true argument
     * marking it as a default-value write. After construction the realm is checked and the row
     * cell is set or nulled directly.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // False for proxies built by newProxyInstance, copyOrUpdate and the JSON update path,
            // which all set the context with false, so construction-time writes can't overwrite
            // data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the table with the row's object key because the proxy is not yet
            // marked finished.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // From here on the proxy is complete; an invalid realm stops the write before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timestampColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.timestampColKey);
    }

    /**
     * Follows the same construction rules as realmSet$id and stores the Date through setDate.
     */
    public void realmSet$timestamp(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timestampColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.timestampColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timestampColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.timestampColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$authorId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.authorIdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.authorIdColKey);
    }

    /**
     * Stores or nulls the authorId column only; the author link is left as it is.
     */
    public void realmSet$authorId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authorIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.authorIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authorIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.authorIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public UserInfo realmGet$author() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.authorColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UserInfo.class, proxyState.getRow$realm().getLink(columnInfo.authorColKey), false, Collections.<String>emptyList());
    }

    /**
     * The realm is cast to Realm up front because the construction path may need
     * copyToRealmOrUpdate, which the base type does not offer here.
     */
    public void realmSet$author(UserInfo value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in excludeFields are skipped during construction.
            // createOrUpdateUsingJsonObject adds 'author' there when the JSON carries it, so only
            // the JSON value set afterwards is written.
            if (!proxyState.getExcludeFields$realm().contains("author")) {
                // An unmanaged default value is first copied into the realm, creating or updating
                // a UserInfo row, so that a link can point at it.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealmOrUpdate(value);
                }

                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    // A null value clears the link instead of storing a null key.
                    row.nullifyLink(columnInfo.authorColKey);
                } else {
                    // checkValidObject vets the value before its object key is taken from its
                    // proxy state.
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.authorColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }

        // After construction there is no copy step, so the value has to be a managed UserInfo; it
        // goes to checkValidObject as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.authorColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.authorColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$beerId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.beerIdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.beerIdColKey);
    }

    /**
     * Only the beerId column changes; the beer link is not touched.
     */
    public void realmSet$beerId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beerIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.beerIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beerIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.beerIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Beer realmGet$beer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.beerColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Beer.class, proxyState.getRow$realm().getLink(columnInfo.beerColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$author, applied to the beer link column and the 'beer' entry of
     * excludeFields.
     */
    public void realmSet$beer(Beer value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("beer")) {
                // During construction only, an unmanaged Beer is copied in with
                // copyToRealmOrUpdate before it is linked.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealmOrUpdate(value);
                }

                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    // null removes the link; the Beer row it pointed to is not deleted.
                    row.nullifyLink(columnInfo.beerColKey);
                } else {
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.beerColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.beerColKey);
        } else {
            proxyState.checkValidObject(value);
            // Links by the value's object key, so the Beer must already be a row in this realm.
            proxyState.getRow$realm().setLink(columnInfo.beerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$retailerId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.retailerIdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.retailerIdColKey);
    }

    /**
     * Changes only the retailerId column.
     */
    public void realmSet$retailerId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retailerIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.retailerIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retailerIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.retailerIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Retailer realmGet$retailer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.retailerColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Retailer.class, proxyState.getRow$realm().getLink(columnInfo.retailerColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as the other link setters, using the 'retailer' exclude name and the retailer link
     * column.
     */
    public void realmSet$retailer(Retailer value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("retailer")) {
                // An unmanaged Retailer default is stored before linking so that it has an object
                // key.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealmOrUpdate(value);
                }

                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.retailerColKey);
                } else {
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.retailerColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.retailerColKey);
        } else {
            proxyState.checkValidObject(value);
            // Requires a managed Retailer; unlike the construction path, there is no implicit copy
            // here.
            proxyState.getRow$realm().setLink(columnInfo.retailerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public Double realmGet$rating() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ratingColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.ratingColKey);
    }

    /**
     * Writes with setDouble, or clears the cell when the value is null.
     */
    public void realmSet$rating(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ratingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.ratingColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ratingColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.ratingColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$reviewText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reviewTextColKey);
    }

    /**
     * A null value is written with setNull, not as an empty string, in both the construction path
     * and the normal path.
     */
    public void realmSet$reviewText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reviewTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.reviewTextColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reviewTextColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.reviewTextColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$imagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imagePathColKey);
    }

    /**
     * Same construction and validity rules as the other string setters.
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

    @SuppressWarnings("cast")
    public Integer realmGet$commentCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.commentCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.commentCountColKey);
    }

    /**
     * The Integer is unboxed with intValue and widened to long for the row; null clears the cell.
     */
    public void realmSet$commentCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.commentCountColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentCountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.commentCountColKey, value.intValue());
        }
    }

    @SuppressWarnings("cast")
    public RealmList<TimelineComment> realmGet$comments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (commentsRealmList != null) {
            return commentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.commentsColKey);
            commentsRealmList = new RealmList<TimelineComment>(TimelineComment.class, osList, proxyState.getRealm$realm());
            return commentsRealmList;
        }
    }

    public void realmSet$comments(RealmList<TimelineComment> value) {
        // Under construction, a list is stored only if defaults are accepted and 'comments' is not
        // excluded; the JSON update path excludes it when it fills the list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("comments")) {
                return;
            }
            // An unmanaged list is replaced by a new one whose unmanaged items have been copied
            // into the realm with copyToRealmOrUpdate. Null items and items already managed are
            // carried over as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TimelineComment> original = value;
                value = new RealmList<TimelineComment>();
                for (TimelineComment item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The construction branch has no return of its own, so execution falls through and the
        // list is written here in both cases.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.commentsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: with three items in value and three in the column, slots 0, 1 and 2 are
            // overwritten in place. With two items against three, the column is emptied and both
            // are appended.
            for (int i = 0; i < value.size(); i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Also reached when value is null, which leaves the column empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (TimelineComment linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                // Each item must be a managed TimelineComment, since only its object key is stored
                // in the list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$likeCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.likeCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.likeCountColKey);
    }

    /**
     * Stores likeCount with intValue, or nulls it; the likes list is not consulted.
     */
    public void realmSet$likeCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.likeCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.likeCountColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.likeCountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.likeCountColKey, value.intValue());
        }
    }

    @SuppressWarnings("cast")
    public RealmList<TimelineLike> realmGet$likes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (likesRealmList != null) {
            return likesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.likesColKey);
            likesRealmList = new RealmList<TimelineLike>(TimelineLike.class, osList, proxyState.getRealm$realm());
            return likesRealmList;
        }
    }

    public void realmSet$likes(RealmList<TimelineLike> value) {
        // Same steps as realmSet$comments, guarded by the 'likes' entry of excludeFields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("likes")) {
                return;
            }
            // Unmanaged TimelineLike items are copied in one by one, keeping their order in the
            // new list.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TimelineLike> original = value;
                value = new RealmList<TimelineLike>();
                for (TimelineLike item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.likesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < value.size(); i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value empties the column and stops there.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (TimelineLike linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<TimelinePostDetails> realmGet$postDetails() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (postDetailsRealmList != null) {
            return postDetailsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.postDetailsColKey);
            postDetailsRealmList = new RealmList<TimelinePostDetails>(TimelinePostDetails.class, osList, proxyState.getRealm$realm());
            return postDetailsRealmList;
        }
    }

    public void realmSet$postDetails(RealmList<TimelinePostDetails> value) {
        // Same construction rules as the other list setters, checked against the 'postDetails'
        // exclude name.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("postDetails")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TimelinePostDetails> original = value;
                value = new RealmList<TimelinePostDetails>();
                for (TimelinePostDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unlike comments and likes, unmanaged TimelinePostDetails items are added
                        // with copyToRealm instead of copyToRealmOrUpdate.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.postDetailsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < value.size(); i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears the column before appending, or leaves it empty for null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (TimelinePostDetails linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$visibilityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visibilityIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.visibilityIdColKey);
    }

    /**
     * Writes visibilityId with the same construction and validity rules as the other Integer
     * setters.
     */
    public void realmSet$visibilityId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visibilityIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.visibilityIdColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visibilityIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.visibilityIdColKey, value.intValue());
        }
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$liked() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.likedColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.likedColKey);
    }

    /**
     * Writes the boolean with setBoolean, or clears the cell for null.
     */
    public void realmSet$liked(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.likedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.likedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.likedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.likedColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$servingText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.servingTextColKey);
    }

    /**
     * Writes servingText or nulls it, following the shared setter pattern.
     */
    public void realmSet$servingText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.servingTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.servingTextColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.servingTextColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.servingTextColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$servingImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.servingImagePathColKey);
    }

    /**
     * Same rules as the other string setters, applied to servingImagePath.
     */
    public void realmSet$servingImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.servingImagePathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.servingImagePathColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.servingImagePathColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.servingImagePathColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$servingPriceText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.servingPriceTextColKey);
    }

    /**
     * Stores servingPriceText as a string.
     */
    public void realmSet$servingPriceText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.servingPriceTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.servingPriceTextColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.servingPriceTextColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.servingPriceTextColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$servingStyleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.servingStyleIdColKey);
    }

    /**
     * Writes servingStyleId as a string or nulls it.
     */
    public void realmSet$servingStyleId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.servingStyleIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.servingStyleIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.servingStyleIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.servingStyleIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$lastUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastUpdatedColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastUpdatedColKey);
    }

    /**
     * Same rules as realmSet$timestamp, applied to the lastUpdated column.
     */
    public void realmSet$lastUpdated(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.lastUpdatedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdatedColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.lastUpdatedColKey, value);
        }
    }

    /**
     * Declares the 24 persisted properties in the same order as TimelinePostColumnInfo. 'key' is
     * the primary key but is not marked REQUIRED, so a null key is allowed; the null-key lookups
     * in the copy and insert methods rely on that.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 24 matches the number of persisted properties added below; no computed property is
        // added, which matches the final 0.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TimelinePost", false, 24, 0);
        // Primary key: string, not indexed through the flag, and nullable.
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "timestamp", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "authorId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link properties carry the target class name instead of flags. OBJECT here and for beer
        // and retailer means a single link; LIST for comments, likes and postDetails means an
        // ordered list of links.
        builder.addPersistedLinkProperty("", "author", RealmFieldType.OBJECT, "UserInfo");
        builder.addPersistedProperty("", "beerId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("", "beer", RealmFieldType.OBJECT, "Beer");
        builder.addPersistedProperty("", "retailerId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("", "retailer", RealmFieldType.OBJECT, "Retailer");
        builder.addPersistedProperty("", "rating", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "reviewText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "imagePath", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "commentCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("", "comments", RealmFieldType.LIST, "TimelineComment");
        builder.addPersistedProperty("", "likeCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("", "likes", RealmFieldType.LIST, "TimelineLike");
        builder.addPersistedLinkProperty("", "postDetails", RealmFieldType.LIST, "TimelinePostDetails");
        builder.addPersistedProperty("", "visibilityId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "liked", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "servingText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "servingImagePath", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "servingPriceText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "servingStyleId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "lastUpdated", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The built schema is what expectedObjectSchemaInfo holds for the life of the class.
        return builder.build();
    }

    /**
     * Returns the shared schema built at class initialisation; no new schema is built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys against the given schema info.
     */
    public static TimelinePostColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TimelinePostColumnInfo(schemaInfo);
    }

    /**
     * Name under which the model is known to the schema; it must match the name used in the schema
     * builder and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "TimelinePost";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TimelinePost";
    }

    /**
     * Creates a managed TimelinePost from a JSON object, or, when update is true and a row with
     * the same key exists, writes into that row. Only names present in the JSON are applied;
     * absent names leave the row as it was. Nested objects and arrays are created through the
     * linked models' own JSON methods with the same update flag.
     */
    @SuppressWarnings("cast")
    public static TimelinePost createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity six matches the six link and list fields that may be added below.
        final List<String> excludeFields = new ArrayList<String>(6);
        TimelinePost obj = null;
        if (update) {
            Table table = realm.getTable(TimelinePost.class);
            TimelinePostColumnInfo columnInfo = (TimelinePostColumnInfo) realm.getSchema().getColumnInfo(TimelinePost.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing name, so a
            // JSON without 'key' searches for a row whose key is null.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            // A match is wrapped in a proxy with default values refused, so the model's
            // construction-time writes leave the stored row intact.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TimelinePost.class), false, Collections.<String> emptyList());
                    obj = new io.realm.alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key; a new row must then be created.
        if (obj == null) {
            // Links and lists present in the JSON are excluded from construction-time defaults,
            // because the JSON values written below replace them.
            if (json.has("author")) {
                excludeFields.add("author");
            }
            if (json.has("beer")) {
                excludeFields.add("beer");
            }
            if (json.has("retailer")) {
                excludeFields.add("retailer");
            }
            if (json.has("comments")) {
                excludeFields.add("comments");
            }
            if (json.has("likes")) {
                excludeFields.add("likes");
            }
            if (json.has("postDetails")) {
                excludeFields.add("postDetails");
            }
            // createObjectInternal creates the row with the given key and builds the proxy. A null
            // JSON key creates a row with a null key.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (io.realm.alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxy) realm.createObjectInternal(TimelinePost.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxy) realm.createObjectInternal(TimelinePost.class, json.getString("key"), true, excludeFields);
                }
            } else {
                // A new row can't be created without a primary key. With update true and no key,
                // this is only reached when no row with a null key exists.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // The setters below dispatch to the proxy accessors, so each one writes straight to the
        // row.
        final alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong also accepts numeric strings and truncates fractions, following
                // org.json's coercion rules.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                objProxy.realmSet$timestamp(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate; any other value is read as
                // milliseconds since the epoch, so 1000 becomes one second past the epoch.
                Object timestamp = json.get("timestamp");
                if (timestamp instanceof String) {
                    objProxy.realmSet$timestamp(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$timestamp(new Date(json.getLong("timestamp")));
                }
            }
        }
        if (json.has("authorId")) {
            if (json.isNull("authorId")) {
                objProxy.realmSet$authorId(null);
            } else {
                objProxy.realmSet$authorId((long) json.getLong("authorId"));
            }
        }
        if (json.has("author")) {
            if (json.isNull("author")) {
                objProxy.realmSet$author(null);
            } else {
                // The nested author object is created or updated with the same update flag, then
                // linked.
                UserInfo authorObj = alrovel_com_alrovel_Model_user_UserInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("author"), update);
                objProxy.realmSet$author(authorObj);
            }
        }
        if (json.has("beerId")) {
            if (json.isNull("beerId")) {
                objProxy.realmSet$beerId(null);
            } else {
                objProxy.realmSet$beerId((long) json.getLong("beerId"));
            }
        }
        if (json.has("beer")) {
            if (json.isNull("beer")) {
                objProxy.realmSet$beer(null);
            } else {
                Beer beerObj = alrovel_com_alrovel_Model_drinks_BeerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("beer"), update);
                objProxy.realmSet$beer(beerObj);
            }
        }
        if (json.has("retailerId")) {
            if (json.isNull("retailerId")) {
                objProxy.realmSet$retailerId(null);
            } else {
                objProxy.realmSet$retailerId((long) json.getLong("retailerId"));
            }
        }
        if (json.has("retailer")) {
            if (json.isNull("retailer")) {
                objProxy.realmSet$retailer(null);
            } else {
                Retailer retailerObj = alrovel_com_alrovel_Model_places_RetailerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("retailer"), update);
                objProxy.realmSet$retailer(retailerObj);
            }
        }
        if (json.has("rating")) {
            if (json.isNull("rating")) {
                objProxy.realmSet$rating(null);
            } else {
                // getDouble accepts any JSON number, so an integer such as 4 is stored as 4.0.
                objProxy.realmSet$rating((double) json.getDouble("rating"));
            }
        }
        if (json.has("reviewText")) {
            if (json.isNull("reviewText")) {
                objProxy.realmSet$reviewText(null);
            } else {
                objProxy.realmSet$reviewText((String) json.getString("reviewText"));
            }
        }
        if (json.has("imagePath")) {
            if (json.isNull("imagePath")) {
                objProxy.realmSet$imagePath(null);
            } else {
                objProxy.realmSet$imagePath((String) json.getString("imagePath"));
            }
        }
        if (json.has("commentCount")) {
            if (json.isNull("commentCount")) {
                objProxy.realmSet$commentCount(null);
            } else {
                // getInt narrows the JSON number to int, following org.json's coercion.
                objProxy.realmSet$commentCount((int) json.getInt("commentCount"));
            }
        }
        if (json.has("comments")) {
            if (json.isNull("comments")) {
                // An explicit null empties the comments column through the setter.
                objProxy.realmSet$comments(null);
            } else {
                // The existing links are removed before appending, so the result holds exactly the
                // array's items in array order. An empty array leaves the list empty.
                objProxy.realmGet$comments().clear();
                JSONArray array = json.getJSONArray("comments");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; each one is created or updated
                    // through the TimelineComment proxy before it is appended.
                    TimelineComment item = alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$comments().add(item);
                }
            }
        }
        if (json.has("likeCount")) {
            if (json.isNull("likeCount")) {
                objProxy.realmSet$likeCount(null);
            } else {
                objProxy.realmSet$likeCount((int) json.getInt("likeCount"));
            }
        }
        if (json.has("likes")) {
            if (json.isNull("likes")) {
                objProxy.realmSet$likes(null);
            } else {
                // Same replace-then-append handling as comments, for the likes array.
                objProxy.realmGet$likes().clear();
                JSONArray array = json.getJSONArray("likes");
                for (int i = 0; i < array.length(); i++) {
                    TimelineLike item = alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$likes().add(item);
                }
            }
        }
        if (json.has("postDetails")) {
            if (json.isNull("postDetails")) {
                objProxy.realmSet$postDetails(null);
            } else {
                // Same replace-then-append handling for the postDetails array.
                objProxy.realmGet$postDetails().clear();
                JSONArray array = json.getJSONArray("postDetails");
                for (int i = 0; i < array.length(); i++) {
                    TimelinePostDetails item = alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$postDetails().add(item);
                }
            }
        }
        if (json.has("visibilityId")) {
            if (json.isNull("visibilityId")) {
                objProxy.realmSet$visibilityId(null);
            } else {
                objProxy.realmSet$visibilityId((int) json.getInt("visibilityId"));
            }
        }
        if (json.has("liked")) {
            if (json.isNull("liked")) {
                objProxy.realmSet$liked(null);
            } else {
                objProxy.realmSet$liked((boolean) json.getBoolean("liked"));
            }
        }
        if (json.has("servingText")) {
            if (json.isNull("servingText")) {
                objProxy.realmSet$servingText(null);
            } else {
                objProxy.realmSet$servingText((String) json.getString("servingText"));
            }
        }
        if (json.has("servingImagePath")) {
            if (json.isNull("servingImagePath")) {
                objProxy.realmSet$servingImagePath(null);
            } else {
                objProxy.realmSet$servingImagePath((String) json.getString("servingImagePath"));
            }
        }
        if (json.has("servingPriceText")) {
            if (json.isNull("servingPriceText")) {
                objProxy.realmSet$servingPriceText(null);
            } else {
                objProxy.realmSet$servingPriceText((String) json.getString("servingPriceText"));
            }
        }
        if (json.has("servingStyleId")) {
            if (json.isNull("servingStyleId")) {
                objProxy.realmSet$servingStyleId(null);
            } else {
                objProxy.realmSet$servingStyleId((String) json.getString("servingStyleId"));
            }
        }
        if (json.has("lastUpdated")) {
            if (json.isNull("lastUpdated")) {
                objProxy.realmSet$lastUpdated(null);
            } else {
                // Same string-or-milliseconds rule as timestamp.
                Object lastUpdated = json.get("lastUpdated");
                if (lastUpdated instanceof String) {
                    objProxy.realmSet$lastUpdated(JsonUtils.stringToDate((String) lastUpdated));
                } else {
                    objProxy.realmSet$lastUpdated(new Date(json.getLong("lastUpdated")));
                }
            }
        }
        // Returns the managed proxy, whether newly created or matched by key.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged TimelinePost, then stores it with
     * copyToRealmOrUpdate. As a result, a row with the same key is overwritten instead of
     * rejected.
     */
    @SuppressWarnings("cast")
    public static TimelinePost createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged because the stream can only be read forwards, so the key may arrive
        // after other fields.
        final TimelinePost obj = new TimelinePost();
        final alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) obj;
        // Set when a 'key' name is seen, even if its value is null, because a null key is still a
        // valid key.
        boolean hasKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // peek lets the null case consume the token with skipValue; calling nextString on
                // a null token would throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                hasKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$timestamp(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$timestamp(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("authorId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$authorId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$authorId(null);
                }
            } else if (name.equals("author")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$author(null);
                } else {
                    // The nested author is read from the same reader by the UserInfo proxy, which
                    // consumes that whole object before this loop continues.
                    UserInfo authorObj = alrovel_com_alrovel_Model_user_UserInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$author(authorObj);
                }
            } else if (name.equals("beerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$beerId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$beerId(null);
                }
            } else if (name.equals("beer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$beer(null);
                } else {
                    Beer beerObj = alrovel_com_alrovel_Model_drinks_BeerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$beer(beerObj);
                }
            } else if (name.equals("retailerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$retailerId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$retailerId(null);
                }
            } else if (name.equals("retailer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$retailer(null);
                } else {
                    Retailer retailerObj = alrovel_com_alrovel_Model_places_RetailerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$retailer(retailerObj);
                }
            } else if (name.equals("rating")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rating((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rating(null);
                }
            } else if (name.equals("reviewText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reviewText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reviewText(null);
                }
            } else if (name.equals("imagePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imagePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imagePath(null);
                }
            } else if (name.equals("commentCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$commentCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$commentCount(null);
                }
            } else if (name.equals("comments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$comments(null);
                } else {
                    // A fresh list is installed first, so the array items replace whatever the
                    // object held; an empty array ends as an empty list.
                    objProxy.realmSet$comments(new RealmList<TimelineComment>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the TimelineComment proxy straight from the
                        // shared reader, in array order.
                        TimelineComment item = alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$comments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("likeCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$likeCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$likeCount(null);
                }
            } else if (name.equals("likes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$likes(null);
                } else {
                    // Same array handling as comments, for the likes field.
                    objProxy.realmSet$likes(new RealmList<TimelineLike>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TimelineLike item = alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$likes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("postDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$postDetails(null);
                } else {
                    // Same array handling for postDetails.
                    objProxy.realmSet$postDetails(new RealmList<TimelinePostDetails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TimelinePostDetails item = alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$postDetails().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("visibilityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visibilityId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visibilityId(null);
                }
            } else if (name.equals("liked")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$liked((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$liked(null);
                }
            } else if (name.equals("servingText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$servingText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$servingText(null);
                }
            } else if (name.equals("servingImagePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$servingImagePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$servingImagePath(null);
                }
            } else if (name.equals("servingPriceText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$servingPriceText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$servingPriceText(null);
                }
            } else if (name.equals("servingStyleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$servingStyleId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$servingStyleId(null);
                }
            } else if (name.equals("lastUpdated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastUpdated(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // The same negative-number rule as timestamp applies to lastUpdated.
                    if (timestamp > -1) {
                        objProxy.realmSet$lastUpdated(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$lastUpdated(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown names are skipped, including nested objects and arrays under them, so
                // extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, because the key may come last.
        if (!hasKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // Copies the unmanaged object and its nested objects into the realm, updating any row
        // whose key matches.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread-local context, constructing, and
     * clearing again; the new proxy picks up the realm, row and column info during construction.
     */
    static alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies created around an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TimelinePost.class), false, Collections.<String>emptyList());
        alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxy proxyObject = new alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed TimelinePost for the given object: the object itself if it already belongs
     * to this realm, a cached copy if one was made earlier in this operation, the matching row
     * updated when update is true and the key exists, or a new row otherwise.
     */
    public static TimelinePost copyOrUpdate(Realm realm, TimelinePostColumnInfo columnInfo, TimelinePost object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects from another thread are rejected outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the same realm, so the object is already stored and is
                // returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache keeps shared or circular references pointing at a single copy within one
        // operation.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TimelinePost) cachedRealmObject;
        } else {
            TimelinePost realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(TimelinePost.class);
                long pkColumnKey = columnInfo.keyColKey;
                long rowIndex = Table.NO_MATCH;
                String value = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$key();
                // A null key is matched against a row with a null key, which the nullable primary
                // key allows.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No existing row, so the object is copied as new even though update was
                    // requested.
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxy();
                        // Cached before update runs so that a link leading back to this post
                        // resolves to the same proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                // update rewrites every column of the matched row from the source object.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from the object's scalar fields, then fills in links and lists, copying or
     * reusing each linked object. Callers use it once they know no row with this key should be
     * updated.
     */
    public static TimelinePost copy(Realm realm, TimelinePostColumnInfo columnInfo, TimelinePost newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cached entry means this object was already written in the current operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TimelinePost) cachedRealmObject;
        } else {
            // Values are read through the model interface, so this works for plain objects and for
            // proxies from another realm alike.
            alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface unmanagedSource = (alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) newObject;
            Table table = realm.getTable(TimelinePost.class);
            // All scalar columns, including the primary key, are collected first and written
            // together when the row is created.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // The key goes into the builder with the other columns; the proxy setter for key would
            // drop it.
            builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
            builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
            builder.addDate(columnInfo.timestampColKey, unmanagedSource.realmGet$timestamp());
            builder.addInteger(columnInfo.authorIdColKey, unmanagedSource.realmGet$authorId());
            builder.addInteger(columnInfo.beerIdColKey, unmanagedSource.realmGet$beerId());
            builder.addInteger(columnInfo.retailerIdColKey, unmanagedSource.realmGet$retailerId());
            builder.addDouble(columnInfo.ratingColKey, unmanagedSource.realmGet$rating());
            builder.addString(columnInfo.reviewTextColKey, unmanagedSource.realmGet$reviewText());
            builder.addString(columnInfo.imagePathColKey, unmanagedSource.realmGet$imagePath());
            builder.addInteger(columnInfo.commentCountColKey, unmanagedSource.realmGet$commentCount());
            builder.addInteger(columnInfo.likeCountColKey, unmanagedSource.realmGet$likeCount());
            builder.addInteger(columnInfo.visibilityIdColKey, unmanagedSource.realmGet$visibilityId());
            builder.addBoolean(columnInfo.likedColKey, unmanagedSource.realmGet$liked());
            builder.addString(columnInfo.servingTextColKey, unmanagedSource.realmGet$servingText());
            builder.addString(columnInfo.servingImagePathColKey, unmanagedSource.realmGet$servingImagePath());
            builder.addString(columnInfo.servingPriceTextColKey, unmanagedSource.realmGet$servingPriceText());
            builder.addString(columnInfo.servingStyleIdColKey, unmanagedSource.realmGet$servingStyleId());
            builder.addDate(columnInfo.lastUpdatedColKey, unmanagedSource.realmGet$lastUpdated());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            UncheckedRow row = builder.createNewObject();
            // The new row gets a proxy that refuses defaults, so the links and lists set below are
            // its only writes.
            alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add any object fields that should be added to the row - this includes object references and lists
            UserInfo authorObj = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) newObject).realmGet$author();
            // A null author clears the link on the new row.
            if (authorObj == null) {
                ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) realmObjectCopy).realmSet$author(null);
            } else {
                // An author already copied in this operation is reused instead of being copied
                // twice.
                UserInfo cacheauthor = (UserInfo) cache.get(authorObj);
                if (cacheauthor != null) {
                    ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) realmObjectCopy).realmSet$author(cacheauthor);
                } else {
                    ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) realmObjectCopy).realmSet$author(alrovel_com_alrovel_Model_user_UserInfoRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_user_UserInfoRealmProxy.UserInfoColumnInfo) realm.getSchema().getColumnInfo(UserInfo.class), authorObj, update, cache, flags));
                }
            }
            // Beer link resolved the same way: null, cached copy, or a recursive copyOrUpdate with
            // the same update flag.
            Beer beerObj = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) newObject).realmGet$beer();
            if (beerObj == null) {
                ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) realmObjectCopy).realmSet$beer(null);
            } else {
                Beer cachebeer = (Beer) cache.get(beerObj);
                if (cachebeer != null) {
                    ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) realmObjectCopy).realmSet$beer(cachebeer);
                } else {
                    ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) realmObjectCopy).realmSet$beer(alrovel_com_alrovel_Model_drinks_BeerRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_drinks_BeerRealmProxy.BeerColumnInfo) realm.getSchema().getColumnInfo(Beer.class), beerObj, update, cache, flags));
                }
            }
            // Retailer link resolved the same way.
            Retailer retailerObj = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) newObject).realmGet$retailer();
            if (retailerObj == null) {
                ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) realmObjectCopy).realmSet$retailer(null);
            } else {
                Retailer cacheretailer = (Retailer) cache.get(retailerObj);
                if (cacheretailer != null) {
                    ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) realmObjectCopy).realmSet$retailer(cacheretailer);
                } else {
                    ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) realmObjectCopy).realmSet$retailer(alrovel_com_alrovel_Model_places_RetailerRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_places_RetailerRealmProxy.RetailerColumnInfo) realm.getSchema().getColumnInfo(Retailer.class), retailerObj, update, cache, flags));
                }
            }
            // A null source list leaves the new row's comments list as created.
            RealmList<TimelineComment> commentsList = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) newObject).realmGet$comments();
            if (commentsList != null) {
                RealmList<TimelineComment> commentsRealmList = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) realmObjectCopy).realmGet$comments();
                // Emptied before filling, so the copy holds exactly the source items in source
                // order.
                commentsRealmList.clear();
                for (int i = 0; i < commentsList.size(); i++) {
                    TimelineComment commentsItem = commentsList.get(i);
                    // Items seen earlier in this operation are reused from the cache; others are
                    // copied or updated by the TimelineComment proxy.
                    TimelineComment cachecomments = (TimelineComment) cache.get(commentsItem);
                    if (cachecomments != null) {
                        commentsRealmList.add(cachecomments);
                    } else {
                        commentsRealmList.add(alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxy.TimelineCommentColumnInfo) realm.getSchema().getColumnInfo(TimelineComment.class), commentsItem, update, cache, flags));
                    }
                }
            }
            // Likes list copied with the same clear, reuse and copy steps.
            RealmList<TimelineLike> likesList = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) newObject).realmGet$likes();
            if (likesList != null) {
                RealmList<TimelineLike> likesRealmList = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) realmObjectCopy).realmGet$likes();
                likesRealmList.clear();
                for (int i = 0; i < likesList.size(); i++) {
                    TimelineLike likesItem = likesList.get(i);
                    TimelineLike cachelikes = (TimelineLike) cache.get(likesItem);
                    if (cachelikes != null) {
                        likesRealmList.add(cachelikes);
                    } else {
                        likesRealmList.add(alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxy.TimelineLikeColumnInfo) realm.getSchema().getColumnInfo(TimelineLike.class), likesItem, update, cache, flags));
                    }
                }
            }
            // PostDetails list copied with the same steps.
            RealmList<TimelinePostDetails> postDetailsList = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) newObject).realmGet$postDetails();
            if (postDetailsList != null) {
                RealmList<TimelinePostDetails> postDetailsRealmList = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) realmObjectCopy).realmGet$postDetails();
                postDetailsRealmList.clear();
                for (int i = 0; i < postDetailsList.size(); i++) {
                    TimelinePostDetails postDetailsItem = postDetailsList.get(i);
                    TimelinePostDetails cachepostDetails = (TimelinePostDetails) cache.get(postDetailsItem);
                    if (cachepostDetails != null) {
                        postDetailsRealmList.add(cachepostDetails);
                    } else {
                        postDetailsRealmList.add(alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxy.TimelinePostDetailsColumnInfo) realm.getSchema().getColumnInfo(TimelinePostDetails.class), postDetailsItem, update, cache, flags));
                    }
                }
            }
            // Returns the proxy of the new row, which already holds all links and lists.
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object as a new row through the native table calls and returns its object key.
     * Unlike copy, it builds no proxy for the result. A key that already exists is an error here,
     * not an update.
     */
    public static long insert(Realm realm, TimelinePost object, Map<RealmModel,Long> cache) {
        // A live object already stored in this realm is not written again; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TimelinePost.class);
        long tableNativePtr = table.getNativePtr();
        TimelinePostColumnInfo columnInfo = (TimelinePostColumnInfo) realm.getSchema().getColumnInfo(TimelinePost.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            // Looks for a row with a null key when the object's key is null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // No clash, so the row is created with only its primary key set; the other columns are
            // filled below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same key raises a duplicate-key exception and nothing is
            // written for this object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are followed, so a reference back to this post finds its key
        // in the cache instead of inserting it again.
        cache.put(object, rowIndex);
        Long idValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$id();
        // Null values are skipped, leaving the fresh row's cell empty; the final false on each
        // native call is passed the same way for every column.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        }
        java.util.Date timestampValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$timestamp();
        if (timestampValue != null) {
            // Dates are stored as epoch milliseconds taken from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, timestampValue.getTime(), false);
        }
        Long authorIdValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$authorId();
        if (authorIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.authorIdColKey, rowIndex, authorIdValue, false);
        }

        UserInfo authorObj = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$author();
        if (authorObj != null) {
            // A linked UserInfo already inserted in this call is found by identity in the cache;
            // otherwise it is inserted recursively.
            Long cacheauthor = cache.get(authorObj);
            if (cacheauthor == null) {
                // If the UserInfo insert also rejects duplicate keys, a shared author that is
                // already stored would fail here.
                cacheauthor = alrovel_com_alrovel_Model_user_UserInfoRealmProxy.insert(realm, authorObj, cache);
            }
            // Links the new row to the author row by object key.
            Table.nativeSetLink(tableNativePtr, columnInfo.authorColKey, rowIndex, cacheauthor, false);
        }
        Long beerIdValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$beerId();
        if (beerIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beerIdColKey, rowIndex, beerIdValue, false);
        }

        Beer beerObj = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$beer();
        if (beerObj != null) {
            Long cachebeer = cache.get(beerObj);
            if (cachebeer == null) {
                // Beer inserted recursively the same way when not cached.
                cachebeer = alrovel_com_alrovel_Model_drinks_BeerRealmProxy.insert(realm, beerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.beerColKey, rowIndex, cachebeer, false);
        }
        Long retailerIdValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$retailerId();
        if (retailerIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailerIdColKey, rowIndex, retailerIdValue, false);
        }

        Retailer retailerObj = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$retailer();
        if (retailerObj != null) {
            Long cacheretailer = cache.get(retailerObj);
            if (cacheretailer == null) {
                // Retailer inserted recursively when not cached.
                cacheretailer = alrovel_com_alrovel_Model_places_RetailerRealmProxy.insert(realm, retailerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.retailerColKey, rowIndex, cacheretailer, false);
        }
        Double ratingValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$rating();
        if (ratingValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ratingColKey, rowIndex, ratingValue, false);
        }
        String reviewTextValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$reviewText();
        if (reviewTextValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewTextColKey, rowIndex, reviewTextValue, false);
        }
        String imagePathValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$imagePath();
        if (imagePathValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, rowIndex, imagePathValue, false);
        }
        Integer commentCountValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$commentCount();
        if (commentCountValue != null) {
            // The Integer is widened to long for the native call.
            Table.nativeSetLong(tableNativePtr, columnInfo.commentCountColKey, rowIndex, commentCountValue, false);
        }

        RealmList<TimelineComment> commentsList = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$comments();
        OsList commentsOsList;
        if (commentsList != null) {
            // The list column is opened on the new row; items are appended in source order.
            commentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.commentsColKey);
            for (TimelineComment commentsItem : commentsList) {
                Long cacheItemIndexcomments = cache.get(commentsItem);
                if (cacheItemIndexcomments == null) {
                    // Uncached comments are inserted first so their keys can be added to the list.
                    cacheItemIndexcomments = alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxy.insert(realm, commentsItem, cache);
                }
                commentsOsList.addRow(cacheItemIndexcomments);
            }
        }
        Integer likeCountValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$likeCount();
        if (likeCountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.likeCountColKey, rowIndex, likeCountValue, false);
        }

        RealmList<TimelineLike> likesList = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$likes();
        OsList likesOsList;
        if (likesList != null) {
            // Likes written the same way as comments.
            likesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.likesColKey);
            for (TimelineLike likesItem : likesList) {
                Long cacheItemIndexlikes = cache.get(likesItem);
                if (cacheItemIndexlikes == null) {
                    cacheItemIndexlikes = alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxy.insert(realm, likesItem, cache);
                }
                likesOsList.addRow(cacheItemIndexlikes);
            }
        }

        RealmList<TimelinePostDetails> postDetailsList = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$postDetails();
        OsList postDetailsOsList;
        if (postDetailsList != null) {
            // PostDetails written the same way.
            postDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.postDetailsColKey);
            for (TimelinePostDetails postDetailsItem : postDetailsList) {
                Long cacheItemIndexpostDetails = cache.get(postDetailsItem);
                if (cacheItemIndexpostDetails == null) {
                    cacheItemIndexpostDetails = alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxy.insert(realm, postDetailsItem, cache);
                }
                postDetailsOsList.addRow(cacheItemIndexpostDetails);
            }
        }
        Integer visibilityIdValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$visibilityId();
        if (visibilityIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visibilityIdColKey, rowIndex, visibilityIdValue, false);
        }
        Boolean likedValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$liked();
        if (likedValue != null) {
            // Stores the boolean only when it is non-null; null leaves the cell empty.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.likedColKey, rowIndex, likedValue, false);
        }
        String servingTextValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$servingText();
        if (servingTextValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.servingTextColKey, rowIndex, servingTextValue, false);
        }
        String servingImagePathValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$servingImagePath();
        if (servingImagePathValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.servingImagePathColKey, rowIndex, servingImagePathValue, false);
        }
        String servingPriceTextValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$servingPriceText();
        if (servingPriceTextValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.servingPriceTextColKey, rowIndex, servingPriceTextValue, false);
        }
        String servingStyleIdValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$servingStyleId();
        if (servingStyleIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.servingStyleIdColKey, rowIndex, servingStyleIdValue, false);
        }
        java.util.Date lastUpdatedValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$lastUpdated();
        if (lastUpdatedValue != null) {
            // lastUpdated stored as epoch milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, lastUpdatedValue.getTime(), false);
        }
        // Returned so the caller can record or link the new row.
        return rowIndex;
    }

    /**
     * Batch form of insert, writing each object of the iterator with the same rules. Table, column
     * info and key column are looked up once and reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TimelinePost.class);
        long tableNativePtr = table.getNativePtr();
        TimelinePostColumnInfo columnInfo = (TimelinePostColumnInfo) realm.getSchema().getColumnInfo(TimelinePost.class);
        long pkColumnKey = columnInfo.keyColKey;
        TimelinePost object = null;
        while (objects.hasNext()) {
            object = (TimelinePost) objects.next();
            // Objects already written in this batch, including those reached through links of
            // earlier ones, are skipped.
            if(!cache.containsKey(object)) {
                // A live object stored in this realm only has its key recorded, so later links can
                // point to it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate key raises an exception partway through the batch; objects
                    // written earlier in the iterator stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached right after the row is created, before any links are followed.
                cache.put(object, rowIndex);
                Long idValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
                }
                java.util.Date timestampValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$timestamp();
                if (timestampValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, timestampValue.getTime(), false);
                }
                Long authorIdValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$authorId();
                if (authorIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.authorIdColKey, rowIndex, authorIdValue, false);
                }

                UserInfo authorObj = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$author();
                if (authorObj != null) {
                    Long cacheauthor = cache.get(authorObj);
                    if (cacheauthor == null) {
                        // Linked UserInfo objects are inserted through the single-object method of
                        // their proxy.
                        cacheauthor = alrovel_com_alrovel_Model_user_UserInfoRealmProxy.insert(realm, authorObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.authorColKey, rowIndex, cacheauthor, false);
                }
                Long beerIdValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$beerId();
                if (beerIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.beerIdColKey, rowIndex, beerIdValue, false);
                }

                Beer beerObj = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$beer();
                if (beerObj != null) {
                    Long cachebeer = cache.get(beerObj);
                    if (cachebeer == null) {
                        cachebeer = alrovel_com_alrovel_Model_drinks_BeerRealmProxy.insert(realm, beerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.beerColKey, rowIndex, cachebeer, false);
                }
                Long retailerIdValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$retailerId();
                if (retailerIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailerIdColKey, rowIndex, retailerIdValue, false);
                }

                Retailer retailerObj = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$retailer();
                if (retailerObj != null) {
                    Long cacheretailer = cache.get(retailerObj);
                    if (cacheretailer == null) {
                        cacheretailer = alrovel_com_alrovel_Model_places_RetailerRealmProxy.insert(realm, retailerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.retailerColKey, rowIndex, cacheretailer, false);
                }
                Double ratingValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$rating();
                if (ratingValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.ratingColKey, rowIndex, ratingValue, false);
                }
                String reviewTextValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$reviewText();
                if (reviewTextValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reviewTextColKey, rowIndex, reviewTextValue, false);
                }
                String imagePathValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$imagePath();
                if (imagePathValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, rowIndex, imagePathValue, false);
                }
                Integer commentCountValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$commentCount();
                if (commentCountValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.commentCountColKey, rowIndex, commentCountValue, false);
                }

                RealmList<TimelineComment> commentsList = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$comments();
                OsList commentsOsList;
                if (commentsList != null) {
                    // Same list handling as the single-object insert: open the column, then
                    // append.
                    commentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.commentsColKey);
                    for (TimelineComment commentsItem : commentsList) {
                        Long cacheItemIndexcomments = cache.get(commentsItem);
                        if (cacheItemIndexcomments == null) {
                            cacheItemIndexcomments = alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxy.insert(realm, commentsItem, cache);
                        }
                        commentsOsList.addRow(cacheItemIndexcomments);
                    }
                }
                Integer likeCountValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$likeCount();
                if (likeCountValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.likeCountColKey, rowIndex, likeCountValue, false);
                }

                RealmList<TimelineLike> likesList = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$likes();
                OsList likesOsList;
                if (likesList != null) {
                    likesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.likesColKey);
                    for (TimelineLike likesItem : likesList) {
                        Long cacheItemIndexlikes = cache.get(likesItem);
                        if (cacheItemIndexlikes == null) {
                            cacheItemIndexlikes = alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxy.insert(realm, likesItem, cache);
                        }
                        likesOsList.addRow(cacheItemIndexlikes);
                    }
                }

                RealmList<TimelinePostDetails> postDetailsList = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$postDetails();
                OsList postDetailsOsList;
                if (postDetailsList != null) {
                    postDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.postDetailsColKey);
                    for (TimelinePostDetails postDetailsItem : postDetailsList) {
                        Long cacheItemIndexpostDetails = cache.get(postDetailsItem);
                        if (cacheItemIndexpostDetails == null) {
                            cacheItemIndexpostDetails = alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxy.insert(realm, postDetailsItem, cache);
                        }
                        postDetailsOsList.addRow(cacheItemIndexpostDetails);
                    }
                }
                Integer visibilityIdValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$visibilityId();
                if (visibilityIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visibilityIdColKey, rowIndex, visibilityIdValue, false);
                }
                Boolean likedValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$liked();
                if (likedValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.likedColKey, rowIndex, likedValue, false);
                }
                String servingTextValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$servingText();
                if (servingTextValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.servingTextColKey, rowIndex, servingTextValue, false);
                }
                String servingImagePathValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$servingImagePath();
                if (servingImagePathValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.servingImagePathColKey, rowIndex, servingImagePathValue, false);
                }
                String servingPriceTextValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$servingPriceText();
                if (servingPriceTextValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.servingPriceTextColKey, rowIndex, servingPriceTextValue, false);
                }
                String servingStyleIdValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$servingStyleId();
                if (servingStyleIdValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.servingStyleIdColKey, rowIndex, servingStyleIdValue, false);
                }
                java.util.Date lastUpdatedValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$lastUpdated();
                if (lastUpdatedValue != null) {
                    // Last column of the row; the loop then moves to the next object.
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, lastUpdatedValue.getTime(), false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is overwritten instead of rejected. Every
     * column is then written, with null values clearing cells and links, so the row ends up
     * matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, TimelinePost object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Live objects of this realm are returned by key without any writes.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TimelinePost.class);
        long tableNativePtr = table.getNativePtr();
        TimelinePostColumnInfo columnInfo = (TimelinePostColumnInfo) realm.getSchema().getColumnInfo(TimelinePost.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key leads to a new row; a match is reused as it is.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long idValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        } else {
            // The row may hold older data, so a null value must clear the cell explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        java.util.Date timestampValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$timestamp();
        if (timestampValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, timestampValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
        }
        Long authorIdValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$authorId();
        if (authorIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.authorIdColKey, rowIndex, authorIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorIdColKey, rowIndex, false);
        }

        UserInfo authorObj = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$author();
        if (authorObj != null) {
            Long cacheauthor = cache.get(authorObj);
            if (cacheauthor == null) {
                // Linked UserInfo objects are upserted as well, not inserted.
                cacheauthor = alrovel_com_alrovel_Model_user_UserInfoRealmProxy.insertOrUpdate(realm, authorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.authorColKey, rowIndex, cacheauthor, false);
        } else {
            // A null author removes any existing link on the reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.authorColKey, rowIndex);
        }
        Long beerIdValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$beerId();
        if (beerIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beerIdColKey, rowIndex, beerIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beerIdColKey, rowIndex, false);
        }

        Beer beerObj = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$beer();
        if (beerObj != null) {
            Long cachebeer = cache.get(beerObj);
            if (cachebeer == null) {
                cachebeer = alrovel_com_alrovel_Model_drinks_BeerRealmProxy.insertOrUpdate(realm, beerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.beerColKey, rowIndex, cachebeer, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.beerColKey, rowIndex);
        }
        Long retailerIdValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$retailerId();
        if (retailerIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.retailerIdColKey, rowIndex, retailerIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailerIdColKey, rowIndex, false);
        }

        Retailer retailerObj = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$retailer();
        if (retailerObj != null) {
            Long cacheretailer = cache.get(retailerObj);
            if (cacheretailer == null) {
                cacheretailer = alrovel_com_alrovel_Model_places_RetailerRealmProxy.insertOrUpdate(realm, retailerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.retailerColKey, rowIndex, cacheretailer, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.retailerColKey, rowIndex);
        }
        Double ratingValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$rating();
        if (ratingValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ratingColKey, rowIndex, ratingValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ratingColKey, rowIndex, false);
        }
        String reviewTextValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$reviewText();
        if (reviewTextValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewTextColKey, rowIndex, reviewTextValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reviewTextColKey, rowIndex, false);
        }
        String imagePathValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$imagePath();
        if (imagePathValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, rowIndex, imagePathValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imagePathColKey, rowIndex, false);
        }
        Integer commentCountValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$commentCount();
        if (commentCountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.commentCountColKey, rowIndex, commentCountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentCountColKey, rowIndex, false);
        }

        // The list is opened before the decision so its current size can be compared with the
        // source.
        OsList commentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.commentsColKey);
        RealmList<TimelineComment> commentsList = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$comments();
        if (commentsList != null && commentsList.size() == commentsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = commentsList.size();
            for (int i = 0; i < objects; i++) {
                TimelineComment commentsItem = commentsList.get(i);
                Long cacheItemIndexcomments = cache.get(commentsItem);
                if (cacheItemIndexcomments == null) {
                    cacheItemIndexcomments = alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxy.insertOrUpdate(realm, commentsItem, cache);
                }
                commentsOsList.setRow(i, cacheItemIndexcomments);
            }
        } else {
            // Removes all entries, then appends the source items, or leaves the column empty when
            // the source is null.
            commentsOsList.removeAll();
            if (commentsList != null) {
                for (TimelineComment commentsItem : commentsList) {
                    Long cacheItemIndexcomments = cache.get(commentsItem);
                    if (cacheItemIndexcomments == null) {
                        cacheItemIndexcomments = alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxy.insertOrUpdate(realm, commentsItem, cache);
                    }
                    commentsOsList.addRow(cacheItemIndexcomments);
                }
            }
        }

        Integer likeCountValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$likeCount();
        if (likeCountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.likeCountColKey, rowIndex, likeCountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.likeCountColKey, rowIndex, false);
        }

        // Likes list reconciled the same way as comments.
        OsList likesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.likesColKey);
        RealmList<TimelineLike> likesList = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$likes();
        if (likesList != null && likesList.size() == likesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = likesList.size();
            for (int i = 0; i < objects; i++) {
                TimelineLike likesItem = likesList.get(i);
                Long cacheItemIndexlikes = cache.get(likesItem);
                if (cacheItemIndexlikes == null) {
                    cacheItemIndexlikes = alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxy.insertOrUpdate(realm, likesItem, cache);
                }
                likesOsList.setRow(i, cacheItemIndexlikes);
            }
        } else {
            likesOsList.removeAll();
            if (likesList != null) {
                for (TimelineLike likesItem : likesList) {
                    Long cacheItemIndexlikes = cache.get(likesItem);
                    if (cacheItemIndexlikes == null) {
                        cacheItemIndexlikes = alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxy.insertOrUpdate(realm, likesItem, cache);
                    }
                    likesOsList.addRow(cacheItemIndexlikes);
                }
            }
        }

        // PostDetails list reconciled the same way.
        OsList postDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.postDetailsColKey);
        RealmList<TimelinePostDetails> postDetailsList = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$postDetails();
        if (postDetailsList != null && postDetailsList.size() == postDetailsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = postDetailsList.size();
            for (int i = 0; i < objects; i++) {
                TimelinePostDetails postDetailsItem = postDetailsList.get(i);
                Long cacheItemIndexpostDetails = cache.get(postDetailsItem);
                if (cacheItemIndexpostDetails == null) {
                    cacheItemIndexpostDetails = alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxy.insertOrUpdate(realm, postDetailsItem, cache);
                }
                postDetailsOsList.setRow(i, cacheItemIndexpostDetails);
            }
        } else {
            postDetailsOsList.removeAll();
            if (postDetailsList != null) {
                for (TimelinePostDetails postDetailsItem : postDetailsList) {
                    Long cacheItemIndexpostDetails = cache.get(postDetailsItem);
                    if (cacheItemIndexpostDetails == null) {
                        cacheItemIndexpostDetails = alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxy.insertOrUpdate(realm, postDetailsItem, cache);
                    }
                    postDetailsOsList.addRow(cacheItemIndexpostDetails);
                }
            }
        }

        Integer visibilityIdValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$visibilityId();
        if (visibilityIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visibilityIdColKey, rowIndex, visibilityIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visibilityIdColKey, rowIndex, false);
        }
        Boolean likedValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$liked();
        if (likedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.likedColKey, rowIndex, likedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.likedColKey, rowIndex, false);
        }
        String servingTextValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$servingText();
        if (servingTextValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.servingTextColKey, rowIndex, servingTextValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.servingTextColKey, rowIndex, false);
        }
        String servingImagePathValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$servingImagePath();
        if (servingImagePathValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.servingImagePathColKey, rowIndex, servingImagePathValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.servingImagePathColKey, rowIndex, false);
        }
        String servingPriceTextValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$servingPriceText();
        if (servingPriceTextValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.servingPriceTextColKey, rowIndex, servingPriceTextValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.servingPriceTextColKey, rowIndex, false);
        }
        String servingStyleIdValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$servingStyleId();
        if (servingStyleIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.servingStyleIdColKey, rowIndex, servingStyleIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.servingStyleIdColKey, rowIndex, false);
        }
        java.util.Date lastUpdatedValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$lastUpdated();
        if (lastUpdatedValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, lastUpdatedValue.getTime(), false);
        } else {
            // A null lastUpdated clears the stored date.
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
        }
        // The key of the row that was created or reused.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: reuses or creates a row per object and overwrites all its
     * columns. Objects already in the cache are skipped, so each object is handled once per batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TimelinePost.class);
        long tableNativePtr = table.getNativePtr();
        TimelinePostColumnInfo columnInfo = (TimelinePostColumnInfo) realm.getSchema().getColumnInfo(TimelinePost.class);
        long pkColumnKey = columnInfo.keyColKey;
        TimelinePost object = null;
        while (objects.hasNext()) {
            object = (TimelinePost) objects.next();
            if(!cache.containsKey(object)) {
                // Live objects of this realm only have their existing key recorded.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Rows are created only for keys that don't exist yet; matched rows are
                    // reused.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long idValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
                } else {
                    // Null clears the cell, because a reused row may still hold an earlier value.
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                java.util.Date timestampValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$timestamp();
                if (timestampValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, timestampValue.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
                }
                Long authorIdValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$authorId();
                if (authorIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.authorIdColKey, rowIndex, authorIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.authorIdColKey, rowIndex, false);
                }

                UserInfo authorObj = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$author();
                if (authorObj != null) {
                    Long cacheauthor = cache.get(authorObj);
                    if (cacheauthor == null) {
                        cacheauthor = alrovel_com_alrovel_Model_user_UserInfoRealmProxy.insertOrUpdate(realm, authorObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.authorColKey, rowIndex, cacheauthor, false);
                } else {
                    // Removes a link left from an earlier write when the source has no author.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.authorColKey, rowIndex);
                }
                Long beerIdValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$beerId();
                if (beerIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.beerIdColKey, rowIndex, beerIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.beerIdColKey, rowIndex, false);
                }

                Beer beerObj = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$beer();
                if (beerObj != null) {
                    Long cachebeer = cache.get(beerObj);
                    if (cachebeer == null) {
                        cachebeer = alrovel_com_alrovel_Model_drinks_BeerRealmProxy.insertOrUpdate(realm, beerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.beerColKey, rowIndex, cachebeer, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.beerColKey, rowIndex);
                }
                Long retailerIdValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$retailerId();
                if (retailerIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.retailerIdColKey, rowIndex, retailerIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailerIdColKey, rowIndex, false);
                }

                Retailer retailerObj = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$retailer();
                if (retailerObj != null) {
                    Long cacheretailer = cache.get(retailerObj);
                    if (cacheretailer == null) {
                        cacheretailer = alrovel_com_alrovel_Model_places_RetailerRealmProxy.insertOrUpdate(realm, retailerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.retailerColKey, rowIndex, cacheretailer, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.retailerColKey, rowIndex);
                }
                Double ratingValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$rating();
                if (ratingValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.ratingColKey, rowIndex, ratingValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ratingColKey, rowIndex, false);
                }
                String reviewTextValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$reviewText();
                if (reviewTextValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reviewTextColKey, rowIndex, reviewTextValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reviewTextColKey, rowIndex, false);
                }
                String imagePathValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$imagePath();
                if (imagePathValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, rowIndex, imagePathValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imagePathColKey, rowIndex, false);
                }
                Integer commentCountValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$commentCount();
                if (commentCountValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.commentCountColKey, rowIndex, commentCountValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commentCountColKey, rowIndex, false);
                }

                // Opened on the current row so its size can be compared with the source list.
                OsList commentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.commentsColKey);
                RealmList<TimelineComment> commentsList = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$comments();
                if (commentsList != null && commentsList.size() == commentsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = commentsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        TimelineComment commentsItem = commentsList.get(i);
                        Long cacheItemIndexcomments = cache.get(commentsItem);
                        if (cacheItemIndexcomments == null) {
                            cacheItemIndexcomments = alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxy.insertOrUpdate(realm, commentsItem, cache);
                        }
                        commentsOsList.setRow(i, cacheItemIndexcomments);
                    }
                } else {
                    // Sizes differ or the source is null: empty the column first.
                    commentsOsList.removeAll();
                    if (commentsList != null) {
                        for (TimelineComment commentsItem : commentsList) {
                            Long cacheItemIndexcomments = cache.get(commentsItem);
                            if (cacheItemIndexcomments == null) {
                                cacheItemIndexcomments = alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxy.insertOrUpdate(realm, commentsItem, cache);
                            }
                            commentsOsList.addRow(cacheItemIndexcomments);
                        }
                    }
                }

                Integer likeCountValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$likeCount();
                if (likeCountValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.likeCountColKey, rowIndex, likeCountValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.likeCountColKey, rowIndex, false);
                }

                // Likes reconciled with the same equal-size rule.
                OsList likesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.likesColKey);
                RealmList<TimelineLike> likesList = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$likes();
                if (likesList != null && likesList.size() == likesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = likesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        TimelineLike likesItem = likesList.get(i);
                        Long cacheItemIndexlikes = cache.get(likesItem);
                        if (cacheItemIndexlikes == null) {
                            cacheItemIndexlikes = alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxy.insertOrUpdate(realm, likesItem, cache);
                        }
                        likesOsList.setRow(i, cacheItemIndexlikes);
                    }
                } else {
                    likesOsList.removeAll();
                    if (likesList != null) {
                        for (TimelineLike likesItem : likesList) {
                            Long cacheItemIndexlikes = cache.get(likesItem);
                            if (cacheItemIndexlikes == null) {
                                cacheItemIndexlikes = alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxy.insertOrUpdate(realm, likesItem, cache);
                            }
                            likesOsList.addRow(cacheItemIndexlikes);
                        }
                    }
                }

                // PostDetails reconciled with the same equal-size rule.
                OsList postDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.postDetailsColKey);
                RealmList<TimelinePostDetails> postDetailsList = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) object).realmGet$postDetails();
                if (postDetailsList != null && postDetailsList.size() == postDetailsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = postDetailsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        TimelinePostDetails postDetailsItem = postDetailsList.get(i);
                        Long cacheItemIndexpostDetails = cache.get(postDetailsItem);
                        if (cacheItemIndexpostDetails == null) {
                            cacheItemIndexpostDetails = alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxy.insertOrUpdate(realm, postDetailsItem, cache);
                        }
                        postDetailsOsList.setRow(i, cacheItemIndexpostDetails);
                    }
                } else {
                    postDetailsOsList.removeAll();
                    if (postDetailsList != null) {
                        for (TimelinePostDetails postDetailsItem : postDetailsList) {
                            Long cacheItemIndexpostDetails = cache.get(postDetailsItem);
                            if (cacheItemIndexpostDetails == null) {
                                cacheItemIndexpostDetails = alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxy.insertOrUpdate(realm, postDetailsItem, cache);
                            }
                            postDetailsOsList.addRow(cacheItemIndexpostDetails);
                        }
                    }
                }

                Integer visibilityIdValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$visibilityId();
                if (visibilityIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visibilityIdColKey, rowIndex, visibilityIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visibilityIdColKey, rowIndex, false);
                }
                Boolean likedValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$liked();
                if (likedValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.likedColKey, rowIndex, likedValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.likedColKey, rowIndex, false);
                }
                String servingTextValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$servingText();
                if (servingTextValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.servingTextColKey, rowIndex, servingTextValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.servingTextColKey, rowIndex, false);
                }
                String servingImagePathValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$servingImagePath();
                if (servingImagePathValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.servingImagePathColKey, rowIndex, servingImagePathValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.servingImagePathColKey, rowIndex, false);
                }
                String servingPriceTextValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$servingPriceText();
                if (servingPriceTextValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.servingPriceTextColKey, rowIndex, servingPriceTextValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.servingPriceTextColKey, rowIndex, false);
                }
                String servingStyleIdValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$servingStyleId();
                if (servingStyleIdValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.servingStyleIdColKey, rowIndex, servingStyleIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.servingStyleIdColKey, rowIndex, false);
                }
                java.util.Date lastUpdatedValue = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface)object).realmGet$lastUpdated();
                if (lastUpdatedValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, lastUpdatedValue.getTime(), false);
                } else {
                    // The last column of this object; the loop then continues with the next one.
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed TimelinePost, following links and lists down to
     * maxDepth. The cache maps each managed object to its copy and the shallowest depth it was
     * copied at, so shared objects get one copy and cycles stop.
     */
    public static TimelinePost createDetachedCopy(TimelinePost realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, the caller receives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TimelinePost unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TimelinePost)cachedObject.object;
            } else {
                unmanagedObject = (TimelinePost)cachedObject.object;
                // Recording the shallower depth makes later visits at that depth or deeper reuse
                // this copy.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new TimelinePost();
            // Stored before the fields are filled so that a cycle leading back here returns this
            // object instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface unmanagedCopy = (alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) unmanagedObject;
        alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface realmSource = (alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // On an unmanaged TimelinePost the key setter is the model's own, so the key is carried
        // over into the copy.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
        unmanagedCopy.realmSet$authorId(realmSource.realmGet$authorId());

        // Deep copy of author
        unmanagedCopy.realmSet$author(alrovel_com_alrovel_Model_user_UserInfoRealmProxy.createDetachedCopy(realmSource.realmGet$author(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$beerId(realmSource.realmGet$beerId());

        // Deep copy of beer
        unmanagedCopy.realmSet$beer(alrovel_com_alrovel_Model_drinks_BeerRealmProxy.createDetachedCopy(realmSource.realmGet$beer(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$retailerId(realmSource.realmGet$retailerId());

        // Deep copy of retailer
        unmanagedCopy.realmSet$retailer(alrovel_com_alrovel_Model_places_RetailerRealmProxy.createDetachedCopy(realmSource.realmGet$retailer(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$rating(realmSource.realmGet$rating());
        unmanagedCopy.realmSet$reviewText(realmSource.realmGet$reviewText());
        unmanagedCopy.realmSet$imagePath(realmSource.realmGet$imagePath());
        unmanagedCopy.realmSet$commentCount(realmSource.realmGet$commentCount());

        // Deep copy of comments
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$comments(null);
        } else {
            RealmList<TimelineComment> managedcommentsList = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) realmObject).realmGet$comments();
            // The new list is attached before it is filled; items are added in the order of the
            // managed list.
            RealmList<TimelineComment> unmanagedcommentsList = new RealmList<TimelineComment>();
            unmanagedCopy.realmSet$comments(unmanagedcommentsList);
            int nextDepth = currentDepth + 1;
            int size = managedcommentsList.size();
            for (int i = 0; i < size; i++) {
                // Each comment is copied at the next depth and shares the cache, so a comment seen
                // elsewhere is reused.
                TimelineComment item = alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxy.createDetachedCopy(managedcommentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcommentsList.add(item);
            }
        }
        unmanagedCopy.realmSet$likeCount(realmSource.realmGet$likeCount());

        // Deep copy of likes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$likes(null);
        } else {
            RealmList<TimelineLike> managedlikesList = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) realmObject).realmGet$likes();
            RealmList<TimelineLike> unmanagedlikesList = new RealmList<TimelineLike>();
            unmanagedCopy.realmSet$likes(unmanagedlikesList);
            int nextDepth = currentDepth + 1;
            int size = managedlikesList.size();
            for (int i = 0; i < size; i++) {
                TimelineLike item = alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxy.createDetachedCopy(managedlikesList.get(i), nextDepth, maxDepth, cache);
                unmanagedlikesList.add(item);
            }
        }

        // Deep copy of postDetails
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$postDetails(null);
        } else {
            RealmList<TimelinePostDetails> managedpostDetailsList = ((alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) realmObject).realmGet$postDetails();
            RealmList<TimelinePostDetails> unmanagedpostDetailsList = new RealmList<TimelinePostDetails>();
            unmanagedCopy.realmSet$postDetails(unmanagedpostDetailsList);
            int nextDepth = currentDepth + 1;
            int size = managedpostDetailsList.size();
            for (int i = 0; i < size; i++) {
                TimelinePostDetails item = alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxy.createDetachedCopy(managedpostDetailsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpostDetailsList.add(item);
            }
        }
        unmanagedCopy.realmSet$visibilityId(realmSource.realmGet$visibilityId());
        unmanagedCopy.realmSet$liked(realmSource.realmGet$liked());
        unmanagedCopy.realmSet$servingText(realmSource.realmGet$servingText());
        unmanagedCopy.realmSet$servingImagePath(realmSource.realmGet$servingImagePath());
        unmanagedCopy.realmSet$servingPriceText(realmSource.realmGet$servingPriceText());
        unmanagedCopy.realmSet$servingStyleId(realmSource.realmGet$servingStyleId());
        unmanagedCopy.realmSet$lastUpdated(realmSource.realmGet$lastUpdated());

        // Returns the copy, whether new or refilled from the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the matched row with every value of newObject. Links and lists are resolved
     * through the cache or by recursive copyOrUpdate with update forced to true, and all columns
     * are written in one updateExistingTopLevelObject call.
     */
    static TimelinePost update(Realm realm, TimelinePostColumnInfo columnInfo, TimelinePost realmObject, TimelinePost newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface realmObjectTarget = (alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) realmObject;
        alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface) newObject;
        Table table = realm.getTable(TimelinePost.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written again with the same value it was matched by, so the row keeps its
        // identity.
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDate(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        builder.addInteger(columnInfo.authorIdColKey, realmObjectSource.realmGet$authorId());

        UserInfo authorObj = realmObjectSource.realmGet$author();
        if (authorObj == null) {
            // A null link in the source clears the stored link.
            builder.addNull(columnInfo.authorColKey);
        } else {
            UserInfo cacheauthor = (UserInfo) cache.get(authorObj);
            if (cacheauthor != null) {
                builder.addObject(columnInfo.authorColKey, cacheauthor);
            } else {
                // Uncached linked objects are copied or updated with update set to true, whatever
                // the caller passed to copyOrUpdate.
                builder.addObject(columnInfo.authorColKey, alrovel_com_alrovel_Model_user_UserInfoRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_user_UserInfoRealmProxy.UserInfoColumnInfo) realm.getSchema().getColumnInfo(UserInfo.class), authorObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.beerIdColKey, realmObjectSource.realmGet$beerId());

        Beer beerObj = realmObjectSource.realmGet$beer();
        if (beerObj == null) {
            builder.addNull(columnInfo.beerColKey);
        } else {
            Beer cachebeer = (Beer) cache.get(beerObj);
            if (cachebeer != null) {
                builder.addObject(columnInfo.beerColKey, cachebeer);
            } else {
                builder.addObject(columnInfo.beerColKey, alrovel_com_alrovel_Model_drinks_BeerRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_drinks_BeerRealmProxy.BeerColumnInfo) realm.getSchema().getColumnInfo(Beer.class), beerObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.retailerIdColKey, realmObjectSource.realmGet$retailerId());

        Retailer retailerObj = realmObjectSource.realmGet$retailer();
        if (retailerObj == null) {
            builder.addNull(columnInfo.retailerColKey);
        } else {
            Retailer cacheretailer = (Retailer) cache.get(retailerObj);
            if (cacheretailer != null) {
                builder.addObject(columnInfo.retailerColKey, cacheretailer);
            } else {
                builder.addObject(columnInfo.retailerColKey, alrovel_com_alrovel_Model_places_RetailerRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_places_RetailerRealmProxy.RetailerColumnInfo) realm.getSchema().getColumnInfo(Retailer.class), retailerObj, true, cache, flags));
            }
        }
        builder.addDouble(columnInfo.ratingColKey, realmObjectSource.realmGet$rating());
        builder.addString(columnInfo.reviewTextColKey, realmObjectSource.realmGet$reviewText());
        builder.addString(columnInfo.imagePathColKey, realmObjectSource.realmGet$imagePath());
        builder.addInteger(columnInfo.commentCountColKey, realmObjectSource.realmGet$commentCount());

        RealmList<TimelineComment> commentsList = realmObjectSource.realmGet$comments();
        // Every item is resolved to a managed object first; the builder then receives the whole
        // list.
        if (commentsList != null) {
            RealmList<TimelineComment> commentsManagedCopy = new RealmList<TimelineComment>();
            for (int i = 0; i < commentsList.size(); i++) {
                TimelineComment commentsItem = commentsList.get(i);
                TimelineComment cachecomments = (TimelineComment) cache.get(commentsItem);
                if (cachecomments != null) {
                    commentsManagedCopy.add(cachecomments);
                } else {
                    commentsManagedCopy.add(alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxy.TimelineCommentColumnInfo) realm.getSchema().getColumnInfo(TimelineComment.class), commentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.commentsColKey, commentsManagedCopy);
        } else {
            // A null source list is written as an empty list, so old entries don't survive the
            // update.
            builder.addObjectList(columnInfo.commentsColKey, new RealmList<TimelineComment>());
        }
        builder.addInteger(columnInfo.likeCountColKey, realmObjectSource.realmGet$likeCount());

        // Likes resolved the same way, with null also written as an empty list.
        RealmList<TimelineLike> likesList = realmObjectSource.realmGet$likes();
        if (likesList != null) {
            RealmList<TimelineLike> likesManagedCopy = new RealmList<TimelineLike>();
            for (int i = 0; i < likesList.size(); i++) {
                TimelineLike likesItem = likesList.get(i);
                TimelineLike cachelikes = (TimelineLike) cache.get(likesItem);
                if (cachelikes != null) {
                    likesManagedCopy.add(cachelikes);
                } else {
                    likesManagedCopy.add(alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxy.TimelineLikeColumnInfo) realm.getSchema().getColumnInfo(TimelineLike.class), likesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.likesColKey, likesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.likesColKey, new RealmList<TimelineLike>());
        }

        // PostDetails resolved the same way.
        RealmList<TimelinePostDetails> postDetailsList = realmObjectSource.realmGet$postDetails();
        if (postDetailsList != null) {
            RealmList<TimelinePostDetails> postDetailsManagedCopy = new RealmList<TimelinePostDetails>();
            for (int i = 0; i < postDetailsList.size(); i++) {
                TimelinePostDetails postDetailsItem = postDetailsList.get(i);
                TimelinePostDetails cachepostDetails = (TimelinePostDetails) cache.get(postDetailsItem);
                if (cachepostDetails != null) {
                    postDetailsManagedCopy.add(cachepostDetails);
                } else {
                    postDetailsManagedCopy.add(alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxy.TimelinePostDetailsColumnInfo) realm.getSchema().getColumnInfo(TimelinePostDetails.class), postDetailsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.postDetailsColKey, postDetailsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.postDetailsColKey, new RealmList<TimelinePostDetails>());
        }
        builder.addInteger(columnInfo.visibilityIdColKey, realmObjectSource.realmGet$visibilityId());
        builder.addBoolean(columnInfo.likedColKey, realmObjectSource.realmGet$liked());
        builder.addString(columnInfo.servingTextColKey, realmObjectSource.realmGet$servingText());
        builder.addString(columnInfo.servingImagePathColKey, realmObjectSource.realmGet$servingImagePath());
        builder.addString(columnInfo.servingPriceTextColKey, realmObjectSource.realmGet$servingPriceText());
        builder.addString(columnInfo.servingStyleIdColKey, realmObjectSource.realmGet$servingStyleId());
        builder.addDate(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());
        // Writes all collected values onto the row whose primary key matches the key added above.
        builder.updateExistingTopLevelObject();
        // Returns the managed proxy passed in, now holding the new values.
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted row or closed realm yields a fixed text instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TimelinePost = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp() != null ? realmGet$timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authorId:");
        stringBuilder.append(realmGet$authorId() != null ? realmGet$authorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{author:");
        stringBuilder.append(realmGet$author() != null ? "UserInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beerId:");
        stringBuilder.append(realmGet$beerId() != null ? realmGet$beerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beer:");
        stringBuilder.append(realmGet$beer() != null ? "Beer" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{retailerId:");
        stringBuilder.append(realmGet$retailerId() != null ? realmGet$retailerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{retailer:");
        stringBuilder.append(realmGet$retailer() != null ? "Retailer" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rating:");
        stringBuilder.append(realmGet$rating() != null ? realmGet$rating() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reviewText:");
        stringBuilder.append(realmGet$reviewText() != null ? realmGet$reviewText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imagePath:");
        stringBuilder.append(realmGet$imagePath() != null ? realmGet$imagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commentCount:");
        stringBuilder.append(realmGet$commentCount() != null ? realmGet$commentCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comments:");
        // realmGet$comments is never null on a proxy, so size can be read directly.
        stringBuilder.append("RealmList<TimelineComment>[").append(realmGet$comments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{likeCount:");
        stringBuilder.append(realmGet$likeCount() != null ? realmGet$likeCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{likes:");
        stringBuilder.append("RealmList<TimelineLike>[").append(realmGet$likes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postDetails:");
        stringBuilder.append("RealmList<TimelinePostDetails>[").append(realmGet$postDetails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visibilityId:");
        stringBuilder.append(realmGet$visibilityId() != null ? realmGet$visibilityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{liked:");
        stringBuilder.append(realmGet$liked() != null ? realmGet$liked() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{servingText:");
        stringBuilder.append(realmGet$servingText() != null ? realmGet$servingText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{servingImagePath:");
        stringBuilder.append(realmGet$servingImagePath() != null ? realmGet$servingImagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{servingPriceText:");
        stringBuilder.append(realmGet$servingPriceText() != null ? realmGet$servingPriceText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{servingStyleId:");
        stringBuilder.append(realmGet$servingStyleId() != null ? realmGet$servingStyleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdated:");
        stringBuilder.append(realmGet$lastUpdated() != null ? realmGet$lastUpdated() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: key 5 gives 5, while key 2^32 + 1 XORs with
        // its high half 1 and gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Plain TimelinePost objects are never equal to a proxy, because the classes must match
        // exactly.
        if (o == null || getClass() != o.getClass()) return false;

        alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxy aTimelinePost = (alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTimelinePost.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions make proxies of the same row unequal. Their hashes can still match,
        // because hashCode ignores the version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTimelinePost.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must match; table and realm have already been checked.
        if (proxyState.getRow$realm().getObjectKey() != aTimelinePost.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
