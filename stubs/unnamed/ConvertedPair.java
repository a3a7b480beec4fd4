/* Stands in for Compose's SpanStyle under the name ConvertedPair, as its saver restores it: spans are not drawn, so it keeps the saved value. */
package unnamed;

public final class ConvertedPair {
    public final Object saved;

    public ConvertedPair(Object saved) {
        this.saved = saved;
    }
}
