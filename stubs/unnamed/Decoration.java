/*
 * Stands in for Compose's TextFieldValue under the name Decoration: the text, the packed selection
 * and the composition range (null when none).
 */
package unnamed;

public final class Decoration {
    public final TextValue text;
    public final long selection;
    public final Object composition;

    public Decoration(TextValue text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
