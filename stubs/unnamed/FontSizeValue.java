/* Stands in for Compose's TextUnit under the name FontSizeValue: the boxed packed text size. */
package unnamed;

public class FontSizeValue {
    public final long value;

    public FontSizeValue(long value) {
        this.value = value;
    }
}
