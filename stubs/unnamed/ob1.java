/* Stands in for Compose's FontWeight under the name ob1: a is the weight (400 normal, 500 medium, 700 bold). */
package unnamed;

public final class ob1 {
    public final int a;

    public ob1(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ob1 && ((ob1) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
