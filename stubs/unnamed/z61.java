/* Stands in for foundation's WindowInsets under the name z61: the sides (a WindowInsetsSides mask) and type mask it covers. */
package unnamed;

public final class z61 {
    public final int type;
    public final int sides;

    public z61(int type, int sides) {
        this.type = type;
        this.sides = sides;
    }
}
