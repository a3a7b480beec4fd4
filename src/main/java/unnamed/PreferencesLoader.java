/*
 * Reads the single preferences row from a SQLite connection and maps it to a PreferenceEntity, or
 * returns null when the table has no rows. Both kinds run the same query and the same mapping.
 * Column positions are looked up by name once, the first row is stepped to, and each field is read
 * under its own nullability rule. The mood times text is turned into a list by the repository's
 * lock parser. The statement is always closed, and any throwable leaves the method as it was
 * thrown.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

public final class PreferencesLoader implements ConnectionAction {
    public final byte kind;
    public final PreferenceRepository owner;

    public PreferencesLoader(PreferenceRepository preferenceRepository, byte b) {
        this.kind = b;
        this.owner = preferenceRepository;
    }

    /** Room runs the loader as a function of the connection; that call is load. */
    @Override
    public final Object invoke(Object connection) {
        return load(connection);
    }

    @Override
    public final Object load(Object obj) {
        try {
            byte b = this.kind;
            // Both values stay null unless a row is found. result is what the method returns, so
            // an empty table yields null.
            Long updatedAt = null;
            Object result = null;
            PreferenceRepository repository = this.owner;
            switch (b) {
                case 0: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // LIMIT 1 and a single step together mean at most one row is ever read, even
                    // if the table holds more.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM preferences LIMIT 1");
                    try {
                        // Indices are resolved by column name, so the mapping does not depend on
                        // the column order of the table.
                        int idIndex = StatementUtil.columnIndex(statement, "id");
                        int timezoneIndex = StatementUtil.columnIndex(statement, "timezone");
                        int themeIndex = StatementUtil.columnIndex(statement, "theme");
                        int accentIndex = StatementUtil.columnIndex(statement, "accent");
                        int dayStartIndex = StatementUtil.columnIndex(statement, "dayStartHour");
                        int dayEndIndex = StatementUtil.columnIndex(statement, "dayEndHour");
                        int thresholdIndex = StatementUtil.columnIndex(statement, "onPlanThreshold");
                        int reminderIndex = StatementUtil.columnIndex(statement, "reminderDefaultMin");
                        int moodIndex = StatementUtil.columnIndex(statement, "moodNudgeTimes");
                        int journalIndex = StatementUtil.columnIndex(statement, "journalPromptTime");
                        int createdIndex = StatementUtil.columnIndex(statement, "createdAt");
                        int updatedIndex = StatementUtil.columnIndex(statement, "updatedAt");
                        int versionIndex = StatementUtil.columnIndex(statement, "version");
                        int seqIndex = StatementUtil.columnIndex(statement, "seq");
                        // step returns false when no row matched, and result then stays null.
                        if (statement.step()) {
                            // Id, timezone, theme and accent are read without a null check, unlike
                            // the nullable columns further down.
                            String text = statement.getText(idIndex);
                            String text2 = statement.getText(timezoneIndex);
                            String text3 = statement.getText(themeIndex);
                            String text4 = statement.getText(accentIndex);
                            // Narrowing the long to int keeps only its low 32 bits, so the stored
                            // hours and threshold must fit in an int.
                            int i = (int) statement.getLong(dayStartIndex);
                            int i2 = (int) statement.getLong(dayEndIndex);
                            int i3 = (int) statement.getLong(thresholdIndex);
                            // Nullable columns are tested with isNull first, so a SQL NULL becomes
                            // a Java null rather than a number or text.
                            Integer reminder = statement.isNull(reminderIndex) ? null : Integer.valueOf((int) statement.getLong(reminderIndex));
                            String moodTimes = statement.isNull(moodIndex) ? null : statement.getText(moodIndex);
                            // The parser receives either the text or null. If it returns null, the
                            // row is rejected with IllegalStateException, so the entity's list is
                            // never null.
                            List list = repository.lock.parseStringList(moodTimes);
                            if (list == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            }
                            String journalTime = statement.isNull(journalIndex) ? null : statement.getText(journalIndex);
                            Long createdAt = statement.isNull(createdIndex) ? null : Long.valueOf(statement.getLong(createdIndex));
                            // updatedAt stays null when its column is NULL and is otherwise boxed
                            // from the stored long.
                            if (!statement.isNull(updatedIndex)) {
                                updatedAt = statement.getLong(updatedIndex);
                                result = updatedAt;
                            }
                            // version is narrowed to int like the hours, while seq is kept as a
                            // full long.
                            int version = (int) statement.getLong(versionIndex);
                            long seq = statement.getLong(seqIndex);
                            // The constructor arguments follow the order of the column lookups
                            // above, from id through seq.
                            result = new PreferenceEntity(text, text2, text3, text4, i, i2, i3, reminder, list, journalTime, createdAt, updatedAt, version, seq);
                        }
                    } finally {
                        // Closing in finally releases the statement whether the mapping succeeds
                        // or throws, including the IllegalStateException above.
                        statement.close();
                    }
                    return result;
                }
                default: {
                    // Same query, column lookups and mapping as kind 0.
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    SQLiteStatement statement = connection.prepare("SELECT * FROM preferences LIMIT 1");
                    try {
                        int idIndex = StatementUtil.columnIndex(statement, "id");
                        int timezoneIndex = StatementUtil.columnIndex(statement, "timezone");
                        int themeIndex = StatementUtil.columnIndex(statement, "theme");
                        int accentIndex = StatementUtil.columnIndex(statement, "accent");
                        int dayStartIndex = StatementUtil.columnIndex(statement, "dayStartHour");
                        int dayEndIndex = StatementUtil.columnIndex(statement, "dayEndHour");
                        int thresholdIndex = StatementUtil.columnIndex(statement, "onPlanThreshold");
                        int reminderIndex = StatementUtil.columnIndex(statement, "reminderDefaultMin");
                        int moodIndex = StatementUtil.columnIndex(statement, "moodNudgeTimes");
                        int journalIndex = StatementUtil.columnIndex(statement, "journalPromptTime");
                        int createdIndex = StatementUtil.columnIndex(statement, "createdAt");
                        int updatedIndex = StatementUtil.columnIndex(statement, "updatedAt");
                        int versionIndex = StatementUtil.columnIndex(statement, "version");
                        int seqIndex = StatementUtil.columnIndex(statement, "seq");
                        if (statement.step()) {
                            String text5 = statement.getText(idIndex);
                            String text6 = statement.getText(timezoneIndex);
                            String text7 = statement.getText(themeIndex);
                            String text8 = statement.getText(accentIndex);
                            int i4 = (int) statement.getLong(dayStartIndex);
                            int i5 = (int) statement.getLong(dayEndIndex);
                            int i6 = (int) statement.getLong(thresholdIndex);
                            Integer reminder2 = statement.isNull(reminderIndex) ? null : Integer.valueOf((int) statement.getLong(reminderIndex));
                            String moodTimes2 = statement.isNull(moodIndex) ? null : statement.getText(moodIndex);
                            List list2 = repository.lock.parseStringList(moodTimes2);
                            if (list2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            }
                            String journalTime2 = statement.isNull(journalIndex) ? null : statement.getText(journalIndex);
                            Long createdAt2 = statement.isNull(createdIndex) ? null : Long.valueOf(statement.getLong(createdIndex));
                            if (!statement.isNull(updatedIndex)) {
                                updatedAt = statement.getLong(updatedIndex);
                                result = updatedAt;
                            }
                            int version2 = (int) statement.getLong(versionIndex);
                            long seq2 = statement.getLong(seqIndex);
                            result = new PreferenceEntity(text5, text6, text7, text8, i4, i5, i6, reminder2, list2, journalTime2, createdAt2, updatedAt, version2, seq2);
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as it is instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from closing the statement without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
