/* Stands in for foundation's RowColumnParentData under the name ps3: a the weight, b whether a weighted child fills its share. */
package unnamed;

public final class ps3 {
    public float a;
    public boolean b = true;
}
