/* Stands in for a renamed library text value under the name TextValueBase: a string (may be null) with a kind byte. */
package unnamed;

public abstract class TextValueBase {
    public final String value;
    public final byte kind;

    public TextValueBase(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
