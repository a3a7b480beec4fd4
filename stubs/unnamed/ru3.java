/*
 * Stands in for Compose's SaversKt under the name ru3: a(value, saver, scope) saves value with saver
 * (false for no value); the field a is the AnnotatedString saver (its text) and p the TextRange
 * saver (its start and end).
 */
package unnamed;

import java.util.List;

public final class ru3 {
    public static final fe1 a = (scope, value) -> ((bg) value).h;
    public static final fe1 p = (scope, value) -> {
        long packed = ((po4) value).packed;
        return List.of((int) (packed >> 32), (int) packed);
    };

    private ru3() {
    }

    public static Object a(Object value, Object saver, jt3 scope) {
        return value == null ? false : ((fe1) saver).h(scope, value);
    }
}
