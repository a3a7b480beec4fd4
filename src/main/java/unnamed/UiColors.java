/* The composition local the settings sections read the app's colour palette (ModifierChain) from: the palette local hp4.b under this name. */
package unnamed;

public final class UiColors {
    public static final CompositionLocal LocalUiColors = hp4.b;

    private UiColors() {
    }
}
