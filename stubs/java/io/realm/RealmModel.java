// Stand-in for io.realm.RealmModel (realm-java 10.x): marker interface of the stored model classes.
package io.realm;

public interface RealmModel {
}
