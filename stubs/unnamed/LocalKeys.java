/* Stands in for kotlin.Pair under the name LocalKeys (kotlin.Pair is final, so this is a plain pair
 * with the same fields, equality and text); TYPOGRAPHY is the app's typography local merged into the name. */
package unnamed;

import java.util.Objects;

public class LocalKeys {
    public static final LocalKey TYPOGRAPHY = CompositionLocals.LocalTypography;

    public final Object first;
    public final Object second;

    public LocalKeys(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalKeys pair && Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
