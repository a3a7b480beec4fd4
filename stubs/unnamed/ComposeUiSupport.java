/* Stands in for a merged static holder under the name ComposeUiSupport; here foundation's clickable$default (onClick with the mask of left-out arguments), and the period page's sections (the app's, drawn by PeriodSections). */
package unnamed;

public final class ComposeUiSupport {
    private ComposeUiSupport() {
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
}
