/*
 * Stands in for Compose's AnnotatedString.Range under the name Annotation: a value (a style or a
 * link) spanning start to end of the text.
 */
package unnamed;

public final class Annotation {
    public final int start;
    public final int end;
    public final Object value;

    public Annotation(int start, int end, Object value) {
        this.start = start;
        this.end = end;
        this.value = value;
    }
}
