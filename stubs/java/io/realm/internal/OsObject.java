// Stands in for io.realm.internal.OsObject (realm-java 10.x) as a plain declaration: the
// annotation-processor output in src/main/java/io/realm compiles against it. It never runs: the
// in-memory Realm (Realm.java) stores the model objects itself.
package io.realm.internal;

public final class OsObject {
    public static long createRow(Table table) { throw new UnsupportedOperationException(); }
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) { throw new UnsupportedOperationException(); }
}
