/* Stands in for Compose's AnnotatedString.Range under the name ag: the item a over the text range b..c. */
package unnamed;

public final class ag {
    public final Object a;
    public final int b;
    public final int c;

    public ag(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
