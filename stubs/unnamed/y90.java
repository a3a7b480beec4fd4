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
}
