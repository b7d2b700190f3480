/*
 * Binds the UserFollow model to a row in a Realm table, with each getter and setter reading or
 * writing one of eight columns through the shared ProxyState and the column keys cached in
 * UserFollowColumnInfo. A proxy takes its realm, row and column info from the thread-local
 * BaseRealm.objectContext, so each place that constructs one sets that context first and clears it
 * after. The static methods bring data in from a JSONObject, a streaming JsonReader or an
 * unmanaged object (copyOrUpdate, copy, update), or write straight to the native table (insert,
 * insertOrUpdate). createDetachedCopy takes data back out into a plain UserFollow. The string
 * column key is the primary key, so the update and insert paths first search for a row with that
 * key and then reuse it, create one, or treat the match as a duplicate.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import alrovel.com.alrovel.Model.user.UserFollow;

/**
 * Subclass whose accessor overrides send field access to the bound table row instead of plain Java
 * fields. Every accessor dereferences proxyState and columnInfo, so an instance is usable only
 * after realm$injectObjectContext has filled them.
 */
public class alrovel_com_alrovel_Model_user_UserFollowRealmProxy extends alrovel.com.alrovel.Model.user.UserFollow
    implements RealmObjectProxy, alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface {

    /**
     * Holds the native column key of each of the eight UserFollow columns, resolved once per
     * schema so accessors can address columns by key instead of by name.
     */
    static final class UserFollowColumnInfo extends ColumnInfo {
        long keyColKey;
        long followerIdColKey;
        long targetUserIdColKey;
        long namedUserIdColKey;
        long nameColKey;
        long imageNameColKey;
        long isMutualColKey;
        long followedColKey;

        /**
         * Resolves each column key from the schema entry named "UserFollow". This must be the same
         * name that createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper use,
         * since all of them name the same table.
         */
        UserFollowColumnInfo(OsSchemaInfo schemaInfo) {
            // Eight, one per column registered below.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserFollow");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.followerIdColKey = addColumnDetails("followerId", "followerId", objectSchemaInfo);
            this.targetUserIdColKey = addColumnDetails("targetUserId", "targetUserId", objectSchemaInfo);
            this.namedUserIdColKey = addColumnDetails("namedUserId", "namedUserId", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.imageNameColKey = addColumnDetails("imageName", "imageName", objectSchemaInfo);
            this.isMutualColKey = addColumnDetails("isMutual", "isMutual", objectSchemaInfo);
            this.followedColKey = addColumnDetails("followed", "followed", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor handles its own state from src, then the
         * typed copy below moves over the eight keys.
         */
        UserFollowColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserFollowColumnInfo(this, mutable);
        }

        /**
         * Copies each column key field from one UserFollowColumnInfo to the other. Both arguments
         * are cast without a check, so passing another ColumnInfo subclass throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserFollowColumnInfo src = (UserFollowColumnInfo) rawSrc;
            final UserFollowColumnInfo dst = (UserFollowColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.followerIdColKey = src.followerIdColKey;
            dst.targetUserIdColKey = src.targetUserIdColKey;
            dst.namedUserIdColKey = src.namedUserIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.imageNameColKey = src.imageNameColKey;
            dst.isMutualColKey = src.isMutualColKey;
            dst.followedColKey = src.followedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor, hashCode and
     * equals dereference them.
     */
    private UserFollowColumnInfo columnInfo;
    private ProxyState<UserFollow> proxyState;

    /**
     * Package-private; callers fill BaseRealm.objectContext before calling it. The call below
     * needs proxyState to be non-null already, which holds only if realm$injectObjectContext has
     * run for this instance. The field has no initializer, so a value set earlier during
     * construction is not reset.
     */
    alrovel_com_alrovel_Model_user_UserFollowRealmProxy() {
        // Ends the construction phase. After it, the setters write through the row and
        // realmSet$key throws.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields
     * stored in the thread-local context. The early return makes later calls no-ops, so an
     * existing binding is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must already be set on this thread. The cast assumes its column info was
        // built for UserFollow.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserFollowColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserFollow>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable before reading. The key column is not required, so
     * this can return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * The key is fixed when the row is created, so this setter never stores anything.
     */
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction every call fails, even with the value already stored. The validity
        // check runs first, so an unusable realm fails there before the RealmException.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key cannot be changed after object was created.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * Nullable INTEGER column: a null cell maps to null, and any other value is read as a
     * primitive long and boxed.
     */
    @SuppressWarnings("cast")
    public Long realmGet$followerId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.followerIdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.followerIdColKey);
    }

    /**
     * While the object is under construction, the value is applied only when the context accepts
     * default values, and it goes through the Table with the row's object key and a trailing true
     * flag. After construction it is a validity-checked write through the row. Null maps to
     * setNull in both phases.
     */
    public void realmSet$followerId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, any value set during construction is dropped
            // and the row is left as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.followerIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.followerIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell; any other value is unboxed and stored. The null branch guarantees
        // the unboxing cannot fail.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.followerIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.followerIdColKey, (long) value);
        }
    }

    /**
     * Same null handling as followerId, for the target user column.
     */
    @SuppressWarnings("cast")
    public Long realmGet$targetUserId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.targetUserIdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.targetUserIdColKey);
    }

    /**
     * Same two-phase write as realmSet$followerId, for the target user column.
     */
    public void realmSet$targetUserId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetUserIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.targetUserIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetUserIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.targetUserIdColKey, (long) value);
        }
    }

    /**
     * Same null handling as followerId, for the named user column.
     */
    @SuppressWarnings("cast")
    public Long realmGet$namedUserId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.namedUserIdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.namedUserIdColKey);
    }

    /**
     * Same two-phase write as realmSet$followerId, for the named user column.
     */
    public void realmSet$namedUserId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.namedUserIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.namedUserIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.namedUserIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.namedUserIdColKey, (long) value);
        }
    }

    /**
     * STRING column that is not required, so a null cell reads back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two-phase write as the integer setters, using setString for non-null values.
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
     * Nullable STRING column read like name.
     */
    @SuppressWarnings("cast")
    public String realmGet$imageName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageNameColKey);
    }

    /**
     * Same two-phase write as realmSet$name, for the image name column.
     */
    public void realmSet$imageName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageNameColKey, value);
        }
    }

    /**
     * BOOLEAN column: a null cell stays null instead of becoming false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isMutual() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isMutualColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMutualColKey);
    }

    /**
     * Same two-phase write as the other setters, using setBoolean for non-null values.
     */
    public void realmSet$isMutual(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isMutualColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isMutualColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isMutualColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isMutualColKey, (boolean) value);
        }
    }

    /**
     * Nullable BOOLEAN column read like isMutual.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$followed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.followedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.followedColKey);
    }

    /**
     * Same two-phase write as realmSet$isMutual, for the followed column.
     */
    public void realmSet$followed(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.followedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.followedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.followedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.followedColKey, (boolean) value);
        }
    }

    /**
     * Describes the table layout this proxy expects: eight persisted properties under the name
     * "UserFollow". The getters and setters above rely on this layout.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UserFollow", false, 8, 0);
        // Arguments after the field type: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, false, false);
        // Only key is the primary key. No column is indexed or required, which is why every getter
        // may return null and every setter accepts null.
        builder.addPersistedProperty(NO_ALIAS, "followerId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "targetUserId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "namedUserId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "imageName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isMutual", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "followed", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Expects schemaInfo to contain the "UserFollow" entry, since the constructor resolves all
     * column keys from it.
     */
    public static UserFollowColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserFollowColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to ClassNameHelper.INTERNAL_CLASS_NAME and to the schema name used above.
     */
    public static String getSimpleClassName() {
        return "UserFollow";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserFollow";
    }

    /**
     * Imports one JSONObject. With update set, the row whose key equals the JSON "key" is reused;
     * otherwise a new row is created with that key. Only fields present in the JSON are written,
     * so absent fields keep their stored values on update. Example: update true and
     * {"key":"a","name":null} with row "a" present sets name to null and leaves the other six
     * columns as they were.
     */
    public static UserFollow createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so no field is left out when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        UserFollow obj = null;
        if (update) {
            Table table = realm.getTable(UserFollow.class);
            UserFollowColumnInfo columnInfo = (UserFollowColumnInfo) realm.getSchema().getColumnInfo(UserFollow.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing name. So a
            // JSON object without "key" searches for the row whose key is null.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the thread-local context. It is filled with the
                // found row only for that construction and cleared in finally even if construction
                // throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UserFollow.class), false, Collections.<String> emptyList());
                    obj = new io.realm.alrovel_com_alrovel_Model_user_UserFollowRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // A missing key is rejected here, but an explicit null key is accepted and creates the
            // row keyed by null.
            if (!json.has("key")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
            if (json.isNull("key")) {
                obj = (io.realm.alrovel_com_alrovel_Model_user_UserFollowRealmProxy) realm.createObjectInternal(UserFollow.class, null, true, excludeFields);
            } else {
                obj = (io.realm.alrovel_com_alrovel_Model_user_UserFollowRealmProxy) realm.createObjectInternal(UserFollow.class, json.getString("key"), true, excludeFields);
            }
        }

        // The key is not set again here: after construction realmSet$key always throws.
        final alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface)obj;
        // Fields are written one by one. A value org.json cannot coerce throws JSONException, and
        // any fields written before it stay written.
        if (json.has("followerId")) {
            if (json.isNull("followerId")) {
                objProxy.realmSet$followerId(null);
            } else {
                objProxy.realmSet$followerId((long) json.getLong("followerId"));
            }
        }
        if (json.has("targetUserId")) {
            if (json.isNull("targetUserId")) {
                objProxy.realmSet$targetUserId(null);
            } else {
                objProxy.realmSet$targetUserId((long) json.getLong("targetUserId"));
            }
        }
        if (json.has("namedUserId")) {
            if (json.isNull("namedUserId")) {
                objProxy.realmSet$namedUserId(null);
            } else {
                objProxy.realmSet$namedUserId((long) json.getLong("namedUserId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("imageName")) {
            if (json.isNull("imageName")) {
                objProxy.realmSet$imageName(null);
            } else {
                objProxy.realmSet$imageName((String) json.getString("imageName"));
            }
        }
        if (json.has("isMutual")) {
            if (json.isNull("isMutual")) {
                objProxy.realmSet$isMutual(null);
            } else {
                objProxy.realmSet$isMutual((boolean) json.getBoolean("isMutual"));
            }
        }
        if (json.has("followed")) {
            if (json.isNull("followed")) {
                objProxy.realmSet$followed(null);
            } else {
                objProxy.realmSet$followed((boolean) json.getBoolean("followed"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged UserFollow, then passes it to copyToRealmOrUpdate,
     * so an existing row with the same key is overwritten instead of duplicated.
     */
    @SuppressWarnings("cast")
    public static UserFollow createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Setters on this unmanaged object only fill the Java object; nothing touches the realm
        // until the final copy.
        final UserFollow obj = new UserFollow();
        final alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) obj;
        reader.beginObject();
        // Set whenever "key" appears, even as null, so only a key that is missing entirely is
        // rejected after the loop.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // A null token is consumed with skipValue so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("followerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$followerId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$followerId(null);
                }
            } else if (name.equals("targetUserId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$targetUserId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$targetUserId(null);
                }
            } else if (name.equals("namedUserId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$namedUserId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$namedUserId(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("imageName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageName(null);
                }
            } else if (name.equals("isMutual")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isMutual((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isMutual(null);
                }
            } else if (name.equals("followed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$followed((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$followed(null);
                }
            } else {
                // Names outside the schema are skipped together with their value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been read before this error is
        // thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context just for the
     * constructor. The context is cleared right after, so the next proxy built on this thread does
     * not pick up this row.
     */
    static alrovel_com_alrovel_Model_user_UserFollowRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserFollow.class), false, Collections.<String> emptyList());
        alrovel_com_alrovel_Model_user_UserFollowRealmProxy obj = new alrovel_com_alrovel_Model_user_UserFollowRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed UserFollow for object. A live proxy from the same realm file comes back
     * unchanged, and one from another thread is refused. Otherwise the cache maps each source
     * object to one result. With update set, an existing row with the same key is overwritten
     * through update; without a match, or without update, the object is copied into a new row.
     */
    public static UserFollow copyOrUpdate(Realm realm, UserFollowColumnInfo columnInfo, UserFollow object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and fall through to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already managed here, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Lets callers that handle several objects reuse the one result made for each source
        // object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserFollow) cachedRealmObject;
        }

        UserFollow realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UserFollow.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row has this key, so a new row is created through copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.alrovel_com_alrovel_Model_user_UserFollowRealmProxy();
                    // Cached before update runs, so a later lookup of the same source object in
                    // the same import gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy receives the caller's update flag even when the key search found nothing.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eight values of newObject, key included, and returns a proxy
     * bound to it. A source already in the cache is returned without creating another row.
     */
    public static UserFollow copy(Realm realm, UserFollowColumnInfo columnInfo, UserFollow newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Prevents a second row when the same source object is copied twice in one operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserFollow) cachedRealmObject;
        }

        alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) newObject;

        Table table = realm.getTable(UserFollow.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addInteger(columnInfo.followerIdColKey, realmObjectSource.realmGet$followerId());
        builder.addInteger(columnInfo.targetUserIdColKey, realmObjectSource.realmGet$targetUserId());
        builder.addInteger(columnInfo.namedUserIdColKey, realmObjectSource.realmGet$namedUserId());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.imageNameColKey, realmObjectSource.realmGet$imageName());
        builder.addBoolean(columnInfo.isMutualColKey, realmObjectSource.realmGet$isMutual());
        builder.addBoolean(columnInfo.followedColKey, realmObjectSource.realmGet$followed());

        // Create the underlying object and cache it
        alrovel_com_alrovel_Model_user_UserFollowRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so another reference to the same unmanaged object maps to
        // this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object by writing straight to the native table, without building proxies, and
     * returns the object key of its row. An object already managed by this realm file returns its
     * own key. A key that already exists is passed to Table.throwDuplicatePrimaryKeyException
     * instead of reusing the row. Only non-null fields are written, so null fields keep the new
     * row's initial contents.
     */
    public static long insert(Realm realm, UserFollow object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserFollow.class);
        long tableNativePtr = table.getNativePtr();
        UserFollowColumnInfo columnInfo = (UserFollowColumnInfo) realm.getSchema().getColumnInfo(UserFollow.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$key();
        // A null key is searched with the null lookup, because the key column is nullable.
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
        // Records the object's row key before its fields are written.
        cache.put(object, rowIndex);
        Number realmGet$followerId = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$followerId();
        if (realmGet$followerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.followerIdColKey, rowIndex, realmGet$followerId.longValue(), false);
        }
        Number realmGet$targetUserId = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$targetUserId();
        if (realmGet$targetUserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.targetUserIdColKey, rowIndex, realmGet$targetUserId.longValue(), false);
        }
        Number realmGet$namedUserId = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$namedUserId();
        if (realmGet$namedUserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.namedUserIdColKey, rowIndex, realmGet$namedUserId.longValue(), false);
        }
        String realmGet$name = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$imageName = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$imageName();
        if (realmGet$imageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageNameColKey, rowIndex, realmGet$imageName, false);
        }
        Boolean realmGet$isMutual = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$isMutual();
        if (realmGet$isMutual != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMutualColKey, rowIndex, realmGet$isMutual, false);
        }
        Boolean realmGet$followed = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$followed();
        if (realmGet$followed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.followedColKey, rowIndex, realmGet$followed, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column info and key column are looked up once for all
     * objects. Objects already in the cache are skipped, so an object repeated in the iterator is
     * written once and does not reach the duplicate-key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserFollow.class);
        long tableNativePtr = table.getNativePtr();
        UserFollowColumnInfo columnInfo = (UserFollowColumnInfo) realm.getSchema().getColumnInfo(UserFollow.class);
        long pkColumnKey = columnInfo.keyColKey;
        UserFollow object = null;
        while (objects.hasNext()) {
            object = (UserFollow) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                // Objects already stored in this realm file only record their existing key.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$key();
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
            Number realmGet$followerId = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$followerId();
            if (realmGet$followerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.followerIdColKey, rowIndex, realmGet$followerId.longValue(), false);
            }
            Number realmGet$targetUserId = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$targetUserId();
            if (realmGet$targetUserId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.targetUserIdColKey, rowIndex, realmGet$targetUserId.longValue(), false);
            }
            Number realmGet$namedUserId = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$namedUserId();
            if (realmGet$namedUserId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.namedUserIdColKey, rowIndex, realmGet$namedUserId.longValue(), false);
            }
            String realmGet$name = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$imageName = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$imageName();
            if (realmGet$imageName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageNameColKey, rowIndex, realmGet$imageName, false);
            }
            Boolean realmGet$isMutual = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$isMutual();
            if (realmGet$isMutual != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMutualColKey, rowIndex, realmGet$isMutual, false);
            }
            Boolean realmGet$followed = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$followed();
            if (realmGet$followed != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.followedColKey, rowIndex, realmGet$followed, false);
            }
        }
    }

    /**
     * Like insert, but a row whose key matches is reused and overwritten instead of being a
     * duplicate. Every column is written, and a null field sets its cell to null, so an update
     * clears values the object no longer has. Example: a stored row with name "x" and an object
     * with the same key and a null name ends with name null.
     */
    public static long insertOrUpdate(Realm realm, UserFollow object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserFollow.class);
        long tableNativePtr = table.getNativePtr();
        UserFollowColumnInfo columnInfo = (UserFollowColumnInfo) realm.getSchema().getColumnInfo(UserFollow.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: a found row is simply overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$followerId = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$followerId();
        if (realmGet$followerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.followerIdColKey, rowIndex, realmGet$followerId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.followerIdColKey, rowIndex, false);
        }
        Number realmGet$targetUserId = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$targetUserId();
        if (realmGet$targetUserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.targetUserIdColKey, rowIndex, realmGet$targetUserId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetUserIdColKey, rowIndex, false);
        }
        Number realmGet$namedUserId = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$namedUserId();
        if (realmGet$namedUserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.namedUserIdColKey, rowIndex, realmGet$namedUserId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.namedUserIdColKey, rowIndex, false);
        }
        String realmGet$name = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$imageName = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$imageName();
        if (realmGet$imageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageNameColKey, rowIndex, realmGet$imageName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageNameColKey, rowIndex, false);
        }
        Boolean realmGet$isMutual = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$isMutual();
        if (realmGet$isMutual != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMutualColKey, rowIndex, realmGet$isMutual, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isMutualColKey, rowIndex, false);
        }
        Boolean realmGet$followed = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$followed();
        if (realmGet$followed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.followedColKey, rowIndex, realmGet$followed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.followedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules. Cached objects are skipped, so
     * an object repeated in the iterator is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserFollow.class);
        long tableNativePtr = table.getNativePtr();
        UserFollowColumnInfo columnInfo = (UserFollowColumnInfo) realm.getSchema().getColumnInfo(UserFollow.class);
        long pkColumnKey = columnInfo.keyColKey;
        UserFollow object = null;
        while (objects.hasNext()) {
            object = (UserFollow) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A found row is reused and overwritten, not reported as a duplicate.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$followerId = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$followerId();
            if (realmGet$followerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.followerIdColKey, rowIndex, realmGet$followerId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.followerIdColKey, rowIndex, false);
            }
            Number realmGet$targetUserId = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$targetUserId();
            if (realmGet$targetUserId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.targetUserIdColKey, rowIndex, realmGet$targetUserId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.targetUserIdColKey, rowIndex, false);
            }
            Number realmGet$namedUserId = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$namedUserId();
            if (realmGet$namedUserId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.namedUserIdColKey, rowIndex, realmGet$namedUserId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.namedUserIdColKey, rowIndex, false);
            }
            String realmGet$name = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$imageName = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$imageName();
            if (realmGet$imageName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageNameColKey, rowIndex, realmGet$imageName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageNameColKey, rowIndex, false);
            }
            Boolean realmGet$isMutual = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$isMutual();
            if (realmGet$isMutual != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMutualColKey, rowIndex, realmGet$isMutual, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isMutualColKey, rowIndex, false);
            }
            Boolean realmGet$followed = ((alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) object).realmGet$followed();
            if (realmGet$followed != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.followedColKey, rowIndex, realmGet$followed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.followedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged UserFollow. The cache maps each source to its
     * copy and the shallowest depth at which that copy was filled. Example with maxDepth 1: depth
     * 0 builds a copy and depth 2 returns null. A source cached at depth 1 and met again at depth
     * 1 or 2 returns the cached copy as it is; met at depth 0, it is refilled and its depth
     * lowered to 0.
     */
    public static UserFollow createDetachedCopy(UserFollow realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source returns null at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserFollow unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserFollow();
            // Registered before the fields are copied, so a later visit of the same source finds
            // this copy.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (UserFollow)cachedObject.object;
            }
            unmanagedObject = (UserFollow)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface unmanagedCopy = (alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) unmanagedObject;
        alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface realmSource = (alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$followerId(realmSource.realmGet$followerId());
        unmanagedCopy.realmSet$targetUserId(realmSource.realmGet$targetUserId());
        unmanagedCopy.realmSet$namedUserId(realmSource.realmGet$namedUserId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$imageName(realmSource.realmGet$imageName());
        unmanagedCopy.realmSet$isMutual(realmSource.realmGet$isMutual());
        unmanagedCopy.realmSet$followed(realmSource.realmGet$followed());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values,
     * nulls included, and returns realmObject itself. The key is written too; copyOrUpdate found
     * this row by that same key, so the key does not change.
     */
    static UserFollow update(Realm realm, UserFollowColumnInfo columnInfo, UserFollow realmObject, UserFollow newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface realmObjectTarget = (alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) realmObject;
        alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface) newObject;
        Table table = realm.getTable(UserFollow.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addInteger(columnInfo.followerIdColKey, realmObjectSource.realmGet$followerId());
        builder.addInteger(columnInfo.targetUserIdColKey, realmObjectSource.realmGet$targetUserId());
        builder.addInteger(columnInfo.namedUserIdColKey, realmObjectSource.realmGet$namedUserId());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.imageNameColKey, realmObjectSource.realmGet$imageName());
        builder.addBoolean(columnInfo.isMutualColKey, realmObjectSource.realmGet$isMutual());
        builder.addBoolean(columnInfo.followedColKey, realmObjectSource.realmGet$followed());
        // Nothing reaches the row until this call applies the staged values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm file path, table name and object key with the 31-multiplier scheme. Equal
     * objects match on all three, so equal objects always get equal hashes even though version and
     * frozen state are left out.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starting value; for example, a null path adds 0 and leaves 31 * 17 = 527 after the first
        // step.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves. Example: key 0x100000002
        // gives 0x100000002 ^ 0x1 = 0x100000003, and the cast to int keeps 3; key 5 gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same realm file, at the same version, and both are frozen or both are live. Objects of
     * another class, including a plain UserFollow, are never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        alrovel_com_alrovel_Model_user_UserFollowRealmProxy aUserFollow = (alrovel_com_alrovel_Model_user_UserFollowRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserFollow.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live one, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same row compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserFollow.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aUserFollow.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
