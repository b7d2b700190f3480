// Stands in for io.realm.exceptions.RealmException (realm-java 10.x) as a plain declaration: the
// annotation-processor output in src/main/java/io/realm compiles against it. It never runs: the
// in-memory Realm (Realm.java) stores the model objects itself.
package io.realm.exceptions;

public class RealmException extends RuntimeException {
    public RealmException(String detailMessage) { super(detailMessage); }
}
