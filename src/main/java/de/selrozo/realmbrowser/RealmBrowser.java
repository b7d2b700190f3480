/*
 * Groups static entry points for browsing Realm models and files, each taking an Android Context
 * and, for the models variants, a Realm configuration or a file path.
 */
package de.selrozo.realmbrowser;

import android.content.Context;

import io.realm.RealmConfiguration;

public final class RealmBrowser {

    /**
     * Returns null as written, as does addFilesShortcut, so a caller cannot rely on getting a
     * non-null string back.
     */
    public static String addModelsShortcut(Context context, RealmConfiguration realmConfiguration) {
        return null;
    }

    public static String addFilesShortcut(Context context) {
        return null;
    }

    public static void showRealmModelsNotification(Context context, RealmConfiguration realmConfiguration) {
    }

    public static void showRealmFilesNotification(Context context) {
    }

    public static void startRealmModelsActivity(Context context, RealmConfiguration realmConfiguration) {
    }

    public static void startRealmModelsActivity(Context context, String filepath) {
    }

    public static void startRealmFilesActivity(Context context) {
    }
}
