/* Stand-in for Compose's RowColumnParentData under the name WeightData: a child's weight and whether it fills its share. */
package unnamed;

public final class WeightData {
    public float weight;
    public boolean fill;

    public WeightData() {
    }
}
