/* A timeline item with the rank MultiKeyComparator kind 21 orders the built timeline by. */
package unnamed;

public class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
