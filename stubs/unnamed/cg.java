/* Stands in for Compose's AnnotatedStringKt under the name cg: b is intersect(lStart, lEnd, rStart, rEnd). */
package unnamed;

public final class cg {
    private cg() {
    }

    /** True when the two ranges overlap, or an empty range lies inside the other. */
    public static boolean b(int leftStart, int leftEnd, int rightStart, int rightEnd) {
        return (leftStart < rightEnd && rightStart < leftEnd)
                || (leftStart == leftEnd && rightStart <= leftStart && leftStart <= rightEnd)
                || (rightStart == rightEnd && leftStart <= rightStart && rightStart <= leftEnd);
    }
}
