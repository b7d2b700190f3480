// Stand-in for io.realm.RealmObject (realm-java 10.x): base class of the model classes. An object
// is "managed" while it is a stored row of an in-memory Realm (see Realm.java).
package io.realm;

import java.util.Collections;

public abstract class RealmObject implements RealmModel {
    /** The store holding this object as a row; null for detached objects. */
    transient Realm.Store store;

    public final void deleteFromRealm() {
        Realm.Store s = store;
        if (s == null) throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        s.checkWrite();
        s.delete(Collections.singletonList(this));
    }
}
