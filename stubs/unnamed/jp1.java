/* Stands in for the image loader's option keys under the name jp1: b is the largest bitmap size to draw into. */
package unnamed;

public final class jp1 {
    public static final String b = "maxBitmapSize";

    private jp1() {
    }
}
