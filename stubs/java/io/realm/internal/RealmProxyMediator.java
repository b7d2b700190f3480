// Stands in for io.realm.internal.RealmProxyMediator (realm-java 10.x) as a plain declaration: the
// annotation-processor output in src/main/java/io/realm compiles against it. It never runs: the
// in-memory Realm (Realm.java) stores the model objects itself.
package io.realm.internal;

import android.util.JsonReader;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.exceptions.RealmException;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The abstract methods are only declarations here, and every concrete helper throws
 * UnsupportedOperationException in this stub, unlike realm-java, where these helpers check classes
 * and names and build the exceptions they return instead of throwing.
 */
public abstract class RealmProxyMediator {
    public abstract Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap();
    public abstract ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo osSchemaInfo);
    protected abstract String getSimpleClassNameImpl(Class<? extends RealmModel> clazz);
    protected abstract <T extends RealmModel> Class<T> getClazzImpl(String className);
    protected abstract boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz);
    public abstract <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields);
    public abstract Set<Class<? extends RealmModel>> getModelClasses();
    public abstract <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags);
    public abstract long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache);
    public abstract void insert(Realm realm, Collection<? extends RealmModel> objects);
    public abstract long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache);
    public abstract void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects);
    public abstract <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException;
    public abstract <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException;
    public abstract <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache);
    public abstract <E extends RealmModel> boolean isEmbedded(Class<E> clazz);
    public abstract <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags);

    public boolean transformerApplied() { throw new UnsupportedOperationException(); }

    protected static void checkClass(Class<? extends RealmModel> clazz) { throw new UnsupportedOperationException(); }
    protected static void checkClassName(String className) { throw new UnsupportedOperationException(); }
    protected static RealmException getMissingProxyClassException(Class<?> clazz) { throw new UnsupportedOperationException(); }
    protected static RealmException getMissingProxyClassException(String className) { throw new UnsupportedOperationException(); }
    protected static IllegalStateException getNotEmbeddedClassException(String className) { throw new UnsupportedOperationException(); }
}
