// Stand-in for io.realm.RealmList (realm-java 10.x): a plain java.util list; the lists inside
// stored rows are managed and can delete their elements from the Realm.
package io.realm;

import io.realm.internal.OsList;

import java.util.ArrayList;
import java.util.Arrays;

public class RealmList<E> extends ArrayList<E> {
    /** The store owning this list as a field of a stored row; null for detached lists. */
    transient Realm.Store store;

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        super(Arrays.asList(objects));
    }

    // Declaration the generated glue compiles against; never runs.
    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        throw new UnsupportedOperationException();
    }

    public boolean isManaged() {
        return store != null;
    }

    public boolean deleteAllFromRealm() {
        if (store == null) throw new UnsupportedOperationException("This method is only available in managed mode.");
        store.checkWrite();
        store.delete(new ArrayList<>(this));
        clear();
        // Always true here; Realm returns false for an empty list.
        return true;
    }
}
