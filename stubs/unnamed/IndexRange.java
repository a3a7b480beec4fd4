/* Stands in for kotlin's IntRange under the name IndexRange: its first and last values. */
package unnamed;

public final class IndexRange {
    public final int start;
    public final int end;

    public IndexRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
