/* Stand-in for Compose foundation's OffsetNode under the name xy2: the x (u) and y (v) offsets and whether they follow the layout direction (w). */
package unnamed;

public final class xy2 extends kn2 {
    public float u;
    public float v;
    public boolean w;
}
