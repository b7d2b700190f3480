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

    public static <E extends RealmModel> boolean isManaged(E object) {
        // RealmModel-only objects always count as unmanaged here, unlike Realm.
        return object instanceof RealmObject && ((RealmObject) object).store != null;
    }

    // Declarations the generated glue compiles against; never run.
    public static <E extends RealmModel> boolean isValid(E object) { throw new UnsupportedOperationException(); }

    public static <E extends RealmModel> boolean isFrozen(E object) { throw new UnsupportedOperationException(); }
}
