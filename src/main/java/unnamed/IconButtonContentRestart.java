/* The restart block of LaunchSync.AppIconButtonContent: composes it again with the arguments it had and the caller's flags. */
package unnamed;

/**
 * Holds every argument of one LaunchSync.AppIconButtonContent call so that invoke can repeat that
 * call with the same values; invoke casts its first argument to UiComposer and does not read the
 * second.
 */
public final class IconButtonContentRestart implements ContentBlock {
    private final UiModifier modifier;
    private final NullaryBlock onClick;
    private final boolean enabled;
    private final ShapeValue shape;
    private final IconButtonPalette colors;
    private final ContentBlock content;
    private final int changed;
    private final byte kind;

    public IconButtonContentRestart(UiModifier modifier, NullaryBlock onClick, boolean enabled, ShapeValue shape, IconButtonPalette colors, ContentBlock content, int changed, byte kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        // OR-ing 1 into the stored flags sets the lowest bit, which Compose's changed flags use to
        // make the function run again instead of skipping.
        LaunchSync.AppIconButtonContent(modifier, onClick, enabled, shape, colors, content, (UiComposer) composerObject, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
