/* Stands in for the merged bottom-axis spacing function under the name hc4: the start index. */
package unnamed;

public final class hc4 implements be1 {
    public final int start;

    public hc4(int start) {
        this.start = start;
    }

    @Override
    public Object j(Object argument) {
        return start;
    }
}
