// Stands in for io.realm.internal.Table (realm-java 10.x) as a plain declaration: the
// annotation-processor output in src/main/java/io/realm compiles against it. It never runs: the
// in-memory Realm (Realm.java) stores the model objects itself.
package io.realm.internal;

import java.util.Date;

/**
 * Each non-native method here only throws UnsupportedOperationException, unlike realm-java's
 * Table, whose getters, finders and setters read and write the native table.
 */
public class Table {
    public static final long NO_MATCH = -1;

    public String getName() { throw new UnsupportedOperationException(); }
    public long getNativePtr() { throw new UnsupportedOperationException(); }
    public UncheckedRow getUncheckedRow(long key) { throw new UnsupportedOperationException(); }
    public long findFirstLong(long columnKey, long value) { throw new UnsupportedOperationException(); }
    public long findFirstString(long columnKey, String value) { throw new UnsupportedOperationException(); }
    public long findFirstNull(long columnKey) { throw new UnsupportedOperationException(); }
    public void setLong(long columnKey, long rowKey, long value, boolean isDefault) { throw new UnsupportedOperationException(); }
    public void setBoolean(long columnKey, long rowKey, boolean value, boolean isDefault) { throw new UnsupportedOperationException(); }
    public void setFloat(long columnKey, long rowKey, float value, boolean isDefault) { throw new UnsupportedOperationException(); }
    public void setDouble(long columnKey, long rowKey, double value, boolean isDefault) { throw new UnsupportedOperationException(); }
    public void setDate(long columnKey, long rowKey, Date date, boolean isDefault) { throw new UnsupportedOperationException(); }
    public void setString(long columnKey, long rowKey, String value, boolean isDefault) { throw new UnsupportedOperationException(); }
    public void setLink(long columnKey, long rowKey, long value, boolean isDefault) { throw new UnsupportedOperationException(); }
    public void setNull(long columnKey, long rowKey, boolean isDefault) { throw new UnsupportedOperationException(); }
    /**
     * This stub throws UnsupportedOperationException, whereas realm-java throws
     * RealmPrimaryKeyConstraintException naming the duplicate value.
     */
    public static void throwDuplicatePrimaryKeyException(Object value) { throw new UnsupportedOperationException(); }
    public static native long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value);
    public static native long nativeFindFirstString(long nativeTablePtr, long columnKey, String value);
    public static native long nativeFindFirstNull(long nativeTablePtr, long columnKey);
    public static native void nativeSetLong(long nativeTablePtr, long columnKey, long rowKey, long value, boolean isDefault);
    public static native void nativeSetBoolean(long nativeTablePtr, long columnKey, long rowKey, boolean value, boolean isDefault);
    public static native void nativeSetFloat(long nativeTablePtr, long columnKey, long rowKey, float value, boolean isDefault);
    public static native void nativeSetDouble(long nativeTablePtr, long columnKey, long rowKey, double value, boolean isDefault);
    public static native void nativeSetTimestamp(long nativeTablePtr, long columnKey, long rowKey, long dateTimeValue, boolean isDefault);
    public static native void nativeSetString(long nativeTablePtr, long columnKey, long rowKey, String value, boolean isDefault);
    public static native void nativeSetLink(long nativeTablePtr, long columnKey, long rowKey, long value, boolean isDefault);
    public static native void nativeSetNull(long nativeTablePtr, long columnKey, long rowKey, boolean isDefault);
    public static native void nativeNullifyLink(long nativeTablePtr, long columnKey, long rowKey);
}
