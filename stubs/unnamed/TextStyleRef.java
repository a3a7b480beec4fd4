/* Stand-in for Compose's TextStyle under the name TextStyleRef: the text size in sp a style sets (0 keeps the default). */
package unnamed;

public final class TextStyleRef {
    public final float fontSize;

    public TextStyleRef(float fontSize) {
        this.fontSize = fontSize;
    }
}
