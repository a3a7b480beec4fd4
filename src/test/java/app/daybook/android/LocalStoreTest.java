/*
 * The local store (job A1): the keys kept by KeyStorage open daybook.db with every table of the
 * schema, data survives closing and reopening it with the same key files, and a key file that no
 * longer decrypts is refused with the error that makes the app wipe and start over.
 */
package app.daybook.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import app.daybook.android.data.db.DaybookDatabase;

import java.io.File;
import java.io.RandomAccessFile;

import javax.crypto.AEADBadTagException;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.DatabaseBuilder;
import unnamed.DeviceKeyStore;
import unnamed.KeyStorage;
import unnamed.qw2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalStoreTest {
    private Application app;
    private KeyStorage keyStorage;

    @Before
    public void setUp() {
        DeviceKeyStore.install();
        app = RuntimeEnvironment.getApplication();
        keyStorage = new KeyStorage();
        keyStorage.key = new KeyStorage((byte) 2);
        keyStorage.store = app.getNoBackupFilesDir();
    }

    private DaybookDatabase open() throws Exception {
        DatabaseBuilder builder = qw2.g(app, DaybookDatabase.class, "daybook.db");
        builder.h = new SupportOpenHelperFactory(keyStorage.read("db.key"));
        return (DaybookDatabase) builder.b();
    }

    @Test
    public void storeOpensWithItsTablesAndKeepsDataAcrossReopen() throws Exception {
        DaybookDatabase database = open();
        SupportSQLiteDatabase sql = database.getOpenHelper().getWritableDatabase();
        try (Cursor tables = sql.query("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name IN ('preferences', 'tags', 'habits', 'habit_entries', 'recurring_tasks', 'tasks', 'notes', 'attachments', 'mood_checkins', 'routines', 'routine_steps', 'routine_checks', 'day_plans', 'calendar_sources', 'events', 'period_plans', 'period_goals', 'period_items', 'period_notes', 'journal_entries', 'outbox', 'sync_issues', 'kv')")) {
            tables.moveToFirst();
            assertEquals(23, tables.getInt(0));
        }
        sql.execSQL("INSERT INTO kv (`key`, value) VALUES (?, ?)", new Object[] {"server", "http://127.0.0.1:8080"});
        byte[] passphrase = keyStorage.read("db.key");
        database.close();

        assertArrayEquals(passphrase, keyStorage.read("db.key"));
        DaybookDatabase reopened = open();
        try (Cursor value = reopened.getOpenHelper().getReadableDatabase().query("SELECT value FROM kv WHERE `key` = ?", new Object[] {"server"})) {
            value.moveToFirst();
            assertEquals("http://127.0.0.1:8080", value.getString(0));
        }
        reopened.close();
    }

    @Test
    public void keyFileThatNoLongerDecryptsIsRefused() throws Exception {
        keyStorage.read("db.key");
        try (RandomAccessFile keyFile = new RandomAccessFile(new File(app.getNoBackupFilesDir(), "db.key"), "rw")) {
            keyFile.seek(keyFile.length() - 1);
            int last = keyFile.read();
            keyFile.seek(keyFile.length() - 1);
            keyFile.write(last ^ 1);
        }
        assertThrows(AEADBadTagException.class, () -> keyStorage.read("db.key"));
    }
}
