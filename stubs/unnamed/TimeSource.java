/* Stands in for a merged predicate lambda over pointer changes, told by kind, under the name TimeSource: kind 7, the changes
 * Compose's calculateCentroid counts, is true for a pointer pressed now and before. */
package unnamed;

public final class TimeSource implements be1 {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object change) {
        gd3 pointer = (gd3) change;
        return pointer.d && pointer.h;
    }
}
