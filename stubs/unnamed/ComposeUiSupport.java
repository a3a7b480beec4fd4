/* Stands in for a merged static holder under the name ComposeUiSupport; here kotlinx's runBlocking (blockOn), foundation's clickable$default (onClick with the mask of left-out arguments), clickable and toggleable (ToggleSurface, ToggleChipSurface), the period page's sections (the app's, drawn by PeriodSections) and the security screen's composable singletons (the app's, drawn by SecurityContent, TaskMenuContent and PinInputContent.hint). */
package unnamed;

public final class ComposeUiSupport {
    private ComposeUiSupport() {
    }

    /** kotlinx's runBlocking: runs the two-argument suspend block in context and waits for its result. */
    public static Object blockOn(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return CoroutineBridge.runBlocking(context, block);
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /* The period page and its sections, merged under this name: PeriodScreen and PeriodSections draw them. */

    /** The period route's screen: kind and period from the route, then its back action. */
    public static void periodScreen(String kind, String period, ClickHandler onBack, Composer composer, int changed) {
        PeriodScreen.show(kind, period, onBack, composer, changed);
    }

    public static void header(String kind, String period, String subtitle, ClickHandler onBack, Composer composer, int changed) {
        PeriodSections.header(kind, period, subtitle, onBack, composer, changed);
    }

    public static void emptyState(String kind, ItemState onPlan, Composer composer, int changed) {
        PeriodSections.emptyState(kind, onPlan, composer, changed);
    }

    public static void intentionSection(FlowState state, boolean readOnly, Callback2 onSave, Composer composer, int changed) {
        PeriodSections.intentionSection(state, readOnly, onSave, composer, changed);
    }

    public static void goalsSection(FlowState state, boolean readOnly, MessageSink sink, ReflectionRepository repository, ConnectionAction onChange,
            ItemState onReview, Composer composer, int changed) {
        PeriodSections.goalsSection(state, readOnly, sink, repository, onChange, onReview, composer, changed);
    }

    public static void todoSection(FlowState state, boolean readOnly, MessageSink sink, ReflectionRepository repository, ConnectionAction onChange,
            ConnectionAction onToggle, ItemState onReview, Composer composer, int changed) {
        PeriodSections.todoSection(state, readOnly, sink, repository, onChange, onToggle, onReview, composer, changed);
    }

    public static void notesSection(FlowState state, boolean readOnly, ConnectionAction onChange, ItemState onReview, Composer composer, int changed) {
        PeriodSections.notesSection(state, readOnly, onChange, onReview, composer, changed);
    }

    public static void closeSection(FlowState state, ItemState onClose, Composer composer, int changed) {
        PeriodSections.closeSection(state, onClose, composer, changed);
    }

    public static void reviewSection(FlowState state, ReflectionRepository repository, boolean readOnly, Callback2 onSave, Composer composer, int changed) {
        PeriodSections.reviewSection(state, repository, readOnly, onSave, composer, changed);
    }

    /** foundation's clickable(enabled, onClick) under the name the settings rows call. */
    public static Modifier ToggleSurface(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return Foundation.clickable(modifier, enabled, onClick);
    }

    /** foundation's toggleable(value, enabled, role, onValueChange): a click hands the other value to onValueChange. */
    public static Modifier ToggleChipSurface(Object modifier, boolean value, boolean enabled, Object role, ConnectionAction onValueChange, int mask) {
        return Foundation.clickable(modifier, enabled, (qd1) () -> onValueChange.invoke(!value));
    }

    /* The security screen's composable singletons (the app's, drawn by SecurityContent and TaskMenuContent). */
    public static final ComposableContent scaffoldContent = new ComposableContent(-1409232424, false, new SecurityContent((byte) 0));
    public static final ComposableContent dialogShape = new ComposableContent(1001460133, false, new SecurityContent((byte) 1));
    public static final ComposableContent cardShape = new ComposableContent(1001460134, false, new SecurityContent((byte) 2));
    public static final ComposableContent fieldShape = new ComposableContent(1001460135, false, new SecurityContent((byte) 3));
    public static final ComposableContent confirmButtonShape = new ComposableContent(1001460136, false, new SecurityContent((byte) 4));
    public static final ComposableContent dismissButtonShape = new ComposableContent(1001460137, false, new SecurityContent((byte) 5));
    public static final ComposableContent pinnedButtonContent = new ComposableContent(1001460138, false, new TaskMenuContent((byte) 24));
    public static final ComposableContent buttonShape = new ComposableContent(1001460139, false, new TaskMenuContent((byte) 25));
    /* The add-pin dialog's field (ScreenContent kind 2): its label and placeholder, both the pin's hint (PinInputContent.hint). */
    public static final ComposableContent v = new ComposableContent(1001460140, false, (ContentBlock) PinInputContent::hint);
    public static final ComposableContent w = new ComposableContent(1001460141, false, (ContentBlock) PinInputContent::hint);

    public static final ReferenceWhite d50 = new ReferenceWhite(androidx.compose.ui.graphics.colorspace.Illuminant.INSTANCE.getD50());

    public static final float[] defaultWhitePoint = d50.toArray();
}
