/*
 * Runs one of many small callbacks through the single method j, choosing the branch by caseId,
 * which is fixed at construction, and using the captured first and second objects together with
 * the argument passed to j. Most branches take a SQLiteConnection and hand it, with a captured
 * entity, to a DAO or transaction writer. Two branches read one row by id and build an entity from
 * it. The rest update UI state, draw shadows or strokes, or launch coroutines. Each branch casts
 * first, second and obj to fixed types, so a caller must pair caseId with matching objects, or j
 * throws ClassCastException.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.daybook.android.DaybookApp;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class DeferredTask implements be1 {
    /**
     * The switch in j selects its branch from this value: 0 through 28 each have their own branch,
     * and every other byte value, negative ones included, runs the default branch.
     */
    public final byte caseId;
    /**
     * The types of first and second depend on caseId; for example, case 0 expects an OutboxDao and
     * an OutboxEntry, while case 12 expects a String id and a PreferenceRepository.
     */
    public final Object first;
    public final Object second;

    /**
     * The byte comes last in the parameter list but lands in caseId; obj becomes first and obj2
     * becomes second.
     */
    public DeferredTask(Object obj, Object obj2, byte b) {
        this.caseId = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Every branch except 12 and 17 returns the shared kx4.a. Case 12 returns the matching
     * PreferenceEntity or null, and case 17 returns the matching RecurringTaskEntity or null.
     */
    @Override
    public final Object j(Object obj) {
        switch (this.caseId) {
            // The getClass call on the connection makes a null argument throw NullPointerException
            // before the writer is touched. The same guard precedes every connection-taking
            // branch: 3, 4, 5, 6, 10, 11, 12, 16, 17, 18, 19, 20, 27, 28 and the default.
            case 0:
                OutboxDao outboxDao = (OutboxDao) this.first;
                OutboxEntry outboxEntry = (OutboxEntry) this.second;
                ((SQLiteConnection) obj).getClass();
                outboxDao.__insertAdapterOfOutboxEntity.R((SQLiteConnection) obj, outboxEntry);
                return kx4.a;
            case 1:
                ShadowParams shadowParams = (ShadowParams) this.first;
                ShadowShape shadowShape = (ShadowShape) this.second;
                ShadowScope shadowScope = (ShadowScope) obj;
                // With useOutline set, radius and offset go to drawOutlineShadow; otherwise they
                // go to drawShadow with a trailing 0.0f. Both values are converted with toPx
                // first.
                if (shadowParams.useOutline) {
                    float f = shadowParams.radius;
                    ShadowScope.drawOutlineShadow(shadowScope, shadowShape, shadowScope.toPx(f), shadowScope.toPx(shadowParams.offset));
                } else {
                    shadowScope.drawShadow(shadowShape, shadowScope.toPx(shadowParams.radius), shadowScope.toPx(shadowParams.offset), 0.0f);
                }
                return kx4.a;
            case 2:
                // The unboxing on the next line makes a null obj throw NullPointerException before
                // callback.h runs.
                fe1 callback = (fe1) this.first;
                PeriodGoal periodGoal = (PeriodGoal) this.second;
                ((Boolean) obj).booleanValue();
                callback.h(periodGoal, (Boolean) obj);
                return kx4.a;
            case 3:
                ObserverHolder observerHolder = (ObserverHolder) this.first;
                PeriodGoal periodGoal2 = (PeriodGoal) this.second;
                ((SQLiteConnection) obj).getClass();
                observerHolder.writer.R((SQLiteConnection) obj, periodGoal2);
                return kx4.a;
            case 4:
                ListTransaction listTransaction = (ListTransaction) this.first;
                PeriodItem periodItem = (PeriodItem) this.second;
                ((SQLiteConnection) obj).getClass();
                listTransaction.writer.R((SQLiteConnection) obj, periodItem);
                return kx4.a;
            case 5:
                SaveTransaction saveTransaction = (SaveTransaction) this.first;
                PeriodNote periodNote = (PeriodNote) this.second;
                ((SQLiteConnection) obj).getClass();
                saveTransaction.writer.R((SQLiteConnection) obj, periodNote);
                return kx4.a;
            case 6:
                PeriodPlansDao periodPlansDao = (PeriodPlansDao) this.first;
                PeriodPlan periodPlan = (PeriodPlan) this.second;
                ((SQLiteConnection) obj).getClass();
                periodPlansDao.__insertAdapterOfPeriodPlan.R((SQLiteConnection) obj, periodPlan);
                return kx4.a;
            case 7:
                PeriodNote periodNote2 = (PeriodNote) this.first;
                kr2 selectedIds = (kr2) this.second;
                // A true flag stores l60.D0 of the current list and the note id, while false
                // stores l60.F0 of them. The list is read and written through the same selectedIds
                // holder.
                Boolean bool = (Boolean) obj;
                selectedIds.setValue(bool.booleanValue() ? l60.D0((List) selectedIds.getValue(), periodNote2.id) : l60.F0((List) selectedIds.getValue(), periodNote2.id));
                return kx4.a;
            case 8:
                h94 stringSet = (h94) this.first;
                String str = (String) this.second;
                // A true flag adds the captured string, and false removes it; null obj throws on
                // unboxing.
                if (((Boolean) obj).booleanValue()) {
                    stringSet.add(str);
                } else {
                    stringSet.remove(str);
                }
                return kx4.a;
            case 9:
                DaybookBootstrap daybookBootstrap = (DaybookBootstrap) this.first;
                DaybookApp daybookApp = (DaybookApp) this.second;
                DatabaseHolder2 databaseHolder2 = (DatabaseHolder2) obj;
                databaseHolder2.getClass();
                // Each call appends a new ServerCheckAction to the store's action list, so running
                // this branch twice registers two actions.
                databaseHolder2.store.actions.add(new ServerCheckAction(daybookApp, databaseHolder2, null, (byte) 9));
                // The job saved in DaybookSupport.sharedCache gets c(null) before the field is
                // overwritten, so only the job from the latest call stays referenced.
                qw1 previousJob = DaybookSupport.sharedCache;
                if (previousJob != null) {
                    previousJob.c(null);
                }
                DaybookSupport.sharedCache = jn0.A(daybookBootstrap.scope, null, null, new AppStartCoroutine(databaseHolder2, daybookApp, null, (byte) 7), 3);
                return kx4.a;
            case 10:
                PreferenceDao preferenceDao = (PreferenceDao) this.first;
                PreferenceValue preferenceValue = (PreferenceValue) this.second;
                ((SQLiteConnection) obj).getClass();
                // This branch calls the upsert adapter's O, where the insert-style branches call
                // R.
                preferenceDao.__upsertAdapterOfPreferenceValueEntity.O((SQLiteConnection) obj, preferenceValue);
                return kx4.a;
            case 11:
                PreferenceRepository preferenceRepository = (PreferenceRepository) this.first;
                PreferenceEntity preferenceEntity = (PreferenceEntity) this.second;
                ((SQLiteConnection) obj).getClass();
                preferenceRepository.flow.R((SQLiteConnection) obj, preferenceEntity);
                return kx4.a;
            case 12:
                String str2 = (String) this.first;
                PreferenceRepository preferenceRepository2 = (PreferenceRepository) this.second;
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                sQLiteConnection2.getClass();
                // The single placeholder is bound at index 1 on the next line. That binding is the
                // only parameter of the query.
                SQLiteStatement prepare = sQLiteConnection2.prepare("SELECT * FROM preferences WHERE id = ?");
                try {
                    prepare.bindText(1, str2);
                    // Each column index comes from dw2.r by column name, so the reads below never
                    // depend on fixed column positions.
                    int columnIndex = dw2.r(prepare, "id");
                    int columnIndex2 = dw2.r(prepare, "timezone");
                    int columnIndex3 = dw2.r(prepare, "theme");
                    int columnIndex4 = dw2.r(prepare, "accent");
                    int columnIndex5 = dw2.r(prepare, "dayStartHour");
                    int columnIndex6 = dw2.r(prepare, "dayEndHour");
                    int columnIndex7 = dw2.r(prepare, "onPlanThreshold");
                    int columnIndex8 = dw2.r(prepare, "reminderDefaultMin");
                    int columnIndex9 = dw2.r(prepare, "moodNudgeTimes");
                    int columnIndex10 = dw2.r(prepare, "journalPromptTime");
                    int columnIndex11 = dw2.r(prepare, "createdAt");
                    int columnIndex12 = dw2.r(prepare, "updatedAt");
                    int columnIndex13 = dw2.r(prepare, "version");
                    int columnIndex14 = dw2.r(prepare, "seq");
                    PreferenceEntity preferenceEntity2 = null;
                    // Only the first row is read. If step returns false, preferenceEntity2 stays
                    // null and null is returned.
                    if (prepare.step()) {
                        String text = prepare.getText(columnIndex);
                        String text2 = prepare.getText(columnIndex2);
                        String text3 = prepare.getText(columnIndex3);
                        String text4 = prepare.getText(columnIndex4);
                        // Hour and threshold columns go through getLong and are cast to int
                        // without a null check. Nullable columns are tested with isNull first and
                        // become null.
                        int i7 = (int) prepare.getLong(columnIndex5);
                        int i8 = (int) prepare.getLong(columnIndex6);
                        int i9 = (int) prepare.getLong(columnIndex7);
                        Integer valueOf = prepare.isNull(columnIndex8) ? null : Integer.valueOf((int) prepare.getLong(columnIndex8));
                        String text5 = prepare.isNull(columnIndex9) ? null : prepare.getText(columnIndex9);
                        // parseList gets null when moodNudgeTimes is NULL. If it returns null, the
                        // read fails with IllegalStateException rather than building a partial
                        // entity.
                        List list = preferenceRepository2.lock.parseList(text5);
                        if (list == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        String text6 = prepare.isNull(columnIndex10) ? null : prepare.getText(columnIndex10);
                        Long valueOf2 = prepare.isNull(columnIndex11) ? null : Long.valueOf(prepare.getLong(columnIndex11));
                        Long valueOf3 = prepare.isNull(columnIndex12) ? null : Long.valueOf(prepare.getLong(columnIndex12));
                        // version is narrowed to int while seq stays a long.
                        preferenceEntity2 = new PreferenceEntity(text, text2, text3, text4, i7, i8, i9, valueOf, list, text6, valueOf2, valueOf3, (int) prepare.getLong(columnIndex13), prepare.getLong(columnIndex14));
                    }
                    return preferenceEntity2;
                } finally {
                    prepare.close();
                }
            case 13:
                ib4 valueSource = (ib4) this.first;
                ib4 valueSource2 = (ib4) this.second;
                ow0 drawScope = (ow0) obj;
                // px is A(2.0f). The second argument is A(Sizes.Base / 2) minus px / 2. For
                // example, if A gives 4 for the stroke and 20 for the half base, ow0.D receives 16
                // and a me4 built with width 4.
                float px = drawScope.A(2.0f);
                long j = ((s60) valueSource.getValue()).a;
                float px2 = drawScope.A(Sizes.Base / 2.0f) - (px / 2.0f);
                ow0.D(drawScope, j, px2, 0L, new me4(px, 0.0f, 0, 0, null, 30), 0, 108);
                // The second ow0.D call runs only when mu0.a comparing g against 0.0f is positive.
                // It uses the same s60 value and subtracts half of px from A(g).
                if (mu0.a(((mu0) valueSource2.getValue()).g, 0.0f) > 0) {
                    ow0.D(drawScope, ((s60) valueSource.getValue()).a, drawScope.A(((mu0) valueSource2.getValue()).g) - (px / 2.0f), 0L, j61.a, 0, 108);
                }
                return kx4.a;
            case 14:
                Sink sink = (Sink) this.first;
                WatchSet watchSet = (WatchSet) this.second;
                // The sink always receives obj first. watchSet is optional and, when present, sees
                // the same value afterwards.
                sink.accept(obj);
                if (watchSet != null) {
                    watchSet.onChanged(obj);
                }
                return kx4.a;
            case 15:
                kl3 recomposer = (kl3) this.first;
                Throwable th = (Throwable) this.second;
                Throwable th2 = (Throwable) obj;
                // The update runs under recomposer.d's lock, so f and the v.k call change
                // together.
                synchronized (recomposer.d) {
                    if (th != null && th2 != null) {
                        // When both throwables exist, a CancellationException argument is dropped.
                        // Any other argument is passed with th to c10.C. Either way f becomes th,
                        // even when th is null.
                        if (th2 instanceof CancellationException) {
                            th2 = null;
                        }
                        if (th2 != null) {
                            c10.C(th, th2);
                        }
                    }
                    recomposer.f = th;
                    recomposer.v.k(null, il3.ShutDown);
                }
                return kx4.a;
            case 16:
                ClearTransaction clearTransaction = (ClearTransaction) this.first;
                RecurringTaskEntity recurringTaskEntity = (RecurringTaskEntity) this.second;
                ((SQLiteConnection) obj).getClass();
                clearTransaction.writer.R((SQLiteConnection) obj, recurringTaskEntity);
                return kx4.a;
            case 17:
                String str3 = (String) this.first;
                ClearTransaction clearTransaction2 = (ClearTransaction) this.second;
                SQLiteConnection sQLiteConnection3 = (SQLiteConnection) obj;
                sQLiteConnection3.getClass();
                // Same structure as case 12: bind the id, look up columns by name, read at most
                // one row, and close the statement in finally.
                SQLiteStatement prepare2 = sQLiteConnection3.prepare("SELECT * FROM recurring_tasks WHERE id = ?");
                try {
                    prepare2.bindText(1, str3);
                    int columnIndex15 = dw2.r(prepare2, "id");
                    int columnIndex16 = dw2.r(prepare2, "title");
                    int columnIndex17 = dw2.r(prepare2, "rule");
                    int columnIndex18 = dw2.r(prepare2, "weekdays");
                    int columnIndex19 = dw2.r(prepare2, "intervalDays");
                    int columnIndex20 = dw2.r(prepare2, "dayOfMonth");
                    int columnIndex21 = dw2.r(prepare2, "startDate");
                    int columnIndex22 = dw2.r(prepare2, "endDate");
                    int columnIndex23 = dw2.r(prepare2, "startTime");
                    int columnIndex24 = dw2.r(prepare2, "durationMin");
                    int columnIndex25 = dw2.r(prepare2, "priority");
                    int columnIndex26 = dw2.r(prepare2, "tagIds");
                    int columnIndex27 = dw2.r(prepare2, "archived");
                    int columnIndex28 = dw2.r(prepare2, "conflictOf");
                    int columnIndex29 = dw2.r(prepare2, "createdAt");
                    int columnIndex30 = dw2.r(prepare2, "updatedAt");
                    int columnIndex31 = dw2.r(prepare2, "version");
                    int columnIndex32 = dw2.r(prepare2, "seq");
                    RecurringTaskEntity recurringTaskEntity2 = null;
                    if (prepare2.step()) {
                        String text7 = prepare2.getText(columnIndex15);
                        String text8 = prepare2.getText(columnIndex16);
                        String text9 = prepare2.getText(columnIndex17);
                        // weekdays, priority and version are read as ints without null checks. The
                        // other numeric columns become null when NULL.
                        int i11 = (int) prepare2.getLong(columnIndex18);
                        Integer valueOf4 = prepare2.isNull(columnIndex19) ? null : Integer.valueOf((int) prepare2.getLong(columnIndex19));
                        Integer valueOf5 = prepare2.isNull(columnIndex20) ? null : Integer.valueOf((int) prepare2.getLong(columnIndex20));
                        String text10 = prepare2.isNull(columnIndex21) ? null : prepare2.getText(columnIndex21);
                        String text11 = prepare2.isNull(columnIndex22) ? null : prepare2.getText(columnIndex22);
                        String text12 = prepare2.isNull(columnIndex23) ? null : prepare2.getText(columnIndex23);
                        Integer valueOf6 = prepare2.isNull(columnIndex24) ? null : Integer.valueOf((int) prepare2.getLong(columnIndex24));
                        int i12 = (int) prepare2.getLong(columnIndex25);
                        String text13 = prepare2.isNull(columnIndex26) ? null : prepare2.getText(columnIndex26);
                        List list2 = clearTransaction2.converter.parseList(text13);
                        if (list2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        // archived is true for any nonzero stored value; for example, 2 yields
                        // true and 0 yields false.
                        boolean z = ((int) prepare2.getLong(columnIndex27)) != 0;
                        String text14 = prepare2.isNull(columnIndex28) ? null : prepare2.getText(columnIndex28);
                        Long valueOf7 = prepare2.isNull(columnIndex29) ? null : Long.valueOf(prepare2.getLong(columnIndex29));
                        Long valueOf8 = prepare2.isNull(columnIndex30) ? null : Long.valueOf(prepare2.getLong(columnIndex30));
                        int i13 = (int) prepare2.getLong(columnIndex31);
                        long j3 = prepare2.getLong(columnIndex32);
                        recurringTaskEntity2 = new RecurringTaskEntity(text7, text8, text9, i11, valueOf4, valueOf5, text10, text11, text12, valueOf6, i12, list2, z, text14, valueOf7, valueOf8, i13, j3);
                    }
                    return recurringTaskEntity2;
                } finally {
                    prepare2.close();
                }
            case 18:
                EntryDao2 entryDao2 = (EntryDao2) this.first;
                RoutineCheck routineCheck = (RoutineCheck) this.second;
                ((SQLiteConnection) obj).getClass();
                entryDao2.__insertAdapterOfRoutineCheckEntity.R((SQLiteConnection) obj, routineCheck);
                return kx4.a;
            case 19:
                TagDao tagDao = (TagDao) this.first;
                RoutineEntity routineEntity = (RoutineEntity) this.second;
                ((SQLiteConnection) obj).getClass();
                tagDao.__insertAdapterOfTagEntity.R((SQLiteConnection) obj, routineEntity);
                return kx4.a;
            case 20:
                JournalDao journalDao = (JournalDao) this.first;
                CountedItem countedItem = (CountedItem) this.second;
                ((SQLiteConnection) obj).getClass();
                journalDao.__insertAdapterOfJournalEntryEntity.R((SQLiteConnection) obj, countedItem);
                return kx4.a;
            case 21:
                StateHolder stateHolder = (StateHolder) this.first;
                Measure measure = (Measure) this.second;
                Measure measure2 = (Measure) obj;
                // The captured measure and the incoming one are stored together as one new
                // ValuePair, replacing the state's previous value.
                stateHolder.state.setValue(new ValuePair(measure, measure2));
                return kx4.a;
            case 22:
                DragDispatcher dragDispatcher = (DragDispatcher) this.first;
                FlingDecayer flingDecayer = (FlingDecayer) this.second;
                FlingVelocity flingVelocity = (FlingVelocity) obj;
                // reverse flips the sign, so it becomes -1 or 1. A horizontal orientation picks
                // ty2.a(velocity, 0, 1); any other orientation picks ty2.a(velocity, 0, 2). The
                // scaled result is dispatched with 1.
                float f2 = flingVelocity.reverse ? -1.0f : 1.0f;
                long j4 = flingVelocity.velocity;
                t13 orientation = flingDecayer.orientation;
                t13 orientation2 = t13.Horizontal;
                dragDispatcher.dispatch(1, ty2.g(f2, orientation == orientation2 ? ty2.a(j4, 0.0f, 1) : ty2.a(j4, 0.0f, 2)));
                return kx4.a;
            case 23:
                j94 stringIntMap = (j94) this.first;
                NamedKey namedKey = (NamedKey) this.second;
                e22 coordinates = (e22) obj;
                coordinates.getClass();
                String str5 = namedKey.name;
                e22 parent = coordinates.m();
                // The high 32 bits of parent.w(coordinates, 0L) are read as float bits and
                // truncated to int. A stored 12.7f puts 12 in the map, and -3.9f puts -3. Without
                // a parent the long is 0, which gives 0.
                stringIntMap.put(str5, (int) Float.intBitsToFloat((int) ((parent != null ? parent.w(coordinates, 0L) : 0L) >> 32)));
                return kx4.a;
            case 24:
                fi0 coroutineScope = (fi0) this.first;
                DatabaseHolder2 databaseHolder22 = (DatabaseHolder2) this.second;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Each call launches a new HideInRecentsCoroutine carrying the flag. Earlier
                // launches are not tracked here.
                jn0.A(coroutineScope, null, null, new HideInRecentsCoroutine(databaseHolder22, booleanValue, null, (byte) 0), 3);
                return kx4.a;
            case 25:
                ShadowShape shadowShape2 = (ShadowShape) this.first;
                ShadowScope.drawWithLayer((ShadowScope) obj, shadowShape2, ((GraphicsLayerParams) this.second).shadowElevation);
                return kx4.a;
            case 26:
                Integer num = (Integer) this.first;
                String str6 = (String) this.second;
                zz3 receiver = (zz3) obj;
                receiver.getClass();
                // A null percentage yields, for example, "Focus: no data yet". A value of 42
                // yields "Focus: 42%".
                xz3.f(receiver, num == null ? str6.concat(": no data yet") : new StringBuilder(str6).append(": ").append(num).append("%").toString());
                return kx4.a;
            case 27:
                SyncIssueDao syncIssueDao = (SyncIssueDao) this.first;
                SyncIssueRow syncIssueRow = (SyncIssueRow) this.second;
                ((SQLiteConnection) obj).getClass();
                syncIssueDao.__insertAdapterOfSyncIssueEntity.R((SQLiteConnection) obj, syncIssueRow);
                return kx4.a;
            case 28:
                ConfigDao configDao = (ConfigDao) this.first;
                ConfigEntity configEntity = (ConfigEntity) this.second;
                ((SQLiteConnection) obj).getClass();
                configDao.__upsertAdapterOfConfigEntity.O((SQLiteConnection) obj, configEntity);
                return kx4.a;
            // Case 29 and every unlisted caseId land here, so any unknown id is cast to
            // ExportTransaction and TagEntity.
            default:
                ExportTransaction exportTransaction = (ExportTransaction) this.first;
                TagEntity tagEntity = (TagEntity) this.second;
                ((SQLiteConnection) obj).getClass();
                exportTransaction.writer.R((SQLiteConnection) obj, tagEntity);
                return kx4.a;
        }
    }
}
