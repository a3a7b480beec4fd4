/* Stand-in for Compose's WindowInsets under the name Insets: the sides (bits of WindowInsetsSides) a scaffold pads its content by. */
package unnamed;

public final class Insets implements w35 {
    public final int sides;

    public Insets(int sides) {
        this.sides = sides;
    }
}
