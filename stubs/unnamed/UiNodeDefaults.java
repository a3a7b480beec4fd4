/* Stand-in for Compose's ComposeUiNode.Companion object under the name UiNodeDefaults: its INSTANCE. */
package unnamed;

public final class UiNodeDefaults {
    public static final UiNodeDefaults INSTANCE = new UiNodeDefaults();

    private UiNodeDefaults() {
    }
}
