// Stands in for io.realm.BaseRealm (realm-java 10.x) as a plain declaration: the
// annotation-processor output in src/main/java/io/realm compiles against it. It never runs: the
// in-memory Realm (Realm.java) stores the model objects itself.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;

import java.util.List;

/**
 * Every method here throws UnsupportedOperationException and threadId is fixed at 0, unlike
 * realm-java, where these run and threadId is the opening thread's id.
 */
public abstract class BaseRealm {
    public static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<>();
    public final long threadId = 0;
    public OsSharedRealm sharedRealm;

    public abstract RealmSchema getSchema();

    public void checkIfValid() { throw new UnsupportedOperationException(); }

    public String getPath() { throw new UnsupportedOperationException(); }

    public boolean isFrozen() { throw new UnsupportedOperationException(); }

    <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) { throw new UnsupportedOperationException(); }

    public static final class RealmObjectContext {
        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) { throw new UnsupportedOperationException(); }
        public BaseRealm getRealm() { throw new UnsupportedOperationException(); }
        public Row getRow() { throw new UnsupportedOperationException(); }
        public ColumnInfo getColumnInfo() { throw new UnsupportedOperationException(); }
        public boolean getAcceptDefaultValue() { throw new UnsupportedOperationException(); }
        public List<String> getExcludeFields() { throw new UnsupportedOperationException(); }
        public void clear() { throw new UnsupportedOperationException(); }
    }
}
