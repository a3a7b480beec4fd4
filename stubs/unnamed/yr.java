/* Stands in for a merged content wrapper under the name yr (kind 8: the scaffold content): composes content with the content padding; kind 9 is a tag row's delete button. */
package unnamed;

public final class yr implements fe1 {
    public final Object content;
    public final boolean flag;
    public final Object padding;
    public final byte kind;

    public yr(Object content, boolean flag, Object padding, byte kind) {
        this.content = content;
        this.flag = flag;
        this.padding = padding;
        this.kind = kind;
    }

    /** Kind 9: a tag row's trailing delete button, marking the tag (content) in the state (padding). */
    public yr(Object tag, Object state, byte kind) {
        this(tag, false, state, kind);
    }

    @Override
    public Object h(Object composer, Object flags) {
        if (kind == 9) {
            Material.button((qd1) () -> {
                ((kr2) padding).setValue(content);
                return kx4.a;
            }, null, true, (fe1) (buttonComposer, buttonFlags) -> {
                Material.icon(null, "Delete", null, buttonComposer);
                return kx4.a;
            }, composer);
            return kx4.a;
        }
        Functions.invoke3(content, padding, composer, 0);
        return kx4.a;
    }
}
