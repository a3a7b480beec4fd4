/* The restart block of LaunchSync.AppIconButton: composes it again with the arguments it had and the caller's flags. */
package unnamed;

/**
 * Keeps the arguments of one LaunchSync.AppIconButton call, in that call's parameter order, and
 * repeats the call when invoked; the first argument is cast to UiComposer and the second is not
 * read.
 */
public final class IconButtonRestart implements ContentBlock {
    private final NullaryBlock onClick;
    private final UiModifier modifier;
    private final boolean enabled;
    private final IconButtonPalette colors;
    private final ShapeValue shape;
    private final ContentBlock content;
    private final int changed;
    /**
     * The default bitmask of the first call, passed back unchanged so parameters that took their
     * defaults then take them again.
     */
    private final int defaults;

    public IconButtonRestart(NullaryBlock onClick, UiModifier modifier, boolean enabled, IconButtonPalette colors, ShapeValue shape, ContentBlock content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        // As in the content variant, changed | 1 makes this rerun run instead of skip.
        LaunchSync.AppIconButton(onClick, modifier, enabled, colors, shape, content, (UiComposer) composerObject, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
