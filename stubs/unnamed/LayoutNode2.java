/* Stands in for Compose's TextStyle under the name LayoutNode2; the behaviour is yo4's. */
package unnamed;

public class LayoutNode2 extends yo4 {
    public LayoutNode2(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
