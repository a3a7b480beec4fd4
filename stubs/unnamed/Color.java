/* Stands in for Compose's TextUnit, boxed, under the name Color (the widget texts' font size): value is the packed unit. */
package unnamed;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
