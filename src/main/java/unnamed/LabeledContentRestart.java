/* The restart block of LaunchSync.LabeledContent: composes it again with the arguments it had and the caller's flags. */
package unnamed;

public final class LabeledContentRestart implements ContentBlock {
    private final String label;
    private final ComposableLambda content;
    private final int changed;
    private final byte kind;

    public LabeledContentRestart(String label, ComposableLambda content, int changed, byte kind) {
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        LaunchSync.LabeledContent(label, content, (UiComposer) composerObject, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
