/* A composable drawing a tag's leading part (kind 7: the dot in the tag's colour). */
package unnamed;

public final class ap0 implements fe1 {
    private final TagEntity tag;
    private final byte kind;

    public ap0(TagEntity tag, byte kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        SettingsComponents.ColorDot(tag.color, 0, (af1) composer, 0, 2);
        return kx4.a;
    }
}
