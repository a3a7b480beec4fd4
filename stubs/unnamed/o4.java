/*
 * Stands in for a merged static holder; I is the text field's default text style, passed where the
 * call's default mask marks the style as unset (the text field stand-in draws plain text).
 */
package unnamed;

public final class o4 {
    public static final Object I = new Object();

    private o4() {
    }
}
