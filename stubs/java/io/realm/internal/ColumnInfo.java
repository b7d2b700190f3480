// Stands in for io.realm.internal.ColumnInfo (realm-java 10.x) as a plain declaration: the
// annotation-processor output in src/main/java/io/realm compiles against it. It never runs: the
// in-memory Realm (Realm.java) stores the model objects itself.
package io.realm.internal;

public abstract class ColumnInfo {
    protected ColumnInfo(int columnCount) { throw new UnsupportedOperationException(); }
    protected ColumnInfo(ColumnInfo src, boolean mutable) { throw new UnsupportedOperationException(); }
    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchema) { throw new UnsupportedOperationException(); }
    protected abstract ColumnInfo copy(boolean mutable);
    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
