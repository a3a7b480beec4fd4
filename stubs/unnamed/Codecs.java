/*
 * Stands in for Compose's text savers (SaversKt) under the name Codecs: each codec's converter
 * restores a saved value, the text from its saved string or [text, ...] list, the range from its
 * saved [start, end] list.
 */
package unnamed;

import java.util.List;

public final class Codecs {
    public static final Codec textValueCodec = new Codec(saved -> new TextValue(saved instanceof List ? (String) ((List) saved).get(0) : (String) saved));
    public static final Codec textRangeCodec = new Codec(saved -> new TextRange(((Integer) ((List) saved).get(0)).intValue(), ((Integer) ((List) saved).get(1)).intValue()));

    private Codecs() {
    }

    /** A saver's restore side. */
    public static final class Codec {
        public final java.util.function.Function<Object, Object> converter;

        public Codec(java.util.function.Function<Object, Object> converter) {
            this.converter = converter;
        }
    }
}
