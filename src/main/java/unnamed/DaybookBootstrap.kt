/*
 * Builds, and on demand rebuilds, the encrypted local database and the services wired to it.
 * openDatabase reads two passphrases, wipes local data and retries once if the stored keys cannot
 * be decrypted, then opens the SQLCipher database and bundles the API, sync and file components
 * into a DatabaseHolder2. That holder sits in databaseHolder, which backs databaseFlow. sync runs
 * between mutex.c() and mutex.b(null). It optionally signs out, runs the listeners, closes and
 * wipes the current database, then opens a new holder and passes it to pendingCallbacks.
 */
package unnamed

import android.util.Log

import app.daybook.android.DaybookApp
import app.daybook.android.data.db.DaybookDatabase

import java.io.File
import java.security.GeneralSecurityException
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.UnrecoverableKeyException
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

import javax.crypto.AEADBadTagException

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory

class DaybookBootstrap(val app: DaybookApp) {
    @JvmField
    val scope = i10.b(b00.T(mu2.r(), at0.a).k(ScopeExceptionHandler(p4.S, 0.toByte())))
    val syncScheduler = SyncScheduler(app)
    val keyStorage = KeyStorage().apply {
        key = KeyStorage(2.toByte())
        store = app.noBackupFilesDir
    }
    /**
     * Set to true only when unreadable keys forced a wipe inside openDatabase. It is declared
     * above databaseHolder, so its initializer runs first and cannot overwrite a true set during
     * the first open.
     */
    var keysReset = false
    val mutex = zr2()

    /**
     * Properties initialize in declaration order, so openDatabase runs here after app and
     * keyStorage are ready. If this line moved above keyStorage, the first open would read an
     * uninitialized keyStorage.
     */
    @JvmField
    val databaseHolder = mb4.a(openDatabase())
    @JvmField
    val databaseFlow = th2.k(databaseHolder)

    /** The object graph the app reads its services from: the bootstrap itself. */
    val graph: DaybookBootstrap get() = this

    /** The current session holder, as the graph names it: databaseHolder. */
    val session: MutableStateValue get() = databaseHolder

    /** The app lock's watch on the activities, once DaybookApp has registered it (AppLifecycleCallbacks). */
    @JvmField
    var appLock: AppLifecycleCallbacks? = null

    @JvmField
    val onSyncListeners = ArrayList<suspend () -> Unit>()
    @JvmField
    val pendingCallbacks = ArrayList<(DatabaseHolder2) -> Unit>()

    fun openDatabase(): DatabaseHolder2 {
        val filesDir = File(app.noBackupFilesDir, "files")
        // A database whose key is gone can no longer be opened, so start over.
        if (!File(keyStorage.store as File, "db.key").exists() && app.getDatabasePath("daybook.db").exists()) {
            wipeLocalData(filesDir)
        }
        val (dbPassphrase, filesPassphrase) = try {
            keyStorage.read("db.key") to keyStorage.read("files.key")
        } catch (e: GeneralSecurityException) {
            // Only these three key-decryption failures lead to a wipe. Any other
            // GeneralSecurityException propagates unchanged.
            when (e) {
                is AEADBadTagException, is InvalidKeyException, is UnrecoverableKeyException -> {
                    Log.e("Daybook", "Local keys unreadable; wiping local data", e)
                    wipeLocalData(filesDir)
                    keysReset = true
                    // A second read failure after the wipe is not caught and leaves openDatabase
                    // with an exception.
                    keyStorage.read("db.key") to keyStorage.read("files.key")
                }
                else -> throw e
            }
        }
        // The native SQLCipher library must be loaded before the helper factory opens the
        // encrypted file.
        System.loadLibrary("sqlcipher")
        val builder = qw2.g(app, DaybookDatabase::class.java, "daybook.db")
        builder.h = SupportOpenHelperFactory(dbPassphrase)
        val db = builder.b() as DaybookDatabase
        val tokenStore = PushComponents(db)
        val apiService = ApiService(
            tokenStore,
            TokenStoreTask(tokenStore, null, 0.toByte()),
            BootstrapTask(this, null, 4.toByte())
        )
        val connectionHolder = DatabaseHolder(db, BootstrapCallback(this, 4.toByte()), 2.toByte())
        val syncEngine = SyncEngine(db, apiService, tokenStore)
        // File storage gets its own passphrase, separate from the database key.
        val fileStore = DatabaseHolder(filesPassphrase)
        // Recreates the directory, since wipeLocalData may have removed it along with its
        // contents.
        filesDir.mkdirs()
        return DatabaseHolder2(db, tokenStore, apiService, connectionHolder, syncEngine, fileStore, filesDir)
    }

    suspend fun sync(wipeData: Boolean) {
        mutex.c()
        try {
            val current = databaseHolder.value as DatabaseHolder2
            // Nothing to reset unless an account exists or a wipe is forced.
            if (!current.pushComponents.hasAccount() && !wipeData) {
                return
            }
            // Remote unregister and sign-out are best effort. Their failures are swallowed so the
            // local reset still happens, for example when offline.
            if (wipeData) {
                try {
                    current.apiService.unregister()
                } catch (e: Throwable) {
                }
                try {
                    current.apiService.signOut()
                } catch (e: Throwable) {
                }
            }
            // A throwing listener is skipped, and the rest still run.
            for (listener in onSyncListeners) {
                try {
                    listener()
                } catch (e: Throwable) {
                }
            }
            o65.d(syncScheduler.context).a("sync-soon")
            o65.d(syncScheduler.context).a("sync-again")
            o65.d(syncScheduler.context).a("sync-periodic")

            // Close the current database once no operation holds it any more.
            val closeBarrier = current.database.g
            // The compare-and-set under the lock lets only the first caller do the close. A call
            // that finds the flag already true skips the wait and the close.
            val closing = synchronized(closeBarrier) {
                (closeBarrier.j as AtomicBoolean).compareAndSet(false, true)
            }
            if (closing) {
                val blockers = closeBarrier.i as AtomicInteger
                // Busy-waits until the counter reaches zero before the close call below runs.
                while (blockers.get() != 0) {
                }
                (closeBarrier.h as p8).a()
                (closeBarrier.k as AtomicBoolean).compareAndSet(false, true)
            }

            // Wiping runs only after the close step, and openDatabase then creates fresh keys and
            // a fresh file.
            wipeLocalData(current.filesDir)
            val newHolder = openDatabase()
            databaseHolder.k(null, newHolder)
            // Callbacks receive the new holder, not the closed one.
            pendingCallbacks.forEach { callback -> callback(newHolder) }
        } finally {
            // Runs on every exit, including the early return when no account exists.
            mutex.b(null)
        }
    }

    /**
     * Deletes the database, every file found under filesDir, both key files and the keystore
     * entry. Keystore deletion errors are ignored.
     */
    fun wipeLocalData(filesDir: File) {
        app.deleteDatabase("daybook.db")
        val walk = e61(g61(filesDir))
        while (walk.hasNext()) {
            val file = walk.next() as File
            file.delete()
        }
        val keyDir = keyStorage.store as File
        File(keyDir, "db.key").delete()
        File(keyDir, "files.key").delete()
        val keystoreKey = keyStorage.key as KeyStorage
        try {
            (keystoreKey.store as KeyStore).deleteEntry(keystoreKey.key as String)
        } catch (e: Throwable) {
        }
    }
}
