/* Stand-in for Compose's BackgroundElement: a background colour (a packed Compose colour) set on the view. */
package unnamed;

final class BackgroundElement implements Modifier {
    final long color;

    BackgroundElement(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
