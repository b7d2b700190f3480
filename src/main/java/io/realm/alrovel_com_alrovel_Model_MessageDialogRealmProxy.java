/*
 * Maps the MessageDialog model onto one row of a Realm table, so each field read or write becomes
 * a call on that row, using column keys looked up from the schema. A proxy is bound to its row
 * only through the thread's object context, which realm$injectObjectContext reads. For that
 * reason, every place in this class that constructs a proxy sets that context first and clears it
 * afterwards. Static helpers move data into the table along four routes: JSON objects, JSON
 * streams, object-graph copy or update through OsObjectBuilder, and bulk insert through native
 * table calls. createDetachedCopy goes the other way and builds plain in-memory objects. These
 * routes share an identity cache map, so an object reached twice, including through cycles between
 * linked lists, is written or copied once.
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
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import alrovel.com.alrovel.Model.ActionButton;
import alrovel.com.alrovel.Model.MessageDialog;
import alrovel.com.alrovel.Model.MessageDialogContentItem;

/**
 * Managed counterpart of MessageDialog: instances never hold field values themselves. Every
 * realmGet and realmSet override reads or writes the bound row, while a plain MessageDialog keeps
 * its values in memory.
 */
@SuppressWarnings("all")
public class alrovel_com_alrovel_Model_MessageDialogRealmProxy extends MessageDialog
    implements RealmObjectProxy, alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface {

    /**
     * Holds one column key per persisted field, looked up by name in the MessageDialog table
     * schema. Every getter, setter and static writer addresses the row through these keys, so a
     * new persisted field needs a key here, a line in both copy paths below and a property in
     * createExpectedObjectSchemaInfo.
     */
    static final class MessageDialogColumnInfo extends ColumnInfo {
        long keyColKey;
        long titleColKey;
        long textColKey;
        long cancelableColKey;
        long autoDismissTimeColKey;
        long buttonsColKey;
        long contentItemsColKey;

        MessageDialogColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 given to the superclass is the number of columns registered below; it has to
            // stay equal to the count of addColumnDetails calls.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MessageDialog");
            // addColumnDetails takes the Java field name, then the column name, which are
            // identical for every field here, and returns the key that the field keeps for later
            // row access.
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.textColKey = addColumnDetails("text", "text", objectSchemaInfo);
            this.cancelableColKey = addColumnDetails("cancelable", "cancelable", objectSchemaInfo);
            this.autoDismissTimeColKey = addColumnDetails("autoDismissTime", "autoDismissTime", objectSchemaInfo);
            this.buttonsColKey = addColumnDetails("buttons", "buttons", objectSchemaInfo);
            this.contentItemsColKey = addColumnDetails("contentItems", "contentItems", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of an existing column map, reached through copy(boolean). The
         * superclass copies its own state, and the local copy call then moves the seven keys
         * across.
         */
        MessageDialogColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MessageDialogColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MessageDialogColumnInfo src = (MessageDialogColumnInfo) rawSrc;
            final MessageDialogColumnInfo dst = (MessageDialogColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.titleColKey = src.titleColKey;
            dst.textColKey = src.textColKey;
            dst.cancelableColKey = src.cancelableColKey;
            dst.autoDismissTimeColKey = src.autoDismissTimeColKey;
            dst.buttonsColKey = src.buttonsColKey;
            dst.contentItemsColKey = src.contentItemsColKey;
        }
    }

    /**
     * Set once by realm$injectObjectContext from the context's column info and read by every
     * accessor; it is null until that call.
     */
    private MessageDialogColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. It is null until realm$injectObjectContext runs, and
     * every accessor, plus hashCode and equals, dereferences it.
     */
    private ProxyState<MessageDialog> proxyState;
    /**
     * Wrapper over the row's buttons list column, built on the first realmGet$buttons call and
     * then reused. Repeated reads therefore return the same RealmList instance.
     */
    private RealmList<ActionButton> buttonsRealmList;
    /**
     * Cached wrapper for the contentItems list column, filled lazily by realmGet$contentItems in
     * the same way as buttonsRealmList.
     */
    private RealmList<MessageDialogContentItem> contentItemsRealmList;

    /**
     * The body needs proxyState already set through realm$injectObjectContext. Each construction
     * in this class is therefore preceded by setting the thread's object context and followed by
     * clearing it; marking construction finished ends the window in which setters store default
     * values.
     */
    alrovel_com_alrovel_Model_MessageDialogRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MessageDialogColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MessageDialog>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$key() {
        // Every getter checks the Realm before touching the row. Reading through a closed Realm,
        // or from a thread other than the one that opened it, fails at this check instead of in
        // the native row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * The primary key is never stored through this setter. During construction it returns without
     * writing, because the key is already fixed by the row-creation call (createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey). Once construction is finished, any call throws
     * RealmException after the Realm check passes, even one that passes the current value.
     */
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is only assigned when the object is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * While the proxy is under construction, the value is written only if the context accepts
     * default values. It goes through the table with the trailing true flag, marking it as a
     * default write. After construction it goes straight to the row, and null clears the nullable
     * column instead of storing an empty string.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null takes its own branch because the column is nullable and setString takes an actual
        // string; null is kept as a null cell.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textColKey);
    }

    /**
     * Same rules as realmSet$title: construction-time writes depend on the default-value policy,
     * and later writes set or null the text column directly.
     */
    public void realmSet$text(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.textColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textColKey, value);
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$cancelable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cancelableColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.cancelableColKey);
    }

    /**
     * Same construction and null rules as the string setters. A non-null Boolean is unboxed when
     * passed to setBoolean.
     */
    public void realmSet$cancelable(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cancelableColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.cancelableColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cancelableColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.cancelableColKey, value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$autoDismissTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.autoDismissTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.autoDismissTimeColKey);
    }

    /**
     * Same construction and null rules as the other scalar setters. A non-null Long is unboxed
     * into the long column.
     */
    public void realmSet$autoDismissTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autoDismissTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.autoDismissTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoDismissTimeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.autoDismissTimeColKey, value);
    }

    @SuppressWarnings("cast")
    public RealmList<ActionButton> realmGet$buttons() {
        proxyState.getRealm$realm().checkIfValid();
        if (buttonsRealmList != null) {
            return buttonsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buttonsColKey);
            buttonsRealmList = new RealmList<ActionButton>(ActionButton.class, osList, proxyState.getRealm$realm());
            return buttonsRealmList;
        }
    }

    /**
     * Replaces the buttons links of this row with the elements of value, matched by object key.
     * During construction there is an extra preparation step. Afterwards every element is expected
     * to be a managed object in this Realm.
     */
    public void realmSet$buttons(RealmList<ActionButton> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclusion list are skipped during construction because the
            // caller fills them itself afterwards; createOrUpdateUsingJsonObject, for example,
            // excludes buttons whenever the JSON carries that key.
            if (proxyState.getExcludeFields$realm().contains("buttons")) {
                return;
            }
            // An unmanaged list is rebuilt so that each unmanaged element is first copied into
            // this Realm by copyToRealmOrUpdate, while null and already managed elements go in
            // unchanged. Control then falls through to the writing code below instead of
            // returning.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActionButton> original = value;
                value = new RealmList<ActionButton>();
                for (ActionButton item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Reached after construction, and also after the construction-time preparation above. The
        // list is written by object keys taken from each element's row.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buttonsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        int objects = (value == null) ? 0 : value.size();
        // Worked cases: value size 3 with a stored list of 3 overwrites slots 0, 1 and 2 in place
        // with setRow. Size 2 against 3 clears the list, then appends two keys. A null value
        // clears the list and returns, leaving it empty.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                ActionButton linkedObject = value.get(i);
                // checkValidObject vets each element before its key is read; the cast that follows
                // needs a managed proxy, since a plain ActionButton has no row.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                ActionButton linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<MessageDialogContentItem> realmGet$contentItems() {
        proxyState.getRealm$realm().checkIfValid();
        if (contentItemsRealmList != null) {
            return contentItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contentItemsColKey);
            contentItemsRealmList = new RealmList<MessageDialogContentItem>(MessageDialogContentItem.class, osList, proxyState.getRealm$realm());
            return contentItemsRealmList;
        }
    }

    /**
     * Same algorithm as realmSet$buttons for the contentItems list: construction-time copying of
     * unmanaged elements, then in-place overwrite for equal sizes and clear-and-append otherwise.
     */
    public void realmSet$contentItems(RealmList<MessageDialogContentItem> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("contentItems")) {
                return;
            }
            // During construction, unmanaged content items are copied into this Realm first so
            // that their object keys exist when they are linked below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MessageDialogContentItem> original = value;
                value = new RealmList<MessageDialogContentItem>();
                for (MessageDialogContentItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contentItemsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes keep the in-place path. For example, passing the proxy's own contentItems
        // wrapper rewrites each slot with the key already in it, instead of clearing the very list
        // that is being read.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                MessageDialogContentItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                MessageDialogContentItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects, with the class name, seven persisted properties and
     * their types. The Realm can compare it with, or create, the stored schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for the seven persisted properties added below and no computed
        // ones. The false flag marks the class as not embedded, which fits a class with its own
        // primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MessageDialog", false, 7, 0);
        // key is the one property flagged as primary key. This matches realmSet$key refusing
        // changes and the key lookups done by every static writer in this class.
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cancelable", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "autoDismissTime", RealmFieldType.INTEGER, false, false, false);
        // Both list properties name their target classes by internal table name, so those tables
        // must be in the same schema.
        builder.addPersistedLinkProperty("", "buttons", RealmFieldType.LIST, "ActionButton");
        builder.addPersistedLinkProperty("", "contentItems", RealmFieldType.LIST, "MessageDialogContentItem");
        return builder.build();
    }

    /**
     * Returns the description built once when the class loads; callers get the same instance every
     * time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The keys are resolved against the schema of the Realm being opened, so they fit that file
     * rather than any fixed numbering.
     */
    public static MessageDialogColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MessageDialogColumnInfo(schemaInfo);
    }

    /**
     * The internal class name doubles as the table name used in the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "MessageDialog";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MessageDialog";
    }

    /**
     * Although it is declared after the methods that read it, this initializer runs when the class
     * loads, before any of those static methods can be called.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Creates or updates one MessageDialog from a JSON object. Nested buttons and content items
     * are handled by their own proxies with the same update flag. Fields absent from the JSON are
     * left untouched, and explicit nulls clear them.
     */
    @SuppressWarnings("cast")
    public static MessageDialog createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // List fields that appear in the JSON go into the exclusion list so the construction-time
        // setters skip them, since they are filled below. The capacity of 2 covers the two list
        // fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("buttons")) {
            excludeFields.add("buttons");
        }
        if (json.has("contentItems")) {
            excludeFields.add("contentItems");
        }
        alrovel_com_alrovel_Model_MessageDialogRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MessageDialog.class);
            MessageDialogColumnInfo columnInfo = (MessageDialogColumnInfo) realm.getSchema().getColumnInfo(MessageDialog.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. With
            // update on, JSON that lacks "key" therefore searches for the row whose key is null.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            // When a row matches, a proxy is built over it with default values off and no
            // exclusions. The finally block clears the context even if construction throws, so a
            // stale context does not leak into the next proxy built on this thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MessageDialog.class), false, Collections.<String> emptyList());
                    obj = new alrovel_com_alrovel_Model_MessageDialogRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. The key must be present here (null is
        // allowed), and the new object is created with that key, with defaults accepted and the
        // JSON-supplied lists excluded.
        if (obj == null) {
            if (!json.has("key")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
            if (json.isNull("key")) {
                obj = (io.realm.alrovel_com_alrovel_Model_MessageDialogRealmProxy) realm.createObjectInternal(MessageDialog.class, null, true, excludeFields);
            } else {
                obj = (io.realm.alrovel_com_alrovel_Model_MessageDialogRealmProxy) realm.createObjectInternal(MessageDialog.class, json.getString("key"), true, excludeFields);
            }
        }
        final alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) obj;
        // Only keys present in the JSON are applied, so an update keeps stored values for missing
        // fields. For example, JSON {"key":"a","title":null} clears the title and leaves text,
        // cancelable and autoDismissTime as they were.
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("text")) {
            if (json.isNull("text")) {
                objProxy.realmSet$text(null);
            } else {
                objProxy.realmSet$text((String) json.getString("text"));
            }
        }
        if (json.has("cancelable")) {
            if (json.isNull("cancelable")) {
                objProxy.realmSet$cancelable(null);
            } else {
                // getBoolean is applied only after the null check, so a JSON null becomes a null
                // column instead of being parsed as a boolean.
                objProxy.realmSet$cancelable((boolean) json.getBoolean("cancelable"));
            }
        }
        if (json.has("autoDismissTime")) {
            if (json.isNull("autoDismissTime")) {
                objProxy.realmSet$autoDismissTime(null);
            } else {
                // The long is boxed into a Long for the setter; a JSON null is handled one branch
                // earlier.
                objProxy.realmSet$autoDismissTime((long) json.getLong("autoDismissTime"));
            }
        }
        // A null array goes through realmSet$buttons(null), which empties the list. Otherwise the
        // stored list is cleared and rebuilt in array order, so two JSON entries leave exactly two
        // links whatever was there before.
        if (json.has("buttons")) {
            if (json.isNull("buttons")) {
                objProxy.realmSet$buttons(null);
            } else {
                objProxy.realmGet$buttons().clear();
                JSONArray array = json.getJSONArray("buttons");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is created or updated through the ActionButton proxy with
                    // the same update flag and then appended to this row's live list.
                    ActionButton item = alrovel_com_alrovel_Model_ActionButtonRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$buttons().add(item);
                }
            }
        }
        // Same treatment as buttons: a null array empties the list, and an array replaces its
        // contents element by element in order.
        if (json.has("contentItems")) {
            if (json.isNull("contentItems")) {
                objProxy.realmSet$contentItems(null);
            } else {
                objProxy.realmGet$contentItems().clear();
                JSONArray array = json.getJSONArray("contentItems");
                for (int i = 0; i < array.length(); i++) {
                    MessageDialogContentItem item = alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$contentItems().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static MessageDialog createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Tracks whether the stream named the key at all; a JSON null key still counts as present.
        boolean jsonHasPrimaryKey = false;
        final MessageDialog obj = new MessageDialog();
        final alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface objProxy = (alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain MessageDialog, not this proxy, so the refusal coded in this
                    // class's realmSet$key does not apply and the key is kept for the copy at the
                    // end.
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    // A null token is consumed with skipValue before storing null, so the reader
                    // stays positioned at the next name.
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$text(null);
                }
            } else if (name.equals("cancelable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cancelable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cancelable(null);
                }
            } else if (name.equals("autoDismissTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$autoDismissTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$autoDismissTime(null);
                }
            } else if (name.equals("buttons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$buttons(null);
                } else {
                    // A fresh empty list is set before the array is read, so each parsed element
                    // is appended to it. A null token instead stores null, and the copy at the end
                    // then leaves that list empty.
                    objProxy.realmSet$buttons(new RealmList<ActionButton>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the ActionButton proxy from the same reader,
                        // which consumes exactly one array entry per call.
                        ActionButton item = alrovel_com_alrovel_Model_ActionButtonRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$buttons().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("contentItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contentItems(null);
                } else {
                    objProxy.realmSet$contentItems(new RealmList<MessageDialogContentItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Same element-by-element parsing as buttons, delegated to the content
                        // item proxy and sharing this reader.
                        MessageDialogContentItem item = alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$contentItems().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names this class does not know are skipped with their whole value, so extra JSON
                // fields do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been consumed, so a missing key
        // throws IllegalArgumentException with the reader already past this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row of the MessageDialog table in a new proxy. The context is set, the
     * proxy is constructed and then the context is cleared, and the caller must supply a row from
     * that table.
     */
    static alrovel_com_alrovel_Model_MessageDialogRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MessageDialog.class), false, Collections.<String>emptyList());
        alrovel_com_alrovel_Model_MessageDialogRealmProxy obj = new alrovel_com_alrovel_Model_MessageDialogRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static MessageDialog copyOrUpdate(Realm realm, MessageDialogColumnInfo columnInfo, MessageDialog object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen object from another thread throws. One already stored in this same
        // file is returned as is with nothing copied. Frozen objects and objects from a different
        // file fall through and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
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
        // The cache maps source objects to their stored counterparts for the whole copy, so an
        // object reached again, for example through a cycle, returns the copy made earlier.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MessageDialog) cachedRealmObject;
        }

        MessageDialog realmObject = null;
        boolean canUpdate = update;
        // With update on, the key picks the existing row. If it is found, a proxy for that row is
        // cached before update runs, so nested references back to this object stop at the cache.
        if (canUpdate) {
            Table table = realm.getTable(MessageDialog.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$key();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No stored row has this key, so a fresh copy is made instead. The caller's update
            // flag is still passed on, so children may be updated.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new alrovel_com_alrovel_Model_MessageDialogRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Chooses between overwriting the matched row and inserting a new one; both paths return
        // the stored object that callers should use instead of the input.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row for newObject with all scalar fields set, then fills both lists by copying
     * or reusing each element. A row with the same key already present is not looked up here.
     */
    public static MessageDialog copy(Realm realm, MessageDialogColumnInfo columnInfo, MessageDialog newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MessageDialog) cachedRealmObject;
        }

        final alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) newObject;

        Table table = realm.getTable(MessageDialog.class);
        // The builder collects column values and creates the row in one step. The import flags are
        // passed through to control how values are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.textColKey, realmObjectSource.realmGet$text());
        builder.addBoolean(columnInfo.cancelableColKey, realmObjectSource.realmGet$cancelable());
        builder.addInteger(columnInfo.autoDismissTimeColKey, realmObjectSource.realmGet$autoDismissTime());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        alrovel_com_alrovel_Model_MessageDialogRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the new proxy before the lists are filled lets an element that links back to
        // this dialog resolve to this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ActionButton> buttonsList = realmObjectSource.realmGet$buttons();
        // A null source list leaves the new row's list empty; the clear below matters only if the
        // row already holds links.
        if (buttonsList != null) {
            RealmList<ActionButton> buttonsRealmList = realmObjectCopy.realmGet$buttons();
            buttonsRealmList.clear();
            for (int i = 0; i < buttonsList.size(); i++) {
                ActionButton buttonsItem = buttonsList.get(i);
                // An element already copied in this operation is linked as is. Otherwise it is
                // copied or updated through the ActionButton proxy with the shared cache and
                // flags, so shared buttons end up as one row.
                ActionButton cacheitem = (ActionButton) cache.get(buttonsItem);
                if (cacheitem != null) {
                    buttonsRealmList.add(cacheitem);
                } else {
                    buttonsRealmList.add(alrovel_com_alrovel_Model_ActionButtonRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_ActionButtonRealmProxy.ActionButtonColumnInfo) realm.getSchema().getColumnInfo(ActionButton.class), buttonsItem, update, cache, flags));
                }
            }
        }

        RealmList<MessageDialogContentItem> contentItemsList = realmObjectSource.realmGet$contentItems();
        // Same handling as buttons: cached content items are reused and the rest are copied or
        // updated through their own proxy.
        if (contentItemsList != null) {
            RealmList<MessageDialogContentItem> contentItemsRealmList = realmObjectCopy.realmGet$contentItems();
            contentItemsRealmList.clear();
            for (int i = 0; i < contentItemsList.size(); i++) {
                MessageDialogContentItem contentItemsItem = contentItemsList.get(i);
                MessageDialogContentItem cacheitem = (MessageDialogContentItem) cache.get(contentItemsItem);
                if (cacheitem != null) {
                    contentItemsRealmList.add(cacheitem);
                } else {
                    contentItemsRealmList.add(alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxy.MessageDialogContentItemColumnInfo) realm.getSchema().getColumnInfo(MessageDialogContentItem.class), contentItemsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls and returns its row key. Unlike
     * insertOrUpdate, it refuses to touch a row whose key is already taken.
     */
    public static long insert(Realm realm, MessageDialog object, Map<RealmModel,Long> cache) {
        // An object already stored in this file is not written again; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MessageDialog.class);
        long tableNativePtr = table.getNativePtr();
        MessageDialogColumnInfo columnInfo = (MessageDialogColumnInfo) realm.getSchema().getColumnInfo(MessageDialog.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Missing keys create a row carrying that key. A match calls
        // throwDuplicatePrimaryKeyException, which throws, so insert never overwrites an existing
        // row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any list is written, so a list that refers back to this object
        // reuses this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$title = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$title();
        // Null fields are skipped rather than written, leaving the column as the fresh row was
        // created.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$text = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowIndex, realmGet$text, false);
        }
        Boolean realmGet$cancelable = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$cancelable();
        if (realmGet$cancelable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cancelableColKey, rowIndex, (boolean)realmGet$cancelable, false);
        }
        Number realmGet$autoDismissTime = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$autoDismissTime();
        if (realmGet$autoDismissTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.autoDismissTimeColKey, rowIndex, realmGet$autoDismissTime.longValue(), false);
        }

        // Each element's key comes from the cache or from inserting the element through the
        // ActionButton proxy. Keys are appended in list order to the new row's list.
        RealmList<ActionButton> buttonsList = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$buttons();
        if (buttonsList != null) {
            OsList buttonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.buttonsColKey);
            for (ActionButton buttonsItem : buttonsList) {
                Long cacheItemIndexbuttons = cache.get(buttonsItem);
                if (cacheItemIndexbuttons == null) {
                    cacheItemIndexbuttons = alrovel_com_alrovel_Model_ActionButtonRealmProxy.insert(realm, buttonsItem, cache);
                }
                buttonsOsList.addRow(cacheItemIndexbuttons);
            }
        }

        // Same handling as buttons, with content items inserted through their own proxy when not
        // yet cached.
        RealmList<MessageDialogContentItem> contentItemsList = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$contentItems();
        if (contentItemsList != null) {
            OsList contentItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentItemsColKey);
            for (MessageDialogContentItem contentItemsItem : contentItemsList) {
                Long cacheItemIndexcontentItems = cache.get(contentItemsItem);
                if (cacheItemIndexcontentItems == null) {
                    cacheItemIndexcontentItems = alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxy.insert(realm, contentItemsItem, cache);
                }
                contentItemsOsList.addRow(cacheItemIndexcontentItems);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once for the
     * whole iterator. Objects already in the cache are skipped, so one object listed twice is
     * written once, and a duplicate key still throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MessageDialog.class);
        long tableNativePtr = table.getNativePtr();
        MessageDialogColumnInfo columnInfo = (MessageDialogColumnInfo) realm.getSchema().getColumnInfo(MessageDialog.class);
        long pkColumnKey = columnInfo.keyColKey;
        MessageDialog object = null;
        while (objects.hasNext()) {
            object = (MessageDialog) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    // A managed object from this same file only records its existing key in the
                    // cache, so later links to it resolve without a write.
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A key already present in the table throws here, as in the single-object
                    // insert.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$title = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                }
                String realmGet$text = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowIndex, realmGet$text, false);
                }
                Boolean realmGet$cancelable = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$cancelable();
                if (realmGet$cancelable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.cancelableColKey, rowIndex, (boolean)realmGet$cancelable, false);
                }
                Number realmGet$autoDismissTime = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$autoDismissTime();
                if (realmGet$autoDismissTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.autoDismissTimeColKey, rowIndex, realmGet$autoDismissTime.longValue(), false);
                }

                RealmList<ActionButton> buttonsList = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$buttons();
                if (buttonsList != null) {
                    OsList buttonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.buttonsColKey);
                    for (ActionButton buttonsItem : buttonsList) {
                        Long cacheItemIndexbuttons = cache.get(buttonsItem);
                        if (cacheItemIndexbuttons == null) {
                            cacheItemIndexbuttons = alrovel_com_alrovel_Model_ActionButtonRealmProxy.insert(realm, buttonsItem, cache);
                        }
                        buttonsOsList.addRow(cacheItemIndexbuttons);
                    }
                }

                RealmList<MessageDialogContentItem> contentItemsList = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$contentItems();
                if (contentItemsList != null) {
                    OsList contentItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentItemsColKey);
                    for (MessageDialogContentItem contentItemsItem : contentItemsList) {
                        Long cacheItemIndexcontentItems = cache.get(contentItemsItem);
                        if (cacheItemIndexcontentItems == null) {
                            cacheItemIndexcontentItems = alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxy.insert(realm, contentItemsItem, cache);
                        }
                        contentItemsOsList.addRow(cacheItemIndexcontentItems);
                    }
                }

            }
        }
    }

    /**
     * Writes one object, reusing the row with the same key if there is one and creating it
     * otherwise, and returns the row key. Every field is written, so null values clear columns
     * that the stored row had set.
     */
    public static long insertOrUpdate(Realm realm, MessageDialog object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MessageDialog.class);
        long tableNativePtr = table.getNativePtr();
        MessageDialogColumnInfo columnInfo = (MessageDialogColumnInfo) realm.getSchema().getColumnInfo(MessageDialog.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, finding the key is not an error; the found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$title = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            // Nulls are written explicitly here, because a reused row may hold old values that
            // skipping would leave behind.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$text = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowIndex, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, rowIndex, false);
        }
        Boolean realmGet$cancelable = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$cancelable();
        if (realmGet$cancelable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cancelableColKey, rowIndex, (boolean)realmGet$cancelable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cancelableColKey, rowIndex, false);
        }
        Number realmGet$autoDismissTime = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$autoDismissTime();
        if (realmGet$autoDismissTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.autoDismissTimeColKey, rowIndex, realmGet$autoDismissTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoDismissTimeColKey, rowIndex, false);
        }

        OsList buttonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.buttonsColKey);
        RealmList<ActionButton> buttonsList = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$buttons();
        // Worked cases: a source list of 2 against a stored list of 2 overwrites slots 0 and 1
        // with setRow. A source of 3 against 1 clears and appends three keys. A null source clears
        // the list and adds nothing.
        if (buttonsList != null && buttonsList.size() == buttonsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = buttonsList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionButton buttonsItem = buttonsList.get(i);
                Long cacheItemIndexbuttons = cache.get(buttonsItem);
                if (cacheItemIndexbuttons == null) {
                    // Elements not yet cached are written with ActionButton's insertOrUpdate, so
                    // an existing button with the same key is updated rather than rejected.
                    cacheItemIndexbuttons = alrovel_com_alrovel_Model_ActionButtonRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
                }
                buttonsOsList.setRow(i, cacheItemIndexbuttons);
            }
        } else {
            buttonsOsList.removeAll();
            if (buttonsList != null) {
                for (ActionButton buttonsItem : buttonsList) {
                    Long cacheItemIndexbuttons = cache.get(buttonsItem);
                    if (cacheItemIndexbuttons == null) {
                        cacheItemIndexbuttons = alrovel_com_alrovel_Model_ActionButtonRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
                    }
                    buttonsOsList.addRow(cacheItemIndexbuttons);
                }
            }
        }

        OsList contentItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentItemsColKey);
        RealmList<MessageDialogContentItem> contentItemsList = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$contentItems();
        // Same equal-size overwrite, clear-and-append otherwise, and null-empties rule as buttons,
        // applied to content items.
        if (contentItemsList != null && contentItemsList.size() == contentItemsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = contentItemsList.size();
            for (int i = 0; i < objectCount; i++) {
                MessageDialogContentItem contentItemsItem = contentItemsList.get(i);
                Long cacheItemIndexcontentItems = cache.get(contentItemsItem);
                if (cacheItemIndexcontentItems == null) {
                    cacheItemIndexcontentItems = alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxy.insertOrUpdate(realm, contentItemsItem, cache);
                }
                contentItemsOsList.setRow(i, cacheItemIndexcontentItems);
            }
        } else {
            contentItemsOsList.removeAll();
            if (contentItemsList != null) {
                for (MessageDialogContentItem contentItemsItem : contentItemsList) {
                    Long cacheItemIndexcontentItems = cache.get(contentItemsItem);
                    if (cacheItemIndexcontentItems == null) {
                        cacheItemIndexcontentItems = alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxy.insertOrUpdate(realm, contentItemsItem, cache);
                    }
                    contentItemsOsList.addRow(cacheItemIndexcontentItems);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: shared lookups happen once, cached objects are skipped, and
     * each remaining object's row is created or overwritten field by field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MessageDialog.class);
        long tableNativePtr = table.getNativePtr();
        MessageDialogColumnInfo columnInfo = (MessageDialogColumnInfo) realm.getSchema().getColumnInfo(MessageDialog.class);
        long pkColumnKey = columnInfo.keyColKey;
        MessageDialog object = null;
        while (objects.hasNext()) {
            object = (MessageDialog) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // A managed object from this same file needs no write; only its key is
                        // cached for later links.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$title = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                }
                String realmGet$text = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowIndex, realmGet$text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, rowIndex, false);
                }
                Boolean realmGet$cancelable = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$cancelable();
                if (realmGet$cancelable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.cancelableColKey, rowIndex, (boolean)realmGet$cancelable, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cancelableColKey, rowIndex, false);
                }
                Number realmGet$autoDismissTime = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$autoDismissTime();
                if (realmGet$autoDismissTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.autoDismissTimeColKey, rowIndex, realmGet$autoDismissTime.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoDismissTimeColKey, rowIndex, false);
                }

                OsList buttonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.buttonsColKey);
                RealmList<ActionButton> buttonsList = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$buttons();
                // Per-object list writing matches the single-object version: in-place overwrite
                // for equal lengths, otherwise clear and append.
                if (buttonsList != null && buttonsList.size() == buttonsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = buttonsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ActionButton buttonsItem = buttonsList.get(i);
                        Long cacheItemIndexbuttons = cache.get(buttonsItem);
                        if (cacheItemIndexbuttons == null) {
                            cacheItemIndexbuttons = alrovel_com_alrovel_Model_ActionButtonRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
                        }
                        buttonsOsList.setRow(i, cacheItemIndexbuttons);
                    }
                } else {
                    buttonsOsList.removeAll();
                    if (buttonsList != null) {
                        for (ActionButton buttonsItem : buttonsList) {
                            Long cacheItemIndexbuttons = cache.get(buttonsItem);
                            if (cacheItemIndexbuttons == null) {
                                cacheItemIndexbuttons = alrovel_com_alrovel_Model_ActionButtonRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
                            }
                            buttonsOsList.addRow(cacheItemIndexbuttons);
                        }
                    }
                }

                OsList contentItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentItemsColKey);
                RealmList<MessageDialogContentItem> contentItemsList = ((alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) object).realmGet$contentItems();
                if (contentItemsList != null && contentItemsList.size() == contentItemsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = contentItemsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        MessageDialogContentItem contentItemsItem = contentItemsList.get(i);
                        Long cacheItemIndexcontentItems = cache.get(contentItemsItem);
                        if (cacheItemIndexcontentItems == null) {
                            cacheItemIndexcontentItems = alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxy.insertOrUpdate(realm, contentItemsItem, cache);
                        }
                        contentItemsOsList.setRow(i, cacheItemIndexcontentItems);
                    }
                } else {
                    contentItemsOsList.removeAll();
                    if (contentItemsList != null) {
                        for (MessageDialogContentItem contentItemsItem : contentItemsList) {
                            Long cacheItemIndexcontentItems = cache.get(contentItemsItem);
                            if (cacheItemIndexcontentItems == null) {
                                cacheItemIndexcontentItems = alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxy.insertOrUpdate(realm, contentItemsItem, cache);
                            }
                            contentItemsOsList.addRow(cacheItemIndexcontentItems);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds a plain in-memory copy of a stored dialog, following lists down to maxDepth. The
     * cache tracks, per source object, the copy made and the shallowest depth at which it was
     * copied.
     */
    public static MessageDialog createDetachedCopy(MessageDialog realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the caller gets null in place of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MessageDialog unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MessageDialog();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MessageDialog)cachedObject.object;
            }
            unmanagedObject = (MessageDialog)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface unmanagedCopy = (alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) unmanagedObject;
        alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface realmSource = (alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Calls go to the plain copy's setters, so the key is stored even though this proxy's own
        // key setter refuses changes.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());
        unmanagedCopy.realmSet$cancelable(realmSource.realmGet$cancelable());
        unmanagedCopy.realmSet$autoDismissTime(realmSource.realmGet$autoDismissTime());

        // Deep copy of buttons
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$buttons(null);
        } else {
            RealmList<ActionButton> managedbuttonsList = realmSource.realmGet$buttons();
            RealmList<ActionButton> unmanagedbuttonsList = new RealmList<ActionButton>();
            unmanagedCopy.realmSet$buttons(unmanagedbuttonsList);
            int nextDepth = currentDepth + 1;
            int size = managedbuttonsList.size();
            // Each element is copied one level deeper with the shared cache, so a button
            // referenced twice yields one plain object.
            for (int i = 0; i < size; i++) {
                ActionButton item = alrovel_com_alrovel_Model_ActionButtonRealmProxy.createDetachedCopy(managedbuttonsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbuttonsList.add(item);
            }
        }

        // Deep copy of contentItems
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$contentItems(null);
        } else {
            RealmList<MessageDialogContentItem> managedcontentItemsList = realmSource.realmGet$contentItems();
            RealmList<MessageDialogContentItem> unmanagedcontentItemsList = new RealmList<MessageDialogContentItem>();
            unmanagedCopy.realmSet$contentItems(unmanagedcontentItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedcontentItemsList.size();
            for (int i = 0; i < size; i++) {
                MessageDialogContentItem item = alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxy.createDetachedCopy(managedcontentItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcontentItemsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the stored row behind realmObject with every field of newObject, including both
     * lists, and returns realmObject itself. copyOrUpdate calls this only after finding the row by
     * key.
     */
    static MessageDialog update(Realm realm, MessageDialogColumnInfo columnInfo, MessageDialog realmObject, MessageDialog newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface realmObjectTarget = (alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) realmObject;
        final alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface realmObjectSource = (alrovel_com_alrovel_Model_MessageDialogRealmProxyInterface) newObject;
        Table table = realm.getTable(MessageDialog.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key goes into the builder too; it equals the matched row's key, since that row was
        // found by this value.
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.textColKey, realmObjectSource.realmGet$text());
        builder.addBoolean(columnInfo.cancelableColKey, realmObjectSource.realmGet$cancelable());
        builder.addInteger(columnInfo.autoDismissTimeColKey, realmObjectSource.realmGet$autoDismissTime());

        // Elements not in the cache are copied or updated through the ActionButton proxy with
        // update forced on. A null source list writes an empty list, so the row's old links are
        // removed rather than kept.
        RealmList<ActionButton> buttonsList = realmObjectSource.realmGet$buttons();
        if (buttonsList != null) {
            RealmList<ActionButton> buttonsManagedCopy = new RealmList<ActionButton>();
            for (int i = 0; i < buttonsList.size(); i++) {
                ActionButton buttonsItem = buttonsList.get(i);
                ActionButton cacheitem = (ActionButton) cache.get(buttonsItem);
                if (cacheitem != null) {
                    buttonsManagedCopy.add(cacheitem);
                } else {
                    buttonsManagedCopy.add(alrovel_com_alrovel_Model_ActionButtonRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_ActionButtonRealmProxy.ActionButtonColumnInfo) realm.getSchema().getColumnInfo(ActionButton.class), buttonsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.buttonsColKey, buttonsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.buttonsColKey, new RealmList<ActionButton>());
        }

        // Same handling for content items: cached elements are reused, others are copied or
        // updated with update on, and a null source list empties the stored one.
        RealmList<MessageDialogContentItem> contentItemsList = realmObjectSource.realmGet$contentItems();
        if (contentItemsList != null) {
            RealmList<MessageDialogContentItem> contentItemsManagedCopy = new RealmList<MessageDialogContentItem>();
            for (int i = 0; i < contentItemsList.size(); i++) {
                MessageDialogContentItem contentItemsItem = contentItemsList.get(i);
                MessageDialogContentItem cacheitem = (MessageDialogContentItem) cache.get(contentItemsItem);
                if (cacheitem != null) {
                    contentItemsManagedCopy.add(cacheitem);
                } else {
                    contentItemsManagedCopy.add(alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxy.copyOrUpdate(realm, (alrovel_com_alrovel_Model_MessageDialogContentItemRealmProxy.MessageDialogContentItemColumnInfo) realm.getSchema().getColumnInfo(MessageDialogContentItem.class), contentItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.contentItemsColKey, contentItemsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.contentItemsColKey, new RealmList<MessageDialogContentItem>());
        }

        // Writes all collected values into the existing row matched by the primary key instead of
        // creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists are shown only by size. A dialog with key a, no title and two buttons prints like
     * MessageDialog = proxy[{key:a},{title:null},...,{buttons:RealmList<ActionButton>[2]},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm gives a fixed text instead of an exception from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MessageDialog = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancelable:");
        stringBuilder.append(realmGet$cancelable() != null ? realmGet$cancelable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoDismissTime:");
        stringBuilder.append(realmGet$autoDismissTime() != null ? realmGet$autoDismissTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buttons:");
        stringBuilder.append("RealmList<ActionButton>[").append(realmGet$buttons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentItems:");
        stringBuilder.append("RealmList<MessageDialogContentItem>[").append(realmGet$contentItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers, and proxies of other classes, reach this object's realm and row key
     * through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row key. Equal proxies always share all three, so
     * they hash alike; the version is left out, as equal objects must have the same version
     * anyway.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 contributes 5, while key 4294967297 gives 1 xor
        // 4294967297 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class, come from the same file path, share
     * frozen state and version, and point to the same table and row key. A proxy therefore never
     * equals a plain MessageDialog.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        alrovel_com_alrovel_Model_MessageDialogRealmProxy aMessageDialog = (alrovel_com_alrovel_Model_MessageDialogRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aMessageDialog.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row seen at different versions compare unequal, so a frozen snapshot and
        // a live object over the same row are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMessageDialog.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is compared last, after path, state, version and table agree, since a key
        // identifies a row only within one table of one file.
        if (proxyState.getRow$realm().getObjectKey() != aMessageDialog.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
