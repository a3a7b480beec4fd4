/*
 * Declares the DAO accessors on an abstract subclass of TransformSpec; none has a body, so every
 * DAO instance comes from whatever concrete subclass implements them. Callers reach each table's
 * operations only through these methods, one per DAO type.
 */
package app.daybook.android.data.db;

import unnamed.AlarmDao;
import unnamed.OutboxDao;
import unnamed.SyncIssueDao;
import unnamed.AttachmentDao;
import unnamed.BookmarkDao;
import unnamed.CacheDao;
import unnamed.CalendarSourceDao;
import unnamed.DayPlanDao;
import unnamed.EventDao;
import unnamed.FolderDao;
import unnamed.GoalDao;
import unnamed.HabitDao;
import unnamed.ImageDao;
import unnamed.JournalDao;
import unnamed.LinkDao;
import unnamed.MetaDao;
import unnamed.MoodDao;
import unnamed.NoteDao;
import unnamed.PhotoDao;
import unnamed.RemindDao;
import unnamed.ReminderDao;
import unnamed.SettingsDao;
import unnamed.SyncDao;
import unnamed.TagDao;
import unnamed.TaskDao;
import unnamed.TransformSpec;

/**
 * Adding a DAO means adding another abstract method here, which every concrete subclass must then
 * implement.
 */
public abstract class DaybookDatabase extends TransformSpec {
    /** The kv table's settings as flows (the clock warning and the app lock read them). */
    public final unnamed.KeyValueDao keyValues = new unnamed.KeyValueDao(this);

    public abstract AlarmDao alarmDao();

    public abstract AttachmentDao attachmentDao();

    public abstract BookmarkDao bookmarkDao();

    public abstract CacheDao cacheDao();

    public abstract CalendarSourceDao calendarSourceDao();

    /** The calendar subscriptions' DAO under the name the calendars screen reads it by. */
    public final CalendarSourceDao calendarDao() {
        return calendarSourceDao();
    }

    public abstract DayPlanDao dayPlanDao();

    public abstract EventDao eventDao();

    public abstract FolderDao folderDao();

    public abstract GoalDao goalDao();

    public abstract HabitDao habitDao();

    public abstract ImageDao imageDao();

    public abstract JournalDao journalDao();

    public abstract LinkDao linkDao();

    public abstract MetaDao metaDao();

    public abstract MoodDao moodDao();

    public abstract NoteDao noteDao();

    public abstract PhotoDao photoDao();

    /**
     * reminderDao and remindDao return different types, ReminderDao and RemindDao; choose by the
     * return type, not the similar names.
     */
    public abstract ReminderDao reminderDao();

    public abstract RemindDao remindDao();

    public abstract SettingsDao settingsDao();

    public abstract SyncDao syncDao();

    public abstract TagDao tagDao();

    public abstract TaskDao taskDao();

    /** The DAO over sync_issues (the sync status row reads its table through db). */
    public SyncIssueDao syncIssueDao() {
        return new SyncIssueDao(this) {
        };
    }

    /** The DAO over the outbox, the changes waiting to be pushed. */
    public OutboxDao pendingChangeDao() {
        return new OutboxDao(this);
    }

    /** The recurring tasks' queries (the DAO built for habitDao, ClearTransaction). */
    public unnamed.TransactionHolder recurringTaskQueries() {
        return (unnamed.TransactionHolder) habitDao();
    }

    /** recurringTaskQueries under the name the recurring-task list reads it by. */
    public unnamed.TransactionHolder clearTransaction() {
        return recurringTaskQueries();
    }
}
