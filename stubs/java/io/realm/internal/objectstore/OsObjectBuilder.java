// Stands in for io.realm.internal.objectstore.OsObjectBuilder (realm-java 10.x) as a plain declaration: the
// annotation-processor output in src/main/java/io/realm compiles against it. It never runs: the
// in-memory Realm (Realm.java) stores the model objects itself.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.Date;
import java.util.Set;

/**
 * The constructor and each method here only throw UnsupportedOperationException, whereas
 * realm-java's OsObjectBuilder collects the column values and then creates or updates the object.
 */
public class OsObjectBuilder {
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) { throw new UnsupportedOperationException(); }
    public void addInteger(long columnKey, Integer val) { throw new UnsupportedOperationException(); }
    public void addInteger(long columnKey, Long val) { throw new UnsupportedOperationException(); }
    public void addBoolean(long columnKey, Boolean val) { throw new UnsupportedOperationException(); }
    public void addFloat(long columnKey, Float val) { throw new UnsupportedOperationException(); }
    public void addDouble(long columnKey, Double val) { throw new UnsupportedOperationException(); }
    public void addDate(long columnKey, Date val) { throw new UnsupportedOperationException(); }
    public void addString(long columnKey, String val) { throw new UnsupportedOperationException(); }
    public void addNull(long columnKey) { throw new UnsupportedOperationException(); }
    public void addObject(long columnKey, RealmModel val) { throw new UnsupportedOperationException(); }
    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) { throw new UnsupportedOperationException(); }
    public UncheckedRow createNewObject() { throw new UnsupportedOperationException(); }
    public void updateExistingTopLevelObject() { throw new UnsupportedOperationException(); }
}
