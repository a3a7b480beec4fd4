/*
 * The local store (job A1) of the real DaybookApp: the store it opened at start holds every table
 * of the schema, data survives closing it and opening it again with the same key files, and a key
 * file that no longer decrypts makes the app wipe the local data and start over with fresh keys.
 */
package app.daybook.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.File;
import java.io.RandomAccessFile;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import unnamed.DatabaseHolder2;
import unnamed.DaybookBootstrap;

@RunWith(DeviceRunner.class)
public class LocalStoreTest {
    private DaybookApp app;
    private DaybookBootstrap bootstrap;

    @Before
    public void setUp() {
        app = (DaybookApp) RuntimeEnvironment.getApplication();
        bootstrap = app.getGraph();
    }

    /**
     * Reaches the store the app opened at start through the bootstrap's databaseHolder, so the
     * tests check the app's own store rather than opening a second one.
     */
    private SupportSQLiteDatabase openedAtStart() {
        return ((DatabaseHolder2) bootstrap.databaseHolder.getValue()).database.getOpenHelper().getWritableDatabase();
    }

    /**
     * Returns null when kv has no "server" row, which is how a wiped store shows up.
     */
    private String serverSetting(DatabaseHolder2 store) {
        try (Cursor value = store.database.getOpenHelper().getReadableDatabase().query("SELECT value FROM kv WHERE `key` = ?", new Object[] {"server"})) {
            return value.moveToFirst() ? value.getString(0) : null;
        }
    }

    @Test
    public void storeHasItsTablesAndKeepsDataAcrossReopen() {
        SupportSQLiteDatabase sql = openedAtStart();
        // Counts only the listed names, so extra tables don't change the result; 23 means every
        // one of them exists.
        try (Cursor tables = sql.query("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name IN ('preferences', 'tags', 'habits', 'habit_entries', 'recurring_tasks', 'tasks', 'notes', 'attachments', 'mood_checkins', 'routines', 'routine_steps', 'routine_checks', 'day_plans', 'calendar_sources', 'events', 'period_plans', 'period_goals', 'period_items', 'period_notes', 'journal_entries', 'outbox', 'sync_issues', 'kv')")) {
            tables.moveToFirst();
            assertEquals(23, tables.getInt(0));
        }
        // The row is written before the close so that the reopen below can only find it if it
        // reached disk.
        sql.execSQL("INSERT INTO kv (`key`, value) VALUES (?, ?)", new Object[] {"server", "http://127.0.0.1:8080"});
        ((DatabaseHolder2) bootstrap.databaseHolder.getValue()).database.close();

        // Reopening through the bootstrap uses the same key files, and keysReset staying false
        // shows the keys were read rather than regenerated.
        DatabaseHolder2 reopened = bootstrap.openDatabase();
        assertEquals("http://127.0.0.1:8080", serverSetting(reopened));
        assertFalse(bootstrap.getKeysReset());
    }

    @Test
    public void keyFileThatNoLongerDecryptsWipesTheStore() throws Exception {
        openedAtStart().execSQL("INSERT INTO kv (`key`, value) VALUES (?, ?)", new Object[] {"server", "http://127.0.0.1:8080"});
        ((DatabaseHolder2) bootstrap.databaseHolder.getValue()).database.close();
        try (RandomAccessFile keyFile = new RandomAccessFile(new File(app.getNoBackupFilesDir(), "db.key"), "rw")) {
            // The second seek is needed because read advances the file pointer; XOR with 1 flips
            // the lowest bit, e.g. a last byte of 7 becomes 6.
            keyFile.seek(keyFile.length() - 1);
            int last = keyFile.read();
            keyFile.seek(keyFile.length() - 1);
            keyFile.write(last ^ 1);
        }

        DatabaseHolder2 fresh = bootstrap.openDatabase();
        // The bad key makes openDatabase start over, so the earlier row is gone.
        assertTrue(bootstrap.getKeysReset());
        assertEquals(null, serverSetting(fresh));
    }
}
