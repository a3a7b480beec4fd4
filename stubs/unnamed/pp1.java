/* Stands in for Compose's SnapshotMutationPolicy under the name pp1: p is structuralEqualityPolicy (a write of an equal value changes nothing). */
package unnamed;

public final class pp1 {
    public static final pp1 p = new pp1();

    private pp1() {
    }
}
