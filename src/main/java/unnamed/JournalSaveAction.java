/*
 * A zero-argument callable that starts saving a journal entry. If no save is running, it marks
 * isSaving, clears any old errorMessage and launches a JournalSaveTask on scope. The task gets the
 * session, the navigation handler, the editing flag and the date, time, tags, steps and reminder
 * holders, plus errorMessage and isSaving themselves, so the task can write to them. The callable
 * returns as soon as the task is launched.
 */
package unnamed;

public final class JournalSaveAction extends FunctionRef implements ItemState {
    public final JobScope scope;
    public final FlowConfig isSaving;
    public final FlowConfig errorMessage;
    public final DatabaseHolder2 session;
    public final ClickHandler navController;
    public final boolean isEditing;
    public final FlowConfig dateState;
    public final FlowConfig timeState;
    public final FlowConfig tagsState;
    public final FlowConfig stepsState;
    public final FlowConfig reminderState;

    public JournalSaveAction(JobScope jobScope, FlowConfig flowConfig, FlowConfig flowConfig2, DatabaseHolder2 databaseHolder2, ClickHandler clickHandler, boolean z, FlowConfig flowConfig3, FlowConfig flowConfig4, FlowConfig flowConfig5, FlowConfig flowConfig6, FlowConfig flowConfig7) {
        // Registers this object as a function reference named save, with the signature text that
        // identifies the target function.
        super(0, ComposeUiSupport.class, "save", "JournalEditorScreen$save(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lapp/daybook/android/Session;Landroidx/navigation/NavController;ZLandroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = jobScope;
        this.isSaving = flowConfig;
        this.errorMessage = flowConfig2;
        this.session = databaseHolder2;
        this.navController = clickHandler;
        this.isEditing = z;
        this.dateState = flowConfig3;
        this.timeState = flowConfig4;
        this.tagsState = flowConfig5;
        this.stepsState = flowConfig6;
        this.reminderState = flowConfig7;
    }

    @Override // unnamed.ItemState
    public final Object invoke() {
        // This guard stops a second launch while a save is in progress, such as on a repeated
        // click. isSaving must hold a Boolean, because the cast and unboxing fail on null.
        if (!((Boolean) this.isSaving.getValue()).booleanValue()) {
            this.isSaving.setValue(Boolean.TRUE);
            this.errorMessage.setValue(null);
            CoroutineLaunch.launch(this.scope, null, null, new JournalSaveTask(this.session, this.navController, this.isEditing, this.dateState, this.timeState, this.tagsState, this.stepsState, this.reminderState, this.errorMessage, this.isSaving, null), 3);
        }
        // The result is always the unit value, whether or not a save was launched.
        return UnitValue.INSTANCE;
    }
}
