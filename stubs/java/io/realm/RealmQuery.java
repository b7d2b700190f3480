// Stand-in for io.realm.RealmQuery (realm-java 10.x): the conditions the app uses (equalTo on
// String and Long fields, greaterThan on Date fields), all of which must hold.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Each condition is a predicate over a stored row, and findAll tests them all under the store
 * lock; it returns a fixed copy of the matches, unlike Realm, whose RealmResults update live.
 */
public class RealmQuery<E> {
    private final Realm.Store store;
    private final Class<E> clazz;
    private final List<Predicate<Object>> conditions = new ArrayList<>();

    RealmQuery(Realm.Store store, Class<E> clazz) {
        this.store = store;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return add(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return add(fieldName, v -> value == null ? v == null : v instanceof Number && ((Number) v).longValue() == value);
    }

    public RealmQuery<E> greaterThan(String fieldName, Date value) {
        return add(fieldName, v -> v instanceof Date && ((Date) v).after(value));
    }

    private RealmQuery<E> add(String fieldName, Predicate<Object> test) {
        Field field = Realm.field(clazz, fieldName);
        conditions.add(row -> test.test(Realm.read(field, row)));
        return this;
    }

    @SuppressWarnings("unchecked")
    public RealmResults<E> findAll() {
        List<E> rows = new ArrayList<>();
        store.lock.lock();
        try {
            for (RealmModel row : store.rows(clazz)) {
                if (conditions.stream().allMatch(c -> c.test(row))) rows.add((E) row);
            }
        } finally {
            store.lock.unlock();
        }
        return new RealmResults<>(store, rows);
    }

    public E findFirst() {
        RealmResults<E> rows = findAll();
        return rows.isEmpty() ? null : rows.get(0);
    }
}
