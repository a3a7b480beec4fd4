/*
 * Bundles many unrelated one-argument functions behind the single be1 method j. The byte chosen at
 * construction decides which switch branch runs on each call. Each branch casts the argument to
 * the type it expects, so an argument of another type throws ClassCastException. Several branches
 * read routine or step rows from an SQLite connection into entities, others rebuild records from
 * positional lists, query the package manager for text-processing activities, or fill a
 * keyframe-style builder. Branches with nothing to return hand back the shared unit value, and an
 * instance holds no state beyond its kind, so one can be reused across calls.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DispatchFunction implements be1 {

    // Selects which of the merged functions this instance runs.
    public final byte kind;

    @Override
    public final Object j(Object obj) {
        // Read once up front so that every branch without a result returns the same object.
        kotlin.Unit unit = kx4.a;
        switch (this.kind) {
            case 0:
                // Apart from the cast this returns its argument unchanged: null passes through,
                // and any non-String throws ClassCastException.
                return (String) obj;
            case 1:
                Context context = (Context) obj;
                // Asks for activities that accept the PROCESS_TEXT action on plain text; the flags
                // value 0 adds no extra match options.
                List<ResolveInfo> resolveInfos = context.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                int count = resolveInfos.size();
                // Sized to the query result because at most every entry is kept; the kept entries
                // stay in the package manager's order.
                ArrayList textProcessors = new ArrayList(count);
                for (int index = 0; index < count; index++) {
                    ResolveInfo info = resolveInfos.get(index);
                    // Activities of other apps are kept only when exported and their permission is granted.
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // A null permission means none is required; a nonzero result from
                        // checkSelfPermission means the permission is not granted, so the entry is
                        // dropped.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    textProcessors.add(info);
                }
                return textProcessors;
            case 2:
                o12 keyframes = (o12) obj;
                // Sets the total length to 6000, which matches the position of the last entry
                // added below.
                keyframes.a = 6000;
                // Entries pair a value with a position. Each rise of 90 happens across a 300-long
                // gap and then holds for 1200: 90 is reached at 300 and held to 1500, 180 is
                // reached at 1800 and held to 3000, and the run ends with 360 from 4800 to 6000.
                // Only this first entry has its b field set.
                keyframes.a(Float.valueOf(90.0f), 300).b = wo2.a;
                keyframes.a(Float.valueOf(90.0f), 1500);
                keyframes.a(Float.valueOf(180.0f), 1800);
                keyframes.a(Float.valueOf(180.0f), 3000);
                keyframes.a(Float.valueOf(270.0f), 3300);
                keyframes.a(Float.valueOf(270.0f), 4500);
                keyframes.a(Float.valueOf(360.0f), 4800);
                keyframes.a(Float.valueOf(360.0f), 6000);
                return unit;
            case 3:
                Log2.log((ContentScope) obj, LogLevel.DEBUG);
                return unit;
            case 4:
                a32 drawScope = (a32) obj;
                xj database = drawScope.g.h;
                // The value taken from D() before the work is handed back to o13.v in the finally
                // block, so that call runs even when u or b throws.
                long beginState = database.D();
                database.v().m();
                try {
                    ((c5) database.h).u(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    // Runs after the u call on database.h, so b sees whatever that call set up.
                    drawScope.b();
                } finally {
                    o13.v(database, beginState);
                }
                return unit;
            case 5:
                Float initialValue = (Float) obj;
                // Each call makes a fresh state and holder, so two calls never share one.
                TimeValueState timeValueState = new TimeValueState(initialValue, StatsIcons.valueConverter, null, 12);
                return new TimeValueHolder(timeValueState);
            case 6:
                Log2.flush((ContentScope) obj);
                return unit;
            case 7:
                Candidate candidate = (Candidate) obj;
                // Always answers false, whatever the candidate holds.
                return Boolean.FALSE;
            case 8:
                List list = (List) obj;
                // A list shorter than 11 yields null instead of throwing on a missing index;
                // entries past index 10 are ignored.
                if (list.size() < 11) {
                    return null;
                }
                Object obj2 = list.get(0);
                String str = (String) obj2;
                Object obj3 = list.get(1);
                String str2 = (String) obj3;
                Object obj4 = list.get(2);
                // Unboxing means a null at index 2 or index 9 throws NullPointerException, while
                // index 8 may stay null because it is kept boxed.
                int intValue = ((Integer) obj4).intValue();
                Object obj5 = list.get(3);
                String str3 = (String) obj5;
                Object obj6 = list.get(4);
                String str4 = (String) obj6;
                Object obj7 = list.get(5);
                String str5 = (String) obj7;
                String str6 = (String) list.get(6);
                String str7 = (String) list.get(7);
                Integer num = (Integer) list.get(8);
                Object obj8 = list.get(9);
                int intValue2 = ((Integer) obj8).intValue();
                Object obj9 = list.get(10);
                Iterable<Object> iterable = (List) obj9;
                ArrayList arrayList = new ArrayList();
                // Only String elements are copied, so a stored list ["a", 3, "b"] becomes ["a",
                // "b"] in a new list.
                for (Object obj10 : iterable) {
                    if (obj10 instanceof String) {
                        arrayList.add(obj10);
                    }
                }
                return new RecurrenceState(str, str2, intValue, str3, str4, str5, str6, str7, num, intValue2, arrayList);
            case 9:
                StoredMapValue storedValue = (StoredMapValue) obj;
                // Returns only the wrapped value and drops the wrapper; kind 10 does the same.
                return storedValue.value;
            case 10:
                StoredMapValue storedValue2 = (StoredMapValue) obj;
                return storedValue2.value;
            case 11:
                String str8 = (String) obj;
                DateUtils dateUtils = DateUtils.INSTANCE;
                return DateUtils.addDays(1, str8);
            case 12:
                m85 entry = (m85) obj;
                // Reads the holder so that its class is initialized.
                x43 resourceOwner = qo3.l;
                return Boolean.valueOf(!le4.i0(entry.a.b(), ".class", true));
            case 13:
                Payload payload = (Payload) obj;
                // Every call with this kind throws, whatever the payload.
                throw new FailureException(0);
            case 14:
                DatabaseDao databaseDao = (DatabaseDao) obj;
                // Returns unit without reading the DAO.
                return unit;
            case 15:
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Returns only routines that have a conflictOf value, in no set order because the
                // query has no ORDER BY.
                SQLiteStatement prepare = _connection.prepare("SELECT * FROM routines WHERE conflictOf IS NOT NULL");
                try {
                    // Column positions are looked up by name once, before stepping, so each row is
                    // read by index and the mapping does not depend on the table's column order.
                    int columnIndex = dw2.r(prepare, "id");
                    int columnIndex2 = dw2.r(prepare, "name");
                    int columnIndex3 = dw2.r(prepare, "weekdays");
                    int columnIndex4 = dw2.r(prepare, "timeOfDay");
                    int columnIndex5 = dw2.r(prepare, "color");
                    int columnIndex6 = dw2.r(prepare, "sortOrder");
                    int columnIndex7 = dw2.r(prepare, "archived");
                    int columnIndex8 = dw2.r(prepare, "startDate");
                    int columnIndex9 = dw2.r(prepare, "conflictOf");
                    int columnIndex10 = dw2.r(prepare, "createdAt");
                    int columnIndex11 = dw2.r(prepare, "updatedAt");
                    int columnIndex12 = dw2.r(prepare, "version");
                    int columnIndex13 = dw2.r(prepare, "seq");
                    ArrayList arrayList2 = new ArrayList();
                    // Each step advances one row; an empty result leaves the list empty rather
                    // than null.
                    while (prepare.step()) {
                        String text = prepare.getText(columnIndex);
                        String text2 = prepare.getText(columnIndex2);
                        // weekdays, sortOrder and version are read as 64-bit values and narrowed
                        // to int by the cast, so values outside the int range wrap.
                        int i = (int) prepare.getLong(columnIndex3);
                        // Only timeOfDay, startDate, conflictOf, createdAt and updatedAt are
                        // checked for NULL; the other columns are read directly.
                        String text3 = prepare.isNull(columnIndex4) ? null : prepare.getText(columnIndex4);
                        String text4 = prepare.getText(columnIndex5);
                        int i2 = (int) prepare.getLong(columnIndex6);
                        // Any nonzero archived value counts as true, so 2 counts just as 1 does.
                        boolean z = ((int) prepare.getLong(columnIndex7)) != 0;
                        String text5 = prepare.isNull(columnIndex8) ? null : prepare.getText(columnIndex8);
                        String text6 = prepare.isNull(columnIndex9) ? null : prepare.getText(columnIndex9);
                        Long valueOf = prepare.isNull(columnIndex10) ? null : Long.valueOf(prepare.getLong(columnIndex10));
                        Long valueOf2 = prepare.isNull(columnIndex11) ? null : Long.valueOf(prepare.getLong(columnIndex11));
                        int i3 = (int) prepare.getLong(columnIndex12);
                        long j = prepare.getLong(columnIndex13);
                        arrayList2.add(new RoutineEntity(text, text2, i, text3, text4, i2, z, text5, text6, valueOf, valueOf2, i3, j));
                    }
                    // The finally block still closes the statement after this return value is
                    // computed, and it also closes it when a read throws.
                    return arrayList2;
                } finally {
                    prepare.close();
                }
            case 16:
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                // Returns unarchived routines ordered by sortOrder, with createdAt breaking ties;
                // the row mapping matches kind 15.
                SQLiteStatement prepare2 = _connection2.prepare("SELECT * FROM routines WHERE archived = 0 ORDER BY sortOrder, createdAt");
                try {
                    int columnIndex14 = dw2.r(prepare2, "id");
                    int columnIndex15 = dw2.r(prepare2, "name");
                    int columnIndex16 = dw2.r(prepare2, "weekdays");
                    int columnIndex17 = dw2.r(prepare2, "timeOfDay");
                    int columnIndex18 = dw2.r(prepare2, "color");
                    int columnIndex19 = dw2.r(prepare2, "sortOrder");
                    int columnIndex20 = dw2.r(prepare2, "archived");
                    int columnIndex21 = dw2.r(prepare2, "startDate");
                    int columnIndex22 = dw2.r(prepare2, "conflictOf");
                    int columnIndex23 = dw2.r(prepare2, "createdAt");
                    int columnIndex24 = dw2.r(prepare2, "updatedAt");
                    int columnIndex25 = dw2.r(prepare2, "version");
                    int columnIndex26 = dw2.r(prepare2, "seq");
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare2.step()) {
                        String text7 = prepare2.getText(columnIndex14);
                        String text8 = prepare2.getText(columnIndex15);
                        int i4 = (int) prepare2.getLong(columnIndex16);
                        String text9 = prepare2.isNull(columnIndex17) ? null : prepare2.getText(columnIndex17);
                        String text10 = prepare2.getText(columnIndex18);
                        int i5 = (int) prepare2.getLong(columnIndex19);
                        boolean z2 = ((int) prepare2.getLong(columnIndex20)) != 0;
                        String text11 = prepare2.isNull(columnIndex21) ? null : prepare2.getText(columnIndex21);
                        String text12 = prepare2.isNull(columnIndex22) ? null : prepare2.getText(columnIndex22);
                        Long valueOf3 = prepare2.isNull(columnIndex23) ? null : Long.valueOf(prepare2.getLong(columnIndex23));
                        Long valueOf4 = prepare2.isNull(columnIndex24) ? null : Long.valueOf(prepare2.getLong(columnIndex24));
                        int i6 = (int) prepare2.getLong(columnIndex25);
                        long j2 = prepare2.getLong(columnIndex26);
                        arrayList3.add(new RoutineEntity(text7, text8, i4, text9, text10, i5, z2, text11, text12, valueOf3, valueOf4, i6, j2));
                    }
                    return arrayList3;
                } finally {
                    prepare2.close();
                }
            case 17:
                SQLiteConnection _connection3 = (SQLiteConnection) obj;
                // Same query and row mapping as kind 16.
                SQLiteStatement prepare3 = _connection3.prepare("SELECT * FROM routines WHERE archived = 0 ORDER BY sortOrder, createdAt");
                try {
                    int columnIndex27 = dw2.r(prepare3, "id");
                    int columnIndex28 = dw2.r(prepare3, "name");
                    int columnIndex29 = dw2.r(prepare3, "weekdays");
                    int columnIndex30 = dw2.r(prepare3, "timeOfDay");
                    int columnIndex31 = dw2.r(prepare3, "color");
                    int columnIndex32 = dw2.r(prepare3, "sortOrder");
                    int columnIndex33 = dw2.r(prepare3, "archived");
                    int columnIndex34 = dw2.r(prepare3, "startDate");
                    int columnIndex35 = dw2.r(prepare3, "conflictOf");
                    int columnIndex36 = dw2.r(prepare3, "createdAt");
                    int columnIndex37 = dw2.r(prepare3, "updatedAt");
                    int columnIndex38 = dw2.r(prepare3, "version");
                    int columnIndex39 = dw2.r(prepare3, "seq");
                    ArrayList arrayList4 = new ArrayList();
                    while (prepare3.step()) {
                        String text13 = prepare3.getText(columnIndex27);
                        String text14 = prepare3.getText(columnIndex28);
                        int i7 = (int) prepare3.getLong(columnIndex29);
                        String text15 = prepare3.isNull(columnIndex30) ? null : prepare3.getText(columnIndex30);
                        String text16 = prepare3.getText(columnIndex31);
                        int i8 = (int) prepare3.getLong(columnIndex32);
                        boolean z3 = ((int) prepare3.getLong(columnIndex33)) != 0;
                        String text17 = prepare3.isNull(columnIndex34) ? null : prepare3.getText(columnIndex34);
                        String text18 = prepare3.isNull(columnIndex35) ? null : prepare3.getText(columnIndex35);
                        Long valueOf5 = prepare3.isNull(columnIndex36) ? null : Long.valueOf(prepare3.getLong(columnIndex36));
                        Long valueOf6 = prepare3.isNull(columnIndex37) ? null : Long.valueOf(prepare3.getLong(columnIndex37));
                        int i9 = (int) prepare3.getLong(columnIndex38);
                        long j3 = prepare3.getLong(columnIndex39);
                        arrayList4.add(new RoutineEntity(text13, text14, i7, text15, text16, i8, z3, text17, text18, valueOf5, valueOf6, i9, j3));
                    }
                    return arrayList4;
                } finally {
                    prepare3.close();
                }
            case 18:
                SQLiteConnection _connection4 = (SQLiteConnection) obj;
                // Lists every routine. Ascending archived puts rows with archived 0 ahead of
                // archived ones, and each group is then ordered by sortOrder and createdAt.
                SQLiteStatement prepare4 = _connection4.prepare("SELECT * FROM routines ORDER BY archived, sortOrder, createdAt");
                try {
                    int columnIndex40 = dw2.r(prepare4, "id");
                    int columnIndex41 = dw2.r(prepare4, "name");
                    int columnIndex42 = dw2.r(prepare4, "weekdays");
                    int columnIndex43 = dw2.r(prepare4, "timeOfDay");
                    int columnIndex44 = dw2.r(prepare4, "color");
                    int columnIndex45 = dw2.r(prepare4, "sortOrder");
                    int columnIndex46 = dw2.r(prepare4, "archived");
                    int columnIndex47 = dw2.r(prepare4, "startDate");
                    int columnIndex48 = dw2.r(prepare4, "conflictOf");
                    int columnIndex49 = dw2.r(prepare4, "createdAt");
                    int columnIndex50 = dw2.r(prepare4, "updatedAt");
                    int columnIndex51 = dw2.r(prepare4, "version");
                    int columnIndex52 = dw2.r(prepare4, "seq");
                    ArrayList arrayList5 = new ArrayList();
                    while (prepare4.step()) {
                        String text19 = prepare4.getText(columnIndex40);
                        String text20 = prepare4.getText(columnIndex41);
                        int i10 = (int) prepare4.getLong(columnIndex42);
                        String text21 = prepare4.isNull(columnIndex43) ? null : prepare4.getText(columnIndex43);
                        String text22 = prepare4.getText(columnIndex44);
                        int i11 = (int) prepare4.getLong(columnIndex45);
                        boolean z4 = ((int) prepare4.getLong(columnIndex46)) != 0;
                        String text23 = prepare4.isNull(columnIndex47) ? null : prepare4.getText(columnIndex47);
                        String text24 = prepare4.isNull(columnIndex48) ? null : prepare4.getText(columnIndex48);
                        Long valueOf7 = prepare4.isNull(columnIndex49) ? null : Long.valueOf(prepare4.getLong(columnIndex49));
                        Long valueOf8 = prepare4.isNull(columnIndex50) ? null : Long.valueOf(prepare4.getLong(columnIndex50));
                        int i12 = (int) prepare4.getLong(columnIndex51);
                        long j4 = prepare4.getLong(columnIndex52);
                        arrayList5.add(new RoutineEntity(text19, text20, i10, text21, text22, i11, z4, text23, text24, valueOf7, valueOf8, i12, j4));
                    }
                    return arrayList5;
                } finally {
                    prepare4.close();
                }
            case 19:
                SQLiteConnection _connection5 = (SQLiteConnection) obj;
                // Returns the steps of all routines, archived ones included, in one list ordered
                // by sortOrder and createdAt rather than grouped by routineId.
                SQLiteStatement prepare5 = _connection5.prepare("SELECT * FROM routine_steps ORDER BY sortOrder, createdAt");
                try {
                    int columnIndex53 = dw2.r(prepare5, "id");
                    int columnIndex54 = dw2.r(prepare5, "routineId");
                    int columnIndex55 = dw2.r(prepare5, "title");
                    int columnIndex56 = dw2.r(prepare5, "sortOrder");
                    int columnIndex57 = dw2.r(prepare5, "archived");
                    int columnIndex58 = dw2.r(prepare5, "createdAt");
                    int columnIndex59 = dw2.r(prepare5, "updatedAt");
                    int columnIndex60 = dw2.r(prepare5, "version");
                    int columnIndex61 = dw2.r(prepare5, "seq");
                    ArrayList arrayList6 = new ArrayList();
                    while (prepare5.step()) {
                        String text25 = prepare5.getText(columnIndex53);
                        String text26 = prepare5.getText(columnIndex54);
                        String text27 = prepare5.getText(columnIndex55);
                        // sortOrder and version narrow from long to int as in the routine queries,
                        // while seq stays a long.
                        int i13 = (int) prepare5.getLong(columnIndex56);
                        boolean z5 = ((int) prepare5.getLong(columnIndex57)) != 0;
                        Long valueOf9 = prepare5.isNull(columnIndex58) ? null : Long.valueOf(prepare5.getLong(columnIndex58));
                        Long valueOf10 = prepare5.isNull(columnIndex59) ? null : Long.valueOf(prepare5.getLong(columnIndex59));
                        int i14 = (int) prepare5.getLong(columnIndex60);
                        long j5 = prepare5.getLong(columnIndex61);
                        arrayList6.add(new CountedItem(text25, text26, text27, i13, z5, valueOf9, valueOf10, i14, j5));
                    }
                    return arrayList6;
                } finally {
                    prepare5.close();
                }
            case 20:
                ow0 drawScope2 = (ow0) obj;
                // Returns unit without calling anything on the argument.
                return unit;
            case 21:
                CountedItem countedItem = (CountedItem) obj;
                // Key selectors: kind 21 takes a step's id and kind 22 a routine's id.
                return countedItem.id;
            case 22:
                RoutineEntity routineEntity = (RoutineEntity) obj;
                return routineEntity.id;
            case 23:
                List list2 = (List) obj;
                // A list shorter than 5 yields null. For ["x", 2, "a", "b", "c"] the result is
                // LabelSpec(2, "x", "a", "b", "c"), because element 1 goes first and element 0
                // second.
                if (list2.size() < 5) {
                    return null;
                }
                Object obj11 = list2.get(0);
                String str9 = (String) obj11;
                Object obj12 = list2.get(1);
                return new LabelSpec(((Integer) obj12).intValue(), str9, (String) list2.get(2), (String) list2.get(3), (String) list2.get(4));
            case 24:
                // Wraps the map as given; a non-Map argument throws ClassCastException.
                return new ValueHolder2((Map) obj);
            case 25:
                // Returns the argument unchanged, with no cast.
                return obj;
            case 26:
                List list3 = (List) obj;
                Object obj13 = list3.get(0);
                be1 converter = Converters.instance.converter;
                // Each of the four positions becomes null when its element is null or when lv1.h
                // holds for it against Boolean.FALSE; any other element goes through the shared
                // converter. lv1.h runs before the null test, so it also receives null elements. A
                // list shorter than 4 throws on the missing index.
                ConvertedPair _tmpBefore = lv1.h(obj13, Boolean.FALSE) || obj13 == null ? null : (ConvertedPair) converter.j(obj13);
                Object obj14 = list3.get(1);
                ConvertedPair _tmpAfter = lv1.h(obj14, Boolean.FALSE) || obj14 == null ? null : (ConvertedPair) converter.j(obj14);
                Object obj15 = list3.get(2);
                ConvertedPair _tmpIdBefore = lv1.h(obj15, Boolean.FALSE) || obj15 == null ? null : (ConvertedPair) converter.j(obj15);
                Object obj16 = list3.get(3);
                ConvertedPair _tmpIdAfter = lv1.h(obj16, Boolean.FALSE) || obj16 == null ? null : (ConvertedPair) converter.j(obj16);
                return new ConvertedGroup(_tmpBefore, _tmpAfter, _tmpIdBefore, _tmpIdAfter);
            case 27:
                List list4 = (List) obj;
                Object obj18 = list4.get(1);
                ListConverter listConverter = Converters.listConverter;
                // Index 1 is converted before index 0 is read; the converted list becomes the
                // first constructor argument and the string at index 0 the second.
                List list5 = lv1.h(obj18, Boolean.FALSE) || obj18 == null ? null : (List) listConverter.converter.j(obj18);
                Object obj17 = list4.get(0);
                return new TextValue(list5, (String) obj17);
            case 28:
                Integer num2 = (Integer) obj;
                // Unboxing throws NullPointerException for a null argument.
                return new Stored(num2.intValue());
            // Byte kinds are signed, so every value above 28 and every negative value lands here.
            default:
                List list6 = (List) obj;
                // Any Number subclass works for the two elements, so [1, 2.5] gives 1.0f and 2.5f.
                return new PlusTypeAdapterFactory(((Number) list6.get(0)).floatValue(), ((Number) list6.get(1)).floatValue());
        }
    }

    /**
     * The byte picks the switch branch in j for the object's whole life.
     */
    public DispatchFunction(byte b) {
        this.kind = b;
    }

    /**
     * Fixes the kind to 13, so j always takes the throwing branch for objects built this way.
     */
    public DispatchFunction(TransformSpec transformSpec) {
        this.kind = 13;
    }
}
