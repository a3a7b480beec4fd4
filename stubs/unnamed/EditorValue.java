/* Stands in for Compose's TextFieldValue under the name EditorValue (the journal editor's body); Decoration holds it. */
package unnamed;

public final class EditorValue extends Decoration {
    public EditorValue(TextValue content, long selection, Object composition) {
        super(content, selection, composition);
    }

    /** TextFieldValue.Saver: the text saved as its string, restored as a value with the cursor at 0. */
    public static final Codecs.Codec SAVER = new Codecs.Codec(saved -> new EditorValue(new TextValue((String) saved), 0L, null));
}
