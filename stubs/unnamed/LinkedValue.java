/*
 * Stands in for kotlinx.collections.immutable's LinkedValue as its iterators read it: the value a
 * key holds in an ordered map (LinkedEntry adds the neighbouring keys).
 */
package unnamed;

public class LinkedValue {
    public final Object value;

    public LinkedValue(Object value) {
        this.value = value;
    }
}
