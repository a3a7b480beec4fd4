/*
 * Stands in for Compose's text savers holder under the name Converters: instance.converter restores a
 * SpanStyle (ConvertedPair), listConverter restores a list of spans.
 */
package unnamed;

public final class Converters {
    public static final Converters instance = new Converters();
    public static final ListConverter listConverter = new ListConverter();
    public final be1 converter = ConvertedPair::new;

    private Converters() {
    }
}
