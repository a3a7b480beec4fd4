/* Stands in for Compose's TextFieldValue under the name EditorValue (the journal editor's body); Decoration holds it. */
package unnamed;

public final class EditorValue extends Decoration {
    public EditorValue(TextValue content, long selection, Object composition) {
        super(content, selection, composition);
    }
}
