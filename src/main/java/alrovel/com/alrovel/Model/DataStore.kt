/*
 * Configures and owns the app's Realm database as a lazily created singleton reached through
 * instance and built by Holder. Construction sets the default configuration, then deletes the
 * database file if the debug delete flag is set in preferences. deleteDatabaseAfterReboot only
 * sets that flag, so the deletion takes effect the next time the store is constructed. Callers use
 * deleteAll to empty the tables, deleteStore to remove the file, and close to release the shared
 * instance.
 */
package alrovel.com.alrovel.Model

import android.content.SharedPreferences

import io.realm.Realm
import io.realm.RealmConfiguration

import alrovel.com.alrovel.DebugDialog
import alrovel.com.alrovel.AlroVelApplication

class DataStore {

    /**
     * Lazy, so the default instance is opened only after init has set the default configuration;
     * calling close() before any other use will open it first.
     */
    private val realmDb: Realm by lazy {
        Realm.getDefaultInstance()
    }

    // Purpose: using the 'object' keyword will cause the class to behave as a singleton
    companion object {
        val instance: DataStore by lazy { Holder.instance }
    }

    init {
        AlroVelApplication.instance?.apply {
            Realm.init(applicationContext)
            val config = RealmConfiguration.Builder()
                .name("alrovel.realm")
                .schemaVersion(1)
                .allowWritesOnUiThread(true)
                .deleteRealmIfMigrationNeeded()
                .build()
            Realm.setDefaultConfiguration(config)


            // This hook exists so that we can delete the database on debug;
            // the deletion happens on startup, when the store is first created
            if (AlroVelApplication.applicationPreferences?.getBoolean(DebugDialog.DEBUG_DELETE_REALM, false) == true) {
                AlroVelApplication.applicationPreferences?.edit()?.remove(DebugDialog.DEBUG_DELETE_REALM)?.apply()
                Realm.deleteRealm(config)
                AlroVelApplication.instance.resetCachedSettings()
            }
        }
    }

    fun deleteStore() {
        val config = RealmConfiguration.Builder()
            .name("alrovel.realm")
            .schemaVersion(1)
            .build()
        // Realm refuses to delete a file while instances of it are still open, so realmDb must be
        // closed first.
        Realm.deleteRealm(config)
    }

    fun deleteAll() {
        var realm: Realm? = null
        try {
            // Opens its own instance, separate from realmDb, and the finally block closes it even
            // if the transaction throws.
            realm = Realm.getDefaultInstance()
            realm!!.executeTransaction { it.deleteAll() }
        } finally {
            realm?.close()
        }
    }

    fun deleteDatabaseAfterReboot() {
        // commit writes synchronously, so the flag is stored before any restart follows.
        AlroVelApplication.applicationPreferences?.edit()?.putBoolean(DebugDialog.DEBUG_DELETE_REALM, true)?.commit()
    }

    fun close() {
        realmDb.close()
    }

    private object Holder {
        val instance = DataStore()
    }
}
