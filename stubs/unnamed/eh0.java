/*
 * Stands in for the renamed DisposableEffect body eh0 (kind 3: attaches a lazy layout's prefetch
 * state to its scheduler). Plain views prefetch nothing, so the effect attaches nothing and has
 * nothing to undo.
 */
package unnamed;

public final class eh0 implements be1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public eh0(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object j(Object scope) {
        return null;
    }
}
