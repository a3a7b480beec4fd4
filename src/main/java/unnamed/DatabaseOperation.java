/*
 * Runs one of many small, key-driven database reads, deletes, binding steps and search checks,
 * chosen by the operation byte given at construction. The execute method casts its input to
 * whatever that branch needs. That is an SQLiteConnection for the SQL branches, a ContentScope for
 * the Log2 binding steps, and a journal entry or a LocalKeys pair for the search branches. Every
 * SQL branch binds key as its only parameter, steps the statement and closes it in a finally
 * block. No state changes between calls, so one instance can be run any number of times.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

public final class DatabaseOperation implements ConnectionAction {
   /**
    * Selects the branch in execute. Values 0 to 28 have their own cases, and any other value falls
    * through to the excerpt builder in default.
    */
   public final byte operation;
   /**
    * Used as the ? parameter of every SQL branch, passed to the Log2 binders, compared with an
    * entry id, or used as the search term. It is never null-checked, so a null key throws at
    * key.length() in the default branch.
    */
   public final String key;

   /**
    * Arguments come in key, operation order, which is the reverse of the field declarations.
    */
   public DatabaseOperation(String key, byte operation) {
      this.operation = operation;
      this.key = key;
   }

   /**
    * Single-row reads return the entity or null, and multi-row reads return a possibly empty list.
    * The predicates return a Boolean and the default branch returns an Excerpt. Branches run only
    * for their side effect return the shared kx4.a value. An input of the wrong type for the
    * chosen branch throws ClassCastException at the cast.
    */
   @Override
   public final Object execute(Object input) {
      byte operation = this.operation;
      // Only the default branch moves offset, and case 27 reads it while it is still 0.
      int offset = 0;
      kotlin.Unit unit = kx4.a;
      String key = this.key;
      switch (operation) {
         case 0: {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("SELECT * FROM attachments WHERE id = ?");
            AttachmentEntity attachment;
            try {
               statement.bindText(1, key);
               int idColumn = dw2.r(statement, "id");
               int noteIdColumn = dw2.r(statement, "noteId");
               int mimeColumn = dw2.r(statement, "mime");
               int widthColumn = dw2.r(statement, "width");
               int heightColumn = dw2.r(statement, "height");
               int bytesColumn = dw2.r(statement, "bytes");
               int contentMacColumn = dw2.r(statement, "contentMac");
               int createdAtColumn = dw2.r(statement, "createdAt");
               int updatedAtColumn = dw2.r(statement, "updatedAt");
               int versionColumn = dw2.r(statement, "version");
               int seqColumn = dw2.r(statement, "seq");
               // Only one step is taken, so at most the first matching row is read. With no match
               // the result is null, not an exception.
               if (statement.step()) {
                  String id = statement.getText(idColumn);
                  // Nullable columns are checked with isNull first and become null references. The
                  // other columns are read directly.
                  String noteId = statement.isNull(noteIdColumn) ? null : statement.getText(noteIdColumn);
                  String mime = statement.getText(mimeColumn);
                  // Integer columns are read as long and narrowed with an int cast, which keeps
                  // only the low 32 bits of a value outside int range.
                  int width = (int) statement.getLong(widthColumn);
                  int height = (int) statement.getLong(heightColumn);
                  long bytes = statement.getLong(bytesColumn);
                  String contentMac = statement.isNull(contentMacColumn) ? null : statement.getText(contentMacColumn);
                  Long createdAt = statement.isNull(createdAtColumn) ? null : Long.valueOf(statement.getLong(createdAtColumn));
                  Long updatedAt = statement.isNull(updatedAtColumn) ? null : Long.valueOf(statement.getLong(updatedAtColumn));
                  int version = (int) statement.getLong(versionColumn);
                  long seq = statement.getLong(seqColumn);
                  attachment = new AttachmentEntity(id, noteId, mime, width, height, bytes, contentMac, createdAt, updatedAt, version, seq);
               } else {
                  attachment = null;
               }
            } finally {
               // Closing in finally releases the statement even when binding or reading throws,
               // and the exception still propagates.
               statement.close();
            }

            return attachment;
         }
         case 1: {
            SQLiteConnection connection = (SQLiteConnection) input;
            // The result is the same whether zero or one row was removed, since the change count
            // is never read.
            SQLiteStatement statement = connection.prepare("DELETE FROM attachments WHERE id = ?");
            try {
               statement.bindText(1, key);
               // A single step runs the DELETE, and there are no result rows to iterate.
               statement.step();
            } finally {
               statement.close();
            }

            return unit;
         }
         case 2: {
            ContentScope scope = (ContentScope) input;
            // bindInt with 1 comes first, then bindText with key.
            Log2.bindInt(scope, 1);
            Log2.bindText(scope, key);
            return unit;
         }
         case 3:
            // Unlike case 2, only bindKey is applied and there is no bindInt step.
            Log2.bindKey((ContentScope) input, key);
            return unit;
         case 4: {
            SQLiteConnection connection = (SQLiteConnection) input;
            // Follows the same read pattern as case 0 for calendar_sources: one step, nullable
            // columns mapped to null, and null when no row matches.
            SQLiteStatement statement = connection.prepare("SELECT * FROM calendar_sources WHERE id = ?");
            CalendarSourceEntity source;
            try {
               statement.bindText(1, key);
               int idColumn = dw2.r(statement, "id");
               int nameColumn = dw2.r(statement, "name");
               int kindColumn = dw2.r(statement, "kind");
               int colorColumn = dw2.r(statement, "color");
               int personColumn = dw2.r(statement, "person");
               int refreshMinutesColumn = dw2.r(statement, "refreshMinutes");
               int lastSyncAtColumn = dw2.r(statement, "lastSyncAt");
               int lastErrorColumn = dw2.r(statement, "lastError");
               int createdAtColumn = dw2.r(statement, "createdAt");
               int updatedAtColumn = dw2.r(statement, "updatedAt");
               int versionColumn = dw2.r(statement, "version");
               int seqColumn = dw2.r(statement, "seq");
               if (statement.step()) {
                  String id = statement.getText(idColumn);
                  String name = statement.getText(nameColumn);
                  String kind = statement.getText(kindColumn);
                  String color = statement.isNull(colorColumn) ? null : statement.getText(colorColumn);
                  String person = statement.isNull(personColumn) ? null : statement.getText(personColumn);
                  // refreshMinutes is not null-checked, so it is read as a plain number and
                  // narrowed to int.
                  int refreshMinutes = (int) statement.getLong(refreshMinutesColumn);
                  Long lastSyncAt = statement.isNull(lastSyncAtColumn) ? null : Long.valueOf(statement.getLong(lastSyncAtColumn));
                  String lastError = statement.isNull(lastErrorColumn) ? null : statement.getText(lastErrorColumn);
                  Long createdAt = statement.isNull(createdAtColumn) ? null : Long.valueOf(statement.getLong(createdAtColumn));
                  Long updatedAt = statement.isNull(updatedAtColumn) ? null : Long.valueOf(statement.getLong(updatedAtColumn));
                  int version = (int) statement.getLong(versionColumn);
                  long seq = statement.getLong(seqColumn);
                  source = new CalendarSourceEntity(id, name, kind, color, person, refreshMinutes, lastSyncAt, lastError, createdAt, updatedAt, version, seq);
               } else {
                  source = null;
               }
            } finally {
               statement.close();
            }

            return source;
         }
         case 5: {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("DELETE FROM calendar_sources WHERE id = ?");
            try {
               statement.bindText(1, key);
               statement.step();
            } finally {
               statement.close();
            }

            return unit;
         }
         // Cases 6 and 10 run the same two calls, as do 7 and 8, and 23 and 24. Each pair differs
         // only in the operation code that selects it.
         case 6: {
            ContentScope scope = (ContentScope) input;
            Log2.bindInt(scope, 0);
            Log2.bindKey(scope, key);
            return unit;
         }
         case 7: {
            ContentScope scope = (ContentScope) input;
            TextValue value = new TextValue(key);
            ColumnInfo[] columns = Log2.columns;
            // key is added as a one-element TextValue list under ColumnNames.KEY before bindFlag
            // is applied with 0.
            scope.add(ColumnNames.KEY, ListFactory.of(value));
            Log2.bindFlag(scope, 0);
            return unit;
         }
         case 8: {
            ContentScope scope = (ContentScope) input;
            TextValue value = new TextValue(key);
            ColumnInfo[] columns = Log2.columns;
            scope.add(ColumnNames.KEY, ListFactory.of(value));
            Log2.bindFlag(scope, 0);
            return unit;
         }
         case 9:
            // Cases 9 and 12 both apply only bindText with key.
            Log2.bindText((ContentScope) input, key);
            return unit;
         case 10: {
            ContentScope scope = (ContentScope) input;
            Log2.bindInt(scope, 0);
            Log2.bindKey(scope, key);
            return unit;
         }
         case 11: {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("DELETE FROM day_plans WHERE id = ?");
            try {
               statement.bindText(1, key);
               statement.step();
            } finally {
               statement.close();
            }

            return unit;
         }
         case 12:
            Log2.bindText((ContentScope) input, key);
            return unit;
         case 13: {
            SQLiteConnection connection = (SQLiteConnection) input;
            // Collects the work_spec_id of every dependency row that lists key as its
            // prerequisite.
            SQLiteStatement statement = connection.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
            ArrayList<String> workSpecIds;
            try {
               statement.bindText(1, key);
               // The list is created before stepping, so a key with no dependents gives an empty
               // list, not null.
               workSpecIds = new ArrayList<>();

               while (statement.step()) {
                  // work_spec_id is the only selected column, so it sits at index 0.
                  workSpecIds.add(statement.getText(0));
               }
            } finally {
               statement.close();
            }

            return workSpecIds;
         }
         case 14: {
            SQLiteConnection connection = (SQLiteConnection) input;
            // COUNT(*)>0 yields one row holding 1 or 0, so true means at least one dependency
            // lists key as prerequisite.
            SQLiteStatement statement = connection.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
            boolean hasDependents;
            try {
               statement.bindText(1, key);
               // step() is checked before reading, so a missing row counts as false instead of
               // reading from a statement with no current row.
               if (statement.step() && (int) statement.getLong(0) != 0) {
                  hasDependents = true;
               } else {
                  hasDependents = false;
               }
            } finally {
               statement.close();
            }

            return hasDependents;
         }
         case 15: {
            SQLiteConnection connection = (SQLiteConnection) input;
            // Counts the prerequisites of work spec key whose workspec state is anything other
            // than 2. The result is true only when that count is 0. A spec with no dependency rows
            // also gives true, since COUNT(*) is then 0.
            SQLiteStatement statement = connection.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
            boolean prerequisitesDone;
            try {
               statement.bindText(1, key);
               if (statement.step() && (int) statement.getLong(0) != 0) {
                  prerequisitesDone = true;
               } else {
                  prerequisitesDone = false;
               }
            } finally {
               statement.close();
            }

            return prerequisitesDone;
         }
         case 16: {
            SQLiteConnection connection = (SQLiteConnection) input;
            // Deletes one event by id, with the same single-step, close-in-finally pattern as the
            // other deletes.
            SQLiteStatement statement = connection.prepare("DELETE FROM events WHERE id = ?");
            try {
               statement.bindText(1, key);
               statement.step();
            } finally {
               statement.close();
            }

            return unit;
         }
         case 17: {
            SQLiteConnection connection = (SQLiteConnection) input;
            // Reads one habit by id with the same one-step pattern, returning null when no row
            // matches.
            SQLiteStatement statement = connection.prepare("SELECT * FROM habits WHERE id = ?");
            HabitEntity habit;
            try {
               statement.bindText(1, key);
               int idColumn = dw2.r(statement, "id");
               int nameColumn = dw2.r(statement, "name");
               int kindColumn = dw2.r(statement, "kind");
               int targetColumn = dw2.r(statement, "target");
               int unitColumn = dw2.r(statement, "unit");
               int frequencyColumn = dw2.r(statement, "frequency");
               int weekdaysColumn = dw2.r(statement, "weekdays");
               int timesPerWeekColumn = dw2.r(statement, "timesPerWeek");
               int colorColumn = dw2.r(statement, "color");
               int sortOrderColumn = dw2.r(statement, "sortOrder");
               int archivedColumn = dw2.r(statement, "archived");
               int generateTaskColumn = dw2.r(statement, "generateTask");
               int taskTimeColumn = dw2.r(statement, "taskTime");
               int startDateColumn = dw2.r(statement, "startDate");
               int conflictOfColumn = dw2.r(statement, "conflictOf");
               int createdAtColumn = dw2.r(statement, "createdAt");
               int updatedAtColumn = dw2.r(statement, "updatedAt");
               int versionColumn = dw2.r(statement, "version");
               int seqColumn = dw2.r(statement, "seq");
               if (statement.step()) {
                  String id = statement.getText(idColumn);
                  String name = statement.getText(nameColumn);
                  String kind = statement.getText(kindColumn);
                  // target is nullable and read as a double, so a null column becomes a null
                  // Double rather than 0.0.
                  Double target = statement.isNull(targetColumn) ? null : Double.valueOf(statement.getDouble(targetColumn));
                  String unitName = statement.isNull(unitColumn) ? null : statement.getText(unitColumn);
                  String frequency = statement.getText(frequencyColumn);
                  int weekdays = (int) statement.getLong(weekdaysColumn);
                  // timesPerWeek is nullable, so it is boxed as an Integer after narrowing the
                  // long to int.
                  Integer timesPerWeek = statement.isNull(timesPerWeekColumn) ? null
                        : Integer.valueOf((int) statement.getLong(timesPerWeekColumn));
                  // color is read without an isNull check here, unlike the nullable color of a
                  // calendar source.
                  String color = statement.getText(colorColumn);
                  int sortOrder = (int) statement.getLong(sortOrderColumn);
                  // archived and generateTask are stored as integers, and any non-zero value reads
                  // as true, so 2 is also true.
                  boolean archived = (int) statement.getLong(archivedColumn) != 0;
                  boolean generateTask = (int) statement.getLong(generateTaskColumn) != 0;
                  String taskTime = statement.isNull(taskTimeColumn) ? null : statement.getText(taskTimeColumn);
                  String startDate = statement.isNull(startDateColumn) ? null : statement.getText(startDateColumn);
                  String conflictOf = statement.isNull(conflictOfColumn) ? null : statement.getText(conflictOfColumn);
                  Long createdAt = statement.isNull(createdAtColumn) ? null : Long.valueOf(statement.getLong(createdAtColumn));
                  Long updatedAt = statement.isNull(updatedAtColumn) ? null : Long.valueOf(statement.getLong(updatedAtColumn));
                  int version = (int) statement.getLong(versionColumn);
                  long seq = statement.getLong(seqColumn);
                  habit = new HabitEntity(id, name, kind, target, unitName, frequency, weekdays, timesPerWeek, color, sortOrder, archived, generateTask, taskTime, startDate, conflictOf,
                        createdAt, updatedAt, version, seq);
               } else {
                  habit = null;
               }
            } finally {
               statement.close();
            }

            return habit;
         }
         case 18: {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("DELETE FROM habits WHERE id = ?");
            try {
               statement.bindText(1, key);
               statement.step();
            } finally {
               statement.close();
            }

            return unit;
         }
         case 19: {
            SQLiteConnection connection = (SQLiteConnection) input;
            // Deletes one habit entry by its own id, not by habitId.
            SQLiteStatement statement = connection.prepare("DELETE FROM habit_entries WHERE id = ?");
            try {
               statement.bindText(1, key);
               statement.step();
            } finally {
               statement.close();
            }

            return unit;
         }
         case 20: {
            SQLiteConnection connection = (SQLiteConnection) input;
            // Reads one habit entry by id. value is the only nullable non-timestamp column.
            SQLiteStatement statement = connection.prepare("SELECT * FROM habit_entries WHERE id = ?");
            HabitEntry entry;
            try {
               statement.bindText(1, key);
               int idColumn = dw2.r(statement, "id");
               int habitIdColumn = dw2.r(statement, "habitId");
               int dateColumn = dw2.r(statement, "date");
               int valueColumn = dw2.r(statement, "value");
               int createdAtColumn = dw2.r(statement, "createdAt");
               int updatedAtColumn = dw2.r(statement, "updatedAt");
               int versionColumn = dw2.r(statement, "version");
               int seqColumn = dw2.r(statement, "seq");
               if (statement.step()) {
                  String id = statement.getText(idColumn);
                  String habitId = statement.getText(habitIdColumn);
                  String date = statement.getText(dateColumn);
                  Double value = statement.isNull(valueColumn) ? null : Double.valueOf(statement.getDouble(valueColumn));
                  Long createdAt = statement.isNull(createdAtColumn) ? null : Long.valueOf(statement.getLong(createdAtColumn));
                  Long updatedAt = statement.isNull(updatedAtColumn) ? null : Long.valueOf(statement.getLong(updatedAtColumn));
                  int version = (int) statement.getLong(versionColumn);
                  long seq = statement.getLong(seqColumn);
                  entry = new HabitEntry(id, habitId, date, value, createdAt, updatedAt, version, seq);
               } else {
                  entry = null;
               }
            } finally {
               statement.close();
            }

            return entry;
         }
         case 21: {
            SQLiteConnection connection = (SQLiteConnection) input;
            // Returns every entry whose habitId equals key, in the order SQLite sorts the date
            // column.
            SQLiteStatement statement = connection.prepare("SELECT * FROM habit_entries WHERE habitId = ? ORDER BY date");
            ArrayList<HabitEntry> entries;
            try {
               statement.bindText(1, key);
               int idColumn = dw2.r(statement, "id");
               int habitIdColumn = dw2.r(statement, "habitId");
               int dateColumn = dw2.r(statement, "date");
               int valueColumn = dw2.r(statement, "value");
               int createdAtColumn = dw2.r(statement, "createdAt");
               int updatedAtColumn = dw2.r(statement, "updatedAt");
               int versionColumn = dw2.r(statement, "version");
               int seqColumn = dw2.r(statement, "seq");
               // The list is created inside the try before stepping, so a habit with no entries
               // yields an empty list.
               entries = new ArrayList<>();

               while (statement.step()) {
                  String id = statement.getText(idColumn);
                  String habitId = statement.getText(habitIdColumn);
                  String date = statement.getText(dateColumn);
                  Double value = statement.isNull(valueColumn) ? null : Double.valueOf(statement.getDouble(valueColumn));
                  Long createdAt = statement.isNull(createdAtColumn) ? null : Long.valueOf(statement.getLong(createdAtColumn));
                  Long updatedAt = statement.isNull(updatedAtColumn) ? null : Long.valueOf(statement.getLong(updatedAtColumn));
                  int version = (int) statement.getLong(versionColumn);
                  long seq = statement.getLong(seqColumn);
                  // Each successful step produces one HabitEntry, and the loop ends when step()
                  // returns false.
                  entries.add(new HabitEntry(id, habitId, date, value, createdAt, updatedAt, version, seq));
               }
            } finally {
               statement.close();
            }

            return entries;
         }
         case 22: {
            ContentScope scope = (ContentScope) input;
            Log2.bindKey(scope, key);
            return unit;
         }
         case 23: {
            ContentScope scope = (ContentScope) input;
            Log2.bindKey(scope, key);
            // bindFlag with 5 always runs after bindKey.
            Log2.bindFlag(scope, 5);
            return unit;
         }
         case 24: {
            ContentScope scope = (ContentScope) input;
            Log2.bindKey(scope, key);
            Log2.bindFlag(scope, 5);
            return unit;
         }
         case 25: {
            JournalEntryEntity entry = (JournalEntryEntity) input;
            // Acts as a journal-entry predicate that is true exactly when lv1.h, given the entry
            // id and key, returns false.
            return !lv1.h(entry.id, key);
         }
         case 26: {
            // The entry content and the paired text go into one array, so a match of key in either
            // field makes the result true.
            String[] fields = new String[2];
            LocalKeys pair = (LocalKeys) input;
            JournalEntryEntity entry = (JournalEntryEntity) pair.first;
            String text = (String) pair.second;
            fields[0] = entry.content;
            fields[1] = text;
            return SearchMatcher.matchesAny(key, fields);
         }
         case 27: {
            LocalKeys pair = (LocalKeys) input;
            String text = (String) pair.second;
            // Empty text is rejected before matching. offset is still 0 here, so whenever the
            // first operand fails the result is false.
            return text.length() > 0 && SearchMatcher.matchesAny(key, text) ? true : offset != 0;
         }
         case 28: {
            LocalKeys pair = (LocalKeys) input;
            // Only the text side is lowercased, using Locale.ROOT so the result does not change
            // with the device locale. key is passed to t0 as given.
            String lower = ((String) pair.second).toLowerCase(Locale.ROOT);
            return ee4.t0(lower, key, false);
         }
         default: {
            // Builds a search Excerpt for a DayNote and its text, shortening long text around the
            // first occurrence of key.
            LocalKeys pair = (LocalKeys) input;
            DayNote note = (DayNote) pair.first;
            String text = (String) pair.second;
            String noteId = note.id;
            String day = note.day;
            SearchConfig config = SearchDefaults.DEFAULT;
            int matchIndex;
            // An empty key skips the search and leaves matchIndex at -1. That value never passes
            // the >= 53 test, so long text is cut from its start.
            if (key.length() == 0) {
               matchIndex = -1;
            } else {
               // Only the lowercased copy is searched, and the window below is cut from the
               // original text using the index found there.
               String lower = text.toLowerCase(Locale.ROOT);
               matchIndex = ee4.A0(lower, key, 0, false, 6);
            }

            // Long text: cut a 160-char window that starts up to 53 chars before the match, at a word boundary when possible
            if (text.length() > 160 && matchIndex >= 53) {
               // For a 300-char text with the match at 100, candidate is 47, so offset starts at
               // 47.
               int candidate = matchIndex - 53;
               if (candidate >= 0) {
                  offset = candidate;
               }

               // If z0 returns 60, which lies from 47 up to before 100, offset becomes 61. A value
               // outside that range, such as -1 or 120, leaves offset at 47.
               int space = ee4.z0(text, ' ', offset, 4);
               if (offset <= space && space < matchIndex) {
                  offset = space + 1;
               }

               // end is capped at the text length. With offset 61, end is 221, under 300, so a
               // trailing ellipsis is added. For a 200-char text end becomes 200 and no trailing
               // ellipsis is added.
               int end = offset + 160;
               int length = text.length();
               if (end > length) {
                  end = length;
               }

               // The leading ellipsis is added unconditionally in this branch. The trailing one is
               // added only when end stops short of the text length.
               text = TextConcat.concat3("\u2026", ee4.W0(text.substring(offset, end)).toString(),
                     end < text.length() ? "\u2026" : "");
            } else if (text.length() > 160) {
               // Text over 160 chars whose match is absent or before index 53 keeps its head: U0
               // is given 159, and one ellipsis is appended.
               text = TextConcat.concat2(ee4.Y0(ee4.U0(159, text)).toString(), "\u2026");
            }

            // Text of 160 chars or fewer reaches the Excerpt unchanged, whatever matchIndex is.
            return new Excerpt(noteId, day, text);
         }
      }
   }
}
