/*
 * A button's row content: the period page's bottom button label "Done planning" (kind 5), or the
 * option's label of a menu item (kind 13) or a segment (kind 16).
 */
package unnamed;

public final class LabelContent implements ge1 {
    public final String label;
    public final byte kind;

    public LabelContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object rowScope, Object composer, Object flags) {
        TodayParts.text(kind == 5 ? "Done planning" : label, composer);
        return kx4.a;
    }
}
