/*
 * Holds four shared ComposableLambda instances, one per TokenContent constant (default, selected,
 * pressed and focused). They are built once at class load, so every reader of a field gets the
 * same object.
 */
package unnamed;

public abstract class ColorTokens {
    public static final ComposableLambda defaultStyle;
    public static final ComposableLambda focusedStyle;
    public static final ComposableLambda pressedStyle;
    public static final ComposableLambda selectedStyle;

    static {
        TokenContent defaultContent = TokenContent.DEFAULT;
        defaultStyle = new ComposableLambda(-39202156, false, defaultContent);
        TokenContent selectedContent = TokenContent.SELECTED;
        selectedStyle = new ComposableLambda(1582488484, false, selectedContent);
        TokenContent pressedContent = TokenContent.PRESSED;
        pressedStyle = new ComposableLambda(414328099, false, pressedContent);
        TokenContent focusedContent = TokenContent.FOCUSED;
        focusedStyle = new ComposableLambda(-1514016380, false, focusedContent);
    }
}
