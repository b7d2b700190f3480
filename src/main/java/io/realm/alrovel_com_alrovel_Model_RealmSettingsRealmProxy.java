/*
 * Maps RealmSettings objects onto rows of the RealmSettings table. A managed proxy reads and
 * writes thirteen columns through its Row: an int primary key id, the nullable integers userId and
 * unseenNotifications, and ten nullable strings. Column keys are resolved once into
 * RealmSettingsColumnInfo. The static methods build rows from JSON objects, JSON streams or
 * unmanaged instances, either through OsObjectBuilder (copyOrUpdate, copy, update) or through
 * direct native table calls (insert, insertOrUpdate), and createDetachedCopy turns a managed row
 * back into a plain object. A proxy takes its realm, row and column info from the thread-local
 * BaseRealm.objectContext, so each place here that constructs one sets that context first and
 * clears it afterwards.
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

import alrovel.com.alrovel.Model.RealmSettings;

@SuppressWarnings("all")
public class alrovel_com_alrovel_Model_RealmSettingsRealmProxy extends RealmSettings
    implements RealmObjectProxy, alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface {

    /**
     * Holds the native column key of every persisted field, looked up by name so that accessors
     * can address cells without string lookups. Adding a field means adding a key here,
     * registering it in the schema constructor, copying it in copy(ColumnInfo, ColumnInfo) and
     * declaring it in createExpectedObjectSchemaInfo; otherwise the new key stays at its zero
     * default.
     */
    static final class RealmSettingsColumnInfo extends ColumnInfo {
        /**
         * Each key is only meaningful for the table it was read from, which is why proxies receive
         * the instance that belongs to their own realm's schema.
         */
        long idColKey;
        long userIdColKey;
        long userNameColKey;
        long userImagePathColKey;
        long userLevelColKey;
        long userMemberStatusColKey;
        long unseenNotificationsColKey;
        long notificationsUrlColKey;
        long countriesHashColKey;
        long beerTypesHashColKey;
        long breweryTypesHashColKey;
        long hopsHashColKey;
        long placeTypesHashColKey;

        /**
         * Resolves each column key from the live schema of the RealmSettings class, pairing the
         * Java field name with the stored column name (identical here for all thirteen).
         */
        RealmSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed up is thirteen, one per addColumnDetails call below; it must track
            // the number of persisted fields.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmSettings");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.userNameColKey = addColumnDetails("userName", "userName", objectSchemaInfo);
            this.userImagePathColKey = addColumnDetails("userImagePath", "userImagePath", objectSchemaInfo);
            this.userLevelColKey = addColumnDetails("userLevel", "userLevel", objectSchemaInfo);
            this.userMemberStatusColKey = addColumnDetails("userMemberStatus", "userMemberStatus", objectSchemaInfo);
            this.unseenNotificationsColKey = addColumnDetails("unseenNotifications", "unseenNotifications", objectSchemaInfo);
            this.notificationsUrlColKey = addColumnDetails("notificationsUrl", "notificationsUrl", objectSchemaInfo);
            this.countriesHashColKey = addColumnDetails("countriesHash", "countriesHash", objectSchemaInfo);
            this.beerTypesHashColKey = addColumnDetails("beerTypesHash", "beerTypesHash", objectSchemaInfo);
            this.breweryTypesHashColKey = addColumnDetails("breweryTypesHash", "breweryTypesHash", objectSchemaInfo);
            this.hopsHashColKey = addColumnDetails("hopsHash", "hopsHash", objectSchemaInfo);
            this.placeTypesHashColKey = addColumnDetails("placeTypesHash", "placeTypesHash", objectSchemaInfo);
        }

        /**
         * Duplicates another instance: the superclass copies its own state, then copy(src, this)
         * copies the thirteen keys, so the new object never shares fields with src.
         */
        RealmSettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class ask for a copy with the requested mutability without knowing the
            // concrete type.
            return new RealmSettingsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmSettingsColumnInfo src = (RealmSettingsColumnInfo) rawSrc;
            final RealmSettingsColumnInfo dst = (RealmSettingsColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.userNameColKey = src.userNameColKey;
            dst.userImagePathColKey = src.userImagePathColKey;
            dst.userLevelColKey = src.userLevelColKey;
            dst.userMemberStatusColKey = src.userMemberStatusColKey;
            dst.unseenNotificationsColKey = src.unseenNotificationsColKey;
            dst.notificationsUrlColKey = src.notificationsUrlColKey;
            dst.countriesHashColKey = src.countriesHashColKey;
            dst.beerTypesHashColKey = src.beerTypesHashColKey;
            dst.breweryTypesHashColKey = src.breweryTypesHashColKey;
            dst.hopsHashColKey = src.hopsHashColKey;
            dst.placeTypesHashColKey = src.placeTypesHashColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property when the expected schema
     * is built.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so each caller
     * sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context; until then it is null
     * and every accessor would fail.
     */
    private RealmSettingsColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields for this proxy; the accessors
     * read it on every call.
     */
    private ProxyState<RealmSettings> proxyState;

    /**
     * Callers put the realm, row and column info into BaseRealm.objectContext just before calling
     * this and clear it right after. Marking construction finished switches every setter from the
     * under-construction branch to the normal write path.
     */
    alrovel_com_alrovel_Model_RealmSettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, as
        // newProxyInstance and the lookups in this file do.
        this.columnInfo = (RealmSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmSettings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether field initializers that run during construction may write into the row;
        // the realmSet$ methods read this flag.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowing keeps only the low 32 bits: a stored 4294967301 (2^32 + 5) would read back as
        // 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked first, so a closed or unusable realm reports that problem instead of
        // the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Long realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userIdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Contexts built with acceptDefaultValue false, such as newProxyInstance and the
            // existing-row lookups, skip initializer values so that they cannot overwrite data
            // already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The under-construction branch uses the table with the row's object key because the
            // proxy is not yet marked finished.
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null becomes setNull and any other value is stored as a long; the column is declared not
        // required, so both are accepted.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.userIdColKey, value);
        }
    }

    @Override
    public String realmGet$userName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userNameColKey);
    }

    @Override
    public void realmSet$userName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userNameColKey, value);
        }
    }

    @Override
    public String realmGet$userImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userImagePathColKey);
    }

    @Override
    public void realmSet$userImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userImagePathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userImagePathColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userImagePathColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userImagePathColKey, value);
        }
    }

    @Override
    public String realmGet$userLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userLevelColKey);
    }

    @Override
    public void realmSet$userLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userLevelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userLevelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userLevelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userLevelColKey, value);
        }
    }

    @Override
    public String realmGet$userMemberStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userMemberStatusColKey);
    }

    @Override
    public void realmSet$userMemberStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userMemberStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userMemberStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userMemberStatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userMemberStatusColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$unseenNotifications() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unseenNotificationsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unseenNotificationsColKey);
    }

    @Override
    public void realmSet$unseenNotifications(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unseenNotificationsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.unseenNotificationsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unseenNotificationsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.unseenNotificationsColKey, value);
        }
    }

    @Override
    public String realmGet$notificationsUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.notificationsUrlColKey);
    }

    @Override
    public void realmSet$notificationsUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notificationsUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.notificationsUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notificationsUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.notificationsUrlColKey, value);
        }
    }

    @Override
    public String realmGet$countriesHash() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.countriesHashColKey);
    }

    @Override
    public void realmSet$countriesHash(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countriesHashColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.countriesHashColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countriesHashColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.countriesHashColKey, value);
        }
    }

    @Override
    public String realmGet$beerTypesHash() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.beerTypesHashColKey);
    }

    @Override
    public void realmSet$beerTypesHash(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beerTypesHashColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.beerTypesHashColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beerTypesHashColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.beerTypesHashColKey, value);
        }
    }

    @Override
    public String realmGet$breweryTypesHash() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.breweryTypesHashColKey);
    }

    @Override
    public void realmSet$breweryTypesHash(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.breweryTypesHashColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.breweryTypesHashColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.breweryTypesHashColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.breweryTypesHashColKey, value);
        }
    }

    @Override
    public String realmGet$hopsHash() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hopsHashColKey);
    }

    @Override
    public void realmSet$hopsHash(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hopsHashColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hopsHashColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hopsHashColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hopsHashColKey, value);
        }
    }

    @Override
    public String realmGet$placeTypesHash() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.placeTypesHashColKey);
    }

    @Override
    public void realmSet$placeTypesHash(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.placeTypesHashColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.placeTypesHashColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.placeTypesHashColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.placeTypesHashColKey, value);
        }
    }

    /**
     * Declares the schema this class expects: one class with thirteen persisted and no computed
     * properties. In each property the three flags are primary key, indexed and required. Only id
     * is flagged as primary key and required; every other property has all three flags false,
     * which matches the nullable getters above. The order and names here must agree with
     * RealmSettingsColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmSettings", false, 13, 0);
        // id is declared INTEGER, primary key and required, which is why it is an int rather than
        // a nullable Integer.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "userId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "userName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "userImagePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "userLevel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "userMemberStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "unseenNotifications", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "notificationsUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "countriesHash", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "beerTypesHash", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "breweryTypesHash", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "hopsHash", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "placeTypesHash", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load rather than rebuilding the schema on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info bound to the given schema, resolving all thirteen keys from it.
     */
    public static RealmSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmSettingsColumnInfo(schemaInfo);
    }

    /**
     * Returns the class name used as the table's class name throughout this file.
     */
    public static String getSimpleClassName() {
        return "RealmSettings";
    }

    /**
     * Exposes the same class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmSettings";
    }

    @SuppressWarnings("cast")
    public static RealmSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list, so no field is skipped when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        alrovel_com_alrovel_Model_RealmSettingsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmSettings.class);
            RealmSettingsColumnInfo columnInfo = (RealmSettingsColumnInfo) realm.getSchema().getColumnInfo(RealmSettings.class);
            long pkColumnKey = columnInfo.idColKey;
            long colKey = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so JSON without "id" skips the
            // lookup here and then reaches the exception below.
            if (!json.isNull("id")) {
                // The lookup reads id as a long, while creation below reads it with getInt.
                colKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with default values refused, so field initializers
                    // running in the constructor cannot overwrite stored columns.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(RealmSettings.class), false, Collections.<String> emptyList());
                    obj = new io.realm.alrovel_com_alrovel_Model_RealmSettingsRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread-local context for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when the id was null or missing, or when no row matched.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed on as a null primary key value.
                    obj = (io.realm.alrovel_com_alrovel_Model_RealmSettingsRealmProxy) realm.createObjectInternal(RealmSettings.class, null, true, excludeFields);
                } else {
                    // Default values are accepted here, so field initializers of the new object
                    // are stored before the JSON values below replace them.
                    obj = (io.realm.alrovel_com_alrovel_Model_RealmSettingsRealmProxy) realm.createObjectInternal(RealmSettings.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Writes go through the accessor interface, so each one lands in the managed row.
        final alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface) obj;
        // Each field follows the same three-way rule: absent key, no write; JSON null, null; any
        // other value, the converted value.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((long) json.getLong("userId"));
            }
        }
        if (json.has("userName")) {
            if (json.isNull("userName")) {
                objProxy.realmSet$userName(null);
            } else {
                objProxy.realmSet$userName((String) json.getString("userName"));
            }
        }
        if (json.has("userImagePath")) {
            if (json.isNull("userImagePath")) {
                objProxy.realmSet$userImagePath(null);
            } else {
                objProxy.realmSet$userImagePath((String) json.getString("userImagePath"));
            }
        }
        if (json.has("userLevel")) {
            if (json.isNull("userLevel")) {
                objProxy.realmSet$userLevel(null);
            } else {
                objProxy.realmSet$userLevel((String) json.getString("userLevel"));
            }
        }
        if (json.has("userMemberStatus")) {
            if (json.isNull("userMemberStatus")) {
                objProxy.realmSet$userMemberStatus(null);
            } else {
                objProxy.realmSet$userMemberStatus((String) json.getString("userMemberStatus"));
            }
        }
        if (json.has("unseenNotifications")) {
            if (json.isNull("unseenNotifications")) {
                objProxy.realmSet$unseenNotifications(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, which
                // aborts the whole import.
                objProxy.realmSet$unseenNotifications((int) json.getInt("unseenNotifications"));
            }
        }
        if (json.has("notificationsUrl")) {
            if (json.isNull("notificationsUrl")) {
                objProxy.realmSet$notificationsUrl(null);
            } else {
                objProxy.realmSet$notificationsUrl((String) json.getString("notificationsUrl"));
            }
        }
        if (json.has("countriesHash")) {
            if (json.isNull("countriesHash")) {
                objProxy.realmSet$countriesHash(null);
            } else {
                objProxy.realmSet$countriesHash((String) json.getString("countriesHash"));
            }
        }
        if (json.has("beerTypesHash")) {
            if (json.isNull("beerTypesHash")) {
                objProxy.realmSet$beerTypesHash(null);
            } else {
                objProxy.realmSet$beerTypesHash((String) json.getString("beerTypesHash"));
            }
        }
        if (json.has("breweryTypesHash")) {
            if (json.isNull("breweryTypesHash")) {
                objProxy.realmSet$breweryTypesHash(null);
            } else {
                objProxy.realmSet$breweryTypesHash((String) json.getString("breweryTypesHash"));
            }
        }
        if (json.has("hopsHash")) {
            if (json.isNull("hopsHash")) {
                objProxy.realmSet$hopsHash(null);
            } else {
                objProxy.realmSet$hopsHash((String) json.getString("hopsHash"));
            }
        }
        if (json.has("placeTypesHash")) {
            if (json.isNull("placeTypesHash")) {
                objProxy.realmSet$placeTypesHash(null);
            } else {
                objProxy.realmSet$placeTypesHash((String) json.getString("placeTypesHash"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmSettings createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RealmSettings obj = new RealmSettings();
        final alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Only an id that was actually read sets the flag; the check after the loop relies
                // on it.
                hasId = true;
            } else if (name.equals("userId")) {
                // Each nullable field checks for a null token first, because nextLong or
                // nextString would fail on it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("userName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userName(null);
                }
            } else if (name.equals("userImagePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userImagePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userImagePath(null);
                }
            } else if (name.equals("userLevel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userLevel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userLevel(null);
                }
            } else if (name.equals("userMemberStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userMemberStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userMemberStatus(null);
                }
            } else if (name.equals("unseenNotifications")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unseenNotifications((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unseenNotifications(null);
                }
            } else if (name.equals("notificationsUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notificationsUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notificationsUrl(null);
                }
            } else if (name.equals("countriesHash")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countriesHash((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countriesHash(null);
                }
            } else if (name.equals("beerTypesHash")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$beerTypesHash((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$beerTypesHash(null);
                }
            } else if (name.equals("breweryTypesHash")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$breweryTypesHash((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$breweryTypesHash(null);
                }
            } else if (name.equals("hopsHash")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hopsHash((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hopsHash(null);
                }
            } else if (name.equals("placeTypesHash")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$placeTypesHash((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$placeTypesHash(null);
                }
            } else {
                // Values of unrecognised keys, including nested objects or arrays, are skipped
                // whole so that the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasId) {
            // Checked only after endObject, so the reader has already moved past the object when
            // this is thrown.
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Because the stream has an id, copyToRealmOrUpdate either overwrites the row with that
        // key or creates a new one.
        return realm.copyToRealmOrUpdate(obj);
    }

    static alrovel_com_alrovel_Model_RealmSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmSettings.class), false, Collections.<String>emptyList());
        alrovel_com_alrovel_Model_RealmSettingsRealmProxy obj = new alrovel_com_alrovel_Model_RealmSettingsRealmProxy();
        // Clears the thread-local context once the constructor has copied what it needs from it.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object. An unfrozen proxy from another thread throws; one
     * already in this realm (same file path) is returned as is. A source already handled in this
     * operation returns the cached result. With update true the id is looked up: a match is
     * wrapped, cached and overwritten by update, and no match falls back to copy, which creates a
     * row.
     */
    public static RealmSettings copyOrUpdate(Realm realm, RealmSettingsColumnInfo columnInfo, RealmSettings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects are bound to their thread, so crossing threads is rejected before
            // any data is read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Objects from another file at the same thread fall through and are copied like
            // unmanaged ones.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source to one managed object, so the same source is never written
        // twice in one operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmSettings) cachedRealmObject;
        }

        RealmSettings realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmSettings.class);
            long pkColumnKey = columnInfo.idColKey;
            long colKey = table.findFirstLong(pkColumnKey, ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface) object).realmGet$id());
            if (colKey == Table.NO_MATCH) {
                // Without a matching row there is nothing to update, so the ternary below takes
                // the copy path.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.alrovel_com_alrovel_Model_RealmSettingsRealmProxy();
                    // Caching before update runs means a repeated reference to the same source
                    // resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject via OsObjectBuilder, wraps it in a proxy and
     * caches it under the source. A cached source returns its existing copy, so no duplicate row
     * is created.
     */
    public static RealmSettings copy(Realm realm, RealmSettingsColumnInfo columnInfo, RealmSettings newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmSettings) cachedRealmObject;
        }

        alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmSettings.class);
        // The import flags go to the builder, which decides how the values are applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Nullable sources are passed as boxed values, so a null reaches the builder as null
        // rather than 0.
        builder.addInteger(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.userNameColKey, realmObjectSource.realmGet$userName());
        builder.addString(columnInfo.userImagePathColKey, realmObjectSource.realmGet$userImagePath());
        builder.addString(columnInfo.userLevelColKey, realmObjectSource.realmGet$userLevel());
        builder.addString(columnInfo.userMemberStatusColKey, realmObjectSource.realmGet$userMemberStatus());
        builder.addInteger(columnInfo.unseenNotificationsColKey, realmObjectSource.realmGet$unseenNotifications());
        builder.addString(columnInfo.notificationsUrlColKey, realmObjectSource.realmGet$notificationsUrl());
        builder.addString(columnInfo.countriesHashColKey, realmObjectSource.realmGet$countriesHash());
        builder.addString(columnInfo.beerTypesHashColKey, realmObjectSource.realmGet$beerTypesHash());
        builder.addString(columnInfo.breweryTypesHashColKey, realmObjectSource.realmGet$breweryTypesHash());
        builder.addString(columnInfo.hopsHashColKey, realmObjectSource.realmGet$hopsHash());
        builder.addString(columnInfo.placeTypesHashColKey, realmObjectSource.realmGet$placeTypesHash());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new proxy refuses default values, so construction cannot overwrite the values the
        // builder just stored.
        alrovel_com_alrovel_Model_RealmSettingsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls and returns its object key. A proxy
     * already in this realm returns its own key untouched. A new id gets a row; an existing id
     * throws a duplicate-primary-key exception. Null fields are not written, so they keep whatever
     * the freshly created row holds.
     */
    public static long insert(Realm realm, RealmSettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmSettings.class);
        long tableNativePtr = table.getNativePtr();
        RealmSettingsColumnInfo columnInfo = (RealmSettingsColumnInfo) realm.getSchema().getColumnInfo(RealmSettings.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // Boxed so the duplicate-key exception can report the value.
        Object primaryKeyValue = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // Looks for an existing row with the same id; NO_MATCH means the id is free.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its primary key set in one step, before any other column is
            // written.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface) object).realmGet$id());
        } else {
            // insert never overwrites: inserting id 7 when row 7 exists throws, whereas
            // insertOrUpdate would reuse that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row before the columns are filled, so the caller can map the source object
        // to its key.
        cache.put(object, rowIndex);
        Long realmGet$userId = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$userId();
        if (realmGet$userId != null) {
            // The trailing false marks these as regular writes, not default values.
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        }
        String realmGet$userName = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
        }
        String realmGet$userImagePath = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$userImagePath();
        if (realmGet$userImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userImagePathColKey, rowIndex, realmGet$userImagePath, false);
        }
        String realmGet$userLevel = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$userLevel();
        if (realmGet$userLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userLevelColKey, rowIndex, realmGet$userLevel, false);
        }
        String realmGet$userMemberStatus = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$userMemberStatus();
        if (realmGet$userMemberStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userMemberStatusColKey, rowIndex, realmGet$userMemberStatus, false);
        }
        Integer realmGet$unseenNotifications = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$unseenNotifications();
        if (realmGet$unseenNotifications != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unseenNotificationsColKey, rowIndex, realmGet$unseenNotifications, false);
        }
        String realmGet$notificationsUrl = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$notificationsUrl();
        if (realmGet$notificationsUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationsUrlColKey, rowIndex, realmGet$notificationsUrl, false);
        }
        String realmGet$countriesHash = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$countriesHash();
        if (realmGet$countriesHash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countriesHashColKey, rowIndex, realmGet$countriesHash, false);
        }
        String realmGet$beerTypesHash = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$beerTypesHash();
        if (realmGet$beerTypesHash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beerTypesHashColKey, rowIndex, realmGet$beerTypesHash, false);
        }
        String realmGet$breweryTypesHash = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$breweryTypesHash();
        if (realmGet$breweryTypesHash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breweryTypesHashColKey, rowIndex, realmGet$breweryTypesHash, false);
        }
        String realmGet$hopsHash = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$hopsHash();
        if (realmGet$hopsHash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hopsHashColKey, rowIndex, realmGet$hopsHash, false);
        }
        String realmGet$placeTypesHash = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$placeTypesHash();
        if (realmGet$placeTypesHash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeTypesHashColKey, rowIndex, realmGet$placeTypesHash, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, column info and primary-key column are resolved once for the
     * whole iterator. Sources already in the cache are skipped, and proxies already in this realm
     * only record their key. Any other object gets a new row, and a duplicate id throws, aborting
     * the loop midway.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmSettings.class);
        long tableNativePtr = table.getNativePtr();
        RealmSettingsColumnInfo columnInfo = (RealmSettingsColumnInfo) realm.getSchema().getColumnInfo(RealmSettings.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmSettings object = null;
        while (objects.hasNext()) {
            object = (RealmSettings) objects.next();
            // Skips objects already inserted in this pass, so a repeated element creates no second
            // row and raises no duplicate-key exception.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Records the existing key, so later references to this object resolve
                        // without a write.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface) object).realmGet$id());
                } else {
                    // As in the single-object insert, an id already present throws.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long realmGet$userId = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
                }
                String realmGet$userName = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$userName();
                if (realmGet$userName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
                }
                String realmGet$userImagePath = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$userImagePath();
                if (realmGet$userImagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userImagePathColKey, rowIndex, realmGet$userImagePath, false);
                }
                String realmGet$userLevel = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$userLevel();
                if (realmGet$userLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userLevelColKey, rowIndex, realmGet$userLevel, false);
                }
                String realmGet$userMemberStatus = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$userMemberStatus();
                if (realmGet$userMemberStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userMemberStatusColKey, rowIndex, realmGet$userMemberStatus, false);
                }
                Integer realmGet$unseenNotifications = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$unseenNotifications();
                if (realmGet$unseenNotifications != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.unseenNotificationsColKey, rowIndex, realmGet$unseenNotifications, false);
                }
                String realmGet$notificationsUrl = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$notificationsUrl();
                if (realmGet$notificationsUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notificationsUrlColKey, rowIndex, realmGet$notificationsUrl, false);
                }
                String realmGet$countriesHash = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$countriesHash();
                if (realmGet$countriesHash != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countriesHashColKey, rowIndex, realmGet$countriesHash, false);
                }
                String realmGet$beerTypesHash = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$beerTypesHash();
                if (realmGet$beerTypesHash != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.beerTypesHashColKey, rowIndex, realmGet$beerTypesHash, false);
                }
                String realmGet$breweryTypesHash = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$breweryTypesHash();
                if (realmGet$breweryTypesHash != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.breweryTypesHashColKey, rowIndex, realmGet$breweryTypesHash, false);
                }
                String realmGet$hopsHash = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$hopsHash();
                if (realmGet$hopsHash != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hopsHashColKey, rowIndex, realmGet$hopsHash, false);
                }
                String realmGet$placeTypesHash = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$placeTypesHash();
                if (realmGet$placeTypesHash != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.placeTypesHashColKey, rowIndex, realmGet$placeTypesHash, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing id reuses that row instead of throwing, and every column is
     * written: nulls are stored as nulls. The row then mirrors the object exactly. Example: row 7
     * holds userName "a", and inserting an object with id 7 and a null userName leaves the row's
     * userName null.
     */
    public static long insertOrUpdate(Realm realm, RealmSettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmSettings.class);
        long tableNativePtr = table.getNativePtr();
        RealmSettingsColumnInfo columnInfo = (RealmSettingsColumnInfo) realm.getSchema().getColumnInfo(RealmSettings.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row; a found row is reused as is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Long realmGet$userId = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        } else {
            // Explicitly clearing the cell is what removes an old value left in a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
        }
        String realmGet$userName = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, rowIndex, false);
        }
        String realmGet$userImagePath = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$userImagePath();
        if (realmGet$userImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userImagePathColKey, rowIndex, realmGet$userImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userImagePathColKey, rowIndex, false);
        }
        String realmGet$userLevel = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$userLevel();
        if (realmGet$userLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userLevelColKey, rowIndex, realmGet$userLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userLevelColKey, rowIndex, false);
        }
        String realmGet$userMemberStatus = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$userMemberStatus();
        if (realmGet$userMemberStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userMemberStatusColKey, rowIndex, realmGet$userMemberStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userMemberStatusColKey, rowIndex, false);
        }
        Integer realmGet$unseenNotifications = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$unseenNotifications();
        if (realmGet$unseenNotifications != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unseenNotificationsColKey, rowIndex, realmGet$unseenNotifications, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unseenNotificationsColKey, rowIndex, false);
        }
        String realmGet$notificationsUrl = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$notificationsUrl();
        if (realmGet$notificationsUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationsUrlColKey, rowIndex, realmGet$notificationsUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationsUrlColKey, rowIndex, false);
        }
        String realmGet$countriesHash = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$countriesHash();
        if (realmGet$countriesHash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countriesHashColKey, rowIndex, realmGet$countriesHash, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countriesHashColKey, rowIndex, false);
        }
        String realmGet$beerTypesHash = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$beerTypesHash();
        if (realmGet$beerTypesHash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beerTypesHashColKey, rowIndex, realmGet$beerTypesHash, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beerTypesHashColKey, rowIndex, false);
        }
        String realmGet$breweryTypesHash = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$breweryTypesHash();
        if (realmGet$breweryTypesHash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breweryTypesHashColKey, rowIndex, realmGet$breweryTypesHash, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.breweryTypesHashColKey, rowIndex, false);
        }
        String realmGet$hopsHash = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$hopsHash();
        if (realmGet$hopsHash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hopsHashColKey, rowIndex, realmGet$hopsHash, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hopsHashColKey, rowIndex, false);
        }
        String realmGet$placeTypesHash = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$placeTypesHash();
        if (realmGet$placeTypesHash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeTypesHashColKey, rowIndex, realmGet$placeTypesHash, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placeTypesHashColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with lookups hoisted out of the loop. The cache check skips
     * repeated elements, and proxies from this realm only record their key. Every other element
     * overwrites or creates its row with all columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmSettings.class);
        long tableNativePtr = table.getNativePtr();
        RealmSettingsColumnInfo columnInfo = (RealmSettingsColumnInfo) realm.getSchema().getColumnInfo(RealmSettings.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmSettings object = null;
        while (objects.hasNext()) {
            object = (RealmSettings) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface) object).realmGet$id());
                }
                // Caching happens before the column writes, as in the single-object form.
                cache.put(object, rowIndex);
                Long realmGet$userId = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
                }
                String realmGet$userName = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$userName();
                if (realmGet$userName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, rowIndex, false);
                }
                String realmGet$userImagePath = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$userImagePath();
                if (realmGet$userImagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userImagePathColKey, rowIndex, realmGet$userImagePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userImagePathColKey, rowIndex, false);
                }
                String realmGet$userLevel = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$userLevel();
                if (realmGet$userLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userLevelColKey, rowIndex, realmGet$userLevel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userLevelColKey, rowIndex, false);
                }
                String realmGet$userMemberStatus = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$userMemberStatus();
                if (realmGet$userMemberStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userMemberStatusColKey, rowIndex, realmGet$userMemberStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userMemberStatusColKey, rowIndex, false);
                }
                Integer realmGet$unseenNotifications = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$unseenNotifications();
                if (realmGet$unseenNotifications != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.unseenNotificationsColKey, rowIndex, realmGet$unseenNotifications, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unseenNotificationsColKey, rowIndex, false);
                }
                String realmGet$notificationsUrl = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$notificationsUrl();
                if (realmGet$notificationsUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notificationsUrlColKey, rowIndex, realmGet$notificationsUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notificationsUrlColKey, rowIndex, false);
                }
                String realmGet$countriesHash = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$countriesHash();
                if (realmGet$countriesHash != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countriesHashColKey, rowIndex, realmGet$countriesHash, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countriesHashColKey, rowIndex, false);
                }
                String realmGet$beerTypesHash = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$beerTypesHash();
                if (realmGet$beerTypesHash != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.beerTypesHashColKey, rowIndex, realmGet$beerTypesHash, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.beerTypesHashColKey, rowIndex, false);
                }
                String realmGet$breweryTypesHash = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$breweryTypesHash();
                if (realmGet$breweryTypesHash != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.breweryTypesHashColKey, rowIndex, realmGet$breweryTypesHash, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.breweryTypesHashColKey, rowIndex, false);
                }
                String realmGet$hopsHash = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$hopsHash();
                if (realmGet$hopsHash != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hopsHashColKey, rowIndex, realmGet$hopsHash, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hopsHashColKey, rowIndex, false);
                }
                String realmGet$placeTypesHash = ((alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface)object).realmGet$placeTypesHash();
                if (realmGet$placeTypesHash != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.placeTypesHashColKey, rowIndex, realmGet$placeTypesHash, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.placeTypesHashColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged RealmSettings holding the row's current values. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache remembers the shallowest
     * depth at which each source was copied. A source seen at depth 2 and met again at depth 1 is
     * copied again at the lower depth; met again at depth 3 it returns the cached copy unchanged.
     */
    public static RealmSettings createDetachedCopy(RealmSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmSettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is already complete enough for
            // this request.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmSettings) cachedObject.object;
            }
            unmanagedObject = (RealmSettings) cachedObject.object;
            // Lowers the recorded depth before the fields are refreshed below.
            cachedObject.minDepth = currentDepth;
        }
        alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface unmanagedCopy = (alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface) unmanagedObject;
        alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface realmSource = (alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The copy is unmanaged, so its id can be assigned here, unlike on a managed proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$userName(realmSource.realmGet$userName());
        unmanagedCopy.realmSet$userImagePath(realmSource.realmGet$userImagePath());
        unmanagedCopy.realmSet$userLevel(realmSource.realmGet$userLevel());
        unmanagedCopy.realmSet$userMemberStatus(realmSource.realmGet$userMemberStatus());
        unmanagedCopy.realmSet$unseenNotifications(realmSource.realmGet$unseenNotifications());
        unmanagedCopy.realmSet$notificationsUrl(realmSource.realmGet$notificationsUrl());
        unmanagedCopy.realmSet$countriesHash(realmSource.realmGet$countriesHash());
        unmanagedCopy.realmSet$beerTypesHash(realmSource.realmGet$beerTypesHash());
        unmanagedCopy.realmSet$breweryTypesHash(realmSource.realmGet$breweryTypesHash());
        unmanagedCopy.realmSet$hopsHash(realmSource.realmGet$hopsHash());
        unmanagedCopy.realmSet$placeTypesHash(realmSource.realmGet$placeTypesHash());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject and returns realmObject.
     * The builder receives all thirteen columns, id included, and updateExistingTopLevelObject
     * applies them to the existing object with that key rather than creating a new one.
     * copyOrUpdate calls this only after finding a row whose id matches newObject.
     */
    static RealmSettings update(Realm realm, RealmSettingsColumnInfo columnInfo, RealmSettings realmObject, RealmSettings newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface realmObjectTarget = (alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface) realmObject;
        alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmSettings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.userNameColKey, realmObjectSource.realmGet$userName());
        builder.addString(columnInfo.userImagePathColKey, realmObjectSource.realmGet$userImagePath());
        builder.addString(columnInfo.userLevelColKey, realmObjectSource.realmGet$userLevel());
        builder.addString(columnInfo.userMemberStatusColKey, realmObjectSource.realmGet$userMemberStatus());
        builder.addInteger(columnInfo.unseenNotificationsColKey, realmObjectSource.realmGet$unseenNotifications());
        builder.addString(columnInfo.notificationsUrlColKey, realmObjectSource.realmGet$notificationsUrl());
        builder.addString(columnInfo.countriesHashColKey, realmObjectSource.realmGet$countriesHash());
        builder.addString(columnInfo.beerTypesHashColKey, realmObjectSource.realmGet$beerTypesHash());
        builder.addString(columnInfo.breweryTypesHashColKey, realmObjectSource.realmGet$breweryTypesHash());
        builder.addString(columnInfo.hopsHashColKey, realmObjectSource.realmGet$hopsHash());
        builder.addString(columnInfo.placeTypesHashColKey, realmObjectSource.realmGet$placeTypesHash());
        // Applies the collected values to the stored object; nothing changes in the row before
        // this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmSettings = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userName:");
        stringBuilder.append(realmGet$userName() != null ? realmGet$userName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userImagePath:");
        stringBuilder.append(realmGet$userImagePath() != null ? realmGet$userImagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userLevel:");
        stringBuilder.append(realmGet$userLevel() != null ? realmGet$userLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userMemberStatus:");
        stringBuilder.append(realmGet$userMemberStatus() != null ? realmGet$userMemberStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unseenNotifications:");
        stringBuilder.append(realmGet$unseenNotifications() != null ? realmGet$unseenNotifications() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationsUrl:");
        stringBuilder.append(realmGet$notificationsUrl() != null ? realmGet$notificationsUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countriesHash:");
        stringBuilder.append(realmGet$countriesHash() != null ? realmGet$countriesHash() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beerTypesHash:");
        stringBuilder.append(realmGet$beerTypesHash() != null ? realmGet$beerTypesHash() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{breweryTypesHash:");
        stringBuilder.append(realmGet$breweryTypesHash() != null ? realmGet$breweryTypesHash() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hopsHash:");
        stringBuilder.append(realmGet$hopsHash() != null ? realmGet$hopsHash() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placeTypesHash:");
        stringBuilder.append(realmGet$placeTypesHash() != null ? realmGet$placeTypesHash() : "null");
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        alrovel_com_alrovel_Model_RealmSettingsRealmProxy aRealmSettings = (alrovel_com_alrovel_Model_RealmSettingsRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRealmSettings.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read from realms at different versions counts as different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmSettings.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Compared last: rows in the same table and realm version are distinguished only by their
        // object key.
        if (proxyState.getRow$realm().getObjectKey() != aRealmSettings.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
