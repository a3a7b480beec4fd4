/* Stands in for a merged content wrapper under the name yr (kind 8: the scaffold content): composes content with the content padding. */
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

    @Override
    public Object h(Object composer, Object flags) {
        Functions.invoke3(content, padding, composer, 0);
        return kx4.a;
    }
}
