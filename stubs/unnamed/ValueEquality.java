/*
 * Stands in for the value comparisons of kotlinx.collections.immutable's PersistentHashMap equals
 * (merged lambdas, by kind): this map's plain values against the other map's linked entries' values
 * (kinds 9 and 10, the ordered maps) or its plain values (11 and 12, the hash maps).
 */
package unnamed;

import java.util.Objects;
import java.util.function.BiPredicate;

public final class ValueEquality implements BiPredicate<Object, Object> {
    public final byte kind;

    public ValueEquality(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value, Object otherValue) {
        switch (kind) {
            case 9:
            case 10:
                return Objects.equals(value, ((LinkedValue) otherValue).value);
            default:
                return Objects.equals(value, otherValue);
        }
    }
}
