/*
 * Stands in for the value comparisons of kotlinx.collections.immutable's PersistentOrderedMapBuilder
 * equals (merged lambdas, by kind): this map's values are linked entries, compared by their values
 * with the other map's linked entries (kinds 21 and 22, the ordered maps) or with its plain values
 * (23 and 24, the hash maps).
 */
package unnamed;

import java.util.Objects;
import java.util.function.BiPredicate;

public final class SharedFunction implements BiPredicate<Object, Object> {
    public final byte kind;

    public SharedFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value, Object otherValue) {
        Object mine = ((LinkedValue) value).value;
        switch (kind) {
            case 21:
            case 22:
                return Objects.equals(mine, ((LinkedValue) otherValue).value);
            default:
                return Objects.equals(mine, otherValue);
        }
    }
}
