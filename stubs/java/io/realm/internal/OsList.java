// Stands in for io.realm.internal.OsList (realm-java 10.x) as a plain declaration: the
// annotation-processor output in src/main/java/io/realm compiles against it. It never runs: the
// in-memory Realm (Realm.java) stores the model objects itself.
package io.realm.internal;

public class OsList {
    public OsList(UncheckedRow row, long columnKey) { throw new UnsupportedOperationException(); }
    public long size() { throw new UnsupportedOperationException(); }
    public void addRow(long rowKey) { throw new UnsupportedOperationException(); }
    public void setRow(long pos, long rowKey) { throw new UnsupportedOperationException(); }
    public void removeAll() { throw new UnsupportedOperationException(); }
}
