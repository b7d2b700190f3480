// Stand-in for io.realm.RealmResults (realm-java 10.x): the stored rows a query matched.
package io.realm;

import java.util.ArrayList;
import java.util.Collection;

public class RealmResults<E> extends ArrayList<E> {
    private final transient Realm.Store store;

    RealmResults(Realm.Store store, Collection<E> rows) {
        super(rows);
        this.store = store;
    }

    public boolean deleteAllFromRealm() {
        store.checkWrite();
        store.delete(new ArrayList<>(this));
        clear();
        // Realm returns false when empty.
        return true;
    }
}
