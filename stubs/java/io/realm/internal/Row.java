// Stands in for io.realm.internal.Row (realm-java 10.x) as a plain declaration: the
// annotation-processor output in src/main/java/io/realm compiles against it. It never runs: the
// in-memory Realm (Realm.java) stores the model objects itself.
package io.realm.internal;

import java.util.Date;

public interface Row {
    long getObjectKey();
    Table getTable();
    boolean isNull(long columnKey);
    boolean isNullLink(long columnKey);
    long getLong(long columnKey);
    boolean getBoolean(long columnKey);
    float getFloat(long columnKey);
    double getDouble(long columnKey);
    Date getDate(long columnKey);
    String getString(long columnKey);
    long getLink(long columnKey);
    OsList getModelList(long columnKey);
    void setLong(long columnKey, long value);
    void setBoolean(long columnKey, boolean value);
    void setFloat(long columnKey, float value);
    void setDouble(long columnKey, double value);
    void setDate(long columnKey, Date date);
    void setString(long columnKey, String value);
    void setLink(long columnKey, long value);
    void setNull(long columnKey);
    void nullifyLink(long columnKey);
}
