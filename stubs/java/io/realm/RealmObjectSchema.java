// Stand-in for io.realm.RealmObjectSchema (realm-java 10.x): names of a model class's stored fields.
package io.realm;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Set;

public class RealmObjectSchema {
    private final Class<?> clazz;

    RealmObjectSchema(Class<?> clazz) {
        this.clazz = clazz;
    }

    public String getClassName() {
        return clazz.getSimpleName();
    }

    public Set<String> getFieldNames() {
        Set<String> names = new LinkedHashSet<>();
        for (Field f : Realm.meta(clazz).fields) names.add(f.getName());
        return names;
    }
}
