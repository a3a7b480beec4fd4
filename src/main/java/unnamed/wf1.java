/* The markdown editor's text change (kind 2): hands the typed text to onMarkdownChange. */
package unnamed;

public final class wf1 implements be1 {
    public final be1 onMarkdownChange;
    public final byte kind;

    public wf1(be1 onMarkdownChange, byte kind) {
        this.onMarkdownChange = onMarkdownChange;
        this.kind = kind;
    }

    @Override
    public Object j(Object text) {
        onMarkdownChange.j(text);
        return kx4.a;
    }
}
