/* Stands in for Compose's TextUnit under the name TextSize; see FontSizeValue. */
package unnamed;

public final class TextSize extends FontSizeValue {
    public TextSize(long value) {
        super(value);
    }
}
