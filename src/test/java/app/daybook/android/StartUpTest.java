/*
 * Job A1: the real DaybookApp starts on a device (DeviceRunner): its store is open with the keys
 * kept in noBackupFilesDir, the three reminder channels are registered, and the start-up callbacks
 * have run (the periodic sync is scheduled).
 */
package app.daybook.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.database.Cursor;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import unnamed.DatabaseHolder2;

@RunWith(DeviceRunner.class)
public class StartUpTest {
    @Test
    public void appStartOpensTheStoreAndRegistersChannels() throws Exception {
        DaybookApp app = (DaybookApp) RuntimeEnvironment.getApplication();

        DatabaseHolder2 store = (DatabaseHolder2) app.getGraph().databaseHolder.getValue();
        assertTrue(new File(app.getNoBackupFilesDir(), "db.key").exists());
        try (Cursor tables = store.database.getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?", new Object[] {"tasks"})) {
            tables.moveToFirst();
            assertEquals(1, tables.getInt(0));
        }

        List<String> channels = new ArrayList<>();
        for (NotificationChannel channel : app.getSystemService(NotificationManager.class).getNotificationChannels()) {
            channels.add(channel.getId());
        }
        assertTrue(channels.containsAll(List.of("reminders_tasks", "reminders_mood", "reminders_journal")));

        List<WorkInfo> periodic = WorkManager.getInstance(app).getWorkInfosForUniqueWork("sync-periodic").get();
        assertEquals(1, periodic.size());
    }
}
