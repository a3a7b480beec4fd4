/* Stand-in for kotlin.ranges' IntProgressionIterator under the name IndexIterator: hasNext as the field the code reads. */
package unnamed;

public abstract class IndexIterator implements java.util.Iterator<Integer> {
    public boolean hasNext;

    @Override
    public boolean hasNext() {
        return hasNext;
    }
}
