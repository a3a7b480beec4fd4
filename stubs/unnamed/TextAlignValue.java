/* Stand-in for Compose's TextAlign under the name TextAlignValue (3 centre). */
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
