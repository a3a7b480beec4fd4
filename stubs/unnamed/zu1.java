/* Stands in for Compose's SubcomposeLayoutState under the name zu1: g is the item content factory, h the slot reuse policy. */
package unnamed;

public final class zu1 {
    public j62 g;
    public sq2 h;
}
