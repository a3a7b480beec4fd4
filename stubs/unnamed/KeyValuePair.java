/* Stand-in for kotlin's Pair under the name KeyValuePair (the pairs bundleOf takes). */
package unnamed;

public final class KeyValuePair {
    public final String first;
    public final Object second;

    public KeyValuePair(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
