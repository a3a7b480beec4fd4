/*
 * Stands in for Glance's findModifier operations under the name y90: each is a foldIn operation
 * that keeps the last element of one kind (r the width k35, s the height wk1), for ug1.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class y90 {
    public static final Function2<Object, Object, Object> r = (found, element) -> element instanceof k35 ? element : found;
    public static final Function2<Object, Object, Object> s = (found, element) -> element instanceof wk1 ? element : found;

    private y90() {
    }

    /**
     * q finds the image modifier the widget translation refuses (which Glance element it stands for
     * could not be told from the code; UnsupportedImageModifier stands in for it and no widget here
     * makes one).
     */
    public static final Function2<Object, Object, Object> q = (found, element) -> element instanceof UnsupportedImageModifier ? element : found;

    /** The image modifier the widget translation refuses. */
    public static final class UnsupportedImageModifier {
    }
}
