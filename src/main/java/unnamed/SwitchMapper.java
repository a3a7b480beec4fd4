/*
 * Dispatches on a variant byte fixed at construction. Each variant casts the argument to its own
 * expected type and does a separate job: running queries on a SQLite connection, extracting ids,
 * checking night mode, building key maps, measuring text spans from a position, decoding saved
 * list state, or returning Unit without doing anything. No state is shared apart from the variant.
 * The caller must pass the object type that matches the variant, or the cast throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;

import android.content.res.Resources;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class SwitchMapper implements ConnectionAction {
    /**
     * Selects which branch of apply runs. It is fixed at construction, so one instance always does
     * the same job. Values outside 0 to 28 fall through to the default branch.
     */
    public final byte variant;

    public SwitchMapper(byte b) {
        this.variant = b;
    }

    @Override
    public final Object apply(Object obj) {
        // The bare getClass calls in the cases below exist only to throw NullPointerException when
        // the argument is null.
        switch (this.variant) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // Rows come back newest first by the at column. Each column's position is looked
                // up by name once, before stepping, so the loop reads every row by index.
                SQLiteStatement statement = connection.prepare("SELECT * FROM sync_issues ORDER BY at DESC");
                try {
                    int idIndex = CursorUtil.getColumnIndex(statement, "id");
                    int tableNameIndex = CursorUtil.getColumnIndex(statement, "tableName");
                    int rowIdIndex = CursorUtil.getColumnIndex(statement, "rowId");
                    int reasonIndex = CursorUtil.getColumnIndex(statement, "reason");
                    int messageIndex = CursorUtil.getColumnIndex(statement, "message");
                    int atIndex = CursorUtil.getColumnIndex(statement, "at");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        arrayList.add(new SyncIssueRow(statement.getLong(idIndex), statement.getText(tableNameIndex), statement.getText(rowIdIndex), statement.getText(reasonIndex), statement.getText(messageIndex), statement.getLong(atIndex)));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the prepared statement even when stepping or
                    // reading a column throws.
                    statement.close();
                }
            }
            case 1: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                SQLiteStatement statement = connection.prepare("DELETE FROM sync_issues");
                try {
                    // One step runs the DELETE. It yields no row, so its boolean result is ignored
                    // and Unit signals completion.
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                SyncIssueRow syncIssueRow = (SyncIssueRow) obj;
                syncIssueRow.getClass();
                return syncIssueRow.id;
            }
            case 3: {
                Resources resources = (Resources) obj;
                resources.getClass();
                // Masks uiMode with Android's night mask (48) and compares the result with the
                // night-yes value (32), so only an explicit night setting yields true.
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            }
            case 4: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // Only one column is selected, so each row is read from index 0, and DISTINCT
                // keeps the returned ids unique.
                SQLiteStatement statement = connection.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                try {
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        arrayList.add(statement.getText(0));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                HabitEntry habitEntry = (HabitEntry) obj;
                habitEntry.getClass();
                // LinkedHashMap keeps habitId before date in the resulting ValueMap.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("habitId", ValueFactory.of(habitEntry.habitId));
                linkedHashMap.put("date", ValueFactory.of(habitEntry.date));
                return new ValueMap(linkedHashMap);
            }
            case 6: {
                RoutineCheck routineCheck = (RoutineCheck) obj;
                routineCheck.getClass();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("stepId", ValueFactory.of(routineCheck.stepId));
                linkedHashMap.put("date", ValueFactory.of(routineCheck.date));
                return new ValueMap(linkedHashMap);
            }
            case 7: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // Names sort case-insensitively through COLLATE NOCASE. The nullable timestamps
                // stay null rather than reading as 0, and version is narrowed from a 64-bit value
                // to int, so values beyond int range wrap.
                SQLiteStatement statement = connection.prepare("SELECT * FROM tags ORDER BY name COLLATE NOCASE");
                try {
                    int idIndex = CursorUtil.getColumnIndex(statement, "id");
                    int nameIndex = CursorUtil.getColumnIndex(statement, "name");
                    int colorIndex = CursorUtil.getColumnIndex(statement, "color");
                    int createdAtIndex = CursorUtil.getColumnIndex(statement, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndex(statement, "updatedAt");
                    int versionIndex = CursorUtil.getColumnIndex(statement, "version");
                    int seqIndex = CursorUtil.getColumnIndex(statement, "seq");
                    List tags = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String name = statement.getText(nameIndex);
                        String color = statement.getText(colorIndex);
                        Long createdAt = statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex));
                        Long updatedAt = statement.isNull(updatedAtIndex) ? null : Long.valueOf(statement.getLong(updatedAtIndex));
                        int version = (int) statement.getLong(versionIndex);
                        long seq = statement.getLong(seqIndex);
                        tags.add(new TagEntity(id, name, color, createdAt, updatedAt, version, seq));
                    }
                    return tags;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // Same query and row mapping as variant 7, so both return identical tag lists for
                // the same database.
                SQLiteStatement statement = connection.prepare("SELECT * FROM tags ORDER BY name COLLATE NOCASE");
                try {
                    int idIndex = CursorUtil.getColumnIndex(statement, "id");
                    int nameIndex = CursorUtil.getColumnIndex(statement, "name");
                    int colorIndex = CursorUtil.getColumnIndex(statement, "color");
                    int createdAtIndex = CursorUtil.getColumnIndex(statement, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndex(statement, "updatedAt");
                    int versionIndex = CursorUtil.getColumnIndex(statement, "version");
                    int seqIndex = CursorUtil.getColumnIndex(statement, "seq");
                    List tags = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String name = statement.getText(nameIndex);
                        String color = statement.getText(colorIndex);
                        Long createdAt = statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex));
                        Long updatedAt = statement.isNull(updatedAtIndex) ? null : Long.valueOf(statement.getLong(updatedAtIndex));
                        int version = (int) statement.getLong(versionIndex);
                        long seq = statement.getLong(seqIndex);
                        tags.add(new TagEntity(id, name, color, createdAt, updatedAt, version, seq));
                    }
                    return tags;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                CalendarSourceEntity calendarSourceEntity = (CalendarSourceEntity) obj;
                calendarSourceEntity.getClass();
                return calendarSourceEntity.id;
            }
            case 10: {
                TagEntity tagEntity = (TagEntity) obj;
                tagEntity.getClass();
                return tagEntity.id;
            }
            case 11:
                ((Float) obj).getClass();
                return Unit.INSTANCE;
            case 12:
                ((Integer) obj).intValue();
                return Empty.INSTANCE;
            case 13: {
                SearchState searchState = (SearchState) obj;
                String text = searchState.source.text;
                long range = searchState.range;
                int unset = TextRange.unset;
                // The low 32 bits of range give the position that is measured back from; for
                // example, range 0x0000000500000007 gives 7.
                int end = (int) (range & 4294967295L);
                int offset = -1;
                // A position of 0 or less has nothing before it, so offset stays -1 and the result
                // is null.
                if (end > 0) {
                    BreakIterator breakIterator = MathUtils2.breakIterator();
                    // Without a break iterator the step goes back one code point, so a surrogate
                    // pair counts as one unit; for example, end 5 after a pair at 3 and 4 gives
                    // offset 3.
                    if (breakIterator == null) {
                        if (end > 0) {
                            offset = Character.offsetByCodePoints(text, end, -1);
                        }
                    } else {
                        offset = breakIterator.preceding(end - 1, text);
                        if (offset < 0) {
                            // Fall back to the previous code point when no boundary was found
                            if (end > 0) {
                                offset = Character.offsetByCodePoints(text, end, -1);
                            } else {
                                offset = -1;
                            }
                        }
                    }
                }
                // The span's first field holds the distance from the boundary back to the
                // position; for example, position 7 and boundary 4 give TextSpan(3, 0).
                return offset == -1 ? null : new TextSpan(((int) (searchState.range & 4294967295L)) - offset, 0);
            }
            case 14: {
                SearchState searchState = (SearchState) obj;
                // Mirrors variant 13 going forward: the following boundary minus the position
                // becomes the second field, so position 2 and boundary 6 give TextSpan(0, 4). A
                // boundary of -1 yields null.
                int following = MathUtils2.following((int) (searchState.range & 4294967295L), searchState.source.text);
                return following == -1 ? null : new TextSpan(0, following - ((int) (searchState.range & 4294967295L)));
            }
            case 15: {
                SearchState searchState = (SearchState) obj;
                // Variants 15 to 18 follow the same pattern using SearchState's own index helpers.
                // Backward results fill the first field, forward results fill the second, and a
                // null index yields null.
                Number startIndex = searchState.startIndex();
                return startIndex == null ? null : new TextSpan(((int) (searchState.range & 4294967295L)) - startIndex.intValue(), 0);
            }
            case 16: {
                SearchState searchState = (SearchState) obj;
                Number endIndex = searchState.endIndex();
                return endIndex == null ? null : new TextSpan(0, endIndex.intValue() - ((int) (searchState.range & 4294967295L)));
            }
            case 17: {
                SearchState searchState = (SearchState) obj;
                Number previousBoundary = searchState.previousBoundary();
                return previousBoundary == null ? null : new TextSpan(((int) (searchState.range & 4294967295L)) - previousBoundary.intValue(), 0);
            }
            case 18: {
                SearchState searchState = (SearchState) obj;
                Number nextBoundary = searchState.nextBoundary();
                return nextBoundary == null ? null : new TextSpan(0, nextBoundary.intValue() - ((int) (searchState.range & 4294967295L)));
            }
            case 19: {
                List list = (List) obj;
                SliderState.Companion companion = SliderState.Companion;
                // The list holds the float value at index 0 and the orientation flag at index 1.
                // True picks Vertical, false picks Horizontal, and a null flag throws.
                Object vertical = list.get(1);
                vertical.getClass();
                return new SliderState(((Boolean) vertical).booleanValue() ? Orientation.Vertical : Orientation.Horizontal, ((Float) list.get(0)).floatValue());
            }
            case 20: {
                Decoration decoration = (Decoration) obj;
                return Unit.INSTANCE;
            }
            case 21: {
                obj.getClass();
                List list = (List) obj;
                Object first = list.get(0);
                // Each entry is decoded through its codec unless it is null or Boolean.FALSE.
                // Either of those gives null, which the following getClass rejects, so both
                // entries must be present and decodable.
                TextValue textValue = (TextValue) (Objects2.equal(first, Boolean.FALSE) ? null : first == null ? null : Codecs.textValueCodec.converter.apply(first));
                textValue.getClass();
                Object second = list.get(1);
                TextRange selection = (TextRange) (Objects2.equal(second, Boolean.FALSE) ? null : second == null ? null : Codecs.textRangeCodec.converter.apply(second));
                selection.getClass();
                // Only the packed form of the selection range is kept in the Decoration.
                return new Decoration(textValue, selection.packed, null);
            }
            case 22: {
                List list = (List) obj;
                return Unit.INSTANCE;
            }
            case 23: {
                Marker marker = (Marker) obj;
                return Unit.INSTANCE;
            }
            case 24: {
                List list = (List) obj;
                return Unit.INSTANCE;
            }
            case 25: {
                Marker marker = (Marker) obj;
                return Unit.INSTANCE;
            }
            case 26: {
                Annotation annotation = (Annotation) obj;
                Object value = annotation.value;
                // A second annotation is added only when the value carries Extras with at least
                // one non-null slot. Otherwise the annotation comes back alone in a one-element
                // list.
                if (value instanceof Annotated) {
                    Extras extras = ((Annotated) value).extras();
                    if (extras != null && (extras.first != null || extras.second != null || extras.third != null || extras.fourth != null)) {
                        Object currentValue = annotation.value;
                        currentValue.getClass();
                        Extras currentExtras = ((Annotated) currentValue).extras();
                        // The added annotation uses the first extras slot when it is set, or else
                        // a Metadata built with defaults. It spans the same start and end as the
                        // original, which stays at index 0.
                        Metadata metadata = currentExtras != null ? currentExtras.first : null;
                        if (metadata == null) {
                            metadata = new Metadata(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        Annotation[] annotationArr = new Annotation[2];
                        annotationArr[0] = annotation;
                        int start = annotation.start;
                        annotationArr[1] = new Annotation(start, annotation.end, metadata);
                        return ListFactory.listOf(annotationArr);
                    }
                }
                return ListFactory.listOf(new Annotation[]{annotation});
            }
            case 27:
                ((ContentScope) obj).set(ColumnNames.UNIT_KEY, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                ((Content) obj).getClass();
                return Unit.INSTANCE;
            default: {
                // This branch and variants 11, 12, 20, 22 to 25 and 28 do nothing with their input
                // beyond the cast or null check. Variant 12 returns Empty instead of Unit, and its
                // intValue call throws on null.
                ContentScope contentScope = (ContentScope) obj;
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return apply(obj);
    }
}
