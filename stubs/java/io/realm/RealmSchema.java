// Stand-in for io.realm.RealmSchema (realm-java 10.x): the model classes a store has held rows of.
package io.realm;

import io.realm.internal.ColumnInfo;

import java.util.Collection;

public class RealmSchema {
    private final Collection<Class<?>> classes;

    RealmSchema(Collection<Class<?>> classes) {
        this.classes = classes;
    }

    /** The schema of the class with this simple name, or null when the store has no such class. */
    public RealmObjectSchema get(String className) {
        for (Class<?> c : classes) {
            if (c.getSimpleName().equals(className)) return new RealmObjectSchema(c);
        }
        return null;
    }

    // Declaration the generated glue compiles against; never runs.
    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException();
    }
}
