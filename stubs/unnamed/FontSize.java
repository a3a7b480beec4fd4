/* Stands in for Compose's TextUnit, boxed, under the name FontSize (the widget texts' font size): value is the packed unit. */
package unnamed;

public final class FontSize {
    public final long value;

    public FontSize(long value) {
        this.value = value;
    }
}
