/*
 * The sync status page (route "sync", job B6): the sync state worded as the status row words it
 * (UiHelpers.buildSyncStatus), how many changes wait in the outbox, "Sync now", the way to the
 * conflicts with their count, and the changes the server refused (sync_issues, newest first) under
 * "Refused changes" with "Dismiss all", or "No refused changes." when there are none.
 */
package unnamed;

import app.daybook.android.data.db.DaybookDatabase;

import java.util.List;

public final class NavigationScreens {
    private NavigationScreens() {
    }

    /** The flows the page reads, made once per open store. */
    static final class SyncPageState {
        final DatabaseHolder2 holder;
        final Object pendingFlow;
        final Object issuesFlow;
        final Object conflictsFlow;

        SyncPageState(DatabaseHolder2 holder) {
            DaybookDatabase database = holder.database;
            this.holder = holder;
            this.pendingFlow = database.pendingChangeDao().observePendingCount();
            this.issuesFlow = c10.K(database.syncIssueDao().db, new String[]{"sync_issues"}, new SwitchMapper((byte) 0));
            this.conflictsFlow = EntryConflicts.getEntryConflict(database);
        }
    }

    public static void navigationScreen(ClickHandler navigator, Composer composer, int changed) {
        DatabaseHolder2 holder = AppLocals.database(composer);
        DaybookBootstrap bootstrap = AppLocals.currentBootstrap(composer);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SyncPageState) || ((SyncPageState) remembered).holder != holder) {
            remembered = new SyncPageState(holder);
            composer.updateRememberedValue(remembered);
        }
        SyncPageState page = (SyncPageState) remembered;
        fi0 scope = Effects.rememberCoroutineScope(composer);
        SnapshotState syncState = Effects.collectAsState(holder.syncEngine.state, holder.syncEngine.state.getValue(), composer);
        SnapshotState pending = Effects.collectAsState(page.pendingFlow, null, composer);
        SnapshotState issues = Effects.collectAsState(page.issuesFlow, null, composer);
        SnapshotState conflicts = Effects.collectAsState(page.conflictsFlow, null, composer);
        bt2 navController = (bt2) navigator;
        be1 content = (listObject) -> {
            LazyListScope list = (LazyListScope) listObject;
            Integer pendingCount = (Integer) pending.getValue();
            List refused = (List) issues.getValue();
            Integer conflictCount = (Integer) conflicts.getValue();
            list.item("status", (ge1) (itemScope, itemComposer, flags) -> {
                if (pendingCount != null && refused != null && conflictCount != null) {
                    SyncStatus status = UiHelpers.buildSyncStatus((SyncState) syncState.getValue(), pendingCount,
                            refused.size(), conflictCount);
                    text(status.label, itemComposer);
                }
                return kx4.a;
            });
            list.item("sync now", (ge1) (itemScope, itemComposer, flags) -> {
                button(new ActionDispatcher((byte) 19), (ItemState) () -> {
                    // The button calls the suspend action (SuspendAction kind 4, no receiver) from a coroutine of the
                    // page's scope; the action launches the sync in the app's scope.
                    SuspendAction syncNow = new SuspendAction(bootstrap, null, (byte) 4);
                    CoroutineLaunch.launch(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                            (receiver, continuation) -> CoroutineBridge.invokeBlock(syncNow, (kotlin.coroutines.Continuation) continuation), 3);
                    return kx4.a;
                }, itemComposer);
                return kx4.a;
            });
            // The conflicts row (ComposeSwitchLambda kind 10): the count worded, a tap opens them.
            ClickHandler openConflicts = () -> {
                navController.navigate("conflicts");
                return kx4.a;
            };
            list.item("conflicts", (ge1) (itemScope, itemComposer, flags) ->
                    new ComposeSwitchLambda(openConflicts, conflicts, (byte) 10).invoke(itemScope, itemComposer, 0));
            // The refused changes' heading with "Dismiss all" while there are some: ComposableBlock kind 13.
            list.item("refused", (ge1) (itemScope, itemComposer, flags) ->
                    new ComposableBlock(scope, holder, issues, (byte) 13).invoke(ContentScope.INSTANCE, itemComposer, 0));
            if (refused != null && refused.isEmpty()) {
                // ScreenLambda2 kind 9: "No refused changes."
                list.item("none", (ge1) (itemScope, itemComposer, flags) -> new ScreenLambda2((byte) 9).invoke(itemScope, itemComposer, 0));
            } else if (refused != null) {
                for (Object row : refused) {
                    SyncIssueRow issue = (SyncIssueRow) row;
                    // Each row keyed by its id, as SwitchMapper kind 2 selects it.
                    list.item(new SwitchMapper((byte) 2).apply(issue), (ge1) (itemScope, itemComposer, flags) -> {
                        text(issue.message, itemComposer);
                        return kx4.a;
                    });
                }
            }
            return kx4.a;
        };
        ScreenParts.scaffold("Sync", navigator, null, false, null, null, false, null, null, content, (af1) composer, 0, 0);
    }

    private static void text(String value, Object composer) {
        AlertDialogShower.show(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
    }

    /** A button showing one of ActionDispatcher's labels. */
    private static void button(ActionDispatcher label, ItemState onClick, Object composer) {
        xj3.b(onClick, null, true, null, null, null, null, null, (fe1) (buttonComposer, flags) -> {
            label.invoke(null, buttonComposer, 0);
            return kx4.a;
        }, composer, 0, 0);
    }
}
