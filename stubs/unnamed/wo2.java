/* Stands in for a Compose animation easing holder under the name wo2; a is the easing a keyframe takes. */
package unnamed;

public final class wo2 {
    public static final Object a = new Object();

    private wo2() {
    }
}
