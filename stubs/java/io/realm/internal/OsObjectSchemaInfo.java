// Stands in for io.realm.internal.OsObjectSchemaInfo (realm-java 10.x) as a plain declaration: the
// annotation-processor output in src/main/java/io/realm compiles against it. It never runs: the
// in-memory Realm (Realm.java) stores the model objects itself.
package io.realm.internal;

import io.realm.RealmFieldType;

public class OsObjectSchemaInfo {
    public static class Builder {
        public Builder(String publicClassName, String internalClassName, boolean embedded, int persistedPropertyCapacity, int computedPropertyCapacity) { throw new UnsupportedOperationException(); }
        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) { throw new UnsupportedOperationException(); }
        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type, String linkedClassName) { throw new UnsupportedOperationException(); }
        public OsObjectSchemaInfo build() { throw new UnsupportedOperationException(); }
    }
}
