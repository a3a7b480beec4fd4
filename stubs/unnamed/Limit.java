/* Stands in for Glance's FontWeight under the name Limit: the weight (500 is medium). */
package unnamed;

public final class Limit {
    public final int weight;

    public Limit(int weight) {
        this.weight = weight;
    }
}
