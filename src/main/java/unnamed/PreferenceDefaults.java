/*
 * Holds a shared default StyleHolder, built once with kind 25.
 */
package unnamed;

public abstract class PreferenceDefaults extends UiNode implements ContextMenuKey {
    public static final StyleHolder defaultStyle;

    static {
        StyleHolder new9Patch = new StyleHolder((byte) 25);
        defaultStyle = new9Patch;
    }
}
