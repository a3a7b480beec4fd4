/*
 * Two screens for recurring tasks: a list that splits the stored tasks into live and archived
 * groups and offers a delete confirmation, and an editor for one task, where recurringId "new"
 * opens a blank form. Both read the database holder from NavArguments, build a RoutineStore over
 * its database and writer, observe the recurring tasks as state, and pass actions built from
 * shared state objects to ScreenKit.scaffold. Every kept object follows one pattern: a value is
 * read from composer and rebuilt only when it is the wb0.a marker or when an input it depends on
 * reports a change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class RecurringTaskScreens {
    /**
     * Passed to StateKt.rememberLoaded as the editor form's default state.
     */
    public static final nu3 DefaultRecurringTaskState =
            BitmapKt.stateHolderOf(new KindFactory((byte) 27), new DispatchFunction((byte) 8));

    /**
     * Opens the editor for the task named by recurringId; changed carries caller flags that are
     * merged with the argument checks below.
     */
    public static final void EditRecurringTask(int changed, af1 composer, ClickHandler navigate, String recurringId) {
        composer.a0(170710141);
        // Bits 4 or 2 record whether navigate's check was true, and bits 32 or 16 do the same for
        // recurringId; for example, both true on top of a changed of 0 gives 36.
        int dirty = changed | (composer.i(navigate) ? 4 : 2) | (composer.g(recurringId) ? 32 : 16);
        // If both checks are false and bit 0 of changed is clear, dirty & 0x13 is 2|16 = 18 and
        // the second argument is false; any true check makes it true. When O returns false, the
        // whole body is skipped and composer.R() runs instead.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            DatabaseHolder2 holder = NavArguments.holder(composer);
            // taskId is part of the keys for both the form initializer and the loader below, so a
            // different taskId rebuilds both.
            String taskId = NavArguments.taskId(composer);
            Object scopeValue = composer.L();
            vq4 empty = wb0.a;
            if (scopeValue == empty) {
                scopeValue = StatsIcons.rememberScope(composer);
                composer.i0(scopeValue);
            }
            fi0 scope = (fi0) scopeValue;
            Object snackbarValue = composer.L();
            if (snackbarValue == empty) {
                snackbarValue = new w74();
                composer.i0(snackbarValue);
            }
            w74 snackbar = (w74) snackbarValue;
            boolean holderChanged = composer.g(holder);
            Object storeValue = composer.L();
            // The store is rebuilt whenever holder changes, so it never keeps a previous database
            // or writer.
            if (holderChanged || storeValue == empty) {
                storeValue = new RoutineStore(holder.database, holder.writer);
                composer.i0(storeValue);
            }
            RoutineStore store = (RoutineStore) storeValue;
            boolean holderChangedForFlow = composer.g(holder);
            Object flowValue = composer.L();
            if (holderChangedForFlow || flowValue == empty) {
                // Like the store, the flow is re-created for a new holder; otherwise the same flow
                // object is kept across passes.
                flowValue = holder.database.recurringTaskQueries().observeAll();
                composer.i0(flowValue);
            }
            kr2 tasksState = UiHelpers.collectStateWith((i81) flowValue, l01.g, composer, 48, 2);
            // Only the exact string "new" counts as a new task; any other value is treated as an
            // existing task id.
            boolean isNew = recurringId.equals("new");
            Object selectedValue = composer.L();
            if (selectedValue == empty) {
                // selectedTask starts null; the loader and the save action both receive it, and
                // the delete dialog shows nothing while it stays null.
                selectedValue = SyncIcons.mutableStateOf(null);
                composer.i0(selectedValue);
            }
            kr2 selectedTask = (kr2) selectedValue;
            // An empty inputs array is passed; changes in isNew or taskId reach the form only by
            // rebuilding init.
            Object[] inputs = new Object[0];
            boolean formKeyChanged = composer.h(isNew) | composer.g(taskId);
            Object initValue = composer.L();
            if (formKeyChanged || initValue == empty) {
                initValue = new RecurringTaskItemFactory(isNew, taskId, (byte) 1);
                composer.i0(initValue);
            }
            qd1 init = (qd1) initValue;
            kr2 form = StateKt.rememberLoaded(inputs, RecurringTaskScreens.DefaultRecurringTaskState, init, composer, 0);
            Object loadedValue = composer.L();
            if (loadedValue == empty) {
                // loaded, showDeleteDialog and busy all start false and are built only on the
                // first pass, never on later input changes.
                loadedValue = SyncIcons.mutableStateOf(Boolean.FALSE);
                composer.i0(loadedValue);
            }
            kr2 loaded = (kr2) loadedValue;
            Object deleteDialogValue = composer.L();
            if (deleteDialogValue == empty) {
                deleteDialogValue = SyncIcons.mutableStateOf(Boolean.FALSE);
                composer.i0(deleteDialogValue);
            }
            kr2 showDeleteDialog = (kr2) deleteDialogValue;
            Object busyValue = composer.L();
            if (busyValue == empty) {
                busyValue = SyncIcons.mutableStateOf(Boolean.FALSE);
                composer.i0(busyValue);
            }
            kr2 busy = (kr2) busyValue;
            // (dirty & 0x70) == 32 is true when recurringId's check was true, so a new
            // recurringId, holder, form, taskId or isNew rebuilds the loader.
            boolean loaderChanged = (dirty & 0x70) == 32 | (composer.h(isNew) | composer.i(holder)) | composer.g(form)
                    | composer.g(taskId);
            Object loaderValue = composer.L();
            if (loaderChanged || loaderValue == empty) {
                loaderValue = new DataStateLoader(isNew, holder, recurringId, taskId, selectedTask, loaded, form, null,
                        (byte) 1);
                composer.i0(loaderValue);
            }
            StatsIcons.showEditor(holder, recurringId, (fe1) loaderValue, composer);
            String title = isNew ? "New recurring task" : "Edit recurring task";
            // snackbar, selectedTask and showDeleteDialog are left out of this check because they
            // are built once above and never replaced.
            boolean saveChanged = composer.g(form) | composer.h(isNew) | composer.g(tasksState) | composer.i(scope)
                    | composer.i(store) | composer.i(holder) | composer.i(navigate);
            Object saveValue = composer.L();
            if (saveChanged || saveValue == empty) {
                saveValue = new RecurringTaskSaveAction(isNew, loaded, form, tasksState, busy, scope, store, holder,
                        navigate, snackbar, selectedTask, showDeleteDialog);
                composer.i0(saveValue);
            }
            // dirty << 3 & 0x70 moves navigate's bit into the 0x70 range (4 becomes 32, 2 becomes
            // 16), while recurringId's bits shift past the mask; 0x180 is ORed on top.
            ScreenKit.scaffold(title, navigate, snackbar, false, null, null, false, null, null, (be1) saveValue, composer,
                    dirty << 3 & 0x70 | 0x180, 504);
            // The dialog needs both the flag and a non-null selectedTask; if the flag is set but
            // there is no task, nothing is drawn and the Y/q calls stay balanced.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.Y(843904250);
                RecurringTaskEntity task = (RecurringTaskEntity) selectedTask.getValue();
                if (task == null) {
                    composer.Y(391227975);
                    composer.q(false);
                } else {
                    composer.Y(391227976);
                    // The body is built from task.name on every pass, so it always shows the
                    // current name.
                    String body = TextUtils.concat("Delete \u201c", task.name,
                            "\u201d? Its upcoming unfinished tasks are removed; past ones stay.");
                    // The action also captures snackbar and busy, which are built once and so are
                    // not part of the check.
                    boolean deleteChanged = composer.i(scope) | composer.i(store) | composer.i(task) | composer.i(navigate);
                    Object deleteValue = composer.L();
                    if (deleteChanged || deleteValue == empty) {
                        UnifiedPushTask deleteAction = new UnifiedPushTask(scope, snackbar, busy, store, task, navigate,
                                (byte) 5);
                        composer.i0(deleteAction);
                        deleteValue = deleteAction;
                    }
                    qd1 confirm = (qd1) deleteValue;
                    Object dismissValue = composer.L();
                    if (dismissValue == empty) {
                        // Dismissal depends only on showDeleteDialog, so it is built once and
                        // never rebuilt.
                        dismissValue = new DismissAction(showDeleteDialog, (byte) 1);
                        composer.i0(dismissValue);
                    }
                    ScreenKit.confirmDialog("Delete recurring task", body, confirm, (qd1) dismissValue, false, composer,
                            24966);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Y(391594117);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        // When s() returns non-null, its d field gets a block that carries navigate, recurringId
        // and the original changed, not dirty.
        el3 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EditRecurringTaskBlock(navigate, recurringId, changed, (byte) 6);
        }
    }

    /**
     * Lists the recurring tasks; changed has the same role as in the editor, but only navigate is
     * checked.
     */
    public static final void RecurringTasksScreen(ClickHandler navigate, af1 composer, int changed) {
        composer.a0(433715564);
        int dirty = changed | (composer.i(navigate) ? 4 : 2);
        // With navigate's check false and bit 0 clear, dirty & 3 is 2 and the second argument is
        // false.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            DatabaseHolder2 holder = NavArguments.holder(composer);
            Object scopeValue = composer.L();
            vq4 empty = wb0.a;
            if (scopeValue == empty) {
                scopeValue = StatsIcons.rememberScope(composer);
                composer.i0(scopeValue);
            }
            fi0 scope = (fi0) scopeValue;
            Object snackbarValue = composer.L();
            if (snackbarValue == empty) {
                snackbarValue = new w74();
                composer.i0(snackbarValue);
            }
            w74 snackbar = (w74) snackbarValue;
            boolean holderChanged = composer.g(holder);
            Object storeValue = composer.L();
            if (holderChanged || storeValue == empty) {
                storeValue = new RoutineStore(holder.database, holder.writer);
                composer.i0(storeValue);
            }
            RoutineStore store = (RoutineStore) storeValue;
            boolean holderChangedForFlow = composer.g(holder);
            Object flowValue = composer.L();
            if (holderChangedForFlow || flowValue == empty) {
                // The flow is created for the "recurring_tasks" table, using a
                // RecurringTasksFlowMapper over the same transaction.
                TransactionHolder transaction = holder.database.clearTransaction();
                flowValue = CoroutineIntercepted.createFlow(transaction.database, new String[]{"recurring_tasks"},
                        new RecurringTasksFlowMapper(transaction, (byte) 1));
                composer.i0(flowValue);
            }
            // Unlike the editor, null is passed here as the second argument, and the splits below
            // treat a null value as l01.g.
            kr2 tasksState = UiHelpers.collectStateWith((i81) flowValue, null, composer, 48, 2);
            Iterable tasks = (List) tasksState.getValue();
            Iterable emptyList = l01.g;
            Iterable liveSource = tasks == null ? emptyList : tasks;
            ArrayList live = new ArrayList<>();
            // Each task goes into exactly one list: archived false goes to live and true goes to
            // archived, and the flow's order is kept.
            for (Object element : liveSource) {
                if (!((RecurringTaskEntity) element).archived) {
                    live.add(element);
                }
            }
            // The value is read a second time instead of reusing tasks; both reads happen within
            // the same pass.
            Iterable tasksAgain = (List) tasksState.getValue();
            Iterable archivedSource = tasksAgain != null ? tasksAgain : emptyList;
            ArrayList archived = new ArrayList<>();
            for (Object element : archivedSource) {
                if (((RecurringTaskEntity) element).archived) {
                    archived.add(element);
                }
            }
            Object pendingValue = composer.L();
            if (pendingValue == empty) {
                pendingValue = SyncIcons.mutableStateOf(null);
                composer.i0(pendingValue);
            }
            // pendingDelete doubles as the dialog switch: a non-null task shows the confirmation
            // and null shows none. Both the list action and the dismiss action are given it.
            kr2 pendingDelete = (kr2) pendingValue;
            w90 content = BitmapKt.composableLambda(369945300, new RecurringTasksContent(navigate, (byte) 5), composer);
            // live and archived are new lists on every pass, so their checks decide whether the
            // list action is rebuilt with the current split.
            boolean listChanged = composer.g(tasksState) | composer.i(live) | composer.i(navigate) | composer.i(archived)
                    | composer.i(scope) | composer.i(store);
            Object listValue = composer.L();
            if (listChanged || listValue == empty) {
                RecurringTasksListAction listAction = new RecurringTasksListAction(live, archived, tasksState, navigate,
                        scope, store, snackbar, pendingDelete, (byte) 1);
                composer.i0(listAction);
                listValue = listAction;
            }
            // The navigate bit is shifted into 0x70 as in the editor and ORed with 0x6186.
            ScreenKit.scaffold("Recurring tasks", navigate, snackbar, false, content, null, false, null, null,
                    (be1) listValue, composer, dirty << 3 & 0x70 | 0x6186, 488);
            RecurringTaskEntity task = (RecurringTaskEntity) pendingDelete.getValue();
            if (task == null) {
                composer.Y(1560980538);
                composer.q(false);
            } else {
                composer.Y(1560980539);
                String body = TextUtils.concat("Delete \u201c", task.name,
                        "\u201d? Its upcoming unfinished tasks are removed; past ones stay.");
                // Unlike the editor's delete, this action captures neither navigate nor busy.
                boolean deleteChanged = composer.i(scope) | composer.i(store) | composer.i(task);
                Object deleteValue = composer.L();
                if (deleteChanged || deleteValue == empty) {
                    DeleteTaskAction deleteAction = new DeleteTaskAction(scope, snackbar, store, task, (byte) 12);
                    composer.i0(deleteAction);
                    deleteValue = deleteAction;
                }
                qd1 confirm = (qd1) deleteValue;
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    // Built only once, with pendingDelete as its only state.
                    dismissValue = new DismissAction(pendingDelete, (byte) 3);
                    composer.i0(dismissValue);
                }
                ScreenKit.confirmDialog("Delete recurring task", body, confirm, (qd1) dismissValue, false, composer,
                        24966);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        el3 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecurringTasksScreenBlock(navigate, changed, (byte) 15);
        }
    }

    /** The route settings/recurring: the list of recurring tasks. */
    public static final void taskList(ClickHandler navigate, Composer composer, int changed) {
        RecurringTasksScreen(navigate, (af1) composer, changed);
    }

    /** The route settings/recurring/{id}: the editor, "new" for a new task. */
    public static final void taskDetail(int changed, Composer composer, ClickHandler navigate, String recurringId) {
        EditRecurringTask(changed, (af1) composer, navigate, recurringId);
    }

    /** Composes the editor again with its arguments (the editor's restart block). */
    static final class EditRecurringTaskBlock implements fe1 {
        final ClickHandler navigate;
        final String recurringId;
        final int changed;
        final byte kind;

        EditRecurringTaskBlock(ClickHandler navigate, String recurringId, int changed, byte kind) {
            this.navigate = navigate;
            this.recurringId = recurringId;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object h(Object composer, Object flags) {
            EditRecurringTask(changed | 1, (af1) composer, navigate, recurringId);
            return kx4.a;
        }
    }

    /** Composes the list again (the list's restart block). */
    static final class RecurringTasksScreenBlock implements fe1 {
        final ClickHandler navigate;
        final int changed;
        final byte kind;

        RecurringTasksScreenBlock(ClickHandler navigate, int changed, byte kind) {
            this.navigate = navigate;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object h(Object composer, Object flags) {
            RecurringTasksScreen(navigate, (af1) composer, changed | 1);
            return kx4.a;
        }
    }
}
