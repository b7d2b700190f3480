// Stands in for io.realm.ProxyState (realm-java 10.x) as a plain declaration: the
// annotation-processor output in src/main/java/io/realm compiles against it. It never runs: the
// in-memory Realm (Realm.java) stores the model objects itself.
package io.realm;

import io.realm.internal.Row;

import java.util.List;

public final class ProxyState<E extends RealmModel> {
    public ProxyState(E model) { throw new UnsupportedOperationException(); }
    public BaseRealm getRealm$realm() { throw new UnsupportedOperationException(); }
    public void setRealm$realm(BaseRealm realm) { throw new UnsupportedOperationException(); }
    public Row getRow$realm() { throw new UnsupportedOperationException(); }
    public void setRow$realm(Row row) { throw new UnsupportedOperationException(); }
    public boolean getAcceptDefaultValue$realm() { throw new UnsupportedOperationException(); }
    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) { throw new UnsupportedOperationException(); }
    public List<String> getExcludeFields$realm() { throw new UnsupportedOperationException(); }
    public void setExcludeFields$realm(List<String> excludeFields) { throw new UnsupportedOperationException(); }
    public boolean isUnderConstruction() { throw new UnsupportedOperationException(); }
    public void setConstructionFinished() { throw new UnsupportedOperationException(); }
    public void checkValidObject(RealmModel value) { throw new UnsupportedOperationException(); }
}
