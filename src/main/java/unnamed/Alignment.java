/*
 * Pair of integer horizontal and vertical codes with predefined TopStart, BottomStart and
 * BottomEnd values. Equality needs the exact same class and both codes. toString turns each code
 * into a name through its own describe helper.
 */
package unnamed;

public final class Alignment {
    public final int horizontal;
    public final int vertical;

    public static final Alignment TopStart = new Alignment(0, 0);
    public static final Alignment BottomStart = new Alignment(0, 1);
    public static final Alignment BottomEnd = new Alignment(1, 1);

    public Alignment(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        Class<?> otherClass = other != null ? other.getClass() : null;
        // An exact class check, so subclasses or null never compare equal.
        if (!Alignment.class.equals(otherClass)) {
            return false;
        }

        Alignment otherAlignment = (Alignment) other;
        return this.horizontal == otherAlignment.horizontal && this.vertical == otherAlignment.vertical;
    }

    @Override
    public final int hashCode() {
        // BottomEnd hashes to 1 * 31 + 1 = 32, TopStart to 0.
        return (Integer.hashCode(this.horizontal) * 31) + Integer.hashCode(this.vertical);
    }

    @Override
    public final String toString() {
        return "Alignment(horizontal=" + HorizontalAlignmentNames.describe(this.horizontal) + ", vertical=" + VerticalAlignmentNames.describe(this.vertical) + ')';
    }
}
