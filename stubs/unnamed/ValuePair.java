/* Stand-in for kotlin.Pair under the name ValuePair: two values, read as first and second. */
package unnamed;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
