/*
 * Stands in for Compose's TextFieldValue under the name Decoration: the text, the packed selection
 * and the composition range (null when none); content is the text again, as the journal editor
 * reads it under the name EditorValue.
 */
package unnamed;

public class Decoration {
    public final TextValue text;
    public final long selection;
    public final Object composition;
    public final TextValue content;

    public Decoration(TextValue text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
        this.content = text;
    }
}
