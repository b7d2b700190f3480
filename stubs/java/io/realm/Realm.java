// Stand-in for io.realm.Realm (realm-java 10.x), whose native core can't load here. An in-memory
// store per configuration name holds the model objects themselves, one table per class: rows with
// an @PrimaryKey field are kept by key (insert or update), others are appended. Nested objects and
// RealmList elements are stored as rows of their own class and shared by reference, so a linked
// row sees later updates. Rows handed out by queries are the managed rows; copyFromRealm makes
// detached deep copies. Writes need a transaction, which holds the store's lock (one writer at a
// time, any thread), is rolled back on failure and notifies per-class change listeners on commit.
package io.realm;

import android.content.Context;

import java.io.Closeable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.Table;

/**
 * Unlike realm-java, the data here lives only in process memory, found by the configuration's file
 * name alone, so nothing survives a restart and no other setting of the configuration has any
 * effect.
 */
public class Realm extends BaseRealm implements Closeable {
    private static final Map<String, Store> STORES = new HashMap<>();
    private static final Map<Class<?>, Meta> METAS = new ConcurrentHashMap<>();
    private static final Object NULL_KEY = new Object();
    private static RealmConfiguration defaultConfiguration;

    private final RealmConfiguration configuration;
    private final Store store;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = storeFor(configuration);
    }

    private static synchronized Store storeFor(RealmConfiguration configuration) {
        return STORES.computeIfAbsent(configuration.getRealmFileName(), name -> new Store());
    }

    public static synchronized void init(Context context) {
        if (defaultConfiguration == null) defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
        }
        if (configuration == null) throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        // Each call makes a new handle on the shared store; such a handle works from any thread
        // and after close, whereas realm-java confines an instance to its opening thread and
        // throws on use after close.
        return new Realm(configuration);
    }

    /** Drops every row of the store with this configuration's name. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        // No check for open instances is made, while realm-java's deleteRealm throws
        // IllegalStateException when an instance of that file is still open.
        Store s = storeFor(configuration);
        Set<Class<?>> classes;
        s.lock.lock();
        try {
            classes = new HashSet<>(s.tables.keySet());
            for (Map<Object, RealmModel> table : s.tables.values()) table.values().forEach(Realm::detach);
            s.tables.clear();
        } finally {
            s.lock.unlock();
        }
        s.notify(classes);
        return true;
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public RealmSchema getSchema() {
        store.lock.lock();
        try {
            // The schema lists only classes that have had a table made for them, not every model
            // class as in realm-java.
            return new RealmSchema(new ArrayList<>(store.tables.keySet()));
        } finally {
            store.lock.unlock();
        }
    }

    /** Nothing to release: instances are handles on the shared in-memory store. */
    public void close() {
    }

    // region transactions
    public interface Transaction {
        void execute(Realm realm);
    }

    /** Runs the transaction and commits it, or cancels it when it throws. Inside an open
     * transaction of this thread the body just runs as part of it. */
    public void executeTransaction(Transaction transaction) {
        // realm-java would throw IllegalStateException in this case, as its executeTransaction
        // always begins a new transaction.
        if (isInTransaction()) {
            transaction.execute(this);
            return;
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) cancelTransaction();
            throw e;
        }
    }

    public void beginTransaction() {
        if (isInTransaction()) throw new IllegalStateException("The Realm is already in a write transaction");
        store.lock.lock();
        store.writer = Thread.currentThread();
    }

    public void commitTransaction() {
        store.checkWrite();
        Set<Class<?>> changed = new HashSet<>(store.changed);
        store.end();
        store.notify(changed);
    }

    public void cancelTransaction() {
        store.checkWrite();
        store.rollback();
        store.end();
    }

    public boolean isInTransaction() {
        return store.writer == Thread.currentThread();
    }
    // endregion

    // region writes and reads
    public void insertOrUpdate(RealmModel object) {
        store.checkWrite();
        store.put(object, new IdentityHashMap<>());
    }

    /** Stores the object graph, updating rows with the same primary key; objects of a class
     * without a primary key are added. Returns the managed row. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        // A class without @PrimaryKey just gets a new row here, whereas realm-java's
        // copyToRealmOrUpdate throws IllegalArgumentException for such a class.
        store.checkWrite();
        return (E) store.put(object, new IdentityHashMap<>());
    }

    /** Like copyToRealmOrUpdate, but fails when a row with the object's primary key exists. */
    public <E extends RealmModel> E copyToRealm(E object) {
        store.checkWrite();
        Field pk = meta(object.getClass()).pk;
        if (pk != null && store.table(object.getClass()).containsKey(key(read(pk, object)))) {
            throw new IllegalArgumentException("Primary key value already exists: " + read(pk, object));
        }
        return copyToRealmOrUpdate(object);
    }

    public <E extends RealmModel> E copyFromRealm(E object) {
        return copyFromRealm(Collections.singletonList(object)).get(0);
    }

    /** Detached deep copies; an object reached twice is copied once. A row deleted since the
     * query ran is copied as it was. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        // Unmanaged objects are copied as well here, while realm-java accepts only valid managed
        // objects and throws IllegalArgumentException for any other, a deleted row included.
        Map<Object, Object> seen = new IdentityHashMap<>();
        List<E> copies = new ArrayList<>();
        store.lock.lock();
        try {
            for (E object : objects) copies.add((E) copyOut(object, seen));
        } finally {
            store.lock.unlock();
        }
        return copies;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(store, clazz);
    }

    public void deleteAll() {
        store.checkWrite();
        for (Class<?> c : new ArrayList<>(store.tables.keySet())) {
            Map<Object, RealmModel> table = store.table(c);
            table.values().forEach(Realm::detach);
            table.clear();
            store.changed.add(c);
        }
    }
    // endregion

    // region change listeners (hook for the Flowable queries of krealmextensions)
    public void addChangeListener(Class<? extends RealmModel> clazz, Runnable listener) {
        store.listeners.computeIfAbsent(clazz, c -> new CopyOnWriteArrayList<>()).add(listener);
    }

    public void removeChangeListener(Class<? extends RealmModel> clazz, Runnable listener) {
        List<Runnable> list = store.listeners.get(clazz);
        if (list != null) list.remove(listener);
    }
    // endregion

    // region declarations the generated glue in src/main/java/io/realm compiles against; never run
    Table getTable(Class<? extends RealmModel> clazz) { throw new UnsupportedOperationException(); }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) { throw new UnsupportedOperationException(); }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) { throw new UnsupportedOperationException(); }
    // endregion

    // region the store
    static final class Store {
        final ReentrantLock lock = new ReentrantLock();
        final Map<Class<?>, LinkedHashMap<Object, RealmModel>> tables = new HashMap<>();
        final Map<Class<?>, List<Runnable>> listeners = new ConcurrentHashMap<>();
        volatile Thread writer;
        // undo journal and changed classes of the open transaction
        final Map<Class<?>, LinkedHashMap<Object, RealmModel>> oldTables = new HashMap<>();
        final Map<Object, Object[]> oldFields = new IdentityHashMap<>();
        final Map<RealmList<?>, List<Object>> oldLists = new IdentityHashMap<>();
        final Set<Class<?>> changed = new HashSet<>();

        void checkWrite() {
            if (writer != Thread.currentThread()) throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }

        Collection<RealmModel> rows(Class<?> c) {
            Map<Object, RealmModel> table = tables.get(c);
            return table == null ? Collections.emptyList() : table.values();
        }

        /** The table of class c, saved to the journal before its first change in a transaction. */
        LinkedHashMap<Object, RealmModel> table(Class<?> c) {
            LinkedHashMap<Object, RealmModel> table = tables.computeIfAbsent(c, k -> new LinkedHashMap<>());
            if (!oldTables.containsKey(c)) oldTables.put(c, new LinkedHashMap<>(table));
            return table;
        }

        void saveFields(Object row) {
            if (oldFields.containsKey(row)) return;
            Field[] fields = meta(row.getClass()).fields;
            Object[] values = new Object[fields.length];
            for (int i = 0; i < fields.length; i++) values[i] = read(fields[i], row);
            oldFields.put(row, values);
        }

        RealmModel put(RealmModel object, Map<Object, RealmModel> seen) {
            if (object instanceof RealmObject && ((RealmObject) object).store == this) return object;
            RealmModel row = seen.get(object);
            if (row != null) return row;
            Class<?> c = object.getClass();
            Meta meta = meta(c);
            LinkedHashMap<Object, RealmModel> table = table(c);
            Object key = meta.pk == null ? new Object() : key(read(meta.pk, object));
            row = table.get(key);
            if (row == null) {
                // Rows are plain instances of the model class, so setting a field on a managed row
                // through its setter is not checked for an open transaction and starts no change
                // notification, unlike realm-java's managed proxies.
                row = newInstance(c);
                table.put(key, row);
                if (row instanceof RealmObject) ((RealmObject) row).store = this;
            } else {
                saveFields(row);
            }
            seen.put(object, row);
            for (Field f : meta.fields) write(f, row, copyIn(read(f, object), seen));
            changed.add(c);
            return row;
        }

        private Object copyIn(Object value, Map<Object, RealmModel> seen) {
            if (value instanceof RealmModel) return put((RealmModel) value, seen);
            if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                list.store = this;
                for (Object e : (RealmList<?>) value) list.add(copyIn(e, seen));
                return list;
            }
            return copyValue(value);
        }

        /** Removes the rows and clears every link and list entry that pointed at them. */
        void delete(Collection<?> rows) {
            Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
            for (Object row : rows) {
                if (!(row instanceof RealmObject) || ((RealmObject) row).store != this) {
                    throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
                }
                gone.add(row);
            }
            Set<Class<?>> classes = new HashSet<>();
            for (Object row : gone) {
                detach(row);
                classes.add(row.getClass());
            }
            for (Class<?> c : classes) table(c).values().removeIf(gone::contains);
            changed.addAll(classes);
            for (Map<Object, RealmModel> table : tables.values()) {
                for (RealmModel row : table.values()) {
                    for (Field f : meta(row.getClass()).fields) {
                        Object v = read(f, row);
                        if (v != null && gone.contains(v)) {
                            saveFields(row);
                            write(f, row, null);
                            changed.add(row.getClass());
                        } else if (v instanceof RealmList && ((RealmList<?>) v).stream().anyMatch(gone::contains)) {
                            oldLists.computeIfAbsent((RealmList<?>) v, ArrayList::new);
                            ((RealmList<?>) v).removeIf(gone::contains);
                            changed.add(row.getClass());
                        }
                    }
                }
            }
        }

        @SuppressWarnings("unchecked")
        void rollback() {
            tables.putAll(oldTables);
            oldFields.forEach((row, values) -> {
                Field[] fields = meta(row.getClass()).fields;
                for (int i = 0; i < fields.length; i++) write(fields[i], row, values[i]);
            });
            oldLists.forEach((list, items) -> {
                list.clear();
                ((List<Object>) list).addAll(items);
            });
            for (Map<Object, RealmModel> table : tables.values()) {
                for (RealmModel row : table.values()) if (row instanceof RealmObject) ((RealmObject) row).store = this;
            }
        }

        void end() {
            oldTables.clear();
            oldFields.clear();
            oldLists.clear();
            changed.clear();
            writer = null;
            lock.unlock();
        }

        void notify(Set<Class<?>> classes) {
            // Listeners run at once on the thread that commits or deletes, inside that call,
            // rather than being delivered later on looper threads as realm-java does.
            for (Class<?> c : classes) listeners.getOrDefault(c, Collections.emptyList()).forEach(Runnable::run);
        }
    }
    // endregion

    // region reflection over the model classes
    static final class Meta {
        final Field[] fields;
        final Field pk;

        Meta(Field[] fields, Field pk) {
            this.fields = fields;
            this.pk = pk;
        }
    }

    /** The stored fields of a model class and its superclasses below RealmObject: not static,
     * transient, synthetic or @Ignore. */
    static Meta meta(Class<?> clazz) {
        return METAS.computeIfAbsent(clazz, c -> {
            List<Field> fields = new ArrayList<>();
            Field pk = null;
            for (Class<?> k = c; k != null && k != RealmObject.class && k != Object.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || f.isAnnotationPresent(Ignore.class)) continue;
                    f.setAccessible(true);
                    fields.add(f);
                    if (f.isAnnotationPresent(PrimaryKey.class)) pk = f;
                }
            }
            return new Meta(fields.toArray(new Field[0]), pk);
        });
    }

    static Field field(Class<?> clazz, String name) {
        for (Field f : meta(clazz).fields) if (f.getName().equals(name)) return f;
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
    }

    static Object read(Field f, Object row) {
        try {
            return f.get(row);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void write(Field f, Object row, Object value) {
        try {
            f.set(row, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object key(Object pkValue) {
        return pkValue == null ? NULL_KEY : pkValue;
    }

    private static RealmModel newInstance(Class<?> c) {
        try {
            java.lang.reflect.Constructor<?> constructor = c.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (RealmModel) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Model class " + c.getName() + " needs a no-argument constructor", e);
        }
    }

    private static void detach(Object row) {
        if (row instanceof RealmObject) ((RealmObject) row).store = null;
    }

    private static Object copyValue(Object value) {
        if (value instanceof Date) return new Date(((Date) value).getTime());
        if (value instanceof byte[]) return ((byte[]) value).clone();
        return value;
    }

    private static Object copyOut(Object value, Map<Object, Object> seen) {
        if (value instanceof RealmModel) {
            Object copy = seen.get(value);
            if (copy != null) return copy;
            copy = newInstance(value.getClass());
            seen.put(value, copy);
            for (Field f : meta(value.getClass()).fields) write(f, copy, copyOut(read(f, value), seen));
            return copy;
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object e : (RealmList<?>) value) list.add(copyOut(e, seen));
            return list;
        }
        return copyValue(value);
    }
    // endregion
}
