/*
 * The task queries the day page and the week range read (job C2): a date range keeps only live
 * dated tasks with both ends included, and a day's query also returns the deleted undated rows
 * (tombstones) while leaving out other days. The rows are in the store the real DaybookApp opened.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.daybook.android.DaybookApp;
import app.daybook.android.DeviceRunner;
import app.daybook.android.data.db.DaybookDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(DeviceRunner.class)
public class TaskQueriesTest {
    private DaybookDatabase database;

    @Before
    public void setUp() throws Exception {
        DaybookApp app = (DaybookApp) RuntimeEnvironment.getApplication();
        database = ((DatabaseHolder2) app.getGraph().databaseHolder.getValue()).database;
        SupportSQLiteDatabase sql = database.getOpenHelper().getWritableDatabase();
        insert(sql, "before", "2026-11-30", 0, "[]");
        insert(sql, "monday", "2026-12-07", 0, "[\"work\"]");
        insert(sql, "removed", "2026-12-09", 1, "[]");
        insert(sql, "sunday", "2026-12-13", 0, "[]");
        insert(sql, "tombstone", null, 1, "[]");
    }

    private static void insert(SupportSQLiteDatabase sql, String id, String date, int deleted, String tagIds) {
        sql.execSQL("INSERT INTO tasks (id, date, title, priority, tagIds, done, source, sortOrder, version, seq, deleted)"
                + " VALUES (?, ?, ?, 0, ?, 0, 'manual', 0, 1, 0, ?)", new Object[] {id, date, id, tagIds, deleted});
    }

    private static List<String> ids(Object tasks) {
        List<String> ids = new ArrayList<>();
        for (Object task : (List<?>) tasks) {
            ids.add(((TaskEntity) task).id);
        }
        ids.sort(null);
        return ids;
    }

    /** Runs the query off the main thread, where Room lets it read. */
    private Object query(ConnectionAction query) throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            return executor.submit(() -> DBUtil.performBlocking(database, true, false, query)).get();
        } finally {
            executor.shutdown();
        }
    }

    @Test
    public void weekRangeKeepsLiveDatedTasksWithBothEnds() throws Exception {
        Object tasks = query(new TaskRangeQuery("2026-12-07", "2026-12-13", database.taskDao(), (byte) 0));

        assertEquals(Arrays.asList("monday", "sunday"), ids(tasks));
        TaskEntity monday = (TaskEntity) ((List<?>) tasks).stream().filter(task -> ((TaskEntity) task).id.equals("monday")).findFirst().get();
        assertEquals(Arrays.asList("work"), monday.tagIds);
    }

    @Test
    public void dayQueryAddsDeletedUndatedRows() throws Exception {
        Object tasks = query(new TaskQuery("2026-12-09", database.taskDao(), (byte) 0));

        assertEquals(Arrays.asList("removed", "tombstone"), ids(tasks));
    }
}
