/*
 * Renders a section header around stored content as a deferred composable call. Tags 0 and 1 both
 * call DaybookUiUtils.SectionTitle, and any other tag calls SectionUi.Section, each with the
 * stored id and content.
 */
package unnamed;

public final class ContentLambda implements SuspendFunction2 {

    public final byte color;

    public final String id;

    public final ComposableBlock content;

    public ContentLambda(String id, ComposableBlock content, int changed, byte color) {
        this.color = color;
        this.id = id;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.color;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ComposableBlock content = this.content;
        String id = this.id;
        // The changed argument is unboxed and then ignored; every branch passes
        // updateChangedFlags(49) instead. A non-Integer argument still fails with
        // ClassCastException, and a composer of another type fails the cast too.
        switch (b) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                DaybookUiUtils.SectionTitle(id, content, composer, ComposeRuntime.updateChangedFlags(49));
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                DaybookUiUtils.SectionTitle(id, content, composer, ComposeRuntime.updateChangedFlags(49));
                break;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                SectionUi.Section(id, content, composer, ComposeRuntime.updateChangedFlags(49));
                break;
            }
        }
        return unit;
    }
}
