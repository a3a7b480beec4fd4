/* Stands in for kotlin.ranges.IntRange under the name IntSpan: the ints first..last, stepping by one. */
package unnamed;

public final class IntSpan implements Iterable {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, 1);
    }
}
