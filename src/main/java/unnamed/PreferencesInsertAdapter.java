/*
 * The insert adapter of the preferences DAO (PreferenceRepository), as Room generates one for the
 * preferences entity: one column per field of PreferenceEntity, the mood times through the DAO's
 * list converter.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * Binds a PreferenceEntity into the insert statement; bind passes the adapter's owner to
 * bindPreferences, which does the binding.
 */
public final class PreferencesInsertAdapter extends InsertAdapter<PreferenceEntity> {
    public final PreferenceRepository owner;
    public final byte kind;

    public PreferencesInsertAdapter(PreferenceRepository owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // The fourteen placeholders follow the column list, which is the order bindPreferences
        // binds in, so a new column means changing both.
        return "INSERT INTO `preferences` (`id`,`timezone`,`theme`,`accent`,`dayStartHour`,`dayEndHour`,`onPlanThreshold`,`reminderDefaultMin`,`moodNudgeTimes`,`journalPromptTime`,`createdAt`,`updatedAt`,`version`,`seq`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, PreferenceEntity entity) {
        bindPreferences(owner, statement, entity);
    }

    /** Binds the fourteen columns of entity in table order, from 1 (id) to 14 (seq). */
    static void bindPreferences(PreferenceRepository owner, SQLiteStatement statement, PreferenceEntity entity) {
        // The four text columns here, and the three int columns below, are bound with no null
        // check; the ints widen to the long that bindLong takes.
        statement.bindText(1, entity.id);
        statement.bindText(2, entity.timezone);
        statement.bindText(3, entity.theme);
        statement.bindText(4, entity.accent);
        statement.bindLong(5, entity.dayStartHour);
        statement.bindLong(6, entity.dayEndHour);
        statement.bindLong(7, entity.onPlanThreshold);
        // Nullable boxed values bind SQL NULL rather than being unboxed, which would throw on
        // null.
        if (entity.reminderDefaultMin == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, entity.reminderDefaultMin);
        }
        // The list becomes one text value through the owner's converter, and a null result from it
        // binds NULL.
        String moodTimes = owner.lock.formatList(entity.moodNudgeTimes);
        if (moodTimes == null) {
            statement.bindNull(9);
        } else {
            statement.bindText(9, moodTimes);
        }
        if (entity.journalPromptTime == null) {
            statement.bindNull(10);
        } else {
            statement.bindText(10, entity.journalPromptTime);
        }
        if (entity.createdAt == null) {
            statement.bindNull(11);
        } else {
            statement.bindLong(11, entity.createdAt);
        }
        if (entity.updatedAt == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(12, entity.updatedAt);
        }
        // version and seq are primitives, so they always bind a number.
        statement.bindLong(13, entity.version);
        statement.bindLong(14, entity.seq);
    }
}
